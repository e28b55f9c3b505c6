/*
 * Checks IPixels calls against an asynchronous servant in which each answer encodes the arguments
 * it received. copyAndResizeImage sums several of its arguments into one RLong. One assertion
 * therefore covers a long, two RInts, a list, a string and a boolean. Its two null arguments are
 * never read.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RInt;
import belrivia.rtypes;
import belrivia.model.IObject;

public class S7IPixelsTest
{
    private Harness h;
    private IPixelsPrx pixels;
    private final StringBuilder seen = new StringBuilder();

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("setChannelGlobalMinMax_async", a -> {
            // Records the four arguments joined by '/', which the test compares with
            // "5/2/0.5/255.0".
            seen.append(a[1]).append('/').append(a[2]).append('/').append(a[3]).append('/').append(a[4]);
            ((AMD_IPixels_setChannelGlobalMinMax)a[0]).ice_response();
            return null;
        });
        ops.put("getAllEnumerations_async", a -> {
            ((AMD_IPixels_getAllEnumerations)a[0]).ice_response(Arrays.<IObject>asList(Harness.transform(((String)a[1]).length(), 0)));
            return null;
        });
        ops.put("copyAndResizeImage_async", a -> {
            // For the test's call this is 100 + 10 + 20, plus 3 list items, plus 4 letters of
            // "copy", plus 1000 for true, which is 1137; a[4] and a[5] are skipped.
            long sum = (Long)a[1] + ((RInt)a[2]).getValue() + ((RInt)a[3]).getValue() + ((List<?>)a[6]).size() + ((String)a[7]).length() + ((Boolean)a[8] ? 1000 : 0);
            ((AMD_IPixels_copyAndResizeImage)a[0]).ice_response(rtypes.rlong(sum));
            return null;
        });
        pixels = IPixelsPrxHelper.checkedCast(h.add(new _IPixelsTie(Harness.ops(_IPixelsOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        pixels.setChannelGlobalMinMax(5, 2, 0.5, 255.0);
        assertEquals("5/2/0.5/255.0", seen.toString());
        List<IObject> l = pixels.end_getAllEnumerations(pixels.begin_getAllEnumerations("PixelsType"));
        assertEquals(10L, l.get(0).getId().getValue());
        long r = pixels.copyAndResizeImage(100, rtypes.rint(10), rtypes.rint(20), null, null, Arrays.asList(0, 1, 2), "copy", true).getValue();
        assertEquals(100 + 30 + 3 + 4 + 1000, r);

        final CompletableFuture<List<IObject>> answer = new CompletableFuture<List<IObject>>();
        pixels.begin_getAllEnumerations("Format", new Callback_IPixels_getAllEnumerations()
        {
            public void response(List<IObject> r)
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
        assertEquals(6L, answer.get(10, TimeUnit.SECONDS).get(0).getId().getValue());
    }
}
