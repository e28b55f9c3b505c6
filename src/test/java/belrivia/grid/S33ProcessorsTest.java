/*
 * Exercises the processor, script-process and interactive-processor interfaces end to end, with
 * in-memory servants behind proxies. A Heard servant, reached through callback proxies, queues
 * each callback as a string, and the tests take these in order with next. ScriptProcessor
 * describes every job with one input x; its processJob registers a new Script on the calling
 * adapter and returns that Script's proxy. Interactive builds a Script from an RMap instead and
 * later finds it again by identity to read results. A Script counts as running while rc is null;
 * _wait calls finish, which sets rc and notifies callbacks in registration order.
 */
package belrivia.grid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.RInt;
import belrivia.RMap;
import belrivia.RString;
import belrivia.RType;
import belrivia.ResourceError;
import belrivia.ServerError;
import belrivia.rtypes;

public class S33ProcessorsTest extends GridTestBase
{
    /** A script run that finishes when told and reports to its registered callbacks. */
    static class Script implements _ScriptProcessOperations
    {
        /**
         * Notified in registration order by finish, cancel and kill; duplicates are not filtered,
         * so a proxy registered twice hears each event twice.
         */
        final List<ProcessCallbackPrx> callbacks = new ArrayList<ProcessCallbackPrx>();
        /**
         * Copied into every results map; the Script itself never changes them.
         */
        final Map<String, RType> inputs;
        /**
         * Null means still running; only finish sets it.
         */
        Integer rc;
        String message = "";

        Script(Map<String, RType> inputs)
        {
            this.inputs = inputs;
        }

        public RInt poll(Ice.Current __current)
        {
            // Null while running, otherwise rc wrapped as an RInt.
            return rc == null ? null : rtypes.rint(rc);
        }

        /**
         * Nothing runs separately: waiting itself finishes with code 0, and the callbacks are
         * invoked before the value is returned. A second call finishes and notifies again.
         */
        public int _wait(Ice.Current __current)
            throws ServerError
        {
            finish(0);
            return rc;
        }

        public boolean cancel(Ice.Current __current)
        {
            // Each callback learns whether cancelling succeeded, which is only while rc is null;
            // after _wait every callback hears false.
            for(ProcessCallbackPrx cb : callbacks)
            {
                cb.processCancelled(rc == null);
            }
            return rc == null;
        }

        public boolean kill(Ice.Current __current)
        {
            // Reports success to every callback and to the caller without touching rc.
            for(ProcessCallbackPrx cb : callbacks)
            {
                cb.processKilled(true);
            }
            return true;
        }

        public void shutdown(Ice.Current __current)
        {
            // Removes the servant registered under the identity this call arrived on, so later
            // calls on the same proxy find no servant.
            __current.adapter.remove(__current.id);
        }

        public void registerCallback(ProcessCallbackPrx proxy, Ice.Current __current)
        {
            callbacks.add(proxy);
        }

        public void unregisterCallback(ProcessCallbackPrx proxy, Ice.Current __current)
            throws ServerError
        {
            // Matching uses proxy equality; a proxy never added raises ApiUsageException, which
            // the last test checks.
            if(!callbacks.remove(proxy))
            {
                throw new ApiUsageException("", "", "not registered");
            }
        }

        public belrivia.model.ScriptJob getJob(Ice.Current __current)
        {
            return null;
        }

        public Map<String, RType> getResults(int waitSecs, Ice.Current __current)
            throws ServerError
        {
            // waitSecs is never waited on, only echoed in the error, e.g. 3 gives "still running
            // after 3".
            if(rc == null)
            {
                throw new ResourceError("", "", "still running after " + waitSecs);
            }
            // A fresh copy of the inputs plus rc; an input named "rc" would be replaced.
            Map<String, RType> out = new HashMap<String, RType>(inputs);
            out.put("rc", rtypes.rint(rc));
            return out;
        }

        public String setMessage(String message, Ice.Current __current)
        {
            // Returns the previous message, which starts as the empty string.
            String old = this.message;
            this.message = message;
            return old;
        }

