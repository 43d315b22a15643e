/*
 * Marshals IncarnationNumber, a struct of two unsigned 32-bit values. write emits high and then
 * low, read fills a new object in that same order, and insert and extract apply this format to Any
 * values.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class IncarnationNumberHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/IncarnationNumber:1.0";

	public static void insert(org.omg.CORBA.Any a, IncarnationNumber that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static IncarnationNumber extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Both members use the unsigned long primitive type code, which matches the
			// read_ulong and write_ulong calls below.
			__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
					IncarnationNumberHelper.id(),
					"IncarnationNumber",
					new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("high", org.omg.CORBA.ORB.init().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_ulong), null),
						new org.omg.CORBA.StructMember("low", org.omg.CORBA.ORB.init().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_ulong), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static IncarnationNumber read(org.omg.CORBA.portable.InputStream istream) {
		// Unlike the exception helpers, no repository ID comes before the fields, because a struct
		// is written as its members alone.
		IncarnationNumber value = new IncarnationNumber();
		// read_ulong returns a Java int, so a wire value above 2147483647 appears negative here;
		// for example, 4294967295 reads as -1.
		value.high = istream.read_ulong();
		value.low = istream.read_ulong();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IncarnationNumber value) {
		ostream.write_ulong(value.high);
		ostream.write_ulong(value.low);
	}

}
