/*
 * Encodes one PropStruct field by field and describes it with a struct TypeCode whose three
 * members follow that same order. It is the element codec that PropStructSeqHelper uses, and
 * ValueTypeRedefinitionHelper uses it for its two definitions.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Struct helper for PropStruct: name, value_type, then mode, with no repository ID on the wire.
 */
public final class PropStructHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStruct:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// value_type is described by the primitive tk_TypeCode kind because the field itself
			// holds a TypeCode.
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(PropStructHelper.id(), "PropStruct",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("name", org.omg.CosTrading.PropertyNameHelper.type(), null),
						new org.omg.CORBA.StructMember("value_type", org.omg.CORBA.ORB.init().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_TypeCode), null),
						new org.omg.CORBA.StructMember("mode", PropertyModeHelper.type(), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static PropStruct read(org.omg.CORBA.portable.InputStream istream) {
		PropStruct value = new PropStruct();
		value.name = istream.read_string();
		value.value_type = istream.read_TypeCode();
		// Mode travels as a long; a value outside 0 to 3 makes PropertyMode.from_int throw
		// BAD_PARAM.
		value.mode = PropertyModeHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PropStruct value) {
		ostream.write_string(value.name);
		ostream.write_TypeCode(value.value_type);
		PropertyModeHelper.write(ostream, value.mode);
	}

}
