package org.omg.CosTrading;

/**
 * Helper for the PropertyName alias of Istring; values travel as plain strings.
 */
public final class PropertyNameHelper {
	private static String _id = "IDL:omg.org/CosTrading/PropertyName:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Aliases Istring rather than string directly, so this TypeCode nests two alias levels
			// over an unbounded string.
			__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName",
					IstringHelper.type());
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

}
