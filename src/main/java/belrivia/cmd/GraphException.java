/*
 * Error response that adds a text message to the ERR base, whose constructor receives a category,
 * a name and a string parameter map. __writeImpl writes the message slice and then lets ERR write
 * its own, and __readImpl reads in the same order, so both must change together. The factory
 * supplies blank instances for reading.
 */
package belrivia.cmd;

public class GraphException extends ERR
{
    public GraphException()
    {
        // Starts message as an empty string so a blank instance holds a non-null message until
        // __readImpl replaces it.
        message = "";
    }

    public GraphException(String category, String name, java.util.Map<String, String> parameters, String message)
    {
        super(category, name, parameters);
        this.message = message;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(GraphException.ice_staticId()));
            return new GraphException();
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
     * Sorted for binary search; "::belrivia::cmd::ERR" sorts before "GraphException", so the own
     * id sits at index 2 rather than 1, and ice_id and ice_staticId read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::GraphException",
        "::belrivia::cmd::Response"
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
        // Own slice, holding only the message, goes ahead of ERR's slices; the false flag shows
        // more follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(message);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        message = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String message;

    public GraphException
    clone()
    {
        return (GraphException)super.clone();
    }

    public static final long serialVersionUID = 8892316421913491523L;
}
