/*
 * Carries a PositionInvalid across CORBA out and inout parameters, with every stream and type
 * operation handed to PositionInvalidHelper.
 */
package org.omg.CosCollection;

public final class PositionInvalidHolder implements org.omg.CORBA.portable.Streamable
{
    public PositionInvalid value = null;

    public PositionInvalidHolder()
    {
    }

    public PositionInvalidHolder (PositionInvalid initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PositionInvalidHelper.type();
    }

    /**
     * Replaces value with what the helper decodes from the stream.
     */
    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = PositionInvalidHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        PositionInvalidHelper.write(_out,value);
    }

}
