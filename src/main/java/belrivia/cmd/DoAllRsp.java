/*
 * Carries two lists, responses and status, as a subtype of OK, with the hooks the Ice runtime
 * needs to build, identify and marshal it. When a stream meets this type id, the runtime gets an
 * empty instance from the shared factory, and __readImpl fills it. __writeImpl writes the same
 * fields in the same order. One sorted type-id table serves both the type checks and the
 * instance's own id.
 */
package belrivia.cmd;

public class DoAllRsp extends belrivia.cmd.OK
{
    public DoAllRsp()
    {
    }

    public DoAllRsp(java.util.List<belrivia.cmd.Response> responses, java.util.List<belrivia.cmd.Status> status)
    {
        this.responses = responses;
        this.status = status;
    }

    /**
     * The runtime calls this factory with a type id and gets back an empty instance that
     * __readImpl fills later; the assert runs only when assertions are enabled.
     */
    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new DoAllRsp();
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
     * Must stay sorted, since ice_isA binary-searches it. In this order the own id sorts to index
     * 1, which every ice_id variant reads, so adding an id that sorts before it would change what
     * they return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DoAllRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch result means the id is present; for example
        // "::belrivia::cmd::OK" is found at index 2, so this object also counts as an OK.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice goes out before the superclass slice, so it is not marked as the last one;
        // the reader must take responses first, then status.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ResponseListHelper.write(__os, responses);
        StatusListHelper.write(__os, status);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The reads mirror __writeImpl; swapping them would decode each list with the other list's
        // helper.
        responses = ResponseListHelper.read(__is);
        status = StatusListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.util.List<belrivia.cmd.Response> responses;

    public java.util.List<belrivia.cmd.Status> status;

    /**
     * Fixes the Java serialization identity of the class; changing it makes earlier serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 1032643657843144970L;

    public DoAllRsp
    clone()
    {
        return (DoAllRsp)super.clone();
    }
}
