/*
 * Tests the grid table interfaces against an in-memory table served over the local adapter from
 * GridTestBase. MemTable keeps each header Column as the row store, and addData grows every
 * column's public values array. Reads build copies through select, which clones a column and fills
 * a fresh array of the same component type with the requested rows. The helpers headers and rows
 * produce nine columns, one of each kind, where row r holds r, r/2 or r/4, so assertRows can
 * rebuild the expected value of any row from its number alone. initialize must run before addData,
 * since addData walks only the columns already set.
 */
package belrivia.grid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import belrivia.ApiUsageException;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.rtypes;

public class S30TablesTest extends GridTestBase
{
    /** A table kept in memory: each header column holds the values of all rows so far. */
    static class MemTable implements _TableOperations
    {
        /**
         * Starts empty, so until initialize runs, getNumberOfRows answers 0 and addData copies
         * nothing.
         */
        Column[] cols = new Column[0];
        /**
         * setAllMetadata replaces this map with the received one, and setMetadata then adds to
         * whichever map is current.
         */
        Map<String, RType> meta = new HashMap<String, RType>();

        public belrivia.model.OriginalFile getOriginalFile(Ice.Current __current)
        {
            return null;
        }

        public Column[] getHeaders(Ice.Current __current)
        {
            // Selecting zero rows keeps each column's class, name, description and array width but
            // leaves an empty values array, so the headers carry no row data.
            Column[] h = new Column[cols.length];
            for(int i = 0; i < cols.length; i++)
            {
                h[i] = select(cols[i], new long[0]);
            }
            return h;
        }

        public long getNumberOfRows(Ice.Current __current)
        {
            // The first column's length stands for the row count; addData appends the same batch
            // to every column, so the columns keep equal lengths.
            return cols.length == 0 ? 0 : Array.getLength(values(cols[0]));
        }

        /** The condition names a long column; the rows whose value exceeds the variable x. */
        public long[] getWhereList(String condition, Map<String, RType> variables, long start, long stop, long step,
                                   Ice.Current __current)
            throws ServerError
        {
            // index throws ApiUsageException ("no column nope") for an unknown name before the
            // variables map is read, so a bad condition fails even with an empty map. The cast
            // requires the named column to be a LongColumn.
            long[] v = (long[])values(cols[index(condition)]);
            long x = ((RLong)variables.get("x")).getValue();
            List<Long> rows = new ArrayList<Long>();
            // Visits start, start+step and so on, below stop. For example, start 0, stop 5 and
            // step 2 visit rows 0, 2 and 4; with x = 1, rows 2 and 4 (values 2 and 4) pass, giving
            // {2, 4}.
            for(long r = start; r < stop; r += step)
            {
                if(v[(int)r] > x)
                {
                    rows.add(r);
                }
            }
            // Unboxes the collected row numbers into the primitive array that the operation
            // returns.
            long[] out = new long[rows.size()];
            for(int i = 0; i < out.length; i++)
            {
                out[i] = rows.get(i);
            }
            return out;
        }

        public Data readCoordinates(long[] rowNumbers, Ice.Current __current)
            throws ServerError
        {
            // Lists every column number 0..n-1, so readCoordinates returns all columns for the
            // given rows, in the order the rows are asked for.
            long[] all = new long[cols.length];
            for(int i = 0; i < all.length; i++)
            {
                all[i] = i;
            }
            return slice(all, rowNumbers, __current);
        }

        public Data read(long[] colNumbers, long start, long stop, Ice.Current __current)
            throws ServerError
        {
            // stop is exclusive: start 1 and stop 4 give rows 1, 2 and 3.
            long[] rows = new long[(int)(stop - start)];
            for(int i = 0; i < rows.length; i++)
            {
                rows[i] = start + i;
            }
            return slice(colNumbers, rows, __current);
        }

        public Data slice(long[] colNumbers, long[] rowNumbers, Ice.Current __current)
            throws ServerError
        {
            Column[] out = new Column[colNumbers.length];
            for(int i = 0; i < out.length; i++)
            {
                // A column number outside 0..n-1 raises ApiUsageException with "no column N"; the
                // error test expects exactly this message for column 9.
                if(colNumbers[i] < 0 || colNumbers[i] >= cols.length)
                {
                    throw new ApiUsageException("", "", "no column " + colNumbers[i]);
                }
                out[i] = select(cols[(int)colNumbers[i]], rowNumbers);
            }
            // Data carries the row numbers next to the columns, so position k in each column
            // belongs to rowNumbers[k].
            return new Data(out, rowNumbers);
        }

