/*
 * Java form of a two-value CORBA enum, with the shared constants all and since.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class ListOption implements org.omg.CORBA.portable.IDLEntity {
	private int value = -1;
	static final public int _all = 0;
	static public final ListOption all = new ListOption(_all);
	static final public int _since = 1;
	static public final ListOption since = new ListOption(_since);

	public int value() {
		return value;
	}

	/**
	 * Maps 0 to all and 1 to since; any other int, such as 2, throws BAD_PARAM.
	 */
	public static ListOption from_int(int value) {
		switch (value) {
			case _all:
				return all;
			case _since:
				return since;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected ListOption(int i) {
		value = i;
	}

	/**
	 * Keeps deserialized copies identical to all or since.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
