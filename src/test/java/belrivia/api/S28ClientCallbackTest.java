/*
 * Checks that ClientCallback calls reach a servant hosted by a separate communicator, the way a
 * server calls back into its client. The servant is added to the client harness, while the calling
 * proxy belongs to the server harness. Each operation pushes a label onto the heard queue. The
 * test polls that queue with a timeout, so a call that never arrives fails instead of hanging.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class S28ClientCallbackTest
{
    private Harness client;
    private Harness server;
    /**
     * Filled by the servant as calls are dispatched and drained by the test thread, so it must be
     * safe to share between threads.
     */
    private final LinkedBlockingQueue<String> heard = new LinkedBlockingQueue<String>();
    private ClientCallbackPrx callback;

    @Before
    public void setUp()
    {
        client = new Harness();
        server = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("requestHeartbeat", a -> heard.add("heartbeat"));
        ops.put("sessionClosed", a -> heard.add("closed"));
        // a[0] is the delay argument, so shutdownIn(1500) is heard as "shutdown in 1500".
        ops.put("shutdownIn", a -> heard.add("shutdown in " + a[0]));
        Ice.ObjectPrx served = client.add(new _ClientCallbackTie(Harness.ops(_ClientCallbackOperations.class, ops)));
        // the server side reaches the client's callback through a proxy of its own communicator
        callback = ClientCallbackPrxHelper.checkedCast(server.ic.stringToProxy(client.ic.proxyToString(served)));
    }

    @After
    public void tearDown()
    {
        // Closes the calling side before the side that hosts the servant.
        server.close();
        client.close();
    }

    @Test
    public void serverCallsReachTheClient() throws Exception
    {
        callback.requestHeartbeat();
        // poll returns null if nothing was heard within ten seconds, which fails the comparison.
        assertEquals("heartbeat", heard.poll(10, TimeUnit.SECONDS));
        callback.shutdownIn(1500);
        assertEquals("shutdown in 1500", heard.poll(10, TimeUnit.SECONDS));

        final CompletableFuture<Boolean> done = new CompletableFuture<Boolean>();
        callback.begin_sessionClosed(new Callback_ClientCallback_sessionClosed()
        {
            public void response()
            {
                done.complete(true);
            }

            public void exception(Ice.LocalException e)
            {
                done.completeExceptionally(e);
            }
        });
        assertTrue(done.get(10, TimeUnit.SECONDS));
        // The servant queues "closed" before it replies, so the label is already there once the
        // future has completed.
        assertEquals("closed", heard.poll(10, TimeUnit.SECONDS));
    }
}
