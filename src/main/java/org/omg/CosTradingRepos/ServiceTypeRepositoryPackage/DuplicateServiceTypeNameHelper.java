/*
 * Converts DuplicateServiceTypeName between its Java form and CORBA streams or Any values. write
 * and read are the core methods, and insert, extract and the Holder are built on them.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.MARSHAL;

public final class DuplicateServiceTypeNameHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/DuplicateServiceTypeName:1.0";

	public static void insert(org.omg.CORBA.Any a, DuplicateServiceTypeName that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static DuplicateServiceTypeName extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// The type code lists a single member, name, typed as a service type name, which
			// matches the one string that read and write move after the ID.
			__typeCode = org.omg.CORBA.ORB.init().create_exception_tc(DuplicateServiceTypeNameHelper.id(),
					"DuplicateServiceTypeName",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("name", org.omg.CosTrading.ServiceTypeNameHelper.type(), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static DuplicateServiceTypeName read(org.omg.CORBA.portable.InputStream istream) {
		DuplicateServiceTypeName value = new DuplicateServiceTypeName();
		// read and verify the repository ID
		if (!istream.read_string().equals(id())) {
			// A stream that starts with any other ID fails here before name is read, and extract
			// goes through the same check.
			throw new MARSHAL("wrong id");
		}
		value.name = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DuplicateServiceTypeName value) {
		// write the repository ID
		ostream.write_string(id());
		ostream.write_string(value.name);
	}

}
