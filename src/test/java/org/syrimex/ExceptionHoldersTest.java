/*
 * Writes each holder's exception into a server ORB output stream and reads it back into a newly
 * built holder of the same class, then checks the class of the value read and the repository id
 * the holder's type reports. A second test writes one exception and reads it through another
 * exception's holder, expecting MARSHAL because the ids differ.
 */
package org.syrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The holders of the field-less service exceptions carry them over an ORB stream.
 */
public class ExceptionHoldersTest extends OrbFixture
{
    /**
     * Each holder wraps a fresh field-less exception; the refusal test relies on the first two
     * entries being different exceptions.
     */
    private static final Streamable[] HOLDERS = {
        new org.omg.ATLAS.IllegalTokenRequestHolder(new org.omg.ATLAS.IllegalTokenRequest()),
        new org.omg.ATLAS.TokenOkayHolder(new org.omg.ATLAS.TokenOkay()),
        new org.omg.CosCollection.ElementInvalidHolder(new org.omg.CosCollection.ElementInvalid()),
        new org.omg.CosCollection.EmptyCollectionHolder(new org.omg.CosCollection.EmptyCollection()),
        new org.omg.CosCollection.IteratorInBetweenHolder(new org.omg.CosCollection.IteratorInBetween()),
        new org.omg.CosCollection.IteratorInvalidHolder(new org.omg.CosCollection.IteratorInvalid()),
        new org.omg.CosCollection.KeyInvalidHolder(new org.omg.CosCollection.KeyInvalid()),
        new org.omg.CosCollection.ParameterInvalidHolder(new org.omg.CosCollection.ParameterInvalid()),
        new org.omg.CosCollection.PositionInvalidHolder(new org.omg.CosCollection.PositionInvalid()),
        new org.omg.CosConcurrencyControl.LockNotHeldHolder(new org.omg.CosConcurrencyControl.LockNotHeld()),
        new org.omg.CosEventChannelAdmin.AlreadyConnectedHolder(new org.omg.CosEventChannelAdmin.AlreadyConnected()),
        new org.omg.CosEventChannelAdmin.TypeErrorHolder(new org.omg.CosEventChannelAdmin.TypeError()),
        new org.omg.CosEventComm.DisconnectedHolder(new org.omg.CosEventComm.Disconnected()),
        new org.omg.CosNotifyChannelAdmin.AdminLimitExceededHolder(new org.omg.CosNotifyChannelAdmin.AdminLimitExceeded()),
        new org.omg.CosNotifyChannelAdmin.AdminNotFoundHolder(new org.omg.CosNotifyChannelAdmin.AdminNotFound()),
        new org.omg.CosNotifyChannelAdmin.ChannelNotFoundHolder(new org.omg.CosNotifyChannelAdmin.ChannelNotFound()),
        new org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHolder(new org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive()),
        new org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHolder(new org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive()),
        new org.omg.CosNotifyChannelAdmin.NotConnectedHolder(new org.omg.CosNotifyChannelAdmin.NotConnected()),
        new org.omg.CosNotifyChannelAdmin.ProxyNotFoundHolder(new org.omg.CosNotifyChannelAdmin.ProxyNotFound()),
        new org.omg.CosTypedEventChannelAdmin.InterfaceNotSupportedHolder(new org.omg.CosTypedEventChannelAdmin.InterfaceNotSupported()),
        new org.omg.CosTypedEventChannelAdmin.NoSuchImplementationHolder(new org.omg.CosTypedEventChannelAdmin.NoSuchImplementation()),
    };

    @Test
    public void everyHolderCarriesItsException() throws Exception
    {
        for (Streamable holder : HOLDERS)
        {
            // The declared type of the public value field names the exception class the holder
            // should produce.
            Class<?> type = holder.getClass().getField("value").getType();
            // The id comes from the Java class name: org.omg.ATLAS.TokenOkay becomes
            // org/omg/ATLAS/TokenOkay, dropping its first 8 characters removes "org/omg/", giving
            // IDL:omg.org/ATLAS/TokenOkay:1.0. This only works for classes under org.omg.
            String id = "IDL:omg.org/" + type.getName().replace('.', '/').substring(8) + ":1.0";
            OutputStream out = server.create_output_stream();
            holder._write(out);
            // A holder built by its public no-argument constructor starts without the exception,
            // so whatever the checks below find came from the stream.
            Streamable fresh = holder.getClass().getConstructor().newInstance();
            fresh._read(out.create_input_stream());
            assertEquals(type, fresh.getClass().getField("value").get(fresh).getClass());
            assertEquals(id, fresh._type().id());
        }
    }

    @Test
    public void holderRefusesAnotherExceptionsId()
    {
        OutputStream out = server.create_output_stream();
        HOLDERS[0]._write(out);
        try
        {
            // The stream holds IllegalTokenRequest's id but TokenOkay's holder reads it; the test
            // passes only if that read rejects the mismatched id with MARSHAL.
            HOLDERS[1]._read(out.create_input_stream());
            fail("read another exception's id");
        }
        catch (MARSHAL expected)
        {
        }
    }
}
