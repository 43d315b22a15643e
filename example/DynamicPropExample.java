/*
 * Runs client and server in one process: an ORB on the loopback host, the root POA activated, and
 * an anonymous evaluator exposed through a tie servant. Its reference travels inside a DynamicProp
 * that is packed into an Any and unpacked again. The unpacked reference is then called twice: once
 * for a long, where 7260 seconds gives 121 minutes, and once for a string, which the evaluator
 * rejects.
 */
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CosTradingDynamic.DPEvalFailure;
import org.omg.CosTradingDynamic.DynamicProp;
import org.omg.CosTradingDynamic.DynamicPropEval;
import org.omg.CosTradingDynamic.DynamicPropEvalHelper;
import org.omg.CosTradingDynamic.DynamicPropEvalOperations;
import org.omg.CosTradingDynamic.DynamicPropEvalPOATie;
import org.omg.CosTradingDynamic.DynamicPropHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves a dynamic property evaluator, hands its reference on in a DynamicProp inside an Any and
 * evaluates a property through it, then asks for a value type the evaluator refuses.
 */
public class DynamicPropExample
{
    public static void main(String[] args) throws Exception
    {
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        ORB orb = ORB.init(args, props);
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        // Until its manager is activated the POA holds incoming requests, so the evalDP calls
        // below would not be served.
        poa.the_POAManager().activate();

        // The evaluator turns the seconds in extra_info into whole minutes; it answers longs only.
        DynamicPropEvalOperations minutes = new DynamicPropEvalOperations()
        {
            public Any evalDP(String name, TypeCode returned_type, Any extra_info) throws DPEvalFailure
            {
                if (returned_type.kind() != TCKind.tk_long)
                    throw new DPEvalFailure(name, returned_type, extra_info);
                Any value = orb.create_any();
                // Integer division truncates, so 7260 becomes 121 and 59 would become 0.
                value.insert_long(extra_info.extract_long() / 60);
                return value;
            }
        };
        // The root POA activates the tie implicitly here, and the tie forwards each evalDP call to
        // the anonymous class.
        DynamicPropEval evaluator = DynamicPropEvalHelper.narrow(
                poa.servant_to_reference(new DynamicPropEvalPOATie(minutes)));

        Any seconds = orb.create_any();
        seconds.insert_long(7260);
        Any carried = orb.create_any();
        DynamicPropHelper.insert(carried,
                new DynamicProp(evaluator, orb.get_primitive_tc(TCKind.tk_long), seconds));
        DynamicProp prop = DynamicPropHelper.extract(carried);

        Any value = prop.eval_if.evalDP("uptime_minutes", prop.returned_type, prop.extra_info);
        System.out.println("uptime_minutes = " + value.extract_long());
        try
        {
            // The same name and extra_info are sent, so the thrown DPEvalFailure echoes them back
            // and the handler prints 7260 from extra_info.
            prop.eval_if.evalDP("uptime_minutes", orb.get_primitive_tc(TCKind.tk_string), prop.extra_info);
        }
        catch (DPEvalFailure failure)
        {
            System.out.println("DPEvalFailure: name " + failure.name + ", returned_type kind "
                    + failure.returned_type.kind().value() + ", extra_info "
                    + failure.extra_info.extract_long());
        }
        // Passing true waits for pending requests to complete before destroy frees the ORB.
        orb.shutdown(true);
        orb.destroy();
    }
}
