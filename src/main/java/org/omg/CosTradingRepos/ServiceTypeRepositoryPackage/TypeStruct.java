package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Struct describing a service type: its interface, properties, super types, mask state and the
 * incarnation at which it was added.
 */
public final class TypeStruct implements org.omg.CORBA.portable.IDLEntity {
	public String if_name = null;
	public PropStruct[] props = null;
	public String[] super_types = null;
	/**
	 * Defaults to false. The object fields default to null, and props and super_types must be set
	 * before TypeStructHelper.write, whose sequence helpers take their length.
	 */
	public boolean masked = false;
	public IncarnationNumber incarnation = null;

	public TypeStruct() {
	}

	public TypeStruct(String _if_name, PropStruct[] _props, String[] _super_types, boolean _masked,
			IncarnationNumber _incarnation) {
		if_name = _if_name;
		props = _props;
		super_types = _super_types;
		masked = _masked;
		incarnation = _incarnation;
	}
}
