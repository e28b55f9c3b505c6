/*
 * Checks that calls on the rendering-settings proxy reach a scripted servant and carry arguments
 * and results both ways, through plain calls, begin/end pairs and a callback object. setUp maps
 * each operation name to a lambda, hands the map and the operations interface to Harness.ops,
 * wraps the result in a tie servant, registers it with h.add and narrows the returned proxy.
 * tearDown closes the harness. Each lambda gets the AMD callback in a[0] and the call's arguments
 * after it, and answers through ice_response.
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

public class S10IRenderingSettingsTest
{
    private Harness h;
    private IRenderingSettingsPrx settings;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("applySettingsToImages_async", a -> {
            Map<Boolean, List<Long>> m = new HashMap<Boolean, List<Long>>();
            List<Long> ok = new ArrayList<Long>();
            List<Long> ko = new ArrayList<Long>();
            // Splits the ids by whether a[1] divides them. With divisor 2 and ids 1 to 4, ids 2
            // and 4 go under true and ids 1 and 3 go under false. A zero divisor would make the
            // modulo throw ArithmeticException.
            for(Long id : (List<Long>)a[2])
            {
                (id % (Long)a[1] == 0 ? ok : ko).add(id);
            }
            m.put(true, ok);
            m.put(false, ko);
            ((AMD_IRenderingSettings_applySettingsToImages)a[0]).ice_response(m);
            return null;
        });
        // Answers whether the first argument is below the second, so (1, 2) gives true and (3, 2)
        // gives false.
        ops.put("applySettingsToPixels_async", a -> { ((AMD_IRenderingSettings_applySettingsToPixels)a[0]).ice_response((Long)a[1] < (Long)a[2]); return null; });
        ops.put("resetDefaultsInSet_async", a -> {
            // Appends the length of the string argument to a copy of the id list, so "Dataset"
            // with [5] returns [5, 7].
            List<Long> l = new ArrayList<Long>((List<Long>)a[2]);
            l.add((long)((String)a[1]).length());
            ((AMD_IRenderingSettings_resetDefaultsInSet)a[0]).ice_response(l);
            return null;
        });
        // checkedCast asks the servant whether it implements the interface, so a wrong
        // registration fails here rather than at the first call.
        settings = IRenderingSettingsPrxHelper.checkedCast(h.add(new _IRenderingSettingsTie(Harness.ops(_IRenderingSettingsOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        Map<Boolean, List<Long>> m = settings.applySettingsToImages(2, Arrays.asList(1L, 2L, 3L, 4L));
        assertEquals(Arrays.asList(2L, 4L), m.get(true));
        assertEquals(Arrays.asList(1L, 3L), m.get(false));
        assertTrue(settings.end_applySettingsToPixels(settings.begin_applySettingsToPixels(1, 2)));
        assertFalse(settings.applySettingsToPixels(3, 2));
        assertEquals(Arrays.asList(5L, 7L), settings.resetDefaultsInSet("Dataset", Arrays.asList(5L)));

        final CompletableFuture<Boolean> answer = new CompletableFuture<Boolean>();
        settings.begin_applySettingsToPixels(3, 2, new Callback_IRenderingSettings_applySettingsToPixels()
        {
            public void response(boolean r)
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
        // Waits at most ten seconds for the callback. If it never fires, get throws
        // TimeoutException; a failure passed to either exception handler surfaces as
        // ExecutionException.
        assertFalse(answer.get(10, TimeUnit.SECONDS));
    }
}
