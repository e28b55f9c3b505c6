/*
 * Runs a MonitorServerI servant on one communicator and serves ClientI callback objects on a
 * second one, both on the loopback address. createMonitor stores the client proxy it is given.
 * startMonitor then calls that proxy back inside the same request, so the events reach the test's
 * ClientI before startMonitor returns. The communicators, the servant and its monitor map are
 * built once per class and shared by all four tests, so monitor ids keep counting across tests.
 * The tests cover the lifecycle, BelriviaFSError reasons for bad input and unknown ids, a client
 * ServerError returned as BelriviaFSError, and asynchronous callbacks.
 */
package belrivia.grid.monitors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import belrivia.BelriviaFSError;
import belrivia.ServerError;

/**
 * S35: a monitor is created, started, read, stopped and destroyed through MonitorServerPrx against a
 * servant on 127.0.0.1, and the MonitorClient served by the caller hears the monitor's events.
 */
public class S35MonitorServerTest
{
    /**
     * Created in setUp and destroyed in tearDown, once for the whole class.
     */
    private static Ice.Communicator serverIc;
    private static Ice.Communicator clientIc;
    private static Ice.ObjectAdapter clientAdapter;
    private static MonitorServerPrx server;

    /** One monitor: what createMonitor was given, and its state. */
    static class Monitor
    {
        WatchEventType[] events;
        String dir;
        MonitorClientPrx client;
        /**
         * A new monitor reports Stopped until startMonitor runs.
         */
        MonitorState state = MonitorState.Stopped;
    }

    /** Starting a monitor reports one event per watched type, on a file of the watched dir. */
    static class MonitorServerI implements _MonitorServerOperations
    {
        /**
         * Keyed by the id that createMonitor returns; the synchronized methods guard it.
         */
        final Map<String, Monitor> monitors = new HashMap<String, Monitor>();
        /**
         * Pre-incremented, so the first monitor created gets suffix 1, as in "Persistent-1".
         */
        int next;

        public synchronized String createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir,
            String[] includes, String[] excludes, float processInterval, int eventSummaryLimit,
            boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient,
            Ice.Current current) throws BelriviaFSError
        {
            // The refusal comes before the counter moves, so a refused call uses up no id.
            if(dir.isEmpty())
            {
                throw new BelriviaFSError("no directory to watch");
            }
            Monitor m = new Monitor();
            m.events = events;
            m.dir = dir;
            m.client = monitorClient;
            // The type enum prints as its name, so MonitorType.Persistent as the first monitor
            // gives "Persistent-1"; the lifecycle test checks only the prefix.
            String id = type + "-" + (++next);
            monitors.put(id, m);
            return id;
        }

        /**
         * Unknown ids raise "no monitor <id>". The tests match this reason for getMonitorState,
         * startMonitor, stopMonitor and destroyMonitor.
         */
        synchronized Monitor get(String monitorId) throws BelriviaFSError
        {
            Monitor m = monitors.get(monitorId);
            if(m == null)
            {
                throw new BelriviaFSError("no monitor " + monitorId);
            }
            return m;
        }

        public void startMonitor(String monitorId, Ice.Current current) throws BelriviaFSError
        {
            Monitor m = get(monitorId);
            // The state is set before the callback, so a monitor whose client refuses the events
            // stays Started.
            m.state = MonitorState.Started;
            // There is one event per watched type, at path dir + "/file" + index. For "/data/in"
            // and {Creation, Deletion} this gives "/data/in/file0" as Creation and
            // "/data/in/file1" as Deletion. No watched types gives an empty array, which ClientI
            // refuses.
            EventInfo[] el = new EventInfo[m.events.length];
            for(int i = 0; i < el.length; i++)
            {
                el[i] = new EventInfo(m.dir + "/file" + i, m.events[i]);
            }
            try
            {
                // This is a two-way call to the client's adapter, made while the caller's
                // startMonitor is still open.
                m.client.fsEventHappened(monitorId, el);
            }
            catch(ServerError ex)
            {
                // The client's message becomes the reason, so the caller sees "empty event list".
                throw new BelriviaFSError(ex.message);
            }
        }

        public void stopMonitor(String monitorId, Ice.Current current) throws BelriviaFSError
        {
            get(monitorId).state = MonitorState.Stopped;
        }

        public synchronized void destroyMonitor(String monitorId, Ice.Current current) throws BelriviaFSError
        {
            get(monitorId);
            monitors.remove(monitorId);
        }

