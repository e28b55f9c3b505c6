/*
 * Checks update calls against a servant that rewrites ids, doubles them or records them, so each
 * assertion proves the objects crossed the wire intact. setUp registers one lambda per operation
 * name through Harness.ops and a tie servant, then narrows the proxy. The test covers sync calls,
 * a begin/end pair and a callback object.
 */
package belrivia.api;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.rtypes;
import belrivia.model.AffineTransformI;
import belrivia.model.IObject;

public class S18IUpdateTest
{
    private Harness h;
    private IUpdatePrx update;
    /**
     * Holds the ids the deleteObject lambda received, in call order. A new test instance per
     * method starts it empty.
     */
    private final List<Long> deleted = new ArrayList<Long>();

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("saveAndReturnObject_async", a -> {
            AffineTransformI t = (AffineTransformI)a[1];
            // Sets a fixed id of 500 and version 1 but keeps every other field, so an input with
            // A00 6.5 comes back with 6.5.
            t.setId(rtypes.rlong(500));
            t.setVersion(rtypes.rint(1));
            ((AMD_IUpdate_saveAndReturnObject)a[0]).ice_response(t);
            return null;
        });
        ops.put("saveAndReturnIds_async", a -> {
            List<Long> ids = new ArrayList<Long>();
            for(IObject o : (List<IObject>)a[1])
            {
                // Doubles each received id in order, so ids 3 and 4 give 6 and 8.
                ids.add(o.getId().getValue() * 2);
            }
            ((AMD_IUpdate_saveAndReturnIds)a[0]).ice_response(ids);
            return null;
        });
        ops.put("deleteObject_async", a -> { deleted.add(((IObject)a[1]).getId().getValue()); ((AMD_IUpdate_deleteObject)a[0]).ice_response(); return null; });
        update = IUpdatePrxHelper.checkedCast(h.add(new _IUpdateTie(Harness.ops(_IUpdateOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        // The input id -1 is overwritten by the servant, so the assertions below see 500.
        AffineTransformI t = (AffineTransformI)update.saveAndReturnObject(Harness.transform(-1, 6.5));
        assertEquals(500L, t.getId().getValue());
        assertEquals(1, t.getVersion().getValue());
        assertEquals(6.5, t.getA00().getValue(), 0);
        List<Long> ids = update.end_saveAndReturnIds(update.begin_saveAndReturnIds(Arrays.<IObject>asList(Harness.transform(3, 0), Harness.transform(4, 0))));
        assertEquals(Arrays.asList(6L, 8L), ids);
        update.deleteObject(Harness.transform(9, 0));
        assertEquals(Arrays.asList(9L), deleted);

        final CompletableFuture<IObject> answer = new CompletableFuture<IObject>();
        update.begin_saveAndReturnObject(Harness.transform(-2, 1.5), new Callback_IUpdate_saveAndReturnObject()
        {
            public void response(IObject r)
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
        // The async call runs through the same lambda, so the id is 500 again even though -2 was
        // sent.
        assertEquals(500L, answer.get(10, TimeUnit.SECONDS).getId().getValue());
    }
}
