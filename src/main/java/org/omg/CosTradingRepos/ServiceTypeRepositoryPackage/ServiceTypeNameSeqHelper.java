/*
 * Encodes String arrays as an unbounded sequence of ServiceTypeName under an alias TypeCode. Each
 * name goes out as a plain string, so ["A", "B"] is written as the count 2, then "A", then "B".
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Helper for the ServiceTypeNameSeq alias: the length as an unsigned long, then each name.
 */
public final class ServiceTypeNameSeqHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ServiceTypeNameSeq:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(ServiceTypeNameSeqHelper.id(), "ServiceTypeNameSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CosTrading.ServiceTypeNameHelper.type()));
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static String[] read(org.omg.CORBA.portable.InputStream istream) {
		// A count above 2147483647 arrives negative in the Java int and makes this allocation
		// throw NegativeArraySizeException; a count of zero gives an empty array.
		String[] value = new String[istream.read_ulong()];
		for (int i = 0; i < value.length; i++) {
			value[i] = istream.read_string();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++) {
			ostream.write_string(value[i]);
		}
	}

}
