/*
 * For each name in IFACES, loads the generated operations, tie, proxy and helper classes by name
 * and registers a reflective servant with a Harness. It then calls every proxy operation once
 * directly and once through callAsync. Both sides derive each argument and each answer from
 * seed(operation name, index) through gen, so neither side needs the other's data and each can
 * compare what arrived using eq. Mismatches are collected instead of thrown, so a single run
 * reports every failing operation before the final assertion.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.rtypes;
import belrivia.model.AffineTransformI;

/**
 * Every operation of every api interface, called through its proxy with a value for each
 * argument; the servant checks that each argument arrived equal and answers a value that the
 * caller checks in turn. A marshalling slip on either side (order, kind, helper) fails here.
 */
public class ApiWireTest
{
    /**
     * Each name must have belrivia.api classes _NameOperations, _NameTie, NamePrx and
     * NamePrxHelper, or Class.forName throws.
     */
    private static final String[] IFACES = { "ServiceFactory", "IAdmin", "IConfig", "IContainer", "ILdap", "IMetadata",
        "IPixels", "IProjection", "IQuery", "IRenderingSettings", "IRepositoryInfo", "IRoi", "IScript", "ISession", "IShare",
        "ITimeline", "ITypes", "IUpdate", "JobHandle", "MetadataStore", "PyramidService", "RawFileStore", "RawPixelsStore",
        "RenderingEngine", "Search", "ThumbnailStore", "Exporter", "ClientCallback" };

    /**
     * A new Harness for every test, closed in tearDown, which destroys its communicator.
     */
    private Harness h;

