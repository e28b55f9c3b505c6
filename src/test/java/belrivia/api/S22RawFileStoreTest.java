/*
 * Checks raw-file-store calls against a servant that keeps the file's content in a byte array
 * field. Writes grow the array and truncate cuts or extends it, so later reads, size and truncate
 * calls see earlier changes. Each handler answers through the AMD callback in its first argument.
 * The test's steps build on one another: the file goes to 11 bytes, then 5, then 9, and the final
 * callback size depends on that order.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.rtypes;

public class S22RawFileStoreTest
{
    private Harness h;
    private final StringBuilder state = new StringBuilder();
    private RawFileStorePrx store;
    /**
     * Starts empty. On growth or truncation it is replaced by a new array, not resized in place.
     */
    private byte[] file = new byte[0];
    private long fileId;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("setFileId_async", a -> { fileId = (Long)a[1]; ((AMD_RawFileStore_setFileId)a[0]).ice_response(); return null; });
        ops.put("getFileId_async", a -> { ((AMD_RawFileStore_getFileId)a[0]).ice_response(rtypes.rlong(fileId)); return null; });
        ops.put("write_async", a -> {
            byte[] buf = (byte[])a[1];
            // The offset arrives as a boxed Long and is narrowed to int for array indexing.
            int pos = (int)(long)(Long)a[2];
            int len = (Integer)a[3];
            // Grows the array to pos + len only when the write ends past it, and Arrays.copyOf
            // zero-fills any gap. Writing "W" at 6 into the 11 bytes needs no growth.
            if(file.length < pos + len)
            {
                file = Arrays.copyOf(file, pos + len);
            }
            // Copies len bytes from the start of buf. The second write turns "hello world" into
            // "hello World".
            System.arraycopy(buf, 0, file, pos, len);
            ((AMD_RawFileStore_write)a[0]).ice_response();
            return null;
        });
        ops.put("read_async", a -> {
            int pos = (int)(long)(Long)a[1];
            ((AMD_RawFileStore_read)a[0]).ice_response(Arrays.copyOfRange(file, pos, pos + (Integer)a[2]));
            return null;
        });
        ops.put("size_async", a -> { ((AMD_RawFileStore_size)a[0]).ice_response(file.length); return null; });
        ops.put("truncate_async", a -> {
            // Computed before the array is replaced. truncate(5) on 11 bytes is true, and
            // truncate(9) on 5 bytes is false.
            boolean shorter = (Long)a[1] < file.length;
            // Arrays.copyOf both shortens and zero-extends, so truncate(9) leaves "hello" followed
            // by four zero bytes.
            file = Arrays.copyOf(file, (int)(long)(Long)a[1]);
            ((AMD_RawFileStore_truncate)a[0]).ice_response(shorter);
            return null;
        });
        Harness.stateful(ops, state);
        store = RawFileStorePrxHelper.checkedCast(h.add(new _RawFileStoreTie(Harness.ops(_RawFileStoreOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        store.setFileId(12);
        assertEquals(12L, store.getFileId().getValue());
        store.write("hello world".getBytes("UTF-8"), 0, 11);
        store.end_write(store.begin_write("W".getBytes("UTF-8"), 6, 1));
        assertEquals(11L, store.size());
        assertEquals("World", new String(store.end_read(store.begin_read(6, 5)), "UTF-8"));
        assertTrue(store.truncate(5));
        assertFalse(store.truncate(9));
        assertEquals("hello", new String(store.read(0, 5), "UTF-8"));

        final CompletableFuture<Long> answer = new CompletableFuture<Long>();
        store.begin_size(new Callback_RawFileStore_size()
        {
            public void response(long r)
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
        // 9 comes from the extending truncate above, not from the data written.
        assertEquals(9L, (long)answer.get(10, TimeUnit.SECONDS));
        Harness.checkStateful(store, state);
    }
}
