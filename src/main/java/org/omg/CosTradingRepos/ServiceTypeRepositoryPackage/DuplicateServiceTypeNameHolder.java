/*
 * Holds a DuplicateServiceTypeName for out and inout parameters and delegates all marshalling to
 * the helper; value starts null, and _write on a null value throws NullPointerException when the
 * helper reads value.name.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class DuplicateServiceTypeNameHolder implements org.omg.CORBA.portable.Streamable {
	public DuplicateServiceTypeName value = null;

	public DuplicateServiceTypeNameHolder() {
	}

	public DuplicateServiceTypeNameHolder(DuplicateServiceTypeName initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = DuplicateServiceTypeNameHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		DuplicateServiceTypeNameHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DuplicateServiceTypeNameHelper.type();
	}

}
