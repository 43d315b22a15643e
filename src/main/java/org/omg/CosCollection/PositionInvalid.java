package org.omg.CosCollection;

/**
 * User exception with no fields; only its repository id travels on the wire.
 */
public final class PositionInvalid extends org.omg.CORBA.UserException
{
    /**
     * Passes the repository id up as the message, the only state kept.
     */
    public PositionInvalid()
    {
        super(PositionInvalidHelper.id());
    }
}
