/*
 * Checks ROI calls that carry structs, arrays, lists and maps against a servant that either echoes
 * its arguments into a shared StringBuilder or builds replies from them. setUp registers one
 * lambda per operation name through Harness.ops and a tie servant, then narrows the proxy. The
 * single test drives sync calls, a begin/end pair and a callback object, and reads each echoed
 * trace or reply back.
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

public class S12IRoiTest
{
    private Harness h;
    private IRoiPrx roi;
    /**
     * Shared by the findByImage and uploadMask lambdas. The test clears it between those calls so
     * each assertion sees only one call's trace.
     */
    private final StringBuilder seen = new StringBuilder();

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("findByImage_async", a -> {
            RoiOptions o = (RoiOptions)a[2];
            // Appends the image id, shape list, limit, offset, user id and group id, in that
            // order. Image 3 with options (Rectangle, Point; 25; 5; 6; 7) yields "3[Rectangle,
            // Point]25567", so the assertion also pins the RoiOptions constructor order to these
            // fields.
            seen.append(a[1]).append(o.shapes).append(o.limit.getValue()).append(o.offset.getValue()).append(o.userId.getValue()).append(o.groupId.getValue());
            ((AMD_IRoi_findByImage)a[0]).ice_response(new RoiResult());
            return null;
        });
        ops.put("getShapeStatsList_async", a -> {
            List<Long> ids = (List<Long>)a[1];
            // Builds one stats entry per requested id, in request order, each with the same fixed
            // arrays. channelIds is the second constructor argument and stdDev the last, as the
            // assertions on stats[1] read back.
            ShapeStats[] s = new ShapeStats[ids.size()];
            for(int i = 0; i < s.length; i++)
            {
                s[i] = new ShapeStats(ids.get(i), new long[] { 1, 2 }, new long[] { 3 }, new double[] { 0.5 }, new double[] { 9.5 }, new double[] { 10 }, new double[] { 5 }, new double[] { 1.25 });
            }
            ((AMD_IRoi_getShapeStatsList)a[0]).ice_response(s);
            return null;
        });
        ops.put("getMeasuredRoisMap_async", a -> {
            Map<Long, RoiResult> m = new HashMap<Long, RoiResult>();
            for(Long id : (List<Long>)a[2])
            {
                // Keys are each id plus a[1], so offset 100 with ids 1 and 2 gives keys 101 and
                // 102.
                m.put(id + (Long)a[1], new RoiResult());
            }
            ((AMD_IRoi_getMeasuredRoisMap)a[0]).ice_response(m);
            return null;
        });
        ops.put("uploadMask_async", a -> {
            // Records the three numeric arguments followed by the mask's byte count, so (1, 2, 3)
            // with four bytes gives "1234".
            seen.append(a[1]).append(a[2]).append(a[3]).append(((byte[])a[4]).length);
            ((AMD_IRoi_uploadMask)a[0]).ice_response();
            return null;
        });
        roi = IRoiPrxHelper.checkedCast(h.add(new _IRoiTie(Harness.ops(_IRoiOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        RoiOptions opts = new RoiOptions(Arrays.asList("Rectangle", "Point"), rtypes.rint(25), rtypes.rint(5), rtypes.rlong(6), rtypes.rlong(7));
        assertNotNull(roi.findByImage(3, opts));
        assertEquals("3[Rectangle, Point]25567", seen.toString());

        ShapeStats[] stats = roi.end_getShapeStatsList(roi.begin_getShapeStatsList(Arrays.asList(7L, 8L)));
        assertEquals(2, stats.length);
        assertEquals(8L, stats[1].shapeId);
        assertArrayEquals(new long[] { 1, 2 }, stats[1].channelIds);
        assertEquals(1.25, stats[1].stdDev[0], 0);

        Map<Long, RoiResult> m = roi.getMeasuredRoisMap(100, Arrays.asList(1L, 2L), opts);
        assertEquals(2, m.size());
        assertTrue(m.get(102L) instanceof RoiResult);

        // Drops the findByImage trace so the next assertion sees only the upload.
        seen.setLength(0);
        roi.uploadMask(1, 2, 3, new byte[] { 1, 2, 3, 4 });
        assertEquals("1234", seen.toString());

        final CompletableFuture<ShapeStats[]> answer = new CompletableFuture<ShapeStats[]>();
        roi.begin_getShapeStatsList(Arrays.asList(9L), new Callback_IRoi_getShapeStatsList()
        {
            public void response(ShapeStats[] r)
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
        // A single requested id 9 yields one entry whose shapeId is 9.
        assertEquals(9L, answer.get(10, TimeUnit.SECONDS)[0].shapeId);
    }
}
