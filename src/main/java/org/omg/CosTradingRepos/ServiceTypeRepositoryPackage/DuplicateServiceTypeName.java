/*
 * Carries one service type name as a CORBA user exception; the two-argument form puts the reason
 * after the repository ID, giving the message "<id> reason".
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class DuplicateServiceTypeName extends org.omg.CORBA.UserException {
	public String name = null;

	public DuplicateServiceTypeName() {
		super(DuplicateServiceTypeNameHelper.id());
	}

	public DuplicateServiceTypeName(String _reason, String _name) {
		super(DuplicateServiceTypeNameHelper.id() + " " + _reason);
		name = _name;
	}

	public DuplicateServiceTypeName(String _name) {
		super(DuplicateServiceTypeNameHelper.id());
		name = _name;
	}
}
