/*
 * Checks session calls against a servant that keeps inputs in a map field, so later reads see
 * earlier writes within one test. setUp registers one lambda per operation name through
 * Harness.ops and a tie servant, then narrows the proxy. One test covers sync calls, begin/end
 * pairs and a callback object. The other sends a bad credential and expects SecurityViolation on
 * the client.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RType;
import belrivia.rtypes;
import belrivia.sys.Principal;

public class S14ISessionTest
{
    private Harness h;
    private ISessionPrx session;
    /**
     * Stores inputs under the session and the key joined by a slash, such as "s1/count". A new
     * test instance per method starts it empty.
     */
    private final Map<String, RType> inputs = new HashMap<String, RType>();

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("setInput_async", a -> { inputs.put(a[1] + "/" + a[2], (RType)a[3]); ((AMD_ISession_setInput)a[0]).ice_response(); return null; });
        ops.put("getInput_async", a -> { ((AMD_ISession_getInput)a[0]).ice_response(inputs.get(a[1] + "/" + a[2])); return null; });
        ops.put("getInputKeys_async", a -> {
            // Returns every stored key, whichever session is asked for. The count of 2 in the test
            // holds because both inputs went to "s1".
            List<String> keys = new ArrayList<String>(inputs.keySet());
            ((AMD_ISession_getInputKeys)a[0]).ice_response(keys);
            return null;
        });
        // Answers the length of the string argument, so "uuid" gives 4 and "u" gives 1.
        ops.put("getReferenceCount_async", a -> { ((AMD_ISession_getReferenceCount)a[0]).ice_response(((String)a[1]).length()); return null; });
        ops.put("createSession_async", a -> {
            Principal p = (Principal)a[1];
            // Any other credential makes the lambda throw SecurityViolation directly instead of
            // calling ice_exception. The second test relies on that exception still reaching the
            // client, with the principal's name and group in its message.
            if(!"secret".equals(a[2]))
            {
                throw new belrivia.SecurityViolation("", "", "bad credentials for " + p.name + "@" + p.group);
            }
            ((AMD_ISession_createSession)a[0]).ice_response(null);
            return null;
        });
        session = ISessionPrxHelper.checkedCast(h.add(new _ISessionTie(Harness.ops(_ISessionOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        session.setInput("s1", "count", rtypes.rint(3));
        session.end_setInput(session.begin_setInput("s1", "name", rtypes.rstring("n")));
        assertEquals(3, ((belrivia.RInt)session.getInput("s1", "count")).getValue());
        assertEquals("n", ((belrivia.RString)session.end_getInput(session.begin_getInput("s1", "name"))).getValue());
        assertEquals(2, session.getInputKeys("s1").size());
        assertEquals(4, session.getReferenceCount("uuid"));
        assertNull(session.createSession(new Principal("root", "system", "User"), "secret"));

        final CompletableFuture<Integer> answer = new CompletableFuture<Integer>();
        session.begin_getReferenceCount("u", new Callback_ISession_getReferenceCount()
        {
            public void response(int r)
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
        assertEquals(1, (int)answer.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void securityViolationArrives() throws Exception
    {
        try
        {
            session.createSession(new Principal("root", "system", "User"), "wrong");
            fail();
        }
        catch(belrivia.SecurityViolation e)
        {
            // The text joins the principal's first two constructor arguments, "root" and "system",
            // with an at sign.
            assertEquals("bad credentials for root@system", e.message);
        }
    }
}
