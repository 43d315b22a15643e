/*
 * Holder for ParameterInvalid in CORBA out and inout parameters; the no-argument constructor
 * leaves value null for _read to fill, while the other presets it for _write.
 */
package org.omg.CosCollection;

public final class ParameterInvalidHolder implements org.omg.CORBA.portable.Streamable
{
    public ParameterInvalid value = null;

    public ParameterInvalidHolder()
    {
    }

    public ParameterInvalidHolder (ParameterInvalid initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ParameterInvalidHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ParameterInvalidHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ParameterInvalidHelper.write(_out,value);
    }

}
