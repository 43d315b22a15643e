/*
 * Marshals Identifier values, which are plain strings in Java. read and write move one string with
 * no repository ID prefix, and type describes the value as an alias of the Istring type.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class IdentifierHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/Identifier:1.0";

	public static void insert(org.omg.CORBA.Any a, String that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// The Any is left holding the string under the Identifier alias type code rather than a
		// bare string type code.
		a.read_value(out.create_input_stream(), type());
	}

	public static String extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_alias_tc(IdentifierHelper.id(), "Identifier",
					org.omg.CosTrading.IstringHelper.type());
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static String read(org.omg.CORBA.portable.InputStream istream) {
		return istream.read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
		ostream.write_string(value);
	}

}
