/*
 * Checks that AffineTransformI model objects cross Ice inside RObject, RList and RMap servants and
 * come back with every field intact, and checks the local unload, proxy and shallowCopy rules.
 * setUp builds one server and one client communicator and registers the same model factories on
 * both. It also starts a loopback adapter on the server. serve then hands each servant to the
 * client as a string-parsed proxy, so every call goes over TCP. tearDown destroys the client
 * before the server.
 */
package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ClientError;
import belrivia.RListPrx;
import belrivia.RListPrxHelper;
import belrivia.RMapPrx;
import belrivia.RMapPrxHelper;
import belrivia.RObject;
import belrivia.RObjectPrx;
import belrivia.RObjectPrxHelper;
import belrivia.RType;
import belrivia.UnloadedEntityException;
import belrivia._RListTie;
import belrivia._RMapTie;
import belrivia._RObjectTie;
import belrivia.rtypes;

public class V5ModelObjectsTest {

    private Ice.Communicator server;
    private Ice.Communicator client;
    private Ice.ObjectAdapter adapter;

    /** Receiving a model object needs a factory for its concrete class, as the mapping has it. */
    static void registerModelFactories(Ice.Communicator ic) {
        // Registers the rtypes factories before the model ones, so that both kinds of class can be
        // received.
        rtypes.registerObjectFactories(ic);
        // One factory serves both registered ids: the Details id yields a DetailsI, and every
        // other id, here only the AffineTransform id, yields an AffineTransformI.
        Ice.ObjectFactory f = new Ice.ObjectFactory() {
            public Ice.Object create(String type) {
                return type.equals(Details.ice_staticId()) ? new DetailsI() : new AffineTransformI();
            }

            public void destroy() {
            }
        };
        ic.addObjectFactory(f, AffineTransform.ice_staticId());
        ic.addObjectFactory(f, Details.ice_staticId());
    }

    /**
     * Builds a loaded transform with version 3 and coefficients counting up from first, in the
     * order a00, a10, a01, a11, a02, a12; for example, first 10 gives a00 10 through a12 15.
     */
    static AffineTransformI transform(long id, double first) {
        AffineTransformI t = new AffineTransformI(id, true);
        t.setVersion(rtypes.rint(3));
        t.setA00(rtypes.rdouble(first));
        t.setA10(rtypes.rdouble(first + 1));
        t.setA01(rtypes.rdouble(first + 2));
        t.setA11(rtypes.rdouble(first + 3));
        t.setA02(rtypes.rdouble(first + 4));
        t.setA12(rtypes.rdouble(first + 5));
        return t;
    }

    /**
     * Mirrors transform: the delta is 0, so each coefficient must arrive bit for bit equal to
     * first plus its offset.
     */
    static void assertTransform(long id, double first, IObject o) {
        AffineTransformI t = (AffineTransformI) o;
        assertTrue(t.isLoaded());
        assertEquals(id, t.getId().getValue());
        assertEquals(3, t.getVersion().getValue());
        assertEquals(first, t.getA00().getValue(), 0);
        assertEquals(first + 1, t.getA10().getValue(), 0);
        assertEquals(first + 2, t.getA01().getValue(), 0);
        assertEquals(first + 3, t.getA11().getValue(), 0);
        assertEquals(first + 4, t.getA02().getValue(), 0);
        assertEquals(first + 5, t.getA12().getValue(), 0);
    }