    @Before
    public void setUp()
    {
        h = new Harness();
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    private static int seed(String op, int i)
    {
        // Masking to 16 bits keeps the hash non-negative before % 97, giving a base from 0 to 96.
        // Each argument index adds 3, and the +1 keeps seeds at least 1; index 50 is used for
        // answers. Example: a masked hash of 200 gives 200 % 97 = 6, and argument 2 then gives 6 +
        // 6 + 1 = 13.
        return (op.hashCode() & 0xffff) % 97 + i * 3 + 1;
    }

    /**
     * Builds a value of type t from seed alone, so calling it again with the same type and seed
     * gives a value that eq accepts as equal; this is what lets the servant and the caller check
     * each other.
     */
    Object gen(Type t, int seed) throws Exception
    {
        if(t instanceof ParameterizedType)
        {
            ParameterizedType p = (ParameterizedType)t;
            Type[] a = p.getActualTypeArguments();
            // Only List is handled by name, and every other parameterized type is built as a Map.
            // Keys use seeds seed and seed+1, and values use seed+10 and seed+11, so the two keys
            // differ even for booleans (by parity).
            if(p.getRawType() == List.class)
            {
                List<Object> l = new ArrayList<Object>();
                l.add(gen(a[0], seed));
                l.add(gen(a[0], seed + 1));
                return l;
            }
            Map<Object, Object> m = new HashMap<Object, Object>();
            m.put(gen(a[0], seed), gen(a[1], seed + 10));
            m.put(gen(a[0], seed + 1), gen(a[1], seed + 11));
            return m;
        }
        if(t instanceof GenericArrayType)
        {
            Type c = ((GenericArrayType)t).getGenericComponentType();
            // Array.newInstance needs a Class, so a parameterized component type is reduced to its
            // raw class first.
            Object arr = Array.newInstance(raw(c), 2);
            Array.set(arr, 0, gen(c, seed));
            Array.set(arr, 1, gen(c, seed + 1));
            return arr;
        }
        Class<?> c = (Class<?>)t;
        if(c == boolean.class || c == Boolean.class) return seed % 2 == 0;
        if(c == byte.class || c == Byte.class) return (byte)seed;
        if(c == short.class || c == Short.class) return (short)seed;
        if(c == int.class || c == Integer.class) return seed;
        // Example: seed 13 gives 13007L.
        if(c == long.class || c == Long.class) return seed * 1000L + 7;
        if(c == float.class || c == Float.class) return seed + 0.5f;
        if(c == double.class || c == Double.class) return seed + 0.25;
        if(c == String.class) return "s" + seed;
        if(c.isArray())
        {
            Object arr = Array.newInstance(c.getComponentType(), 2);
            Array.set(arr, 0, gen(c.getComponentType(), seed));
            Array.set(arr, 1, gen(c.getComponentType(), seed + 1));
            return arr;
        }
        // Picks a constant by seed modulo the number of constants, for example seed 13 with 4
        // constants gives index 1.
        if(c.isEnum()) return c.getEnumConstants()[seed % c.getEnumConstants().length];
        // Proxies point at port 1 and are never invoked; eq compares only their identity, such as
        // "p13".
        if(c == Ice.ObjectPrx.class) return h.ic.stringToProxy("p" + seed + ":tcp -h 127.0.0.1 -p 1");
        if(c.isInterface() && c.getName().endsWith("Prx"))
        {
            // uncheckedCast through the generated helper gives the typed proxy without contacting
            // the endpoint.
            return Class.forName(c.getName() + "Helper").getMethod("uncheckedCast", Ice.ObjectPrx.class).invoke(null, h.ic.stringToProxy("p" + seed + ":tcp -h 127.0.0.1 -p 1"));
        }
        // A parameter declared as the RType base gets an RInt.
        if(c == belrivia.RType.class || c == belrivia.RInt.class) return rtypes.rint(seed);
        if(c == belrivia.RLong.class) return rtypes.rlong(seed);
        if(c == belrivia.RString.class) return rtypes.rstring("r" + seed);
        if(c == belrivia.RTime.class) return rtypes.rtime(seed);
        if(c == belrivia.RList.class) return rtypes.rlist(rtypes.rint(seed));
        // Any declared type that AffineTransformI can stand in for gets a transform whose id and
        // a00 both come from seed.
        if(c.isAssignableFrom(AffineTransformI.class)) return Harness.transform(seed, seed);
        // Other abstract types get null, which eq matches only against null.
        if(Modifier.isAbstract(c.getModifiers())) return null;
        // Concrete classes are built with their public no-argument constructor; eq then compares
        // Ice objects by class alone.
        return c.getConstructor().newInstance();
    }

    static Class<?> raw(Type t)
    {
        // A generic array's class is found by creating a zero-length array of its raw component
        // type.
        if(t instanceof ParameterizedType) return (Class<?>)((ParameterizedType)t).getRawType();
        if(t instanceof GenericArrayType) return Array.newInstance(raw(((GenericArrayType)t).getGenericComponentType()), 0).getClass();
        return (Class<?>)t;
    }

    static boolean eq(Object a, Object b) throws Exception
    {
        // Values that crossed the wire are new instances, so equality is structural. Arrays and
        // lists compare element by element, and maps compare key sets and then values. Proxies
        // compare by identity only, ignoring endpoints, and rtypes compare by class and by the
        // value from getValue.
        if(a == null || b == null) return a == b;
        if(a.getClass().isArray())
        {
            if(!b.getClass().isArray() || Array.getLength(a) != Array.getLength(b)) return false;
            for(int i = 0; i < Array.getLength(a); i++) if(!eq(Array.get(a, i), Array.get(b, i))) return false;
            return true;
        }
        if(a instanceof List)
        {
            List<?> x = (List<?>)a, y = (List<?>)b;
            if(x.size() != y.size()) return false;
            for(int i = 0; i < x.size(); i++) if(!eq(x.get(i), y.get(i))) return false;
            return true;
        }
        if(a instanceof Map)
        {
            Map<?, ?> x = (Map<?, ?>)a, y = (Map<?, ?>)b;
            if(!x.keySet().equals(y.keySet())) return false;
            for(Object k : x.keySet()) if(!eq(x.get(k), y.get(k))) return false;
            return true;
        }
        if(a instanceof Ice.ObjectPrx) return b instanceof Ice.ObjectPrx && ((Ice.ObjectPrx)a).ice_getIdentity().equals(((Ice.ObjectPrx)b).ice_getIdentity());
        if(a instanceof belrivia.RType) return a.getClass() == b.getClass() && eq(a.getClass().getMethod("getValue").invoke(a), b.getClass().getMethod("getValue").invoke(b));
        if(a instanceof AffineTransformI)
        {
            AffineTransformI x = (AffineTransformI)a, y = (AffineTransformI)b;
            // Only id and a00 are compared, the two fields that Harness.transform sets.
            return x.getId().getValue() == y.getId().getValue() && x.getA00().getValue() == y.getA00().getValue();
        }
        // Any other Ice object passes on class alone, because gen sets no fields on it.
        if(a instanceof Ice.Object) return a.getClass() == b.getClass();
        return a.equals(b);
    }

    private Object servant(final Class<?> ops)
    {
        InvocationHandler handler = (proxy, m, args) -> {
            switch(m.getName())
            {
            case "equals":
                // Object methods are answered locally, so the tie and any collections can hold the
                // proxy without a dispatch.
                return proxy == args[0];
            case "hashCode":
                return 1;
            case "toString":
                return ops.getSimpleName();
            }
            boolean amd = m.getName().endsWith("_async");
            // An asynchronous method name ends in "_async" (6 characters); stripping it gives the
            // proxy-side name, so both ends seed from the same string.
            String op = amd ? m.getName().substring(0, m.getName().length() - 6) : m.getName();
            Type[] pt = m.getGenericParameterTypes();
            // Asynchronous methods take the callback first, so the argument index i - first lines
            // up with the caller's index. The last parameter, the Ice.Current, is never checked.
            int first = amd ? 1 : 0;
            for(int i = first; i < pt.length - 1; i++)
            {
                if(!eq(gen(pt[i], seed(op, i - first)), args[i]))
                {
                    // Thrown as ApiUsageException so the mismatch travels back to the caller as a
                    // server error and ends up in the failures list.
                    throw new belrivia.ApiUsageException("", "", op + ": argument " + (i - first) + " arrived as " + args[i]);
                }
            }
            if(!amd)
            {
                return m.getReturnType() == void.class ? null : gen(m.getGenericReturnType(), seed(op, 50));
            }
            Method r = null;
            // Finds ice_response on the callback type: it takes no argument for void operations,
            // and otherwise takes one answer generated at seed 50.
            for(Method x : m.getParameterTypes()[0].getMethods()) if(x.getName().equals("ice_response")) r = x;
            if(r.getParameterCount() == 0) r.invoke(args[0]);
            else r.invoke(args[0], gen(r.getGenericParameterTypes()[0], seed(op, 50)));
            return null;
        };
        return Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, handler);
    }

