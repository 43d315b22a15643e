package org.omg.CosTrading;

/**
 * User exception carrying the service type name it was raised for.
 */
public final class UnknownServiceType extends org.omg.CORBA.UserException {
	public String type = null;

	/**
	 * The helper's read uses this constructor and then fills type from the stream.
	 */
	public UnknownServiceType() {
		super(UnknownServiceTypeHelper.id());
	}

	public UnknownServiceType(String _type) {
		super(UnknownServiceTypeHelper.id());
		type = _type;
	}
}
