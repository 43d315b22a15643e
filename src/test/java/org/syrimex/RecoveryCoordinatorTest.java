/*
 * Serves a RecoveryCoordinatorImpl through the tie and checks that replay_completion, called on
 * the client stub, fails with NO_IMPLEMENT across the wire.
 */
package org.syrimex;

import org.junit.Test;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CosTransactions.RecoveryCoordinator;
import org.omg.CosTransactions.RecoveryCoordinatorHelper;
import org.omg.CosTransactions.RecoveryCoordinatorPOATie;
import org.syrimex.transaction.RecoveryCoordinatorImpl;

/**
 * The recovery coordinator, served through the ORB's tie, answers NO_IMPLEMENT remotely.
 */
public class RecoveryCoordinatorTest extends OrbFixture
{
    @Test(expected = NO_IMPLEMENT.class)
    public void replayCompletionIsNotImplemented() throws Exception
    {
        RecoveryCoordinator coordinator = RecoveryCoordinatorHelper.narrow(
                remote(new RecoveryCoordinatorPOATie(new RecoveryCoordinatorImpl())));
        // The test passes only if this call throws NO_IMPLEMENT.
        coordinator.replay_completion(null);
    }
}
