/*
 * Checks pyramid-service calls against a map-driven servant whose handlers keep the chosen
 * resolution level in the level field. Because of this, a set followed by a get or by
 * requiresPixelsPyramid sees state kept on the servant side. Each asynchronous handler answers
 * through the AMD callback in its first argument. The test drives blocking, begin/end and callback
 * forms, then passes its state buffer to Harness.checkStateful.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class S21PyramidServiceTest
{
    private Harness h;
    private final StringBuilder state = new StringBuilder();
    private PyramidServicePrx pyramid;
    /**
     * Written by setResolutionLevel and read by getResolutionLevel and requiresPixelsPyramid;
     * starts at 0.
     */
    private int level;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("getResolutionDescriptions_async", a -> {
            ((AMD_PyramidService_getResolutionDescriptions)a[0]).ice_response(new ResolutionDescription[] { new ResolutionDescription(), new ResolutionDescription() });
            return null;
        });
        ops.put("getTileSize_async", a -> { ((AMD_PyramidService_getTileSize)a[0]).ice_response(new int[] { 256, 512 }); return null; });
        // The level argument arrives boxed, so it is cast to Integer before being stored.
        ops.put("setResolutionLevel_async", a -> { level = (Integer)a[1]; ((AMD_PyramidService_setResolutionLevel)a[0]).ice_response(); return null; });
        ops.put("getResolutionLevel_async", a -> { ((AMD_PyramidService_getResolutionLevel)a[0]).ice_response(level); return null; });
        // True only above level 2, so after setting 3 it must be true.
        ops.put("requiresPixelsPyramid_async", a -> { ((AMD_PyramidService_requiresPixelsPyramid)a[0]).ice_response(level > 2); return null; });
        Harness.stateful(ops, state);
        pyramid = PyramidServicePrxHelper.checkedCast(h.add(new _PyramidServiceTie(Harness.ops(_PyramidServiceOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        assertEquals(2, pyramid.getResolutionDescriptions().length);
        assertArrayEquals(new int[] { 256, 512 }, pyramid.end_getTileSize(pyramid.begin_getTileSize()));
        pyramid.setResolutionLevel(3);
        assertEquals(3, pyramid.getResolutionLevel());
        assertTrue(pyramid.requiresPixelsPyramid());

        final CompletableFuture<Integer> answer = new CompletableFuture<Integer>();
        // The callback must report 3, the level stored earlier by setResolutionLevel.
        pyramid.begin_getResolutionLevel(new Callback_PyramidService_getResolutionLevel()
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
        assertEquals(3, (int)answer.get(10, TimeUnit.SECONDS));
        Harness.checkStateful(pyramid, state);
    }
}