    /**
     * The same call through the begin_ overload that takes lambdas: it runs the helper's
     * __op_completed and end_op.
     */
    private Object callAsync(Object p, Method m, Object[] args) throws Exception
    {
        // Completed either by the response callback or, through completeExceptionally, by the
        // error callbacks.
        final java.util.concurrent.CompletableFuture<Object> done = new java.util.concurrent.CompletableFuture<Object>();
        int n = args.length;
        for(Method b : p.getClass().getMethods())
        {
            Class<?>[] bt = b.getParameterTypes();
            // Picks the begin_ overload whose first n parameter types match the operation. It must
            // be followed by a Functional_ response callback at index n and one or two further
            // callbacks, the last a Functional_GenericCallback1.
            if(!b.getName().equals("begin_" + m.getName()) || (bt.length != n + 2 && bt.length != n + 3)
               || bt[bt.length - 1] != IceInternal.Functional_GenericCallback1.class || !bt[n].getSimpleName().startsWith("Functional_")
               || !java.util.Arrays.equals(java.util.Arrays.copyOf(bt, n), m.getParameterTypes()))
            {
                continue;
            }
            Object[] all = java.util.Arrays.copyOf(args, bt.length);
            all[n] = Proxy.newProxyInstance(bt[n].getClassLoader(), new Class<?>[] { bt[n] },
                (proxy, cm, a) -> cm.getName().equals("apply") ? done.complete(a == null ? null : a[0]) : null);
            for(int i = n + 1; i < bt.length; i++)
            {
                // Every position after the response callback receives completeExceptionally.
                all[i] = (IceInternal.Functional_GenericCallback1<Throwable>)done::completeExceptionally;
            }
            b.invoke(p, all);
            try
            {
                // Waits at most 10 seconds; a TimeoutException is not caught and ends the test.
                return done.get(10, java.util.concurrent.TimeUnit.SECONDS);
            }
            catch(java.util.concurrent.ExecutionException e)
            {
                // Errors are returned as values, so the caller can tell a Throwable answer apart
                // and record it.
                return e.getCause();
            }
        }
        // A marker the caller recognises by its "no begin_" prefix. Generated strings start with
        // "s", so a real answer cannot match it.
        return "no begin_" + m.getName() + " with lambdas";
    }

