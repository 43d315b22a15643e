/*
 * Runs an in-memory service type repository behind the tie and drives it through the client stub
 * that narrow returns. Each test gets a new Repository, so its counter and map start empty. The
 * tests cover adding, describing, listing by incarnation, masking and removing types, user
 * exceptions that bring their fields back, narrow refusing another interface, and the skeleton
 * refusing an unknown operation.
 */
package org.syrimex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosTrading.UnknownServiceType;
import org.omg.CosTradingRepos.ServiceTypeRepository;
import org.omg.CosTradingRepos.ServiceTypeRepositoryHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryOperations;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPOATie;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.*;
import org.omg.CosTransactions.RecoveryCoordinatorPOATie;
import org.syrimex.transaction.RecoveryCoordinatorImpl;

/**
 * A repository served through the tie (a fresh one for each test) is used through the stub that narrow gives.
 */
public class ServiceTypeRepositoryTest extends OrbFixture
{
    /** In-memory repository: types by name, numbered by a counter. */
    static class Repository implements ServiceTypeRepositoryOperations
    {
        /**
         * Insertion order is kept, so list_types returns names in the order added, as the expected
         * {"device", "printer"} relies on.
         */
        private final Map<String, TypeStruct> types = new LinkedHashMap<String, TypeStruct>();
        /**
         * Raised once per successful add, never lowered by a removal.
         */
        private int count;

        public IncarnationNumber incarnation()
        {
            // Reports the newest incarnation handed out, or low 0 before any add; high is always
            // 0.
            return new IncarnationNumber(0, count);
        }

        public IncarnationNumber add_type(String name, String if_name, PropStruct[] props, String[] super_types)
                throws UnknownServiceType, ServiceTypeExists
        {
            // The duplicate check and the super type lookups throw before anything changes, so a
            // failed add leaves map and counter as they were. Because supers must already exist
            // and a name cannot be added twice, no type can list itself or a later type as a
            // super, which keeps the super type graph free of cycles.
            if (types.containsKey(name))
                throw new ServiceTypeExists(name);
            for (String s : super_types)
                describe_type(s);
            // Pre-increment gives the first type low 1 and the second low 2.
            IncarnationNumber number = new IncarnationNumber(0, ++count);
            types.put(name, new TypeStruct(if_name, props, super_types, false, number));
            return number;
        }

        public void remove_type(String name) throws UnknownServiceType, HasSubTypes
        {
            describe_type(name);
            // Any stored type naming this one among its supers blocks the removal; the exception
            // reports the first such type in insertion order.
            for (Map.Entry<String, TypeStruct> e : types.entrySet())
                if (Arrays.asList(e.getValue().super_types).contains(name))
                    throw new HasSubTypes(name, e.getKey());
            types.remove(name);
        }

        public String[] list_types(SpecifiedServiceTypes which)
        {
            // With the all option every name passes; otherwise a type passes when its low
            // incarnation is at least the requested low, high being ignored. Example: after adds
            // numbered 1 and 2, asking since 2 keeps only printer.
            return types.keySet().stream().filter(n -> which.discriminator() == ListOption.all
                    || types.get(n).incarnation.low >= which.incarnation().low).toArray(String[]::new);
        }

        public TypeStruct describe_type(String name) throws UnknownServiceType
        {
            TypeStruct type = types.get(name);
            if (type == null)
                throw new UnknownServiceType(name);
            return type;
        }

        /** Adds the properties of the super types to the type's own. */
        public TypeStruct fully_describe_type(String name) throws UnknownServiceType
        {
            // Own properties come first, then each super type's full list in super_types order,
            // gathered by recursion; printer over device gives ppm then power. The recursion ends
            // because the super graph has no cycles.
            TypeStruct type = describe_type(name);
            PropStruct[] props = type.props;
            for (String s : type.super_types)
            {
                PropStruct[] inherited = fully_describe_type(s).props;
                props = Arrays.copyOf(props, props.length + inherited.length);
                System.arraycopy(inherited, 0, props, props.length - inherited.length, inherited.length);
            }
            // A new TypeStruct is returned, so the stored entry keeps only its own properties.
            return new TypeStruct(type.if_name, props, type.super_types, type.masked, type.incarnation);
        }

