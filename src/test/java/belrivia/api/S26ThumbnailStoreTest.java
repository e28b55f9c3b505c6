/*
 * Checks thumbnail-store calls against a servant that keeps the pixels id in a field. setPixelsId
 * reports whether the id is positive. getThumbnail returns as many bytes as the product of its two
 * sizes, each set to the id's low byte. getThumbnailSet maps each id to the bytes of the id and
 * the two sizes. The test covers blocking, begin/end and callback forms. The callback call sets
 * the id to 0.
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

import belrivia.RInt;
import belrivia.rtypes;

public class S26ThumbnailStoreTest
{
    private Harness h;
    private final StringBuilder state = new StringBuilder();
    private ThumbnailStorePrx store;
    private long pixelsId;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        // Positive ids answer true; the callback test's 0 answers false.
        ops.put("setPixelsId_async", a -> { pixelsId = (Long)a[1]; ((AMD_ThumbnailStore_setPixelsId)a[0]).ice_response(pixelsId > 0); return null; });
        ops.put("getThumbnail_async", a -> {
            // The length is the product of the two RInt sizes, so 4 and 3 give 12 bytes.
            byte[] b = new byte[((RInt)a[1]).getValue() * ((RInt)a[2]).getValue()];
            // Every byte is the stored id narrowed to a byte, so with id 7 the last byte,
            // thumb[11], is 7.
            Arrays.fill(b, (byte)pixelsId);
            ((AMD_ThumbnailStore_getThumbnail)a[0]).ice_response(b);
            return null;
        });
        ops.put("getThumbnailSet_async", a -> {
            Map<Long, byte[]> m = new HashMap<Long, byte[]>();
            for(Long id : (List<Long>)a[3])
            {
                // Each id maps to {id, first size, second size}, so id 2 with 16 and 32 gives {2,
                // 16, 32}.
                m.put(id, new byte[] { (byte)(long)id, (byte)((RInt)a[1]).getValue(), (byte)((RInt)a[2]).getValue() });
            }
            ((AMD_ThumbnailStore_getThumbnailSet)a[0]).ice_response(m);
            return null;
        });
        Harness.stateful(ops, state);
        store = ThumbnailStorePrxHelper.checkedCast(h.add(new _ThumbnailStoreTie(Harness.ops(_ThumbnailStoreOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        assertTrue(store.setPixelsId(7));
        byte[] thumb = store.end_getThumbnail(store.begin_getThumbnail(rtypes.rint(4), rtypes.rint(3)));
        assertEquals(12, thumb.length);
        assertEquals(7, thumb[11]);
        Map<Long, byte[]> set = store.getThumbnailSet(rtypes.rint(16), rtypes.rint(32), Arrays.asList(1L, 2L));
        assertArrayEquals(new byte[] { 2, 16, 32 }, set.get(2L));

        final CompletableFuture<Boolean> answer = new CompletableFuture<Boolean>();
        // 0 is not positive, so the callback must report false.
        store.begin_setPixelsId(0, new Callback_ThumbnailStore_setPixelsId()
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
        assertFalse(answer.get(10, TimeUnit.SECONDS));
        Harness.checkStateful(store, state);
    }
}
