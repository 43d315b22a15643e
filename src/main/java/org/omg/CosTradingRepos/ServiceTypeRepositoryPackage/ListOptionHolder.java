/*
 * Wraps a ListOption for out and inout parameters, with _read, _write and _type delegating to
 * ListOptionHelper; value stays null until it is set or read.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

final public class ListOptionHolder implements org.omg.CORBA.portable.Streamable {
	public ListOption value = null;

	public ListOptionHolder() {
	}

	public ListOptionHolder(ListOption initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ListOptionHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ListOptionHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ListOptionHelper.type();
	}

}
