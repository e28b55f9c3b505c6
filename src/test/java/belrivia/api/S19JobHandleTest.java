/*
 * Checks that job-handle calls reach a servant built from a map of operation lambdas, using
 * blocking calls, begin/end pairs and a callback object. setUp fills the map. Each asynchronous
 * handler answers through the AMD callback it receives as its first argument. The tie servant is
 * then registered and its proxy is checked-cast. The seen buffer goes to Harness.stateful together
 * with the map, and later to Harness.checkStateful, which ties the setup to the stateful test.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RString;
import belrivia.rtypes;

public class S19JobHandleTest
{
    private Harness h;
    private JobHandlePrx handle;
    private final StringBuilder seen = new StringBuilder();

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        // The answer is -1 when the request argument is null and 1 otherwise, so submit(null) in
        // the first test must return -1.
        ops.put("submit_async", a -> { ((AMD_JobHandle_submit)a[0]).ice_response(a[1] == null ? -1 : 1); return null; });
        // Joins the status and the unwrapped RString message with a colon, so "Running" and "half
        // way" give "Running:half way".
        ops.put("setStatusAndMessage_async", a -> {
            ((AMD_JobHandle_setStatusAndMessage)a[0]).ice_response(a[1] + ":" + ((RString)a[2]).getValue());
            return null;
        });
        ops.put("jobRunning_async", a -> { ((AMD_JobHandle_jobRunning)a[0]).ice_response(true); return null; });
        // Fails through ice_exception instead of a response, so the client's cancelJob must throw
        // ApiUsageException with "already finished" as its message.
        ops.put("cancelJob_async", a -> {
            ((AMD_JobHandle_cancelJob)a[0]).ice_exception(new belrivia.ApiUsageException("", "", "already finished"));
            return null;
        });
        Harness.stateful(ops, seen);
        handle = JobHandlePrxHelper.checkedCast(h.add(new _JobHandleTie(Harness.ops(_JobHandleOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        assertEquals(-1L, handle.submit(null));
        assertEquals("Running:half way", handle.setStatusAndMessage("Running", rtypes.rstring("half way")));
        assertTrue(handle.end_jobRunning(handle.begin_jobRunning()));

        final CompletableFuture<Boolean> answer = new CompletableFuture<Boolean>();
        // Both exception overloads fail the future, so a user or local error surfaces from get
        // instead of as a ten-second timeout.
        handle.begin_jobRunning(new Callback_JobHandle_jobRunning()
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
        assertTrue(answer.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void statefulOperations() throws Exception
    {
        Harness.checkStateful(handle, seen);
        // The same proxy must also cast to the base stateful interface. No lambda written in this
        // file supplies the expected user name "root".
        StatefulServiceInterfacePrx base = StatefulServiceInterfacePrxHelper.checkedCast(handle);
        assertEquals("root", base.getCurrentEventContext().userName);
    }

    @Test
    public void amdExceptionArrives() throws Exception
    {
        try
        {
            handle.cancelJob();
            // Reached only if cancelJob returns normally instead of throwing.
            fail();
        }
        catch(belrivia.ApiUsageException e)
        {
            assertEquals("already finished", e.message);
        }
    }
}