        public void addData(Column[] add, Ice.Current __current)
        {
            for(int i = 0; i < cols.length; i++)
            {
                Object a = values(cols[i]);
                Object b = values(add[i]);
                // Allocates an array of the same component type (long, double, long[] and so on)
                // large enough for both parts, then copies the old values followed by the new
                // ones. Three existing rows plus two added give five, with the added rows at
                // positions 3 and 4. add must list its columns in the same order as cols.
                Object v = Array.newInstance(a.getClass().getComponentType(), Array.getLength(a) + Array.getLength(b));
                System.arraycopy(a, 0, v, 0, Array.getLength(a));
                System.arraycopy(b, 0, v, Array.getLength(a), Array.getLength(b));
                // Goes through reflection because each Column subclass declares its own typed
                // values field.
                setValues(cols[i], v);
            }
        }

        public void update(Data modifiedData, Ice.Current __current)
            throws ServerError
        {
            for(Column c : modifiedData.columns)
            {
                // Columns in the update are matched by name, not position. Value k of each column
                // is written at row modifiedData.rowNumbers[k]; in the test, row 0 receives 40.
                Object to = values(cols[index(c.name)]);
                for(int k = 0; k < modifiedData.rowNumbers.length; k++)
                {
                    Array.set(to, (int)modifiedData.rowNumbers[k], Array.get(values(c), k));
                }
            }
        }

        public Map<String, RType> getAllMetadata(Ice.Current __current)
        {
            return meta;
        }

        public RType getMetadata(String key, Ice.Current __current)
        {
            return meta.get(key);
        }

        public void setAllMetadata(Map<String, RType> dict, Ice.Current __current)
        {
            // Earlier keys are dropped here, which is why the test sees only "a" plus the later
            // "b".
            meta = dict;
        }

        public void setMetadata(String key, RType value, Ice.Current __current)
        {
            meta.put(key, value);
        }

        public void initialize(Column[] cols, Ice.Current __current)
        {
            // The given columns become the table's storage; their values arrays hold the rows from
            // now on.
            this.cols = cols;
        }

        public int addColumn(Column col, Ice.Current __current)
        {
            List<Column> l = new ArrayList<Column>(java.util.Arrays.asList(cols));
            l.add(col);
            cols = l.toArray(new Column[0]);
            // The new column's index is the old count, so with the nine headers it returns 9.
            return cols.length - 1;
        }

        public void delete(Ice.Current __current)
        {
            // Removes the servant registered under the identity this call arrived on, so later
            // calls through the proxy find no object.
            __current.adapter.remove(__current.id);
        }

        public void close(Ice.Current __current)
            throws ServerError
        {
            // Every close call answers with ApiUsageException; the async test checks that this
            // class reaches the callback.
            throw new ApiUsageException("", "", "closed twice");
        }

        int index(String name)
            throws ServerError
        {
            // Linear search by name, in which the first match wins; the exception message names
            // the missing column.
            for(int i = 0; i < cols.length; i++)
            {
                if(cols[i].name.equals(name))
                {
                    return i;
                }
            }
            throw new ApiUsageException("", "", "no column " + name);
        }
    }

