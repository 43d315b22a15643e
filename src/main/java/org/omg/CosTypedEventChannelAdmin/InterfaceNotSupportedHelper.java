package org.omg.CosTypedEventChannelAdmin;

/**
 * Marshals InterfaceNotSupported as its repository id alone, the exception having no members.
 */
public final class InterfaceNotSupportedHelper
{
	private static String _id = "IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built once through the singleton ORB and cached; the exception TypeCode has no members.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InterfaceNotSupported",
					new org.omg.CORBA.StructMember[0]);
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static InterfaceNotSupported read(org.omg.CORBA.portable.InputStream istream)
	{
		// read and verify the repository ID
		if (!istream.read_string().equals(id()))
		{
			// A stream holding another exception's id is refused with MARSHAL rather than read as
			// this exception.
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
		return new InterfaceNotSupported();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, InterfaceNotSupported value)
	{
		// write the repository ID
		ostream.write_string(id());
	}
}
