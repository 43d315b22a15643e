package org.omg.CosEventChannelAdmin;

/**
 * User exception with no fields; only its repository id travels on the wire.
 */
public final class AlreadyConnected extends org.omg.CORBA.UserException
{
    /**
     * Passes the repository id up as the message, the only state kept.
     */
    public AlreadyConnected()
    {
        super(AlreadyConnectedHelper.id());
    }
}
