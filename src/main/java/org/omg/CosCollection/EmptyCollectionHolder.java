/*
 * Lets an EmptyCollection be returned through a CORBA out or inout parameter.
 */
package org.omg.CosCollection;

public final class EmptyCollectionHolder implements org.omg.CORBA.portable.Streamable
{
    public EmptyCollection value = null;

    public EmptyCollectionHolder()
    {
    }

    public EmptyCollectionHolder (EmptyCollection initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EmptyCollectionHelper.type();
    }

    /**
     * Decoding is left entirely to EmptyCollectionHelper; the result replaces value, so one holder
     * can be reused across calls.
     */
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = EmptyCollectionHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        EmptyCollectionHelper.write(_out,value);
    }

}
