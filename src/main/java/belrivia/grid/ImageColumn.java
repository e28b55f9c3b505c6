/*
 * Holds a grid column whose cell data is a long array, and lets the Ice runtime send it and
 * rebuild it. The nested factory makes empty instances, and __readImpl then fills them.
 * __writeImpl and __readImpl handle this class's slice first and then hand off to Column, so the
 * two must keep the same order.
 */
package belrivia.grid;

import Ice.ObjectFactory;

/**
 * Specialized extension of {@link belrivia.grid.Column}
 * which stores values as {@code long} in a {@code long[]}.
 */
public class ImageColumn extends Column
{
    public ImageColumn()
    {
    }

    /**
     * Stores the given array itself rather than a copy; name and description go to Column.
     */
    public ImageColumn(String name, String description, long[] values)
    {
        super(name, description);
        this.values = values;
    }

    /** @hidden */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // This is checked only when assertions are enabled; otherwise any type id yields an
            // empty ImageColumn.
            assert(type.equals(ImageColumn.ice_staticId()));
            return new ImageColumn();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::ImageColumn"
    };

    public boolean ice_isA(String s)
    {
        // Binary search works only because __ids is in sorted order, so a new id must go in at its
        // sorted position.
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

    /** @hidden */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The most-derived slice is written first and the Column slice after it, mirroring
        // __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.LongArrayHelper.write(__os, values);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        values = belrivia.api.LongArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ImageColumn clone()
    {
        return (ImageColumn) super.clone();
    }

    public long[] values;

    public static final long serialVersionUID = 4548538433640331369L;
}
