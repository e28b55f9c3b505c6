/*
 * Tests a shared-resources servant by calling it through a proxy. The in-memory Resources servant
 * returns proxies named after its arguments. The tests compare the identity names that come back
 * and the messages of the exceptions the servant throws. The first test covers repositories,
 * tables, and adding, acquiring and removing a processor. The second serves an empty servant with
 * tables off and checks that its refusals reach the caller as the declared user exceptions.
 */
package belrivia.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import belrivia.ResourceError;
import belrivia.ServerError;
import belrivia.model.OriginalFile;

public class S32SharedResourcesTest extends GridTestBase
{
    /**
     * Builds a proxy on the adapter handling the current call, with the given name and an empty
     * category; no servant is added under that identity here, so these proxies are only read for
     * their names.
     */
    static Ice.ObjectPrx named(Ice.Current c, String name)
    {
        return c.adapter.createProxy(new Ice.Identity(name, ""));
    }

    /** Offers the processors added to it, two repositories and tables when enabled. */
    static class Resources implements _SharedResourcesOperations
    {
        /**
         * Kept in insertion order because acquireProcessor hands out entry 0; removeProcessor
         * finds the entry by proxy equality.
         */
        final List<ProcessorPrx> processors = new ArrayList<ProcessorPrx>();
        /**
         * False by default, which makes newTable refuse; the first test sets it before serving the
         * servant.
         */
        boolean tables;

        /**
         * The seconds argument is only echoed in the error text; otherwise the result is named
         * "ip:" plus the first processor's identity name, so p1 gives "ip:p1".
         */
        public InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, Ice.Current __current)
            throws ServerError
        {
            if(processors.isEmpty())
            {
                throw new ResourceError("", "", "no processor within " + seconds);
            }
            return InteractiveProcessorPrxHelper.uncheckedCast(named(__current, "ip:" + processors.get(0).ice_getIdentity().name));
        }

        public void addProcessor(ProcessorPrx proc, Ice.Current __current)
        {
            processors.add(proc);
        }

        public void removeProcessor(ProcessorPrx proc, Ice.Current __current)
        {
            processors.remove(proc);
        }

        public RepositoryPrx getScriptRepository(Ice.Current __current)
        {
            return RepositoryPrxHelper.uncheckedCast(named(__current, "scripts"));
        }

        public boolean areTablesEnabled(Ice.Current __current)
        {
            return tables;
        }

        public RepositoryMap repositories(Ice.Current __current)
        {
            // The two lists line up by position: index 0 is the scripts repository and index 1 is
            // data, and both descriptions are null.
            List<RepositoryPrx> proxies = Arrays.asList(getScriptRepository(__current),
                                                        RepositoryPrxHelper.uncheckedCast(named(__current, "data")));
            return new RepositoryMap(Arrays.asList((OriginalFile)null, null), proxies);
        }

        public TablePrx newTable(long repoId, String path, Ice.Current __current)
            throws ServerError
        {
            if(!tables)
            {
                throw new belrivia.ApiUsageException("", "", "tables disabled");
            }
            // The name joins repoId and path with a colon, so 3 and "a/t.h5" give "3:a/t.h5".
            return TablePrxHelper.uncheckedCast(named(__current, repoId + ":" + path));
        }

        public TablePrx openTable(OriginalFile file, Ice.Current __current)
        {
            // A null file yields a null proxy, which the first test checks.
            return file == null ? null : TablePrxHelper.uncheckedCast(named(__current, "open"));
        }
    }

    @Test
    public void S32SharedResourcesTest()
        throws Exception
    {
        Resources servant = new Resources();
        servant.tables = true;
        // tables is set before serving so the remote areTablesEnabled reports true.
        SharedResourcesPrx sr = SharedResourcesPrxHelper.checkedCast(serve(new _SharedResourcesTie(servant)));

        assertTrue(sr.areTablesEnabled());
        assertEquals("scripts", sr.getScriptRepository().ice_getIdentity().name);
        RepositoryMap map = sr.repositories();
        assertEquals(2, map.descriptions.size());
        assertNull(map.descriptions.get(0));
        assertEquals("data", map.proxies.get(1).ice_getIdentity().name);
        // The asynchronous begin/end pair must return a map equal to the synchronous call.
        assertEquals(map, sr.end_repositories(sr.begin_repositories()));

        TablePrx t = sr.newTable(3, "a/t.h5");
        assertEquals("3:a/t.h5", t.ice_getIdentity().name);
        assertNull(sr.openTable(null));

        // No call is ever made on this proxy; it is only stored, compared and read for its
        // identity name.
        ProcessorPrx p1 = ProcessorPrxHelper.uncheckedCast(client.stringToProxy("p1:tcp -h 127.0.0.1 -p 1"));
        sr.addProcessor(p1);
        // Reads the servant's list directly to show the same proxy arrived on the server side.
        assertEquals(p1, servant.processors.get(0));
        assertEquals("ip:p1", sr.acquireProcessor(null, 5).ice_getIdentity().name);
        sr.removeProcessor(p1);
        assertTrue(servant.processors.isEmpty());
    }

    @Test
    public void refusalsReachTheCaller()
        throws Exception
    {
        // A fresh Resources has tables off and no processors, so both calls below are refused.
        SharedResourcesPrx sr = SharedResourcesPrxHelper.checkedCast(serve(new _SharedResourcesTie(new Resources())));
        assertFalse(sr.areTablesEnabled());
        try
        {
            sr.acquireProcessor(null, 7);
            fail();
        }
        catch(ResourceError e)
        {
            // The requested 7 seconds is carried into the message.
            assertEquals("no processor within 7", e.message);
        }
        try
        {
            sr.newTable(1, "t");
            fail();
        }
        catch(belrivia.ApiUsageException e)
        {
            assertEquals("tables disabled", e.message);
        }
        // The served object is not a Table, so the checked cast returns null.
        assertNull(TablePrxHelper.checkedCast(sr));
    }
}