        public void close(boolean detach, Ice.Current __current)
        {
            // Only a non-detached close removes the servant; a detached close leaves it reachable.
            if(!detach)
            {
                __current.adapter.remove(__current.id);
            }
        }

        void finish(int code)
        {
            // rc is set before notifying, so poll and getResults already report the finished state
            // while the callbacks run.
            rc = code;
            for(ProcessCallbackPrx cb : callbacks)
            {
                cb.processFinished(code);
            }
        }
    }

    /** Accepts every job, describing it with one input x and running it as a Script. */
    static class ScriptProcessor implements _ProcessorOperations
    {
        public void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext,
                               belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, Ice.Current __current)
        {
            // Accepts only when no user context is given; the connection string is "tcp" when the
            // call came over a connection and empty otherwise.
            cb.isAccepted(userContext == null, "session-1", __current.con == null ? "" : "tcp");
            // Offers a proxy to this same processor, built from the identity the call arrived on.
            cb.isProxyAccepted(true, "session-1", ProcessorPrxHelper.uncheckedCast(__current.adapter.createProxy(__current.id)));
        }

        public void requestRunning(ProcessorCallbackPrx cb, Ice.Current __current)
        {
            cb.responseRunning(Arrays.asList(4L, 2L));
        }

        public JobParams parseJob(String session, belrivia.model.Job jobObject, Ice.Current __current)
            throws ServerError
        {
            // An empty session is refused with SecurityViolation; beyond this check the session
            // and jobObject are ignored.
            if(session.isEmpty())
            {
                throw new belrivia.SecurityViolation("", "", "no session");
            }
            Map<String, Param> in = new HashMap<String, Param>();
            in.put("x", new Param());
            // Fields are positional: name "job", authors {"a"}, authorsInstitutions {{0}}, one
            // input Param "x", no outputs and namespaces ["ns"].
            return new JobParams("job", "1", "d", "c", new String[] { "a" }, new String[] { "i" }, new int[][] { { 0 } },
                                 in, new HashMap<String, Param>(), "text/plain", "text/plain", Arrays.asList("ns"));
        }

