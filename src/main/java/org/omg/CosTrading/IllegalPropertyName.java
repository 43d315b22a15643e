package org.omg.CosTrading;

/**
 * User exception carrying the property name it was raised for.
 */
public final class IllegalPropertyName extends org.omg.CORBA.UserException {
	public String name = null;

	/**
	 * The helper's read uses this constructor and then fills name from the stream.
	 */
	public IllegalPropertyName() {
		super(IllegalPropertyNameHelper.id());
	}

	public IllegalPropertyName(String _name) {
		super(IllegalPropertyNameHelper.id());
		name = _name;
	}
}
