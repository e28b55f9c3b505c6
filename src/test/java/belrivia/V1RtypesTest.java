/*
 * Exercises the rtypes value classes both locally and across TCP between two Ice communicators in
 * one process. setUp gives the server and the client the same object factories, so either side can
 * rebuild rtypes, AffineTransformI and DetailsI when unmarshalling. It then activates a server
 * adapter on a loopback port, and serve() re-creates each servant's proxy in the client
 * communicator so every call is marshalled. v1Rtypes drives remote servants wrapped in ties, the
 * next test serves rtype instances themselves, and the last two check value, compare, equals and
 * collection behaviour without any network call.
 */
package belrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import belrivia.model.AffineTransform;
import belrivia.model.AffineTransformI;
import belrivia.model.Details;
import belrivia.model.DetailsI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class V1RtypesTest
{
    /**
     * Created fresh for every test in setUp; tearDown destroys both communicators, which also
     * deactivates the adapter.
     */
    private Ice.Communicator server;
    private Ice.Communicator client;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        registerFactories(server);
        registerFactories(client);
        // Port 0 lets the system pick a free port; the proxies that addWithUUID returns carry the
        // chosen port in their endpoint.
        adapter = server.createObjectAdapterWithEndpoints("V1", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
    }

    /** The rtypes, and the one model object that travels inside an RObject. */
    private static void registerFactories(Ice.Communicator ic)
    {
        // The rtypes factories go in first, and the model factory is added only for the two model
        // type ids below.
        rtypes.registerObjectFactories(ic);
        Ice.ObjectFactory f = new Ice.ObjectFactory()
        {
            public Ice.Object create(String type)
            {
                // One factory serves both ids: Details gets a DetailsI and the other registered id
                // gets an AffineTransformI.
                return type.equals(Details.ice_staticId()) ? new DetailsI() : new AffineTransformI();
            }

            public void destroy()
            {
            }
        };
        ic.addObjectFactory(f, AffineTransform.ice_staticId());
        ic.addObjectFactory(f, Details.ice_staticId());
    }

    @After
    public void tearDown()
    {
        client.destroy();
        server.destroy();
    }

    private Ice.ObjectPrx serve(Ice.Object servant)
    {
        Ice.ObjectPrx local = adapter.addWithUUID(servant);
        // Stringifying and re-parsing in the client communicator gives a proxy owned by a
        // different communicator from the servant, so the request is marshalled and sent to the
        // adapter's endpoint.
        return client.stringToProxy(local.toString());
    }

    /** Answers from what arrives: its value is 7 and it compares the rhs against 7. */
    private static class Seven implements _RIntOperations
    {
        public int getValue(Ice.Current __current)
        {
            return 7;
        }

        public int compare(RType rhs, Ice.Current __current)
        {
            // The rhs must be an RInt, since the cast throws otherwise. For rhs 3 this gives
            // Integer.compare(7, 3) = 1, and for 9 it gives -1.
            return Integer.compare(7, ((RInt)rhs).getValue());
        }
    }

    /**
     * One value of each rtype kind, chosen to expose marshalling slips: a negative int, a long
     * above 32 bits (1L << 40 = 1099511627776), a non-ASCII string, nested collections and a map
     * with two entries.
     */
    private static List<RType> everyKind()
    {
        Map<String, RType> m = new HashMap<>();
        m.put("a", rtypes.rint(1));
        m.put("b", rtypes.rstring("x"));
        return Arrays.asList(rtypes.rbool(true), rtypes.rint(-3), rtypes.rlong(1L << 40), rtypes.rfloat(1.5f),
                rtypes.rdouble(-2.25), rtypes.rstring("héllo"), rtypes.rtime(1234567890123L), rtypes.rclass("Image"),
                rtypes.rlist(rtypes.rint(1), rtypes.rstring("two")), rtypes.rset(rtypes.rlong(5)),
                rtypes.rarray(rtypes.rdouble(0.5), rtypes.rdouble(1.5)), rtypes.rmap(m));
    }

    @Test
    public void v1Rtypes()
    {
        // checkedCast makes a remote type check; the tie forwards dispatched calls to the Seven
        // instance.
        RIntPrx seven = RIntPrxHelper.checkedCast(serve(new _RIntTie(new Seven())));
        assertEquals(7, seven.getValue());
        assertEquals(1, seven.compare(rtypes.rint(3)));
        assertEquals(0, seven.compare(rtypes.rint(7)));
        // uncheckedCast skips the remote check, and compare through the base proxy still reaches
        // Seven: Integer.compare(7, 9) = -1.
        RTypePrx asType = RTypePrxHelper.uncheckedCast(seven);
        assertEquals(-1, asType.compare(rtypes.rint(9)));
        // The same call through the asynchronous begin_/end_ pair.
        assertEquals(7, seven.end_getValue(seven.begin_getValue()));

        RListPrx list = RListPrxHelper.checkedCast(serve(new _RListTie(new rtypes.RListI())));
        List<RType> sent = everyKind();
        for(RType r : sent)
        {
            list.add(r);
        }
        // The internal and object values go after the everyKind values, so they sit at indices
        // sent.size() and sent.size() + 1, which is why the size check adds 2.
        list.add(rtypes.rinternal(new Internal()));
        RObject object = rtypes.robject(new AffineTransformI(5, true));
        list.add(object);
        assertEquals(sent.size() + 2, list.size());
        for(int i = 0; i < sent.size(); i++)
        {
            assertEquals(sent.get(i), list.get(i));
        }
        // Only the first sent.size() entries are compared here; the two trailing entries are
        // checked separately below.
        assertEquals(sent, list.getValue().subList(0, sent.size()));
        RInternal internal = (RInternal)list.get(sent.size());
        // The unmarshalled Internal is a new instance, so the check compares its type id rather
        // than the object.
        assertEquals(Internal.ice_staticId(), internal.getValue().ice_id());
        RObject arrived = (RObject)list.get(sent.size() + 1);
        // The registered factory rebuilt the wrapped object as an AffineTransformI, and compare
        // must report it equal to the local original.
        assertTrue(arrived.getValue() instanceof AffineTransformI);
        assertEquals(0, object.compare(arrived));

        RMapPrx map = RMapPrxHelper.checkedCast(serve(new _RMapTie(new rtypes.RMapI())));
        map.put("k", rtypes.rtime(42));
        assertEquals(rtypes.rtime(42), map.get("k"));
        // A key that was never put answers null rather than throwing.
        assertNull(map.get("none"));
        assertEquals(1, map.size());
        assertEquals(rtypes.rtime(42), map.getValue().get("k"));
    }

    @Test
    public void concreteRtypesServeThemselvesAndIdentifyTheirKind()
    {
        // The rstring value is itself the servant, so rtype instances answer their own operations
        // remotely.
        RStringPrx s = RStringPrxHelper.checkedCast(serve(rtypes.rstring("abc")));
        assertEquals("abc", s.getValue());
        assertTrue(s.compare(rtypes.rstring("abd")) < 0);
        RClassPrx c = RClassPrxHelper.checkedCast(serve(rtypes.rclass("Dataset")));
        assertEquals("Dataset", c.getValue());
        // The class value answers ice_isA for RString remotely, yet checkedCast to RInt returns
        // null because the type check fails.
        assertTrue(c.ice_isA(RString.ice_staticId()));
        assertNull(RIntPrxHelper.checkedCast(c));
        RDoublePrx d = RDoublePrxHelper.checkedCast(serve(rtypes.rdouble(2.5)));
        assertEquals(2.5, d.getValue(), 0);
        RLongPrx l = RLongPrxHelper.checkedCast(serve(rtypes.rlong(-1)));
        assertEquals(-1L, l.getValue());
        RBoolPrx b = RBoolPrxHelper.checkedCast(serve(rtypes.rbool(true)));
        assertTrue(b.getValue());
        RSetPrx set = RSetPrxHelper.checkedCast(serve(rtypes.rset()));
        // Three elements are added but rint(1) appears twice, so the set keeps 2.
        set.addAll(Arrays.<RType>asList(rtypes.rint(1), rtypes.rint(1), rtypes.rint(2)));
        assertEquals(2, set.size());
        // The set's value must equal the value of a list holding 1 then 2, in that order.
        assertEquals(rtypes.rlist(rtypes.rint(1), rtypes.rint(2)).getValue(), set.getValue());
    }

    @Test
    public void scalarsAnswerTheirValueAndCompareByIt()
    {
        assertEquals(true, rtypes.rbool(true).getValue());
        assertEquals(-3, rtypes.rint(-3).getValue());
        assertEquals(9L, rtypes.rlong(9).getValue());
        assertEquals(1.5f, rtypes.rfloat(1.5f).getValue(), 0);
        assertEquals(0.25, rtypes.rdouble(0.25).getValue(), 0);
        assertEquals("s", rtypes.rstring("s").getValue());
        assertEquals(5L, rtypes.rtime(5).getValue());
        assertEquals("C", rtypes.rclass("C").getValue());

        assertTrue(rtypes.rbool(false).compare(rtypes.rbool(true)) < 0);
        assertTrue(rtypes.rint(2).compare(rtypes.rint(1)) > 0);
        assertEquals(0, rtypes.rlong(4).compare(rtypes.rlong(4)));
        assertTrue(rtypes.rfloat(-1f).compare(rtypes.rfloat(1f)) < 0);
        // The test expects NaN to sort above 1, the same ordering that Double.compare uses.
        assertTrue(rtypes.rdouble(Double.NaN).compare(rtypes.rdouble(1)) > 0);
        assertTrue(rtypes.rstring("a").compare(rtypes.rstring("b")) < 0);
        assertTrue(rtypes.rtime(10).compare(rtypes.rtime(3)) > 0);
        assertEquals(0, rtypes.rclass("X").compare(rtypes.rclass("X")));

        Internal i = new Internal();
        // An internal compares equal when it wraps the same instance, and unequal when it wraps a
        // different Internal.
        assertEquals(0, rtypes.rinternal(i).compare(rtypes.rinternal(i)));
        assertTrue(rtypes.rinternal(i).compare(rtypes.rinternal(new Internal())) != 0);

        assertEquals(rtypes.rint(1), rtypes.rint(1));
        // Equality depends on the kind as well as the content: int 1 differs from long 1, and a
        // string differs from a class with the same text.
        assertTrue(!rtypes.rint(1).equals(rtypes.rlong(1)));
        assertTrue(!rtypes.rstring("C").equals(rtypes.rclass("C")));
    }

    @Test
    public void collectionsHoldAddAndCompareElementWise()
    {
        RList l = rtypes.rlist(rtypes.rint(1));
        l.add(rtypes.rint(2));
        // addAll keeps duplicates and order, so the list holds 1, 2, 3, 3.
        l.addAll(Arrays.<RType>asList(rtypes.rint(3), rtypes.rint(3)));
        assertEquals(4, l.size());
        assertEquals(rtypes.rint(2), l.get(1));
        assertEquals(Arrays.<RType>asList(rtypes.rint(1), rtypes.rint(2), rtypes.rint(3), rtypes.rint(3)), l.getValue());

        // Duplicates are dropped and insertion order does not affect equality: {3, 1, 3} equals
        // {1, 3}.
        RSet s = rtypes.rset(rtypes.rint(3), rtypes.rint(1), rtypes.rint(3));
        assertEquals(2, s.size());
        assertEquals(rtypes.rset(rtypes.rint(1), rtypes.rint(3)), s);

        RArray a = rtypes.rarray(rtypes.rint(1), rtypes.rint(2));
        // Arrays compare element by element and then by length: [1,2] vs [1,3] is below 0, [1,2]
        // vs [1] is above 0, and an empty list sorts below [0].
        assertEquals(0, a.compare(rtypes.rarray(rtypes.rint(1), rtypes.rint(2))));
        assertTrue(a.compare(rtypes.rarray(rtypes.rint(1), rtypes.rint(3))) < 0);
        assertTrue(a.compare(rtypes.rarray(rtypes.rint(1))) > 0);
        assertTrue(rtypes.rlist().compare(rtypes.rlist(rtypes.rint(0))) < 0);

        Map<String, RType> m = new HashMap<>();
        m.put("b", rtypes.rint(2));
        RMap map = rtypes.rmap(m);
        // The map was built from m holding "b", and put adds "a", so its size is 2.
        map.put("a", rtypes.rint(1));
        assertEquals(2, map.size());
        assertEquals(rtypes.rint(1), map.get("a"));
        assertNull(map.get("c"));
        // Copies the map's value, so the edits below leave the original map untouched.
        Map<String, RType> other = new HashMap<>(map.getValue());
        assertEquals(0, map.compare(rtypes.rmap(other)));
        // With "a" lowered to 0 the original compares greater; once "a" is removed from the copy,
        // the test expects the original to compare lower.
        other.put("a", rtypes.rint(0));
        assertTrue(map.compare(rtypes.rmap(other)) > 0);
        other.remove("a");
        assertTrue(map.compare(rtypes.rmap(other)) < 0);
    }
}
