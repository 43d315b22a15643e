/*
 * Implements the recovery coordinator operations, but replay_completion throws the CORBA
 * NO_IMPLEMENT system exception for every resource, so it never yields a Status or raises
 * NotPrepared.
 */
package org.syrimex.transaction;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CosTransactions.NotPrepared;
import org.omg.CosTransactions.RecoveryCoordinatorOperations;
import org.omg.CosTransactions.Resource;
import org.omg.CosTransactions.Status;

/**
 * This is the class implementing the RecoveryCoordinator.
 */
public class RecoveryCoordinatorImpl
    implements RecoveryCoordinatorOperations
{
    /**
     * Not implemented yet
     *
     */
    public Status replay_completion(Resource r)
    throws NotPrepared
    {
        throw new NO_IMPLEMENT();
    }
}