        public ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject, Ice.Current __current)
            throws ServerError
        {
            Map<String, RType> in = new HashMap<String, RType>();
            // Every input key gets the job name as its value rather than a caller-supplied
            // argument, so x ends up as "job" in the results.
            for(String k : params.inputs.keySet())
            {
                in.put(k, rtypes.rstring(params.name));
            }
            // Each call adds a new Script under a fresh UUID identity on the calling adapter; it
            // stays there until shutdown or close(false) removes it.
            return ProcessPrxHelper.uncheckedCast(__current.adapter.addWithUUID(new _ScriptProcessTie(new Script(in))));
        }
    }

    /** Runs one script at a time until stopped. */
    static class Interactive implements _InteractiveProcessorOperations
    {
        boolean detach;
        boolean stopped;

        public long expires(Ice.Current __current)
        {
            // 60000 until stop is called, then 0.
            return stopped ? 0 : 60000;
        }

        public belrivia.model.Job getJob(Ice.Current __current)
        {
            return null;
        }

        public JobParams params(Ice.Current __current)
            throws ServerError
        {
            // Reuses the ScriptProcessor description, passing a non-empty session so it is not
            // refused.
            return new ScriptProcessor().parseJob("s", null, __current);
        }

        public ProcessPrx execute(RMap inputs, Ice.Current __current)
            throws ServerError
        {
            if(stopped)
            {
                throw new ResourceError("", "", "stopped");
            }
            // The Script takes the RMap's inner value map as its inputs.
            return ProcessPrxHelper.uncheckedCast(__current.adapter.addWithUUID(new _ScriptProcessTie(new Script(inputs.getValue()))));
        }

        public RMap getResults(ProcessPrx proc, Ice.Current __current)
            throws ServerError
        {
            // The process is resolved through this adapter's servant map and the tie is unwrapped,
            // so it must be one this adapter created, such as those from execute.
            Script s = (Script)((_ScriptProcessTie)__current.adapter.find(proc.ice_getIdentity())).ice_delegate();
            // Waits zero seconds, so a Script not yet waited raises ResourceError "still running
            // after 0".
            return rtypes.rmap(s.getResults(0, __current));
        }

        public boolean setDetach(boolean detach, Ice.Current __current)
        {
            // Returns the previous flag, false at first; the flag has no other effect here.
            boolean old = this.detach;
            this.detach = detach;
            return old;
        }

        public void stop(Ice.Current __current)
        {
            // Affects only expires and execute; processes already created keep working.
            stopped = true;
        }
    }

    /** Client side: records every callback it hears. */
    static class Heard implements _ProcessCallbackOperations, _ProcessorCallbackOperations
    {
        /**
         * Callbacks arrive on Ice dispatch threads while the test thread takes from the queue,
         * hence a blocking queue.
         */
        final BlockingQueue<String> events = new LinkedBlockingQueue<String>();

        public void processFinished(int returncode, Ice.Current __current)
        {
            events.add("finished " + returncode);
        }

        public void processCancelled(boolean success, Ice.Current __current)
        {
            events.add("cancelled " + success);
        }

        public void processKilled(boolean success, Ice.Current __current)
        {
            events.add("killed " + success);
        }

        public void isAccepted(boolean accepted, String sessionUuid, String procConn, Ice.Current __current)
        {
            events.add("accepted " + accepted + " " + sessionUuid + " " + procConn);
        }

        public void isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy, Ice.Current __current)
        {
            // Records only whether a proxy came with the callback; the session and proxy
            // themselves are dropped.
            events.add("proxy " + accepted + " " + (procProxy != null));
        }

        public void responseRunning(List<Long> jobIds, Ice.Current __current)
        {
            events.add("running " + jobIds);
        }

        String next()
            throws InterruptedException
        {
            // Waits up to 10 seconds and fails the test if nothing arrives; events come out in the
            // order they were added.
            String e = events.poll(10, TimeUnit.SECONDS);
            assertTrue("no callback heard", e != null);
            return e;
        }
    }

    @Test
    public void S33ProcessorsTest()
        throws Exception
    {
        Heard heard = new Heard();
        // One Heard serves both callback interfaces, so all events share a single queue and
        // ordering.
        ProcessorCallbackPrx pcb = ProcessorCallbackPrxHelper.uncheckedCast(serveBack(new _ProcessorCallbackTie(heard)));
        ProcessCallbackPrx cb = ProcessCallbackPrxHelper.uncheckedCast(serveBack(new _ProcessCallbackTie(heard)));
        ProcessorPrx processor = ProcessorPrxHelper.checkedCast(serve(new _ProcessorTie(new ScriptProcessor())));

        // A null user context makes accepted true; "tcp" in the expected string depends on the
        // call coming over a connection.
        processor.willAccept(null, null, null, pcb);
        assertEquals("accepted true session-1 tcp", heard.next());
        assertEquals("proxy true true", heard.next());
        processor.requestRunning(pcb);
        // The list's toString gives "[4, 2]".
        assertEquals("running [4, 2]", heard.next());

        JobParams params = processor.parseJob("s", null);
        assertEquals("job", params.name);
        assertArrayEquals(new String[] { "a" }, params.authors);
        assertArrayEquals(new int[][] { { 0 } }, params.authorsInstitutions);
        assertEquals(1, params.inputs.size());
        assertTrue(params.inputs.get("x") instanceof Param);
        assertEquals(Arrays.asList("ns"), params.namespaces);

        // The checked cast confirms the returned process also implements ScriptProcess.
        ScriptProcessPrx proc = ScriptProcessPrxHelper.checkedCast(processor.processJob("s", params, null));
        proc.registerCallback(cb);
        assertNull(proc.poll());
        assertEquals("", proc.setMessage("running"));
        assertEquals("running", proc.setMessage("done"));
        // This call is what finishes the script; before it, poll returned null.
        assertEquals(0, proc._wait());
        assertEquals("finished 0", heard.next());
        assertEquals(0, proc.poll().getValue());
        Map<String, RType> results = proc.getResults(1);
        // x holds the job name written by processJob, not a value the caller chose.
        assertEquals("job", ((RString)results.get("x")).getValue());
        assertEquals(0, ((RInt)results.get("rc")).getValue());
        // After finishing, cancel returns false and the callback hears "cancelled false".
        assertFalse(proc.cancel());
        assertEquals("cancelled false", heard.next());
        assertTrue(proc.kill());
        assertEquals("killed true", heard.next());
        assertNull(proc.getJob());
        proc.unregisterCallback(cb);
        // A non-detached close removes the process servant.
        proc.close(false);
        // A Processor servant does not implement Process, so the checked cast yields null.
        assertNull(ProcessPrxHelper.checkedCast(serve(new _ProcessorTie(new ScriptProcessor()))));
    }

    @Test
    public void interactiveProcessorRunsAndStops()
        throws Exception
    {
        InteractiveProcessorPrx ip = InteractiveProcessorPrxHelper.checkedCast(serve(new _InteractiveProcessorTie(new Interactive())));
        assertEquals(60000, ip.expires());
        assertNull(ip.getJob());
        assertEquals("job", ip.params().name);
        Map<String, RType> in = new HashMap<String, RType>();
        in.put("a", rtypes.rstring("b"));
        // The new Script copies "a" to "b" into its inputs.
        ProcessPrx p = ip.execute(rtypes.rmap(in));
        try
        {
            // The process has not been waited on yet, so rc is null and results are refused.
            ip.getResults(p);
            fail();
        }
        catch(ResourceError e)
        {
            assertEquals("still running after 0", e.message);
        }
        final CompletableFuture<Integer> rc = new CompletableFuture<Integer>();
        // The asynchronous wait is bridged into a future; both exception kinds complete it
        // exceptionally, so get rethrows instead of timing out.
        p.begin_wait(new Callback_Process_wait()
        {
            public void response(int r)
            {
                rc.complete(r);
            }

            public void exception(Ice.UserException e)
            {
                rc.completeExceptionally(e);
            }

            public void exception(Ice.LocalException e)
            {
                rc.completeExceptionally(e);
            }
        });
        assertEquals(0, (int)rc.get(10, TimeUnit.SECONDS));
        // After the wait, the results hold the original input and rc.
        RMap out = ip.getResults(p);
        assertEquals("b", ((RString)out.getValue().get("a")).getValue());
        // setDetach returns the previous value, so the first call sees false and the second sees
        // true.
        assertFalse(ip.setDetach(true));
        assertTrue(ip.setDetach(false));
        ip.stop();
        // After stop, expires reports 0 and execute refuses.
        assertEquals(0, ip.expires());
        try
        {
            ip.execute(rtypes.rmap(in));
            fail();
        }
        catch(ResourceError e)
        {
            assertEquals("stopped", e.message);
        }
        // The process made before stop is still registered; shutdown removes it.
        p.shutdown();
    }

    @Test
    public void refusalsReachTheCaller()
        throws Exception
    {
        ProcessorPrx processor = ProcessorPrxHelper.checkedCast(serve(new _ProcessorTie(new ScriptProcessor())));
        final CompletableFuture<Ice.UserException> refused = new CompletableFuture<Ice.UserException>();
        // The empty session must be refused; a normal response completes with null, which would
        // fail the instanceof check.
        processor.begin_parseJob("", null, jp -> refused.complete(null), ue -> refused.complete(ue),
                                 e -> refused.completeExceptionally(e));
        assertTrue(refused.get(10, TimeUnit.SECONDS) instanceof belrivia.SecurityViolation);
        // A non-empty session passes parseJob, and the resulting Script is never waited on.
        ProcessPrx proc = processor.processJob("s", processor.parseJob("s", null), null);
        // A second Heard that was never registered with this process.
        ProcessCallbackPrx stranger = ProcessCallbackPrxHelper.uncheckedCast(serveBack(new _ProcessCallbackTie(new Heard())));
        try
        {
            proc.unregisterCallback(stranger);
            fail();
        }
        catch(ApiUsageException e)
        {
            assertEquals("not registered", e.message);
        }
        try
        {
            // The Script has not finished, so results are refused, with 3 echoed in the message.
            ScriptProcessPrxHelper.checkedCast(proc).getResults(3);
            fail();
        }
        catch(ResourceError e)
        {
            assertEquals("still running after 3", e.message);
        }
    }
}
