/*
 * Defines an Ice class with no data members that other classes extend, together with its type ids,
 * a factory and the marshalling hooks the Ice runtime calls. When a stream meets this type id, the
 * runtime asks the shared factory for a blank instance and then calls __readImpl, which consumes
 * the class's one empty slice.
 */
package belrivia.romio;

public class CodomainMapContext extends Ice.ObjectImpl
{
    public CodomainMapContext()
    {
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new CodomainMapContext();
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
     * Kept sorted because ice_isA binary-searches it; ice_id and ice_staticId read index 1, so an
     * added id sorting before this one would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::romio::CodomainMapContext"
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id; true marks this as the last slice, since no base-class slice
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public CodomainMapContext
    clone()
    {
        return (CodomainMapContext)super.clone();
    }

    public static final long serialVersionUID = 228558545535917974L;
}
