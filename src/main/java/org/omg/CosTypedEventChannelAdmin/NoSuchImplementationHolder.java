package org.omg.CosTypedEventChannelAdmin;

// This public class working for accepts a output parameter
public final class NoSuchImplementationHolder implements org.omg.CORBA.portable.Streamable
{
	// declare an Obj variable
	public NoSuchImplementation value;

	// No args constructor
	public NoSuchImplementationHolder(){}

	// One args constructor
	public NoSuchImplementationHolder(NoSuchImplementation firstValue)
	{
		// Stores the given exception reference directly; callers reading value after a call get
		// the filled-in result.
		value = firstValue;
	}

	// This method for get the the type
	public org.omg.CORBA.TypeCode _type()
	{
		return NoSuchImplementationHelper.type();
	}

	// This method for read data from stream
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites value with the decoded exception each time the holder is read.
		value = NoSuchImplementationHelper.read(_in);
	}

	// This method for write data to the stream
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// Marshals the current value through the helper; leave it unset and the helper receives
		// null.
		NoSuchImplementationHelper.write(_out, value);
	}
}
