package org.omg.CosConcurrencyControl;

/**
 * User exception with no fields; only its repository id travels on the wire.
 */
public final class LockNotHeld extends org.omg.CORBA.UserException
{
    /**
     * Passes the repository id up as the message, the only state kept.
     */
    public LockNotHeld()
    {
        super(LockNotHeldHelper.id());
    }
}
