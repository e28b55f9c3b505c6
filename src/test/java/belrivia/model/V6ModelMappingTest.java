/*
 * Maps a server-side ome.model AffineTransform to its Ice class with IceMapper.findTarget, sends
 * it through an RList servant over loopback, and maps the received object back with fillObject.
 * The test checks both loaded and unloaded objects and external info carried in details. Other
 * tests check that a mapper returns one target per source object, passes plain values through, and
 * unwraps scalar RTypes. They also check that copyObject and findTarget reject the wrong types.
 * setUp creates a single list proxy, so within one test each travel appends to the same list.
 */
package belrivia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.RListPrx;
import belrivia.RListPrxHelper;
import belrivia.RObject;
import belrivia._RListTie;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class V6ModelMappingTest {

    /** The test's server-side object that IceMapper maps to ExternalInfoI by its name. */
    public static class ExternalInfo implements ome.model.IObject {
        private final Long id;
        final String uuid;

        public ExternalInfo(Long id, String uuid) {
            this.id = id;
            this.uuid = uuid;
        }

        public Long getId() { return id; }
        /**
         * Version and details are always null and unload does nothing, so the object stays loaded;
         * the test reads back only id and uuid.
         */
        public Integer getVersion() { return null; }
        public boolean isLoaded() { return true; }
        public void unload() { }
        public ome.model.internal.Details getDetails() { return null; }
    }

    private Ice.Communicator server;
    private Ice.Communicator client;
    private RListPrx list;

    @Before
    public void setUp() {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        V5ModelObjectsTest.registerModelFactories(server);
        V5ModelObjectsTest.registerModelFactories(client);
        // The server resolves the ExternalInfo type id to ExternalInfoI, the Ice class that
        // IceMapper produces.
        server.addObjectFactory(new Ice.ObjectFactory() {
            public Ice.Object create(String type) {
                return new ExternalInfoI();
            }

            public void destroy() {
            }
        }, belrivia.model.ExternalInfo.ice_staticId());
        // The client reuses the exact factory object registered on the server, looked up by the
        // same type id.
        client.addObjectFactory(server.findObjectFactory(belrivia.model.ExternalInfo.ice_staticId()),
                belrivia.model.ExternalInfo.ice_staticId());
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("V6", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
        list = RListPrxHelper.checkedCast(
                client.stringToProxy(adapter.addWithUUID(new _RListTie(new rtypes.RListI())).toString()));
    }

    @After
    public void tearDown() {
        client.destroy();
        server.destroy();
    }

    /**
     * Fills every field with fixed values, but a12 is set to null to check that a missing
     * coefficient stays null both ways.
     */
    private static ome.model.roi.AffineTransform source(long id) {
        ome.model.roi.AffineTransform s = new ome.model.roi.AffineTransform();
        s.setId(id);
        s.setVersion(4);
        s.setA00(1.0);
        s.setA10(0.0);
        s.setA01(-0.5);
        s.setA11(2.0);
        s.setA02(10.0);
        s.setA12(null);
        return s;
    }

    /** Through the mapper to the Ice class, over 127.0.0.1 and back. */
    private AffineTransformI travel(ome.model.roi.AffineTransform s) {
        // findTarget returns Object; for an ome.model AffineTransform the test expects an
        // AffineTransformI.
        AffineTransformI i = (AffineTransformI) new IceMapper().findTarget(s);
        list.add(rtypes.robject(i));
        // Reads the element just appended at size minus 1, since the list keeps earlier entries;
        // the second travel in v6ModelMapping reads index 1.
        return (AffineTransformI) ((RObject) list.get(list.size() - 1)).getValue();
    }

    @Test
    public void v6ModelMapping() {
        ome.model.roi.AffineTransform s = source(21);
        // External info with id 5 and uuid "u-5" rides inside the details; it arrives as an
        // RString uuid and maps back to this test's ExternalInfo class.
        s.getDetails().setExternalInfo(new ExternalInfo(5L, "u-5"));
        AffineTransformI arrived = travel(s);
        assertEquals(21, arrived.getId().getValue());
        assertEquals(4, arrived.getVersion().getValue());
        assertEquals(-0.5, arrived.getA01().getValue(), 0);
        assertNull(arrived.getA12());
        assertEquals("u-5", arrived.getDetails().getExternalInfo().getUuid().getValue());

        ome.model.roi.AffineTransform back = (ome.model.roi.AffineTransform) arrived.fillObject(new IceMapper());
        assertTrue(back.isLoaded());
        assertEquals(Long.valueOf(21), back.getId());
        assertEquals(Integer.valueOf(4), back.getVersion());
        assertEquals(Double.valueOf(1.0), back.getA00());
        assertEquals(Double.valueOf(0.0), back.getA10());
        assertEquals(Double.valueOf(-0.5), back.getA01());
        assertEquals(Double.valueOf(2.0), back.getA11());
        assertEquals(Double.valueOf(10.0), back.getA02());
        assertNull(back.getA12());
        ExternalInfo info = (ExternalInfo) back.getDetails().getExternalInfo();
        assertEquals(Long.valueOf(5), info.getId());
        assertEquals("u-5", info.uuid);
        // No owner was set on the source details, and none appears after the round trip.
        assertNull(back.getDetails().getOwner());

        // An unloaded source arrives unloaded with only id 22, and maps back with null version and
        // null details.
        ome.model.roi.AffineTransform u = source(22);
        u.unload();
        AffineTransformI unloaded = travel(u);
        assertFalse(unloaded.isLoaded());
        assertEquals(22, unloaded.getId().getValue());
        ome.model.roi.AffineTransform uback = (ome.model.roi.AffineTransform) unloaded.fillObject(new IceMapper());
        assertFalse(uback.isLoaded());
        assertEquals(Long.valueOf(22), uback.getId());
        assertNull(uback.getVersion());
        assertNull(uback.getDetails());
    }

    @Test
    public void theMapperMapsEachObjectOnceAndLeavesValuesAsTheyAre() throws Exception {
        IceMapper mapper = new IceMapper();
        ome.model.roi.AffineTransform s = source(1);
        // A mapper remembers its targets: the same source gives the identical object again, a Long
        // is returned as it is, and null gives null.
        Object first = mapper.findTarget(s);
        assertSame(first, mapper.findTarget(s));
        Long id = 7L;
        assertSame(id, mapper.findTarget(id));
        assertNull(mapper.findTarget(null));

        // A fresh mapper keeps its own reverse results, so mapping the same Ice object twice
        // yields the same server object.
        IceMapper reverse = new IceMapper();
        AffineTransformI i = (AffineTransformI) first;
        Object target = reverse.reverse(i);
        assertSame(target, reverse.reverse(i));
        assertNull(reverse.reverse(null));

        // fromRType unwraps scalar wrappers into plain values, gives null for null, and throws
        // ApiUsageException for a list.
        assertEquals(2.5, IceMapper.fromRType(rtypes.rdouble(2.5)));
        assertEquals(3, IceMapper.fromRType(rtypes.rint(3)));
        assertEquals("s", IceMapper.fromRType(rtypes.rstring("s")));
        assertNull(IceMapper.fromRType(null));
        try {
            IceMapper.fromRType(rtypes.rlist());
            fail("a list is no scalar");
        } catch (ApiUsageException expected) {
        }
    }

    @Test
    public void copyObjectRefusesAnotherType() {
        IceMapper mapper = new IceMapper();
        try {
            // copyObject checks the source type first and throws IllegalArgumentException naming
            // the class it got, or "null" when given null.
            new AffineTransformI().copyObject(new ome.model.internal.Details(), mapper);
            fail("details copied into a transform");
        } catch (IllegalArgumentException expected) {
            assertEquals("AffineTransform cannot copy from ome.model.internal.Details", expected.getMessage());
        }
        try {
            new AffineTransformI().copyObject(null, mapper);
            fail("null copied into a transform");
        } catch (IllegalArgumentException expected) {
            assertEquals("AffineTransform cannot copy from null", expected.getMessage());
        }
        try {
            new DetailsI().copyObject(source(1), mapper);
            fail("a transform copied into details");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // An anonymous Filterable has no Ice counterpart, so findTarget throws
            // IllegalArgumentException.
            mapper.findTarget(new ome.util.Filterable() {
            });
            fail("a server class without an Ice class");
        } catch (IllegalArgumentException expected) {
        }
    }
}
