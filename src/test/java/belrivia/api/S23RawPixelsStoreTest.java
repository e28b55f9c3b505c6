/*
 * Checks raw-pixels-store calls against a servant that echoes its arguments back. Planes come back
 * as the bytes of their three coordinates. Tiles are stored in a map keyed by the printed
 * coordinate list. Histograms come back as an array of their inputs under the plane's z. The
 * shared tiles map links setTile and getTile, so a stored tile returns only when the same seven
 * coordinates are asked for.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.romio.PlaneDef;

public class S23RawPixelsStoreTest
{
    private Harness h;
    private final StringBuilder state = new StringBuilder();
    private RawPixelsStorePrx store;
    /**
     * Keyed by Arrays.toString of the seven coordinate arguments.
     */
    private final Map<String, byte[]> tiles = new HashMap<String, byte[]>();

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("getPlane_async", a -> {
            ((AMD_RawPixelsStore_getPlane)a[0]).ice_response(new byte[] { (byte)(int)(Integer)a[1], (byte)(int)(Integer)a[2], (byte)(int)(Integer)a[3] });
            return null;
        });
        ops.put("setTile_async", a -> {
            // For setTile, the data is a[1] and the seven coordinates follow in slots 2 to 8,
            // hence copyOfRange(a, 2, 9).
            tiles.put(Arrays.toString(Arrays.copyOfRange(a, 2, 9)), (byte[])a[1]);
            ((AMD_RawPixelsStore_setTile)a[0]).ice_response();
            return null;
        });
        ops.put("getTile_async", a -> {
            ((AMD_RawPixelsStore_getTile)a[0]).ice_response(tiles.get(Arrays.toString(Arrays.copyOfRange(a, 1, 8))));
            return null;
        });
        ops.put("getHistogram_async", a -> {
            Map<Integer, int[]> m = new HashMap<Integer, int[]>();
            int[] range = (int[])a[1];
            PlaneDef pd = (PlaneDef)a[4];
            // Packs the range bounds, bin count and flag (as 1 or 0) under the plane's z. For
            // {0,255}, 16, true and z 4, this gives {0,255,16,1} under key 4.
            m.put(pd.z, new int[] { range[0], range[1], (Integer)a[2], (Boolean)a[3] ? 1 : 0 });
            ((AMD_RawPixelsStore_getHistogram)a[0]).ice_response(m);
            return null;
        });
        // The callback is cast to the PyramidService AMD type, the type this operation's handler
        // receives. The servant answers {64, 64}.
        ops.put("getTileSize_async", a -> { ((AMD_PyramidService_getTileSize)a[0]).ice_response(new int[] { 64, 64 }); return null; });
        Harness.stateful(ops, state);
        store = RawPixelsStorePrxHelper.checkedCast(h.add(new _RawPixelsStoreTie(Harness.ops(_RawPixelsStoreOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        assertArrayEquals(new byte[] { 1, 2, 3 }, store.getPlane(1, 2, 3));
        byte[] tile = { 9, 8, 7, 6 };
        store.setTile(tile, 0, 1, 2, 10, 20, 2, 2);
        // Asks with the same seven coordinates passed to setTile, so the stored array must come
        // back.
        assertArrayEquals(tile, store.end_getTile(store.begin_getTile(0, 1, 2, 10, 20, 2, 2)));
        PlaneDef pd = new PlaneDef();
        pd.z = 4;
        Map<Integer, int[]> hist = store.getHistogram(new int[] { 0, 255 }, 16, true, pd);
        assertArrayEquals(new int[] { 0, 255, 16, 1 }, hist.get(4));
        assertArrayEquals(new int[] { 64, 64 }, store.getTileSize());

        final CompletableFuture<byte[]> answer = new CompletableFuture<byte[]>();
        store.begin_getPlane(4, 5, 6, new Callback_RawPixelsStore_getPlane()
        {
            public void response(byte[] r)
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
        assertArrayEquals(new byte[] { 4, 5, 6 }, answer.get(10, TimeUnit.SECONDS));
        Harness.checkStateful(store, state);
    }
}
