/*
 * Checks IContainer calls against a synchronous servant: each op returns its result directly, and
 * its arguments start at a[0] with no AMD callback. The results are derived from the arguments, so
 * the assertions show that objects, parameter maps, id lists and nested maps arrive intact. unlink
 * throws ValidationException for an empty list, and the caller must receive that exact type rather
 * than a general ServerError.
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
import belrivia.model.IObject;
import belrivia.sys.Parameters;

public class S4IContainerTest
{
    private Harness h;
    private IContainerPrx container;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("createDataObject", a -> {
            IObject o = (IObject)a[0];
            // Adds the number of parameters to the incoming id and returns the same object. With
            // id 40 and the test's two-entry map it comes back as 42, its a00 of 2.5 unchanged.
            o.setId(rtypes.rlong(o.getId().getValue() + ((Parameters)a[1]).map.size()));
            return o;
        });
        ops.put("getCollectionCount", a -> {
            Map<Long, Long> m = new HashMap<Long, Long>();
            for(Long id : (List<Long>)a[2])
            {
                // Every id gets the same count, the length of the two strings joined: "Dataset"
                // plus "links" is 7 + 5 = 12.
                m.put(id, (long)((String)a[0] + a[1]).length());
            }
            return m;
        });
        ops.put("getImagesBySplitFilesets", a -> {
            Map<Long, Map<Boolean, List<Long>>> m = new HashMap<Long, Map<Boolean, List<Long>>>();
            for(Map.Entry<String, List<Long>> e : ((Map<String, List<Long>>)a[0]).entrySet())
            {
                Map<Boolean, List<Long>> v = new HashMap<Boolean, List<Long>>();
                v.put(true, e.getValue());
                // Keys the result by the length of each class name, so "Image" becomes 5; names of
                // equal length would overwrite one another.
                m.put((long)e.getKey().length(), v);
            }
            return m;
        });
        ops.put("unlink", a -> {
            // Only an empty list is refused; a non-empty one returns nothing.
            if(((List<?>)a[0]).isEmpty())
            {
                throw new belrivia.ValidationException("", "", "nothing to unlink");
            }
            return null;
        });
        container = IContainerPrxHelper.checkedCast(h.add(new _IContainerTie(Harness.ops(_IContainerOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        Parameters p = new Parameters();
        p.map = new HashMap<String, belrivia.RType>();
        p.map.put("a", rtypes.rint(1));
        p.map.put("b", rtypes.rstring("x"));
        IObject back = container.createDataObject(Harness.transform(40, 2.5), p);
        assertEquals(42, back.getId().getValue());
        assertEquals(2.5, ((belrivia.model.AffineTransformI)back).getA00().getValue(), 0);

        Map<Long, Long> counts = container.end_getCollectionCount(container.begin_getCollectionCount("Dataset", "links", Arrays.asList(3L, 4L), p));
        assertEquals(2, counts.size());
        assertEquals(12L, (long)counts.get(4L));

        Map<String, List<Long>> in = new HashMap<String, List<Long>>();
        in.put("Image", Arrays.asList(1L, 2L));
        Map<Long, Map<Boolean, List<Long>>> out = container.getImagesBySplitFilesets(in, p);
        assertEquals(Arrays.asList(1L, 2L), out.get(5L).get(true));

        final CompletableFuture<IObject> answer = new CompletableFuture<IObject>();
        container.begin_createDataObject(Harness.transform(40, 2.5), p, new Callback_IContainer_createDataObject()
        {
            public void response(IObject r)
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
        assertEquals(42, answer.get(10, TimeUnit.SECONDS).getId().getValue());
    }

    @Test
    public void aServerErrorFromASynchronousServantArrives() throws Exception
    {
        try
        {
            // An empty Parameters object is enough because the op never reads its second argument.
            container.unlink(Arrays.<IObject>asList(), new Parameters());
            fail();
        }
        catch(belrivia.ValidationException e)
        {
            assertEquals("nothing to unlink", e.message);
        }
        catch(belrivia.ServerError e)
        {
            fail(e.toString());
        }
    }
}
