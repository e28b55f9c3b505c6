/*
 * Checks share calls against a servant whose replies encode their arguments, so one assertion per
 * call proves each argument arrived. setUp registers one lambda per operation name through
 * Harness.ops and a tie servant, then narrows the proxy. The test covers sync calls, a begin/end
 * pair and a callback object, and records addObject arguments in a shared StringBuilder.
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

import belrivia.RTime;
import belrivia.rtypes;
import belrivia.model.IObject;

public class S15IShareTest
{
    private Harness h;
    private ISharePrx share;
    private final StringBuilder seen = new StringBuilder();

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("createShare_async", a -> {
            // Packs the arguments into one number: description length times 1000, plus the time
            // value, plus item count times 100, plus the size of a[5] times 10, plus 1 when the
            // boolean is true. a[4] is not read. "four", 5, one item, two entries and true give
            // 4126.
            long id = ((String)a[1]).length() * 1000 + ((RTime)a[2]).getValue() + ((List<?>)a[3]).size() * 100 + ((List<?>)a[5]).size() * 10 + ((Boolean)a[6] ? 1 : 0);
            ((AMD_IShare_createShare)a[0]).ice_response(id);
            return null;
        });
        ops.put("getContentMap_async", a -> {
            Map<String, long[]> m = new HashMap<String, long[]>();
            // Returns the requested id and the next one under "Image", so 41 gives [41, 42].
            m.put("Image", new long[] { (Long)a[1], (Long)a[1] + 1 });
            ((AMD_IShare_getContentMap)a[0]).ice_response(m);
            return null;
        });
        // Records the share id and the object's id as "share:object", so share 3 with object 77
        // gives "3:77".
        ops.put("addObject_async", a -> { seen.append(a[1]).append(':').append(((IObject)a[2]).getId().getValue()); ((AMD_IShare_addObject)a[0]).ice_response(); return null; });
        // Replies with a one-element list whose string is built from the share id.
        ops.put("getAllGuests_async", a -> { ((AMD_IShare_getAllGuests)a[0]).ice_response(Arrays.asList("g" + a[1] + "@example.org")); return null; });
        share = ISharePrxHelper.checkedCast(h.add(new _IShareTie(Harness.ops(_IShareOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        // The null fourth argument is the one the servant never reads, so passing null does not
        // affect the id.
        long id = share.createShare("four", rtypes.rtime(5), Arrays.<IObject>asList(Harness.transform(1, 0)), null, Arrays.asList("a", "b"), true);
        assertEquals(4000 + 5 + 100 + 20 + 1, id);
        Map<String, long[]> m = share.end_getContentMap(share.begin_getContentMap(41));
        assertArrayEquals(new long[] { 41, 42 }, m.get("Image"));
        share.addObject(3, Harness.transform(77, 0));
        assertEquals("3:77", seen.toString());
        assertEquals(Arrays.asList("g9@example.org"), share.getAllGuests(9));

        final CompletableFuture<List<String>> answer = new CompletableFuture<List<String>>();
        share.begin_getAllGuests(3, new Callback_IShare_getAllGuests()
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
        assertEquals(Arrays.asList("g3@example.org"), answer.get(10, TimeUnit.SECONDS));
    }
}
