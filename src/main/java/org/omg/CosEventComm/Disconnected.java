package org.omg.CosEventComm;

/**
 * User exception with no fields; only its repository id travels on the wire.
 */
public final class Disconnected extends org.omg.CORBA.UserException
{
    /**
     * Passes the repository id up as the message, the only state kept.
     */
    public Disconnected()
    {
        super(DisconnectedHelper.id());
    }
}
