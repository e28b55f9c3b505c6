/*
 * Checks repository-info calls against a servant with fixed answers, one operation of which always
 * fails through its AMD callback. setUp maps each operation name to a lambda, builds a tie servant
 * via Harness.ops, registers it and narrows the proxy. The tests then reach the servant through
 * sync calls, begin/end pairs, lambda callbacks and a callback object.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class S11IRepositoryInfoTest
{
    private Harness h;
    private IRepositoryInfoPrx info;
    /**
     * Counts the removeUnusedFiles calls that reach the servant. JUnit builds a new test instance
     * for each test method, so it starts at zero in each.
     */
    private int removed;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("getFreeSpaceInKilobytes_async", a -> { ((AMD_IRepositoryInfo_getFreeSpaceInKilobytes)a[0]).ice_response(1L << 40); return null; });
        ops.put("getUsageFraction_async", a -> { ((AMD_IRepositoryInfo_getUsageFraction)a[0]).ice_response(0.375); return null; });
        ops.put("removeUnusedFiles_async", a -> { removed++; ((AMD_IRepositoryInfo_removeUnusedFiles)a[0]).ice_response(); return null; });
        ops.put("sanityCheckRepository_async", a -> {
            ((AMD_IRepositoryInfo_sanityCheckRepository)a[0]).ice_exception(new belrivia.ResourceError("", "", "disk gone"));
            return null;
        });
        info = IRepositoryInfoPrxHelper.checkedCast(h.add(new _IRepositoryInfoTie(Harness.ops(_IRepositoryInfoOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        assertEquals(1L << 40, info.getFreeSpaceInKilobytes());
        // 0.375 is exact in binary floating point, so a zero delta is enough.
        assertEquals(0.375, info.end_getUsageFraction(info.begin_getUsageFraction()), 0);
        final CompletableFuture<Boolean> done = new CompletableFuture<Boolean>();
        // The success lambda completes the future with true, and both failure handlers complete it
        // exceptionally, so the get below either returns true or throws.
        info.begin_removeUnusedFiles(() -> done.complete(true), done::completeExceptionally, done::completeExceptionally);
        assertTrue(done.get(10, TimeUnit.SECONDS));
        // Checked after the future completes. That happens only after the servant answered, and so
        // after it raised the counter.
        assertEquals(1, removed);
    }

    @Test
    public void amdExceptionReachesTheCallbackOfAnAsyncCall() throws Exception
    {
        final CompletableFuture<Ice.UserException> got = new CompletableFuture<Ice.UserException>();
        info.begin_sanityCheckRepository(new Callback_IRepositoryInfo_sanityCheckRepository()
        {
            public void response()
            {
                // A normal reply here means the expected exception never arrived, so it fails the
                // future instead of completing it.
                got.completeExceptionally(new AssertionError("answered"));
            }

            public void exception(Ice.UserException e)
            {
                got.complete(e);
            }

            public void exception(Ice.LocalException e)
            {
                got.completeExceptionally(e);
            }
        });
        assertEquals("disk gone", ((belrivia.ResourceError)got.get(10, TimeUnit.SECONDS)).message);
    }
}
