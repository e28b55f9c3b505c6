/*
 * Serves remote calls on the region-of-interest interface as an abstract Ice servant whose replies
 * are always sent later through callbacks. __dispatch looks the requested operation name up in the
 * sorted __all table and hands the request to one static helper per operation. Each helper checks
 * the call mode, reads the parameters off the request stream in wire order, wraps the Incoming in
 * an operation-specific callback and calls the servant's Current-taking async method. Subclasses
 * implement those async methods and must eventually complete the callback, since every helper
 * returns DispatchAsync instead of a result. The type-id table __ids answers the ice_isA and
 * ice_id queries.
 */
package belrivia.api;

import Ice.ByteSeqHelper;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;

public abstract class _IRoiDisp extends Ice.ObjectImpl implements IRoi
{
    /**
     * Always throws, so this servant's state can never be copied into it from another object
     * through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant claims, kept in ascending string order because ice_isA finds them by
     * binary search; "::Ice::Object" sorts first because 'I' comes before 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRoi",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // Returns true only for an exact match of one of the three ids; for example
        // "::belrivia::api::ServiceInterface" is found at index 2, while an unknown id gives a
        // negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array itself, so a caller that reorders or edits it would also
     * change what ice_isA and ice_id see.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is "::belrivia::api::IRoi"; reordering __ids would change the reported most-derived
        // id.
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Same id as ice_id, available without an instance; __writeImpl uses it to tag the marshalled
     * slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads without a Current forward with a null Current to the Current-taking
     * form that subclasses implement, so a local caller reaches the same code as a remote
     * dispatch.
     */
    public final void
    findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts)
        throws belrivia.ServerError
    {
        findByImage_async(__cb, imageId, opts, null);
    }

    public final void
    findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
        throws belrivia.ServerError
    {
        findByPlane_async(__cb, imageId, z, t, opts, null);
    }

    public final void
    findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
        throws belrivia.ServerError
    {
        findByRoi_async(__cb, roiId, opts, null);
    }

    public final void
    getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
        throws belrivia.ServerError
    {
        getMeasuredRois_async(__cb, imageId, annotationId, opts, null);
    }

    public final void
    getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, List<Long> annotationIds, RoiOptions opts)
        throws belrivia.ServerError
    {
        getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts, null);
    }

    public final void
    getPoints_async(AMD_IRoi_getPoints __cb, long shapeId)
        throws belrivia.ServerError
    {
        getPoints_async(__cb, shapeId, null);
    }

    public final void
    getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
        throws belrivia.ServerError
    {
        getRoiMeasurements_async(__cb, imageId, opts, null);
    }

    public final void
    getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId)
        throws belrivia.ServerError
    {
        getRoiStats_async(__cb, roiId, null);
    }

    public final void
    getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId)
        throws belrivia.ServerError
    {
        getShapeStats_async(__cb, shapeId, null);
    }

    public final void
    getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, List<Long> shapeIdList)
        throws belrivia.ServerError
    {
        getShapeStatsList_async(__cb, shapeIdList, null);
    }

    public final void
    getTable_async(AMD_IRoi_getTable __cb, long annotationId)
        throws belrivia.ServerError
    {
        getTable_async(__cb, annotationId, null);
    }

    /**
     * The mask bytes are passed on unchanged, together with the plane given by z and t.
     */
    public final void
    uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes)
        throws belrivia.ServerError
    {
        uploadMask_async(__cb, roiId, z, t, bytes, null);
    }

    /**
     * Reads roiId and then the options object, binds a findByRoi callback to this request and
     * starts the servant call; the reply goes out only when that callback is completed.
     */
    public static DispatchStatus
    ___findByRoi(IRoi __obj, Incoming __inS, Current __current)
    {
        // Checks the mode the caller sent against Idempotent, the mode declared for this read
        // operation.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        long roiId;
        // Parameters must be read in exactly the order the caller wrote them: the long id first,
        // then the class-typed options.
        roiId = __is.readLong();
        __is.readObject(opts);
        // The options instance is delivered into the holder through Ice's pending-object patching,
        // so opts.value is only filled in after this call and must not be read before it.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback is created only after the parameters are fully read, and it owns the
        // Incoming from here on, so it is the sole path to a reply.
        _AMD_IRoi_findByRoi __cb = new _AMD_IRoi_findByRoi(__inS);
        try
        {
            __obj.findByRoi_async(__cb, roiId, (RoiOptions)opts.value, __current);
        }
        catch(Exception ex)
        {
            // An exception the servant throws before handing the work off is turned into an
            // exception reply through the callback rather than escaping the dispatch.
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            // A Java Error goes through the callback's separate error path instead of the normal
            // exception reply.
            __cb.__error(ex);
        }
        // Tells the Ice runtime not to send a reply on return; the callback sends it.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findByImage(IRoi __obj, Incoming __inS, Current __current)
    {
        // Same steps as findByRoi, with an image id read before the options.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        long imageId;
        imageId = __is.readLong();
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRoi_findByImage __cb = new _AMD_IRoi_findByImage(__inS);
        try
        {
            __obj.findByImage_async(__cb, imageId, (RoiOptions)opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findByPlane(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        long imageId;
        int z;
        int t;
        // Read order is imageId, then z, then t, then the options; z and t are both ints, so
        // swapping them would silently select another plane.
        imageId = __is.readLong();
        z = __is.readInt();
        t = __is.readInt();
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRoi_findByPlane __cb = new _AMD_IRoi_findByPlane(__inS);
        try
        {
            __obj.findByPlane_async(__cb, imageId, z, t, (RoiOptions)opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getPoints(IRoi __obj, Incoming __inS, Current __current)
    {
        // Only a single long is read here and no class instance, so there are no pending objects
        // to resolve.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long shapeId;
        shapeId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRoi_getPoints __cb = new _AMD_IRoi_getPoints(__inS);
        try
        {
            __obj.getPoints_async(__cb, shapeId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getRoiStats(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long roiId;
        roiId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRoi_getRoiStats __cb = new _AMD_IRoi_getRoiStats(__inS);
        try
        {
            __obj.getRoiStats_async(__cb, roiId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getShapeStats(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long shapeId;
        shapeId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRoi_getShapeStats __cb = new _AMD_IRoi_getShapeStats(__inS);
        try
        {
            __obj.getShapeStats_async(__cb, shapeId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getShapeStatsList(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        List<Long> shapeIdList;
        // The whole list of shape ids is read in one step; the servant receives it as a List of
        // Long.
        shapeIdList = LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IRoi_getShapeStatsList __cb = new _AMD_IRoi_getShapeStatsList(__inS);
        try
        {
            __obj.getShapeStatsList_async(__cb, shapeIdList, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getRoiMeasurements(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        long imageId;
        imageId = __is.readLong();
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRoi_getRoiMeasurements __cb = new _AMD_IRoi_getRoiMeasurements(__inS);
        try
        {
            __obj.getRoiMeasurements_async(__cb, imageId, (RoiOptions)opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getMeasuredRois(IRoi __obj, Incoming __inS, Current __current)
    {
        // Checked against Idempotent like the other lookups.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        long imageId;
        long annotationId;
        // Both ids are longs, so the image id must come before the annotation id or the two would
        // be swapped without any error.
        imageId = __is.readLong();
        annotationId = __is.readLong();
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRoi_getMeasuredRois __cb = new _AMD_IRoi_getMeasuredRois(__inS);
        try
        {
            __obj.getMeasuredRois_async(__cb, imageId, annotationId, (RoiOptions)opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getMeasuredRoisMap(IRoi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        long imageId;
        List<Long> annotationIds;
        imageId = __is.readLong();
        // The annotation id list sits between the image id and the options, matching the order of
        // the parameters in the async call.
        annotationIds = LongListHelper.read(__is);
        __is.readObject(opts);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRoi_getMeasuredRoisMap __cb = new _AMD_IRoi_getMeasuredRoisMap(__inS);
        try
        {
            __obj.getMeasuredRoisMap_async(__cb, imageId, annotationIds, (RoiOptions)opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getTable(IRoi __obj, Incoming __inS, Current __current)
    {
        // Reads only the annotation id, so no object patching is needed.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long annotationId;
        annotationId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRoi_getTable __cb = new _AMD_IRoi_getTable(__inS);
        try
        {
            __obj.getTable_async(__cb, annotationId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___uploadMask(IRoi __obj, Incoming __inS, Current __current)
    {
        // The only operation here checked against Normal instead of Idempotent, meaning the call
        // is not declared idempotent.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long roiId;
        int z;
        int t;
        byte[] bytes;
        roiId = __is.readLong();
        z = __is.readInt();
        t = __is.readInt();
        // The mask is read as a byte sequence after the roi id and the plane coordinates.
        bytes = ByteSeqHelper.read(__is);
        __inS.endReadParams();
        _AMD_IRoi_uploadMask __cb = new _AMD_IRoi_uploadMask(__inS);
        try
        {
            __obj.uploadMask_async(__cb, roiId, z, t, bytes, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    // Kept sorted: the binary search index selects the case in __dispatch.
    private final static String[] __all =
    {
        "findByImage",
        "findByPlane",
        "findByRoi",
        "getMeasuredRois",
        "getMeasuredRoisMap",
        "getPoints",
        "getRoiMeasurements",
        "getRoiStats",
        "getShapeStats",
        "getShapeStatsList",
        "getTable",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "uploadMask"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Finds the operation's index in the sorted __all table; for example "getTable" gives 10
        // and "uploadMask" gives 15.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name that is not in the table, such as a misspelled operation, yields a negative index
        // and is reported back to the caller with the object's id, facet and operation name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the position of its name in __all, so inserting a new name shifts
        // every later index and the case labels must be renumbered to match.
        switch(pos)
        {
            case 0:
            {
                return ___findByImage(this, in, __current);
            }
            case 1:
            {
                return ___findByPlane(this, in, __current);
            }
            case 2:
            {
                return ___findByRoi(this, in, __current);
            }
            case 3:
            {
                return ___getMeasuredRois(this, in, __current);
            }
            case 4:
            {
                return ___getMeasuredRoisMap(this, in, __current);
            }
            case 5:
            {
                return ___getPoints(this, in, __current);
            }
            case 6:
            {
                return ___getRoiMeasurements(this, in, __current);
            }
            case 7:
            {
                return ___getRoiStats(this, in, __current);
            }
            case 8:
            {
                return ___getShapeStats(this, in, __current);
            }
            case 9:
            {
                return ___getShapeStatsList(this, in, __current);
            }
            case 10:
            {
                return ___getTable(this, in, __current);
            }
            case 11:
            {
                // The four ice_ operations are answered by the static helpers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
            case 15:
            {
                return ___uploadMask(this, in, __current);
            }
        }

        // Only reachable if __all gains an entry with no matching case; the throw also gives the
        // method a final statement after the switch.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes one empty slice tagged with this type's id; -1 means no compact id and true marks
        // it as the last slice, since the type carries no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads back the single empty slice written by __writeImpl, keeping the marshalled form
        // symmetric.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
