/*
 * Lets a LockNotHeld be passed by reference through CORBA calls: _write encodes value through
 * LockNotHeldHelper and _read installs a newly decoded one in its place.
 */
package org.omg.CosConcurrencyControl;

public final class LockNotHeldHolder implements org.omg.CORBA.portable.Streamable
{
    public LockNotHeld value = null;

    public LockNotHeldHolder()
    {
    }

    public LockNotHeldHolder (LockNotHeld initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LockNotHeldHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = LockNotHeldHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        LockNotHeldHelper.write(_out,value);
    }

}
