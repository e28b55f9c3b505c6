/*
 * Answers a duplicate request with a map from a string key to a list of long ids, as a subtype of
 * OK. The Ice runtime creates empty instances through the shared factory and fills them with
 * __readImpl. __writeImpl writes the map in its own slice before the superclass slice, and reading
 * follows the same order.
 */
package belrivia.cmd;

public class DuplicateResponse extends belrivia.cmd.OK
{
    public DuplicateResponse()
    {
    }

    public DuplicateResponse(java.util.Map<String, java.util.List<Long>> duplicates)
    {
        this.duplicates = duplicates;
    }

    /**
     * Returns a fresh empty instance for the runtime to fill; the assert on the requested id runs
     * only with assertions enabled.
     */
    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new DuplicateResponse();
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
     * Sorted for the binary search in ice_isA. DuplicateResponse sorts before OK and Response, so
     * it sits at index 1, where the ice_id methods read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DuplicateResponse",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Only the map goes in this slice; OK's part is written next, by the superclass.
        belrivia.api.StringLongListMapHelper.write(__os, duplicates);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        duplicates = belrivia.api.StringLongListMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.util.Map<String, java.util.List<Long>> duplicates;

    public static final long serialVersionUID = -5747203820000536190L;

    public DuplicateResponse
    clone()
    {
        return (DuplicateResponse)super.clone();
    }
}