        public void mask_type(String name) throws UnknownServiceType, AlreadyMasked
        {
            // An unknown name throws before the flag is read; the flag is then set on the stored
            // TypeStruct, so later descriptions see it.
            if (describe_type(name).masked)
                throw new AlreadyMasked(name);
            types.get(name).masked = true;
        }

        public void unmask_type(String name) throws UnknownServiceType, NotMasked
        {
            if (!describe_type(name).masked)
                throw new NotMasked(name);
            types.get(name).masked = false;
        }
    }

    /**
     * Reassigned before every test, so no repository state carries from one test into the next.
     */
    private static ServiceTypeRepository repository;

    @Before
    public void serve() throws Exception
    {
        repository = ServiceTypeRepositoryHelper.narrow(remote(new ServiceTypeRepositoryPOATie(new Repository())));
    }

    private static PropStruct prop(String name)
    {
        return new PropStruct(name, client.get_primitive_tc(TCKind.tk_long), PropertyMode.PROP_NORMAL);
    }

    @Test
    public void operationsCrossTheWire() throws Exception
    {
        IncarnationNumber first = repository.add_type("device", "IDL:Device:1.0", new PropStruct[] { prop("power") },
                new String[0]);
        IncarnationNumber second = repository.add_type("printer", "IDL:Printer:1.0", new PropStruct[] { prop("ppm") },
                new String[] { "device" });
        // Consecutive adds must get consecutive low numbers, and incarnation must then report the
        // latest.
        assertEquals(first.low + 1, second.low);
        assertEquals(second.low, repository.incarnation().low);

        TypeStruct printer = repository.describe_type("printer");
        assertEquals("IDL:Printer:1.0", printer.if_name);
        assertEquals(1, printer.props.length);
        assertEquals("ppm", printer.props[0].name);
        assertArrayEquals(new String[] { "device" }, printer.super_types);
        assertEquals(second.low, printer.incarnation.low);
        TypeStruct full = repository.fully_describe_type("printer");
        assertEquals("ppm power", full.props[0].name + " " + full.props[1].name);

        SpecifiedServiceTypes which = new SpecifiedServiceTypes();
        which.__default();
        assertArrayEquals(new String[] { "device", "printer" }, repository.list_types(which));
        which.incarnation(second);
        assertArrayEquals(new String[] { "printer" }, repository.list_types(which));

        repository.mask_type("printer");
        assertTrue(repository.describe_type("printer").masked);
        repository.unmask_type("printer");
        assertFalse(repository.describe_type("printer").masked);
        repository.remove_type("printer");
        // __default switches the union back to the all option after it was set to since.
        which.__default();
        assertArrayEquals(new String[] { "device" }, repository.list_types(which));
    }

    @Test
    public void userExceptionsArriveWithTheirFields() throws Exception
    {
        repository.add_type("scanner", "IDL:Scanner:1.0", new PropStruct[0], new String[0]);
        repository.add_type("copier", "IDL:Copier:1.0", new PropStruct[0], new String[] { "scanner" });
        try
        {
            repository.describe_type("nothing");
            fail("described an unknown type");
        }
        catch (UnknownServiceType e)
        {
            assertEquals("nothing", e.type);
        }
        repository.mask_type("copier");
        try
        {
            repository.mask_type("copier");
            fail("masked twice");
        }
        catch (AlreadyMasked e)
        {
            assertEquals("copier", e.name);
        }
        try
        {
            repository.remove_type("scanner");
            fail("removed a type with a sub type");
        }
        catch (HasSubTypes e)
        {
            // scanner cannot be removed while copier lists it as a super type.
            assertEquals("scanner copier", e.the_type + " " + e.sub_type);
        }
    }

    @Test(expected = BAD_PARAM.class)
    public void narrowRefusesAnotherInterface() throws Exception
    {
        // The served object's repository id is RecoveryCoordinator's, so narrowing to this
        // interface is expected to throw BAD_PARAM.
        ServiceTypeRepositoryHelper.narrow(remote(new RecoveryCoordinatorPOATie(new RecoveryCoordinatorImpl())));
    }

    @Test(expected = BAD_OPERATION.class)
    public void skeletonRefusesAnUnknownOperation() throws Exception
    {
        ObjectImpl stub = (ObjectImpl) repository;
        // A raw request for an operation name the skeleton does not dispatch; the test expects
        // BAD_OPERATION back.
        stub._invoke(stub._request("no_such_op", true));
    }
}
