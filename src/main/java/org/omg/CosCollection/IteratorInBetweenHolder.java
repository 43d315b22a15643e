/*
 * Streamable wrapper around one IteratorInBetween, used where a CORBA operation passes that type
 * as an out or inout argument.
 */
package org.omg.CosCollection;

public final class IteratorInBetweenHolder implements org.omg.CORBA.portable.Streamable
{
    public IteratorInBetween value = null;

    public IteratorInBetweenHolder()
    {
    }

    public IteratorInBetweenHolder (IteratorInBetween initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IteratorInBetweenHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = IteratorInBetweenHelper.read(_in);
    }

    /**
     * Writes value as held, null included if nothing was ever assigned.
     */
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        IteratorInBetweenHelper.write(_out,value);
    }

}
