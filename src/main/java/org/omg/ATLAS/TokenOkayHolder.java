/*
 * Carries a TokenOkay through CORBA out and inout parameters; _type, _read and _write all pass
 * straight through to TokenOkayHelper.
 */
package org.omg.ATLAS;

public final class TokenOkayHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set by the constructor or by _read.
     */
    public TokenOkay value = null;

    public TokenOkayHolder()
    {
    }

    public TokenOkayHolder (TokenOkay initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TokenOkayHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = TokenOkayHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        TokenOkayHelper.write(_out,value);
    }

}
