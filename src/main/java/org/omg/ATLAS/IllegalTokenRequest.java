package org.omg.ATLAS;

/**
 * User exception with no fields; only its repository id travels on the wire.
 */
public final class IllegalTokenRequest extends org.omg.CORBA.UserException
{
    /**
     * Passes the repository id up as the message, the only state kept.
     */
    public IllegalTokenRequest()
    {
        super(IllegalTokenRequestHelper.id());
    }
}
