/*
 * Wraps a KeyInvalid for passing as a CORBA out or inout argument.
 */
package org.omg.CosCollection;

public final class KeyInvalidHolder implements org.omg.CORBA.portable.Streamable
{
    public KeyInvalid value = null;

    public KeyInvalidHolder()
    {
    }

    public KeyInvalidHolder (KeyInvalid initial)
    {
        value = initial;
    }

    /**
     * Reports the TypeCode of the wrapped type, not of this holder, by asking KeyInvalidHelper.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return KeyInvalidHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = KeyInvalidHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        KeyInvalidHelper.write(_out,value);
    }

}
