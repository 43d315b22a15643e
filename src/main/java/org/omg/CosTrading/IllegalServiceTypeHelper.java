/*
 * Marshals IllegalServiceType exceptions: write sends the repository ID and then the type string,
 * and read checks that ID before filling a new exception's type field. type() describes the same
 * layout, with its one member typed as ServiceTypeName.
 */
package org.omg.CosTrading;

import org.omg.CORBA.MARSHAL;

public final class IllegalServiceTypeHelper {
	private static String _id = "IDL:omg.org/CosTrading/IllegalServiceType:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Built only while __typeCode is null, so later calls return the cached object.
			__typeCode = org.omg.CORBA.ORB.init().create_exception_tc(IllegalServiceTypeHelper.id(), "IllegalServiceType",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("type", ServiceTypeNameHelper.type(), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static IllegalServiceType read(org.omg.CORBA.portable.InputStream istream) {
		IllegalServiceType value = new IllegalServiceType();
		// read and verify the repository ID
		if (!istream.read_string().equals(id())) {
			throw new MARSHAL("wrong id");
		}
		value.type = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IllegalServiceType value) {
		// write the repository ID
		ostream.write_string(id());
		ostream.write_string(value.type);
	}

}
