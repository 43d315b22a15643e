package org.omg.CosNotifyChannelAdmin;

/**
 * User exception with no fields; only its repository id travels on the wire.
 */
public final class AdminLimitExceeded extends org.omg.CORBA.UserException
{
    /**
     * Passes the repository id up as the message, the only state kept.
     */
    public AdminLimitExceeded()
    {
        super(AdminLimitExceededHelper.id());
    }
}
