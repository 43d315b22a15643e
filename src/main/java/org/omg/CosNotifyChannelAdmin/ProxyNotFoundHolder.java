/*
 * Holder letting a ProxyNotFound be passed by reference in CORBA calls; the public value is what
 * gets written and what reading replaces.
 */
package org.omg.CosNotifyChannelAdmin;

public final class ProxyNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
    public ProxyNotFound value = null;

    public ProxyNotFoundHolder()
    {
    }

    public ProxyNotFoundHolder (ProxyNotFound initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProxyNotFoundHelper.type();
    }

    /**
     * Delegates decoding to ProxyNotFoundHelper.
     */
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ProxyNotFoundHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ProxyNotFoundHelper.write(_out,value);
    }

}
