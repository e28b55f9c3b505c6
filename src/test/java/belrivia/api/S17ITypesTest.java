/*
 * Checks type-service calls, including an IObject round trip and a failing delete, against a
 * servant built from per-operation lambdas. setUp registers the lambdas through Harness.ops and a
 * tie servant, then narrows the proxy; tearDown closes the harness. One test covers sync calls, a
 * begin/end pair and a callback object; the other expects ApiUsageException from the delete.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.rtypes;
import belrivia.model.AffineTransformI;
import belrivia.model.IObject;

public class S17ITypesTest
{
    private Harness h;
    private ITypesPrx types;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("getEnumerationTypes_async", a -> { ((AMD_ITypes_getEnumerationTypes)a[0]).ice_response(Arrays.asList("Format", "PixelsType")); return null; });
        ops.put("createEnumeration_async", a -> {
            IObject o = (IObject)a[1];
            // Returns the received object with its id raised by one. An object with id 10 and A00
            // 3.5 comes back as id 11 with A00 still 3.5, which shows the other fields survive the
            // round trip.
            o.setId(rtypes.rlong(o.getId().getValue() + 1));
            ((AMD_ITypes_createEnumeration)a[0]).ice_response(o);
            return null;
        });
        ops.put("getEnumerationsWithEntries_async", a -> {
            Map<String, List<IObject>> m = new HashMap<String, List<IObject>>();
            // Two entries under "Format", with ids 1 and 2, which the test reads back by index.
            m.put("Format", Arrays.<IObject>asList(Harness.transform(1, 1), Harness.transform(2, 2)));
            ((AMD_ITypes_getEnumerationsWithEntries)a[0]).ice_response(m);
            return null;
        });
        ops.put("deleteEnumeration_async", a -> {
            ((AMD_ITypes_deleteEnumeration)a[0]).ice_exception(new belrivia.ApiUsageException("", "", "in use: " + ((IObject)a[1]).getId().getValue()));
            return null;
        });
        types = ITypesPrxHelper.checkedCast(h.add(new _ITypesTie(Harness.ops(_ITypesOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        assertEquals(Arrays.asList("Format", "PixelsType"), types.getEnumerationTypes());
        AffineTransformI t = (AffineTransformI)types.end_createEnumeration(types.begin_createEnumeration(Harness.transform(10, 3.5)));
        assertEquals(11L, t.getId().getValue());
        assertEquals(3.5, t.getA00().getValue(), 0);
        List<IObject> l = types.getEnumerationsWithEntries().get("Format");
        assertEquals(2L, l.get(1).getId().getValue());

        final CompletableFuture<List<String>> answer = new CompletableFuture<List<String>>();
        types.begin_getEnumerationTypes(new Callback_ITypes_getEnumerationTypes()
        {
            public void response(List<String> r)
            {
                answer.complete(r);
            }

            public void exception(Ice.UserException e)
            {
                answer.completeExceptionally(e);
            }

            public void exception(Ice.LocalException e)
            {
                answer.completeExceptionally(e);
            }
        });
        // Only the size is checked, since the reply is the same fixed two-name list as the sync
        // call.
        assertEquals(2, answer.get(10, TimeUnit.SECONDS).size());
    }

    @Test
    public void amdExceptionArrives() throws Exception
    {
        try
        {
            types.deleteEnumeration(Harness.transform(4, 0));
            fail();
        }
        catch(belrivia.ApiUsageException e)
        {
            assertEquals("in use: 4", e.message);
        }
    }
}
