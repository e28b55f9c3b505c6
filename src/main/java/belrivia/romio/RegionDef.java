/*
 * Holds a rectangle as integer x, y, width and height and marshals the four ints, in that order,
 * as a single Ice class slice; __readImpl reads them back in the same order. PlaneDef refers to it
 * by object reference, and PlaneDef's Patcher accepts only null or a RegionDef there.
 */
package belrivia.romio;

public class RegionDef extends Ice.ObjectImpl
{
    public RegionDef()
    {
    }

    public RegionDef(int x, int y, int width, int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            // Runs when the stream meets this type id, for example as a PlaneDef's region; the
            // blank instance is then filled by __readImpl.
            return new RegionDef();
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
     * Sorted because ice_isA binary-searches it; ice_id reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::RegionDef"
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public int x;

    public int y;

    public int width;

    public int height;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // A single final slice: -1 for no compact id, true because nothing follows it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(x);
        __os.writeInt(y);
        __os.writeInt(width);
        __os.writeInt(height);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        x = __is.readInt();
        y = __is.readInt();
        width = __is.readInt();
        height = __is.readInt();
        __is.endReadSlice();
    }

    public RegionDef
    clone()
    {
        return (RegionDef)super.clone();
    }

    public static final long serialVersionUID = -1529035082236985400L;
}
