/*
 * Checks that every ServerError kind, and a WrappedCreateSessionException thrown from a Glacier2
 * session manager, reach a remote caller as the same class with the same fields. A server and a
 * client communicator talk over loopback TCP, and serve() rebinds each servant's proxy in the
 * client. v2Errors calls an asynchronous config servant built with java.lang.reflect.Proxy, whose
 * key selects the error it fails with. It does so synchronously for every kind and then once
 * through begin_/end_.
 */
package belrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import belrivia.api.AMD_IConfig_getConfigValue;
import belrivia.api.IConfigPrx;
import belrivia.api.IConfigPrxHelper;
import belrivia.api._IConfigOperations;
import belrivia.api._IConfigTie;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class V2ErrorsTest
{
    private Ice.Communicator server;
    private Ice.Communicator client;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        // Port 0 lets the system pick a free loopback port.
        adapter = server.createObjectAdapterWithEndpoints("V2", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    private Ice.ObjectPrx serve(Ice.Object servant)
    {
        // Re-parsing the proxy string in the client communicator makes the call go through
        // marshalling instead of staying inside the server communicator.
        return client.stringToProxy(adapter.addWithUUID(servant).toString());
    }

    /** One of each kind, its fields naming the kind; the trailing number is the backOff. */
    static ServerError[] everyKind()
    {
        // Each kind's field strings carry its index i, so a swapped or dropped field shows up as
        // an inequality. The order is significant because v2Errors sends the index as the key, and
        // its begin_/end_ call expects index 8.
        return new ServerError[] {
            new ServerError("st0", "ServerError", "m0"),
            new ApiUsageException("st1", "ApiUsageException", "m1"),
            new ValidationException("st2", "ValidationException", "m2"),
            new QueryException("st3", "QueryException", "m3"),
            new SecurityViolation("st4", "SecurityViolation", "m4"),
            new ReadOnlyGroupSecurityViolation("st5", "ReadOnlyGroupSecurityViolation", "m5"),
            new ResourceError("st6", "ResourceError", "m6"),
            new ConcurrencyException("st7", "ConcurrencyException", "m7", 7),
            new TryAgain("st8", "TryAgain", "m8", 8),
            new LockTimeout("st9", "LockTimeout", "m9", 9),
            new SessionException("st10", "SessionException", "m10"),
            new RemovedSessionException("st11", "RemovedSessionException", "m11"),
            new SessionTimeoutException("st12", "SessionTimeoutException", "m12"),
            new ShutdownInProgress("st13", "ShutdownInProgress", "m13"),
        };
    }

    static void assertSameError(ServerError sent, Throwable got)
    {
        // Requires the exact class, so an error that arrives as a superclass fails.
        assertSame(sent.getClass(), got.getClass());
        ServerError e = (ServerError)got;
        assertEquals(sent.serverStackTrace, e.serverStackTrace);
        assertEquals(sent.serverExceptionClass, e.serverExceptionClass);
        assertEquals(sent.message, e.message);
        // backOff exists only on ConcurrencyException instances, so it is compared only for those.
        if(sent instanceof ConcurrencyException)
        {
            assertEquals(((ConcurrencyException)sent).backOff, ((ConcurrencyException)e).backOff);
        }
    }

    /** Implements only getConfigValue: the key is the index of the kind that it answers with. */
    private static _IConfigOperations failingConfig(final ServerError[] kinds)
    {
        // Every method except getConfigValue_async throws UnsupportedOperationException. For that
        // method a[0] is the callback and a[1] the key, which is parsed as an index; a non-numeric
        // or out-of-range key throws instead of answering.
        return (_IConfigOperations)java.lang.reflect.Proxy.newProxyInstance(V2ErrorsTest.class.getClassLoader(),
            new Class<?>[] { _IConfigOperations.class }, (p, m, a) -> {
                if(!m.getName().equals("getConfigValue_async"))
                {
                    throw new UnsupportedOperationException(m.getName());
                }
                ((AMD_IConfig_getConfigValue)a[0]).ice_exception(kinds[Integer.parseInt((String)a[1])]);
                // The error has already been handed to the callback, so the method itself returns
                // nothing.
                return null;
            });
    }

    @Test
    public void v2Errors()
    {
        ServerError[] kinds = everyKind();
        IConfigPrx config = IConfigPrxHelper.checkedCast(serve(new _IConfigTie(failingConfig(kinds))));
        for(int i = 0; i < kinds.length; i++)
        {
            try
            {
                // fail throws an AssertionError, which is not a ServerError, so it escapes the
                // catch and ends the test.
                config.getConfigValue(String.valueOf(i));
                fail("no exception arrived for " + kinds[i].ice_name());
            }
            catch(ServerError got)
            {
                assertSameError(kinds[i], got);
            }
        }
        try
        {
            // Key "8" selects kinds[8], and end_ rethrows it on the caller's thread.
            config.end_getConfigValue(config.begin_getConfigValue("8"));
            fail("no exception arrived");
        }
        catch(ServerError got)
        {
            assertSameError(kinds[8], got);
        }
    }

    /** Refuses every session with a WrappedCreateSessionException built from the user id. */
    private static class Refusing extends Glacier2._SessionManagerDisp
    {
        public Glacier2.SessionPrx create(String userId, Glacier2.SessionControlPrx control, Ice.Current __current)
            throws Glacier2.CannotCreateSessionException
        {
            // The backOff is the user id's length, so "alice" gives 5 and the reason becomes "no
            // alice".
            throw new WrappedCreateSessionException("no " + userId, true, userId.length(), "busy");
        }
    }

    @Test
    public void wrappedCreateSessionExceptionReachesTheGlacier2Caller()
    {
        Glacier2.SessionManagerPrx sm = Glacier2.SessionManagerPrxHelper.checkedCast(serve(new Refusing()));
        try
        {
            sm.create("alice", null);
            fail("no exception arrived");
        }
        catch(Glacier2.CannotCreateSessionException ex)
        {
            // The cast proves the subclass survived the trip, not just the declared
            // CannotCreateSessionException; a ClassCastException here would fail the test.
            WrappedCreateSessionException w = (WrappedCreateSessionException)ex;
            assertEquals("no alice", w.reason);
            assertEquals(true, w.concurrency);
            assertEquals(5L, w.backOff);
            assertEquals("busy", w.type);
        }
    }
}
