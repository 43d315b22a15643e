/*
 * Puts trading exceptions and structs into Anys, and writes a TypeStruct and two
 * SpecifiedServiceTypes unions, one per branch, onto one stream, reading them back in the same
 * order. The other tests check refusals: an unknown ListOption value, the incarnation of an all
 * union, and an exception read through another exception's helper.
 */
package org.syrimex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTrading.UnknownServiceTypeHelper;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.*;

/**
 * The trading data types go into Anys and over ORB streams and come back whole.
 */
public class TradingTypesTest extends OrbFixture
{
    @Test
    public void tradingTypesRoundTrip()
    {
        // One Any is reused; each insert replaces both its value and its type code, which the
        // check against InterfaceTypeMismatchHelper.type() confirms.
        Any any = client.create_any();
        AlreadyMaskedHelper.insert(any, new AlreadyMasked("printer"));
        assertEquals("printer", AlreadyMaskedHelper.extract(any).name);
        InterfaceTypeMismatchHelper.insert(any, new InterfaceTypeMismatch("a", "IDL:A:1.0", "b", "IDL:B:1.0"));
        InterfaceTypeMismatch mismatch = InterfaceTypeMismatchHelper.extract(any);
        assertEquals("a IDL:A:1.0 b IDL:B:1.0", mismatch.base_service + " " + mismatch.base_if + " "
                + mismatch.derived_service + " " + mismatch.derived_if);
        assertTrue(any.type().equal(InterfaceTypeMismatchHelper.type()));
        // A negative low must survive the round trip unchanged.
        IncarnationNumberHelper.insert(any, new IncarnationNumber(1, -2));
        IncarnationNumber number = IncarnationNumberHelper.extract(any);
        assertEquals(1, number.high);
        assertEquals(-2, number.low);

        PropStruct prop = new PropStruct("speed", client.get_primitive_tc(TCKind.tk_long), PropertyMode.PROP_MANDATORY);
        // The three values share one stream, so they must be read back in the order written;
        // reading out of order would misalign every following field.
        OutputStream out = client.create_output_stream();
        TypeStructHelper.write(out, new TypeStruct("IDL:Printer:1.0", new PropStruct[] { prop }, new String[] { "device" },
                true, new IncarnationNumber(0, 7)));
        SpecifiedServiceTypes since = new SpecifiedServiceTypes();
        // Setting the incarnation selects the since branch, which the read checks through the
        // discriminator.
        since.incarnation(new IncarnationNumber(0, 3));
        SpecifiedServiceTypesHelper.write(out, since);
        SpecifiedServiceTypes all = new SpecifiedServiceTypes();
        all.__default();
        SpecifiedServiceTypesHelper.write(out, all);

        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        TypeStruct type = TypeStructHelper.read(in);
        assertEquals("IDL:Printer:1.0", type.if_name);
        assertEquals("speed", type.props[0].name);
        assertTrue(prop.value_type.equal(type.props[0].value_type));
        assertSame(PropertyMode.PROP_MANDATORY, type.props[0].mode);
        assertArrayEquals(new String[] { "device" }, type.super_types);
        assertTrue(type.masked);
        assertEquals(7, type.incarnation.low);
        SpecifiedServiceTypes sinceBack = SpecifiedServiceTypesHelper.read(in);
        assertSame(ListOption.since, sinceBack.discriminator());
        assertEquals(3, sinceBack.incarnation().low);
        assertSame(ListOption.all, SpecifiedServiceTypesHelper.read(in).discriminator());
        assertEquals(TCKind.tk_union, SpecifiedServiceTypesHelper.type().kind());
    }

    @Test(expected = BAD_PARAM.class)
    public void listOptionRefusesAnUnknownValue()
    {
        // Only since and all are used here; 2 is expected to be refused with BAD_PARAM.
        ListOption.from_int(2);
    }

    @Test(expected = BAD_OPERATION.class)
    public void allCarriesNoIncarnation()
    {
        SpecifiedServiceTypes all = new SpecifiedServiceTypes();
        all.__default();
        // The all branch holds no incarnation, so reading it is expected to throw BAD_OPERATION.
        all.incarnation();
    }

    @Test(expected = MARSHAL.class)
    public void exceptionHelperRefusesAnotherId()
    {
        OutputStream out = client.create_output_stream();
        AlreadyMaskedHelper.write(out, new AlreadyMasked("printer"));
        // The stream starts with AlreadyMasked's repository id, which UnknownServiceTypeHelper is
        // expected to reject with MARSHAL.
        UnknownServiceTypeHelper.read(out.create_input_stream());
    }
}
