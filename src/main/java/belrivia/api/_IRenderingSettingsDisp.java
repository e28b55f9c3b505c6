/*
 * Receives remote calls for the IRenderingSettings interface over Ice and hands each one to a
 * concrete subclass that does the work. __dispatch looks the requested operation name up in the
 * sorted __all table, and the matching index picks one static ___ helper. That helper checks the
 * call mode, reads the arguments from the request stream and creates a reply callback bound to the
 * request. It then calls the subclass's Current-taking _async method and returns DispatchAsync, so
 * the reply goes out whenever the callback is completed. The short _async overloads forward to
 * those same methods with a null Current, and __ids supplies the type identities used by ice_isA,
 * ice_id and ice_ids.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.PixelsHolder;
import belrivia.model.RenderingDef;
import belrivia.model.RenderingDefHolder;

/**
 * Abstract because the Current-taking _async methods declared by IRenderingSettings are left to a
 * subclass. This class only supplies type identity, routing and argument unmarshalling, and a
 * subclass must complete every callback it receives or the client never gets a reply.
 */
public abstract class _IRenderingSettingsDisp extends ObjectImpl implements IRenderingSettings
{
    /**
     * Always throws, so a servant of this type can never copy its state from another Ice object
     * through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String.compareTo order because ice_isA runs Arrays.binarySearch over
     * it, and on an unsorted array that search gives undefined results. For example,
     * "::Ice::Object" sorts first because 'I' (0x49) is below 'b' (0x62), and "IRenderingSettings"
     * precedes "ServiceInterface" because 'I' < 'S'. The three entries are the interface itself,
     * its base ServiceInterface and the root Ice::Object.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRenderingSettings",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Gets its answer from the index that binarySearch returns, which is non-negative only on an
     * exact, case-sensitive match. For example, "::belrivia::api::ServiceInterface" yields 2,
     * which means true. An unknown id yields a negative insertion point, which means false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Gives the same answer as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must treat it as read-only. Writing into
     * it would change ice_isA and ice_id for every instance, and could break the sort order the
     * search depends on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and hands back the same shared array.
     */
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is "::belrivia::api::IRenderingSettings" only while __ids keeps its current sorted
        // contents.
        return __ids[1];
    }

    /**
     * Like the form without a Current, this returns the entry at index 1, so the same sort-order
     * dependency applies.
     */
    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * A static form, so __writeImpl can name its slice without needing an instance.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and every other three-argument-or-fewer _async overload below is final and passes a
     * null Current to the subclass's overload. The operation's logic therefore lives only in the
     * Current-taking method, which must cope with a null Current when called locally rather than
     * through __dispatch.
     */
    public final void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long to)
        throws ServerError
    {
        applySettingsToDataset_async(__cb, from, to, null);
    }

    public final void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to)
        throws ServerError
    {
        applySettingsToImage_async(__cb, from, to, null);
    }

    /**
     * The target list goes through as the same reference the caller passed. Nothing here checks it
     * for null, emptiness or duplicate ids.
     */
    public final void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long from, List<Long> to)
        throws ServerError
    {
        applySettingsToImages_async(__cb, from, to, null);
    }

    public final void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to)
        throws ServerError
    {
        applySettingsToPixels_async(__cb, from, to, null);
    }

    public final void applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long from, long to)
        throws ServerError
    {
        applySettingsToProject_async(__cb, from, to, null);
    }

    /**
     * The type string and node list are forwarded untouched; any check on toType is left to the
     * subclass.
     */
    public final void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long from, String toType, List<Long> nodeIds)
        throws ServerError
    {
        applySettingsToSet_async(__cb, from, toType, nodeIds, null);
    }

    /**
     * The pixels object goes through as given, null included.
     */
    public final void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels)
        throws ServerError
    {
        createNewRenderingDef_async(__cb, pixels, null);
    }

    public final void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long pixelsId)
        throws ServerError
    {
        getRenderingSettings_async(__cb, pixelsId, null);
    }

    /**
     * The def and pixels arguments keep their order, which is the same order ___resetDefaults
     * reads them from the wire.
     */
    public final void resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, RenderingDef def, Pixels pixels)
        throws ServerError
    {
        resetDefaults_async(__cb, def, pixels, null);
    }

    public final void resetDefaultsByOwnerInSet_async(AMD_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, List<Long> nodeIds)
        throws ServerError
    {
        resetDefaultsByOwnerInSet_async(__cb, type, nodeIds, null);
    }

    public final void resetDefaultsForPixels_async(AMD_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId)
        throws ServerError
    {
        resetDefaultsForPixels_async(__cb, pixelsId, null);
    }

    public final void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId)
        throws ServerError
    {
        resetDefaultsInDataset_async(__cb, dataSetId, null);
    }

    public final void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageId)
        throws ServerError
    {
        resetDefaultsInImage_async(__cb, imageId, null);
    }

    public final void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String type, List<Long> nodeIds)
        throws ServerError
    {
        resetDefaultsInSet_async(__cb, type, nodeIds, null);
    }

    public final void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef def, Pixels pixels)
        throws ServerError
    {
        resetDefaultsNoSave_async(__cb, def, pixels, null);
    }

    public final void resetMinMaxInSet_async(AMD_IRenderingSettings_resetMinMaxInSet __cb, String type, List<Long> nodeIds)
        throws ServerError
    {
        resetMinMaxInSet_async(__cb, type, nodeIds, null);
    }

    /**
     * The two Pixels arguments go through in from-then-to order, matching ___sanityCheckPixels.
     */
    public final void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, Pixels pFrom, Pixels pTo)
        throws ServerError
    {
        sanityCheckPixels_async(__cb, pFrom, pTo, null);
    }

    public final void setOriginalSettingsForPixels_async(AMD_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId)
        throws ServerError
    {
        setOriginalSettingsForPixels_async(__cb, pixelsId, null);
    }

    public final void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId)
        throws ServerError
    {
        setOriginalSettingsInDataset_async(__cb, dataSetId, null);
    }

    public final void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId)
        throws ServerError
    {
        setOriginalSettingsInImage_async(__cb, imageId, null);
    }

    public final void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String type, List<Long> nodeIds)
        throws ServerError
    {
        setOriginalSettingsInSet_async(__cb, type, nodeIds, null);
    }

    /**
     * One of only two operations here checked against Idempotent; every other one is checked
     * against Normal. The mode the client declared has to agree with this one for the call to
     * proceed.
     */
    public static DispatchStatus
    ___sanityCheckPixels(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The holders exist because readObject does not return a class instance directly. It
        // records where to put one, and readPendingObjects later fills in each holder's value
        // field.
        PixelsHolder pFrom = new PixelsHolder();
        PixelsHolder pTo = new PixelsHolder();
        __is.readObject(pFrom);
        __is.readObject(pTo);
        // Must run after both readObject calls and before pFrom.value or pTo.value are read. Until
        // then, the class instances referenced in the request may not have been patched into the
        // holders.
        __is.readPendingObjects();
        // Closes the parameter block; every read for this operation has to happen before this
        // call.
        __inS.endReadParams();
        // The callback keeps the Incoming request, so the subclass can send the reply after this
        // method has returned, from any thread.
        _AMD_IRenderingSettings_sanityCheckPixels __cb = new _AMD_IRenderingSettings_sanityCheckPixels(__inS);
        try
        {
            // The two values are passed in the same order they were read from the wire. Swapping
            // the reads would swap source and target.
            __obj.sanityCheckPixels_async(__cb, pFrom.value, pTo.value, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown straight out of the subclass call becomes an exception reply
            // through the callback instead of escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // A java.lang.Error is routed separately through __error, so it too is reported
            // through the same request rather than lost.
            __cb.__error(ex);
        }
        // Returned even when the subclass already completed the callback inside the call. It tells
        // the runtime that the callback, not this return value, carries the reply.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getRenderingSettings(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        // Idempotent like sanityCheckPixels, which lets the runtime treat a retried request as
        // harmless.
        __checkMode(OperationMode.Idempotent, __current.mode);
        // Only a primitive long is read, so no readPendingObjects step is needed before
        // endReadParams.
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRenderingSettings_getRenderingSettings __cb = new _AMD_IRenderingSettings_getRenderingSettings(__inS);
        try
        {
            __obj.getRenderingSettings_async(__cb, pixelsId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___createNewRenderingDef(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        // Checked against Normal, so it must not be declared idempotent on the client side.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PixelsHolder pixels = new PixelsHolder();
        // This is a single class parameter, which is why readPendingObjects has to run before
        // pixels.value is used below.
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRenderingSettings_createNewRenderingDef __cb = new _AMD_IRenderingSettings_createNewRenderingDef(__inS);
        try
        {
            __obj.createNewRenderingDef_async(__cb, pixels.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___resetDefaults(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RenderingDefHolder def = new RenderingDefHolder();
        PixelsHolder pixels = new PixelsHolder();
        // The wire order is def first, then pixels, and these reads must mirror the order in which
        // the client wrote them.
        __is.readObject(def);
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRenderingSettings_resetDefaults __cb = new _AMD_IRenderingSettings_resetDefaults(__inS);
        try
        {
            __obj.resetDefaults_async(__cb, def.value, pixels.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___resetDefaultsNoSave(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        // The wire layout is identical to ___resetDefaults; the only differences are the callback
        // type and the _async method called.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RenderingDefHolder def = new RenderingDefHolder();
        PixelsHolder pixels = new PixelsHolder();
        __is.readObject(def);
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IRenderingSettings_resetDefaultsNoSave __cb = new _AMD_IRenderingSettings_resetDefaultsNoSave(__inS);
        try
        {
            __obj.resetDefaultsNoSave_async(__cb, def.value, pixels.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___resetDefaultsInImage(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long imageId;
        // Reads a single image id; no class instances are involved, so the holder and
        // pending-object steps are absent.
        imageId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRenderingSettings_resetDefaultsInImage __cb = new _AMD_IRenderingSettings_resetDefaultsInImage(__inS);
        try
        {
            __obj.resetDefaultsInImage_async(__cb, imageId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___resetDefaultsForPixels(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        // Reads a single long; pixelsId is passed through unvalidated, whatever its value, zero or
        // negative included.
        pixelsId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRenderingSettings_resetDefaultsForPixels __cb = new _AMD_IRenderingSettings_resetDefaultsForPixels(__inS);
        try
        {
            __obj.resetDefaultsForPixels_async(__cb, pixelsId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___resetDefaultsInDataset(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long dataSetId;
        // Reads a single dataset id with the same one-long layout as the image and pixels
        // variants.
        dataSetId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRenderingSettings_resetDefaultsInDataset __cb = new _AMD_IRenderingSettings_resetDefaultsInDataset(__inS);
        try
        {
            __obj.resetDefaultsInDataset_async(__cb, dataSetId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___resetDefaultsInSet(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String type;
        // Layout: a string type first, then a sequence of longs decoded by LongListHelper.read.
        // This is the same layout as resetDefaultsByOwnerInSet, resetMinMaxInSet and
        // setOriginalSettingsInSet.
        type = __is.readString();
        List<Long> nodeIds;
        // The list comes straight from the decoder. An empty sequence on the wire reaches the
        // subclass as whatever LongListHelper.read produces, with no filtering here.
        nodeIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IRenderingSettings_resetDefaultsInSet __cb = new _AMD_IRenderingSettings_resetDefaultsInSet(__inS);
        try
        {
            __obj.resetDefaultsInSet_async(__cb, type, nodeIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___resetDefaultsByOwnerInSet(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String type;
        // Same type-then-ids order as ___resetDefaultsInSet; reading the list before the string
        // would misparse the request.
        type = __is.readString();
        List<Long> nodeIds;
        nodeIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IRenderingSettings_resetDefaultsByOwnerInSet __cb = new _AMD_IRenderingSettings_resetDefaultsByOwnerInSet(__inS);
        try
        {
            __obj.resetDefaultsByOwnerInSet_async(__cb, type, nodeIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___resetMinMaxInSet(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String type;
        // Same two-field layout; only the callback type and the _async target differ.
        type = __is.readString();
        List<Long> nodeIds;
        nodeIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IRenderingSettings_resetMinMaxInSet __cb = new _AMD_IRenderingSettings_resetMinMaxInSet(__inS);
        try
        {
            __obj.resetMinMaxInSet_async(__cb, type, nodeIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___applySettingsToSet(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long from;
        // Three fields in fixed order: the source long, then the target type string, then the id
        // sequence.
        from = __is.readLong();
        String toType;
        toType = __is.readString();
        List<Long> nodeIds;
        nodeIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IRenderingSettings_applySettingsToSet __cb = new _AMD_IRenderingSettings_applySettingsToSet(__inS);
        try
        {
            __obj.applySettingsToSet_async(__cb, from, toType, nodeIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___applySettingsToProject(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long from;
        // Two longs, from then to. Both have the same type, so a swapped read would not fail but
        // would silently exchange source and target.
        from = __is.readLong();
        long to;
        to = __is.readLong();
        __inS.endReadParams();
        _AMD_IRenderingSettings_applySettingsToProject __cb = new _AMD_IRenderingSettings_applySettingsToProject(__inS);
        try
        {
            __obj.applySettingsToProject_async(__cb, from, to, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___applySettingsToDataset(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long from;
        // The same from-then-to layout as the project variant, so the same ordering rule applies.
        from = __is.readLong();
        long to;
        to = __is.readLong();
        __inS.endReadParams();
        _AMD_IRenderingSettings_applySettingsToDataset __cb = new _AMD_IRenderingSettings_applySettingsToDataset(__inS);
        try
        {
            __obj.applySettingsToDataset_async(__cb, from, to, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___applySettingsToImages(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long from;
        // The source is a single long, but the target is a sequence decoded after it.
        from = __is.readLong();
        List<Long> to;
        to = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IRenderingSettings_applySettingsToImages __cb = new _AMD_IRenderingSettings_applySettingsToImages(__inS);
        try
        {
            __obj.applySettingsToImages_async(__cb, from, to, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___applySettingsToImage(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long from;
        // Two longs in from-then-to order, matching the image-to-image signature.
        from = __is.readLong();
        long to;
        to = __is.readLong();
        __inS.endReadParams();
        _AMD_IRenderingSettings_applySettingsToImage __cb = new _AMD_IRenderingSettings_applySettingsToImage(__inS);
        try
        {
            __obj.applySettingsToImage_async(__cb, from, to, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___applySettingsToPixels(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long from;
        // Two longs in from-then-to order; both are pixels ids passed through unchanged.
        from = __is.readLong();
        long to;
        to = __is.readLong();
        __inS.endReadParams();
        _AMD_IRenderingSettings_applySettingsToPixels __cb = new _AMD_IRenderingSettings_applySettingsToPixels(__inS);
        try
        {
            __obj.applySettingsToPixels_async(__cb, from, to, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___setOriginalSettingsInImage(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long imageId;
        // Reads a single image id and hands it on unchanged.
        imageId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRenderingSettings_setOriginalSettingsInImage __cb = new _AMD_IRenderingSettings_setOriginalSettingsInImage(__inS);
        try
        {
            __obj.setOriginalSettingsInImage_async(__cb, imageId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___setOriginalSettingsForPixels(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        // Reads a single pixels id; the layout is the same as ___resetDefaultsForPixels.
        pixelsId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRenderingSettings_setOriginalSettingsForPixels __cb = new _AMD_IRenderingSettings_setOriginalSettingsForPixels(__inS);
        try
        {
            __obj.setOriginalSettingsForPixels_async(__cb, pixelsId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___setOriginalSettingsInDataset(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long dataSetId;
        // Reads a single dataset id and forwards it unchanged.
        dataSetId = __is.readLong();
        __inS.endReadParams();
        _AMD_IRenderingSettings_setOriginalSettingsInDataset __cb = new _AMD_IRenderingSettings_setOriginalSettingsInDataset(__inS);
        try
        {
            __obj.setOriginalSettingsInDataset_async(__cb, dataSetId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___setOriginalSettingsInSet(IRenderingSettings __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String type;
        // Type string first, then the id list, as in the other set-based operations.
        type = __is.readString();
        List<Long> nodeIds;
        nodeIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        _AMD_IRenderingSettings_setOriginalSettingsInSet __cb = new _AMD_IRenderingSettings_setOriginalSettingsInSet(__inS);
        try
        {
            __obj.setOriginalSettingsInSet_async(__cb, type, nodeIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay in ascending String.compareTo order, and each entry's index must equal its case
     * label in __dispatch. Adding an operation means inserting it at its sorted position and
     * renumbering every later case. It includes the four built-in ice_ operations, which are
     * routed to static helpers from ObjectImpl.
     */
    private final static String[] __all =
    {
        "applySettingsToDataset",
        "applySettingsToImage",
        "applySettingsToImages",
        "applySettingsToPixels",
        "applySettingsToProject",
        "applySettingsToSet",
        "createNewRenderingDef",
        "getRenderingSettings",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "resetDefaults",
        "resetDefaultsByOwnerInSet",
        "resetDefaultsForPixels",
        "resetDefaultsInDataset",
        "resetDefaultsInImage",
        "resetDefaultsInSet",
        "resetDefaultsNoSave",
        "resetMinMaxInSet",
        "sanityCheckPixels",
        "setOriginalSettingsForPixels",
        "setOriginalSettingsInDataset",
        "setOriginalSettingsInImage",
        "setOriginalSettingsInSet"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Turns the operation name into a case index. For example, "ice_ping" sits at index 11 and
        // reaches ___ice_ping, and "resetMinMaxInSet" sits at 19. A name that is absent gives a
        // negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported with the target identity, facet and operation name,
            // and nothing is read from the request.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___applySettingsToDataset(this, in, __current);
            }
            case 1:
            {
                return ___applySettingsToImage(this, in, __current);
            }
            case 2:
            {
                return ___applySettingsToImages(this, in, __current);
            }
            case 3:
            {
                return ___applySettingsToPixels(this, in, __current);
            }
            case 4:
            {
                return ___applySettingsToProject(this, in, __current);
            }
            case 5:
            {
                return ___applySettingsToSet(this, in, __current);
            }
            case 6:
            {
                return ___createNewRenderingDef(this, in, __current);
            }
            case 7:
            {
                return ___getRenderingSettings(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___resetDefaults(this, in, __current);
            }
            case 13:
            {
                return ___resetDefaultsByOwnerInSet(this, in, __current);
            }
            case 14:
            {
                return ___resetDefaultsForPixels(this, in, __current);
            }
            case 15:
            {
                return ___resetDefaultsInDataset(this, in, __current);
            }
            case 16:
            {
                return ___resetDefaultsInImage(this, in, __current);
            }
            case 17:
            {
                return ___resetDefaultsInSet(this, in, __current);
            }
            case 18:
            {
                return ___resetDefaultsNoSave(this, in, __current);
            }
            case 19:
            {
                return ___resetMinMaxInSet(this, in, __current);
            }
            case 20:
            {
                return ___sanityCheckPixels(this, in, __current);
            }
            case 21:
            {
                return ___setOriginalSettingsForPixels(this, in, __current);
            }
            case 22:
            {
                return ___setOriginalSettingsInDataset(this, in, __current);
            }
            case 23:
            {
                return ___setOriginalSettingsInImage(this, in, __current);
            }
            case 24:
            {
                return ___setOriginalSettingsInSet(this, in, __current);
            }
        }

        // Only reachable if __all and the switch disagree. The assert fires only with assertions
        // enabled, and the throw gives the method a return path after the switch, as Java
        // requires.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * This type adds no data members, so it writes an empty slice tagged with the static type id.
     * The -1 means no compact id, and true marks it as the last slice.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        // The slice is named with the IRenderingSettings id, so a reader on the other side can
        // match it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Must mirror __writeImpl, consuming exactly one empty slice so that the stream stays aligned
     * for whatever follows.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A fixed version id for Java serialization; changing it makes data serialized under the old
     * value unreadable.
     */
    public static final long serialVersionUID = 0L;
}