    @Test
    public void everyOperationCarriesItsArgumentsAndAnswer() throws Exception
    {
        List<String> failures = new ArrayList<String>();
        int calls = 0;
        for(String x : IFACES)
        {
            Class<?> ops = Class.forName("belrivia.api._" + x + "Operations");
            Class<?> tie = Class.forName("belrivia.api._" + x + "Tie");
            Ice.Object s = (Ice.Object)tie.getConstructor(ops).newInstance(servant(ops));
            Class<?> prx = Class.forName("belrivia.api." + x + "Prx");
            // checkedCast runs through the non-collocated proxy from Harness.add, so even the type
            // check goes over TCP.
            Object p = Class.forName("belrivia.api." + x + "PrxHelper").getMethod("checkedCast", Ice.ObjectPrx.class).invoke(null, h.add(s));
            for(Method m : prx.getMethods())
            {
                Class<?>[] pc = m.getParameterTypes();
                // Skips the begin_/end_ forms, which callAsync covers, the ice_ built-ins,
                // overloads ending in a context Map, and methods declared in Ice's own package.
                if(m.getName().startsWith("begin_") || m.getName().startsWith("end_") || m.getName().startsWith("ice_")
                   || (pc.length > 0 && pc[pc.length - 1] == Map.class) || m.getDeclaringClass().getPackage() == Ice.ObjectPrx.class.getPackage())
                {
                    continue;
                }
                Type[] pt = m.getGenericParameterTypes();
                Object[] args = new Object[pt.length];
                // Seeds use the plain method name, matching the name the servant gets back after
                // stripping "_async".
                for(int i = 0; i < pt.length; i++) args[i] = gen(pt[i], seed(m.getName(), i));
                calls++;
                try
                {
                    Object ret = m.invoke(p, args);
                    if(m.getReturnType() != void.class && !eq(gen(m.getGenericReturnType(), seed(m.getName(), 50)), ret))
                    {
                        failures.add(x + "." + m.getName() + ": answer arrived as " + ret);
                    }
                }
                catch(InvocationTargetException e)
                {
                    // The cause holds the servant's ApiUsageException, or any other error from the
                    // call.
                    failures.add(x + "." + m.getName() + ": " + e.getCause());
                }
                Object async = callAsync(p, m, args);
                // The asynchronous form fails on an error, on a missing overload, or on an answer
                // that differs from the seed-50 value.
                if(async instanceof Throwable || async instanceof String && ((String)async).startsWith("no begin_")
                   || m.getReturnType() != void.class && !eq(gen(m.getGenericReturnType(), seed(m.getName(), 50)), async))
                {
                    failures.add(x + ".begin_" + m.getName() + ": answer arrived as " + async);
                }
            }
        }
        assertTrue(failures.size() + " of " + calls + " calls failed:\n" + String.join("\n", failures), failures.isEmpty());
        // Guards against the filters or the IFACES list quietly skipping most operations: more
        // than 500 calls must have been made.
        assertTrue(calls > 500);
    }
}
