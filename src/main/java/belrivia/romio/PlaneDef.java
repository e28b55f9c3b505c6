/*
 * Describes a plane by integer slice, x, y, z and t positions, an optional RegionDef and a stride,
 * and marshals it as one Ice class slice. Writing emits the five ints, the region reference and
 * the stride in that order, and reading takes them back in the same order. The region is the
 * exception: it arrives through a Patcher that the stream calls once the referenced object is
 * unmarshalled, which may be after __readImpl returns.
 */
package belrivia.romio;

public class PlaneDef extends Ice.ObjectImpl
{
    public PlaneDef()
    {
    }

    public PlaneDef(int slice, int x, int y, int z, int t, RegionDef region, int stride)
    {
        this.slice = slice;
        this.x = x;
        this.y = y;
        this.z = z;
        this.t = t;
        this.region = region;
        this.stride = stride;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Checked only with assertions enabled; the runtime gets a blank PlaneDef here and
            // __readImpl fills it.
            assert(type.equals(ice_staticId()));
            return new PlaneDef();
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
     * Must stay sorted for the binary search in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::PlaneDef"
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

    public int slice;

    public int x;

    public int y;

    public int z;

    public int t;

    public RegionDef region;

    public int stride;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(slice);
        __os.writeInt(x);
        __os.writeInt(y);
        __os.writeInt(z);
        __os.writeInt(t);
        // The region goes out as an object reference, which may be null, not as inline fields.
        __os.writeObject(region);
        __os.writeInt(stride);
        __os.endWriteSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        Patcher()
        {
        }

        public void
        patch(Ice.Object v)
        {
            // Accepts null or any RegionDef, subclasses included; any other class makes throwUOE
            // raise an error naming the type from type().
            if(v == null || v instanceof RegionDef)
            {
                region = (RegionDef)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::belrivia::romio::RegionDef";
        }
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        slice = __is.readInt();
        x = __is.readInt();
        y = __is.readInt();
        z = __is.readInt();
        t = __is.readInt();
        // region is set later, when the stream passes the decoded object to this Patcher; this
        // read must sit between t and stride to mirror __writeImpl.
        __is.readObject(new Patcher());
        stride = __is.readInt();
        __is.endReadSlice();
    }

    public PlaneDef
    clone()
    {
        return (PlaneDef)super.clone();
    }

    public static final long serialVersionUID = 722883945679481410L;
}
