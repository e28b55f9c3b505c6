/*
 * Runs two communicators on loopback for the whole class: the server's adapter hosts one Session,
 * and the client's adapter hosts the CmdCallback servants. On submit, SessionI builds a HandleI,
 * registers it under a fresh identity and returns its proxy. listen registers a client callback on
 * a handle, and addCallback calls step and finished back on it before it returns. The callback's
 * fields are therefore already set when listen returns. Because the session is shared by all
 * tests, handles submitted by earlier tests stay in its map and can be found by later FindHandles
 * requests.
 */
package belrivia.cmd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import belrivia.api.LongPair;
import belrivia.cmd.graphs.ChildOption;

/**
 * S29: each kind of request is submitted through the cmd Session on 127.0.0.1 and lands in a Handle
 * servant; the handle's own proxy answers the request, status and response, and a CmdCallback
 * served by the client hears step and finished.
 */
public class S29HandleAndCmdCallbackTest
{
    private static Ice.Communicator serverIc;
    private static Ice.Communicator clientIc;
    private static Ice.ObjectAdapter clientAdapter;
    private static SessionPrx session;

    /** The server's session: each submitted request gets its own Handle servant. */
    static class SessionI implements _SessionOperations
    {
        /**
         * Insertion order is submission order, so find reports handles in that order; closing a
         * handle removes its servant from the adapter but leaves its entry here.
         */
        final Map<HandleI, HandlePrx> handles = new LinkedHashMap<HandleI, HandlePrx>();

        public synchronized void submit_async(AMD_Session_submit cb, Request req, Ice.Current current)
        {
            HandleI h = new HandleI(this, req);
            // The handle is registered on the adapter that dispatched submit, so its proxy carries
            // the server's endpoints.
            HandlePrx prx = HandlePrxHelper.uncheckedCast(current.adapter.addWithUUID(new _HandleTie(h)));
            // The handle's constructor has already run answer. For FindHandles that called the
            // synchronized find while this method held the same lock, which works because Java
            // locks are reentrant, and the new handle was not yet in the map, so it never finds
            // itself.
            handles.put(h, prx);
            cb.ice_response(prx);
        }

        public void destroy(Ice.Current current)
        {
        }

        /** FindHandles: the handles with a state in include and none in exclude, up to limit. */
        synchronized List<HandlePrx> find(FindHandles f)
        {
            List<HandlePrx> found = new ArrayList<HandlePrx>();
            for(Map.Entry<HandleI, HandlePrx> e : handles.entrySet())
            {
                List<State> states = e.getKey().status.states;
                // A handle matches when it shares at least one state with include and none with
                // exclude, so an empty include matches nothing. Once limit matches are collected,
                // later handles are skipped: limit 10 returns at most the first ten matching
                // handles.
                if(found.size() < f.limit && !Collections.disjoint(states, f.include)
                   && Collections.disjoint(states, f.exclude))
                {
                    found.add(e.getValue());
                }
            }
            return found;
        }
    }

    /** A handle whose command is done on arrival: the response is computed from the request. */
    static class HandleI implements _HandleOperations
    {
        final Request request;
        final Response response;
        final Status status;
        final List<CmdCallbackPrx> callbacks = new ArrayList<CmdCallbackPrx>();

        HandleI(SessionI session, Request request)
        {
            this.request = request;
            this.response = answer(session, request);
            // The state list is a mutable ArrayList because cancel appends to it. It starts as
            // FAILURE for an ERR response and as SUCCESS otherwise; GraphException, which the
            // tests treat as an ERR, also starts as FAILURE.
            this.status = new Status(new ArrayList<State>(Arrays.asList(
                response instanceof ERR ? State.FAILURE : State.SUCCESS)));
        }

        public void addCallback(CmdCallbackPrx cb, Ice.Current current)
        {
            callbacks.add(cb);
            // These calls run on the client's adapter and finish before addCallback replies; there
            // is always exactly one step, of one.
            cb.step(1, 1);
            cb.finished(response, status);
        }

