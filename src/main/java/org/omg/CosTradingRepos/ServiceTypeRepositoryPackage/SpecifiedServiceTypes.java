package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Union on ListOption: since carries the incarnation to list from, all carries nothing.
 */
public final class SpecifiedServiceTypes implements org.omg.CORBA.portable.IDLEntity {
	private IncarnationNumber ___incarnation;
	/**
	 * Null on a fresh instance until incarnation(value) or __default() picks a branch. Until then
	 * incarnation() throws BAD_OPERATION.
	 */
	private ListOption __discriminator;

	public SpecifiedServiceTypes() {
	}

	public ListOption discriminator() {
		return __discriminator;
	}

	/**
	 * Only the since branch holds an incarnation; under any other discriminator this throws
	 * BAD_OPERATION.
	 */
	public IncarnationNumber incarnation() {
		if (__discriminator != ListOption.since) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return ___incarnation;
	}

	public void incarnation(IncarnationNumber value) {
		// Setting the incarnation also switches the discriminator to since.
		__discriminator = ListOption.since;
		___incarnation = value;
	}

	/**
	 * Selects the all branch, which carries no value.
	 */
	public void __default() {
		__discriminator = ListOption.all;
		___incarnation = null;
	}
}
