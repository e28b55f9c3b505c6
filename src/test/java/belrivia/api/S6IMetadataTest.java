/*
 * Checks IMetadata calls against an asynchronous servant whose answers are computed from the id
 * lists and strings it receives. The calls cover a map result, a map of object lists and an RLong
 * result. a[0] is the AMD callback; the Parameters passed to the first two ops are never read by
 * them.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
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
import belrivia.sys.Parameters;

public class S6IMetadataTest
{
    private Harness h;
    private IMetadataPrx metadata;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("getTaggedObjectsCount_async", a -> {
            Map<Long, Long> m = new HashMap<Long, Long>();
            for(Long id : (List<Long>)a[1])
            {
                // Each id counts ten times itself, so id 2 answers 20.
                m.put(id, id * 10);
            }
            ((AMD_IMetadata_getTaggedObjectsCount)a[0]).ice_response(m);
            return null;
        });
        ops.put("loadTagContent_async", a -> {
            Map<Long, List<IObject>> m = new HashMap<Long, List<IObject>>();
            for(Long id : (List<Long>)a[1])
            {
                List<IObject> l = new ArrayList<IObject>();
                // Each id maps to a one-element list whose object has that id and half of it as
                // a00: id 3 gives a00 1.5.
                l.add(Harness.transform(id, id / 2.0));
                m.put(id, l);
            }
            ((AMD_IMetadata_loadTagContent)a[0]).ice_response(m);
            return null;
        });
        ops.put("countAnnotationsUsedNotOwned_async", a -> {
            ((AMD_IMetadata_countAnnotationsUsedNotOwned)a[0]).ice_response(rtypes.rlong(((String)a[1]).length() + (Long)a[2]));
            return null;
        });
        metadata = IMetadataPrxHelper.checkedCast(h.add(new _IMetadataTie(Harness.ops(_IMetadataOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        Map<Long, Long> counts = metadata.getTaggedObjectsCount(Arrays.asList(1L, 2L), new Parameters());
        assertEquals(20L, (long)counts.get(2L));
        Map<Long, List<IObject>> content = metadata.end_loadTagContent(metadata.begin_loadTagContent(Arrays.asList(3L), new Parameters()));
        AffineTransformI t = (AffineTransformI)content.get(3L).get(0);
        assertEquals(3L, t.getId().getValue());
        assertEquals(1.5, t.getA00().getValue(), 0);
        assertEquals(14L, metadata.countAnnotationsUsedNotOwned("TagAnnotation", 1).getValue());

        final CompletableFuture<belrivia.RLong> answer = new CompletableFuture<belrivia.RLong>();
        metadata.begin_countAnnotationsUsedNotOwned("Tag", 2, new Callback_IMetadata_countAnnotationsUsedNotOwned()
        {
            public void response(belrivia.RLong r)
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
        assertEquals(5L, answer.get(10, TimeUnit.SECONDS).getValue());
    }
}
