/*
 * Marshals ListOption as a CORBA long that holds its ordinal; write sends value(), and read maps
 * the int back through from_int.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class ListOptionHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ListOption:1.0";

	public static void insert(org.omg.CORBA.Any a, ListOption that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ListOption extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// The names are listed in ordinal order, so all is 0 and since is 1, matching _all and
			// _since.
			__typeCode = org.omg.CORBA.ORB.init().create_enum_tc(ListOptionHelper.id(), "ListOption",
					new String[] { "all", "since" });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static ListOption read(org.omg.CORBA.portable.InputStream istream) {
		// An unknown ordinal read from the stream, such as 5, surfaces as BAD_PARAM from from_int.
		return ListOption.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ListOption value) {
		ostream.write_long(value.value());
	}

}