        public void removeCallback(CmdCallbackPrx cb, Ice.Current current)
        {
            callbacks.remove(cb);
        }

        public Request getRequest(Ice.Current current)
        {
            return request;
        }

        public Response getResponse(Ice.Current current)
        {
            return response;
        }

        public Status getStatus(Ice.Current current)
        {
            return status;
        }

        public boolean cancel(Ice.Current current) throws belrivia.LockTimeout
        {
            // The first cancel adds CANCELLED and returns true; any later one raises LockTimeout
            // with a back-off of 250 and leaves the states unchanged.
            if(status.states.contains(State.CANCELLED))
            {
                throw new belrivia.LockTimeout("", "", "already cancelled", 250L);
            }
            status.states.add(State.CANCELLED);
            return true;
        }

        public void close(Ice.Current current)
        {
            // Removes this servant by the identity the call arrived on, so later calls through the
            // handle's proxy no longer reach it.
            current.adapter.remove(current.id);
        }
    }

    /**
     * Maps each request kind to a fixed response. LegalGraphTargets is checked before the
     * GraphQuery subtypes. Anything unmatched ends in an ERR "unknown", including a GraphQuery
     * that is none of the six listed kinds.
     */
    static Response answer(SessionI session, Request r)
    {
        if(r instanceof LegalGraphTargets)
        {
            Map<String, String> p = new HashMap<String, String>();
            // Names the wrapped request by its Ice type id, so a wrapped Chmod2 gives
            // "::belrivia::cmd::Chmod2".
            p.put("request", ((LegalGraphTargets)r).request.ice_id());
            return new GraphException("graph", "no-targets", p, "nothing to act on");
        }
        if(r instanceof GraphQuery)
        {
            // The graph responses echo the request's targetObjects, and those with a second map
            // get an empty one.
            Map<String, List<Long>> t = ((GraphQuery)r).targetObjects;
            Map<String, List<Long>> none = new HashMap<String, List<Long>>();
            if(r instanceof Chgrp2) return new Chgrp2Response(t, none);
            if(r instanceof Chmod2) return new Chmod2Response(t, none);
            if(r instanceof Chown2) return new Chown2Response(t, none);
            if(r instanceof Duplicate) return new DuplicateResponse(t);
            if(r instanceof FindParents) return new FoundParents(t);
            if(r instanceof FindChildren) return new FoundChildren(t);
        }
        if(r instanceof DiskUsage)
        {
            Map<LongPair, Long> bytes = new HashMap<LongPair, Long>();
            // A single fixed entry, pair (1, 2) using 42 bytes, which the responses test reads
            // back.
            bytes.put(new LongPair(1L, 2L), 42L);
            return new DiskUsageResponse(new HashMap<LongPair, Map<String, Integer>>(),
                new HashMap<LongPair, Map<String, Long>>(), new HashMap<LongPair, Integer>(), bytes);
        }
        if(r instanceof ResetPasswordRequest)
        {
            ResetPasswordRequest rp = (ResetPasswordRequest)r;
            // An empty email gives an ERR carrying the user name under "omename"; any other email
            // succeeds.
            if(rp.email.isEmpty())
            {
                Map<String, String> p = new HashMap<String, String>();
                p.put("omename", rp.omename);
                return new ERR("password", "no-email", p);
            }
            return new ResetPasswordResponse();
        }
        if(r instanceof SendEmailRequest)
        {
            SendEmailRequest s = (SendEmailRequest)r;
            // Both counts are the number of userIds, 2 for the test's request, and extra is passed
            // back as received.
            return new SendEmailResponse(s.userIds.size(), s.userIds.size(), new ArrayList<Long>(), s.extra);
        }
        if(r instanceof CurrentSessionsRequest)
        {
            // Java cannot create a generic array directly, so a raw Map array of length zero is
            // used.
            @SuppressWarnings("unchecked")
            Map<String, belrivia.RType>[] data = new Map[0];
            return new CurrentSessionsResponse(new ArrayList<belrivia.model.Session>(),
                new ArrayList<belrivia.sys.EventContext>(), data);
        }
        if(r instanceof OriginalMetadataRequest)
        {
            return new OriginalMetadataResponse(null, null, new HashMap<String, belrivia.RType>(),
                new HashMap<String, belrivia.RType>());
        }
        if(r instanceof DoAll)
        {
            List<Response> rsps = new ArrayList<Response>();
            List<Status> sts = new ArrayList<Status>();
            // Each sub-request is answered recursively, in order, and paired with its own status.
            // For example, FindParents followed by a ResetPasswordRequest with an empty email
            // gives FoundParents with SUCCESS and ERR with FAILURE.
            for(Request sub : ((DoAll)r).requests)
            {
                Response rsp = answer(session, sub);
                rsps.add(rsp);
                sts.add(new Status(Arrays.asList(rsp instanceof ERR ? State.FAILURE : State.SUCCESS)));
            }
            return new DoAllRsp(rsps, sts);
        }
        if(r instanceof FindHandles)
        {
            // Searches only handles already submitted on this session, those from earlier tests
            // included.
            return new FindHandlesRsp(session.find((FindHandles)r));
        }
        return new ERR("request", "unknown", new HashMap<String, String>());
    }

