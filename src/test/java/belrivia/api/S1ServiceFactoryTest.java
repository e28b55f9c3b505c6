/*
 * Exercises the service-factory session against a map-driven servant. Some operations get fixed
 * lambdas: config, lookup, keep-alive, security contexts, submit and destroy. The rest get lambdas
 * generated by reflection for each get...Service or create... operation not already mapped. Most
 * returned proxies come from named, which gives them the operation or lookup name as identity, so
 * tests check routing by reading ice_getIdentity().name. These proxies are only inspected, never
 * invoked. The heard queue collects the heartbeat and destroy events, and tests poll it with a
 * ten-second timeout instead of reading it at once.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.cmd.AMD_Session_submit;
import belrivia.cmd.HandlePrx;
import belrivia.cmd.HandlePrxHelper;
import belrivia.grid.SharedResourcesPrxHelper;
import belrivia.model.IObject;

public class S1ServiceFactoryTest
{
    private Harness h;
    private ServiceFactoryPrx sf;
    private IConfigPrx config;
    private final LinkedBlockingQueue<String> heard = new LinkedBlockingQueue<String>();

    /**
     * Builds a proxy from a string whose identity is the given name, on a fixed loopback endpoint
     * at port 1. stringToProxy only parses, so nothing is contacted here.
     */
    private Ice.ObjectPrx named(String name)
    {
        return h.ic.stringToProxy(name + ":tcp -h 127.0.0.1 -p 1");
    }

    @Before
    public void setUp() throws Exception
    {
        h = new Harness();
        Map<String, Harness.Op> cfg = Harness.map();
        cfg.put("getVersion_async", a -> { ((AMD_IConfig_getVersion)a[0]).ice_response("5.4"); return null; });
        // The config servant is registered on its own so that getConfigService hands out a real
        // proxy whose getVersion answers "5.4".
        config = IConfigPrxHelper.uncheckedCast(h.add(new _IConfigTie(Harness.ops(_IConfigOperations.class, cfg))));

        Map<String, Harness.Op> ops = Harness.map();
        ops.put("getConfigService", a -> config);
        ops.put("getByName", a -> ServiceInterfacePrxHelper.uncheckedCast(named((String)a[0])));
        // Returns true only for a non-null proxy.
        ops.put("keepAlive", a -> a[0] != null);
        ops.put("keepAllAlive", a -> {
            // Sets bit i for each null entry at index i. For {config, null, config} only bit 1 is
            // set, which gives 2.
            long mask = 0;
            ServiceInterfacePrx[] all = (ServiceInterfacePrx[])a[0];
            for(int i = 0; i < all.length; i++)
            {
                mask |= all[i] == null ? 1L << i : 0;
            }
            return mask;
        });
        ops.put("setCallback", a -> {
            ((ClientCallbackPrx)a[0]).requestHeartbeat();
            return null;
        });
        ops.put("sharedResources", a -> SharedResourcesPrxHelper.uncheckedCast(named("shared")));
        ops.put("getSecurityContexts", a -> Arrays.<IObject>asList(Harness.transform(1, 0), Harness.transform(2, 0)));
        // Answers with a transform whose id is the given id plus 100, so 5 becomes 105.
        ops.put("setSecurityContext", a -> Harness.transform(((IObject)a[0]).getId().getValue() + 100, 0));
        ops.put("submit_async", a -> {
            ((AMD_Session_submit)a[0]).ice_response(HandlePrxHelper.uncheckedCast(named(a[1] == null ? "no-request" : "request")));
            return null;
        });
        ops.put("destroy", a -> heard.add("destroyed"));
        // Servant-side operation methods carry a trailing Ice.Current, so one parameter here means
        // no call arguments. These match the zero-parameter proxy methods that the first test
        // walks.
        for(java.lang.reflect.Method m : _ServiceFactoryOperations.class.getMethods())
        {
            if(m.getName().matches("get\\w+Service|create\\w+") && m.getParameterCount() == 1 && !ops.containsKey(m.getName()))
            {
                // Finds the uncheckedCast of the return type's Helper class, by appending "Helper"
                // to the type name, so each generated answer has the declared proxy type.
                java.lang.reflect.Method cast = Class.forName(m.getReturnType().getName() + "Helper").getMethod("uncheckedCast", Ice.ObjectPrx.class);
                // Each generated lambda returns a proxy named after its own operation.
                ops.put(m.getName(), a -> cast.invoke(null, named(m.getName())));
            }
        }
        sf = ServiceFactoryPrxHelper.checkedCast(h.add(new _ServiceFactoryTie(Harness.ops(_ServiceFactoryOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void servicesAreHandedOutAndWork() throws Exception
    {
        IConfigPrx c = sf.getConfigService();
        assertEquals(config.ice_getIdentity(), c.ice_getIdentity());
        // With collocation optimization turned off, the call goes through the transport instead of
        // direct dispatch.
        assertEquals("5.4", IConfigPrxHelper.uncheckedCast(c.ice_collocationOptimized(false)).getVersion());
        assertEquals("admin", sf.getByName("admin").ice_getIdentity().name);
        // createRenderingEngine comes from the reflection loop, so its name matches the operation
        // even through begin/end.
        assertEquals("createRenderingEngine", sf.end_createRenderingEngine(sf.begin_createRenderingEngine()).ice_getIdentity().name);
        assertEquals("shared", sf.sharedResources().ice_getIdentity().name);
        int services = 0;
        // getConfigService is excluded because it returns the config servant's identity, not its
        // own name. Every other zero-argument get...Service or create... proxy method must return
        // a proxy named after itself.
        for(java.lang.reflect.Method m : ServiceFactoryPrx.class.getMethods())
        {
            if(m.getName().matches("get\\w+Service|create\\w+") && m.getParameterCount() == 0 && !m.getName().equals("getConfigService"))
            {
                assertEquals(m.getName(), ((Ice.ObjectPrx)m.invoke(sf)).ice_getIdentity().name);
                services++;
            }
        }
        // The count pins how many such methods the interface has; adding or removing one breaks
        // this assertion.
        assertEquals(23, services);
    }

    @Test
    public void keepAliveSecurityContextsAndSubmit() throws Exception
    {
        assertTrue(sf.keepAlive(config));
        assertFalse(sf.keepAlive(null));
        assertEquals(2L, sf.keepAllAlive(new ServiceInterfacePrx[] { config, null, config }));
        assertEquals(2, sf.getSecurityContexts().size());
        assertEquals(105L, sf.setSecurityContext(Harness.transform(5, 0)).getId().getValue());
        HandlePrx handle = sf.submit(null);
        assertEquals("no-request", handle.ice_getIdentity().name);
        final CompletableFuture<HandlePrx> got = new CompletableFuture<HandlePrx>();
        // Lambda-style begin_submit: the response completes the future and an exception fails it.
        sf.begin_submit(null, got::complete, got::completeExceptionally);
        assertEquals("no-request", got.get(10, TimeUnit.SECONDS).ice_getIdentity().name);
    }

    @Test
    public void setCallbackAndGlacier2Destroy() throws Exception
    {
        Map<String, Harness.Op> cb = Harness.map();
        cb.put("requestHeartbeat", a -> heard.add("heartbeat"));
        ClientCallbackPrx callback = ClientCallbackPrxHelper.uncheckedCast(h.add(new _ClientCallbackTie(Harness.ops(_ClientCallbackOperations.class, cb))));
        sf.setCallback(callback);
        assertEquals("heartbeat", heard.poll(10, TimeUnit.SECONDS));
        // The factory proxy is usable as a Glacier2 session, so destroy reaches the mapped destroy
        // lambda, which queues "destroyed".
        Glacier2.SessionPrx session = sf;
        session.destroy();
        assertEquals("destroyed", heard.poll(10, TimeUnit.SECONDS));
    }
}
