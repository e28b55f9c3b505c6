/*
 * Serves IQuery and IAdmin through ties whose delegates, made by only, forward to small classes
 * that answer asynchronously with what they received. The query servant turns its Parameters map,
 * filter, query string and options type into rows. The admin servant builds an event context from
 * values in the caller's request context. The test can then compare what it sent with what came
 * back. The other tests in this package also use only to build their delegates.
 */
package belrivia.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RType;
import belrivia.rtypes;
import belrivia.api.AMD_IAdmin_getEventContext;
import belrivia.api.AMD_IAdmin_getSecurityRoles;
import belrivia.api.AMD_IQuery_projection;
import belrivia.api.IAdminPrx;
import belrivia.api.IAdminPrxHelper;
import belrivia.api.IQueryPrx;
import belrivia.api.IQueryPrxHelper;
import belrivia.api._IAdminOperations;
import belrivia.api._IAdminTie;
import belrivia.api._IQueryOperations;
import belrivia.api._IQueryTie;

public class V3SysTest {

    private Ice.Communicator server;
    private Ice.Communicator client;
    private IQueryPrx query;
    private IAdminPrx admin;

    /** A delegate that has only the operations of impl. */
    public static <T> T only(Class<T> ops, final Object impl) {
        // Every call is matched by name and parameter types among impl's public methods, inherited
        // ones included. If impl lacks the method, the NoSuchMethodException is a checked
        // exception the interface does not declare, so the caller sees an
        // UndeclaredThrowableException.
        return ops.cast(java.lang.reflect.Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops },
                new InvocationHandler() {
                    public Object invoke(Object p, Method m, Object[] a) throws Throwable {
                        try {
                            return impl.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(impl, a);
                        } catch (InvocationTargetException e) {
                            // Unwrapping the cause lets the caller see the implementation's own
                            // exception, not the reflection wrapper.
                            throw e.getCause();
                        }
                    }
                }));
    }

    /** Answers with rows made of what arrived: the map by key, the filter, the query and options. */
    public static class Query {
        public void projection_async(AMD_IQuery_projection cb, String q, Parameters p, Ice.Current c) {
            List<List<RType>> rows = new ArrayList<List<RType>>();
            // Copying into a TreeMap sorts the keys, so the row holds the values in key order a,
            // b, c, whatever order the map arrived in.
            rows.add(new ArrayList<RType>(new TreeMap<String, RType>(p.map).values()));
            Filter f = p.theFilter;
            // The filter's fields go into a fixed order: unique, owner, group, offset, limit,
            // start, end.
            rows.add(Arrays.asList(f.unique, f.ownerId, f.groupId, f.offset, f.limit, f.startTime, f.endTime));
            // The options travel as a class, so its type id shows which class arrived.
            rows.add(Arrays.<RType>asList(rtypes.rstring(q), rtypes.rclass(p.theOptions.ice_id())));
            cb.ice_response(rows);
        }
    }

    /** The event context names the user and session that the caller's context names. */
    public static class Admin {
        public void getEventContext_async(AMD_IAdmin_getEventContext cb, Ice.Current c) {
            // user and uuid come from the request context passed with the call; a missing key
            // gives null. The other fields are fixed, and group permissions are null.
            cb.ice_response(new EventContext(1, 2, c.ctx.get("uuid"), 7, c.ctx.get("user"), 3, "lab", true, 9,
                    "Test", Arrays.asList(3L, 5L), Arrays.asList(3L), null));
        }

        public void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles cb, Ice.Current c) {
            cb.ice_response(new Roles());
        }
    }

    @Before
    public void setUp() {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        rtypes.registerObjectFactories(server);
        rtypes.registerObjectFactories(client);
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("V3", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
        query = IQueryPrxHelper.checkedCast(client.stringToProxy(
                adapter.addWithUUID(new _IQueryTie(only(_IQueryOperations.class, new Query()))).toString()));
        admin = IAdminPrxHelper.checkedCast(client.stringToProxy(
                adapter.addWithUUID(new _IAdminTie(only(_IAdminOperations.class, new Admin()))).toString()));
    }

    @After
    public void tearDown() {
        client.destroy();
        server.destroy();
    }

    @Test
    public void v3Sys() throws Exception {
        Map<String, RType> map = new HashMap<String, RType>();
        map.put("a", rtypes.rlong(42));
        map.put("b", rtypes.rstring("x"));
        map.put("c", rtypes.rlist(rtypes.rint(1), rtypes.rint(2)));
        Filter filter = new Filter(rtypes.rbool(true), rtypes.rlong(7), rtypes.rlong(3), rtypes.rint(10),
                rtypes.rint(25), rtypes.rtime(1000), rtypes.rtime(2000));
        // One call carries a map holding a long, a string and a nested list, a filter with every
        // field set, and plain Options.
        List<List<RType>> rows = query.projection("select", new Parameters(map, filter, new Options()));
        assertEquals(Arrays.<RType>asList(rtypes.rlong(42), rtypes.rstring("x"),
                rtypes.rlist(rtypes.rint(1), rtypes.rint(2))), rows.get(0));
        assertEquals(Arrays.<RType>asList(rtypes.rbool(true), rtypes.rlong(7), rtypes.rlong(3), rtypes.rint(10),
                rtypes.rint(25), rtypes.rtime(1000), rtypes.rtime(2000)), rows.get(1));
        // The options arrived as the Options class itself, so the type id matches.
        assertEquals(Arrays.<RType>asList(rtypes.rstring("select"), rtypes.rclass(Options.ice_staticId())),
                rows.get(2));

        // This map travels as the request context of the single call it is passed to, and the
        // admin servant reads user and uuid from it.
        Map<String, String> ctx = new HashMap<String, String>();
        ctx.put("user", "ana");
        ctx.put("uuid", "s-1");
        EventContext ec = admin.getEventContext(ctx);
        assertEquals(1, ec.shareId);
        assertEquals(2, ec.sessionId);
        assertEquals("s-1", ec.sessionUuid);
        assertEquals(7, ec.userId);
        assertEquals("ana", ec.userName);
        assertEquals(3, ec.groupId);
        assertEquals("lab", ec.groupName);
        assertTrue(ec.isAdmin);
        assertEquals(9, ec.eventId);
        assertEquals("Test", ec.eventType);
        assertEquals(Arrays.asList(3L, 5L), ec.memberOfGroups);
        assertEquals(Arrays.asList(3L), ec.leaderOfGroups);
        assertNull(ec.groupPermissions);
        // A default Roles arrives as its own type.
        assertEquals(Roles.ice_staticId(), admin.getSecurityRoles().ice_id());
    }
}