    /** The client's callback: it keeps what it heard. */
    static class CallbackI extends _CmdCallbackDisp
    {
        /**
         * One {complete, total} pair per step call, in arrival order.
         */
        final List<int[]> steps = new ArrayList<int[]>();
        Response response;
        Status status;

        public void step(int complete, int total, Ice.Current current)
        {
            steps.add(new int[] { complete, total });
        }

        public void finished(Response response, Status status, Ice.Current current)
        {
            this.response = response;
            this.status = status;
        }
    }

    @BeforeClass
    public static void setUp()
    {
        serverIc = Ice.Util.initialize();
        // Port 0 lets the system pick a free port; the adapter is activated before its proxy is
        // handed out, so the first call can be dispatched.
        Ice.ObjectAdapter adapter = serverIc.createObjectAdapterWithEndpoints("S29Server", "tcp -h 127.0.0.1 -p 0");
        Ice.ObjectPrx s = adapter.addWithUUID(new _SessionTie(new SessionI()));
        adapter.activate();
        clientIc = Ice.Util.initialize();
        // The client needs its own activated adapter so the server can call the CmdCallback
        // proxies made by listen.
        clientAdapter = clientIc.createObjectAdapterWithEndpoints("S29Client", "tcp -h 127.0.0.1 -p 0");
        clientAdapter.activate();
        // The proxy crosses communicators as a string, and checkedCast makes a remote call that
        // confirms the object is a Session.
        session = SessionPrxHelper.checkedCast(clientIc.stringToProxy(serverIc.proxyToString(s)));
    }

    @AfterClass
    public static void tearDown()
    {
        // Destroys the client communicator first, then the server's.
        clientIc.destroy();
        serverIc.destroy();
    }

    static Map<String, List<Long>> targets()
    {
        // A new map on each call, so responses are compared with it by content.
        Map<String, List<Long>> t = new HashMap<String, List<Long>>();
        t.put("Image", Arrays.asList(1L, 2L));
        return t;
    }

    static List<String> strings(String... s)
    {
        // Copies into an ArrayList so the list is mutable and independent of the varargs array.
        return new ArrayList<String>(Arrays.asList(s));
    }

    static CallbackI listen(HandlePrx h)
    {
        CallbackI cb = new CallbackI();
        // The callback gets a UUID identity on the client adapter; once addCallback returns, step
        // and finished have already been heard.
        h.addCallback(CmdCallbackPrxHelper.uncheckedCast(clientAdapter.addWithUUID(cb)));
        return cb;
    }

