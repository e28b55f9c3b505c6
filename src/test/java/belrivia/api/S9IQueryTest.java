/*
 * Checks IQuery calls against an asynchronous servant: find, a query with parameters, and a
 * projection that returns rows of RTypes. find refuses any class name other than "AffineTransform"
 * by throwing QueryException from the op. The last test checks that the caller gets that type and
 * its message.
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

import belrivia.RType;
import belrivia.rtypes;
import belrivia.model.AffineTransformI;
import belrivia.model.IObject;
import belrivia.sys.Parameters;

public class S9IQueryTest
{
    private Harness h;
    private IQueryPrx query;

    @Before
    public void setUp()
    {
        h = new Harness();
        Map<String, Harness.Op> ops = Harness.map();
        ops.put("find_async", a -> {
            // The class name is compared exactly, so "Nope" is rejected with "unknown class Nope".
            if(!"AffineTransform".equals(a[1]))
            {
                throw new belrivia.QueryException("", "", "unknown class " + a[1]);
            }
            ((AMD_IQuery_find)a[0]).ice_response(Harness.transform((Long)a[2], 0.25));
            return null;
        });
        ops.put("findAllByQuery_async", a -> {
            Parameters p = (Parameters)a[2];
            ((AMD_IQuery_findAllByQuery)a[0]).ice_response(Arrays.<IObject>asList(Harness.transform(p.map.size(), ((String)a[1]).length())));
            return null;
        });
        ops.put("projection_async", a -> {
            // The same row is returned twice, holding the query string and 7; the parameters
            // argument is not read, which is why the test can pass null.
            List<RType> row = Arrays.<RType>asList(rtypes.rstring((String)a[1]), rtypes.rlong(7));
            ((AMD_IQuery_projection)a[0]).ice_response(Arrays.asList(row, row));
            return null;
        });
        query = IQueryPrxHelper.checkedCast(h.add(new _IQueryTie(Harness.ops(_IQueryOperations.class, ops))));
    }

    @After
    public void tearDown()
    {
        h.close();
    }

    @Test
    public void operationsReachTheServantSyncAndAsync() throws Exception
    {
        AffineTransformI t = (AffineTransformI)query.find("AffineTransform", 12);
        assertEquals(12L, t.getId().getValue());
        assertEquals(0.25, t.getA00().getValue(), 0);

        Parameters p = new Parameters();
        p.map = new java.util.HashMap<String, RType>();
        p.map.put("id", rtypes.rlong(1));
        List<IObject> l = query.end_findAllByQuery(query.begin_findAllByQuery("select t from T t", p));
        assertEquals(1L, l.get(0).getId().getValue());
        assertEquals(17.0, ((AffineTransformI)l.get(0)).getA00().getValue(), 0);

        List<List<RType>> rows = query.projection("select 1", null);
        assertEquals(2, rows.size());
        assertEquals("select 1", ((belrivia.RString)rows.get(1).get(0)).getValue());
        assertEquals(7L, ((belrivia.RLong)rows.get(1).get(1)).getValue());

        final CompletableFuture<IObject> answer = new CompletableFuture<IObject>();
        query.begin_find("AffineTransform", 13, new Callback_IQuery_find()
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
        assertEquals(13L, answer.get(10, TimeUnit.SECONDS).getId().getValue());
    }

    @Test
    public void queryExceptionArrivesWithItsMessage() throws Exception
    {
        try
        {
            query.find("Nope", 1);
            fail();
        }
        catch(belrivia.QueryException e)
        {
            assertEquals("unknown class Nope", e.message);
        }
    }
}
