/*
 * Carries a successful response whose payload maps string keys to lists of long values stored in
 * parents, and moves it through an Ice stream. The nested factory makes blank instances for
 * __readImpl to fill, and __writeImpl writes the matching layout, so both must change together.
 * Type queries binary-search the sorted __ids table.
 */
package belrivia.cmd;

public class FoundParents extends belrivia.cmd.OK
{
    public FoundParents()
    {
    }

    public FoundParents(java.util.Map<String, java.util.List<Long> > __ice_parents)
    {
        parents = __ice_parents;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(FoundParents.ice_staticId()));
            return new FoundParents();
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
     * Sorted so binary search in ice_isA works: "::Ice::Object" comes first, then "FoundParents"
     * before "OK" before "Response", leaving the own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FoundParents",
        "::belrivia::cmd::OK",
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
        // Own slice first, then the base class's; the false flag signals further slices, and
        // __readImpl reads them back in this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.StringLongListMapHelper.write(__os, parents);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        parents = belrivia.api.StringLongListMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.util.Map<String, java.util.List<Long>> parents;

    public FoundParents
    clone()
    {
        return (FoundParents)super.clone();
    }

    public static final long serialVersionUID = -8658928911323412188L;
}