    @Test
    public void eachRequestKindReachesItsHandleAndItsCallback()
    {
        List<ChildOption> opts = new ArrayList<ChildOption>();
        // A linked map keeps the kinds in the listed order, each paired with the exact response
        // class expected.
        Map<Request, Class<?>> kinds = new LinkedHashMap<Request, Class<?>>();
        kinds.put(new Chgrp2(targets(), opts, true, 7L), Chgrp2Response.class);
        kinds.put(new Chmod2(targets(), opts, false, "rwra--"), Chmod2Response.class);
        kinds.put(new Chown2(targets(), opts, false, 3L, Arrays.asList(4L)), Chown2Response.class);
        kinds.put(new Duplicate(targets(), opts, true, strings("Image"), strings(), strings()), DuplicateResponse.class);
        kinds.put(new FindParents(targets(), strings("Dataset"), strings()), FoundParents.class);
        kinds.put(new FindChildren(targets(), strings("Pixels"), strings()), FoundChildren.class);
        kinds.put(new LegalGraphTargets(new Chgrp2(targets(), opts, true, 7L)), GraphException.class);
        kinds.put(new DiskUsage(), DiskUsageResponse.class);
        kinds.put(new ResetPasswordRequest("ann", "ann@example.org"), ResetPasswordResponse.class);
        kinds.put(new SendEmailRequest("s", "b", false, Arrays.asList(1L, 2L), Arrays.asList(3L),
            strings("x@example.org"), false, false), SendEmailResponse.class);
        kinds.put(new CurrentSessionsRequest(), CurrentSessionsResponse.class);
        kinds.put(new OriginalMetadataRequest(11L), OriginalMetadataResponse.class);
        @SuppressWarnings("unchecked")
        Map<String, String>[] ctx = new Map[] { new HashMap<String, String>() };
        kinds.put(new DoAll(new ArrayList<Request>(Arrays.asList(new DiskUsage())), ctx), DoAllRsp.class);
        // Asks for handles with SUCCESS and without FAILURE, at most 10 of them.
        kinds.put(new FindHandles(10, Arrays.asList(State.SUCCESS), Arrays.asList(State.FAILURE)), FindHandlesRsp.class);

        for(Map.Entry<Request, Class<?>> k : kinds.entrySet())
        {
            HandlePrx h = session.submit(k.getKey());
            String what = k.getKey().ice_id();
            // assertSame on classes demands the exact class, so a parent class arriving in place
            // of the subclass fails.
            assertSame(what, k.getKey().getClass(), h.getRequest().getClass());
            Response rsp = h.getResponse();
            assertSame(what, k.getValue(), rsp.getClass());
            // The expected state is derived from the response itself, so GraphException expects
            // FAILURE.
            State expected = rsp instanceof ERR ? State.FAILURE : State.SUCCESS;
            assertEquals(what, Arrays.asList(expected), h.getStatus().states);

            CallbackI cb = listen(h);
            assertEquals(what, 1, cb.steps.size());
            assertArrayEquals(what, new int[] { 1, 1 }, cb.steps.get(0));
            assertSame(what, k.getValue(), cb.response.getClass());
            assertEquals(what, Arrays.asList(expected), cb.status.states);
            // Closing removes the handle's servant but not its entry in the session's map.
            h.close();
        }
    }

    @Test
    public void requestFieldsArriveIntact()
    {
        Chown2 sent = new Chown2(targets(), new ArrayList<ChildOption>(), true, 3L, Arrays.asList(4L, 5L));
        Chown2 got = (Chown2)session.submit(sent).getRequest();
        assertEquals(targets(), got.targetObjects);
        assertTrue(got.dryRun);
        assertEquals(3L, got.userId);
        assertEquals(Arrays.asList(4L, 5L), got.targetUsers);

        LegalGraphTargets lgt = (LegalGraphTargets)session.submit(
            new LegalGraphTargets(new Chgrp2(targets(), new ArrayList<ChildOption>(), false, 9L))).getRequest();
        // The nested Chgrp2 inside LegalGraphTargets keeps its groupId across the round trip.
        assertEquals(9L, ((Chgrp2)lgt.request).groupId);

        @SuppressWarnings("unchecked")
        Map<String, String>[] ctx = new Map[] { Collections.singletonMap("group", "5") };
        DoAll all = (DoAll)session.submit(new DoAll(
            new ArrayList<Request>(Arrays.asList(new OriginalMetadataRequest(11L))), ctx)).getRequest();
        assertEquals(11L, ((OriginalMetadataRequest)all.requests.get(0)).imageId);
        // The per-request context array travels with the DoAll and keeps its entries.
        assertEquals("5", all.contexts[0].get("group"));
    }

