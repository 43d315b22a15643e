/*
 * Boxes a Java String as a CORBA value type marshalled as a wide string: _write sends value with
 * write_wstring and _read replaces it with what read_wstring returns.
 */
package org.omg.CORBA;

public abstract class WStringValue implements org.omg.CORBA.portable.StreamableValue
{
    private String[] _truncatable_ids = { "IDL:omg.org/CORBA/WStringValue:1.0" };

    public String value = "";

    public void _write(org.omg.CORBA.portable.OutputStream os) 
    {
        os.write_wstring(this.value);
    }

    public void _read(org.omg.CORBA.portable.InputStream os) 
    {
        this.value = os.read_wstring();
    }

    /**
     * Hands back the field's own array, not a copy.
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WStringValueHelper.type();
    }

}
