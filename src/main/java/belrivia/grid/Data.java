/*
 * Bundles an array of Column objects with an array of row numbers as an Ice class value. When a
 * stream meets this type id, the factory makes an empty instance, and __readImpl fills both fields
 * in the order __writeImpl writes them. Type queries answer from a sorted two-entry id table.
 */
package belrivia.grid;

public class Data extends Ice.ObjectImpl
{
    /**
     * Leaves both arrays null until a constructor argument or __readImpl sets them.
     */
    public Data()
    {
    }

    public Data(Column[] columns, long[] rowNumbers)
    {
        this.columns = columns;
        this.rowNumbers = rowNumbers;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Data();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Data"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Columns must go out before row numbers to match the read order in __readImpl. A null
        // columns array is written as size 0 and reads back as an empty array.
        ColumnArrayHelper.write(__os, columns);
        belrivia.api.LongArrayHelper.write(__os, rowNumbers);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        columns = ColumnArrayHelper.read(__is);
        rowNumbers = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadSlice();
    }

    public Column[] columns;

    public long[] rowNumbers;

    public Data clone()
    {
        return (Data)super.clone();
    }

    public static final long serialVersionUID = 509164263926436702L;
}
