/*
 * Wraps an IncarnationNumber for out and inout parameters; _read replaces value with a freshly
 * read struct, and _write passes value to IncarnationNumberHelper, which dereferences it, so value
 * must be set first.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

final public class IncarnationNumberHolder implements org.omg.CORBA.portable.Streamable {
	public IncarnationNumber value = null;

	public IncarnationNumberHolder() {
	}

	public IncarnationNumberHolder(IncarnationNumber initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = IncarnationNumberHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		IncarnationNumberHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return IncarnationNumberHelper.type();
	}

}
