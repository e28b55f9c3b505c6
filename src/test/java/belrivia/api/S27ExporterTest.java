/*
 * Checks that Exporter calls reach an asynchronous servant and bring back its answers or its
 * exception, whether made synchronously, through begin/end pairs or through a typed callback. Each
 * entry in the ops map is keyed by the servant's "_async" operation name. It receives the call's
 * arguments as an array whose first element is the AMD callback it must answer. addImage fills the
 * images list that generateTiff and generateXml later read, so the order of calls in the test
 * decides their results. The state builder is handed to Harness.stateful before the servant is
 * built, and it is checked with Harness.checkStateful at the end.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class S27ExporterTest
{
    private Harness h;
    private final StringBuilder state = new StringBuilder();
    private ExporterPrx exporter;
    /**
     * Image ids collected by addImage in arrival order; only the list's size and emptiness are
     * read afterwards.
     */
    private final List<Long> images = new ArrayList<Long>();

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("addImage_async", a -> { images.add((Long)a[1]); ((AMD_Exporter_addImage)a[0]).ice_response(); return null; });
        // Answers images.size() * 1024, so after the two adds in the test the result is 2 * 1024 =
        // 2048.
        ops.put("generateTiff_async", a -> { ((AMD_Exporter_generateTiff)a[0]).ice_response(images.size() * 1024L); return null; });
        ops.put("read_async", a -> {
            // The buffer length is the requested count and its first byte is the offset narrowed
            // to a byte, so read(9, 4) yields four bytes starting with 9.
            byte[] b = new byte[(Integer)a[2]];
            b[0] = (byte)(long)(Long)a[1];
            ((AMD_Exporter_read)a[0]).ice_response(b);
            return null;
        });
        ops.put("generateXml_async", a -> {
            ((AMD_Exporter_generateXml)a[0]).ice_exception(new belrivia.ApiUsageException("", "", "no images: " + images.isEmpty()));
            return null;
        });
        Harness.stateful(ops, state);
        exporter = ExporterPrxHelper.checkedCast(h.add(new _ExporterTie(Harness.ops(_ExporterOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        exporter.addImage(1);
        exporter.end_addImage(exporter.begin_addImage(2));
        assertEquals(2048L, exporter.generateTiff());
        byte[] b = exporter.end_read(exporter.begin_read(9, 4));
        assertEquals(4, b.length);
        assertEquals(9, b[0]);
        try
        {
            exporter.generateXml();
            fail();
        }
        catch(belrivia.ApiUsageException e)
        {
            assertEquals("no images: false", e.message);
        }

        final CompletableFuture<Long> answer = new CompletableFuture<Long>();
        exporter.begin_generateTiff(new Callback_Exporter_generateTiff()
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
        assertEquals(2048L, (long)answer.get(10, TimeUnit.SECONDS));
        Harness.checkStateful(exporter, state);
    }
}
