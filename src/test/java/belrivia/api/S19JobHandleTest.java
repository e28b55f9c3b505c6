package belrivia.api;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RString;
import belrivia.rtypes;
import belrivia.sys.EventContext;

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
        ops.put("submit_async", a -> { ((AMD_JobHandle_submit)a[0]).ice_response(a[1] == null ? -1 : 1); return null; });
        ops.put("setStatusAndMessage_async", a -> {
            ((AMD_JobHandle_setStatusAndMessage)a[0]).ice_response(a[1] + ":" + ((RString)a[2]).getValue());
            return null;
        });
        ops.put("jobRunning_async", a -> { ((AMD_JobHandle_jobRunning)a[0]).ice_response(true); return null; });
        ops.put("cancelJob_async", a -> {
            ((AMD_JobHandle_cancelJob)a[0]).ice_exception(new belrivia.ApiUsageException("", "", "already finished"));
            return null;
        });
        ops.put("activate_async", a -> { seen.append("activate "); ((AMD_StatefulServiceInterface_activate)a[0]).ice_response(); return null; });
        ops.put("passivate_async", a -> { seen.append("passivate "); ((AMD_StatefulServiceInterface_passivate)a[0]).ice_response(); return null; });
        ops.put("close_async", a -> { seen.append("close"); ((AMD_StatefulServiceInterface_close)a[0]).ice_response(); return null; });
        ops.put("getCurrentEventContext_async", a -> {
            EventContext ec = new EventContext();
            ec.userName = "root";
            ec.groupId = 3;
            ((AMD_StatefulServiceInterface_getCurrentEventContext)a[0]).ice_response(ec);
            return null;
        });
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
    }

    @Test
    public void statefulOperations() throws Exception
    {
        handle.activate();
        handle.end_passivate(handle.begin_passivate());
        EventContext ec = handle.getCurrentEventContext();
        assertEquals("root", ec.userName);
        assertEquals(3L, ec.groupId);
        handle.close();
        assertEquals("activate passivate close", seen.toString());
        StatefulServiceInterfacePrx base = StatefulServiceInterfacePrxHelper.checkedCast(handle);
        assertEquals("root", base.getCurrentEventContext().userName);
    }

    @Test
    public void amdExceptionArrives() throws Exception
    {
        try
        {
            handle.cancelJob();
            fail();
        }
        catch(belrivia.ApiUsageException e)
        {
            assertEquals("already finished", e.message);
        }
    }
}
