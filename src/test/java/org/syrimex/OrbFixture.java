package org.syrimex;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Test support: a server ORB with an active RootPOA and a second ORB as its client, on loopback.
 */
public abstract class OrbFixture
{
    protected static ORB server;
    protected static ORB client;
    protected static POA poa;

    @BeforeClass
    public static void startOrbs() throws Exception
    {
        Properties props = new Properties();
        // Server endpoints bind to loopback, so the stringified IORs point at 127.0.0.1.
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        server = ORB.init(new String[0], props);
        // The second ORB reaches the server only through the stringified IORs that remote hands
        // over.
        client = ORB.init(new String[0], props);
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // Until the POA manager is activated, requests for served objects are held rather than
        // dispatched.
        poa.the_POAManager().activate();
    }

    @AfterClass
    public static void stopOrbs()
    {
        // The client goes first, before the server it talks to.
        client.destroy();
        server.destroy();
    }

    /**
     * Serves the servant on the RootPOA and gives the client ORB's reference to it, taken from the
     * stringified IOR.
     */
    protected static org.omg.CORBA.Object remote(Servant servant) throws Exception
    {
        return client.string_to_object(server.object_to_string(poa.servant_to_reference(servant)));
    }
}