        public MonitorState getMonitorState(String monitorId, Ice.Current current) throws BelriviaFSError
        {
            return get(monitorId).state;
        }
    }

    /** The caller's client: it keeps the events it hears and refuses an empty list. */
    static class ClientI implements _MonitorClientOperations
    {
        /**
         * Events are appended in arrival order; the test reads index 0 and 1.
         */
        final List<EventInfo> heard = new ArrayList<EventInfo>();
        String id;

        public void fsEventHappened(String id, EventInfo[] el, Ice.Current current) throws ServerError
        {
            if(el.length == 0)
            {
                // startMonitor reads the third argument back as ex.message.
                throw new ServerError("", "", "empty event list");
            }
            // Records which monitor called, for the test to compare with its id.
            this.id = id;
            for(EventInfo e : el)
            {
                heard.add(e);
            }
        }
    }

    @BeforeClass
    public static void setUp()
    {
        serverIc = Ice.Util.initialize();
        // Port 0 lets the system pick a free port; proxyToString then carries the real endpoint.
        Ice.ObjectAdapter adapter = serverIc.createObjectAdapterWithEndpoints("S35Server", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectPrx s = adapter.addWithUUID(new _MonitorServerTie(new MonitorServerI()));
        adapter.activate();
        clientIc = Ice.Util.initialize();
        clientAdapter = clientIc.createObjectAdapterWithEndpoints("S35Client", "tcp -h 127.0.0.1 -p 0");
        // The adapter must be active, or the server's callbacks to served ClientI objects are not
        // dispatched.
        clientAdapter.activate();
        // checkedCast makes a remote ice_isA call, so setUp fails here if the server cannot be
        // reached or is not a MonitorServer.
        server = MonitorServerPrxHelper.checkedCast(clientIc.stringToProxy(serverIc.proxyToString(s)));
    }

    @AfterClass
    public static void tearDown()
    {
        clientIc.destroy();
        serverIc.destroy();
    }

    static MonitorClientPrx serve(ClientI client)
    {
        // Each call adds a new servant under a fresh UUID identity. uncheckedCast makes no remote
        // call.
        return MonitorClientPrxHelper.uncheckedCast(clientAdapter.addWithUUID(new _MonitorClientTie(client)));
    }

    @Test
    public void monitorLifecycleAndEventsReachTheClient() throws BelriviaFSError
    {
        ClientI client = new ClientI();
        WatchEventType[] watched = { WatchEventType.Creation, WatchEventType.Deletion };
        // The servant keeps only the type, watched events, dir and client proxy; the patterns,
        // interval, limit and flags are not stored.
        String id = server.createMonitor(MonitorType.Persistent, watched, PathMode.Flat, "/data/in",
            new String[] { "*.tif" }, new String[0], 0.5f, 10, false, false, true, serve(client));
        assertTrue(id.startsWith("Persistent-"));
        assertEquals(MonitorState.Stopped, server.getMonitorState(id));

        server.startMonitor(id);
        assertEquals(MonitorState.Started, server.getMonitorState(id));
        // These are set already because the two-way callback completed inside startMonitor.
        assertEquals(id, client.id);
        assertEquals(2, client.heard.size());
        assertEquals(new EventInfo("/data/in/file0", WatchEventType.Creation), client.heard.get(0));
        assertEquals(new EventInfo("/data/in/file1", WatchEventType.Deletion), client.heard.get(1));

        server.stopMonitor(id);
        assertEquals(MonitorState.Stopped, server.getMonitorState(id));
        server.destroyMonitor(id);
        try
        {
            server.getMonitorState(id);
            // fail throws an AssertionError, which the BelriviaFSError handler below does not
            // catch.
            fail("a destroyed monitor must be unknown");
        }
        catch(BelriviaFSError ex)
        {
            assertEquals("no monitor " + id, ex.reason);
        }
    }

    @Test
    public void errorsReachTheCallerAsBelriviaFSError()
    {
        try
        {
            server.createMonitor(MonitorType.OneShot, new WatchEventType[0], PathMode.Recurse, "",
                new String[0], new String[0], 1f, 1, false, false, false, serve(new ClientI()));
            fail("an empty directory must be refused");
        }
        catch(BelriviaFSError ex)
        {
            assertEquals("no directory to watch", ex.reason);
        }
        for(String op : new String[] { "start", "stop", "destroy" })
        {
            try
            {
                // Each operation on the unknown id "nope" fails in get before it touches any
                // state.
                if(op.equals("start")) server.startMonitor("nope");
                if(op.equals("stop")) server.stopMonitor("nope");
                if(op.equals("destroy")) server.destroyMonitor("nope");
                fail(op + " of an unknown monitor must fail");
            }
            catch(BelriviaFSError ex)
            {
                assertEquals("no monitor nope", ex.reason);
            }
        }
    }

    @Test
    public void clientServerErrorComesBackThroughTheMonitorServer() throws BelriviaFSError
    {
        // With no watched types the event list is empty, so ClientI throws ServerError and
        // startMonitor turns it into BelriviaFSError.
        String id = server.createMonitor(MonitorType.Inactivity, new WatchEventType[0], PathMode.Flat, "/x",
            new String[0], new String[0], 1f, 1, false, false, false, serve(new ClientI()));
        try
        {
            server.startMonitor(id);
            fail("the client's ServerError must come back");
        }
        catch(BelriviaFSError ex)
        {
            assertEquals("empty event list", ex.reason);
        }
    }

    @Test
    public void asyncCallsAnswerThroughTheirCallbacks() throws Exception
    {
        String id = server.createMonitor(MonitorType.Persistent, new WatchEventType[] { WatchEventType.All },
            PathMode.Follow, "/y", new String[0], new String[0], 1f, 1, false, false, false, serve(new ClientI()));
        // One count per asynchronous call. Every callback path counts down, so a failed call still
        // releases the wait, and the assertions below then catch it.
        final CountDownLatch done = new CountDownLatch(2);
        // One-element arrays let the anonymous callbacks hand results back through final locals.
        final MonitorState[] state = new MonitorState[1];
        final String[] reason = new String[1];
        server.begin_getMonitorState(id, new Callback_MonitorServer_getMonitorState()
        {
            public void response(MonitorState s)
            {
                state[0] = s;
                done.countDown();
            }

            public void exception(Ice.UserException ex)
            {
                done.countDown();
            }

            public void exception(Ice.LocalException ex)
            {
                done.countDown();
            }
        });
        server.begin_stopMonitor("nope", new Callback_MonitorServer_stopMonitor()
        {
            public void response()
            {
                done.countDown();
            }

            public void exception(Ice.UserException ex)
            {
                // The cast holds because BelriviaFSError is the only user exception the servant
                // raises for stopMonitor.
                reason[0] = ((BelriviaFSError)ex).reason;
                done.countDown();
            }

            public void exception(Ice.LocalException ex)
            {
                done.countDown();
            }
        });
        // True only if both callbacks ran within ten seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(MonitorState.Stopped, state[0]);
        assertEquals("no monitor nope", reason[0]);
    }
}
