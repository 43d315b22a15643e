/*
 * Writes a Text, a WStringValue subclass, to a server ORB stream and reads it into a new Text,
 * checking the string and repository id.
 */
package org.syrimex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.omg.CORBA.WStringValue;
import org.omg.CORBA.portable.OutputStream;

/**
 * A WStringValue subclass writes and reads its wide string.
 */
public class WStringValueTest extends OrbFixture
{
    static class Text extends WStringValue
    {
    }

    @Test
    public void wideStringCrossesAStream() throws Exception
    {
        Text sent = new Text();
        sent.value = "Grüße, 世界";
        OutputStream out = server.create_output_stream();
        sent._write(out);
        Text received = new Text();
        received._read(out.create_input_stream());
        assertEquals(sent.value, received.value);
        // The id stays WStringValue's even though the value is a subclass.
        assertEquals("IDL:omg.org/CORBA/WStringValue:1.0", received._type().id());
    }
}
