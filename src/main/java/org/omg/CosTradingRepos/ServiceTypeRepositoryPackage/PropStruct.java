package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Struct describing one property of a service type: its name, the TypeCode of its values and its
 * mode.
 */
public final class PropStruct implements org.omg.CORBA.portable.IDLEntity {
	public String name = null;
	public org.omg.CORBA.TypeCode value_type = null;
	/**
	 * After PropStructHelper.read, mode is one of the four shared PropertyMode instances, so ==
	 * comparison works.
	 */
	public PropertyMode mode = null;

	public PropStruct() {
	}

	public PropStruct(String _name, org.omg.CORBA.TypeCode _value_type, PropertyMode _mode) {
		name = _name;
		value_type = _value_type;
		mode = _mode;
	}
}
