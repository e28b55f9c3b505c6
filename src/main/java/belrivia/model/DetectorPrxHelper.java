/*
 * Client-side proxy for a remote Detector object: each remote operation (attribute getters and
 * setters, annotation-link management, and the IObject operations such as getId, unload and
 * shallowCopy) is sent through the Ice runtime by its operation name. Every operation follows one
 * path: the blocking form calls a private begin_ with synchronous set to true and at once hands
 * the returned AsyncResult to the matching end_, while the public begin_ overloads differ only in
 * the context map and callback they forward. The core begin_ marshals the arguments into an
 * OutgoingAsync and invokes it, and end_ waits, turns user exceptions into UnknownUserException
 * and unmarshals the result. The static casts, __read and __write convert between untyped proxies,
 * stream data and this type. The only shared state is the constant operation-name strings and the
 * type-id array.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declared final, so it cannot be subclassed; instances carry no fields of their own beyond what
 * Ice.ObjectPrxHelperBase keeps, so every call depends only on the proxy reference that the cast
 * methods or __read install.
 */
public final class DetectorPrxHelper extends Ice.ObjectPrxHelperBase implements DetectorPrx {
    /**
     * Each name string is sent as the request's operation identifier, so it must match the
     * server's operation name exactly; the same constant is also handed to getOutgoingAsync,
     * prepare, __end and OutgoingAsync.check, which is how an end_ call rejects an AsyncResult
     * started by a different operation.
     */
    private static final String __addAllDetectorAnnotationLinkSet_name = "addAllDetectorAnnotationLinkSet";

    private static final String __addDetectorAnnotationLink_name = "addDetectorAnnotationLink";

    private static final String __addDetectorAnnotationLinkToBoth_name = "addDetectorAnnotationLinkToBoth";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __findDetectorAnnotationLink_name = "findDetectorAnnotationLink";

    private static final String __getAmplificationGain_name = "getAmplificationGain";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getGain_name = "getGain";

    private static final String __getInstrument_name = "getInstrument";

    private static final String __getLotNumber_name = "getLotNumber";

    private static final String __getManufacturer_name = "getManufacturer";

    private static final String __getModel_name = "getModel";

    private static final String __getOffsetValue_name = "getOffsetValue";

    private static final String __getSerialNumber_name = "getSerialNumber";

    private static final String __getType_name = "getType";

    private static final String __getVersion_name = "getVersion";

    private static final String __getVoltage_name = "getVoltage";

    private static final String __getZoom_name = "getZoom";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __removeAllDetectorAnnotationLinkSet_name = "removeAllDetectorAnnotationLinkSet";

    private static final String __removeDetectorAnnotationLink_name = "removeDetectorAnnotationLink";

    private static final String __removeDetectorAnnotationLinkFromBoth_name = "removeDetectorAnnotationLinkFromBoth";

    private static final String __setAmplificationGain_name = "setAmplificationGain";

    private static final String __setGain_name = "setGain";

    private static final String __setInstrument_name = "setInstrument";

    private static final String __setLotNumber_name = "setLotNumber";

    private static final String __setManufacturer_name = "setManufacturer";

    private static final String __setModel_name = "setModel";

    private static final String __setOffsetValue_name = "setOffsetValue";

    private static final String __setSerialNumber_name = "setSerialNumber";

    private static final String __setType_name = "setType";

    private static final String __setVersion_name = "setVersion";

    private static final String __setVoltage_name = "setVoltage";

