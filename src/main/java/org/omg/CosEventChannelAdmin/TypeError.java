package org.omg.CosEventChannelAdmin;

/**
 * User exception with no fields; only its repository id travels on the wire.
 */
public final class TypeError extends org.omg.CORBA.UserException
{
    /**
     * Passes the repository id up as the message, the only state kept.
     */
    public TypeError()
    {
        super(TypeErrorHelper.id());
    }
}
