/*
 * Holds an ElementInvalid for CORBA out and inout use; _read fills value from an input stream and
 * _write marshals it, both through ElementInvalidHelper.
 */
package org.omg.CosCollection;

public final class ElementInvalidHolder implements org.omg.CORBA.portable.Streamable
{
    public ElementInvalid value = null;

    public ElementInvalidHolder()
    {
    }

    public ElementInvalidHolder (ElementInvalid initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ElementInvalidHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = ElementInvalidHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ElementInvalidHelper.write(_out,value);
    }

}
