/*
 * Request that extends GraphQuery, whose constructor takes the target-objects map, adding a list
 * of child options and a dryRun flag. __writeImpl puts childOptions and then dryRun in this
 * class's slice before GraphQuery writes its own, and __readImpl reads in that same order, so a
 * new field must be added to both in the same position. The factory supplies blank instances for
 * reading.
 */
package belrivia.cmd;

public class GraphModify2 extends GraphQuery
{
    public GraphModify2()
    {
    }

    public GraphModify2(java.util.Map<String, java.util.List<Long> > __ice_targetObjects, java.util.List<belrivia.cmd.graphs.ChildOption> __ice_childOptions, boolean __ice_dryRun)
    {
        // The target-objects map is handed to GraphQuery, which owns that field.
        super(__ice_targetObjects);
        childOptions = __ice_childOptions;
        dryRun = __ice_dryRun;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(GraphModify2.ice_staticId()));
            return new GraphModify2();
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
     * Sorted for binary search; "GraphModify2" precedes "GraphQuery" because 'M' precedes 'Q',
     * which leaves the own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The child options list is written before the boolean, and __readImpl must read it back
        // in that order too.
        belrivia.cmd.graphs.ChildOptionsHelper.write(__os, childOptions);
        __os.writeBool(dryRun);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        childOptions = belrivia.cmd.graphs.ChildOptionsHelper.read(__is);
        dryRun = __is.readBool();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.util.List<belrivia.cmd.graphs.ChildOption> childOptions;

    public boolean dryRun;

    public GraphModify2
    clone()
    {
        return (GraphModify2)super.clone();
    }

    public static final long serialVersionUID = -791600433646565819L;
}
