/*
 * Wraps a NotConnected for CORBA out and inout arguments, with NotConnectedHelper providing its
 * TypeCode and stream encoding.
 */
package org.omg.CosNotifyChannelAdmin;

public final class NotConnectedHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null from the no-argument constructor until _read fills it.
     */
    public NotConnected value = null;

    public NotConnectedHolder()
    {
    }

    public NotConnectedHolder (NotConnected initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NotConnectedHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = NotConnectedHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        NotConnectedHelper.write(_out,value);
    }

}
