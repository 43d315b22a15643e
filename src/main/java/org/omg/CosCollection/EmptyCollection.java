package org.omg.CosCollection;

/**
 * User exception with no fields; only its repository id travels on the wire.
 */
public final class EmptyCollection extends org.omg.CORBA.UserException
{
    /**
     * Passes the repository id up as the message, the only state kept.
     */
    public EmptyCollection()
    {
        super(EmptyCollectionHelper.id());
    }
}
