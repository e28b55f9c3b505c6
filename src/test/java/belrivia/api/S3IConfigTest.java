/*
 * Checks IConfig calls against an asynchronous servant, and checks that both ways an asynchronous
 * op can fail reach the caller with their exception type and message. getConfigValue fails by
 * throwing before it touches its callback. setConfigValueIfEquals always answers through
 * ice_exception, and the test for it treats a normal reply as a failure.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.SecurityViolation;
import belrivia.ServerError;

public class S3IConfigTest
{
    private Harness h;
    private IConfigPrx config;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("getVersion_async", a -> { ((AMD_IConfig_getVersion)a[0]).ice_response("5.4.1"); return null; });
        ops.put("getConfigValue_async", a -> {
            String key = (String)a[1];
            // Only the empty key fails; any other key is answered with "value of " followed by the
            // key.
            if(key.isEmpty())
            {
                throw new SecurityViolation("st", "SecurityViolation", "empty key");
            }
            ((AMD_IConfig_getConfigValue)a[0]).ice_response("value of " + key);
            return null;
        });
        ops.put("setConfigValueIfEquals_async", a -> {
            ((AMD_IConfig_setConfigValueIfEquals)a[0]).ice_exception(new ServerError("st", "ServerError", a[1] + "=" + a[2] + " unless " + a[3]));
            return null;
        });
        config = IConfigPrxHelper.checkedCast(h.add(new _IConfigTie(Harness.ops(_IConfigOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void syncAndAsyncCallsReachTheServant() throws Exception
    {
        assertEquals("5.4.1", config.getVersion());
        assertEquals("value of a.b", config.getConfigValue("a.b"));
        assertEquals("value of c", config.end_getConfigValue(config.begin_getConfigValue("c")));

        final CompletableFuture<String> got = new CompletableFuture<String>();
        config.begin_getConfigValue("d", new Callback_IConfig_getConfigValue()
        {
            public void response(String v)
            {
                got.complete(v);
            }

            public void exception(Ice.UserException e)
            {
                got.completeExceptionally(e);
            }

            public void exception(Ice.LocalException e)
            {
                got.completeExceptionally(e);
            }
        });
        assertEquals("value of d", got.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void serverErrorThrownByTheServantReachesTheCaller() throws Exception
    {
        try
        {
            config.getConfigValue("");
            fail();
        }
        catch(SecurityViolation e)
        {
            assertEquals("empty key", e.message);
        }
        catch(ServerError e)
        {
            // Reached only if the error arrives as some other ServerError rather than as
            // SecurityViolation.
            fail("lost its type: " + e);
        }
    }

    @Test
    public void amdCallbackAnsweringWithAnExceptionReachesTheCaller() throws Exception
    {
        final CompletableFuture<Ice.UserException> got = new CompletableFuture<Ice.UserException>();
        // A normal reply completes the future exceptionally with "answered", which makes get
        // throw. The user-exception consumer completes the future with the exception itself, which
        // is then cast to ServerError.
        config.begin_setConfigValueIfEquals("k", "v", "t", r -> got.completeExceptionally(new AssertionError("answered")), got::complete, got::completeExceptionally);
        ServerError e = (ServerError)got.get(10, TimeUnit.SECONDS);
        assertEquals("k=v unless t", e.message);
    }
}
