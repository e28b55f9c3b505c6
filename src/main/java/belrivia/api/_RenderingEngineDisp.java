/*
 * Receives remote calls for a rendering engine service and passes each one to an asynchronous
 * implementation supplied by a subclass. A request enters through __dispatch, which finds the
 * operation name in the sorted __all table and uses its index to pick a static ___ method. That
 * method checks the invocation mode, reads the parameters from the Incoming stream in their wire
 * order, wraps the Incoming in a callback for that operation and calls the matching _async method
 * with the Current. The reply goes out later through that callback, so each handler defined here
 * returns DispatchAsync at once. Type identity comes from the sorted __ids array, and inherited
 * operations are routed to the dispatch helpers of the parent interfaces.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;
import java.util.Map;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.FamilyHolder;
import belrivia.model.RenderingModel;
import belrivia.model.RenderingModelHolder;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.CodomainMapContextHolder;
import belrivia.romio.PlaneDef;
import belrivia.romio.PlaneDefHolder;

/**
 * Server-side dispatch skeleton for {@link RenderingEngine}: unmarshals the
 * incoming parameters of each operation and hands them to the asynchronous
 * implementation.
 **/
public abstract class _RenderingEngineDisp extends ObjectImpl implements
        RenderingEngine {

    /**
     * Always throws, so no instance of this skeleton can have its state copied from another object
     * through this hook unless a subclass overrides it.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
            throws java.lang.CloneNotSupportedException {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA looks names up with Arrays.binarySearch, which gives
     * undefined results on an unsorted array. The most-derived id sits at index 2, which ice_id
     * and ice_staticId read directly. Adding an id that sorts before
     * "::belrivia::api::RenderingEngine" would move it off index 2.
     */
    public static final String[] __ids = new String[] { "::Ice::Object",
            "::belrivia::api::PyramidService", "::belrivia::api::RenderingEngine",
            "::belrivia::api::ServiceInterface",
            "::belrivia::api::StatefulServiceInterface" };

    /**
     * Answers whether this servant supports a type id by binary search over __ids. A hit at any
     * index, for example "::belrivia::api::PyramidService" at index 1, yields true; an id missing
     * from the array gives a negative search result and so false. The match is exact and
     * case-sensitive because String.compareTo orders strings by UTF-16 code units.
     */
    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is never consulted, so the answer does not
     * depend on facet, context or caller.
     */
    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so the sorted order that ice_isA relies
     * on holds only while callers leave the returned array unmodified.
     */
    public String[] ice_ids() {
        return __ids;
    }

    /**
     * Ignores the Current and hands back the same shared array as ice_ids().
     */
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        // Index 2 is "::belrivia::api::RenderingEngine" only while __ids keeps its current sorted
        // contents.
        return __ids[2];
    }

    /**
     * Ignores the Current; ice_id, this overload and ice_staticId all read the same slot, so
     * callers get one id whichever of them they use.
     */
    public String ice_id(Current __current) {
        return __ids[2];
    }

    /**
     * Static form of the most-derived id; __writeImpl uses it as the slice type id, so whatever
     * sits at index 2 is what gets written into marshaled instances.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Each final overload of this shape forwards to the overload that also takes a Current,
     * passing null for it. Requests that arrive over the wire go through the ___ handlers below
     * instead and carry the real Current, so an implementation that can also be reached by these
     * direct local calls has to accept a null Current. Because these forwarders are final, a
     * subclass cannot override them, and both entry points land in the same implementation method.
     */
    public final void getResolutionDescriptions_async(
            AMD_PyramidService_getResolutionDescriptions __cb)
            throws ServerError {
        getResolutionDescriptions_async(__cb, null);
    }

    public final void getResolutionLevel_async(
            AMD_PyramidService_getResolutionLevel __cb) throws ServerError {
        getResolutionLevel_async(__cb, null);
    }

    public final void getResolutionLevels_async(
            AMD_PyramidService_getResolutionLevels __cb) throws ServerError {
        getResolutionLevels_async(__cb, null);
    }

    public final void getTileSize_async(AMD_PyramidService_getTileSize __cb)
            throws ServerError {
        getTileSize_async(__cb, null);
    }

    /**
     * Belongs with the resolution and tile-size forwarders above to the pyramid service; wire
     * requests for all five of these are decoded by _PyramidServiceDisp, not by handlers in this
     * class.
     */
    public final void requiresPixelsPyramid_async(
            AMD_PyramidService_requiresPixelsPyramid __cb) throws ServerError {
        requiresPixelsPyramid_async(__cb, null);
    }

    /**
     * The int is passed through unchanged; no range check happens at this layer, so any value a
     * caller supplies reaches the implementation.
     */
    public final void setResolutionLevel_async(
            AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
            throws ServerError {
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }

    /**
     * The codomain map context is forwarded as received, with no validation and no null check
     * added here.
     */
    public final void addCodomainMap_async(
            AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx)
            throws ServerError {
        addCodomainMap_async(__cb, mapCtx, null);
    }

    /**
     * Argument order is mapCtx then w, the same order in which ___addCodomainMapToChannel reads
     * them off the wire.
     */
    public final void addCodomainMapToChannel_async(
            AMD_RenderingEngine_addCodomainMapToChannel __cb,
            CodomainMapContext mapCtx, int w) throws ServerError {
        addCodomainMapToChannel_async(__cb, mapCtx, w, null);
    }

    public final void getAvailableFamilies_async(
            AMD_RenderingEngine_getAvailableFamilies __cb) throws ServerError {
        getAvailableFamilies_async(__cb, null);
    }

    public final void getAvailableModels_async(
            AMD_RenderingEngine_getAvailableModels __cb) throws ServerError {
        getAvailableModels_async(__cb, null);
    }

    public final void getChannelCurveCoefficient_async(
            AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w)
            throws ServerError {
        getChannelCurveCoefficient_async(__cb, w, null);
    }

    public final void getChannelFamily_async(
            AMD_RenderingEngine_getChannelFamily __cb, int w)
            throws ServerError {
        getChannelFamily_async(__cb, w, null);
    }

    public final void getChannelLookupTable_async(
            AMD_RenderingEngine_getChannelLookupTable __cb, int w)
            throws ServerError {
        getChannelLookupTable_async(__cb, w, null);
    }

    public final void getChannelNoiseReduction_async(
            AMD_RenderingEngine_getChannelNoiseReduction __cb, int w)
            throws ServerError {
        getChannelNoiseReduction_async(__cb, w, null);
    }

    public final void getChannelStats_async(
            AMD_RenderingEngine_getChannelStats __cb, int w)
            throws ServerError {
        getChannelStats_async(__cb, w, null);
    }

    public final void getChannelWindowEnd_async(
            AMD_RenderingEngine_getChannelWindowEnd __cb, int w)
            throws ServerError {
        getChannelWindowEnd_async(__cb, w, null);
    }

    public final void getChannelWindowStart_async(
            AMD_RenderingEngine_getChannelWindowStart __cb, int w)
            throws ServerError {
        getChannelWindowStart_async(__cb, w, null);
    }

    public final void getCodomainMapContext_async(
            AMD_RenderingEngine_getCodomainMapContext __cb, int w)
            throws ServerError {
        getCodomainMapContext_async(__cb, w, null);
    }

    public final void getCompressionLevel_async(
            AMD_RenderingEngine_getCompressionLevel __cb) throws ServerError {
        getCompressionLevel_async(__cb, null);
    }

    public final void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb)
            throws ServerError {
        getDefaultT_async(__cb, null);
    }

    public final void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb)
            throws ServerError {
        getDefaultZ_async(__cb, null);
    }

    public final void getModel_async(AMD_RenderingEngine_getModel __cb)
            throws ServerError {
        getModel_async(__cb, null);
    }

    public final void getPixels_async(AMD_RenderingEngine_getPixels __cb)
            throws ServerError {
        getPixels_async(__cb, null);
    }

    public final void getPixelsTypeLowerBound_async(
            AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w)
            throws ServerError {
        getPixelsTypeLowerBound_async(__cb, w, null);
    }

    public final void getPixelsTypeUpperBound_async(
            AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
            throws ServerError {
        getPixelsTypeUpperBound_async(__cb, w, null);
    }

    public final void getQuantumDef_async(
            AMD_RenderingEngine_getQuantumDef __cb) throws ServerError {
        getQuantumDef_async(__cb, null);
    }

    public final void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w)
            throws ServerError {
        getRGBA_async(__cb, w, null);
    }

    public final void getRenderingDefId_async(
            AMD_RenderingEngine_getRenderingDefId __cb) throws ServerError {
        getRenderingDefId_async(__cb, null);
    }

    public final void isActive_async(AMD_RenderingEngine_isActive __cb, int w)
            throws ServerError {
        isActive_async(__cb, w, null);
    }

    public final void isPixelsTypeSigned_async(
            AMD_RenderingEngine_isPixelsTypeSigned __cb) throws ServerError {
        isPixelsTypeSigned_async(__cb, null);
    }

    public final void load_async(AMD_RenderingEngine_load __cb)
            throws ServerError {
        load_async(__cb, null);
    }

    /**
     * The long id is forwarded untouched; zero or negative ids are not rejected here.
     */
    public final void loadRenderingDef_async(
            AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId)
            throws ServerError {
        loadRenderingDef_async(__cb, renderingDefId, null);
    }

    public final void lookupPixels_async(
            AMD_RenderingEngine_lookupPixels __cb, long pixelsId)
            throws ServerError {
        lookupPixels_async(__cb, pixelsId, null);
    }

    public final void lookupRenderingDef_async(
            AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId)
            throws ServerError {
        lookupRenderingDef_async(__cb, pixelsId, null);
    }

    public final void removeCodomainMap_async(
            AMD_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx)
            throws ServerError {
        removeCodomainMap_async(__cb, mapCtx, null);
    }

    public final void removeCodomainMapFromChannel_async(
            AMD_RenderingEngine_removeCodomainMapFromChannel __cb,
            CodomainMapContext mapCtx, int w) throws ServerError {
        removeCodomainMapFromChannel_async(__cb, mapCtx, w, null);
    }

    /**
     * Local entry for rendering one plane; the wire path for the same operation is ___render,
     * which supplies a real Current instead of null.
     */
    public final void render_async(AMD_RenderingEngine_render __cb,
            PlaneDef def) throws ServerError {
        render_async(__cb, def, null);
    }

    public final void renderAsPackedInt_async(
            AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef def)
            throws ServerError {
        renderAsPackedInt_async(__cb, def, null);
    }

    public final void renderCompressed_async(
            AMD_RenderingEngine_renderCompressed __cb, PlaneDef def)
            throws ServerError {
        renderCompressed_async(__cb, def, null);
    }

    /**
     * Forwards the projection algorithm and the four int bounds in the order the wire handler
     * reads them: timepoint, stepping, start, end, with the null Current last.
     */
    public final void renderProjectedAsPackedInt_async(
            AMD_RenderingEngine_renderProjectedAsPackedInt __cb,
            ProjectionType algorithm, int timepoint, int stepping, int start,
            int end) throws ServerError {
        renderProjectedAsPackedInt_async(__cb, algorithm, timepoint, stepping,
                start, end, null);
    }

    public final void renderProjectedCompressed_async(
            AMD_RenderingEngine_renderProjectedCompressed __cb,
            ProjectionType algorithm, int timepoint, int stepping, int start,
            int end) throws ServerError {
        renderProjectedCompressed_async(__cb, algorithm, timepoint, stepping,
                start, end, null);
    }

    /**
     * The boolean is passed straight through; what saving means is decided by the implementation,
     * not by this forwarder.
     */
    public final void resetDefaultSettings_async(
            AMD_RenderingEngine_resetDefaultSettings __cb, boolean save)
            throws ServerError {
        resetDefaultSettings_async(__cb, save, null);
    }

    public final void saveAsNewSettings_async(
            AMD_RenderingEngine_saveAsNewSettings __cb) throws ServerError {
        saveAsNewSettings_async(__cb, null);
    }

    public final void saveCurrentSettings_async(
            AMD_RenderingEngine_saveCurrentSettings __cb) throws ServerError {
        saveCurrentSettings_async(__cb, null);
    }

    public final void setActive_async(AMD_RenderingEngine_setActive __cb,
            int w, boolean active) throws ServerError {
        setActive_async(__cb, w, active, null);
    }

    public final void setChannelLookupTable_async(
            AMD_RenderingEngine_setChannelLookupTable __cb, int w, String lookup)
            throws ServerError {
        setChannelLookupTable_async(__cb, w, lookup, null);
    }

    /**
     * start and end are both doubles, so only their position in the argument list tells them
     * apart; swapping them at a call site compiles without complaint.
     */
    public final void setChannelWindow_async(
            AMD_RenderingEngine_setChannelWindow __cb, int w, double start,
            double end) throws ServerError {
        setChannelWindow_async(__cb, w, start, end, null);
    }

    public final void setCodomainInterval_async(
            AMD_RenderingEngine_setCodomainInterval __cb, int start, int end)
            throws ServerError {
        setCodomainInterval_async(__cb, start, end, null);
    }

    /**
     * The float is forwarded without clamping, so values outside any expected percentage range
     * still reach the implementation.
     */
    public final void setCompressionLevel_async(
            AMD_RenderingEngine_setCompressionLevel __cb, float percentage)
            throws ServerError {
        setCompressionLevel_async(__cb, percentage, null);
    }

    public final void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb,
            int t) throws ServerError {
        setDefaultT_async(__cb, t, null);
    }

    public final void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb,
            int z) throws ServerError {
        setDefaultZ_async(__cb, z, null);
    }

    public final void setModel_async(AMD_RenderingEngine_setModel __cb,
            RenderingModel model) throws ServerError {
        setModel_async(__cb, model, null);
    }

    /**
     * Both RLong wrappers and the map are passed through as given, so a null wrapper or an empty
     * map reaches the implementation unchanged.
     */
    public final void setOverlays_async(AMD_RenderingEngine_setOverlays __cb,
            RLong tablesId, RLong imageId, Map<Long,Integer> rowColorMap)
            throws ServerError {
        setOverlays_async(__cb, tablesId, imageId, rowColorMap, null);
    }

    /**
     * Argument order is w, fam, coefficient, noiseReduction, matching the order in which
     * ___setQuantizationMap reads them off the wire.
     */
    public final void setQuantizationMap_async(
            AMD_RenderingEngine_setQuantizationMap __cb, int w, Family fam,
            double coefficient, boolean noiseReduction) throws ServerError {
        setQuantizationMap_async(__cb, w, fam, coefficient, noiseReduction,
                null);
    }

    public final void setQuantumStrategy_async(
            AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution)
            throws ServerError {
        setQuantumStrategy_async(__cb, bitResolution, null);
    }

    /**
     * Passes w and the four colour components through unchanged; this layer does not clamp any of
     * them to a range.
     */
    public final void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w,
            int red, int green, int blue, int alpha) throws ServerError {
        setRGBA_async(__cb, w, red, green, blue, alpha, null);
    }

    public final void updateCodomainMap_async(
            AMD_RenderingEngine_updateCodomainMap __cb,
            CodomainMapContext mapCtx) throws ServerError {
        updateCodomainMap_async(__cb, mapCtx, null);
    }

    /**
     * The four forwarders from here on belong to the stateful service interface; over the wire
     * these operations are decoded by _StatefulServiceInterfaceDisp, which __dispatch calls for
     * indices 0, 3, 15 and 39.
     */
    public final void activate_async(AMD_StatefulServiceInterface_activate __cb)
            throws ServerError {
        activate_async(__cb, null);
    }

    public final void close_async(AMD_StatefulServiceInterface_close __cb)
            throws ServerError {
        close_async(__cb, null);
    }

    public final void getCurrentEventContext_async(
            AMD_StatefulServiceInterface_getCurrentEventContext __cb)
            throws ServerError {
        getCurrentEventContext_async(__cb, null);
    }

    public final void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
            throws ServerError {
        passivate_async(__cb, null);
    }

    /**
     * Handles a wire request for render: reads one class-typed PlaneDef argument and passes it to
     * render_async together with the real Current. The method is static and takes the servant as a
     * parameter, so __dispatch can call it with this, and the handler keeps no state of its own
     * between requests.
     */
    public static DispatchStatus ___render(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        // Runs before any parameter is read and outside the try block, so a mode mismatch
        // propagates out of this method to the dispatcher instead of being reported through a
        // callback, which does not exist yet at this point.
        __checkMode(OperationMode.Idempotent, __current.mode);
        // The reads that follow must match the marshaled parameter order exactly; a read in the
        // wrong place or with the wrong type misaligns every later value in the request.
        BasicStream __is = __inS.startReadParams();
        PlaneDefHolder def = new PlaneDefHolder();
        // For a class-typed parameter the stream may fill the holder later, when it resolves
        // object references, so def.value cannot be relied on straight after this call.
        __is.readObject(def);
        // Resolves the deferred class instances and so sets def.value; it must come after the last
        // readObject and before endReadParams, or the implementation could receive an unset value.
        __is.readPendingObjects();
        __inS.endReadParams();
        // Built only after the parameters are fully read, so a failure while unmarshaling never
        // creates a callback. The callback keeps the Incoming so the reply can be written whenever
        // the implementation finishes, even after this method has returned.
        final _AMD_RenderingEngine_render __cb = new _AMD_RenderingEngine_render(
                __inS);
        // Anything the implementation throws synchronously is turned into a reply through the
        // callback, so the client still gets an answer when render_async fails before starting its
        // own work.
        try {
            __obj.render_async(__cb, def.value, __current);
        } catch (java.lang.Exception ex) {
            // Checked and runtime exceptions alike go through ice_exception, which sends them back
            // to the client as the failure reply.
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            // Errors take the callback's separate __error path instead of ice_exception, keeping
            // JVM errors apart from ordinary application failures.
            __cb.__error(ex);
        }
        // Returned unconditionally, including after a synchronous failure, because the callback
        // owns the reply in every case and the dispatcher must not write one of its own.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same decoding as ___render, with the PlaneDef handed to renderAsPackedInt_async; the shape
     * of the result is decided by the implementation and its callback type, not by this handler.
     */
    public static DispatchStatus ___renderAsPackedInt(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PlaneDefHolder def = new PlaneDefHolder();
        __is.readObject(def);
        __is.readPendingObjects();
        __inS.endReadParams();
        final _AMD_RenderingEngine_renderAsPackedInt __cb = new _AMD_RenderingEngine_renderAsPackedInt(
                __inS);
        try {
            __obj.renderAsPackedInt_async(__cb, def.value, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads an enum followed by four ints and no class-typed parameters, so unlike the PlaneDef
     * handlers it needs no readPendingObjects step.
     */
    public static DispatchStatus ___renderProjectedAsPackedInt(
            RenderingEngine __obj, final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The enum is read first because it comes first on the wire; moving it after the int reads
        // would shift every value that follows.
        ProjectionType algorithm = ProjectionType.__read(__is);
        int timepoint;
        timepoint = __is.readInt();
        int stepping;
        stepping = __is.readInt();
        int start;
        start = __is.readInt();
        int end;
        // No relation between start and end and no check on stepping is enforced here; start 10
        // with end 2, for example, reaches the implementation exactly as sent.
        end = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_renderProjectedAsPackedInt __cb = new _AMD_RenderingEngine_renderProjectedAsPackedInt(
                __inS);
        try {
            __obj.renderProjectedAsPackedInt_async(__cb, algorithm, timepoint,
                    stepping, start, end, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Identical decoding to ___render; only the callback type and the implementation method
     * differ.
     */
    public static DispatchStatus ___renderCompressed(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PlaneDefHolder def = new PlaneDefHolder();
        __is.readObject(def);
        __is.readPendingObjects();
        __inS.endReadParams();
        final _AMD_RenderingEngine_renderCompressed __cb = new _AMD_RenderingEngine_renderCompressed(
                __inS);
        try {
            __obj.renderCompressed_async(__cb, def.value, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes the same five values in the same order as ___renderProjectedAsPackedInt and differs
     * only in the callback it creates and the method it calls.
     */
    public static DispatchStatus ___renderProjectedCompressed(
            RenderingEngine __obj, final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ProjectionType algorithm = ProjectionType.__read(__is);
        int timepoint;
        timepoint = __is.readInt();
        int stepping;
        stepping = __is.readInt();
        int start;
        start = __is.readInt();
        int end;
        end = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_renderProjectedCompressed __cb = new _AMD_RenderingEngine_renderProjectedCompressed(
                __inS);
        try {
            __obj.renderProjectedCompressed_async(__cb, algorithm, timepoint,
                    stepping, start, end, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Takes no parameters; readEmptyParams still consumes the request's empty parameter block
     * before the callback is created.
     */
    public static DispatchStatus ___getRenderingDefId(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_getRenderingDefId __cb = new _AMD_RenderingEngine_getRenderingDefId(
                __inS);
        try {
            __obj.getRenderingDefId_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single long and forwards it; no holder is needed because a primitive value is
     * complete as soon as it is read.
     */
    public static DispatchStatus ___lookupPixels(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        __inS.endReadParams();
        final _AMD_RenderingEngine_lookupPixels __cb = new _AMD_RenderingEngine_lookupPixels(
                __inS);
        try {
            __obj.lookupPixels_async(__cb, pixelsId, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-long decoding as ___lookupPixels; only the target method differs.
     */
    public static DispatchStatus ___lookupRenderingDef(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        __inS.endReadParams();
        final _AMD_RenderingEngine_lookupRenderingDef __cb = new _AMD_RenderingEngine_lookupRenderingDef(
                __inS);
        try {
            __obj.lookupRenderingDef_async(__cb, pixelsId, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * One long read directly, with no deferred objects, like the two lookup handlers above.
     */
    public static DispatchStatus ___loadRenderingDef(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long renderingDefId;
        renderingDefId = __is.readLong();
        __inS.endReadParams();
        final _AMD_RenderingEngine_loadRenderingDef __cb = new _AMD_RenderingEngine_loadRenderingDef(
                __inS);
        try {
            __obj.loadRenderingDef_async(__cb, renderingDefId, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads two class-typed RLong values and then a map from Long to Integer, in that order, and
     * resolves the class instances before passing their values on.
     */
    public static DispatchStatus ___setOverlays(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RLongHolder tablesId = new RLongHolder();
        __is.readObject(tablesId);
        RLongHolder imageId = new RLongHolder();
        __is.readObject(imageId);
        // The map sits between the object references and readPendingObjects because that is its
        // wire position; LongIntMapHelper decodes the dictionary entries.
        Map<Long,Integer> rowColorMap = belrivia.api.LongIntMapHelper.read(__is);
        // Fills tablesId.value and imageId.value; reading either value before this point could
        // yield an unset reference.
        __is.readPendingObjects();
        __inS.endReadParams();
        final _AMD_RenderingEngine_setOverlays __cb = new _AMD_RenderingEngine_setOverlays(
                __inS);
        try {
            // Passes the unwrapped RLong values rather than the holders, so the implementation
            // never sees the holder types.
            __obj.setOverlays_async(__cb, tablesId.value, imageId.value,
                    rowColorMap, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No parameters: the whole request is the mode check, an empty read and the asynchronous call.
     */
    public static DispatchStatus ___load(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_load __cb = new _AMD_RenderingEngine_load(
                __inS);
        try {
            __obj.load_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same pattern as ___render with a RenderingModel in place of the PlaneDef, read through a
     * holder and resolved by readPendingObjects.
     */
    public static DispatchStatus ___setModel(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RenderingModelHolder model = new RenderingModelHolder();
        __is.readObject(model);
        __is.readPendingObjects();
        __inS.endReadParams();
        final _AMD_RenderingEngine_setModel __cb = new _AMD_RenderingEngine_setModel(
                __inS);
        try {
            __obj.setModel_async(__cb, model.value, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless getter; nothing is read beyond the empty parameter block, and the result
     * travels back only through the callback.
     */
    public static DispatchStatus ___getModel(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_getModel __cb = new _AMD_RenderingEngine_getModel(
                __inS);
        try {
            __obj.getModel_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless like ___getModel; the value comes back through the callback's response.
     */
    public static DispatchStatus ___getDefaultZ(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_getDefaultZ __cb = new _AMD_RenderingEngine_getDefaultZ(
                __inS);
        try {
            __obj.getDefaultZ_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getDefaultT(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_getDefaultT __cb = new _AMD_RenderingEngine_getDefaultT(
                __inS);
        try {
            __obj.getDefaultT_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one int z and forwards it; no bounds check happens here, so negative or out-of-range
     * values reach the implementation.
     */
    public static DispatchStatus ___setDefaultZ(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_setDefaultZ __cb = new _AMD_RenderingEngine_setDefaultZ(
                __inS);
        try {
            __obj.setDefaultZ_async(__cb, z, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Mirror of ___setDefaultZ for t; both expect the client to send the Idempotent mode.
     */
    public static DispatchStatus ___setDefaultT(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_setDefaultT __cb = new _AMD_RenderingEngine_setDefaultT(
                __inS);
        try {
            __obj.setDefaultT_async(__cb, t, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless; any failure inside getPixels_async before it replies is routed into the
     * callback like every other handler here.
     */
    public static DispatchStatus ___getPixels(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_getPixels __cb = new _AMD_RenderingEngine_getPixels(
                __inS);
        try {
            __obj.getPixels_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getAvailableModels(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_getAvailableModels __cb = new _AMD_RenderingEngine_getAvailableModels(
                __inS);
        try {
            __obj.getAvailableModels_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getAvailableFamilies(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_getAvailableFamilies __cb = new _AMD_RenderingEngine_getAvailableFamilies(
                __inS);
        try {
            __obj.getAvailableFamilies_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one int, bitResolution, and forwards it without validation.
     */
    public static DispatchStatus ___setQuantumStrategy(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int bitResolution;
        bitResolution = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_setQuantumStrategy __cb = new _AMD_RenderingEngine_setQuantumStrategy(
                __inS);
        try {
            __obj.setQuantumStrategy_async(__cb, bitResolution, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads start then end as two ints; since both share a type, only their wire order
     * distinguishes them.
     */
    public static DispatchStatus ___setCodomainInterval(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int start;
        start = __is.readInt();
        int end;
        end = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_setCodomainInterval __cb = new _AMD_RenderingEngine_setCodomainInterval(
                __inS);
        try {
            __obj.setCodomainInterval_async(__cb, start, end, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless getter with the usual empty read and asynchronous call.
     */
    public static DispatchStatus ___getQuantumDef(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_getQuantumDef __cb = new _AMD_RenderingEngine_getQuantumDef(
                __inS);
        try {
            __obj.getQuantumDef_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The FamilyHolder is declared before w is read, but the stream order is w, then the Family
     * reference, then coefficient and noiseReduction; only the order of the read calls matters,
     * not where the variables are declared.
     */
    public static DispatchStatus ___setQuantizationMap(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FamilyHolder fam = new FamilyHolder();
        int w;
        w = __is.readInt();
        // Registers the holder for the Family instance; its value is set later by
        // readPendingObjects, after the remaining primitive reads.
        __is.readObject(fam);
        double coefficient;
        coefficient = __is.readDouble();
        boolean noiseReduction;
        noiseReduction = __is.readBool();
        // fam.value can be relied on only from this call onward, which is why it comes after the
        // last primitive read and before endReadParams.
        __is.readPendingObjects();
        __inS.endReadParams();
        final _AMD_RenderingEngine_setQuantizationMap __cb = new _AMD_RenderingEngine_setQuantizationMap(
                __inS);
        try {
            __obj.setQuantizationMap_async(__cb, w, fam.value, coefficient,
                    noiseReduction, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one int w and forwards it; the per-w getters that follow use the same single-int
     * decoding and differ only in the method they call.
     */
    public static DispatchStatus ___getChannelFamily(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_getChannelFamily __cb = new _AMD_RenderingEngine_getChannelFamily(
                __inS);
        try {
            __obj.getChannelFamily_async(__cb, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getChannelNoiseReduction(
            RenderingEngine __obj, final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_getChannelNoiseReduction __cb = new _AMD_RenderingEngine_getChannelNoiseReduction(
                __inS);
        try {
            __obj.getChannelNoiseReduction_async(__cb, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getChannelStats(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_getChannelStats __cb = new _AMD_RenderingEngine_getChannelStats(
                __inS);
        try {
            __obj.getChannelStats_async(__cb, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getChannelCurveCoefficient(
            RenderingEngine __obj, final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_getChannelCurveCoefficient __cb = new _AMD_RenderingEngine_getChannelCurveCoefficient(
                __inS);
        try {
            __obj.getChannelCurveCoefficient_async(__cb, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads w as an int and then start and end as doubles; because the two doubles share a type,
     * swapping their reads would silently exchange them.
     */
    public static DispatchStatus ___setChannelWindow(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        double start;
        start = __is.readDouble();
        double end;
        end = __is.readDouble();
        __inS.endReadParams();
        final _AMD_RenderingEngine_setChannelWindow __cb = new _AMD_RenderingEngine_setChannelWindow(
                __inS);
        try {
            __obj.setChannelWindow_async(__cb, w, start, end, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getChannelWindowStart(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_getChannelWindowStart __cb = new _AMD_RenderingEngine_getChannelWindowStart(
                __inS);
        try {
            __obj.getChannelWindowStart_async(__cb, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getChannelWindowEnd(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_getChannelWindowEnd __cb = new _AMD_RenderingEngine_getChannelWindowEnd(
                __inS);
        try {
            __obj.getChannelWindowEnd_async(__cb, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads five ints in the order w, red, green, blue, alpha; all five share a type, so the read
     * order alone keeps the components apart.
     */
    public static DispatchStatus ___setRGBA(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        int red;
        red = __is.readInt();
        int green;
        green = __is.readInt();
        int blue;
        blue = __is.readInt();
        int alpha;
        alpha = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_setRGBA __cb = new _AMD_RenderingEngine_setRGBA(
                __inS);
        try {
            __obj.setRGBA_async(__cb, w, red, green, blue, alpha, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getRGBA(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_getRGBA __cb = new _AMD_RenderingEngine_getRGBA(
                __inS);
        try {
            __obj.getRGBA_async(__cb, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads w and then the active flag as a bool, forwarding both unchanged.
     */
    public static DispatchStatus ___setActive(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        boolean active;
        active = __is.readBool();
        __inS.endReadParams();
        final _AMD_RenderingEngine_setActive __cb = new _AMD_RenderingEngine_setActive(
                __inS);
        try {
            __obj.setActive_async(__cb, w, active, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___isActive(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_isActive __cb = new _AMD_RenderingEngine_isActive(
                __inS);
        try {
            __obj.isActive_async(__cb, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads w and then the lookup string, which is forwarded without any check on its content.
     */
    public static DispatchStatus ___setChannelLookupTable(
            RenderingEngine __obj, final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        String lookup;
        lookup = __is.readString();
        __inS.endReadParams();
        final _AMD_RenderingEngine_setChannelLookupTable __cb = new _AMD_RenderingEngine_setChannelLookupTable(
                __inS);
        try {
            __obj.setChannelLookupTable_async(__cb, w, lookup, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getChannelLookupTable(
            RenderingEngine __obj, final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_getChannelLookupTable __cb = new _AMD_RenderingEngine_getChannelLookupTable(
                __inS);
        try {
            __obj.getChannelLookupTable_async(__cb, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Declared Normal rather than Idempotent, like the other codomain map operations and the
     * settings save and reset handlers below; a client sending a different mode fails __checkMode
     * before anything is read.
     */
    public static DispatchStatus ___addCodomainMap(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        __is.readPendingObjects();
        __inS.endReadParams();
        final _AMD_RenderingEngine_addCodomainMap __cb = new _AMD_RenderingEngine_addCodomainMap(
                __inS);
        try {
            __obj.addCodomainMap_async(__cb, mapCtx.value, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same decoding as ___addCodomainMap: one CodomainMapContext through a holder, resolved by
     * readPendingObjects.
     */
    public static DispatchStatus ___updateCodomainMap(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        __is.readPendingObjects();
        __inS.endReadParams();
        final _AMD_RenderingEngine_updateCodomainMap __cb = new _AMD_RenderingEngine_updateCodomainMap(
                __inS);
        try {
            __obj.updateCodomainMap_async(__cb, mapCtx.value, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-context decoding as the add and update handlers, also in Normal mode.
     */
    public static DispatchStatus ___removeCodomainMap(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        __is.readPendingObjects();
        __inS.endReadParams();
        final _AMD_RenderingEngine_removeCodomainMap __cb = new _AMD_RenderingEngine_removeCodomainMap(
                __inS);
        try {
            __obj.removeCodomainMap_async(__cb, mapCtx.value, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the CodomainMapContext reference first and w second, matching the parameter order; w
     * is usable at once, while mapCtx.value is set only by readPendingObjects.
     */
    public static DispatchStatus ___addCodomainMapToChannel(
            RenderingEngine __obj, final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        int w;
        w = __is.readInt();
        __is.readPendingObjects();
        __inS.endReadParams();
        final _AMD_RenderingEngine_addCodomainMapToChannel __cb = new _AMD_RenderingEngine_addCodomainMapToChannel(
                __inS);
        try {
            __obj.addCodomainMapToChannel_async(__cb, mapCtx.value, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same decoding order as ___addCodomainMapToChannel: context reference, then w, then
     * resolution of the reference.
     */
    public static DispatchStatus ___removeCodomainMapFromChannel(
            RenderingEngine __obj, final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        int w;
        w = __is.readInt();
        __is.readPendingObjects();
        __inS.endReadParams();
        final _AMD_RenderingEngine_removeCodomainMapFromChannel __cb = new _AMD_RenderingEngine_removeCodomainMapFromChannel(
                __inS);
        try {
            __obj.removeCodomainMapFromChannel_async(__cb, mapCtx.value, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Normal mode with no parameters; the mode check is the only validation before the
     * implementation runs.
     */
    public static DispatchStatus ___saveCurrentSettings(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_saveCurrentSettings __cb = new _AMD_RenderingEngine_saveCurrentSettings(
                __inS);
        try {
            __obj.saveCurrentSettings_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless and Normal mode, like ___saveCurrentSettings.
     */
    public static DispatchStatus ___saveAsNewSettings(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_saveAsNewSettings __cb = new _AMD_RenderingEngine_saveAsNewSettings(
                __inS);
        try {
            __obj.saveAsNewSettings_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the save flag as a bool; Normal mode like the other settings operations.
     */
    public static DispatchStatus ___resetDefaultSettings(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        boolean save;
        save = __is.readBool();
        __inS.endReadParams();
        final _AMD_RenderingEngine_resetDefaultSettings __cb = new _AMD_RenderingEngine_resetDefaultSettings(
                __inS);
        try {
            __obj.resetDefaultSettings_async(__cb, save, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads percentage as a float and forwards it unchanged; unlike the settings operations it is
     * declared Idempotent.
     */
    public static DispatchStatus ___setCompressionLevel(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float percentage;
        percentage = __is.readFloat();
        __inS.endReadParams();
        final _AMD_RenderingEngine_setCompressionLevel __cb = new _AMD_RenderingEngine_setCompressionLevel(
                __inS);
        try {
            __obj.setCompressionLevel_async(__cb, percentage, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Parameterless getter paired with ___setCompressionLevel.
     */
    public static DispatchStatus ___getCompressionLevel(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_getCompressionLevel __cb = new _AMD_RenderingEngine_getCompressionLevel(
                __inS);
        try {
            __obj.getCompressionLevel_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___isPixelsTypeSigned(RenderingEngine __obj,
            final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        final _AMD_RenderingEngine_isPixelsTypeSigned __cb = new _AMD_RenderingEngine_isPixelsTypeSigned(
                __inS);
        try {
            __obj.isPixelsTypeSigned_async(__cb, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one int w; the upper- and lower-bound handlers decode identically and differ only in
     * the method called.
     */
    public static DispatchStatus ___getPixelsTypeUpperBound(
            RenderingEngine __obj, final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_getPixelsTypeUpperBound __cb = new _AMD_RenderingEngine_getPixelsTypeUpperBound(
                __inS);
        try {
            __obj.getPixelsTypeUpperBound_async(__cb, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getPixelsTypeLowerBound(
            RenderingEngine __obj, final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_getPixelsTypeLowerBound __cb = new _AMD_RenderingEngine_getPixelsTypeLowerBound(
                __inS);
        try {
            __obj.getPixelsTypeLowerBound_async(__cb, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one int w and asks for the codomain map context; the result comes back through the
     * callback.
     */
    public static DispatchStatus ___getCodomainMapContext(
            RenderingEngine __obj, final Incoming __inS, Current __current) {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        final _AMD_RenderingEngine_getCodomainMapContext __cb = new _AMD_RenderingEngine_getCodomainMapContext(
                __inS);
        try {
            __obj.getCodomainMapContext_async(__cb, w, __current);
        } catch (java.lang.Exception ex) {
            __cb.ice_exception(ex);
        } catch (java.lang.Error ex) {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending String.compareTo order, 65 entries at indices 0 to 64, each
     * index matching a case in __dispatch. The order is by UTF-16 code unit, so capitals sort
     * before lowercase: getRGBA sits at 23, before getRenderingDefId at 24, because 'G' is less
     * than 'e'. Inserting a name shifts every later index by one, so every later case number must
     * move too, or requests reach the wrong handler.
     */
    private final static String[] __all = { "activate", "addCodomainMap",
            "addCodomainMapToChannel", "close", "getAvailableFamilies",
            "getAvailableModels", "getChannelCurveCoefficient",
            "getChannelFamily", "getChannelLookupTable",
            "getChannelNoiseReduction", "getChannelStats",
            "getChannelWindowEnd", "getChannelWindowStart",
            "getCodomainMapContext", "getCompressionLevel",
            "getCurrentEventContext", "getDefaultT", "getDefaultZ", "getModel",
            "getPixels", "getPixelsTypeLowerBound",
            "getPixelsTypeUpperBound", "getQuantumDef", "getRGBA",
            "getRenderingDefId", "getResolutionDescriptions",
            "getResolutionLevel", "getResolutionLevels", "getTileSize",
            "ice_id", "ice_ids", "ice_isA", "ice_ping", "isActive",
            "isPixelsTypeSigned", "load", "loadRenderingDef", "lookupPixels",
            "lookupRenderingDef", "passivate", "removeCodomainMap",
            "removeCodomainMapFromChannel", "render", "renderAsPackedInt",
            "renderCompressed", "renderProjectedAsPackedInt",
            "renderProjectedCompressed", "requiresPixelsPyramid",
            "resetDefaultSettings", "saveAsNewSettings", "saveCurrentSettings",
            "setActive", "setChannelLookupTable", "setChannelWindow",
            "setCodomainInterval", "setCompressionLevel", "setDefaultT",
            "setDefaultZ", "setModel", "setOverlays", "setQuantizationMap",
            "setQuantumStrategy", "setRGBA", "setResolutionLevel",
            "updateCodomainMap" };

    /**
     * Routes one incoming request by operation name: binary search gives the index of the name in
     * __all, and the switch sends that index to its handler. Handlers for this interface's own
     * operations live in this class, while inherited ones are called on
     * _StatefulServiceInterfaceDisp, _PyramidServiceDisp or the built-in ice_ helpers, always with
     * this as the servant.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // For "render" the search returns 42, which the switch maps to ___render; for a name
        // absent from the array it returns a negative insertion point.
        int pos = Arrays.binarySearch(__all, __current.operation);
        // Any negative result means the name is unknown; the exception carries the target
        // identity, facet and requested operation name.
        if (pos < 0) {
            throw new OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        switch (pos) {
        // Stateful lifecycle operation, decoded by the parent dispatcher with this servant.
        case 0: {
            return _StatefulServiceInterfaceDisp.___activate(this, in,
                    __current);
        }
        case 1: {
            return ___addCodomainMap(this, in, __current);
        }
        case 2: {
            return ___addCodomainMapToChannel(this, in, __current);
        }
        case 3: {
            return _StatefulServiceInterfaceDisp.___close(this, in,
                    __current);
        }
        case 4: {
            return ___getAvailableFamilies(this, in, __current);
        }
        case 5: {
            return ___getAvailableModels(this, in, __current);
        }
        case 6: {
            return ___getChannelCurveCoefficient(this, in, __current);
        }
        case 7: {
            return ___getChannelFamily(this, in, __current);
        }
        case 8: {
            return ___getChannelLookupTable(this, in, __current);
        }
        case 9: {
            return ___getChannelNoiseReduction(this, in, __current);
        }
        case 10: {
            return ___getChannelStats(this, in, __current);
        }
        case 11: {
            return ___getChannelWindowEnd(this, in, __current);
        }
        case 12: {
            return ___getChannelWindowStart(this, in, __current);
        }
        case 13: {
            return ___getCodomainMapContext(this, in, __current);
        }
        case 14: {
            return ___getCompressionLevel(this, in, __current);
        }
        case 15: {
            return _StatefulServiceInterfaceDisp.___getCurrentEventContext(
                    this, in, __current);
        }
        case 16: {
            return ___getDefaultT(this, in, __current);
        }
        case 17: {
            return ___getDefaultZ(this, in, __current);
        }
        case 18: {
            return ___getModel(this, in, __current);
        }
        case 19: {
            return ___getPixels(this, in, __current);
        }
        case 20: {
            return ___getPixelsTypeLowerBound(this, in, __current);
        }
        case 21: {
            return ___getPixelsTypeUpperBound(this, in, __current);
        }
        case 22: {
            return ___getQuantumDef(this, in, __current);
        }
        case 23: {
            return ___getRGBA(this, in, __current);
        }
        case 24: {
            return ___getRenderingDefId(this, in, __current);
        }
        case 25: {
            // Pyramid service operations, at indices 25 to 28, 47 and 63, are decoded by
            // _PyramidServiceDisp.
            return _PyramidServiceDisp
                    .___getResolutionDescriptions(this, in, __current);
        }
        case 26: {
            return _PyramidServiceDisp.___getResolutionLevel(this, in,
                    __current);
        }
        case 27: {
            return _PyramidServiceDisp
                    .___getResolutionLevels(this, in, __current);
        }
        case 28: {
            return _PyramidServiceDisp.___getTileSize(this, in, __current);
        }
        case 29: {
            // Indices 29 to 32 are the built-in ice_ operations, handled by inherited static
            // helpers.
            return ___ice_id(this, in, __current);
        }
        case 30: {
            return ___ice_ids(this, in, __current);
        }
        case 31: {
            return ___ice_isA(this, in, __current);
        }
        case 32: {
            return ___ice_ping(this, in, __current);
        }
        case 33: {
            return ___isActive(this, in, __current);
        }
        case 34: {
            return ___isPixelsTypeSigned(this, in, __current);
        }
        case 35: {
            return ___load(this, in, __current);
        }
        case 36: {
            return ___loadRenderingDef(this, in, __current);
        }
        case 37: {
            return ___lookupPixels(this, in, __current);
        }
        case 38: {
            return ___lookupRenderingDef(this, in, __current);
        }
        case 39: {
            return _StatefulServiceInterfaceDisp.___passivate(this, in,
                    __current);
        }
        case 40: {
            return ___removeCodomainMap(this, in, __current);
        }
        case 41: {
            return ___removeCodomainMapFromChannel(this, in, __current);
        }
        case 42: {
            return ___render(this, in, __current);
        }
        case 43: {
            return ___renderAsPackedInt(this, in, __current);
        }
        case 44: {
            return ___renderCompressed(this, in, __current);
        }
        case 45: {
            return ___renderProjectedAsPackedInt(this, in, __current);
        }
        case 46: {
            return ___renderProjectedCompressed(this, in, __current);
        }
        case 47: {
            return _PyramidServiceDisp.___requiresPixelsPyramid(this, in,
                    __current);
        }
        case 48: {
            return ___resetDefaultSettings(this, in, __current);
        }
        case 49: {
            return ___saveAsNewSettings(this, in, __current);
        }
        case 50: {
            return ___saveCurrentSettings(this, in, __current);
        }
        case 51: {
            return ___setActive(this, in, __current);
        }
        case 52: {
            return ___setChannelLookupTable(this, in, __current);
        }
        case 53: {
            return ___setChannelWindow(this, in, __current);
        }
        case 54: {
            return ___setCodomainInterval(this, in, __current);
        }
        case 55: {
            return ___setCompressionLevel(this, in, __current);
        }
        case 56: {
            return ___setDefaultT(this, in, __current);
        }
        case 57: {
            return ___setDefaultZ(this, in, __current);
        }
        case 58: {
            return ___setModel(this, in, __current);
        }
        case 59: {
            return ___setOverlays(this, in, __current);
        }
        case 60: {
            return ___setQuantizationMap(this, in, __current);
        }
        case 61: {
            return ___setQuantumStrategy(this, in, __current);
        }
        case 62: {
            return ___setRGBA(this, in, __current);
        }
        case 63: {
            return _PyramidServiceDisp.___setResolutionLevel(this, in,
                    __current);
        }
        case 64: {
            return ___updateCodomainMap(this, in, __current);
        }
        }

        // Reached only if the search returned an index with no case; with 65 names and cases 0 to
        // 64 that cannot happen while the table and the switch agree, and the throw also gives the
        // method a path the compiler accepts.
        assert (false);
        throw new OperationNotExistException(__current.id,
                __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice into an outgoing stream: the slice carries ice_staticId() as its
     * type id and no data members, since the skeleton has no fields of its own to marshal.
     */
    protected void __writeImpl(BasicStream __os) {
        // The -1 means no compact type id is used, and true marks this as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes one empty slice, so the two must change together if
     * either starts handling data.
     */
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at 0 for Java serialization; changing it makes instances serialized under one value
     * unreadable under the other.
     */
    public static final long serialVersionUID = 0L;
}
