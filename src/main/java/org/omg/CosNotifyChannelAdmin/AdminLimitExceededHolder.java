/*
 * Wraps one AdminLimitExceeded for CORBA out and inout parameters, relying on
 * AdminLimitExceededHelper for its TypeCode and for reading and writing it on portable streams.
 */
package org.omg.CosNotifyChannelAdmin;

public final class AdminLimitExceededHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public AdminLimitExceeded value = null;

    public AdminLimitExceededHolder()
    {
    }

    public AdminLimitExceededHolder (AdminLimitExceeded initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AdminLimitExceededHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = AdminLimitExceededHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        AdminLimitExceededHelper.write(_out,value);
    }

}
