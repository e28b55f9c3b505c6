/*
 * Describes a duplicate request. Besides the targets, child options and dry-run flag that it
 * passes up to GraphModify2, it carries three lists of type names: to duplicate, to reference and
 * to ignore. The Ice runtime builds empty instances through the shared factory and fills them with
 * __readImpl, which reads the three lists in the order __writeImpl wrote them and then hands the
 * stream to the superclass. The sorted type-id table lets ice_isA answer for each of the four
 * ancestors.
 */
package belrivia.cmd;

public class Duplicate extends belrivia.cmd.GraphModify2
{
    public Duplicate()
    {
    }

    /**
     * Only the three type lists are stored here; the first three arguments go to the superclass
     * constructor.
     */
    public Duplicate(java.util.Map<String, java.util.List<Long>> targetObjects, java.util.List<belrivia.cmd.graphs.ChildOption> childOptions, boolean dryRun, java.util.List<String> typesToDuplicate, java.util.List<String> typesToReference, java.util.List<String> typesToIgnore)
    {
        super(targetObjects, childOptions, dryRun);
        this.typesToDuplicate = typesToDuplicate;
        this.typesToReference = typesToReference;
        this.typesToIgnore = typesToIgnore;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Duplicate();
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
     * Sorted for the binary search in ice_isA; Duplicate sorts second, so index 1 holds this
     * class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Duplicate",
        "::belrivia::cmd::GraphModify2",
        "::belrivia::cmd::GraphQuery",
        "::belrivia::cmd::Request"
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
        // The three lists are written with the set helper in a fixed order that __readImpl must
        // repeat, and the superclass slice follows this one.
        belrivia.api.StringSetHelper.write(__os, typesToDuplicate);
        belrivia.api.StringSetHelper.write(__os, typesToReference);
        belrivia.api.StringSetHelper.write(__os, typesToIgnore);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        typesToDuplicate = belrivia.api.StringSetHelper.read(__is);
        typesToReference = belrivia.api.StringSetHelper.read(__is);
        typesToIgnore = belrivia.api.StringSetHelper.read(__is);
        __is.endReadSlice();
        // The superclass reads its own slice only after this one, which matches the write order.
        super.__readImpl(__is);
    }

    public java.util.List<String> typesToDuplicate;

    public java.util.List<String> typesToReference;

    public java.util.List<String> typesToIgnore;

    public static final long serialVersionUID = -5297017519874077029L;

    public Duplicate
    clone()
    {
        return (Duplicate)super.clone();
    }
}
