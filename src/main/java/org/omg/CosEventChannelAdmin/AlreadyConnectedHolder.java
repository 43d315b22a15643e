/*
 * Streamable box for an AlreadyConnected, so CORBA out and inout arguments of that type can be
 * filled and sent.
 */
package org.omg.CosEventChannelAdmin;

public final class AlreadyConnectedHolder implements org.omg.CORBA.portable.Streamable
{
    public AlreadyConnected value = null;

    public AlreadyConnectedHolder()
    {
    }

    public AlreadyConnectedHolder (AlreadyConnected initial)
    {
        value = initial;
    }

    /**
     * Type information comes from AlreadyConnectedHelper, keeping the holder and the helper in
     * agreement.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return AlreadyConnectedHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = AlreadyConnectedHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        AlreadyConnectedHelper.write(_out,value);
    }

}
