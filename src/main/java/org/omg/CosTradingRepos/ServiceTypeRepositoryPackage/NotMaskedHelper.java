/*
 * Marshals NotMasked. write sends the repository ID and then name, and read verifies that ID
 * before it reads name. insert and extract reuse both methods along with the type code, which type
 * builds once and caches.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.MARSHAL;

public final class NotMaskedHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/NotMasked:1.0";

	public static void insert(org.omg.CORBA.Any a, NotMasked that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Reading back what was written leaves the Any holding the encoded exception under its
		// exception type code.
		a.read_value(out.create_input_stream(), type());
	}

	public static NotMasked extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_exception_tc(NotMaskedHelper.id(), "NotMasked",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("name", org.omg.CosTrading.ServiceTypeNameHelper.type(), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static NotMasked read(org.omg.CORBA.portable.InputStream istream) {
		NotMasked value = new NotMasked();
		// read and verify the repository ID
		if (!istream.read_string().equals(id())) {
			// Thrown when the stream starts with any other repository ID, before the object is
			// filled.
			throw new MARSHAL("wrong id");
		}
		value.name = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, NotMasked value) {
		// write the repository ID
		ostream.write_string(id());
		ostream.write_string(value.name);
	}

}
