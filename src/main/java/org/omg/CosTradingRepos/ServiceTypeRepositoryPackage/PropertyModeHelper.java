/*
 * Moves PropertyMode values as a CDR long holding the enum's integer, and supplies its enum
 * TypeCode. For example, PROP_MANDATORY goes out as 2 and reads back as the shared PROP_MANDATORY
 * instance.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class PropertyModeHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropertyMode:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Label order gives ordinals 0 to 3, matching the constants of PropertyMode.
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(PropertyModeHelper.id(), "PropertyMode",
					new String[] { "PROP_NORMAL", "PROP_READONLY", "PROP_MANDATORY", "PROP_MANDATORY_READONLY" });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static PropertyMode read(org.omg.CORBA.portable.InputStream istream) {
		// A value outside 0 to 3 fails in from_int with BAD_PARAM rather than producing an
		// instance.
		return PropertyMode.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PropertyMode value) {
		ostream.write_long(value.value());
	}

}
