/*
 * Carries statistics for one shape over Ice as a shape id plus seven arrays, two of longs and five
 * of doubles. __writeImpl and __readImpl marshal the fields in one fixed order inside a single
 * slice. The nested factory, exposed through ice_factory, lets the runtime create an empty
 * instance from its type id so that __readImpl can fill it in. Nothing in the class checks that
 * the arrays have matching lengths.
 */
package belrivia.api;

public class ShapeStats extends Ice.ObjectImpl
{
    public ShapeStats()
    {
    }

    /**
     * Stores each array by reference, so later changes the caller makes to those arrays show
     * through in this object.
     */
    public
    ShapeStats(long shapeId, long[] channelIds, long[] pointsCount, double[] min, double[] max, double[] sum, double[] mean, double[] stdDev)
    {
        this.shapeId = shapeId;
        this.channelIds = channelIds;
        this.pointsCount = pointsCount;
        this.min = min;
        this.max = max;
        this.sum = sum;
        this.mean = mean;
        this.stdDev = stdDev;
    }

    /**
     * Builds blank ShapeStats instances for the Ice runtime; create asserts that it was asked for
     * this class's own type id.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ShapeStats.ice_staticId()));
            return new ShapeStats();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in sorted order because ice_isA uses binarySearch; an id added out of order could make
     * that lookup miss.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ShapeStats"
    };

    /**
     * Reports true for either the base Ice id or the ShapeStats id, because it searches the sorted
     * __ids array.
     */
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

    /**
     * Writes the fields in the same order that __readImpl reads them, so changing one method
     * without the other garbles the stream. The slice is tagged with ice_staticId and marked as
     * the last one.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(shapeId);
        LongArrayHelper.write(__os, channelIds);
        LongArrayHelper.write(__os, pointsCount);
        DoubleArrayHelper.write(__os, min);
        DoubleArrayHelper.write(__os, max);
        DoubleArrayHelper.write(__os, sum);
        DoubleArrayHelper.write(__os, mean);
        DoubleArrayHelper.write(__os, stdDev);
        __os.endWriteSlice();
    }

    /**
     * Reads the fields back in exactly the order __writeImpl wrote them, replacing every array
     * field with a newly read array.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shapeId = __is.readLong();
        channelIds = LongArrayHelper.read(__is);
        pointsCount = LongArrayHelper.read(__is);
        min = DoubleArrayHelper.read(__is);
        max = DoubleArrayHelper.read(__is);
        sum = DoubleArrayHelper.read(__is);
        mean = DoubleArrayHelper.read(__is);
        stdDev = DoubleArrayHelper.read(__is);
        __is.endReadSlice();
    }

    public ShapeStats
    clone()
    {
        return (ShapeStats)super.clone();
    }

    public long shapeId;

    public long[] channelIds;

    public long[] pointsCount;

    public double[] min;

    public double[] max;

    public double[] sum;

    public double[] mean;

    public double[] stdDev;

    public static final long serialVersionUID = -2382754324383031656L;
}
