/*
 * Marshals AlreadyMasked to and from CORBA streams and Any values. write puts the repository ID
 * and then name. read checks that ID before it fills name. insert and extract both route through
 * these two methods and share one type code, which is built on first use.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.MARSHAL;

public final class AlreadyMaskedHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/AlreadyMasked:1.0";

	public static void insert(org.omg.CORBA.Any a, AlreadyMasked that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Reading the just-written bytes back leaves the Any holding the encoded value under the
		// exception type code.
		a.read_value(out.create_input_stream(), type());
	}

	public static AlreadyMasked extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		// The type code is built once from the singleton ORB and cached in the static field for
		// later calls.
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_exception_tc(AlreadyMaskedHelper.id(), "AlreadyMasked",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("name", org.omg.CosTrading.ServiceTypeNameHelper.type(), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static AlreadyMasked read(org.omg.CORBA.portable.InputStream istream) {
		AlreadyMasked value = new AlreadyMasked();
		// read and verify the repository ID
		if (!istream.read_string().equals(id())) {
			throw new MARSHAL("wrong id");
		}
		value.name = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AlreadyMasked value) {
		// write the repository ID
		ostream.write_string(id());
		ostream.write_string(value.name);
	}

}
