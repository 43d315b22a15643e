package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Enum with the four values PROP_NORMAL (0), PROP_READONLY (1), PROP_MANDATORY (2) and
 * PROP_MANDATORY_READONLY (3); each value has a single shared instance.
 */
public final class PropertyMode implements org.omg.CORBA.portable.IDLEntity {
	private int value = -1;
	static final public int _PROP_NORMAL = 0;
	static public final PropertyMode PROP_NORMAL = new PropertyMode(_PROP_NORMAL);
	static final public int _PROP_READONLY = 1;
	static public final PropertyMode PROP_READONLY = new PropertyMode(_PROP_READONLY);
	static final public int _PROP_MANDATORY = 2;
	static public final PropertyMode PROP_MANDATORY = new PropertyMode(_PROP_MANDATORY);
	static final public int _PROP_MANDATORY_READONLY = 3;
	static public final PropertyMode PROP_MANDATORY_READONLY = new PropertyMode(_PROP_MANDATORY_READONLY);

	/**
	 * This is the integer PropertyModeHelper.write puts on the wire.
	 */
	public int value() {
		return value;
	}

	/**
	 * Maps a wire integer to its shared instance; anything outside 0 to 3 throws BAD_PARAM.
	 */
	public static PropertyMode from_int(int value) {
		switch (value) {
			case _PROP_NORMAL:
				return PROP_NORMAL;
			case _PROP_READONLY:
				return PROP_READONLY;
			case _PROP_MANDATORY:
				return PROP_MANDATORY;
			case _PROP_MANDATORY_READONLY:
				return PROP_MANDATORY_READONLY;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected, so within this class only the four constants are built; from_int and readResolve
	 * return only those.
	 */
	protected PropertyMode(int i) {
		value = i;
	}

	/**
	 * During deserialization, maps the object back to the shared constant.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		// Keeps == comparisons valid after Java serialization. A stored value outside 0 to 3
		// throws BAD_PARAM here.
		return from_int(value());
	}
}