    private static final String __setZoom_name = "setZoom";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * The names from here on belong to operations whose completion handlers reach the proxy
     * through IObjectPrx rather than DetectorPrx, so they are the operations shared with the
     * IObject interface.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking call with no context argument: it passes a null map with explicitCtx false, so
     * prepare falls back to the context configured on the proxy itself; the caller waits until
     * end_ returns or throws.
     */
    public void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg) {
        addAllDetectorAnnotationLinkSet(__arg, null, false);
    }

    /**
     * Passing a map here sets explicitCtx to true, so this map replaces the proxy's default
     * context for this one call; a null map given here still counts as explicit, which is the only
     * difference from the overload without a context.
     */
    public void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx) {
        addAllDetectorAnnotationLinkSet(__arg, __ctx, true);
    }

    /**
     * Synchronous path: starts the call with synchronous true and no callback, then passes the
     * AsyncResult straight to end_, which blocks and rethrows any failure that abort stored. No
     * twoway check is made because nothing is returned, so a oneway proxy may be used.
     */
    private void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllDetectorAnnotationLinkSet(begin_addAllDetectorAnnotationLinkSet(__arg, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without blocking and returns the AsyncResult at once; the caller must later
     * pass it to end_addAllDetectorAnnotationLinkSet on this same proxy to learn whether the call
     * failed.
     */
    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg) {
        return begin_addAllDetectorAnnotationLinkSet(__arg, null, false, false, null);
    }

    /**
     * Same as the non-blocking start above, but the given map is used as the request context
     * (explicitCtx true) instead of the proxy's default.
     */
    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx) {
        return begin_addAllDetectorAnnotationLinkSet(__arg, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the callback is passed on unchanged as the CallbackBase, and its
     * completion handler is expected to call end_addAllDetectorAnnotationLinkSet itself to collect
     * the outcome.
     */
    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Ice.Callback __cb) {
        return begin_addAllDetectorAnnotationLinkSet(__arg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllDetectorAnnotationLinkSet(__arg, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form: the operation-specific callback type is accepted here but is forwarded
     * as a plain CallbackBase, so it travels the same send path as the generic one.
     */
    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Callback_Detector_addAllDetectorAnnotationLinkSet __cb) {
        return begin_addAllDetectorAnnotationLinkSet(__arg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, Callback_Detector_addAllDetectorAnnotationLinkSet __cb) {
        return begin_addAllDetectorAnnotationLinkSet(__arg, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form: the response and exception handlers are bundled by the private overload
     * below; sentCb is passed as null, so the caller gets no notice of when the request was
     * written out.
     */
    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllDetectorAnnotationLinkSet(__arg, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same lambda-style form with a sent handler added; sentCb is told when the request has left
     * the client, which can be before any reply is known.
     */
    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDetectorAnnotationLinkSet(__arg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllDetectorAnnotationLinkSet(__arg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDetectorAnnotationLinkSet(__arg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional handlers in a Functional_OnewayCallback, the wrapper used for
     * operations with no return value, and forwards to the core begin_ so every overload shares
     * one marshalling path.
     */
    private Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllDetectorAnnotationLinkSet(__arg, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path every addAllDetectorAnnotationLinkSet overload ends in: getOutgoingAsync
     * makes the request object for this name and callback, prepare records the name, the Normal
     * mode, the context choice and whether the caller will block, and the list is written between
     * startWriteParams and endWriteParams before invoke sends it.
     */
    private Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllDetectorAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__addAllDetectorAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence helper writes the list as a count followed by each link; each link is a
            // class instance, so at this point the stream holds references to them.
            DetectorAnnotationLinksSeqHelper.write(__os, __arg);
            // Emits the class instances referenced by the list; it must come after every
            // writeObject or sequence write and before endWriteParams, or the links would be
            // referred to but never sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; for the synchronous path the waiting is still done later by end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A local failure while preparing, marshalling or sending is stored in the result
            // instead of thrown, so the caller always receives an AsyncResult and sees the
            // exception only from end_ or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the call through the base class's __end, which waits for completion and rethrows
     * any stored failure; the name is passed so the AsyncResult can be matched to this operation.
     */
    public void end_addAllDetectorAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllDetectorAnnotationLinkSet_name);
    }

    /**
     * Blocking add of a single link using the proxy's default context; nothing is returned, so a
     * twoway proxy is not required.
     */
    public void addDetectorAnnotationLink(DetectorAnnotationLink __arg) {
        addDetectorAnnotationLink(__arg, null, false);
    }

    /**
     * Explicit-context variant of the single-link add; the map, even if null, overrides the
     * proxy's default context for this call only.
     */
    public void addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx) {
        addDetectorAnnotationLink(__arg, __ctx, true);
    }

    /**
     * Begins the call with synchronous true and no callback and finishes it at once, so errors
     * recorded during sending surface here as exceptions.
     */
    private void addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addDetectorAnnotationLink(begin_addDetectorAnnotationLink(__arg, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start of the single-link add; the returned AsyncResult must be given to
     * end_addDetectorAnnotationLink on this proxy.
     */
    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg) {
        return begin_addDetectorAnnotationLink(__arg, null, false, false, null);
    }

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx) {
        return begin_addDetectorAnnotationLink(__arg, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_addDetectorAnnotationLink in its
     * completion handler to observe failures.
     */
    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Ice.Callback __cb) {
        return begin_addDetectorAnnotationLink(__arg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addDetectorAnnotationLink(__arg, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the callback type is specific to this operation but is passed on as a
     * plain CallbackBase.
     */
    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Callback_Detector_addDetectorAnnotationLink __cb) {
        return begin_addDetectorAnnotationLink(__arg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, Callback_Detector_addDetectorAnnotationLink __cb) {
        return begin_addDetectorAnnotationLink(__arg, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler; null is forwarded for sentCb.
     */
    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDetectorAnnotationLink(__arg, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDetectorAnnotationLink(__arg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDetectorAnnotationLink(__arg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDetectorAnnotationLink(__arg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the functional handlers into a Functional_OnewayCallback, since there is no value to
     * decode when the call completes.
     */
    private Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDetectorAnnotationLink(__arg, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the one link and sends it; as in the other link calls, the link is written as a
     * class instance, so writePendingObjects has to follow writeObject before endWriteParams
     * closes the parameters.
     */
    private Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addDetectorAnnotationLink_name, __cb);
        try {
            __result.prepare(__addDetectorAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the link as an object reference; a null link is written as a null reference
            // rather than rejected here.
            __os.writeObject(__arg);
            // Flushes the link's instance data queued by the write above; leaving this out would
            // send a reference with no object behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Marshalling or send failures are kept in the result and surface from end_ or the
            // exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and rethrows any stored failure; the operation name guards against being
     * given an AsyncResult from another call.
     */
    public void end_addDetectorAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addDetectorAnnotationLink_name);
    }

    /**
     * Blocking add that also sends a bothSides flag; the flag is forwarded unchanged and what it
     * changes is decided by the server.
     */
    public void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides) {
        addDetectorAnnotationLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Same as above with an explicit context map; explicitCtx is true even when the map is null.
     */
    public void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addDetectorAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous form: begin with synchronous true and no callback, then end_ at once so the
     * caller blocks and receives any stored exception.
     */
    private void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addDetectorAnnotationLinkToBoth(begin_addDetectorAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; both the link and the flag are captured into the request before this
     * returns, so later changes to the caller's link object do not affect this call.
     */
    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides) {
        return begin_addDetectorAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addDetectorAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback's completion handler is where
     * end_addDetectorAnnotationLinkToBoth must be called.
     */
    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addDetectorAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addDetectorAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as a plain CallbackBase to the core begin_.
     */
    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Callback_Detector_addDetectorAnnotationLinkToBoth __cb) {
        return begin_addDetectorAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Detector_addDetectorAnnotationLinkToBoth __cb) {
        return begin_addDetectorAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb takes no value because the operation returns nothing, and sentCb
     * is null.
     */
    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDetectorAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDetectorAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addDetectorAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDetectorAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the functional handlers into a Functional_OnewayCallback and forwards, keeping one
     * marshalling path for every overload.
     */
    private Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addDetectorAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the link and then the boolean in that fixed order, which the receiver must read in
     * the same order, then flushes pending class instances and sends.
     */
    private Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addDetectorAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addDetectorAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // The flag follows the link; swapping these two writes would change the request layout
            // the server decodes.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Any Ice exception during setup or sending is recorded for end_ instead of
            // propagating from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end, which waits and rethrows; no value is read.
     */
    public void end_addDetectorAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addDetectorAnnotationLinkToBoth_name);
    }

    /**
     * Blocking request with no arguments and no result, sent with the proxy's default context.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    /**
     * Explicit-context form of the no-argument request.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Runs begin with synchronous true and no callback and ends it at once; no twoway check is
     * needed because nothing comes back.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the AsyncResult must be passed to end_clearAnnotationLinks to see
     * whether it failed.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler should call end_clearAnnotationLinks to collect the
     * outcome.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation, forwarded as CallbackBase.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Detector_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Detector_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb is run with no value on success and exceptionCb with the
     * failure.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback before reaching the core begin_.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Because there are no parameters, writeEmptyParams replaces the
     * startWriteParams/write/endWriteParams sequence used by the calls that send arguments.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAnnotationLinks_name, __cb);
        try {
            __result.prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request still needs a parameter block, so an empty one is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored in the result so that end_ or the callback reports them.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and rethrows any stored failure.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    /**
     * Blocking call that returns the server's list of DetectorAnnotationLink, using the proxy's
     * default context.
     */
    public java.util.List<DetectorAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    /**
     * Same, with an explicit context map for this call.
     */
    public java.util.List<DetectorAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * __checkTwowayOnly throws before anything is sent if this proxy is not twoway, because a
     * reply is needed to carry the list back; then the call is started synchronously and finished
     * at once by end_.
     */
    private java.util.List<DetectorAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyAnnotationLinks_name);
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the list is obtained by passing the AsyncResult to
     * end_copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_copyAnnotationLinks to get the list or the
     * exception.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; its response handler receives the decoded list.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Detector_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Detector_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form: responseCb receives the decoded list once the reply arrives, exceptionCb
     * receives any Ice.Exception, and sentCb is null.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in an anonymous Functional_TwowayCallbackArg1 whose __completed delegates
     * to the static __copyAnnotationLinks_completed, so decoding happens in one place for every
     * callback style.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<DetectorAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Core send path for the list request; it writes no arguments, so only the twoway check,
     * prepare, the empty parameter block and invoke remain.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Checks again for a twoway proxy, since the asynchronous entry points do not pass through
        // the blocking overload's check; it fails before any request object is made.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyAnnotationLinks_name, __cb);
        try {
            __result.prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent, so an empty parameter block stands in for the write sequence.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send-time failures are stored in the result, and the caller learns of them from end_
            // or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the reply: OutgoingAsync.check confirms the AsyncResult came from this proxy for
     * this operation name and casts it, and __wait blocks until the reply arrives.
     */
    public java.util.List<DetectorAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try {
            // __wait returns false when the reply carries a user exception instead of a result.
            if(!__result.__wait()) {
                try {
                    // Rethrows the user exception that came back in the reply so it can be caught
                    // and converted below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException, keeping its type name from ice_name and the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the list with the same sequence helper the add and remove calls use to write
            // one, a count followed by link references.
            java.util.List<DetectorAnnotationLink> __ret = DetectorAnnotationLinksSeqHelper.read(__is);
            // The links are class instances, which are filled in only when pending objects are
            // read, so this must come before endReadParams and the return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Hands the message buffers back to the runtime for reuse; being in finally, it
                // runs on both the normal and the throwing path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the functional callback: recovers the proxy from the AsyncResult, calls
     * end_ to decode, and routes the outcome. Local and system exceptions, including the
     * UnknownUserException made from a user exception, go to the exception handler and return
     * early; only a decoded list reaches response.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<DetectorAnnotationLink>> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        java.util.List<DetectorAnnotationLink> __ret = null;
        try {
            // end_ is called through the proxy recovered from the AsyncResult, which is the proxy
            // that started the call.
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking lookup that sends an Annotation and returns the list of DetectorAnnotationLink the
     * server reports for it.
     */
    public java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal) {
        return findDetectorAnnotationLink(removal, null, false);
    }

    /**
     * Same lookup with an explicit context; a null map given here still overrides the proxy's
     * default context.
     */
    public java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findDetectorAnnotationLink(removal, __ctx, true);
    }

    /**
     * Requires a twoway proxy because the list comes back in the reply; the call is then run
     * synchronously and finished by end_.
     */
    private java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findDetectorAnnotationLink_name);
        return end_findDetectorAnnotationLink(begin_findDetectorAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start of the lookup; the list is later read with
     * end_findDetectorAnnotationLink.
     */
    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal) {
        return begin_findDetectorAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findDetectorAnnotationLink(removal, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_findDetectorAnnotationLink to obtain the
     * result.
     */
    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findDetectorAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findDetectorAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed on as a CallbackBase.
     */
    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Callback_Detector_findDetectorAnnotationLink __cb) {
        return begin_findDetectorAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Detector_findDetectorAnnotationLink __cb) {
        return begin_findDetectorAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb gets the list and sentCb is null.
     */
    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findDetectorAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findDetectorAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findDetectorAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findDetectorAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 that forwards completion to
     * __findDetectorAnnotationLink_completed.
     */
    private Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findDetectorAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<DetectorAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findDetectorAnnotationLink_completed(this, __result); }});
    }

    /**
     * Checks for a twoway proxy, then marshals the annotation as a class instance and sends the
     * request.
     */
    private Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findDetectorAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findDetectorAnnotationLink_name, __cb);
        try {
            __result.prepare(__findDetectorAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The annotation is written as an object reference; a null annotation becomes a null
            // reference and is sent as is.
            __os.writeObject(removal);
            // Flushes the annotation's instance data; without it only a dangling reference would
            // be sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures during marshalling or sending are held in the result rather than thrown
            // from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to the lookup and decodes the list, after verifying the AsyncResult
     * belongs to this proxy and operation.
     */
    public java.util.List<DetectorAnnotationLink> end_findDetectorAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findDetectorAnnotationLink_name);
        try {
            // A false result from __wait means a user exception arrived instead of data.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions are reported as UnknownUserException carrying the
                    // original type name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes with the same link-sequence helper as copyAnnotationLinks, so both calls
            // return lists in one format.
            java.util.List<DetectorAnnotationLink> __ret = DetectorAnnotationLinksSeqHelper.read(__is);
            // Resolves the link instances the list refers to before parameters are closed and the
            // list is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Returns the buffers for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for the functional form: decode via end_, then send local or system
     * exceptions to the exception handler and return, or pass the list to response.
     */
    public static void __findDetectorAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<DetectorAnnotationLink>> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        java.util.List<DetectorAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findDetectorAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the amplification gain as an RDouble; a reply is required, so the blocking
     * path checks for a twoway proxy.
     */
    public RDouble getAmplificationGain() {
        return getAmplificationGain(null, false);
    }

    /**
     * Explicit-context variant of the amplification gain read.
     */
    public RDouble getAmplificationGain(java.util.Map<String, String> __ctx) {
        return getAmplificationGain(__ctx, true);
    }

    /**
     * Throws at once for a proxy that is not twoway, then begins synchronously and decodes through
     * end_.
     */
    private RDouble getAmplificationGain(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAmplificationGain_name);
        return end_getAmplificationGain(begin_getAmplificationGain(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the value is read later with end_getAmplificationGain.
     */
    public Ice.AsyncResult begin_getAmplificationGain() {
        return begin_getAmplificationGain(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx) {
        return begin_getAmplificationGain(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler should call end_getAmplificationGain.
     */
    public Ice.AsyncResult begin_getAmplificationGain(Ice.Callback __cb) {
        return begin_getAmplificationGain(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAmplificationGain(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; its response receives the RDouble.
     */
    public Ice.AsyncResult begin_getAmplificationGain(Callback_Detector_getAmplificationGain __cb) {
        return begin_getAmplificationGain(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx, Callback_Detector_getAmplificationGain __cb) {
        return begin_getAmplificationGain(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the RDouble, which may be null if the server sends
     * none.
     */
    public Ice.AsyncResult begin_getAmplificationGain(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAmplificationGain(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAmplificationGain(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAmplificationGain(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAmplificationGain(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAmplificationGain(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for RDouble whose __completed
     * delegates to __getAmplificationGain_completed.
     */
    private Ice.AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAmplificationGain(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAmplificationGain_completed(this, __result); }});
    }

    /**
     * Sends a request with no arguments after confirming the proxy is twoway.
     */
    private Ice.AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAmplificationGain_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAmplificationGain_name, __cb);
        try {
            __result.prepare(__getAmplificationGain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are needed, so an empty block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Setup or send errors are recorded for end_ to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply into an RDouble: readObject registers a holder to be filled and
     * readPendingObjects supplies the instance, so __ret.value is read only after both.
     */
    public RDouble end_getAmplificationGain(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAmplificationGain_name);
        try {
            // False from __wait means the reply holds a user exception, handled below.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // No user exceptions are declared, so any such reply becomes an
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is used because the RDouble arrives as a class instance that the stream
            // assigns through a callback, not as a value returned by the read.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Assigns any instance still pending, which is what sets the holder's value when the
            // instance was deferred; a null on the wire leaves value null, and that null is
            // returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Frees the message buffers for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the completion of the functional form: decode with end_, send local or system
     * exceptions to the exception handler and stop, otherwise deliver the RDouble to response.
     */
    public static void __getAmplificationGain_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getAmplificationGain(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a Map<Long, Long> decoded with CountMapHelper; a twoway proxy is
     * required.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    /**
     * Same call with the given context in place of the proxy's default one.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Twoway check first, since the map can only arrive in a reply; then begin synchronously and
     * finish with end_.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the map is read later with end_getAnnotationLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls the end_ method to get the map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; forwarded as CallbackBase.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Detector_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Detector_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the decoded map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for the map type, delegating
     * completion to the static routine below.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAnnotationLinksCountPerOwner_completed(this, __result); }});
    }

    /**
     * Sends the argument-less request after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block is all this request carries.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures here are stored and surface from end_ or exceptionCb.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the map after verifying the AsyncResult.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try {
            // A false result signals a user exception in the reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception is wrapped in UnknownUserException with its name and
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The map holds only longs, so it is read directly without a holder, and no
            // readPendingObjects call is needed before endReadParams.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers are returned for reuse on success and failure alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion: decode via end_, deliver local or system exceptions to the exception
     * handler with an early return, or pass the map to response.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the gain as an RDouble, with the proxy's default context; a twoway proxy is
     * required.
     */
    public RDouble getGain() {
        return getGain(null, false);
    }

    /**
     * Explicit-context form; explicitCtx is true even when the map is null.
     */
    public RDouble getGain(java.util.Map<String, String> __ctx) {
        return getGain(__ctx, true);
    }

    /**
     * The twoway check throws before sending on a oneway proxy; then the call is begun with
     * synchronous true and ended at once.
     */
    private RDouble getGain(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getGain_name);
        return end_getGain(begin_getGain(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the value comes from end_getGain.
     */
    public Ice.AsyncResult begin_getGain() {
        return begin_getGain(null, false, false, null);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx) {
        return begin_getGain(__ctx, true, false, null);
    }

    /**
     * Generic callback form; its handler calls end_getGain.
     */
    public Ice.AsyncResult begin_getGain(Ice.Callback __cb) {
        return begin_getGain(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getGain(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getGain.
     */
    public Ice.AsyncResult begin_getGain(Callback_Detector_getGain __cb) {
        return begin_getGain(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Callback_Detector_getGain __cb) {
        return begin_getGain(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the RDouble or null.
     */
    public Ice.AsyncResult begin_getGain(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGain(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGain(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGain(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGain(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGain(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for RDouble that delegates to
     * __getGain_completed.
     */
    private Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGain(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getGain_completed(this, __result); }});
    }

    /**
     * Checks for twoway, prepares the request with Normal mode and sends it with no parameters.
     */
    private Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getGain_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGain_name, __cb);
        try {
            __result.prepare(__getGain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors during send are kept for end_ or exceptionCb.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the gain: check the AsyncResult, wait, handle a user-exception reply, then read the
     * RDouble through a holder.
     */
    public RDouble end_getGain(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGain_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are not declared, so they are wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is filled by the stream once the RDouble instance has been read.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Reading pending objects completes the holder's value before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for getGain's functional form; exceptions go to the exception handler and
     * return, a decoded value goes to response.
     */
    public static void __getGain_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getGain(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the Instrument; since a reply is needed, the proxy must be twoway.
     */
    public Instrument getInstrument() {
        return getInstrument(null, false);
    }

    /**
     * Same read with the given context map.
     */
    public Instrument getInstrument(java.util.Map<String, String> __ctx) {
        return getInstrument(__ctx, true);
    }

    /**
     * Throws for a proxy that is not twoway, then runs the call synchronously through begin_ and
     * end_.
     */
    private Instrument getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getInstrument_name);
        return end_getInstrument(begin_getInstrument(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the Instrument is read later with end_getInstrument.
     */
    public Ice.AsyncResult begin_getInstrument() {
        return begin_getInstrument(null, false, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx) {
        return begin_getInstrument(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler should call end_getInstrument.
     */
    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb) {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; forwarded as CallbackBase.
     */
    public Ice.AsyncResult begin_getInstrument(Callback_Detector_getInstrument __cb) {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Detector_getInstrument __cb) {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the Instrument, which can be null.
     */
    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for Instrument whose completion is
     * routed through __getInstrument_completed.
     */
    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstrument(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Instrument>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getInstrument_completed(this, __result); }});
    }

    /**
     * Sends the argument-less request after the twoway check.
     */
    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getInstrument_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getInstrument_name, __cb);
        try {
            __result.prepare(__getInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded in the result instead of thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Instrument after verifying the AsyncResult and waiting for the reply.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInstrument_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // A user exception in the reply is reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The Instrument is a class instance, so it is read into an InstrumentHolder that the
            // stream fills.
            InstrumentHolder __ret = new InstrumentHolder();
            __is.readObject(__ret);
            // The holder receives the instance when pending objects are read; reading value
            // earlier could miss it.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getInstrument: decode with end_, route exceptions to the exception
     * handler and return, otherwise deliver the Instrument.
     */
    public static void __getInstrument_completed(Ice.TwowayCallbackArg1<Instrument> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        Instrument __ret = null;
        try {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the lot number as an RString; needs a twoway proxy for the reply.
     */
    public RString getLotNumber() {
        return getLotNumber(null, false);
    }

    /**
     * Explicit-context form of the lot number read.
     */
    public RString getLotNumber(java.util.Map<String, String> __ctx) {
        return getLotNumber(__ctx, true);
    }

    /**
     * Twoway check, then begin synchronously and end at once.
     */
    private RString getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getLotNumber_name);
        return end_getLotNumber(begin_getLotNumber(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getLotNumber yields the value.
     */
    public Ice.AsyncResult begin_getLotNumber() {
        return begin_getLotNumber(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx) {
        return begin_getLotNumber(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_getLotNumber.
     */
    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb) {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    public Ice.AsyncResult begin_getLotNumber(Callback_Detector_getLotNumber __cb) {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Detector_getLotNumber __cb) {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the RString or null.
     */
    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLotNumber(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLotNumber(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLotNumber(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLotNumber(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for RString, delegating to
     * __getLotNumber_completed.
     */
    private Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLotNumber(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getLotNumber_completed(this, __result); }});
    }

    /**
     * Sends the request with an empty parameter block after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getLotNumber_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLotNumber_name, __cb);
        try {
            __result.prepare(__getLotNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send-time failures are stored for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, handles a user-exception reply and decodes the RString through a holder.
     */
    public RString end_getLotNumber(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLotNumber_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString arrives as a class instance, so an RStringHolder receives it.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes pending instances so the holder's value is set before return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getLotNumber: decode via end_, send exceptions to the exception
     * handler and stop, or pass the RString to response.
     */
    public static void __getLotNumber_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getLotNumber(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the manufacturer as an RString; a twoway proxy is required.
     */
    public RString getManufacturer() {
        return getManufacturer(null, false);
    }

    /**
     * Same with the given context map instead of the proxy default.
     */
    public RString getManufacturer(java.util.Map<String, String> __ctx) {
        return getManufacturer(__ctx, true);
    }

    /**
     * Checks for twoway and runs begin_ with synchronous true, then end_ immediately.
     */
    private RString getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getManufacturer_name);
        return end_getManufacturer(begin_getManufacturer(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the value is later read with end_getManufacturer.
     */
    public Ice.AsyncResult begin_getManufacturer() {
        return begin_getManufacturer(null, false, false, null);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx) {
        return begin_getManufacturer(__ctx, true, false, null);
    }

    /**
     * Generic callback form; end_getManufacturer must be called in the handler.
     */
    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb) {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed on as CallbackBase.
     */
    public Ice.AsyncResult begin_getManufacturer(Callback_Detector_getManufacturer __cb) {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Detector_getManufacturer __cb) {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the RString.
     */
    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getManufacturer(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getManufacturer(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getManufacturer(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getManufacturer(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Functional_TwowayCallbackArg1 for RString that forwards to
     * __getManufacturer_completed.
     */
    private Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getManufacturer(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getManufacturer_completed(this, __result); }});
    }

    /**
     * Sends the argument-less request after confirming the proxy is twoway.
     */
    private Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getManufacturer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getManufacturer_name, __cb);
        try {
            __result.prepare(__getManufacturer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Any Ice exception during send is recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the manufacturer RString after verification and waiting.
     */
    public RString end_getManufacturer(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getManufacturer_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions in the reply become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // An RStringHolder receives the RString instance from the stream.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Reading pending instances is what fills the holder before the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes completion of the functional form: exceptions to the exception handler with an early
     * return, the decoded RString to response.
     */
    public static void __getManufacturer_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the model as an RString over a twoway proxy.
     */
    public RString getModel() {
        return getModel(null, false);
    }

    /**
     * Explicit-context form of the model read.
     */
    public RString getModel(java.util.Map<String, String> __ctx) {
        return getModel(__ctx, true);
    }

    /**
     * Throws on a proxy that is not twoway, else begins synchronously and ends at once.
     */
    private RString getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getModel_name);
        return end_getModel(begin_getModel(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getModel later supplies the value.
     */
    public Ice.AsyncResult begin_getModel() {
        return begin_getModel(null, false, false, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx) {
        return begin_getModel(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_getModel.
     */
    public Ice.AsyncResult begin_getModel(Ice.Callback __cb) {
        return begin_getModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getModel(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getModel.
     */
    public Ice.AsyncResult begin_getModel(Callback_Detector_getModel __cb) {
        return begin_getModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Detector_getModel __cb) {
        return begin_getModel(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb gets the RString.
     */
    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for RString delegating to
     * __getModel_completed.
     */
    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getModel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getModel_completed(this, __result); }});
    }

    /**
     * Argument-less send preceded by the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getModel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getModel_name, __cb);
        try {
            __result.prepare(__getModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are kept in the result for end_ or exceptionCb.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the model RString after verifying and waiting on the AsyncResult.
     */
    public RString end_getModel(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getModel_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception in UnknownUserException, keeping its name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RString instance is received through an RStringHolder.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Pending instances must be read before the holder's value is complete.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getModel: decode via end_, deliver exceptions or the RString.
     */
    public static void __getModel_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the offset value as an RDouble; requires a twoway proxy.
     */
    public RDouble getOffsetValue() {
        return getOffsetValue(null, false);
    }

    /**
     * Same read with a caller-supplied context.
     */
    public RDouble getOffsetValue(java.util.Map<String, String> __ctx) {
        return getOffsetValue(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin followed immediately by end_.
     */
    private RDouble getOffsetValue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getOffsetValue_name);
        return end_getOffsetValue(begin_getOffsetValue(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getOffsetValue returns the value.
     */
    public Ice.AsyncResult begin_getOffsetValue() {
        return begin_getOffsetValue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx) {
        return begin_getOffsetValue(__ctx, true, false, null);
    }

    /**
     * Generic callback form; end_getOffsetValue belongs in the handler.
     */
    public Ice.AsyncResult begin_getOffsetValue(Ice.Callback __cb) {
        return begin_getOffsetValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getOffsetValue(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    public Ice.AsyncResult begin_getOffsetValue(Callback_Detector_getOffsetValue __cb) {
        return begin_getOffsetValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Callback_Detector_getOffsetValue __cb) {
        return begin_getOffsetValue(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the RDouble or null.
     */
    public Ice.AsyncResult begin_getOffsetValue(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOffsetValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOffsetValue(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOffsetValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOffsetValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOffsetValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for RDouble, delegating to
     * __getOffsetValue_completed.
     */
    private Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOffsetValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getOffsetValue_completed(this, __result); }});
    }

    /**
     * Sends the request with no parameters after the twoway check.
     */
    private Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getOffsetValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOffsetValue_name, __cb);
        try {
            __result.prepare(__getOffsetValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors during send are stored for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the RDouble through a holder.
     */
    public RDouble end_getOffsetValue(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOffsetValue_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions surface as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RDouble instance is received by an RDoubleHolder.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // The holder's value is only final after pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional getOffsetValue: exceptions go to the handler and
     * return, otherwise response gets the RDouble.
     */
    public static void __getOffsetValue_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getOffsetValue(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the serial number as an RString; a reply is needed, so the proxy must be
     * twoway.
     */
    public RString getSerialNumber() {
        return getSerialNumber(null, false);
    }

    /**
     * Explicit-context form of the serial number read.
     */
    public RString getSerialNumber(java.util.Map<String, String> __ctx) {
        return getSerialNumber(__ctx, true);
    }

    /**
     * Throws on a non-twoway proxy, then runs begin_ synchronously and end_ at once.
     */
    private RString getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSerialNumber_name);
        return end_getSerialNumber(begin_getSerialNumber(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getSerialNumber gives the result.
     */
    public Ice.AsyncResult begin_getSerialNumber() {
        return begin_getSerialNumber(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx) {
        return begin_getSerialNumber(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_getSerialNumber.
     */
    public Ice.AsyncResult begin_getSerialNumber(Ice.Callback __cb) {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as CallbackBase.
     */
    public Ice.AsyncResult begin_getSerialNumber(Callback_Detector_getSerialNumber __cb) {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Detector_getSerialNumber __cb) {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the RString.
     */
    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSerialNumber(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSerialNumber(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSerialNumber(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSerialNumber(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for RString that forwards to
     * __getSerialNumber_completed.
     */
    private Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSerialNumber(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSerialNumber_completed(this, __result); }});
    }

    /**
     * Argument-less request, sent after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSerialNumber_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSerialNumber_name, __cb);
        try {
            __result.prepare(__getSerialNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send failures are recorded for end_ or exceptionCb.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the serial number after verifying and waiting.
     */
    public RString end_getSerialNumber(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSerialNumber_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // A user exception in the reply becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RString arrives via an RStringHolder filled by the stream.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes pending instances so the holder is set before return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getSerialNumber: decode via end_, route exceptions or deliver the
     * RString.
     */
    public static void __getSerialNumber_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the DetectorType; it is decoded as a class instance, and a twoway proxy is
     * required.
     */
    public DetectorType getType() {
        return getType(null, false);
    }

    /**
     * Same read with the given context map.
     */
    public DetectorType getType(java.util.Map<String, String> __ctx) {
        return getType(__ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin_/end_ pair.
     */
    private DetectorType getType(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getType_name);
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getType yields the DetectorType.
     */
    public Ice.AsyncResult begin_getType() {
        return begin_getType(null, false, false, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx) {
        return begin_getType(__ctx, true, false, null);
    }

    /**
     * Generic callback form; end_getType must be called in the handler.
     */
    public Ice.AsyncResult begin_getType(Ice.Callback __cb) {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getType.
     */
    public Ice.AsyncResult begin_getType(Callback_Detector_getType __cb) {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Detector_getType __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the DetectorType, possibly null.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<DetectorType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<DetectorType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DetectorType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DetectorType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for DetectorType delegating to
     * __getType_completed.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<DetectorType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<DetectorType>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getType_completed(this, __result); }});
    }

    /**
     * Sends the argument-less request after the twoway check.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getType_name, __cb);
        try {
            __result.prepare(__getType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors are stored in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the DetectorType through a holder.
     */
    public DetectorType end_getType(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getType_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // DetectorType is read with readObject into a DetectorTypeHolder, so it travels as a
            // class instance, not as a plain enumeration value.
            DetectorTypeHolder __ret = new DetectorTypeHolder();
            __is.readObject(__ret);
            // Reading pending objects fills the holder before the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getType: exceptions to the handler with early return, otherwise
     * the DetectorType to response.
     */
    public static void __getType_completed(Ice.TwowayCallbackArg1<DetectorType> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        DetectorType __ret = null;
        try {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the version as an RInt over a twoway proxy.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Explicit-context form of the version read.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Throws on a non-twoway proxy, else begins synchronously and ends at once.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getVersion later supplies the RInt.
     */
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed as CallbackBase.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Detector_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Detector_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the RInt or null.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for RInt, delegating to
     * __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Argument-less send after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send failures are kept for end_ or exceptionCb.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt after verifying the AsyncResult and waiting for the reply.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions surface as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is received as a class instance through an RIntHolder, not via readInt.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The holder's value is set once pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getVersion: decode via end_, route exceptions or deliver the RInt.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the voltage as an ElectricPotential; a twoway proxy is required.
     */
    public ElectricPotential getVoltage() {
        return getVoltage(null, false);
    }

    /**
     * Same read with a caller-supplied context.
     */
    public ElectricPotential getVoltage(java.util.Map<String, String> __ctx) {
        return getVoltage(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin_ followed by end_.
     */
    private ElectricPotential getVoltage(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVoltage_name);
        return end_getVoltage(begin_getVoltage(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getVoltage returns the value.
     */
    public Ice.AsyncResult begin_getVoltage() {
        return begin_getVoltage(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx) {
        return begin_getVoltage(__ctx, true, false, null);
    }

    /**
     * Generic callback form; end_getVoltage belongs in its handler.
     */
    public Ice.AsyncResult begin_getVoltage(Ice.Callback __cb) {
        return begin_getVoltage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVoltage(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getVoltage.
     */
    public Ice.AsyncResult begin_getVoltage(Callback_Detector_getVoltage __cb) {
        return begin_getVoltage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Callback_Detector_getVoltage __cb) {
        return begin_getVoltage(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the ElectricPotential.
     */
    public Ice.AsyncResult begin_getVoltage(IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVoltage(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVoltage(IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVoltage(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVoltage(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVoltage(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for ElectricPotential delegating to
     * __getVoltage_completed.
     */
    private Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVoltage(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ElectricPotential>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVoltage_completed(this, __result); }});
    }

    /**
     * Sends the request with no parameters after the twoway check.
     */
    private Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVoltage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVoltage_name, __cb);
        try {
            __result.prepare(__getVoltage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the ElectricPotential through a holder.
     */
    public ElectricPotential end_getVoltage(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVoltage_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions become UnknownUserException with the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ElectricPotential is a class instance, so an ElectricPotentialHolder receives it.
            ElectricPotentialHolder __ret = new ElectricPotentialHolder();
            __is.readObject(__ret);
            // Completes pending instances so the holder carries the value before return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getVoltage: exceptions to the handler and return, or the
     * ElectricPotential to response.
     */
    public static void __getVoltage_completed(Ice.TwowayCallbackArg1<ElectricPotential> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        ElectricPotential __ret = null;
        try {
            __ret = __proxy.end_getVoltage(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the zoom as an RDouble; requires a twoway proxy.
     */
    public RDouble getZoom() {
        return getZoom(null, false);
    }

    /**
     * Explicit-context form of the zoom read.
     */
    public RDouble getZoom(java.util.Map<String, String> __ctx) {
        return getZoom(__ctx, true);
    }

    /**
     * Throws on a non-twoway proxy, otherwise runs the synchronous begin_/end_ pair.
     */
    private RDouble getZoom(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getZoom_name);
        return end_getZoom(begin_getZoom(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getZoom later yields the value.
     */
    public Ice.AsyncResult begin_getZoom() {
        return begin_getZoom(null, false, false, null);
    }

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx) {
        return begin_getZoom(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_getZoom.
     */
    public Ice.AsyncResult begin_getZoom(Ice.Callback __cb) {
        return begin_getZoom(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getZoom(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as CallbackBase.
     */
    public Ice.AsyncResult begin_getZoom(Callback_Detector_getZoom __cb) {
        return begin_getZoom(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Callback_Detector_getZoom __cb) {
        return begin_getZoom(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the RDouble.
     */
    public Ice.AsyncResult begin_getZoom(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getZoom(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getZoom(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getZoom(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getZoom(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getZoom(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for RDouble delegating to
     * __getZoom_completed.
     */
    private Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getZoom(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getZoom_completed(this, __result); }});
    }

    /**
     * Argument-less send after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getZoom_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getZoom_name, __cb);
        try {
            __result.prepare(__getZoom_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send failures are stored rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the zoom RDouble after verifying and waiting.
     */
    public RDouble end_getZoom(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getZoom_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RDouble instance goes into an RDoubleHolder.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Reading pending objects completes the holder's value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getZoom: decode via end_, then route an exception or deliver the
     * RDouble.
     */
    public static void __getZoom_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getZoom(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends an Annotation and returns the DetectorAnnotationLink from the
     * reply, so a twoway proxy is required.
     */
    public DetectorAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public DetectorAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Twoway check before anything is sent, then begin synchronously and decode through end_.
     */
    private DetectorAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkAnnotation_name);
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_linkAnnotation later gives the resulting link.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_linkAnnotation to get the link.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Detector_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Detector_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the DetectorAnnotationLink.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for DetectorAnnotationLink, delegating
     * to __linkAnnotation_completed.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<DetectorAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    /**
     * Checks for twoway, writes the annotation as a class instance, flushes pending objects and
     * sends; unlike the getters, this request carries a parameter.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The annotation goes in as an object reference; a null annotation is sent as a null
            // reference.
            __os.writeObject(addition);
            // Emits the annotation's instance data before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Marshalling or send errors are held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the returned link.
     */
    public DetectorAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions in the reply become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The returned link is a class instance, received through a
            // DetectorAnnotationLinkHolder.
            DetectorAnnotationLinkHolder __ret = new DetectorAnnotationLinkHolder();
            __is.readObject(__ret);
            // Pending objects, including any the link refers to, are read before the holder's
            // value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for linkAnnotation: exceptions go to the handler and return; otherwise
     * the link goes to response.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<DetectorAnnotationLink> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        DetectorAnnotationLink __ret = null;
        try {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a List of Annotation; needs a twoway proxy.
     */
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    /**
     * Explicit-context form of the annotation list call.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin_ and immediate end_.
     */
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedAnnotationList_name);
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_linkedAnnotationList later yields the list.
     */
    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_linkedAnnotationList.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed as CallbackBase.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Detector_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Detector_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the decoded list of annotations.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for the annotation list, delegating to
     * __linkedAnnotationList_completed.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedAnnotationList_completed(this, __result); }});
    }

    /**
     * Sends the argument-less request after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedAnnotationList_name, __cb);
        try {
            __result.prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures during send are stored for end_ or exceptionCb.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the annotation list.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Uses DetectorLinkedAnnotationSeqHelper, a different helper from the link lists,
            // because the elements here are Annotation rather than DetectorAnnotationLink.
            java.util.List<Annotation> __ret = DetectorLinkedAnnotationSeqHelper.read(__is);
            // The annotations are class instances, completed only when pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for linkedAnnotationList: decode via end_, route exceptions, or
     * deliver the list.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends a Detector instance and returns nothing; no twoway check applies.
     */
    public void reloadAnnotationLinks(Detector __arg) {
        reloadAnnotationLinks(__arg, null, false);
    }

    /**
     * Same call with a caller-supplied context.
     */
    public void reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(__arg, __ctx, true);
    }

    /**
     * Begins with synchronous true and no callback, then ends at once so stored failures are
     * thrown here.
     */
    private void reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(__arg, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pass the result to end_reloadAnnotationLinks to see failures.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg) {
        return begin_reloadAnnotationLinks(__arg, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(__arg, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_reloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(__arg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(__arg, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, Callback_Detector_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(__arg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx, Callback_Detector_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(__arg, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb runs with no value on success.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(__arg, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(__arg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(__arg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(__arg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback and forwards to the core begin_.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(__arg, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the Detector argument as a class instance, flushes pending objects and sends.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Detector is written as a reference; its instance data follows from
            // writePendingObjects.
            __os.writeObject(__arg);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures here are recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes via __end, waiting and rethrowing any stored failure.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    /**
     * Blocking call that sends a list of links; it mirrors addAllDetectorAnnotationLinkSet in
     * argument and wire layout and returns nothing.
     */
    public void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg) {
        removeAllDetectorAnnotationLinkSet(__arg, null, false);
    }

    /**
     * Explicit-context form; the map replaces the proxy's default context even when null.
     */
    public void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx) {
        removeAllDetectorAnnotationLinkSet(__arg, __ctx, true);
    }

    /**
     * Synchronous begin_ followed by end_; no twoway requirement since there is no result.
     */
    private void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllDetectorAnnotationLinkSet(begin_removeAllDetectorAnnotationLinkSet(__arg, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_removeAllDetectorAnnotationLinkSet reports any failure.
     */
    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg) {
        return begin_removeAllDetectorAnnotationLinkSet(__arg, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx) {
        return begin_removeAllDetectorAnnotationLinkSet(__arg, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler should call the matching end_ method.
     */
    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Ice.Callback __cb) {
        return begin_removeAllDetectorAnnotationLinkSet(__arg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllDetectorAnnotationLinkSet(__arg, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as CallbackBase.
     */
    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Callback_Detector_removeAllDetectorAnnotationLinkSet __cb) {
        return begin_removeAllDetectorAnnotationLinkSet(__arg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, Callback_Detector_removeAllDetectorAnnotationLinkSet __cb) {
        return begin_removeAllDetectorAnnotationLinkSet(__arg, __ctx, true, false, __cb);
    }

    /**
     * Functional form; sentCb is null.
     */
    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllDetectorAnnotationLinkSet(__arg, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDetectorAnnotationLinkSet(__arg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllDetectorAnnotationLinkSet(__arg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDetectorAnnotationLinkSet(__arg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback before the core send.
     */
    private Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllDetectorAnnotationLinkSet(__arg, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the list with the shared sequence helper, flushes the link instances and sends.
     */
    private Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllDetectorAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllDetectorAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same helper and layout as the add-all call: a count and then each link reference.
            DetectorAnnotationLinksSeqHelper.write(__os, __arg);
            // Flushes the link instances queued by the sequence write before the parameter block
            // is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors in setup or send are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and rethrows any stored failure.
     */
    public void end_removeAllDetectorAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllDetectorAnnotationLinkSet_name);
    }

    /**
     * Blocking removal of one link; returns nothing, so any proxy mode may be used.
     */
    public void removeDetectorAnnotationLink(DetectorAnnotationLink __arg) {
        removeDetectorAnnotationLink(__arg, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    public void removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx) {
        removeDetectorAnnotationLink(__arg, __ctx, true);
    }

    /**
     * Runs begin_ synchronously and finishes with end_ at once.
     */
    private void removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeDetectorAnnotationLink(begin_removeDetectorAnnotationLink(__arg, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_removeDetectorAnnotationLink reports failures.
     */
    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg) {
        return begin_removeDetectorAnnotationLink(__arg, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx) {
        return begin_removeDetectorAnnotationLink(__arg, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls the end_ method.
     */
    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Ice.Callback __cb) {
        return begin_removeDetectorAnnotationLink(__arg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeDetectorAnnotationLink(__arg, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Callback_Detector_removeDetectorAnnotationLink __cb) {
        return begin_removeDetectorAnnotationLink(__arg, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, Callback_Detector_removeDetectorAnnotationLink __cb) {
        return begin_removeDetectorAnnotationLink(__arg, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb gets no value.
     */
    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDetectorAnnotationLink(__arg, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDetectorAnnotationLink(__arg, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDetectorAnnotationLink(__arg, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDetectorAnnotationLink(__arg, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback and forwards.
     */
    private Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDetectorAnnotationLink(__arg, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the link as a class instance, flushes pending objects and sends, the same layout as
     * addDetectorAnnotationLink.
     */
    private Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeDetectorAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeDetectorAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null link is written as a null reference rather than rejected here.
            __os.writeObject(__arg);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_removeDetectorAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeDetectorAnnotationLink_name);
    }

    /**
     * Blocking removal with a bothSides flag, the counterpart of addDetectorAnnotationLinkToBoth;
     * the flag is forwarded unchanged.
     */
    public void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides) {
        removeDetectorAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    /**
     * Same with an explicit context; explicitCtx is true even for a null map.
     */
    public void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeDetectorAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous begin_ followed at once by end_; no twoway check.
     */
    private void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeDetectorAnnotationLinkFromBoth(begin_removeDetectorAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the AsyncResult must go to end_removeDetectorAnnotationLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides) {
        return begin_removeDetectorAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeDetectorAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * Generic callback form; end_ must be called in its handler.
     */
    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeDetectorAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeDetectorAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed as CallbackBase.
     */
    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Callback_Detector_removeDetectorAnnotationLinkFromBoth __cb) {
        return begin_removeDetectorAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Detector_removeDetectorAnnotationLinkFromBoth __cb) {
        return begin_removeDetectorAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional form; sentCb is null.
     */
    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDetectorAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDetectorAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeDetectorAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDetectorAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the handlers into a Functional_OnewayCallback before sending.
     */
    private Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeDetectorAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the link then the flag, in that order, flushes pending objects and sends.
     */
    private Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeDetectorAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeDetectorAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // The flag follows the link, matching the add variant; the server reads the two in
            // this order.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Setup or send failures are held for end_ or exceptionCb.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and rethrows any stored failure.
     */
    public void end_removeDetectorAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeDetectorAnnotationLinkFromBoth_name);
    }

    /**
     * Blocking setter for the amplification gain; the RDouble is sent as a class instance and
     * nothing is returned, so no twoway check applies.
     */
    public void setAmplificationGain(RDouble theAmplificationGain) {
        setAmplificationGain(theAmplificationGain, null, false);
    }

    /**
     * Same setter with an explicit context map.
     */
    public void setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx) {
        setAmplificationGain(theAmplificationGain, __ctx, true);
    }

    /**
     * Synchronous begin_ then immediate end_, so send failures throw here.
     */
    private void setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setAmplificationGain(begin_setAmplificationGain(theAmplificationGain, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setAmplificationGain reports the outcome.
     */
    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain) {
        return begin_setAmplificationGain(theAmplificationGain, null, false, false, null);
    }

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx) {
        return begin_setAmplificationGain(theAmplificationGain, __ctx, true, false, null);
    }

    /**
     * Generic callback form; its handler should call end_setAmplificationGain.
     */
    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Ice.Callback __cb) {
        return begin_setAmplificationGain(theAmplificationGain, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setAmplificationGain(theAmplificationGain, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this setter.
     */
    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Callback_Detector_setAmplificationGain __cb) {
        return begin_setAmplificationGain(theAmplificationGain, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx, Callback_Detector_setAmplificationGain __cb) {
        return begin_setAmplificationGain(theAmplificationGain, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb takes no value.
     */
    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setAmplificationGain(theAmplificationGain, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setAmplificationGain(theAmplificationGain, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setAmplificationGain(theAmplificationGain, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setAmplificationGain(theAmplificationGain, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback and forwards.
     */
    private Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setAmplificationGain(theAmplificationGain, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the one RDouble argument, flushes pending objects and sends.
     */
    private Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setAmplificationGain_name, __cb);
        try {
            __result.prepare(__setAmplificationGain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RDouble is written as a null reference; what the server does with it is not
            // decided here.
            __os.writeObject(theAmplificationGain);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes via __end.
     */
    public void end_setAmplificationGain(Ice.AsyncResult __iresult) {
        __end(__iresult, __setAmplificationGain_name);
    }

    /**
     * Blocking setter for the gain; RDouble argument, no result, so oneway proxies are accepted.
     */
    public void setGain(RDouble theGain) {
        setGain(theGain, null, false);
    }

    /**
     * Explicit-context form of the gain setter.
     */
    public void setGain(RDouble theGain, java.util.Map<String, String> __ctx) {
        setGain(theGain, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once.
     */
    private void setGain(RDouble theGain, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setGain(begin_setGain(theGain, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setGain reports any failure.
     */
    public Ice.AsyncResult begin_setGain(RDouble theGain) {
        return begin_setGain(theGain, null, false, false, null);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx) {
        return begin_setGain(theGain, __ctx, true, false, null);
    }

    /**
     * Generic callback form; end_setGain belongs in the handler.
     */
    public Ice.AsyncResult begin_setGain(RDouble theGain, Ice.Callback __cb) {
        return begin_setGain(theGain, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setGain(theGain, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as CallbackBase.
     */
    public Ice.AsyncResult begin_setGain(RDouble theGain, Callback_Detector_setGain __cb) {
        return begin_setGain(theGain, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, Callback_Detector_setGain __cb) {
        return begin_setGain(theGain, __ctx, true, false, __cb);
    }

    /**
     * Functional form with no sent handler.
     */
    public Ice.AsyncResult begin_setGain(RDouble theGain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGain(theGain, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGain(theGain, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGain(theGain, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGain(theGain, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses a Functional_OnewayCallback because nothing is decoded on completion.
     */
    private Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGain(theGain, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RDouble as a class instance, flushes it and sends.
     */
    private Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGain_name, __cb);
        try {
            __result.prepare(__setGain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Null is allowed and goes out as a null reference.
            __os.writeObject(theGain);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Marshalling or send errors are kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and rethrows stored failures.
     */
    public void end_setGain(Ice.AsyncResult __iresult) {
        __end(__iresult, __setGain_name);
    }

    /**
     * Blocking setter sending an Instrument instance; no result and no twoway check.
     */
    public void setInstrument(Instrument theInstrument) {
        setInstrument(theInstrument, null, false);
    }

    /**
     * Same setter with a caller-supplied context.
     */
    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx) {
        setInstrument(theInstrument, __ctx, true);
    }

    /**
     * Synchronous begin_ followed by end_.
     */
    private void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setInstrument(begin_setInstrument(theInstrument, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setInstrument reports the outcome.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument) {
        return begin_setInstrument(theInstrument, null, false, false, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx) {
        return begin_setInstrument(theInstrument, __ctx, true, false, null);
    }

    /**
     * Generic callback form; its handler calls end_setInstrument.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb) {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for setInstrument.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Detector_setInstrument __cb) {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_Detector_setInstrument __cb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb has no argument.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstrument(theInstrument, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback and forwards.
     */
    private Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstrument(theInstrument, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the Instrument as a class instance, flushes pending objects and sends.
     */
    private Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setInstrument_name, __cb);
        try {
            __result.prepare(__setInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only a reference is written here; writePendingObjects on the next line sends the
            // Instrument's data.
            __os.writeObject(theInstrument);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes via __end.
     */
    public void end_setInstrument(Ice.AsyncResult __iresult) {
        __end(__iresult, __setInstrument_name);
    }

    /**
     * Blocking setter for the lot number, taking an RString; nothing is returned.
     */
    public void setLotNumber(RString theLotNumber) {
        setLotNumber(theLotNumber, null, false);
    }

    /**
     * Explicit-context form of the lot number setter.
     */
    public void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx) {
        setLotNumber(theLotNumber, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once.
     */
    private void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setLotNumber(begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setLotNumber reports failures.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber) {
        return begin_setLotNumber(theLotNumber, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_setLotNumber.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb) {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed as CallbackBase.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Detector_setLotNumber __cb) {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_Detector_setLotNumber __cb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLotNumber(theLotNumber, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLotNumber(theLotNumber, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RString as a class instance, flushes pending objects and sends.
     */
    private Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLotNumber_name, __cb);
        try {
            __result.prepare(__setLotNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RString is sent as a null reference.
            __os.writeObject(theLotNumber);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and rethrows.
     */
    public void end_setLotNumber(Ice.AsyncResult __iresult) {
        __end(__iresult, __setLotNumber_name);
    }

    /**
     * Blocking setter for the manufacturer RString; void, so any proxy mode works.
     */
    public void setManufacturer(RString theManufacturer) {
        setManufacturer(theManufacturer, null, false);
    }

    /**
     * Same setter with an explicit context map.
     */
    public void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx) {
        setManufacturer(theManufacturer, __ctx, true);
    }

    /**
     * Synchronous begin_ followed immediately by end_.
     */
    private void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setManufacturer(begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setManufacturer gives the outcome.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer) {
        return begin_setManufacturer(theManufacturer, null, false, false, null);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, null);
    }

    /**
     * Generic callback form; end_setManufacturer belongs in its handler.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb) {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this setter.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Detector_setManufacturer __cb) {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_Detector_setManufacturer __cb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives nothing.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setManufacturer(theManufacturer, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setManufacturer(theManufacturer, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RString, flushes it and sends.
     */
    private Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setManufacturer_name, __cb);
        try {
            __result.prepare(__setManufacturer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as an object reference; null is permitted on the wire.
            __os.writeObject(theManufacturer);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors are stored for end_ or exceptionCb.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end.
     */
    public void end_setManufacturer(Ice.AsyncResult __iresult) {
        __end(__iresult, __setManufacturer_name);
    }

    /**
     * Blocking setter for the model RString; returns nothing.
     */
    public void setModel(RString theModel) {
        setModel(theModel, null, false);
    }

    /**
     * Explicit-context form of the model setter.
     */
    public void setModel(RString theModel, java.util.Map<String, String> __ctx) {
        setModel(theModel, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once.
     */
    private void setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setModel(begin_setModel(theModel, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setModel reports the result.
     */
    public Ice.AsyncResult begin_setModel(RString theModel) {
        return begin_setModel(theModel, null, false, false, null);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx) {
        return begin_setModel(theModel, __ctx, true, false, null);
    }

    /**
     * Generic callback form; its handler calls end_setModel.
     */
    public Ice.AsyncResult begin_setModel(RString theModel, Ice.Callback __cb) {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as CallbackBase.
     */
    public Ice.AsyncResult begin_setModel(RString theModel, Callback_Detector_setModel __cb) {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_Detector_setModel __cb) {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    /**
     * Functional form; sentCb is null.
     */
    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setModel(theModel, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setModel(theModel, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setModel(theModel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setModel(theModel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback and forwards.
     */
    private Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setModel(theModel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RString as a class instance, flushes pending objects and sends.
     */
    private Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setModel_name, __cb);
        try {
            __result.prepare(__setModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null model value is sent as a null reference.
            __os.writeObject(theModel);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Setup or send failures are held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and rethrows stored failures.
     */
    public void end_setModel(Ice.AsyncResult __iresult) {
        __end(__iresult, __setModel_name);
    }

    /**
     * Blocking setter for the offset value as an RDouble; no result.
     */
    public void setOffsetValue(RDouble theOffsetValue) {
        setOffsetValue(theOffsetValue, null, false);
    }

    /**
     * Same setter with a caller-supplied context.
     */
    public void setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx) {
        setOffsetValue(theOffsetValue, __ctx, true);
    }

    /**
     * Synchronous begin_ then immediate end_.
     */
    private void setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setOffsetValue(begin_setOffsetValue(theOffsetValue, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setOffsetValue reports any failure.
     */
    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, null);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_setOffsetValue.
     */
    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Ice.Callback __cb) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for setOffsetValue.
     */
    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Callback_Detector_setOffsetValue __cb) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, Callback_Detector_setOffsetValue __cb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb takes no value.
     */
    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOffsetValue(theOffsetValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setOffsetValue(theOffsetValue, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the RDouble, flushes it and sends the request.
     */
    private Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setOffsetValue_name, __cb);
        try {
            __result.prepare(__setOffsetValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Null goes out as a null reference rather than being rejected here.
            __os.writeObject(theOffsetValue);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded for later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes via __end.
     */
    public void end_setOffsetValue(Ice.AsyncResult __iresult) {
        __end(__iresult, __setOffsetValue_name);
    }

    /**
     * Blocking setter for the serial number RString; returns nothing.
     */
    public void setSerialNumber(RString theSerialNumber) {
        setSerialNumber(theSerialNumber, null, false);
    }

    /**
     * Explicit-context form of the serial number setter.
     */
    public void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx) {
        setSerialNumber(theSerialNumber, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once.
     */
    private void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSerialNumber(begin_setSerialNumber(theSerialNumber, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setSerialNumber reports the outcome.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, null);
    }

    /**
     * Generic callback form; its handler calls end_setSerialNumber.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed as CallbackBase.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_Detector_setSerialNumber __cb) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_Detector_setSerialNumber __cb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RString as a class instance, flushes and sends.
     */
    private Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSerialNumber_name, __cb);
        try {
            __result.prepare(__setSerialNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null serial number is written as a null reference.
            __os.writeObject(theSerialNumber);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and rethrows.
     */
    public void end_setSerialNumber(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSerialNumber_name);
    }

    /**
     * Blocking setter sending a DetectorType instance; nothing returned.
     */
    public void setType(DetectorType theType) {
        setType(theType, null, false);
    }

    /**
     * Same setter with an explicit context map.
     */
    public void setType(DetectorType theType, java.util.Map<String, String> __ctx) {
        setType(theType, __ctx, true);
    }

    /**
     * Synchronous begin_ followed by end_.
     */
    private void setType(DetectorType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setType(begin_setType(theType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setType reports failures.
     */
    public Ice.AsyncResult begin_setType(DetectorType theType) {
        return begin_setType(theType, null, false, false, null);
    }

    public Ice.AsyncResult begin_setType(DetectorType theType, java.util.Map<String, String> __ctx) {
        return begin_setType(theType, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_setType.
     */
    public Ice.AsyncResult begin_setType(DetectorType theType, Ice.Callback __cb) {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(DetectorType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for setType.
     */
    public Ice.AsyncResult begin_setType(DetectorType theType, Callback_Detector_setType __cb) {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(DetectorType theType, java.util.Map<String, String> __ctx, Callback_Detector_setType __cb) {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb has no argument.
     */
    public Ice.AsyncResult begin_setType(DetectorType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(DetectorType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setType(DetectorType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(DetectorType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setType(DetectorType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(theType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the DetectorType with writeObject, so it travels as a class instance, then flushes
     * and sends.
     */
    private Ice.AsyncResult begin_setType(DetectorType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setType_name, __cb);
        try {
            __result.prepare(__setType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null type is sent as a null reference.
            __os.writeObject(theType);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes via __end.
     */
    public void end_setType(Ice.AsyncResult __iresult) {
        __end(__iresult, __setType_name);
    }

    /**
     * Blocking setter for the version, taking an RInt; returns nothing.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Explicit-context form of the version setter.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setVersion reports the outcome.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback form; end_setVersion belongs in its handler.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as CallbackBase.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Detector_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Detector_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional form; sentCb is null.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback and forwards.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RInt as a class instance rather than a plain int, flushes and sends.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RInt is written as a null reference.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors are kept for end_ or exceptionCb.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and rethrows stored failures.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking setter sending an ElectricPotential for the voltage; void.
     */
    public void setVoltage(ElectricPotential theVoltage) {
        setVoltage(theVoltage, null, false);
    }

    /**
     * Same setter with a caller-supplied context.
     */
    public void setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx) {
        setVoltage(theVoltage, __ctx, true);
    }

    /**
     * Synchronous begin_ followed immediately by end_.
     */
    private void setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVoltage(begin_setVoltage(theVoltage, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setVoltage reports any failure.
     */
    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage) {
        return begin_setVoltage(theVoltage, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx) {
        return begin_setVoltage(theVoltage, __ctx, true, false, null);
    }

    /**
     * Generic callback form; its handler calls end_setVoltage.
     */
    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, Ice.Callback __cb) {
        return begin_setVoltage(theVoltage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVoltage(theVoltage, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for setVoltage.
     */
    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, Callback_Detector_setVoltage __cb) {
        return begin_setVoltage(theVoltage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, Callback_Detector_setVoltage __cb) {
        return begin_setVoltage(theVoltage, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives nothing.
     */
    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVoltage(theVoltage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVoltage(theVoltage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVoltage(theVoltage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVoltage(theVoltage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVoltage(theVoltage, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the ElectricPotential as a class instance, flushes pending objects and sends.
     */
    private Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVoltage_name, __cb);
        try {
            __result.prepare(__setVoltage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Null is written as a null reference.
            __os.writeObject(theVoltage);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes via __end.
     */
    public void end_setVoltage(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVoltage_name);
    }

    /**
     * Blocking setter for the zoom RDouble; returns nothing, so no twoway check.
     */
    public void setZoom(RDouble theZoom) {
        setZoom(theZoom, null, false);
    }

    /**
     * Explicit-context form of the zoom setter.
     */
    public void setZoom(RDouble theZoom, java.util.Map<String, String> __ctx) {
        setZoom(theZoom, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once.
     */
    private void setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setZoom(begin_setZoom(theZoom, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setZoom reports the outcome.
     */
    public Ice.AsyncResult begin_setZoom(RDouble theZoom) {
        return begin_setZoom(theZoom, null, false, false, null);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx) {
        return begin_setZoom(theZoom, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_setZoom.
     */
    public Ice.AsyncResult begin_setZoom(RDouble theZoom, Ice.Callback __cb) {
        return begin_setZoom(theZoom, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setZoom(theZoom, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed as CallbackBase.
     */
    public Ice.AsyncResult begin_setZoom(RDouble theZoom, Callback_Detector_setZoom __cb) {
        return begin_setZoom(theZoom, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, Callback_Detector_setZoom __cb) {
        return begin_setZoom(theZoom, __ctx, true, false, __cb);
    }

    /**
     * Functional form; sentCb is null.
     */
    public Ice.AsyncResult begin_setZoom(RDouble theZoom, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setZoom(theZoom, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setZoom(theZoom, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setZoom(theZoom, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setZoom(theZoom, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback and forwards.
     */
    private Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setZoom(theZoom, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RDouble, flushes it and sends.
     */
    private Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setZoom_name, __cb);
        try {
            __result.prepare(__setZoom_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null zoom is written as a null reference.
            __os.writeObject(theZoom);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Setup or send failures are stored for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and rethrows.
     */
    public void end_setZoom(Ice.AsyncResult __iresult) {
        __end(__iresult, __setZoom_name);
    }

    /**
     * Blocking call returning a primitive int count; a twoway proxy is required to receive it.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin_ and immediate end_.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfAnnotationLinks_name);
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_sizeOfAnnotationLinks yields the int.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Detector_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Detector_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form taking a Functional_IntCallback, so the count is delivered as a primitive
     * int without boxing.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackInt whose __completed delegates to
     * __sizeOfAnnotationLinks_completed.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Sends the argument-less request after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfAnnotationLinks_name, __cb);
        try {
            __result.prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads the int directly.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A primitive int needs no holder and no readPendingObjects call before endReadParams.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Returns buffers for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for the count: the local __ret starts at 0, but an exception returns
     * before response, so that default never reaches the callback.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call sending an Annotation with no result; no twoway check applies.
     */
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once so failures throw here.
     */
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unlinkAnnotation reports failures.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    /**
     * Generic callback form; its handler calls end_unlinkAnnotation.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as CallbackBase.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Detector_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Detector_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb takes no value.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the annotation as a class instance, flushes and sends, the same layout as
     * findDetectorAnnotationLink's argument.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null annotation is written as a null reference.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes via __end.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    /**
     * Blocking request with no arguments and no result.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    /**
     * Explicit-context form of the same request.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Begins synchronously and ends at once; no twoway check.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unloadAnnotationLinks reports failures.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Detector_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Detector_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb has no argument.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends an empty parameter block; there is nothing to marshal.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and rethrows.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    /**
     * Blocking read of the Details object; a twoway proxy is required for the reply.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Same read with the given context map.
     */
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Throws on a non-twoway proxy, else begins synchronously and ends at once.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getDetails yields the Details.
     */
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_getDetails.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Takes the IObject-level typed callback, since getDetails is one of the operations shared
     * with IObject.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the Details, possibly null.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for Details delegating to
     * __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Sends the argument-less request after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the Details through a holder.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is read as a class instance into a DetailsHolder.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Reading pending objects is what fills the holder before return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine that casts the proxy to IObjectPrx instead of DetectorPrx, which suffices
     * because end_getDetails is declared at that level; exceptions go to the handler, the Details
     * to response.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking read of the id as an RLong over a twoway proxy.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Explicit-context form of the id read.
     */
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin_ and immediate end_.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getId yields the RLong.
     */
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic callback form; its handler calls end_getId.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * IObject-level typed callback form.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the RLong or null.
     */
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for RLong delegating to
     * __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Argument-less send after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send failures are stored rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the RLong through a holder.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong arrives as a class instance, received by an RLongHolder.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Completes pending instances so the holder has its value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * IObjectPrx-based completion for getId: exceptions to the handler with early return,
     * otherwise the RLong to response.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query; the result comes back as a primitive, so a twoway proxy is required.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Same query with an explicit context.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin_ and end_.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isAnnotated returns the boolean.
     */
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * IObject-level typed callback form.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Functional_BoolCallback, so the result is delivered as a primitive
     * boolean.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool whose completion is routed through
     * __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Sends the argument-less request after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads the boolean directly.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A primitive boolean needs no holder and no pending-object step.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Boolean completion routine: __ret starts false, but on an exception the method returns
     * before response, so false is never reported in place of a failure.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query over a twoway proxy.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Explicit-context form of the isGlobal query.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Throws on a non-twoway proxy, then begins synchronously and ends at once.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isGlobal yields the boolean.
     */
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * IObject-level typed callback form.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a primitive boolean response handler.
     */
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool delegating to __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    /**
     * Argument-less send after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored for end_ or exceptionCb.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads the boolean.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read as a primitive, so no readPendingObjects is needed.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for isGlobal: route exceptions with an early return or deliver the boolean.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query that needs a twoway proxy.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Same query with a caller-supplied context.
     */
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin_/end_ pair.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isLink returns the boolean.
     */
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Generic callback form; its handler calls end_isLink.
     */
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * IObject-level typed callback form.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Functional_BoolCallback response.
     */
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool delegating to __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    /**
     * Sends the request with no parameters after the twoway check.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send failures are held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the boolean from the reply.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions surface as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The boolean is read directly; no holder is needed.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for isLink: exceptions to the handler and return, or the boolean to response.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query over a twoway proxy.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Explicit-context form of the isLoaded query.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Throws for a non-twoway proxy, then begins synchronously and ends at once.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isLoaded yields the result.
     */
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * IObject-level typed callback form.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a primitive boolean response handler.
     */
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool delegating to __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    /**
     * Argument-less send after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the boolean from the reply.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read as a primitive without a holder.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for isLoaded: route exceptions or deliver the boolean.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query requiring a twoway proxy.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Same query with an explicit context.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin_/end_ pair.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isMutable returns the boolean.
     */
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_isMutable.
     */
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * IObject-level typed callback form.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Functional_BoolCallback.
     */
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool delegating to __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    /**
     * Sends the argument-less request after the twoway check.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads the boolean.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions surface as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive read; no pending-object step.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for isMutable: exceptions go to the handler and return, the boolean goes to
     * response.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an IObject instance from the reply; requires a twoway proxy. Despite
     * its name it is a remote operation like the others and returns a class instance, not an Ice
     * proxy.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin_ and immediate end_.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_proxy yields the IObject.
     */
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_proxy.
     */
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * IObject-level typed callback form.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the IObject or null.
     */
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for IObject delegating to
     * __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Argument-less send after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the IObject through a holder.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is read with readObject into an IObjectHolder, so the returned value is
            // an object instance.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes pending instances so the holder carries the value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for the proxy operation, using IObjectPrx; exceptions to the handler, the IObject
     * to response.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking setter for the id as an RLong; void, so no twoway check.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Explicit-context form of setId.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Begins synchronously and ends at once.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setId reports the outcome.
     */
    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_setId.
     */
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * IObject-level typed callback form.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb takes no value.
     */
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RLong as a class instance, flushes and sends.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null id is written as a null reference.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes via __end.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking call returning an IObject copy from the reply; requires a twoway proxy.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Same call with an explicit context.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin_ and end_.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_shallowCopy yields the IObject.
     */
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback form; its handler calls end_shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * IObject-level typed callback form.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives the IObject.
     */
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 for IObject delegating to
     * __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    /**
     * Argument-less send after the asynchronous twoway check.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send failures are held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the returned IObject through a holder.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The copy is received as a class instance in an IObjectHolder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Reading pending objects fills the holder before return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for shallowCopy through IObjectPrx: route exceptions with an early return or
     * deliver the IObject.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request with no arguments and no result; usable through a oneway proxy.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Explicit-context form of unload.
     */
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Begins synchronously and ends at once.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unload reports failures.
     */
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_unload.
     */
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * IObject-level typed callback form.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb takes no value.
     */
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends an empty parameter block; no twoway check is made.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and rethrows.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking argument-less request with no result.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Explicit-context form of unloadCollections.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Begins synchronously and ends at once.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unloadCollections reports failures.
     */
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback form; its handler calls end_unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * IObject-level typed callback form.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional form with no response value.
     */
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends the request with an empty parameter block.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes via __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking argument-less request with no result.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Explicit-context form of unloadDetails.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Begins synchronously and ends at once.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unloadDetails reports failures.
     */
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the handler calls end_unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * IObject-level typed callback form.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form; responseCb receives nothing.
     */
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends an empty parameter block; nothing is marshalled.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are held in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and rethrows any stored failure.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Converts an untyped proxy by asking the target, through a remote ice_isA call, whether it
     * supports the id from ice_staticId; the result is null if it does not, and a null input also
     * gives null.
     */
    public static DetectorPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), DetectorPrx.class, DetectorPrxHelper.class);
    }

    /**
     * Same check, with the given context sent on the ice_isA request.
     */
    public static DetectorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DetectorPrx.class, DetectorPrxHelper.class);
    }

    /**
     * Checks and converts a proxy for the named facet of the same object rather than the object
     * itself.
     */
    public static DetectorPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DetectorPrx.class, DetectorPrxHelper.class);
    }

    /**
     * Facet check with an explicit context on the verification request.
     */
    public static DetectorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DetectorPrx.class, DetectorPrxHelper.class);
    }

    /**
     * Converts without contacting the target, so an object that does not support the Detector
     * interface is only discovered when an operation on it fails.
     */
    public static DetectorPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, DetectorPrx.class, DetectorPrxHelper.class);
    }

    /**
     * Unchecked conversion targeting the named facet.
     */
    public static DetectorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, DetectorPrx.class, DetectorPrxHelper.class);
    }

    /**
     * Type ids of the Detector interface and its bases, in sorted order; ice_staticId indexes into
     * this array, so inserting or reordering entries would change the id it returns.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::Detector",
        "::belrivia::model::IObject"
    };

    /**
     * Returns "::belrivia::model::Detector", the entry at index 1, which the checked casts send to
     * the target to verify the type.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Marshals the given proxy as a proxy reference; a null proxy is written as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, DetectorPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and, when it is not null, wraps it in a new helper that adopts
     * its reference through __copyFrom; no remote call is made, so the type is not verified.
     */
    public static DetectorPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            DetectorPrxHelper result = new DetectorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire is returned as null instead of an empty helper.
        return null;
    }

    /**
     * Fixed serialization version for this class, kept at 0.
     */
    public static final long serialVersionUID = 0L;
}
