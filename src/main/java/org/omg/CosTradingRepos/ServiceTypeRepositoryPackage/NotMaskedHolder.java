/*
 * Holds a NotMasked for out and inout parameters; _read stores a new object read through
 * NotMaskedHelper, and _write and _type delegate to that helper.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class NotMaskedHolder implements org.omg.CORBA.portable.Streamable {
	public NotMasked value = null;

	public NotMaskedHolder() {
	}

	public NotMaskedHolder(NotMasked initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = NotMaskedHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		NotMaskedHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return NotMaskedHelper.type();
	}

}
