/*
 * Serves a Node through serve and checks that getNodeUuid answers the same both as a blocking call
 * and through an asynchronous callback, then that a down call reaches the servant with its
 * argument. The expected "node-36" means the identity name that serve gives the servant is 36
 * characters long.
 */
package belrivia.grid;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class S34ClusterNodeTest extends GridTestBase
{
    /** A node that names itself and hears which other node went down. */
    static class Node implements _ClusterNodeOperations
    {
        /**
         * Completed by the down dispatch, so the test can wait for a call that runs on another
         * thread.
         */
        final CompletableFuture<String> down = new CompletableFuture<String>();

        public String getNodeUuid(Ice.Current __current)
        {
            // The result depends only on the length of the identity name, so it is the same for
            // every call on one proxy.
            return "node-" + __current.id.name.length();
        }

        public void down(String nodeUuid, Ice.Current __current)
        {
            down.complete(nodeUuid);
        }
    }

    @Test
    public void S34ClusterNodeTest()
        throws Exception
    {
        Node node = new Node();
        ClusterNodePrx prx = ClusterNodePrxHelper.checkedCast(serve(new _ClusterNodeTie(node)));
        assertEquals("node-36", prx.getNodeUuid());
        final CompletableFuture<String> uuid = new CompletableFuture<String>();
        // Either outcome completes the future, so a local failure comes back from get as an
        // exception instead of a ten-second timeout.
        prx.begin_getNodeUuid(new Callback_ClusterNode_getNodeUuid()
        {
            public void response(String s)
            {
                uuid.complete(s);
            }

            public void exception(Ice.LocalException e)
            {
                uuid.completeExceptionally(e);
            }
        });
        assertEquals("node-36", uuid.get(10, TimeUnit.SECONDS));
        prx.down("other");
        // Waits up to ten seconds for the servant to record "other".
        assertEquals("other", node.down.get(10, TimeUnit.SECONDS));
    }
}
