/*
 * Holds two service type names, each with its own PropStruct definition. Both constructors pass
 * ValueTypeRedefinitionHelper.id() to UserException as the reason, and the no-argument form leaves
 * all four fields null for the helper's read to fill.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * User exception naming two service types whose definitions of one property disagree.
 */
public final class ValueTypeRedefinition extends org.omg.CORBA.UserException {
	public String type_1 = null;
	public PropStruct definition_1 = null;
	public String type_2 = null;
	public PropStruct definition_2 = null;

	public ValueTypeRedefinition() {
		super(ValueTypeRedefinitionHelper.id());
	}

	public ValueTypeRedefinition(String _type_1, PropStruct _definition_1, String _type_2,
			PropStruct _definition_2) {
		super(ValueTypeRedefinitionHelper.id());
		type_1 = _type_1;
		definition_1 = _definition_1;
		type_2 = _type_2;
		definition_2 = _definition_2;
	}
}
