package org.omg.CosTypedEventChannelAdmin;

/**
 * User exception with no fields; only its repository id travels on the wire.
 */
public final class NoSuchImplementation extends org.omg.CORBA.UserException
{
	public NoSuchImplementation()
	{
		// The repository id is passed as the UserException's reason string, the same id the helper
		// writes.
		super(NoSuchImplementationHelper.id());
	}
}
