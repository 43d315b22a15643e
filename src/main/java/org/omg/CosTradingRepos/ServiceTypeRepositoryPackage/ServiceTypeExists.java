package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * User exception carrying the name of a service type that already exists.
 */
public final class ServiceTypeExists extends org.omg.CORBA.UserException {
	public String name = null;

	/**
	 * The helper's read uses this constructor and then fills name from the stream.
	 */
	public ServiceTypeExists() {
		super(ServiceTypeExistsHelper.id());
	}

	public ServiceTypeExists(String _name) {
		super(ServiceTypeExistsHelper.id());
		name = _name;
	}
}
