/*
 * Marshals ValueTypeRedefinition exceptions over CDR streams and supplies their TypeCode. The
 * layout is the repository ID, then type_1, definition_1, type_2 and definition_2, with each
 * definition handed to PropStructHelper. read, write and the member list in type() all keep that
 * order.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

import org.omg.CORBA.MARSHAL;

public final class ValueTypeRedefinitionHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ValueTypeRedefinition:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_exception_tc(ValueTypeRedefinitionHelper.id(),
					"ValueTypeRedefinition",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("type_1", org.omg.CosTrading.ServiceTypeNameHelper.type(), null),
						new org.omg.CORBA.StructMember("definition_1", PropStructHelper.type(), null),
						new org.omg.CORBA.StructMember("type_2", org.omg.CosTrading.ServiceTypeNameHelper.type(), null),
						new org.omg.CORBA.StructMember("definition_2", PropStructHelper.type(), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static ValueTypeRedefinition read(org.omg.CORBA.portable.InputStream istream) {
		ValueTypeRedefinition value = new ValueTypeRedefinition();
		// read and verify the repository ID
		if (!istream.read_string().equals(id())) {
			// A different leading ID stops decoding before any of the four members is touched.
			throw new MARSHAL("wrong id");
		}
		value.type_1 = istream.read_string();
		// Each PropStruct adds a name, a TypeCode and a mode, so a full exception body is: ID,
		// string, three fields, string, three fields.
		value.definition_1 = PropStructHelper.read(istream);
		value.type_2 = istream.read_string();
		value.definition_2 = PropStructHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ValueTypeRedefinition value) {
		// write the repository ID
		ostream.write_string(id());
		ostream.write_string(value.type_1);
		PropStructHelper.write(ostream, value.definition_1);
		ostream.write_string(value.type_2);
		PropStructHelper.write(ostream, value.definition_2);
	}

}
