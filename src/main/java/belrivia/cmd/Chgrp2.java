/*
 * A request that adds a target group id to the GraphModify2 fields (target objects, child options
 * and dry-run flag). On the wire its own slice, holding groupId, is written first and the
 * superclass slices follow. __readImpl consumes them in the same order, so the two methods must
 * stay mirrored. A private factory creates blank instances for the unmarshaller to fill.
 */
package belrivia.cmd;

public class Chgrp2 extends GraphModify2
{
    public Chgrp2()
    {
    }

    public Chgrp2(java.util.Map<String, java.util.List<Long>> targetObjects, java.util.List<belrivia.cmd.graphs.ChildOption> childOptions, boolean dryRun, long groupId)
    {
        super(targetObjects, childOptions, dryRun);
        this.groupId = groupId;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory is only meant to be registered for this class's own type id, and the
            // assertion enforces that when assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new Chgrp2();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids to stay in ascending order. An entry inserted out of order
        // could make ice_isA wrongly answer false.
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
        // In the sorted table index 1 holds "::belrivia::cmd::Chgrp2", this class's own id. Index
        // 0 is "::Ice::Object".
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
        __os.writeLong(groupId);
        __os.endWriteSlice();
        // The superclass slices are written after this one, matching the read order in __readImpl.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        groupId = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public Chgrp2 clone()
    {
        return (Chgrp2)super.clone();
    }

    /**
     * Target group id. It is copied into the constructor and is the only field this class adds to
     * the serialized form.
     */
    public long groupId;

    public static final long serialVersionUID = -9119389037217815658L;

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::cmd::Chgrp2",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
    };
}
