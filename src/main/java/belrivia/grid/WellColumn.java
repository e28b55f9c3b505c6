/*
 * Holds a named column of long values that Ice can send and rebuild, writing its own slice of
 * values before the base Column data.
 */
package belrivia.grid;

/**
 * A {@link Column} of Well IDs.
 */
public class WellColumn extends Column
{
    public WellColumn()
    {
    }

    public WellColumn(String name, String description, long[] values)
    {
        super(name, description);
        this.values = values;
    }

    /**
     * Lets the runtime create an empty WellColumn when it decodes this type, after which
     * __readImpl fills in the fields.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new WellColumn();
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
     * These IDs are kept in sorted order, which binarySearch in ice_isA requires. For example,
     * ice_isA("::belrivia::grid::Column") finds index 1 and returns true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::WellColumn"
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

    /**
     * Index 2 is this class's own type ID, which the factory's assert also compares against.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::belrivia::grid::WellColumn", -1, false);
        belrivia.api.LongArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the values slice first, mirroring __writeImpl, and then lets Column read its own part.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        values = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public WellColumn clone()
    {
        return (WellColumn)super.clone();
    }

    public long[] values;

    public static final long serialVersionUID = -3412399335944096996L;
}
