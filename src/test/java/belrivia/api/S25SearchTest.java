/*
 * Checks search calls against a servant that records the query text, the id filter and the batch
 * size in fields. results turns each queued id into an object through Harness.transform, passing
 * the text's length as well, then clears the ids. Because of this, hasNext is true before results
 * and false after it. The order matters: byFullText must set text before results runs, because
 * results reads its length.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.model.IObject;

public class S25SearchTest
{
    private Harness h;
    private final StringBuilder state = new StringBuilder();
    private SearchPrx search;
    /**
     * Filled by onlyIds and drained by results.
     */
    private final List<Long> ids = new ArrayList<Long>();
    private int batch;
    private String text;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("byFullText_async", a -> { text = (String)a[1]; ((AMD_Search_byFullText)a[0]).ice_response(); return null; });
        ops.put("onlyIds_async", a -> { ids.addAll((List<Long>)a[1]); ((AMD_Search_onlyIds)a[0]).ice_response(); return null; });
        ops.put("setBatchSize_async", a -> { batch = (Integer)a[1]; ((AMD_Search_setBatchSize)a[0]).ice_response(); return null; });
        ops.put("getBatchSize_async", a -> { ((AMD_Search_getBatchSize)a[0]).ice_response(batch); return null; });
        // True exactly while ids queued by onlyIds remain.
        ops.put("hasNext_async", a -> { ((AMD_Search_hasNext)a[0]).ice_response(!ids.isEmpty()); return null; });
        ops.put("results_async", a -> {
            List<IObject> l = new ArrayList<IObject>();
            for(Long id : ids)
            {
                // Depends on byFullText having run first, since it reads the stored text's length.
                l.add(Harness.transform(id, text.length()));
            }
            // Clearing the ids is what makes the second hasNext false.
            ids.clear();
            ((AMD_Search_results)a[0]).ice_response(l);
            return null;
        });
        Harness.stateful(ops, state);
        search = SearchPrxHelper.checkedCast(h.add(new _SearchTie(Harness.ops(_SearchOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        search.setBatchSize(25);
        assertEquals(25, search.getBatchSize());
        search.end_byFullText(search.begin_byFullText("cells"));
        search.onlyIds(Arrays.asList(4L, 5L));
        assertTrue(search.hasNext());
        List<IObject> l = search.end_results(search.begin_results());
        assertEquals(2, l.size());
        assertEquals(5L, l.get(1).getId().getValue());
        // The second result, built from id 5 with "cells" of length 5, must have A00 equal to 5.0.
        assertEquals(5.0, ((belrivia.model.AffineTransformI)l.get(1)).getA00().getValue(), 0);
        assertFalse(search.hasNext());

        final CompletableFuture<Integer> answer = new CompletableFuture<Integer>();
        search.begin_getBatchSize(new Callback_Search_getBatchSize()
        {
            public void response(int r)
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
        assertEquals(25, (int)answer.get(10, TimeUnit.SECONDS));
        Harness.checkStateful(search, state);
    }
}
