/*
 * Lets a HasSubTypes travel as an out or inout parameter; _read overwrites value with a new object
 * from HasSubTypesHelper, and _write and _type also delegate to it.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class HasSubTypesHolder implements org.omg.CORBA.portable.Streamable {
	public HasSubTypes value = null;

	public HasSubTypesHolder() {
	}

	public HasSubTypesHolder(HasSubTypes initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = HasSubTypesHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		HasSubTypesHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return HasSubTypesHelper.type();
	}

}
