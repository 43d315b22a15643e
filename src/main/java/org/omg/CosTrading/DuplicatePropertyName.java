package org.omg.CosTrading;

/**
 * User exception carrying the property name it was raised for.
 */
public final class DuplicatePropertyName extends org.omg.CORBA.UserException {
	/**
	 * Stays null when the exception is built with the no-argument constructor.
	 */
	public String name = null;

	public DuplicatePropertyName() {
		super(DuplicatePropertyNameHelper.id());
	}

	public DuplicatePropertyName(String _name) {
		super(DuplicatePropertyNameHelper.id());
		name = _name;
	}
}
