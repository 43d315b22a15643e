package org.omg.CosTypedEventChannelAdmin;

/**
 * User exception with no fields; only its repository id travels on the wire.
 */
public final class InterfaceNotSupported extends org.omg.CORBA.UserException
{
	public InterfaceNotSupported()
	{
		// The repository id is passed as the UserException's reason string, the same id the helper
		// writes.
		super(InterfaceNotSupportedHelper.id());
	}
}
