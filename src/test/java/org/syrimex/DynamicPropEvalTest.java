/*
 * Serves an Evaluator on the fixture's server ORB and calls it through a client-side stub, once
 * directly and once through a reference that went into an Any inside a DynamicProp and came back
 * out. The failure test checks that a DPEvalFailure raised in the servant reaches the caller with
 * its name, type and extra info intact, and that these survive a further Any round trip.
 */
package org.syrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CosTradingDynamic.DPEvalFailure;
import org.omg.CosTradingDynamic.DPEvalFailureHelper;
import org.omg.CosTradingDynamic.DynamicProp;
import org.omg.CosTradingDynamic.DynamicPropEval;
import org.omg.CosTradingDynamic.DynamicPropEvalHelper;
import org.omg.CosTradingDynamic.DynamicPropEvalOperations;
import org.omg.CosTradingDynamic.DynamicPropEvalPOATie;
import org.omg.CosTradingDynamic.DynamicPropHelper;

/**
 * An evaluator served through the tie answers evalDP through the stub, also when its
 * reference travels in a DynamicProp inside an Any.
 */
public class DynamicPropEvalTest extends OrbFixture
{
    /** Multiplies the long in extra_info by the length of the name; refuses any type but long. */
    static class Evaluator implements DynamicPropEvalOperations
    {
        public Any evalDP(String name, TypeCode returned_type, Any extra_info) throws DPEvalFailure
        {
            // Only the TypeCode kind is checked, so any long TypeCode passes; every other kind,
            // such as the string type in the failure test, is refused with the caller's own
            // arguments.
            if (returned_type.kind() != TCKind.tk_long)
            {
                throw new DPEvalFailure(name, returned_type, extra_info);
            }
            // The servant runs in the server ORB, so its reply Any comes from that ORB. Example:
            // "load" has 4 letters, 4 × 5 = 20; "speed" has 5, 5 × 3 = 15.
            Any result = server.create_any();
            result.insert_long(extra_info.extract_long() * name.length());
            return result;
        }
    }

    private static DynamicPropEval evaluator;

    @BeforeClass
    public static void serve() throws Exception
    {
        // JUnit runs OrbFixture's @BeforeClass before this one, so both ORBs and the active POA
        // already exist; the evaluator is then shared by every test in the class.
        evaluator = DynamicPropEvalHelper.narrow(remote(new DynamicPropEvalPOATie(new Evaluator())));
    }

    private static Any longAny(int value)
    {
        Any any = client.create_any();
        any.insert_long(value);
        return any;
    }

    @Test
    public void evaluatesThroughAReferenceCarriedInAnAny() throws Exception
    {
        TypeCode longType = client.get_primitive_tc(TCKind.tk_long);
        assertEquals(20, evaluator.evalDP("load", longType, longAny(5)).extract_long());

        Any any = client.create_any();
        // The object reference itself goes through the Any, so the call below is made through the
        // extracted reference, not the original stub.
        DynamicPropHelper.insert(any, new DynamicProp(evaluator, longType, longAny(3)));
        DynamicProp prop = DynamicPropHelper.extract(any);
        assertTrue(longType.equal(prop.returned_type));
        assertEquals(15, prop.eval_if.evalDP("speed", prop.returned_type, prop.extra_info).extract_long());
    }

    @Test
    public void failureArrivesWithItsFields() throws Exception
    {
        TypeCode stringType = client.get_primitive_tc(TCKind.tk_string);
        try
        {
            evaluator.evalDP("load", stringType, longAny(5));
            fail("the evaluator refused a string");
        }
        catch (DPEvalFailure failure)
        {
            assertEquals("load", failure.name);
            assertTrue(stringType.equal(failure.returned_type));
            assertEquals(5, failure.extra_info.extract_long());

            Any any = client.create_any();
            DPEvalFailureHelper.insert(any, failure);
            DPEvalFailure extracted = DPEvalFailureHelper.extract(any);
            assertEquals("load", extracted.name);
            assertTrue(stringType.equal(extracted.returned_type));
            assertEquals(5, extracted.extra_info.extract_long());
        }
    }
}
