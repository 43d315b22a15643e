package org.omg.CosTrading;

/**
 * User exception carrying the service type name it was raised for.
 */
public final class IllegalServiceType extends org.omg.CORBA.UserException {
	public String type = null;

	/**
	 * The helper's read uses this constructor and then fills type from the stream.
	 */
	public IllegalServiceType() {
		super(IllegalServiceTypeHelper.id());
	}

	public IllegalServiceType(String _type) {
		super(IllegalServiceTypeHelper.id());
		type = _type;
	}
}
