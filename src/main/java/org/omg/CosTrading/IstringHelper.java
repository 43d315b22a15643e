package org.omg.CosTrading;

/**
 * Helper for the Istring alias of string; values travel as plain strings.
 */
public final class IstringHelper {
	private static String _id = "IDL:omg.org/CosTrading/Istring:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// A bound of 0 makes the aliased string unbounded. The alias adds nothing to the
			// encoding.
			__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(IstringHelper.id(), "Istring",
					org.omg.CORBA.ORB.init().create_string_tc(0));
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

}
