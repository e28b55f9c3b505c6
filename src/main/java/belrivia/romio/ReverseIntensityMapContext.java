/*
 * Extends CodomainMapContext with one boolean, reverse, and marshals an object as two slices: its
 * own first, then the base class's empty slice. Reading mirrors that order, so the derived slice
 * must be consumed before super.__readImpl runs.
 */
package belrivia.romio;

public class ReverseIntensityMapContext extends CodomainMapContext
{
    public ReverseIntensityMapContext()
    {
    }

    public ReverseIntensityMapContext(boolean reverse)
    {
        this.reverse = reverse;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new ReverseIntensityMapContext();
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
     * Sorted for binary search; this class's own id sorts last, so ice_id and ice_staticId read
     * index 2, and ice_isA also answers true for the base id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::CodomainMapContext",
        "::belrivia::romio::ReverseIntensityMapContext"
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

    public boolean reverse;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // false because the base slice still follows; the base writer then marks its own slice as
        // last.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeBool(reverse);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        reverse = __is.readBool();
        __is.endReadSlice();
        // Called only after this slice is read, because the stream holds the derived slice ahead
        // of the base one.
        super.__readImpl(__is);
    }

    public ReverseIntensityMapContext
    clone()
    {
        return (ReverseIntensityMapContext)super.clone();
    }

    public static final long serialVersionUID = -1182940393826922812L;
}
