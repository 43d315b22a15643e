package org.omg.CosTrading;

/**
 * Helper for the ServiceTypeName alias of Istring; values travel as plain strings.
 */
public final class ServiceTypeNameHelper {
	private static String _id = "IDL:omg.org/CosTrading/ServiceTypeName:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Aliases Istring rather than string directly, so this TypeCode nests two alias levels
			// over an unbounded string.
			__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(ServiceTypeNameHelper.id(), "ServiceTypeName",
					IstringHelper.type());
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

}
