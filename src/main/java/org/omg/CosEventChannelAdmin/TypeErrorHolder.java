/*
 * Wraps a TypeError for CORBA out and inout parameters; the public value field is what _write
 * sends and what _read overwrites, both through TypeErrorHelper.
 */
package org.omg.CosEventChannelAdmin;

public final class TypeErrorHolder implements org.omg.CORBA.portable.Streamable
{
    public TypeError value = null;

    public TypeErrorHolder()
    {
    }

    public TypeErrorHolder (TypeError initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TypeErrorHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = TypeErrorHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        TypeErrorHelper.write(_out,value);
    }

}
