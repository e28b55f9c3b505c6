/*
 * Calls a model object's own operations remotely, both on an AffineTransformI served directly and
 * on a _PointTie backed by a recording dynamic-proxy delegate. The tests cover synchronous calls
 * and three asynchronous styles: begin and end, a typed callback, and lambdas. They also cover the
 * checks that come before and during dispatch: a getter refused on a oneway proxy, an exception
 * thrown by an unloaded servant, and an operation sent to a servant of another type. Each test
 * serves its objects on one loopback adapter, and the client reaches them through string-parsed
 * proxies.
 */
package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import belrivia.RDouble;
import belrivia.RString;
import belrivia.rtypes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * V7: a model object's own operations called through its proxy, against a served AffineTransformI
 * and against a model _XTie.
 */
public class V7RemoteModelObjectsTest
{
    private Ice.Communicator server;
    private Ice.Communicator client;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        // Ice.Warn.Dispatch=0 turns off the server's logging of failed dispatches, which one test
        // causes on purpose.
        server = Ice.Util.initialize(new String[] { "--Ice.Warn.Dispatch=0" });
        client = Ice.Util.initialize();
        rtypes.registerObjectFactories(server);
        rtypes.registerObjectFactories(client);
        adapter = server.createObjectAdapterWithEndpoints("V7", "tcp -h 127.0.0.1 -p 0");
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
        // Each servant is added under an identity made from a random UUID string, so every served
        // object gets its own identity.
        return client.stringToProxy(adapter.add(servant, Ice.Util.stringToIdentity(java.util.UUID.randomUUID().toString())).toString());
    }

    private static double value(RDouble d)
    {
        return d.getValue();
    }

    @Test
    public void affineTransformGettersAndSettersThroughItsProxy()
    {
        // Built with id 7 and loaded; every later setter and getter runs against this servant
        // across the connection.
        AffineTransformI servant = new AffineTransformI(7L, true);
        AffineTransformPrx prx = AffineTransformPrxHelper.checkedCast(serve(servant));

        prx.setA00(rtypes.rdouble(1.5));
        prx.setA10(rtypes.rdouble(-2.0));
        prx.setA01(rtypes.rdouble(0.25));
        prx.setA11(rtypes.rdouble(4.0));
        prx.setA02(rtypes.rdouble(10.0));
        prx.setA12(rtypes.rdouble(-20.5));
        prx.setVersion(rtypes.rint(3));

        assertEquals(1.5, value(prx.getA00()), 0.0);
        assertEquals(-2.0, value(prx.getA10()), 0.0);
        assertEquals(0.25, value(prx.getA01()), 0.0);
        assertEquals(4.0, value(prx.getA11()), 0.0);
        assertEquals(10.0, value(prx.getA02()), 0.0);
        assertEquals(-20.5, value(prx.getA12()), 0.0);
        assertEquals(3, prx.getVersion().getValue());
        // The id was never set through the proxy, so 7 comes from the constructor.
        assertEquals(7L, prx.getId().getValue());
        assertTrue(prx.isLoaded());
        // The values were set on the served object itself, not kept by the proxy.
        assertEquals(-20.5, value(servant.getA12()), 0.0);
        assertEquals(3, servant.getVersion().getValue());
    }

    /** A delegate that answers the Point operations by property name, recording every call. */
    private static final class PointDelegate implements InvocationHandler
    {
        final Map<String, Object> values = new HashMap<String, Object>();
        final List<String> calls = new ArrayList<String>();

        /**
         * A setter's value is stored under its name minus the "set" prefix, so setX stores under
         * "X", and the matching getter reads the same key; an unset key gives null. Any other name
         * throws, including hashCode, equals and toString, which a dynamic proxy also routes here.
         */
        public Object invoke(Object proxy, Method m, Object[] args)
        {
            String name = m.getName();
            calls.add(name);
            if(name.startsWith("set"))
            {
                values.put(name.substring(3), args[0]);
                return null;
            }
            if(name.startsWith("get"))
            {
                return values.get(name.substring(3));
            }
            throw new UnsupportedOperationException(name);
        }
    }

    @Test
    public void pointTieForwardsEachCallToItsDelegate()
    {
        PointDelegate recorder = new PointDelegate();
        // A dynamic proxy that implements _PointOperations and sends every call to the recorder.
        _PointOperations delegate = (_PointOperations)java.lang.reflect.Proxy.newProxyInstance(
            _PointOperations.class.getClassLoader(), new Class<?>[] { _PointOperations.class }, recorder);
        _PointTie tie = new _PointTie(delegate);
        // The tie hands back the very delegate it was given.
        assertSame(delegate, tie.ice_delegate());
        PointPrx prx = PointPrxHelper.checkedCast(serve(tie));

        prx.setX(rtypes.rdouble(3.25));
        prx.setY(rtypes.rdouble(-1.0));
        prx.setTextValue(rtypes.rstring("corner"));
        prx.setTheZ(rtypes.rint(2));

        assertEquals(3.25, value(prx.getX()), 0.0);
        assertEquals(-1.0, value(prx.getY()), 0.0);
        assertEquals("corner", prx.getTextValue().getValue());
        assertEquals(2, prx.getTheZ().getValue());
        assertEquals(3.25, value((RDouble)recorder.values.get("X")), 0.0);
        assertEquals("corner", ((RString)recorder.values.get("TextValue")).getValue());
        // Each proxy call reaches the delegate exactly once and in order, and no extra operation
        // is recorded.
        assertEquals(java.util.Arrays.asList("setX", "setY", "setTextValue", "setTheZ", "getX", "getY", "getTextValue", "getTheZ"),
            recorder.calls);
    }

    @Test
    public void asynchronousFormsAnswerThroughEndCallbackAndLambdas() throws Exception
    {
        AffineTransformI servant = new AffineTransformI(1L, true);
        // An unchecked cast skips the remote type check; the calls below are all valid for this
        // servant.
        AffineTransformPrx prx = AffineTransformPrxHelper.uncheckedCast(serve(servant));

        // end_ blocks until the reply of its own begin_ call arrives, so this pair acts like a
        // synchronous set.
        prx.end_setA00(prx.begin_setA00(rtypes.rdouble(8.0)));
        assertEquals(8.0, value(prx.end_getA00(prx.begin_getA00())), 0.0);

        // Each stage adds one answer and polls it before the next stage, so the capacity of 4 is
        // never reached.
        final BlockingQueue<Object> answers = new ArrayBlockingQueue<Object>(4);
        prx.begin_getA00(new Callback_AffineTransform_getA00()
        {
            public void response(RDouble ret)
            {
                answers.add(ret);
            }

            public void exception(Ice.LocalException ex)
            {
                answers.add(ex);
            }
        });
        // poll waits at most 10 seconds and gives null on timeout, which then fails the test
        // inside value.
        assertEquals(8.0, value((RDouble)answers.poll(10, TimeUnit.SECONDS)), 0.0);

        // The lambda form takes a response and an exception handler; a setter's response has no
        // arguments, so it only signals completion.
        prx.begin_setA01(rtypes.rdouble(0.5), () -> answers.add("set"), ex -> answers.add(ex));
        assertEquals("set", answers.poll(10, TimeUnit.SECONDS));
        prx.begin_getA01(ret -> answers.add(ret), ex -> answers.add(ex));
        assertEquals(0.5, value((RDouble)answers.poll(10, TimeUnit.SECONDS)), 0.0);
        prx.begin_isLoaded(b -> answers.add(b), ex -> answers.add(ex));
        assertEquals(Boolean.TRUE, answers.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void onewayGettersUnloadedObjectsAndWrongTypes() throws Exception
    {
        AffineTransformI servant = new AffineTransformI(2L, true);
        AffineTransformPrx prx = AffineTransformPrxHelper.checkedCast(serve(servant));
        // A getter needs a reply: refused on a oneway proxy before anything is sent.
        AffineTransformPrx oneway = AffineTransformPrxHelper.uncheckedCast(prx.ice_oneway());
        try
        {
            oneway.getA00();
            fail("getter on a oneway proxy");
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The exception names the refused operation.
            assertEquals("getA00", ex.operation);
        }

        // The served object's own rule reaches the caller as an unknown local exception.
        prx.unload();
        // The proxy's unload ran on the servant itself.
        assertTrue(!servant.isLoaded());
        try
        {
            prx.getA00();
            fail("unloaded object answered");
        }
        catch(Ice.UnknownLocalException ex)
        {
            // The assertion message shows the unknown text, which must contain the servant's
            // exception class name.
            assertTrue(ex.unknown, ex.unknown.contains("UnloadedEntityException"));
        }

        // A Point is no AffineTransform: the checked cast says so, and an unchecked one fails on use.
        Ice.ObjectPrx point = serve(new _PointTie());
        assertNull(AffineTransformPrxHelper.checkedCast(point));
        assertTrue(point.ice_isA(PointPrxHelper.ice_staticId()));
        // A Point reports the Shape type id as well.
        assertTrue(point.ice_isA(ShapePrxHelper.ice_staticId()));
        try
        {
            AffineTransformPrxHelper.uncheckedCast(point).getA00();
            fail("operation of another type dispatched");
        }
        catch(Ice.OperationNotExistException ex)
        {
            // The server refuses an operation that the Point type does not have, and the exception
            // names that operation.
            assertEquals("getA00", ex.operation);
        }
    }
}
