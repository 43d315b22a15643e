/*
 * Encodes a TypeStruct, the result of describe_type and fully_describe_type, by chaining the
 * helpers of its fields. It also builds a struct TypeCode that names the same five members. No
 * repository ID precedes the fields on the wire.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Struct helper for TypeStruct; the five fields follow each other in declaration order.
 */
public final class TypeStructHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/TypeStruct:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Each member TypeCode comes from its own helper's type(), which builds and caches it
			// on first use; masked uses the primitive boolean kind.
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(TypeStructHelper.id(), "TypeStruct",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("if_name", IdentifierHelper.type(), null),
						new org.omg.CORBA.StructMember("props", PropStructSeqHelper.type(), null),
						new org.omg.CORBA.StructMember("super_types", ServiceTypeNameSeqHelper.type(), null),
						new org.omg.CORBA.StructMember("masked", org.omg.CORBA.ORB.init().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("incarnation", IncarnationNumberHelper.type(), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TypeStruct read(org.omg.CORBA.portable.InputStream istream) {
		TypeStruct value = new TypeStruct();
		value.if_name = IdentifierHelper.read(istream);
		// props and super_types are length-prefixed sequences, so a misread count here shifts
		// every later field, including masked and incarnation.
		value.props = PropStructSeqHelper.read(istream);
		value.super_types = ServiceTypeNameSeqHelper.read(istream);
		value.masked = istream.read_boolean();
		value.incarnation = IncarnationNumberHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TypeStruct value) {
		IdentifierHelper.write(ostream, value.if_name);
		PropStructSeqHelper.write(ostream, value.props);
		ServiceTypeNameSeqHelper.write(ostream, value.super_types);
		ostream.write_boolean(value.masked);
		IncarnationNumberHelper.write(ostream, value.incarnation);
	}

}
