/*
 * Checks IProjection calls against a synchronous servant whose ops return their results directly,
 * with arguments starting at a[0]. Both ops encode their inputs in the result. The assertions thus
 * show that the ProjectionType enum and the numeric arguments arrived in their places.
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

import belrivia.constants.projection.ProjectionType;

public class S8IProjectionTest
{
    private Harness h;
    private IProjectionPrx projection;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("projectStack", a -> {
            // The array length is the end argument minus the start, and every byte holds the
            // projection type's value. The test expects SUMINTENSITY over 3..7 to give four bytes
            // of 2, and MEANINTENSITY over 0..2 two bytes of 1.
            byte[] b = new byte[(Integer)a[7] - (Integer)a[6]];
            Arrays.fill(b, (byte)((ProjectionType)a[2]).value());
            return b;
        });
        // Packs the arguments into decimal places: 7 * 1000 + 2 list items * 100 + 1 * 10 for
        // MEANINTENSITY + 4 letters of "proj" = 7214.
        ops.put("projectPixels", a -> (Long)a[0] * 1000 + ((List<?>)a[5]).size() * 100 + ((ProjectionType)a[2]).value() * 10 + ((String)a[9]).length());
        projection = IProjectionPrxHelper.checkedCast(h.add(new _IProjectionTie(Harness.ops(_IProjectionOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        byte[] b = projection.projectStack(1, null, ProjectionType.SUMINTENSITY, 0, 0, 1, 3, 7);
        assertArrayEquals(new byte[] { 2, 2, 2, 2 }, b);
        long id = projection.end_projectPixels(projection.begin_projectPixels(7, null, ProjectionType.MEANINTENSITY, 0, 1, Arrays.asList(0, 1), 1, 0, 3, "proj"));
        assertEquals(7000 + 200 + 10 + 4, id);

        final CompletableFuture<byte[]> answer = new CompletableFuture<byte[]>();
        projection.begin_projectStack(1, null, ProjectionType.MEANINTENSITY, 0, 0, 1, 0, 2, new Callback_IProjection_projectStack()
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
        assertArrayEquals(new byte[] { 1, 1 }, answer.get(10, TimeUnit.SECONDS));
    }
}