    static Object values(Column c)
    {
        try
        {
            // getField finds the public values field of the concrete class. Reflective failures
            // are rethrown unchecked, so callers need no throws clause.
            return c.getClass().getField("values").get(c);
        }
        catch(ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    static void setValues(Column c, Object v)
    {
        try
        {
            c.getClass().getField("values").set(c, v);
        }
        catch(ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** A copy of the column holding only the given rows. */
    static Column select(Column c, long[] rows)
    {
        // The clone keeps class, name, description and width. Its values field is then pointed at
        // a fresh array, so writes into the copy's array do not reach the stored one.
        Column out = c.clone();
        Object v = values(c);
        Object sel = Array.newInstance(v.getClass().getComponentType(), rows.length);
        for(int k = 0; k < rows.length; k++)
        {
            // Array.get and Array.set box and unbox, letting one loop serve primitive and
            // nested-array component types alike.
            Array.set(sel, k, Array.get(v, (int)rows[k]));
        }
        setValues(out, sel);
        return out;
    }

    /** A column of each kind that the package holds, with no rows. */
    static Column[] headers()
    {
        // The three array columns are given width 2, matching the two-element rows that rows()
        // builds.
        return new Column[] {
            new LongColumn("long", "d0", new long[0]),
            new DoubleColumn("double", "d1", new double[0]),
            new FileColumn("file", "d2", new long[0]),
            new ImageColumn("image", "d3", new long[0]),
            new RoiColumn("roi", "d4", new long[0]),
            new WellColumn("well", "d5", new long[0]),
            new LongArrayColumn("longs", "d6", 2, new long[0][]),
            new DoubleArrayColumn("doubles", "d7", 2, new double[0][]),
            new FloatArrayColumn("floats", "d8", 2, new float[0][]),
        };
    }

    /** Rows base .. base+n-1 of every column: row r holds r (or r/2) in each kind. */
    static Column[] rows(int base, int n)
    {
        // Starts from fresh headers, so each call returns columns independent of every earlier
        // call.
        Column[] cols = headers();
        long[] l = new long[n];
        double[] d = new double[n];
        long[][] la = new long[n][];
        double[][] da = new double[n][];
        float[][] fa = new float[n][];
        for(int i = 0; i < n; i++)
        {
            int r = base + i;
            l[i] = r;
            d[i] = r / 2.0;
            // Each row of a nested column holds a value and its negation. For row 3 this gives {3,
            // -3}, {1.5, -1.5} and {0.75, -0.75}.
            la[i] = new long[] { r, -r };
            da[i] = new double[] { r / 2.0, -r / 2.0 };
            fa[i] = new float[] { r / 4f, -r / 4f };
        }
        // Positions 0 to 5 are the scalar columns. Only position 1 (double) takes d; the others
        // get their own clone of l, so no two columns share an array.
        for(int i = 0; i < 6; i++)
        {
            setValues(cols[i], i == 1 ? d.clone() : l.clone());
        }
        setValues(cols[6], la);
        setValues(cols[7], da);
        setValues(cols[8], fa);
        return cols;
    }

    static void assertRows(long[] expected, Data data)
    {
        assertArrayEquals(expected, data.rowNumbers);
        for(Column c : data.columns)
        {
            assertEquals(expected.length, Array.getLength(values(c)));
            for(int k = 0; k < expected.length; k++)
            {
                // Generates the single row expected[k] with rows(..., 1) and picks the column by
                // its name, so only the row number decides the wanted value.
                Object want = Array.get(values(rows((int)expected[k], 1)[indexOf(c.name)]), 0);
                Object got = Array.get(values(c), k);
                if(want.getClass().isArray())
                {
                    // Wrapping both values in one-element Object arrays lets assertArrayEquals
                    // compare nested primitive arrays element by element.
                    assertArrayEquals(new Object[] { want }, new Object[] { got });
                }
                else
                {
                    assertEquals(c.name, want, got);
                }
            }
        }
    }

    /**
     * Only the nine header names resolve; any other name, such as the added "extra", raises
     * IllegalArgumentException, so assertRows never checks that column.
     */
    static int indexOf(String name)
    {
        Column[] h = headers();
        for(int i = 0; i < h.length; i++)
        {
            if(h[i].name.equals(name))
            {
                return i;
            }
        }
        throw new IllegalArgumentException(name);
    }

    private TablePrx newTable()
        throws ServerError
    {
        // The tie forwards remote calls to the MemTable; checkedCast asks the server whether the
        // object is a Table.
        TablePrx table = TablePrxHelper.checkedCast(serve(new _TableTie(new MemTable())));
        table.initialize(headers());
        // Two batches, of 3 and then 2 rows, make rows 0..4 and exercise the append path in
        // addData.
        table.addData(rows(0, 3));
        table.addData(rows(3, 2));
        return table;
    }

    @Test
    public void S30TablesTest()
        throws Exception
    {
        final TablePrx served = newTable();
        TablesPrx tables = TablesPrxHelper.checkedCast(serve(new _TablesTie(new _TablesOperations()
        {
            public RepositoryPrx getRepository(Ice.Current __current)
            {
                return null;
            }

            public TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf,
                                     Ice.Current __current)
            {
                // Builds the proxy on the server's communicator from the client proxy's string
                // form, so the client receives a proxy equal to served.
                return TablePrxHelper.uncheckedCast(__current.adapter.getCommunicator().stringToProxy(served.toString()));
            }
        })));
        TablePrx table = tables.getTable(null, null);
        assertEquals(served, table);
        assertNull(tables.getRepository());

        assertEquals(5, table.getNumberOfRows());
        Column[] h = table.getHeaders();
        assertEquals(9, h.length);
        for(int i = 0; i < h.length; i++)
        {
            // Each header must arrive as the same subclass, or its typed values and width would
            // not be readable on the client.
            assertSame(headers()[i].getClass(), h[i].getClass());
            assertEquals(headers()[i].name, h[i].name);
            assertEquals(headers()[i].description, h[i].description);
        }
        assertEquals(2, ((LongArrayColumn)h[6]).size);

        // Asks for all nine columns, rows 1 to 3.
        assertRows(new long[] { 1, 2, 3 }, table.read(new long[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 }, 1, 4));
        assertRows(new long[] { 4, 0 }, table.readCoordinates(new long[] { 4, 0 }));
        Data s = table.slice(new long[] { 8, 1 }, new long[] { 2, 3 });
        assertEquals(2, s.columns.length);
        assertTrue(s.columns[0] instanceof FloatArrayColumn && s.columns[1] instanceof DoubleColumn);
        assertRows(new long[] { 2, 3 }, s);

        Map<String, RType> vars = new HashMap<String, RType>();
        vars.put("x", rtypes.rlong(1));
        assertArrayEquals(new long[] { 2, 4 }, table.getWhereList("long", vars, 0, 5, 2));

        // Reads row 0 across all columns and changes only its long value to 40. update rewrites
        // the other columns with their unchanged values.
        Data upd = table.readCoordinates(new long[] { 0 });
        ((LongColumn)upd.columns[0]).values[0] = 40;
        table.update(upd);
        assertArrayEquals(new long[] { 40 }, ((LongColumn)table.slice(new long[] { 0 }, new long[] { 0 }).columns[0]).values);

        // A tenth column comes back as index 9; slicing column 9 at row 4 gives its fifth value,
        // 5.
        assertEquals(9, table.addColumn(new LongColumn("extra", "d9", new long[] { 1, 2, 3, 4, 5 })));
        assertArrayEquals(new long[] { 5 }, ((LongColumn)table.slice(new long[] { 9 }, new long[] { 4 }).columns[0]).values);

        Map<String, RType> meta = new HashMap<String, RType>();
        meta.put("a", rtypes.rstring("x"));
        table.setAllMetadata(meta);
        table.setMetadata("b", rtypes.rlong(7));
        assertEquals("x", ((RString)table.getMetadata("a")).getValue());
        Map<String, RType> all = table.getAllMetadata();
        assertEquals(2, all.size());
        assertEquals(7, ((RLong)all.get("b")).getValue());
        assertNull(table.getOriginalFile());
    }

    @Test
    public void asyncFormsCarryTheSameAnswers()
        throws Exception
    {
        TablePrx table = newTable();
        final CompletableFuture<Data> read = new CompletableFuture<Data>();
        // The response and both exception kinds complete one future, and get with a timeout waits
        // for the dispatch thread to deliver the answer.
        table.begin_read(new long[] { 0 }, 3, 5, new Callback_Table_read()
        {
            public void response(Data d)
            {
                read.complete(d);
            }

            public void exception(Ice.UserException e)
            {
                read.completeExceptionally(e);
            }

            public void exception(Ice.LocalException e)
            {
                read.completeExceptionally(e);
            }
        });
        // Column 0 with start 3 and stop 5 gives rows 3 and 4.
        assertRows(new long[] { 3, 4 }, read.get(10, TimeUnit.SECONDS));

        final CompletableFuture<Long> rows = new CompletableFuture<Long>();
        table.begin_getNumberOfRows(n -> rows.complete(n), ue -> rows.completeExceptionally(ue),
                                    e -> rows.completeExceptionally(e));
        assertEquals(5L, (long)rows.get(10, TimeUnit.SECONDS));
        // end_getHeaders blocks until the reply for this AsyncResult arrives.
        assertEquals(9, table.end_getHeaders(table.begin_getHeaders()).length);
    }

    @Test
    public void serverErrorsReachTheCallerWithTheirFields()
        throws Exception
    {
        TablePrx table = newTable();
        try
        {
            // Only columns 0..8 exist, so column 9 fails inside slice.
            table.read(new long[] { 9 }, 0, 1);
            fail();
        }
        catch(ApiUsageException e)
        {
            assertEquals("no column 9", e.message);
        }
        // The exception raised in the servant surfaces only at end_getWhereList, keeping its class
        // and message.
        Ice.AsyncResult r = table.begin_getWhereList("nope", new HashMap<String, RType>(), 0, 1, 1);
        try
        {
            table.end_getWhereList(r);
            fail();
        }
        catch(ApiUsageException e)
        {
            assertEquals("no column nope", e.message);
        }
        final CompletableFuture<Ice.UserException> closed = new CompletableFuture<Ice.UserException>();
        // Completing the future with the user exception, rather than failing it, lets the test
        // check the exception's class.
        table.begin_close(() -> closed.complete(null), ue -> closed.complete(ue), e -> closed.completeExceptionally(e));
        assertTrue(closed.get(10, TimeUnit.SECONDS) instanceof ApiUsageException);
    }
}
