/*
 * Extends PlaneDef with a list of shape ids and supplies the Ice type identity and marshalling for
 * it. On write it emits its own slice holding shapeIds before the PlaneDef slice, and on read it
 * consumes slices in that same order, so the two methods must stay aligned. The nested factory
 * lets the Ice runtime create an empty instance by type id before __readImpl fills it.
 */
package belrivia.romio;

import belrivia.api.LongListHelper;

/**
 * Specialization of {@link PlaneDef} which carries an additional
 * list of shape ids.
 **/
public class PlaneDefWithMasks extends PlaneDef
{
    /**
     * create expects only this class's type id; with assertions enabled, any other id fails the
     * assert.
     */
    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new PlaneDefWithMasks();
        }

        public void
        destroy()
        {
        }
    }
    static private Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted because ice_isA uses binarySearch; index 2 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::PlaneDef",
        "::belrivia::romio::PlaneDefWithMasks"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        LongListHelper.write(__os, shapeIds);
        __os.endWriteSlice();
        // The base PlaneDef slice follows this one, matching the order in which __readImpl reads
        // them.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shapeIds = LongListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public PlaneDefWithMasks()
    {
    }

    public PlaneDefWithMasks(int slice, int x, int y, int z, int t, RegionDef region, int stride, java.util.List<Long> shapeIds)
    {
        super(slice, x, y, z, t, region, stride);
        this.shapeIds = shapeIds;
    }

    /**
     * Narrows the return type of the inherited clone so callers need no cast.
     */
    public PlaneDefWithMasks
    clone()
    {
        return (PlaneDefWithMasks)super.clone();
    }

    public java.util.List<Long> shapeIds;

    public static final long serialVersionUID = -3336971764799569950L;
}
