/*
 * Encodes the SpecifiedServiceTypes union that list_types takes as its argument, and builds its
 * union TypeCode over the ListOption discriminator. read and write both branch on since, so the
 * incarnation is on the wire exactly when the discriminator is since.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Union helper: the ListOption discriminator first, then the incarnation for since only.
 */
public final class SpecifiedServiceTypesHelper {
	private static String _id = "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/SpecifiedServiceTypes:1.0";

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// The one labelled member is since; all is left to the implicit default and carries
			// nothing.
			org.omg.CORBA.Any label = org.omg.CORBA.ORB.init().create_any();
			ListOptionHelper.insert(label, ListOption.since);
			__typeCode = org.omg.CORBA.ORB.init().create_union_tc(SpecifiedServiceTypesHelper.id(),
					"SpecifiedServiceTypes", ListOptionHelper.type(),
					new org.omg.CORBA.UnionMember[] {
						new org.omg.CORBA.UnionMember("incarnation", label, IncarnationNumberHelper.type(), null) });
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static SpecifiedServiceTypes read(org.omg.CORBA.portable.InputStream istream) {
		SpecifiedServiceTypes value = new SpecifiedServiceTypes();
		// Any discriminator other than since is mapped to the all branch through __default, and no
		// further bytes are read for it.
		if (ListOptionHelper.read(istream) == ListOption.since) {
			value.incarnation(IncarnationNumberHelper.read(istream));
		} else {
			value.__default();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, SpecifiedServiceTypes value) {
		ListOptionHelper.write(ostream, value.discriminator());
		if (value.discriminator() == ListOption.since) {
			// The guard matters because incarnation() throws BAD_OPERATION for any discriminator
			// other than since.
			IncarnationNumberHelper.write(ostream, value.incarnation());
		}
	}

}