    @Test
    public void responsesArriveAsTheirOwnClassWithTheirFields()
    {
        DiskUsageResponse du = (DiskUsageResponse)session.submit(new DiskUsage()).getResponse();
        assertEquals(Long.valueOf(42L), du.totalBytesUsed.get(new LongPair(1L, 2L)));

        @SuppressWarnings("unchecked")
        Map<String, String>[] ctx = new Map[] { new HashMap<String, String>(), new HashMap<String, String>() };
        DoAllRsp all = (DoAllRsp)session.submit(new DoAll(new ArrayList<Request>(Arrays.asList(
            new FindParents(targets(), strings(), strings()), new ResetPasswordRequest("bob", ""))), ctx)).getResponse();
        assertSame(FoundParents.class, all.responses.get(0).getClass());
        assertEquals(targets(), ((FoundParents)all.responses.get(0)).parents);
        assertSame(ERR.class, all.responses.get(1).getClass());
        assertEquals(Arrays.asList(State.SUCCESS), all.status.get(0).states);
        assertEquals(Arrays.asList(State.FAILURE), all.status.get(1).states);

        HandlePrx mine = session.submit(new DiskUsage());
        FindHandlesRsp found = (FindHandlesRsp)session.submit(
            new FindHandles(1000, Arrays.asList(State.SUCCESS), new ArrayList<State>())).getResponse();
        // The limit of 1000 leaves room for successful handles from earlier tests; indexOf
        // compares proxies with equals to locate the one just submitted.
        assertSame(DiskUsage.class, found.handles.get(found.handles.indexOf(mine)).getRequest().getClass());
    }

    @Test
    public void errAndGraphExceptionCarryTheirFields()
    {
        HandlePrx h = session.submit(new ResetPasswordRequest("carl", ""));
        ERR err = (ERR)h.getResponse();
        assertSame(ERR.class, err.getClass());
        assertEquals("password", err.category);
        assertEquals("no-email", err.name);
        assertEquals("carl", err.parameters.get("omename"));
        // listen returns after finished has run, so the callback already holds the same ERR.
        ERR heard = (ERR)listen(h).response;
        assertEquals("no-email", heard.name);

        GraphException ge = (GraphException)session.submit(new LegalGraphTargets(
            new Chmod2(targets(), new ArrayList<ChildOption>(), false, "rw----"))).getResponse();
        assertEquals("graph", ge.category);
        assertEquals("no-targets", ge.name);
        assertEquals("::belrivia::cmd::Chmod2", ge.parameters.get("request"));
        assertEquals("nothing to act on", ge.message);
        // GraphException is also an ERR by its Ice type, which is why it counts as FAILURE.
        assertTrue(ge.ice_isA("::belrivia::cmd::ERR"));
    }

    @Test
    public void cancelAnswersThenRaisesLockTimeout() throws belrivia.LockTimeout
    {
        HandlePrx h = session.submit(new DiskUsage());
        assertTrue(h.cancel());
        assertTrue(h.getStatus().states.contains(State.CANCELLED));
        try
        {
            h.cancel();
            fail("second cancel must raise LockTimeout");
        }
        catch(belrivia.LockTimeout ex)
        {
            assertEquals("already cancelled", ex.message);
            assertEquals(250L, ex.backOff);
        }
    }
}
