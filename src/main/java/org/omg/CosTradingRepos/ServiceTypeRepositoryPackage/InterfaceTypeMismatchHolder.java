/*
 * Holds an InterfaceTypeMismatch for out and inout parameters; _read swaps in a newly read object,
 * _write hands value to InterfaceTypeMismatchHelper, and _type returns that helper's cached type
 * code.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class InterfaceTypeMismatchHolder implements org.omg.CORBA.portable.Streamable {
	public InterfaceTypeMismatch value = null;

	public InterfaceTypeMismatchHolder() {
	}

	public InterfaceTypeMismatchHolder(InterfaceTypeMismatch initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = InterfaceTypeMismatchHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		InterfaceTypeMismatchHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InterfaceTypeMismatchHelper.type();
	}

}
