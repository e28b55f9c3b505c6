/*
 * Checks ILdap calls against an asynchronous servant; each op answers through the AMD callback in
 * a[0] with a value built from its arguments. setDN records what it received in the seen builder,
 * so the test can check an op that returns nothing.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RLong;
import belrivia.rtypes;

public class S5ILdapTest
{
    private Harness h;
    private ILdapPrx ldap;
    private final StringBuilder seen = new StringBuilder();

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        // Wraps the name, so findDN("jo") gives "cn=jo,dc=example".
        ops.put("findDN_async", a -> { ((AMD_ILdap_findDN)a[0]).ice_response("cn=" + a[1] + ",dc=example"); return null; });
        // Returns both string arguments in their order, which lets the test see that they were not
        // swapped.
        ops.put("searchDnInGroups_async", a -> { ((AMD_ILdap_searchDnInGroups)a[0]).ice_response(Arrays.asList((String)a[1], (String)a[2])); return null; });
        // Appends the id's value and then the DN with no separator, giving "9cn=nine" for the
        // test's call.
        ops.put("setDN_async", a -> { seen.append(((RLong)a[1]).getValue()).append(a[2]); ((AMD_ILdap_setDN)a[0]).ice_response(); return null; });
        // Always answers true, whatever is asked.
        ops.put("getSetting_async", a -> { ((AMD_ILdap_getSetting)a[0]).ice_response(true); return null; });
        ldap = ILdapPrxHelper.checkedCast(h.add(new _ILdapTie(Harness.ops(_ILdapOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        assertEquals("cn=jo,dc=example", ldap.findDN("jo"));
        List<String> dns = ldap.end_searchDnInGroups(ldap.begin_searchDnInGroups("member", "jo"));
        assertEquals(Arrays.asList("member", "jo"), dns);
        ldap.setDN(rtypes.rlong(9), "cn=nine");
        assertEquals("9cn=nine", seen.toString());
        assertTrue(ldap.getSetting());

        final CompletableFuture<String> answer = new CompletableFuture<String>();
        ldap.begin_findDN("al", new Callback_ILdap_findDN()
        {
            public void response(String r)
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
        assertEquals("cn=al,dc=example", answer.get(10, TimeUnit.SECONDS));
    }
}
