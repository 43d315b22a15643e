/*
 * Wraps an AlreadyMasked so it can be passed as an out or inout value; _read replaces value with a
 * fresh read, and _write and _type delegate to AlreadyMaskedHelper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class AlreadyMaskedHolder implements org.omg.CORBA.portable.Streamable {
	public AlreadyMasked value = null;

	public AlreadyMaskedHolder() {
	}

	public AlreadyMaskedHolder(AlreadyMasked initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = AlreadyMaskedHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		AlreadyMaskedHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return AlreadyMaskedHelper.type();
	}

}
