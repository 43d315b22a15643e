/*
 * Reports two service type names, the_type and sub_type, as a CORBA user exception; the message is
 * the repository ID, followed by a space and the reason when a reason is given.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class HasSubTypes extends org.omg.CORBA.UserException {
	public String the_type = null;
	public String sub_type = null;

	public HasSubTypes() {
		super(HasSubTypesHelper.id());
	}

	public HasSubTypes(String _reason, String _the_type, String _sub_type) {
		super(HasSubTypesHelper.id() + " " + _reason);
		the_type = _the_type;
		sub_type = _sub_type;
	}

	public HasSubTypes(String _the_type, String _sub_type) {
		super(HasSubTypesHelper.id());
		the_type = _the_type;
		sub_type = _sub_type;
	}
}
