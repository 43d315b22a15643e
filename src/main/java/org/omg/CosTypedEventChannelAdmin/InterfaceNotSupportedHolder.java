package org.omg.CosTypedEventChannelAdmin;

// This public class working for accepts a output parameter
public final class InterfaceNotSupportedHolder implements org.omg.CORBA.portable.Streamable
{
	// declare an Obj variable
	public InterfaceNotSupported value;

	// No args constructor
	public InterfaceNotSupportedHolder() {}

	// One args constructor
	public InterfaceNotSupportedHolder(InterfaceNotSupported firstValue)
	{
		// The holder keeps this reference as given; no copy is made, so later changes to the
		// exception object show through value.
		value = firstValue;
	}

	// This method for get the the type
	public org.omg.CORBA.TypeCode _type()
	{
		return InterfaceNotSupportedHelper.type();
	}

	// This method for read data from stream
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with what the helper decodes; any earlier value is discarded.
		value = InterfaceNotSupportedHelper.read(_in);
	}

	// This method for write data to the stream
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// Value is passed to the helper as it stands, so it should be set before marshalling.
		InterfaceNotSupportedHelper.write(_out, value);
	}
}
