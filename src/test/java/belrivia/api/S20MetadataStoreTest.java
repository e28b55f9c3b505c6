/*
 * Checks that metadata-store calls arrive intact at a map-driven servant. The calls carry a nested
 * double array, a map of string arrays, and plain values. The first three handlers append what
 * they receive to seen, then answer through the AMD callback in their first argument. This lets a
 * single string comparison check all three calls and their order. postProcess answers with an
 * empty list on both the blocking and callback paths. The state buffer is separate and is handed
 * only to Harness.stateful and Harness.checkStateful.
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

public class S20MetadataStoreTest
{
    private Harness h;
    private final StringBuilder state = new StringBuilder();
    private MetadataStorePrx store;
    private final StringBuilder seen = new StringBuilder();

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("populateMinMax_async", a -> {
            // The third array dimension is needed because the test's m[0][1][1] read goes two
            // levels into the first plane.
            double[][][] m = (double[][][])a[1];
            // Appends the outer length, the first plane's length and element [0][1][1]. For
            // {{{0,1},{2,255}}} that is 1, 2 and 255.0, the double printing with ".0".
            seen.append(m.length).append(m[0].length).append(m[0][1][1]);
            ((AMD_MetadataStore_populateMinMax)a[0]).ice_response();
            return null;
        });
        ops.put("updateReferences_async", a -> {
            // Appends the "img" entry as a list, which prints as "[a, b]".
            seen.append(Arrays.asList(((Map<String, String[]>)a[1]).get("img")));
            ((AMD_MetadataStore_updateReferences)a[0]).ice_response();
            return null;
        });
        // Appends the pixels id, file name and repository in argument order, giving "4f.tifrepo".
        ops.put("setPixelsFile_async", a -> { seen.append(a[1]).append(a[2]).append(a[3]); ((AMD_MetadataStore_setPixelsFile)a[0]).ice_response(); return null; });
        ops.put("postProcess_async", a -> { ((AMD_MetadataStore_postProcess)a[0]).ice_response(new java.util.ArrayList<belrivia.grid.InteractiveProcessorPrx>()); return null; });
        Harness.stateful(ops, state);
        store = MetadataStorePrxHelper.checkedCast(h.add(new _MetadataStoreTie(Harness.ops(_MetadataStoreOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        store.populateMinMax(new double[][][] { { { 0, 1 }, { 2, 255 } } });
        Map<String, String[]> refs = new HashMap<String, String[]>();
        refs.put("img", new String[] { "a", "b" });
        store.end_updateReferences(store.begin_updateReferences(refs));
        store.setPixelsFile(4, "f.tif", "repo");
        // The expected text is the three calls' appends in call order: "12255.0", then "[a, b]",
        // then "4f.tifrepo".
        assertEquals("12255.0[a, b]4f.tifrepo", seen.toString());
        List<belrivia.grid.InteractiveProcessorPrx> l = store.postProcess();
        assertTrue(l.isEmpty());

        final CompletableFuture<List<belrivia.grid.InteractiveProcessorPrx>> answer = new CompletableFuture<List<belrivia.grid.InteractiveProcessorPrx>>();
        // Both exception overloads fail the future, so an error shows up from get instead of as a
        // timeout.
        store.begin_postProcess(new Callback_MetadataStore_postProcess()
        {
            public void response(List<belrivia.grid.InteractiveProcessorPrx> r)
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
        assertTrue(answer.get(10, TimeUnit.SECONDS).isEmpty());
        Harness.checkStateful(store, state);
    }
}
