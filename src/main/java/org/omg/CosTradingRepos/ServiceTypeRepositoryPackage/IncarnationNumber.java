package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Struct of two unsigned longs, high then low, held in Java ints as the wire gives them.
 */
public final class IncarnationNumber implements org.omg.CORBA.portable.IDLEntity {
	public int high = 0;
	/**
	 * Values above 2147483647 show as negative. For example, low 4294967295 reads as -1.
	 */
	public int low = 0;

	public IncarnationNumber() {
	}

	public IncarnationNumber(int _high, int _low) {
		high = _high;
		low = _low;
	}
}
