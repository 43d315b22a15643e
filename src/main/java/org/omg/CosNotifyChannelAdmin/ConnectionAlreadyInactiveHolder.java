/*
 * Mutable box around a ConnectionAlreadyInactive, so CORBA out and inout parameters of that type
 * can be written and read back.
 */
package org.omg.CosNotifyChannelAdmin;

public final class ConnectionAlreadyInactiveHolder implements org.omg.CORBA.portable.Streamable
{
    public ConnectionAlreadyInactive value = null;

    public ConnectionAlreadyInactiveHolder()
    {
    }

    public ConnectionAlreadyInactiveHolder (ConnectionAlreadyInactive initial)
    {
        value = initial;
    }

    /**
     * Returns the wrapped type's TypeCode from ConnectionAlreadyInactiveHelper rather than one for
     * the holder.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ConnectionAlreadyInactiveHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ConnectionAlreadyInactiveHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ConnectionAlreadyInactiveHelper.write(_out,value);
    }

}
