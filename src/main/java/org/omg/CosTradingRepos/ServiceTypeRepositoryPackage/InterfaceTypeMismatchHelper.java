/*
 * Marshals InterfaceTypeMismatch to streams and Any values. write emits the repository ID followed
 * by base_service, base_if, derived_service and derived_if. read checks the ID and restores the
 * fields in the same order. insert, extract and the holder all go through these two methods.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.MARSHAL;

public final class InterfaceTypeMismatchHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/InterfaceTypeMismatch:1.0";

	public static void insert(org.omg.CORBA.Any a, InterfaceTypeMismatch that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static InterfaceTypeMismatch extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// The service fields use the service type name type code and the interface fields use
			// the Identifier alias; all four marshal as strings, which matches the four
			// read_string and write_string calls.
			__typeCode = org.omg.CORBA.ORB.init().create_exception_tc(InterfaceTypeMismatchHelper.id(), "InterfaceTypeMismatch",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("base_service", org.omg.CosTrading.ServiceTypeNameHelper.type(), null),
						new org.omg.CORBA.StructMember("base_if", IdentifierHelper.type(), null),
						new org.omg.CORBA.StructMember("derived_service", org.omg.CosTrading.ServiceTypeNameHelper.type(), null),
						new org.omg.CORBA.StructMember("derived_if", IdentifierHelper.type(), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static InterfaceTypeMismatch read(org.omg.CORBA.portable.InputStream istream) {
		InterfaceTypeMismatch value = new InterfaceTypeMismatch();
		// read and verify the repository ID
		if (!istream.read_string().equals(id())) {
			// A mismatched leading ID raises MARSHAL before any field is read, so no partly filled
			// object is returned.
			throw new MARSHAL("wrong id");
		}
		value.base_service = istream.read_string();
		value.base_if = istream.read_string();
		value.derived_service = istream.read_string();
		value.derived_if = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, InterfaceTypeMismatch value) {
		// write the repository ID
		ostream.write_string(id());
		ostream.write_string(value.base_service);
		ostream.write_string(value.base_if);
		ostream.write_string(value.derived_service);
		ostream.write_string(value.derived_if);
	}

}
