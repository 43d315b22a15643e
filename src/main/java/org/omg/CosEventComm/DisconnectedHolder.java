/*
 * Holder that lets a Disconnected pass as a CORBA out or inout argument.
 */
package org.omg.CosEventComm;

public final class DisconnectedHolder implements org.omg.CORBA.portable.Streamable
{
    public Disconnected value = null;

    public DisconnectedHolder()
    {
    }

    public DisconnectedHolder (Disconnected initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DisconnectedHelper.type();
    }

    /**
     * Any previous value is dropped and replaced by the instance DisconnectedHelper reads.
     */
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = DisconnectedHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        DisconnectedHelper.write(_out,value);
    }

}
