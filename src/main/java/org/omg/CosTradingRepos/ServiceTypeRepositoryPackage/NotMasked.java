/*
 * Carries one service type name as a CORBA user exception, with the optional reason appended to
 * the repository ID in the message.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

public final class NotMasked extends org.omg.CORBA.UserException {
	public String name = null;

	public NotMasked() {
		super(NotMaskedHelper.id());
	}

	public NotMasked(String _reason, String _name) {
		super(NotMaskedHelper.id() + " " + _reason);
		name = _name;
	}

	public NotMasked(String _name) {
		super(NotMaskedHelper.id());
		name = _name;
	}
}
