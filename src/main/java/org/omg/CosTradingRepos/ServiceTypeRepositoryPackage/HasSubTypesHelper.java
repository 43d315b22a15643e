/*
 * Marshals HasSubTypes. write emits the repository ID, then the_type, then sub_type. read verifies
 * the ID and reads the two names back in the same order. insert and extract wrap these methods for
 * Any values.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.MARSHAL;

public final class HasSubTypesHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/HasSubTypes:1.0";

	public static void insert(org.omg.CORBA.Any a, HasSubTypes that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static HasSubTypes extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// The member order here, the_type then sub_type, must stay in step with the field
			// order used in read and write.
			__typeCode = org.omg.CORBA.ORB.init().create_exception_tc(HasSubTypesHelper.id(), "HasSubTypes",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("the_type", org.omg.CosTrading.ServiceTypeNameHelper.type(), null),
						new org.omg.CORBA.StructMember("sub_type", org.omg.CosTrading.ServiceTypeNameHelper.type(), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static HasSubTypes read(org.omg.CORBA.portable.InputStream istream) {
		HasSubTypes value = new HasSubTypes();
		// read and verify the repository ID
		if (!istream.read_string().equals(id())) {
			throw new MARSHAL("wrong id");
		}
		// The two strings carry no tags, so swapping these reads would swap the fields.
		value.the_type = istream.read_string();
		value.sub_type = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, HasSubTypes value) {
		// write the repository ID
		ostream.write_string(id());
		ostream.write_string(value.the_type);
		ostream.write_string(value.sub_type);
	}

}
