/*
 * Builds one Ice communicator whose object factories rebuild rtypes, DetailsI and
 * AffineTransformI, and one adapter on a loopback port chosen by the system. Tests register
 * servants through add(), which returns non-collocated proxies. Servants usually come from ops(),
 * which answers only the method names present in a map of Op lambdas. The static helpers give
 * shared fixtures: a transform value and the stateful service operations with their check. close()
 * destroys the communicator and, with it, the adapter.
 */
package belrivia.api;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * A communicator with one adapter on 127.0.0.1 (proxies not collocated: calls go over TCP), and servants that implement only the operations
 * a test calls (any other operation fails on the server).
 */
final class Harness implements AutoCloseable
{
    interface Op
    {
        Object call(Object[] args) throws Exception;
    }

    final Ice.Communicator ic;
    final Ice.ObjectAdapter adapter;

    Harness()
    {
        Ice.InitializationData id = new Ice.InitializationData();
        id.properties = Ice.Util.createProperties();
        // Turns off the dispatch warnings Ice would otherwise log for the exceptions that test
        // servants throw deliberately.
        id.properties.setProperty("Ice.Warn.Dispatch", "0");
        ic = Ice.Util.initialize(id);
        belrivia.rtypes.registerObjectFactories(ic);
        Ice.ObjectFactory f = new Ice.ObjectFactory()
        {
            public Ice.Object create(String type)
            {
                // Details gets a DetailsI and the other registered id gets an AffineTransformI.
                return type.equals(belrivia.model.Details.ice_staticId()) ? new belrivia.model.DetailsI() : new belrivia.model.AffineTransformI();
            }

            public void destroy()
            {
            }
        };
        ic.addObjectFactory(f, belrivia.model.AffineTransform.ice_staticId());
        ic.addObjectFactory(f, belrivia.model.Details.ice_staticId());
        adapter = ic.createObjectAdapterWithEndpoints("S", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
    }

    Ice.ObjectPrx add(Ice.Object servant)
    {
        // Without this the proxy would be collocated with the servant, and calls would skip
        // marshalling.
        return adapter.addWithUUID(servant).ice_collocationOptimized(false);
    }

    static <T> T ops(Class<T> type, final Map<String, Op> ops)
    {
        final Object self = new Object();
        InvocationHandler h = (proxy, m, args) -> {
            // Lookup is by method name alone, so all overloads of one name share an Op.
            Op op = ops.get(m.getName());
            if(op != null)
            {
                try
                {
                    return op.call(args);
                }
                catch(InvocationTargetException e)
                {
                    // Unwraps reflective calls made inside an Op, so the servant's own exception
                    // reaches the dispatcher.
                    throw e.getCause();
                }
            }
            switch(m.getName())
            {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                // Hashes a private object so the hash stays the same for the life of this proxy.
                return System.identityHashCode(self);
            case "toString":
                return type.getSimpleName();
            default:
                // Any operation not in the map fails on the server with
                // UnsupportedOperationException.
                throw new UnsupportedOperationException(m.getName());
            }
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, h));
    }

    static belrivia.model.AffineTransformI transform(long id, double a00)
    {
        // Sets only id and a00, the two fields ApiWireTest.eq compares.
        belrivia.model.AffineTransformI t = new belrivia.model.AffineTransformI(id, true);
        t.setA00(belrivia.rtypes.rdouble(a00));
        return t;
    }

    static Map<String, Op> map()
    {
        return new HashMap<String, Op>();
    }

    /** The stateful operations, each noted in seen; the event context names the user "root". */
    static void stateful(Map<String, Op> ops, final StringBuilder seen)
    {
        ops.put("activate_async", a -> { seen.append("activate "); ((AMD_StatefulServiceInterface_activate)a[0]).ice_response(); return null; });
        ops.put("passivate_async", a -> { seen.append("passivate "); ((AMD_StatefulServiceInterface_passivate)a[0]).ice_response(); return null; });
        // close appends no trailing space, so the recorded text ends exactly as checkStateful
        // expects.
        ops.put("close_async", a -> { seen.append("close"); ((AMD_StatefulServiceInterface_close)a[0]).ice_response(); return null; });
        ops.put("getCurrentEventContext_async", a -> {
            belrivia.sys.EventContext ec = new belrivia.sys.EventContext();
            ec.userName = "root";
            ((AMD_StatefulServiceInterface_getCurrentEventContext)a[0]).ice_response(ec);
            return null;
        });
    }

    /** Calls the stateful operations through the service's own proxy. */
    static void checkStateful(StatefulServiceInterfacePrx p, StringBuilder seen) throws belrivia.ServerError
    {
        p.activate();
        // Passivate goes through begin_/end_ to cover the asynchronous path as well.
        p.end_passivate(p.begin_passivate());
        org.junit.Assert.assertEquals("root", p.getCurrentEventContext().userName);
        p.close();
        // Passes only if activate, passivate and close each ran once, in that order.
        org.junit.Assert.assertEquals("activate passivate close", seen.toString());
    }

    public void close()
    {
        ic.destroy();
    }
}
