/*
 * Streamable holder for AdminNotFound; _read decodes into value and _write encodes value, each
 * through AdminNotFoundHelper, so out and inout CORBA parameters of this type work.
 */
package org.omg.CosNotifyChannelAdmin;

public final class AdminNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
    public AdminNotFound value = null;

    public AdminNotFoundHolder()
    {
    }

    public AdminNotFoundHolder (AdminNotFound initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AdminNotFoundHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = AdminNotFoundHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        AdminNotFoundHelper.write(_out,value);
    }

}
