/*
 * Gives IteratorInvalid a mutable CORBA holder: callers read or set the public value field, while
 * IteratorInvalidHelper supplies the TypeCode and the stream encoding for _read and _write.
 */
package org.omg.CosCollection;

public final class IteratorInvalidHolder implements org.omg.CORBA.portable.Streamable
{
    public IteratorInvalid value = null;

    public IteratorInvalidHolder()
    {
    }

    public IteratorInvalidHolder (IteratorInvalid initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IteratorInvalidHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = IteratorInvalidHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        IteratorInvalidHelper.write(_out,value);
    }

}
