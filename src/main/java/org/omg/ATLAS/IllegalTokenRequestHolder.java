/*
 * Wraps one IllegalTokenRequest so it can travel as a CORBA out or inout argument, delegating type
 * lookup and marshalling to IllegalTokenRequestHelper.
 */
package org.omg.ATLAS;

public final class IllegalTokenRequestHolder implements org.omg.CORBA.portable.Streamable
{
    public IllegalTokenRequest value = null;

    public IllegalTokenRequestHolder()
    {
    }

    public IllegalTokenRequestHolder (IllegalTokenRequest initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IllegalTokenRequestHelper.type();
    }

    /**
     * Overwrites value with a freshly decoded instance, discarding whatever was held.
     */
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = IllegalTokenRequestHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        IllegalTokenRequestHelper.write(_out,value);
    }

}
