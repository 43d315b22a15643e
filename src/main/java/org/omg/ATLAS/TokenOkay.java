package org.omg.ATLAS;

/**
 * User exception with no fields; only its repository id travels on the wire.
 */
public final class TokenOkay extends org.omg.CORBA.UserException
{
    /**
     * Passes the repository id up as the message, the only state kept.
     */
    public TokenOkay()
    {
        super(TokenOkayHelper.id());
    }
}
