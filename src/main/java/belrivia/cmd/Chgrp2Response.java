package belrivia.cmd;

/**
 * Successful response of a {@link Chgrp2} request, adding to the {@link OK Response} base class
 * the objects that were changed.
 * 
 */
public class Chgrp2Response extends OK
{
    public Chgrp2Response()
    {
    }

    /**
     * The maps are stored by reference, not copied.
     */
    public Chgrp2Response(java.util.Map<String, java.util.List<Long>> includedObjects, java.util.Map<String, java.util.List<Long>> deletedObjects)
    {
        this.includedObjects = includedObjects;
        this.deletedObjects = deletedObjects;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new Chgrp2Response();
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

    /**
     * Both maps are written in a fixed order, included then deleted, and __readImpl reads them in
     * that same order before the OK base slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.StringLongListMapHelper.write(__os, includedObjects);
        belrivia.api.StringLongListMapHelper.write(__os, deletedObjects);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        includedObjects = belrivia.api.StringLongListMapHelper.read(__is);
        deletedObjects = belrivia.api.StringLongListMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public Chgrp2Response clone()
    {
        return (Chgrp2Response)super.clone();
    }

    /**
     * The objects that were included in this operation for chgrp, as a map
     * of type to ids.
     * 
     */
    public java.util.Map<String, java.util.List<Long>> includedObjects;

    /**
     * The objects that were deleted in this operation for chgrp, as a map
     * of type to ids.
     * 
     */
    public java.util.Map<String, java.util.List<Long>> deletedObjects;

    public static final long serialVersionUID = -1327241818725997041L;

    /**
     * Kept sorted for binarySearch, with the own id at index 1.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::cmd::Chgrp2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };
}
