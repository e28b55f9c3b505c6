package belrivia.grid;

import org.junit.After;
import org.junit.Before;

/** A server and a client communicator joined over tcp on 127.0.0.1. */
abstract class GridTestBase
{
    protected Ice.Communicator server;
    protected Ice.Communicator client;
    protected Ice.ObjectAdapter adapter;

    @Before
    public void startIce()
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        init.properties.setProperty("Ice.Warn.Dispatch", "0");
        server = Ice.Util.initialize(init);
        client = Ice.Util.initialize();
        belrivia.rtypes.registerObjectFactories(server);
        belrivia.rtypes.registerObjectFactories(client);
        adapter = server.createObjectAdapterWithEndpoints("Grid", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
    }

    @After
    public void stopIce()
    {
        client.destroy();
        server.destroy();
    }

    /** Serves the servant and answers a client-side proxy to it. */
    protected Ice.ObjectPrx serve(Ice.Object servant)
    {
        return client.stringToProxy(adapter.addWithUUID(servant).toString());
    }

    /** Serves a callback on an adapter of the client and answers its proxy there. */
    protected Ice.ObjectPrx serveBack(Ice.Object servant)
    {
        if(back == null)
        {
            back = client.createObjectAdapterWithEndpoints("Back", "tcp -h 127.0.0.1 -p 0");
            back.activate();
        }
        return back.addWithUUID(servant);
    }

    private Ice.ObjectAdapter back;
}