    @Before
    public void setUp() {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        registerModelFactories(server);
        registerModelFactories(client);
        // Port 0 lets the system choose a free port, and the adapter's proxies carry the port it
        // chose.
        adapter = server.createObjectAdapterWithEndpoints("V5", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
    }

    @After
    public void tearDown() {
        client.destroy();
        server.destroy();
    }

    private Ice.ObjectPrx serve(Ice.Object servant) {
        // The servant gets a fresh UUID identity, and its server proxy is reparsed by the client
        // communicator, so calls go through the client's factories.
        return client.stringToProxy(adapter.addWithUUID(servant).toString());
    }

    @Test
    public void v5ModelObjects() {
        AffineTransformI alone = transform(11, 0.5);
        // First stage: one loaded transform wrapped in an RObject servant and read back whole.
        RObjectPrx one = RObjectPrxHelper.checkedCast(serve(new _RObjectTie(new rtypes.RObjectI(alone))));
        IObject back = one.getValue();
        assertTransform(11, 0.5, back);
        // The nested details also arrive as the registered DetailsI class, not only the outer
        // object.
        assertTrue(back.getDetails() instanceof DetailsI);

        RListPrx list = RListPrxHelper.checkedCast(serve(new _RListTie(new rtypes.RListI())));
        // The third element is a proxy of transform 3, so it should arrive unloaded and carry only
        // its id.
        list.addAll(Arrays.<RType>asList(rtypes.robject(transform(1, 10)), rtypes.robject(transform(2, 20)),
                rtypes.robject(transform(3, 30).proxy())));
        List<RType> got = list.getValue();
        assertTransform(1, 10, ((RObject) got.get(0)).getValue());
        assertTransform(2, 20, ((RObject) got.get(1)).getValue());
        IObject unloaded = ((RObject) got.get(2)).getValue();
        assertFalse(unloaded.isLoaded());
        assertEquals(3, unloaded.getId().getValue());

        // Map stage: two keyed transforms; the last one is read with a single-key get, not from
        // the whole map.
        RMapPrx map = RMapPrxHelper.checkedCast(serve(new _RMapTie(new rtypes.RMapI())));
        map.put("a", rtypes.robject(transform(4, 40)));
        map.put("b", rtypes.robject(transform(5, 50)));
        Map<String, RType> arrived = map.getValue();
        assertEquals(2, arrived.size());
        assertTransform(4, 40, ((RObject) arrived.get("a")).getValue());
        assertTransform(5, 50, ((RObject) map.get("b")).getValue());
    }

    @Test
    public void unloadKeepsOnlyTheIdAndUnloadedAccessFails() {
        // After unload only the id survives: the fields are null, and any getter or setter of a
        // coefficient, version or details throws UnloadedEntityException.
        AffineTransformI t = transform(7, 1);
        t.unload();
        assertFalse(t.isLoaded());
        assertEquals(7, t.getId().getValue());
        assertNull(t.a00);
        assertNull(t.a12);
        assertNull(t.details);
        try {
            t.getA00();
            fail("read of an unloaded coefficient");
        } catch (UnloadedEntityException expected) {
        }
        try {
            t.setA11(rtypes.rdouble(1));
            fail("write of an unloaded coefficient");
        } catch (UnloadedEntityException expected) {
        }
        try {
            t.getVersion();
            fail("read of an unloaded version");
        } catch (UnloadedEntityException expected) {
        }
        try {
            t.getDetails();
            fail("read of unloaded details");
        } catch (UnloadedEntityException expected) {
        }
    }

    @Test
    public void proxyAndShallowCopy() {
        AffineTransformI t = transform(9, 2);
        // proxy gives an unloaded object with the same id, 9 here.
        IObject p = t.proxy();
        assertFalse(p.isLoaded());
        assertEquals(9, p.getId().getValue());
        try {
            // A default-constructed transform has no id, so proxy throws ClientError with this
            // exact message.
            new AffineTransformI().proxy();
            fail("a proxy without an id");
        } catch (ClientError expected) {
            assertEquals("Proxies require an id", expected.message);
        }

        // The shallow copy shares the field objects (a00 is the same reference) but leaves details
        // null, while the original keeps its own details.
        AffineTransformI copy = (AffineTransformI) t.shallowCopy();
        assertTransform(9, 2, copy);
        assertSame(t.a00, copy.a00);
        assertNull(copy.details);
        assertNotNull(t.details);

        t.unload();
        // A shallow copy of an unloaded object is itself unloaded and keeps the id.
        IObject fromUnloaded = t.shallowCopy();
        assertFalse(fromUnloaded.isLoaded());
        assertEquals(9, fromUnloaded.getId().getValue());
    }
}
