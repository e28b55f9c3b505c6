/*
 * Grid column type whose payload is an array of long values and which travels between processes as
 * an Ice class. The factory produces an empty instance that __readImpl then fills. __writeImpl and
 * __readImpl handle this class's slice first and pass the rest to Column. The type-id table
 * answers ice_isA and ice_id queries.
 */
package belrivia.grid;

public class RoiColumn extends Column
{
    public RoiColumn()
    {
    }

    public RoiColumn(String name, String description, long[] values)
    {
        super(name, description);
        // values is kept as the caller's array reference; the default constructor leaves it null
        // until __readImpl assigns it.
        this.values = values;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The assertion is checked only when assertions are enabled; otherwise any type string
            // yields an empty RoiColumn.
            assert(type.equals(ice_staticId()));
            return new RoiColumn();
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

    /**
     * Must stay sorted because ice_isA uses Arrays.binarySearch. Index 2 must stay this class's
     * own id, since ice_id and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::RoiColumn"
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice carries this class's id, no compact id (-1), and is not marked last because
        // Column's slice follows; __readImpl must read in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.LongArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        values = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long[] values;

    public RoiColumn clone()
    {
        return (RoiColumn)super.clone();
    }

    public static final long serialVersionUID = 5024494665219694105L;
}
