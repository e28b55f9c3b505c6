/*
 * Checks IAdmin calls against an asynchronous servant whose ops derive their answers from their
 * arguments, so each assertion shows how the arguments travelled. a[0] is the AMD callback and the
 * call's own arguments follow from a[1]. Two error paths are covered:
 * changePasswordWithOldPassword answers through ice_exception, while moveToCommonSpace throws from
 * inside the op. Both must reach the caller as their declared exception type with their message.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RString;
import belrivia.rtypes;
import belrivia.model.IObject;

public class S2IAdminTest
{
    private Harness h;
    private IAdminPrx admin;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        // Answers true only for an object whose id is 7, which Harness.transform(7, 1) supplies in
        // the test; id 8 gives false.
        ops.put("canUpdate_async", a -> { ((AMD_IAdmin_canUpdate)a[0]).ice_response(((IObject)a[1]).getId().getValue() == 7); return null; });
        ops.put("lookupLdapAuthExperimenter_async", a -> { ((AMD_IAdmin_lookupLdapAuthExperimenter)a[0]).ice_response("cn=user" + a[1]); return null; });
        ops.put("uploadMyUserPhoto_async", a -> {
            ((AMD_IAdmin_uploadMyUserPhoto)a[0]).ice_response(((String)a[1]).length() + ((String)a[2]).length() * 100 + ((byte[])a[3]).length * 10000L);
            return null;
        });
        ops.put("changePasswordWithOldPassword_async", a -> {
            // Compares the old and new values, so changing "x" to "x" is refused with
            // SecurityViolation while "old" to "new" succeeds.
            if(((RString)a[1]).getValue().equals(((RString)a[2]).getValue()))
            {
                ((AMD_IAdmin_changePasswordWithOldPassword)a[0]).ice_exception(new belrivia.SecurityViolation("", "", "same password"));
            }
            else
            {
                ((AMD_IAdmin_changePasswordWithOldPassword)a[0]).ice_response();
            }
            return null;
        });
        ops.put("moveToCommonSpace_async", a -> {
            List<?> l = (List<?>)a[1];
            // Any list that does not hold exactly two objects is rejected by throwing from the op
            // itself rather than through the AMD callback; an empty list gives "size 0".
            if(l.size() != 2)
            {
                throw new belrivia.ApiUsageException("", "", "size " + l.size());
            }
            ((AMD_IAdmin_moveToCommonSpace)a[0]).ice_response();
            return null;
        });
        admin = IAdminPrxHelper.checkedCast(h.add(new _IAdminTie(Harness.ops(_IAdminOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        assertTrue(admin.canUpdate(Harness.transform(7, 1)));
        assertFalse(admin.canUpdate(Harness.transform(8, 1)));
        assertEquals("cn=user42", admin.lookupLdapAuthExperimenter(42));
        assertEquals(4 + 300 + 50000, admin.end_uploadMyUserPhoto(admin.begin_uploadMyUserPhoto("a.jp", "png", new byte[5])));
        admin.changePasswordWithOldPassword(rtypes.rstring("old"), rtypes.rstring("new"));
        admin.moveToCommonSpace(Arrays.<IObject>asList(Harness.transform(1, 1), Harness.transform(2, 2)));

        final CompletableFuture<String> got = new CompletableFuture<String>();
        // The three method references receive the response, the user exception and the local
        // exception, in that order.
        admin.begin_lookupLdapAuthExperimenter(5, got::complete, got::completeExceptionally, got::completeExceptionally);
        assertEquals("cn=user5", got.get(10, TimeUnit.SECONDS));

        final CompletableFuture<Boolean> answer = new CompletableFuture<Boolean>();
        admin.begin_canUpdate(Harness.transform(7, 1), new Callback_IAdmin_canUpdate()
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
    public void errorsArriveAsTheirOwnType() throws Exception
    {
        try
        {
            admin.changePasswordWithOldPassword(rtypes.rstring("x"), rtypes.rstring("x"));
            fail();
        }
        catch(belrivia.SecurityViolation e)
        {
            assertEquals("same password", e.message);
        }
        try
        {
            admin.moveToCommonSpace(Collections.<IObject>emptyList());
            fail();
        }
        catch(belrivia.ApiUsageException e)
        {
            assertEquals("size 0", e.message);
        }
    }
}
