/*
 * Carries a ConnectionAlreadyActive through CORBA out and inout parameters, where the caller needs
 * a mutable box that the call can fill.
 */
package org.omg.CosNotifyChannelAdmin;

public final class ConnectionAlreadyActiveHolder implements org.omg.CORBA.portable.Streamable
{
    public ConnectionAlreadyActive value = null;

    public ConnectionAlreadyActiveHolder()
    {
    }

    public ConnectionAlreadyActiveHolder (ConnectionAlreadyActive initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConnectionAlreadyActiveHelper.type();
    }

    /**
     * ConnectionAlreadyActiveHelper does the decoding; the holder only stores the result in value.
     */
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ConnectionAlreadyActiveHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ConnectionAlreadyActiveHelper.write(_out,value);
    }

}
