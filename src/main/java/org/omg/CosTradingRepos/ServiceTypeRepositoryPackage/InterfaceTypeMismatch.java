/*
 * Reports a base service type and a derived service type as a CORBA user exception, each paired
 * with an interface identifier. All four fields default to null. The five-argument constructor
 * puts the reason after the repository ID in the message, while the four-argument one uses the ID
 * alone.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class InterfaceTypeMismatch extends org.omg.CORBA.UserException {
	public String base_service = null;
	public String base_if = null;
	public String derived_service = null;
	public String derived_if = null;

	public InterfaceTypeMismatch() {
		super(InterfaceTypeMismatchHelper.id());
	}

	public InterfaceTypeMismatch(String _reason, String _base_service, String _base_if, String _derived_service,
			String _derived_if) {
		super(InterfaceTypeMismatchHelper.id() + " " + _reason);
		base_service = _base_service;
		base_if = _base_if;
		derived_service = _derived_service;
		derived_if = _derived_if;
	}

	public InterfaceTypeMismatch(String _base_service, String _base_if, String _derived_service, String _derived_if) {
		super(InterfaceTypeMismatchHelper.id());
		base_service = _base_service;
		base_if = _base_if;
		derived_service = _derived_service;
		derived_if = _derived_if;
	}
}
