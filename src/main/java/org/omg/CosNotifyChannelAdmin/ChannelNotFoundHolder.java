/*
 * Holds a ChannelNotFound for use as a CORBA out or inout argument.
 */
package org.omg.CosNotifyChannelAdmin;

public final class ChannelNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
    public ChannelNotFound value = null;

    public ChannelNotFoundHolder()
    {
    }

    public ChannelNotFoundHolder (ChannelNotFound initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ChannelNotFoundHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ChannelNotFoundHelper.read(_in);
    }

    /**
     * Sends value through ChannelNotFoundHelper exactly as held, so callers set it first when the
     * holder carries data outward.
     */
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ChannelNotFoundHelper.write(_out,value);
    }

}
