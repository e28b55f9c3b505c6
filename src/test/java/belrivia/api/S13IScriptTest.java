/*
 * Checks script-service calls against a servant that derives each reply from its arguments, one of
 * them returning a proxy built from a string. setUp registers one lambda per operation name
 * through Harness.ops and a tie servant, then narrows the proxy; tearDown closes the harness. The
 * test covers sync calls, a begin/end pair and a callback object.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RInt;
import belrivia.RType;
import belrivia.rtypes;
import belrivia.grid.JobParams;
import belrivia.grid.ScriptProcessPrx;
import belrivia.grid.ScriptProcessPrxHelper;

public class S13IScriptTest
{
    private Harness h;
    private IScriptPrx script;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        // Returns the length of the path string, so "/x/y/run.py" gives 11 and "a.py" gives 4.
        ops.put("getScriptID_async", a -> { ((AMD_IScript_getScriptID)a[0]).ice_response(((String)a[1]).length()); return null; });
        // Wraps the script id in the text, so 4 gives "print(4)".
        ops.put("getScriptText_async", a -> { ((AMD_IScript_getScriptText)a[0]).ice_response("print(" + a[1] + ")"); return null; });
        ops.put("getParams_async", a -> {
            JobParams p = new JobParams();
            p.name = "script" + a[1];
            ((AMD_IScript_getParams)a[0]).ice_response(p);
            return null;
        });
        ops.put("runScript_async", a -> {
            Map<String, RType> in = (Map<String, RType>)a[2];
            // Builds the job name from the script id, the number of inputs and the int value of
            // the last argument, so (5, one input, 30) gives "job-5-1-30".
            String id = "job-" + a[1] + "-" + in.size() + "-" + ((RInt)a[3]).getValue();
            ((AMD_IScript_runScript)a[0]).ice_response(ScriptProcessPrxHelper.uncheckedCast(h.ic.stringToProxy(id + ":tcp -h 127.0.0.1 -p 1")));
            return null;
        });
        script = IScriptPrxHelper.checkedCast(h.add(new _IScriptTie(Harness.ops(_IScriptOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        assertEquals(11L, script.getScriptID("/x/y/run.py"));
        assertEquals("print(4)", script.end_getScriptText(script.begin_getScriptText(4)));
        assertEquals("script9", script.getParams(9).name);
        Map<String, RType> in = new HashMap<String, RType>();
        in.put("IDs", rtypes.rlong(1));
        ScriptProcessPrx p = script.runScript(5, in, rtypes.rint(30));
        // ice_getIdentity reads the proxy locally, so this assertion needs no server behind the
        // returned proxy.
        assertEquals("job-5-1-30", p.ice_getIdentity().name);

        final CompletableFuture<Long> answer = new CompletableFuture<Long>();
        script.begin_getScriptID("a.py", new Callback_IScript_getScriptID()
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
        assertEquals(4L, (long)answer.get(10, TimeUnit.SECONDS));
    }
}
