/*
 * Encodes PropStruct arrays as an unbounded sequence under an alias TypeCode and hands each
 * element to PropStructHelper. A two-element array goes out as the count 2, followed by each
 * struct's name, TypeCode and mode in turn.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Helper for the PropStructSeq alias: the length as an unsigned long, then each PropStruct.
 */
public final class PropStructSeqHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStructSeq:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(PropStructSeqHelper.id(), "PropStructSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, PropStructHelper.type()));
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static PropStruct[] read(org.omg.CORBA.portable.InputStream istream) {
		// The ulong count lands in a Java int, so a count above 2147483647 turns negative and this
		// allocation throws NegativeArraySizeException.
		PropStruct[] value = new PropStruct[istream.read_ulong()];
		for (int i = 0; i < value.length; i++) {
			value[i] = PropStructHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PropStruct[] value) {
		ostream.write_ulong(value.length);
		for (int i = 0; i < value.length; i++) {
			PropStructHelper.write(ostream, value[i]);
		}
	}

}
