/*
 * Client-side Ice proxy for remote PlaneInfo objects. It exposes each remote operation of
 * PlaneInfo, and those it inherits from IObject, as blocking calls plus begin_/end_ asynchronous
 * pairs. Every public overload funnels into one private begin_ method per operation, which obtains
 * an OutgoingAsync, marshals the arguments and invokes it. Blocking calls are end_(begin_(...))
 * with the synchronous flag set. Value-returning operations reject oneway proxies, unmarshal their
 * result in end_ and turn user exceptions into UnknownUserException; static __X_completed methods
 * bridge callback-style calls to end_. Static casts, ice_staticId and __read/__write convert the
 * proxy itself and move it through streams.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Final, so the operation set cannot be widened by subclassing. The Ice base class supplies
 * getOutgoingAsync, __end, the twoway-only checks, __copyFrom and the cast implementations that
 * every method below relies on. The class holds no fields of its own besides static constants, so
 * all per-proxy state, such as identity, endpoints and default context, lives in the base class.
 * Instances come from the static casts or from __read, which builds an empty helper and copies an
 * existing proxy's state into it.
 */
public final class PlaneInfoPrxHelper extends Ice.ObjectPrxHelperBase implements PlaneInfoPrx {
    /**
     * These constants are the operation names placed in each request header. The same constant
     * goes to getOutgoingAsync, to prepare and to the end_ check, so a result from one operation
     * passed to another operation's end_ is rejected. Changing a string changes which server-side
     * operation is invoked, so each must match the name the server dispatches on exactly.
     */
    private static final String __addAllPlaneInfoAnnotationLinkSet_name = "addAllPlaneInfoAnnotationLinkSet";

    private static final String __addPlaneInfoAnnotationLink_name = "addPlaneInfoAnnotationLink";

    /**
     * Name of the link operation that also carries a bothSides flag; its request writes the link
     * object first and the boolean second.
     */
    private static final String __addPlaneInfoAnnotationLinkToBoth_name = "addPlaneInfoAnnotationLinkToBoth";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __findPlaneInfoAnnotationLink_name = "findPlaneInfoAnnotationLink";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * Names of the value-returning getters start here. Each is checked with the twoway-only guards
     * before sending, because a reply is needed to produce the returned value.
     */
    private static final String __getDeltaT_name = "getDeltaT";

    private static final String __getExposureTime_name = "getExposureTime";

    private static final String __getPixels_name = "getPixels";

    private static final String __getPositionX_name = "getPositionX";

    private static final String __getPositionY_name = "getPositionY";

    private static final String __getPositionZ_name = "getPositionZ";

    private static final String __getTheC_name = "getTheC";

    private static final String __getTheT_name = "getTheT";

    private static final String __getTheZ_name = "getTheZ";

    private static final String __getVersion_name = "getVersion";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __removeAllPlaneInfoAnnotationLinkSet_name = "removeAllPlaneInfoAnnotationLinkSet";

    private static final String __removePlaneInfoAnnotationLink_name = "removePlaneInfoAnnotationLink";

    private static final String __removePlaneInfoAnnotationLinkFromBoth_name = "removePlaneInfoAnnotationLinkFromBoth";

    /**
     * Names of the setters start here. Setters return nothing, so their requests are sent without
     * any twoway check and complete through the base class __end.
     */
    private static final String __setDeltaT_name = "setDeltaT";

    private static final String __setExposureTime_name = "setExposureTime";

    private static final String __setPixels_name = "setPixels";

    private static final String __setPositionX_name = "setPositionX";

    private static final String __setPositionY_name = "setPositionY";

    private static final String __setPositionZ_name = "setPositionZ";

    private static final String __setTheC_name = "setTheC";

    private static final String __setTheT_name = "setTheT";

    private static final String __setTheZ_name = "setTheZ";

    private static final String __setVersion_name = "setVersion";

    /**
     * Name of the only operation here whose reply is a bare int; its end_ reads it with readInt
     * and its completion uses an int-specialised callback.
     */
    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * From here on the names belong to operations declared on IObject and inherited by PlaneInfo.
     * Their typed callbacks are Callback_IObject_* and their completion methods cast the result's
     * proxy to IObjectPrx rather than PlaneInfoPrx.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    /**
     * Name of the remote operation called proxy; it is unrelated to the proxy object this class
     * represents and returns an IObject value from the server.
     */
    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking form without a context: passes a null map with the explicit flag false, so the
     * request carries the proxy's own default context rather than an empty one.
     */
    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets) {
        addAllPlaneInfoAnnotationLinkSet(targets, null, false);
    }

    /**
     * Passing a map sets the explicit flag to true, so this map replaces the proxy's default
     * context for this one request, even if the map is empty.
     */
    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllPlaneInfoAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking path: starts the request with synchronous=true and no callback, then waits in end_
     * until the reply or a failure arrives. Any error, including one raised while marshalling,
     * surfaces from the end_ call. There is no twoway check because the operation has no return
     * value to wait for.
     */
    private void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllPlaneInfoAnnotationLinkSet(begin_addAllPlaneInfoAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without a callback. The caller must keep the returned AsyncResult and
     * later pass it to end_addAllPlaneInfoAnnotationLinkSet, which is the only place a failure
     * will be reported.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The runtime invokes the callback when the request completes;
     * the callback is then expected to call end_addAllPlaneInfoAnnotationLinkSet itself to observe
     * success or failure.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet is the
     * per-operation callback type, so it cannot be confused with the callback of another operation
     * at compile time.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet __cb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet __cb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional form taking a response action and an exception action; the sent action is passed
     * as null, so the caller is not told when the request leaves the client.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent action, which the runtime calls with a boolean once the request has been handed
     * off for sending, telling whether that happened synchronously inside begin_.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional actions into a Functional_OnewayCallback, the adapter used here
     * for operations with no return value, and forwards to the core method below.
     */
    private Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPlaneInfoAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core method that every addAll path reaches. It builds the request, writes the list of links
     * and starts the invocation, always returning the result object so completion can be awaited
     * or reported via callback.
     */
    private Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Obtains the OutgoingAsync that carries this one request, tagged with the operation name
        // and the callback, which is null for blocking calls and for begin_ overloads without a
        // callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllPlaneInfoAnnotationLinkSet_name, __cb);
        try {
            // Fixes the operation name, Normal (non-idempotent) mode, the context and its explicit
            // flag, and whether the caller will block, before any parameter is written.
            __result.prepare(__addAllPlaneInfoAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the output stream; DefaultFormat leaves the
            // choice of class-encoding format to the communicator configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence helper writes the list; it must be the first and only parameter, since
            // the server reads the parameters in declaration order.
            PlaneInfoAnnotationLinksSeqHelper.write(__os, targets);
            // Flushes the class instances queued while the list's elements were written; without
            // this call the link objects referenced by the list would not reach the server.
            __os.writePendingObjects();
            // Closes the encapsulation; it must come after writePendingObjects so the queued
            // instances fall inside it.
            __result.endWriteParams();
            // Sends the request. For a blocking call the wait happens later in end_, not here.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Any Ice.Exception raised while preparing, marshalling or sending is stored on the
            // result instead of propagating from begin_, so it appears when end_ is called or
            // through the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always receive a non-null AsyncResult to pass to
        // end_.
        return __result;
    }

    /**
     * Completion is delegated to the base class __end, which waits for the request and raises any
     * failure; the name lets it confirm the result belongs to this operation.
     */
    public void end_addAllPlaneInfoAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllPlaneInfoAnnotationLinkSet_name);
    }

    /**
     * Blocking form that sends a single link with the proxy's default context; it returns only
     * after the server replies or the call fails.
     */
    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target) {
        addPlaneInfoAnnotationLink(target, null, false);
    }

    /**
     * Context-bearing form; the map's entries travel with this request only and do not change the
     * proxy's default context.
     */
    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx) {
        addPlaneInfoAnnotationLink(target, __ctx, true);
    }

    /**
     * Sends with synchronous=true and waits in end_addPlaneInfoAnnotationLink. With no return
     * value, no twoway check is performed, so a oneway proxy is not rejected here.
     */
    private void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addPlaneInfoAnnotationLink(begin_addPlaneInfoAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; keep the AsyncResult and call end_addPlaneInfoAnnotationLink later to
     * learn the outcome.
     */
    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target) {
        return begin_addPlaneInfoAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addPlaneInfoAnnotationLink(target, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback must call end_addPlaneInfoAnnotationLink to retrieve
     * success or the exception.
     */
    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Ice.Callback __cb) {
        return begin_addPlaneInfoAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addPlaneInfoAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant using the callback class generated for this one operation.
     */
    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Callback_PlaneInfo_addPlaneInfoAnnotationLink __cb) {
        return begin_addPlaneInfoAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, Callback_PlaneInfo_addPlaneInfoAnnotationLink __cb) {
        return begin_addPlaneInfoAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with response and exception actions; no sent action is registered.
     */
    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPlaneInfoAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant that also reports, through the boolean action, when the request was sent
     * and whether that happened synchronously.
     */
    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlaneInfoAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPlaneInfoAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlaneInfoAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the functional actions into a Functional_OnewayCallback, the adapter used for void
     * operations, then forwards to the core method.
     */
    private Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlaneInfoAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder for addPlaneInfoAnnotationLink: a single class-typed parameter followed
     * by its pending instances.
     */
    private Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPlaneInfoAnnotationLink_name, __cb);
        try {
            // Normal mode marks the call as not idempotent, so the runtime treats a request that
            // may already have reached the server as unsafe to resend.
            __result.prepare(__addPlaneInfoAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the link as a class reference; its state is emitted when pending objects are
            // flushed on the next line.
            __os.writeObject(target);
            // Needed after writeObject: it writes the queued link instance and any objects it
            // references, without which the server would receive only a dangling reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Local failures during marshalling or sending are attached to the result rather than
            // thrown, so begin_ itself does not throw Ice exceptions.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion through the base class and rethrows any failure; returns normally on
     * success because there is no result to read.
     */
    public void end_addPlaneInfoAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addPlaneInfoAnnotationLink_name);
    }

    /**
     * Blocking form with a link and a bothSides flag; both travel in the request in that order.
     */
    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides) {
        addPlaneInfoAnnotationLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Same call with an explicit context map that overrides the proxy's default context for this
     * request only.
     */
    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking path: begin with synchronous=true, then end_ waits. No twoway check is made, as for
     * the other void operations.
     */
    private void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addPlaneInfoAnnotationLinkToBoth(begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form returning the handle for end_addPlaneInfoAnnotationLinkToBoth.
     */
    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback has to call end_addPlaneInfoAnnotationLinkToBoth to
     * see failures.
     */
    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed per-operation callback variant.
     */
    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth __cb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth __cb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with response and exception actions only.
     */
    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant that also carries a sent action.
     */
    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps functional actions in the no-result callback adapter and forwards with all flags
     * intact.
     */
    private Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlaneInfoAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: writes the link object and then the boolean. The server reads them in the same
     * order, so swapping these two writes would corrupt the request.
     */
    private Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPlaneInfoAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addPlaneInfoAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the link as a class instance; only a reference goes into the stream at this
            // point.
            __os.writeObject(link);
            // The boolean follows the link reference directly in the parameter data.
            __os.writeBool(bothSides);
            // Writes the queued link instance after both parameters; calling it before writeBool
            // would place the instance data ahead of the flag.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are recorded on the result so that they surface at end_ or through the
            // exception action.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class completion: waits and rethrows any failure for this operation.
     */
    public void end_addPlaneInfoAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addPlaneInfoAnnotationLinkToBoth_name);
    }

    /**
     * Blocking, argument-free call using the proxy's default context.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    /**
     * Same with an explicit per-request context.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Starts with synchronous=true and waits in end_clearAnnotationLinks; a void operation, so
     * oneway proxies are not refused.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; the caller must pass the result to end_clearAnnotationLinks to observe
     * failures.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; completion reporting requires the callback to call
     * end_clearAnnotationLinks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed per-operation callback variant.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_PlaneInfo_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlaneInfo_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action reporting when the request left the client.
     */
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
     * Wraps the actions in the no-result adapter and forwards.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for a request with no parameters.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAnnotationLinks_name, __cb);
        try {
            __result.prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter encapsulation, which the request still needs even though
            // the operation takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors from preparing or sending are stored on the result rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows; nothing is read back.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    /**
     * Blocking call returning the list of links the server sends back; uses the proxy's default
     * context.
     */
    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    /**
     * Same with an explicit context map.
     */
    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Refuses to run on a oneway or datagram proxy before anything is sent, because a reply is
     * needed to produce the list; then begins synchronously and blocks in end_.
     */
    private java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyAnnotationLinks_name);
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_copyAnnotationLinks on the returned result yields the list.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback must call end_copyAnnotationLinks to get the list or
     * the exception.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for this operation.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_PlaneInfo_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlaneInfo_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional variant: the response action receives the decoded list and the exception action
     * any failure.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant that also registers a sent action.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in an anonymous Functional_TwowayCallbackArg1 whose __completed routes to
     * the static __copyAnnotationLinks_completed, which decodes the reply and calls the right
     * action.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<PlaneInfoAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Core builder. It repeats the twoway check because asynchronous callers never pass through
     * the blocking wrapper's check.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Throws before any request is created if the proxy cannot deliver a reply.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyAnnotationLinks_name, __cb);
        try {
            __result.prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments: an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are held on the result and rethrown by end_copyAnnotationLinks.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply to copyAnnotationLinks. It must be given the result from
     * begin_copyAnnotationLinks on this proxy, otherwise the check below throws.
     */
    public java.util.List<PlaneInfoAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
        // Verifies the AsyncResult came from this proxy and this operation and casts it to the
        // concrete OutgoingAsync.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try {
            // Blocks until completion. A false return means the server replied with a user
            // exception instead of a result; local failures are thrown from inside the wait.
            if(!__result.__wait()) {
                try {
                    // Rethrows the user exception from the reply so it can be caught and converted
                    // just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // The method declares no user exceptions, so any one received is wrapped in
                    // UnknownUserException, with its type id from ice_name and the original kept
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's result encapsulation for reading.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the list with the same sequence helper used when sending lists in other
            // operations of this proxy.
            java.util.List<PlaneInfoAnnotationLink> __ret = PlaneInfoAnnotationLinksSeqHelper.read(__is);
            // Finishes reading class instances. The link objects in the list are only fully
            // populated after this call, so the list must not be used before it.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Runs in finally on both success and failure, letting the stream buffers of this
                // request be reused by later requests.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge invoked by the anonymous callback built in the functional begin_ overload. It
     * turns the completed result into a response or an exception on the given callback.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<PlaneInfoAnnotationLink>> __cb, Ice.AsyncResult __result) {
        // The proxy is recovered from the result rather than captured, which is what allows this
        // method to be static and shared.
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        // Default value only to satisfy definite assignment; each failure path returns before
        // response is called, so null is never delivered as a result.
        java.util.List<PlaneInfoAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local exceptions, including the UnknownUserException that end_ creates from a user
            // exception, go to the exception callback and stop processing.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System exceptions are likewise reported to the exception callback instead of
            // escaping into the runtime thread that completed the request.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ succeeded; hands over the decoded list.
        __cb.response(__ret);
    }

    /**
     * Blocking search sending an Annotation and returning a list of links; the parameter is called
     * removal, but it is simply the value sent.
     */
    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal) {
        return findPlaneInfoAnnotationLink(removal, null, false);
    }

    /**
     * Same with an explicit per-request context.
     */
    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findPlaneInfoAnnotationLink(removal, __ctx, true);
    }

    /**
     * Twoway guard first, since a list must come back; then begins synchronously and waits in
     * end_.
     */
    private java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findPlaneInfoAnnotationLink_name);
        return end_findPlaneInfoAnnotationLink(begin_findPlaneInfoAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_findPlaneInfoAnnotationLink on the result returns the list.
     */
    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal) {
        return begin_findPlaneInfoAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findPlaneInfoAnnotationLink(removal, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_findPlaneInfoAnnotationLink itself.
     */
    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findPlaneInfoAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findPlaneInfoAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed per-operation callback variant.
     */
    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb) {
        return begin_findPlaneInfoAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb) {
        return begin_findPlaneInfoAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response action receives the list.
     */
    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findPlaneInfoAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with an extra sent action.
     */
    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findPlaneInfoAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findPlaneInfoAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findPlaneInfoAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds an anonymous twoway callback adapter whose completion routes to
     * __findPlaneInfoAnnotationLink_completed.
     */
    private Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findPlaneInfoAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<PlaneInfoAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findPlaneInfoAnnotationLink_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, then one class-typed argument.
     */
    private Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Asynchronous callers are checked here as well, so a oneway proxy fails before the
        // request is sent.
        __checkAsyncTwowayOnly(__findPlaneInfoAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findPlaneInfoAnnotationLink_name, __cb);
        try {
            __result.prepare(__findPlaneInfoAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the annotation as a class reference; its data follows when pending objects
            // are flushed.
            __os.writeObject(removal);
            // Emits the queued annotation instance and anything it refers to.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Marshalling or send errors are deferred to end_ or the exception action.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the search reply into a list of links; throws if handed a result from a different
     * proxy or operation.
     */
    public java.util.List<PlaneInfoAnnotationLink> end_findPlaneInfoAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findPlaneInfoAnnotationLink_name);
        try {
            // False means the reply carried a user exception rather than a list.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions become UnknownUserException with the original as cause,
                    // since none is declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the list of links from the result encapsulation.
            java.util.List<PlaneInfoAnnotationLink> __ret = PlaneInfoAnnotationLinksSeqHelper.read(__is);
            // Completes class-instance reading; list elements may be incomplete before this.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Always releases the request's stream buffers for reuse, whether decoding
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge from the functional callback to end_findPlaneInfoAnnotationLink; delivers
     * exactly one of response or exception.
     */
    public static void __findPlaneInfoAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<PlaneInfoAnnotationLink>> __cb, Ice.AsyncResult __result) {
        // Cast to PlaneInfoPrx is valid because the result was produced by this helper class.
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.List<PlaneInfoAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findPlaneInfoAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failures, including wrapped user exceptions, are passed on and the method
            // returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a map from long keys to long counts, using the default context.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    /**
     * Same with an explicit context map.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Rejects oneway proxies before sending, then begins synchronously and waits.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getAnnotationLinksCountPerOwner on the result returns the map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback must call end_ to get the map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Functional variant; the response action receives the decoded map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Anonymous twoway adapter routing completion to __getAnnotationLinksCountPerOwner_completed.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAnnotationLinksCountPerOwner_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, then an empty parameter list.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the map reply; the result must come from begin_getAnnotationLinksCountPerOwner on
     * this proxy.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try {
            // False signals a user exception in the reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException, keeping the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the map with the helper in belrivia.sys; unlike the list operations, no
            // readPendingObjects follows, since a map of Long to Long carries no class instances.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Stream buffers are returned for reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for the functional callback; reports the map or the failure, never both.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local exceptions, including the converted user exception, end here with an exception
            // callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivered only after end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for a Time value, sent with the proxy's default context.
     */
    public Time getDeltaT() {
        return getDeltaT(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public Time getDeltaT(java.util.Map<String, String> __ctx) {
        return getDeltaT(__ctx, true);
    }

    /**
     * A Time must come back, so oneway proxies are refused before sending; then begin and wait.
     */
    private Time getDeltaT(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDeltaT_name);
        return end_getDeltaT(begin_getDeltaT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getDeltaT returns the Time.
     */
    public Ice.AsyncResult begin_getDeltaT() {
        return begin_getDeltaT(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx) {
        return begin_getDeltaT(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getDeltaT.
     */
    public Ice.AsyncResult begin_getDeltaT(Ice.Callback __cb) {
        return begin_getDeltaT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDeltaT(__ctx, true, false, __cb);
    }

    /**
     * Typed per-operation callback variant.
     */
    public Ice.AsyncResult begin_getDeltaT(Callback_PlaneInfo_getDeltaT __cb) {
        return begin_getDeltaT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getDeltaT __cb) {
        return begin_getDeltaT(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response action receives the Time.
     */
    public Ice.AsyncResult begin_getDeltaT(IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDeltaT(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant that also reports when the request was sent.
     */
    public Ice.AsyncResult begin_getDeltaT(IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDeltaT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDeltaT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDeltaT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous twoway adapter whose completion hook calls __getDeltaT_completed.
     */
    private Ice.AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDeltaT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Time>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDeltaT_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check and empty parameters.
     */
    private Ice.AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDeltaT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDeltaT_name, __cb);
        try {
            __result.prepare(__getDeltaT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Getter takes no arguments; an empty encapsulation still has to be written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Time reply; throws if the result belongs to another proxy or operation.
     */
    public Time end_getDeltaT(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDeltaT_name);
        try {
            // False means a user exception came back instead of a value.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException carrying the original's type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder receives class-typed results because the instance may only be assigned once
            // the stream has resolved it.
            TimeHolder __ret = new TimeHolder();
            // Registers the holder to be filled with the Time instance as the stream resolves it.
            __is.readObject(__ret);
            // Resolves pending instances, which fills __ret.value; returning the value before this
            // call could yield an unset holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned a null Time.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Stream buffers are recycled whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge from the functional callback to end_getDeltaT.
     */
    public static void __getDeltaT_completed(Ice.TwowayCallbackArg1<Time> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Time __ret = null;
        try {
            __ret = __proxy.end_getDeltaT(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local and converted user exceptions are reported and the method returns without a
            // response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The decoded Time, possibly null, goes to the response action.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the exposure Time with the default context.
     */
    public Time getExposureTime() {
        return getExposureTime(null, false);
    }

    /**
     * Same with an explicit per-request context.
     */
    public Time getExposureTime(java.util.Map<String, String> __ctx) {
        return getExposureTime(__ctx, true);
    }

    /**
     * Twoway guard, then a synchronous begin and a blocking end_.
     */
    private Time getExposureTime(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getExposureTime_name);
        return end_getExposureTime(begin_getExposureTime(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getExposureTime yields the value.
     */
    public Ice.AsyncResult begin_getExposureTime() {
        return begin_getExposureTime(null, false, false, null);
    }

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx) {
        return begin_getExposureTime(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getExposureTime.
     */
    public Ice.AsyncResult begin_getExposureTime(Ice.Callback __cb) {
        return begin_getExposureTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getExposureTime(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getExposureTime(Callback_PlaneInfo_getExposureTime __cb) {
        return begin_getExposureTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getExposureTime __cb) {
        return begin_getExposureTime(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the Time to the response action.
     */
    public Ice.AsyncResult begin_getExposureTime(IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getExposureTime(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action added.
     */
    public Ice.AsyncResult begin_getExposureTime(IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExposureTime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getExposureTime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExposureTime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in a twoway adapter whose completion calls __getExposureTime_completed.
     */
    private Ice.AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getExposureTime(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Time>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getExposureTime_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no parameters.
     */
    private Ice.AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getExposureTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getExposureTime_name, __cb);
        try {
            __result.prepare(__getExposureTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation because the getter has no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Time reply after validating the result against this proxy and operation.
     */
    public Time end_getExposureTime(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExposureTime_name);
        try {
            // False marks a user exception in the reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException with the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            TimeHolder __ret = new TimeHolder();
            // The holder is filled with the Time instance as class instances are resolved.
            __is.readObject(__ret);
            // Must run before reading __ret.value, because it is what completes the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Runs whether decoding succeeded or threw, recycling buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge that feeds end_getExposureTime's outcome into the functional callback.
     */
    public static void __getExposureTime_completed(Ice.TwowayCallbackArg1<Time> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Time __ret = null;
        try {
            __ret = __proxy.end_getExposureTime(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure path: exception callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking getter returning a Pixels object, with the default context.
     */
    public Pixels getPixels() {
        return getPixels(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public Pixels getPixels(java.util.Map<String, String> __ctx) {
        return getPixels(__ctx, true);
    }

    /**
     * A Pixels value must be returned, so oneway proxies are rejected first.
     */
    private Pixels getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPixels_name);
        return end_getPixels(begin_getPixels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getPixels decodes the result.
     */
    public Ice.AsyncResult begin_getPixels() {
        return begin_getPixels(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx) {
        return begin_getPixels(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback must call end_getPixels.
     */
    public Ice.AsyncResult begin_getPixels(Ice.Callback __cb) {
        return begin_getPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPixels(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getPixels(Callback_PlaneInfo_getPixels __cb) {
        return begin_getPixels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getPixels __cb) {
        return begin_getPixels(__ctx, true, false, __cb);
    }

    /**
     * Functional variant; the response action receives the Pixels.
     */
    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixels(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPixels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Twoway adapter whose completion routes to __getPixels_completed.
     */
    private Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPixels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Pixels>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPixels_completed(this, __result); }});
    }

    /**
     * Core builder with a twoway check and no parameters.
     */
    private Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPixels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPixels_name, __cb);
        try {
            __result.prepare(__getPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request body is an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a Pixels reply; result must come from begin_getPixels on this proxy.
     */
    public Pixels end_getPixels(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixels_name);
        try {
            // False means a user exception arrived instead of Pixels.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed result, filled as instances are resolved.
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            // Resolves the Pixels instance and any objects it references; the holder is only
            // complete after this.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null when the server sends a null Pixels.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge turning end_getPixels into a response or exception callback.
     */
    public static void __getPixels_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Pixels __ret = null;
        try {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported; no response follows.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Decoded Pixels passed to the response action.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the X position as a Length, with the default context.
     */
    public Length getPositionX() {
        return getPositionX(null, false);
    }

    /**
     * Same with an explicit context map.
     */
    public Length getPositionX(java.util.Map<String, String> __ctx) {
        return getPositionX(__ctx, true);
    }

    /**
     * Oneway proxies are refused before sending, as a Length must come back.
     */
    private Length getPositionX(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPositionX_name);
        return end_getPositionX(begin_getPositionX(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getPositionX decodes the Length.
     */
    public Ice.AsyncResult begin_getPositionX() {
        return begin_getPositionX(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx) {
        return begin_getPositionX(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getPositionX.
     */
    public Ice.AsyncResult begin_getPositionX(Ice.Callback __cb) {
        return begin_getPositionX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPositionX(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getPositionX(Callback_PlaneInfo_getPositionX __cb) {
        return begin_getPositionX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getPositionX __cb) {
        return begin_getPositionX(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the Length.
     */
    public Ice.AsyncResult begin_getPositionX(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPositionX(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_getPositionX(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPositionX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPositionX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPositionX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Twoway adapter routing completion to __getPositionX_completed.
     */
    private Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPositionX(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPositionX_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPositionX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPositionX_name, __cb);
        try {
            __result.prepare(__getPositionX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation for the argument-free request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Length reply after checking the result belongs here.
     */
    public Length end_getPositionX(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPositionX_name);
        try {
            // False indicates a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the Length instance.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Completes the holder; reading __ret.value before this could give an unset value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_getPositionX.
     */
    public static void __getPositionX_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Length __ret = null;
        try {
            __ret = __proxy.end_getPositionX(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure path: exception callback and return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the Y position Length.
     */
    public Length getPositionY() {
        return getPositionY(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public Length getPositionY(java.util.Map<String, String> __ctx) {
        return getPositionY(__ctx, true);
    }

    /**
     * Twoway guard, synchronous begin, then a blocking end_.
     */
    private Length getPositionY(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPositionY_name);
        return end_getPositionY(begin_getPositionY(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getPositionY returns the Length.
     */
    public Ice.AsyncResult begin_getPositionY() {
        return begin_getPositionY(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx) {
        return begin_getPositionY(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getPositionY.
     */
    public Ice.AsyncResult begin_getPositionY(Ice.Callback __cb) {
        return begin_getPositionY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPositionY(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getPositionY(Callback_PlaneInfo_getPositionY __cb) {
        return begin_getPositionY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getPositionY __cb) {
        return begin_getPositionY(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the Length.
     */
    public Ice.AsyncResult begin_getPositionY(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPositionY(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_getPositionY(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPositionY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPositionY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPositionY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Twoway adapter routing to __getPositionY_completed.
     */
    private Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPositionY(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPositionY_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, empty parameters.
     */
    private Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPositionY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPositionY_name, __cb);
        try {
            __result.prepare(__getPositionY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Y Length after validating the result.
     */
    public Length end_getPositionY(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPositionY_name);
        try {
            // False means the reply holds a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder filled when instances are resolved.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Resolves the Length instance into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_getPositionY.
     */
    public static void __getPositionY_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Length __ret = null;
        try {
            __ret = __proxy.end_getPositionY(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the Z position Length.
     */
    public Length getPositionZ() {
        return getPositionZ(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public Length getPositionZ(java.util.Map<String, String> __ctx) {
        return getPositionZ(__ctx, true);
    }

    /**
     * Oneway proxies rejected, then begin and wait.
     */
    private Length getPositionZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPositionZ_name);
        return end_getPositionZ(begin_getPositionZ(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getPositionZ returns the Length.
     */
    public Ice.AsyncResult begin_getPositionZ() {
        return begin_getPositionZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx) {
        return begin_getPositionZ(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getPositionZ.
     */
    public Ice.AsyncResult begin_getPositionZ(Ice.Callback __cb) {
        return begin_getPositionZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPositionZ(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getPositionZ(Callback_PlaneInfo_getPositionZ __cb) {
        return begin_getPositionZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getPositionZ __cb) {
        return begin_getPositionZ(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the Length.
     */
    public Ice.AsyncResult begin_getPositionZ(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPositionZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_getPositionZ(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPositionZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPositionZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPositionZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Twoway adapter routing to __getPositionZ_completed.
     */
    private Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPositionZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPositionZ_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, empty parameters.
     */
    private Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPositionZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPositionZ_name, __cb);
        try {
            __result.prepare(__getPositionZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Z Length after validating the result.
     */
    public Length end_getPositionZ(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPositionZ_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder filled during instance resolution.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Completes the holder before its value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_getPositionZ.
     */
    public static void __getPositionZ_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        Length __ret = null;
        try {
            __ret = __proxy.end_getPositionZ(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking getter returning an RInt from the server, with the default context.
     */
    public RInt getTheC() {
        return getTheC(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public RInt getTheC(java.util.Map<String, String> __ctx) {
        return getTheC(__ctx, true);
    }

    /**
     * Twoway guard first, as an RInt reply is needed.
     */
    private RInt getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getTheC_name);
        return end_getTheC(begin_getTheC(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getTheC returns the RInt.
     */
    public Ice.AsyncResult begin_getTheC() {
        return begin_getTheC(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx) {
        return begin_getTheC(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getTheC.
     */
    public Ice.AsyncResult begin_getTheC(Ice.Callback __cb) {
        return begin_getTheC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getTheC(Callback_PlaneInfo_getTheC __cb) {
        return begin_getTheC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getTheC __cb) {
        return begin_getTheC(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the RInt.
     */
    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheC(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheC(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Twoway adapter routing to __getTheC_completed.
     */
    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheC(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getTheC_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTheC_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTheC_name, __cb);
        try {
            __result.prepare(__getTheC_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt reply after validating the result.
     */
    public RInt end_getTheC(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTheC_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is read as a class instance, so it goes through a holder like the other
            // object-typed results.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Fills the RIntHolder; the value may be null if the server sent none.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_getTheC.
     */
    public static void __getTheC_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheC(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking getter returning an RInt, with the default context.
     */
    public RInt getTheT() {
        return getTheT(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public RInt getTheT(java.util.Map<String, String> __ctx) {
        return getTheT(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private RInt getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getTheT_name);
        return end_getTheT(begin_getTheT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getTheT returns the value.
     */
    public Ice.AsyncResult begin_getTheT() {
        return begin_getTheT(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx) {
        return begin_getTheT(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getTheT.
     */
    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb) {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getTheT(Callback_PlaneInfo_getTheT __cb) {
        return begin_getTheT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getTheT __cb) {
        return begin_getTheT(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the RInt.
     */
    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheT(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Twoway adapter routing to __getTheT_completed.
     */
    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getTheT_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTheT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTheT_name, __cb);
        try {
            __result.prepare(__getTheT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt after validating the result.
     */
    public RInt end_getTheT(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTheT_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed RInt.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Resolves instances so the holder is filled before returning.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_getTheT.
     */
    public static void __getTheT_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheT(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking getter returning an RInt, with the default context.
     */
    public RInt getTheZ() {
        return getTheZ(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public RInt getTheZ(java.util.Map<String, String> __ctx) {
        return getTheZ(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private RInt getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getTheZ_name);
        return end_getTheZ(begin_getTheZ(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getTheZ returns the value.
     */
    public Ice.AsyncResult begin_getTheZ() {
        return begin_getTheZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx) {
        return begin_getTheZ(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getTheZ.
     */
    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb) {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getTheZ(Callback_PlaneInfo_getTheZ __cb) {
        return begin_getTheZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getTheZ __cb) {
        return begin_getTheZ(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the RInt.
     */
    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheZ(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Twoway adapter routing to __getTheZ_completed.
     */
    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getTheZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getTheZ_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getTheZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTheZ_name, __cb);
        try {
            __result.prepare(__getTheZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt after validating the result.
     */
    public RInt end_getTheZ(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTheZ_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed RInt.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Holder filled by instance resolution.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_getTheZ.
     */
    public static void __getTheZ_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getTheZ(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the version RInt, with the default context.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getVersion returns the RInt.
     */
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getVersion(Callback_PlaneInfo_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the RInt.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Twoway adapter routing to __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the version after validating the result.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed RInt.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Fills the holder before the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_getVersion.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends an Annotation and returns the PlaneInfoAnnotationLink the server
     * produces.
     */
    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Needs the returned link, so oneway proxies are rejected before the request is built.
     */
    private PlaneInfoAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkAnnotation_name);
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_linkAnnotation yields the link.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_PlaneInfo_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_PlaneInfo_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response action receives the new link.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Twoway adapter routing completion to __linkAnnotation_completed.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PlaneInfoAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, then one class-typed argument.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the annotation as a class reference.
            __os.writeObject(addition);
            // Emits the queued annotation instance and everything it references.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred to end_linkAnnotation or the exception action.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the returned link after validating the result.
     */
    public PlaneInfoAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the link instance returned by the server.
            PlaneInfoAnnotationLinkHolder __ret = new PlaneInfoAnnotationLinkHolder();
            __is.readObject(__ret);
            // Resolves the link and the objects it references into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_linkAnnotation.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<PlaneInfoAnnotationLink> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        PlaneInfoAnnotationLink __ret = null;
        try {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path delivers the link.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning the list of linked Annotations, with the default context.
     */
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedAnnotationList_name);
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_linkedAnnotationList returns the list.
     */
    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_linkedAnnotationList.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_PlaneInfo_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_PlaneInfo_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the list.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Twoway adapter routing to __linkedAnnotationList_completed.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedAnnotationList_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedAnnotationList_name, __cb);
        try {
            __result.prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the annotation list after validating the result.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads with a different sequence helper from the link lists, because the elements
            // here are Annotations rather than links.
            java.util.List<Annotation> __ret = PlaneInfoLinkedAnnotationSeqHelper.read(__is);
            // Completes the Annotation instances referenced by the list.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_linkedAnnotationList.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call sending another PlaneInfo as the single argument; nothing is returned.
     */
    public void reloadAnnotationLinks(PlaneInfo toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Void operation: begin synchronously and wait in end_, with no twoway check.
     */
    private void reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; call end_reloadAnnotationLinks to observe failures.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_reloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Callback_PlaneInfo_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx, Callback_PlaneInfo_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the PlaneInfo argument as a class reference.
            __os.writeObject(toCopy);
            // Emits the queued PlaneInfo and the objects reachable from it, which may make the
            // request large.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred to end_ or the exception action.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    /**
     * Blocking call sending a list of links; mirrors addAll in encoding, differing only in
     * operation name.
     */
    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets) {
        removeAllPlaneInfoAnnotationLinkSet(targets, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Void: begin synchronously and wait, without a twoway check.
     */
    private void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllPlaneInfoAnnotationLinkSet(begin_removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; call end_removeAllPlaneInfoAnnotationLinkSet to learn of failures.
     */
    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_removeAllPlaneInfoAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet __cb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet __cb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPlaneInfoAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder writing the list of links.
     */
    private Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllPlaneInfoAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllPlaneInfoAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the list with the same helper used by addAll.
            PlaneInfoAnnotationLinksSeqHelper.write(__os, targets);
            // Emits the link instances referenced by the list.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred to end_ or the exception action.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_removeAllPlaneInfoAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllPlaneInfoAnnotationLinkSet_name);
    }

    /**
     * Blocking call sending one link; no return value.
     */
    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget) {
        removePlaneInfoAnnotationLink(theTarget, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removePlaneInfoAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Void: begin synchronously and wait, with no twoway check.
     */
    private void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removePlaneInfoAnnotationLink(begin_removePlaneInfoAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_removePlaneInfoAnnotationLink reports the outcome.
     */
    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget) {
        return begin_removePlaneInfoAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removePlaneInfoAnnotationLink(theTarget, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_removePlaneInfoAnnotationLink.
     */
    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Callback_PlaneInfo_removePlaneInfoAnnotationLink __cb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_PlaneInfo_removePlaneInfoAnnotationLink __cb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlaneInfoAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removePlaneInfoAnnotationLink_name, __cb);
        try {
            __result.prepare(__removePlaneInfoAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the link as a class reference.
            __os.writeObject(theTarget);
            // Emits the queued link instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_removePlaneInfoAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removePlaneInfoAnnotationLink_name);
    }

    /**
     * Blocking call sending a link and a bothSides flag, in that order.
     */
    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides) {
        removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Void: begin synchronously and wait, with no twoway check.
     */
    private void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removePlaneInfoAnnotationLinkFromBoth(begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_removePlaneInfoAnnotationLinkFromBoth reports the outcome.
     */
    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls the matching end_.
     */
    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth __cb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth __cb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlaneInfoAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: link reference, then boolean, then pending instances, matching the add
     * counterpart.
     */
    private Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removePlaneInfoAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removePlaneInfoAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the link instance; only its reference is in the stream now.
            __os.writeObject(link);
            // The flag directly follows the reference, so the server must read them in this order.
            __os.writeBool(bothSides);
            // Writes the queued link after both parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_removePlaneInfoAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removePlaneInfoAnnotationLinkFromBoth_name);
    }

    /**
     * Blocking setter sending a Time; returns once the server has answered.
     */
    public void setDeltaT(Time theDeltaT) {
        setDeltaT(theDeltaT, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx) {
        setDeltaT(theDeltaT, __ctx, true);
    }

    /**
     * Setters return nothing, so there is no twoway check; begin synchronously and wait.
     */
    private void setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDeltaT(begin_setDeltaT(theDeltaT, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_setDeltaT reports failures.
     */
    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT) {
        return begin_setDeltaT(theDeltaT, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx) {
        return begin_setDeltaT(theDeltaT, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setDeltaT.
     */
    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, Ice.Callback __cb) {
        return begin_setDeltaT(theDeltaT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDeltaT(theDeltaT, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, Callback_PlaneInfo_setDeltaT __cb) {
        return begin_setDeltaT(theDeltaT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setDeltaT __cb) {
        return begin_setDeltaT(theDeltaT, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDeltaT(theDeltaT, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDeltaT(theDeltaT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDeltaT(theDeltaT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDeltaT(theDeltaT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDeltaT(theDeltaT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDeltaT_name, __cb);
        try {
            __result.prepare(__setDeltaT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Time as a class reference; a null Time is written as a null reference.
            __os.writeObject(theDeltaT);
            // Emits the queued Time instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_setDeltaT(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDeltaT_name);
    }

    /**
     * Blocking setter sending the exposure Time.
     */
    public void setExposureTime(Time theExposureTime) {
        setExposureTime(theExposureTime, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx) {
        setExposureTime(theExposureTime, __ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setExposureTime(begin_setExposureTime(theExposureTime, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_setExposureTime reports failures.
     */
    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime) {
        return begin_setExposureTime(theExposureTime, null, false, false, null);
    }

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx) {
        return begin_setExposureTime(theExposureTime, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setExposureTime.
     */
    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, Ice.Callback __cb) {
        return begin_setExposureTime(theExposureTime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setExposureTime(theExposureTime, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, Callback_PlaneInfo_setExposureTime __cb) {
        return begin_setExposureTime(theExposureTime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setExposureTime __cb) {
        return begin_setExposureTime(theExposureTime, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setExposureTime(theExposureTime, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setExposureTime(theExposureTime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setExposureTime(theExposureTime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setExposureTime(theExposureTime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setExposureTime(theExposureTime, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setExposureTime_name, __cb);
        try {
            __result.prepare(__setExposureTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Time reference.
            __os.writeObject(theExposureTime);
            // Emits the queued instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_setExposureTime(Ice.AsyncResult __iresult) {
        __end(__iresult, __setExposureTime_name);
    }

    /**
     * Blocking setter sending a Pixels object.
     */
    public void setPixels(Pixels thePixels) {
        setPixels(thePixels, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx) {
        setPixels(thePixels, __ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPixels(begin_setPixels(thePixels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_setPixels reports failures.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels) {
        return begin_setPixels(thePixels, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx) {
        return begin_setPixels(thePixels, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setPixels.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels, Ice.Callback __cb) {
        return begin_setPixels(thePixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPixels(thePixels, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels, Callback_PlaneInfo_setPixels __cb) {
        return begin_setPixels(thePixels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setPixels __cb) {
        return begin_setPixels(thePixels, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixels(thePixels, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_setPixels(Pixels thePixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixels(thePixels, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixels(thePixels, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixels(thePixels, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPixels(thePixels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPixels_name, __cb);
        try {
            __result.prepare(__setPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Pixels reference.
            __os.writeObject(thePixels);
            // Emits the Pixels instance and whatever it references.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_setPixels(Ice.AsyncResult __iresult) {
        __end(__iresult, __setPixels_name);
    }

    /**
     * Blocking setter for the X position Length.
     */
    public void setPositionX(Length thePositionX) {
        setPositionX(thePositionX, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void setPositionX(Length thePositionX, java.util.Map<String, String> __ctx) {
        setPositionX(thePositionX, __ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPositionX(begin_setPositionX(thePositionX, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_setPositionX reports failures.
     */
    public Ice.AsyncResult begin_setPositionX(Length thePositionX) {
        return begin_setPositionX(thePositionX, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx) {
        return begin_setPositionX(thePositionX, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setPositionX.
     */
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, Ice.Callback __cb) {
        return begin_setPositionX(thePositionX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPositionX(thePositionX, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, Callback_PlaneInfo_setPositionX __cb) {
        return begin_setPositionX(thePositionX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setPositionX __cb) {
        return begin_setPositionX(thePositionX, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPositionX(thePositionX, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_setPositionX(Length thePositionX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPositionX(thePositionX, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPositionX(thePositionX, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPositionX(thePositionX, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPositionX(thePositionX, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPositionX_name, __cb);
        try {
            __result.prepare(__setPositionX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Length reference.
            __os.writeObject(thePositionX);
            // Emits the queued Length.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_setPositionX(Ice.AsyncResult __iresult) {
        __end(__iresult, __setPositionX_name);
    }

    /**
     * Blocking setter for the Y position Length.
     */
    public void setPositionY(Length thePositionY) {
        setPositionY(thePositionY, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void setPositionY(Length thePositionY, java.util.Map<String, String> __ctx) {
        setPositionY(thePositionY, __ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPositionY(begin_setPositionY(thePositionY, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_setPositionY reports failures.
     */
    public Ice.AsyncResult begin_setPositionY(Length thePositionY) {
        return begin_setPositionY(thePositionY, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx) {
        return begin_setPositionY(thePositionY, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setPositionY.
     */
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, Ice.Callback __cb) {
        return begin_setPositionY(thePositionY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPositionY(thePositionY, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, Callback_PlaneInfo_setPositionY __cb) {
        return begin_setPositionY(thePositionY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setPositionY __cb) {
        return begin_setPositionY(thePositionY, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPositionY(thePositionY, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_setPositionY(Length thePositionY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPositionY(thePositionY, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPositionY(thePositionY, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPositionY(thePositionY, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPositionY(thePositionY, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPositionY_name, __cb);
        try {
            __result.prepare(__setPositionY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Length reference.
            __os.writeObject(thePositionY);
            // Emits the queued Length.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_setPositionY(Ice.AsyncResult __iresult) {
        __end(__iresult, __setPositionY_name);
    }

    /**
     * Blocking setter for the Z position Length.
     */
    public void setPositionZ(Length thePositionZ) {
        setPositionZ(thePositionZ, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx) {
        setPositionZ(thePositionZ, __ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPositionZ(begin_setPositionZ(thePositionZ, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_setPositionZ reports failures.
     */
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ) {
        return begin_setPositionZ(thePositionZ, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx) {
        return begin_setPositionZ(thePositionZ, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setPositionZ.
     */
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, Ice.Callback __cb) {
        return begin_setPositionZ(thePositionZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPositionZ(thePositionZ, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, Callback_PlaneInfo_setPositionZ __cb) {
        return begin_setPositionZ(thePositionZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setPositionZ __cb) {
        return begin_setPositionZ(thePositionZ, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPositionZ(thePositionZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPositionZ(thePositionZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPositionZ(thePositionZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPositionZ(thePositionZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPositionZ(thePositionZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPositionZ_name, __cb);
        try {
            __result.prepare(__setPositionZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Length reference.
            __os.writeObject(thePositionZ);
            // Emits the queued Length.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_setPositionZ(Ice.AsyncResult __iresult) {
        __end(__iresult, __setPositionZ_name);
    }

    /**
     * Blocking setter sending an RInt.
     */
    public void setTheC(RInt theTheC) {
        setTheC(theTheC, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void setTheC(RInt theTheC, java.util.Map<String, String> __ctx) {
        setTheC(theTheC, __ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTheC(begin_setTheC(theTheC, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_setTheC reports failures.
     */
    public Ice.AsyncResult begin_setTheC(RInt theTheC) {
        return begin_setTheC(theTheC, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx) {
        return begin_setTheC(theTheC, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setTheC.
     */
    public Ice.AsyncResult begin_setTheC(RInt theTheC, Ice.Callback __cb) {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_setTheC(RInt theTheC, Callback_PlaneInfo_setTheC __cb) {
        return begin_setTheC(theTheC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setTheC __cb) {
        return begin_setTheC(theTheC, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheC(theTheC, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheC(theTheC, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheC(theTheC, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTheC_name, __cb);
        try {
            __result.prepare(__setTheC_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is written as a class instance, like the object-typed setters.
            __os.writeObject(theTheC);
            // Emits the queued RInt.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_setTheC(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTheC_name);
    }

    /**
     * Blocking setter sending an RInt.
     */
    public void setTheT(RInt theTheT) {
        setTheT(theTheT, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void setTheT(RInt theTheT, java.util.Map<String, String> __ctx) {
        setTheT(theTheT, __ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTheT(begin_setTheT(theTheT, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_setTheT reports failures.
     */
    public Ice.AsyncResult begin_setTheT(RInt theTheT) {
        return begin_setTheT(theTheT, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx) {
        return begin_setTheT(theTheT, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setTheT.
     */
    public Ice.AsyncResult begin_setTheT(RInt theTheT, Ice.Callback __cb) {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_setTheT(RInt theTheT, Callback_PlaneInfo_setTheT __cb) {
        return begin_setTheT(theTheT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setTheT __cb) {
        return begin_setTheT(theTheT, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_setTheT(RInt theTheT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_setTheT(RInt theTheT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheT(theTheT, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheT(theTheT, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheT(theTheT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTheT_name, __cb);
        try {
            __result.prepare(__setTheT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt reference.
            __os.writeObject(theTheT);
            // Emits the queued RInt.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_setTheT(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTheT_name);
    }

    /**
     * Blocking setter sending an RInt.
     */
    public void setTheZ(RInt theTheZ) {
        setTheZ(theTheZ, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx) {
        setTheZ(theTheZ, __ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTheZ(begin_setTheZ(theTheZ, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_setTheZ reports failures.
     */
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ) {
        return begin_setTheZ(theTheZ, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx) {
        return begin_setTheZ(theTheZ, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setTheZ.
     */
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, Ice.Callback __cb) {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, Callback_PlaneInfo_setTheZ __cb) {
        return begin_setTheZ(theTheZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setTheZ __cb) {
        return begin_setTheZ(theTheZ, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheZ(theTheZ, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheZ(theTheZ, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setTheZ(theTheZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTheZ_name, __cb);
        try {
            __result.prepare(__setTheZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt reference.
            __os.writeObject(theTheZ);
            // Emits the queued RInt.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_setTheZ(Ice.AsyncResult __iresult) {
        __end(__iresult, __setTheZ_name);
    }

    /**
     * Blocking setter sending a version RInt.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_setVersion reports failures.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_PlaneInfo_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt reference.
            __os.writeObject(theVersion);
            // Emits the queued RInt.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking call returning a plain int, with the default context.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Oneway proxies are refused because the int must come back.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfAnnotationLinks_name);
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_sizeOfAnnotationLinks returns the int.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_PlaneInfo_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlaneInfo_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional variant whose response action is an int-specialised callback, avoiding boxing.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same with a sent action.
     */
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
     * Uses Functional_TwowayCallbackInt rather than the generic Arg1 adapter, so completion goes
     * through __sizeOfAnnotationLinks_completed with a primitive int.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfAnnotationLinks_name, __cb);
        try {
            __result.prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int reply after validating the result.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A primitive is read directly with readInt; no holder or readPendingObjects is
            // needed, since no class instance is involved.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge taking the int-specialised callback type.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        // Zero is only a placeholder for definite assignment; failure paths return before it could
        // be delivered.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path delivers the primitive count.
        __cb.response(__ret);
    }

    /**
     * Blocking call sending an Annotation to be unlinked; no return value.
     */
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Void: begin synchronously and wait, without a twoway check.
     */
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_unlinkAnnotation reports failures.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_unlinkAnnotation.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_PlaneInfo_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_PlaneInfo_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Annotation reference.
            __os.writeObject(removal);
            // Emits the queued Annotation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    /**
     * Blocking, argument-free void call with the default context.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Begin synchronously and wait, with no twoway check.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_unloadAnnotationLinks reports failures.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_PlaneInfo_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlaneInfo_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder with no parameters.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    /**
     * Inherited IObject getter returning a Details object, with the default context.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getDetails returns the value.
     */
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getDetails.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed variant uses the IObject callback class, as the operation is declared on IObject.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the Details.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Twoway adapter routing to __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Details after validating the result.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the Details instance.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Resolves Details and anything it references into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for the inherited operation.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx, the interface declaring end_getDetails, which this proxy also
        // implements through PlaneInfoPrx.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            // Failure reported, then return.
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Inherited getter returning an RLong, with the default context.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getId returns the RLong.
     */
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_getId.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the RLong.
     */
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Twoway adapter routing to __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RLong after validating the result.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance through its holder.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Fills the holder before its value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge casting to IObjectPrx for the inherited end_getId.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Inherited boolean query with the default context.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_isAnnotated returns the boolean.
     */
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * The response action is a BoolCallback, the same functional type used for sent actions but
     * here receiving the result.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a second BoolCallback as the sent action; the two are told apart only by position.
     */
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
     * Uses the boolean-specialised twoway adapter, routing to __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean after validating the result.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            // False from __wait means a user exception, unrelated to the boolean result.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive read; no holder or pending objects.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge with the boolean-specialised callback.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // False is a placeholder only; failures return before delivery.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Inherited boolean query with the default context.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_isGlobal returns the boolean.
     */
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a boolean response action.
     */
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same plus a sent action; both are BoolCallbacks, distinguished by position.
     */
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
     * Boolean twoway adapter routing to __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean after validating the result.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive read.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_isGlobal.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder default never delivered on failure.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Inherited boolean query with the default context.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_isLink returns the boolean.
     */
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_isLink.
     */
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a boolean response action.
     */
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same plus a sent action.
     */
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
     * Boolean twoway adapter routing to __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean after validating the result.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive read.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_isLink.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder default never delivered on failure.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Inherited boolean query with the default context.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_isLoaded returns the boolean.
     */
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a boolean response action.
     */
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same plus a sent action.
     */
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
     * Boolean twoway adapter routing to __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean after validating the result.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive read.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_isLoaded.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder default never delivered on failure.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Inherited boolean query with the default context.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_isMutable returns the boolean.
     */
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_isMutable.
     */
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with a boolean response action.
     */
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same plus a sent action.
     */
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
     * Boolean twoway adapter routing to __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean after validating the result.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive read.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_isMutable.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder default never delivered on failure.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Invokes the remote operation named proxy and returns the IObject value the server sends
     * back; this does not create or convert a client proxy.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_proxy returns the IObject.
     */
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_proxy.
     */
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the IObject.
     */
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Twoway adapter routing to __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject after validating the result.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectHolder receives whatever concrete IObject subtype the server sends.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves that instance into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for the inherited end_proxy; __proxy here is the local client proxy taken from
     * the result, not the returned IObject.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Inherited setter sending an RLong; no return value.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_setId reports failures.
     */
    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_setId.
     */
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder: one class-typed argument.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RLong as a class reference.
            __os.writeObject(id);
            // Emits the queued RLong.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Inherited call returning an IObject from the server, with the default context.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway guard, then begin and wait.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_shallowCopy returns the IObject.
     */
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the IObject.
     */
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Twoway adapter routing to __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    /**
     * Core builder: twoway check, no arguments.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject after validating the result.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned instance.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the instance into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers recycled on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for end_shallowCopy.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Inherited void call without arguments, using the default context.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_unload reports failures.
     */
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_unload.
     */
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder with no parameters.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Inherited void call without arguments.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_unloadCollections reports failures.
     */
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder with no parameters.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Inherited void call without arguments.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * No twoway check; begin synchronously and wait.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_unloadDetails reports failures.
     */
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback variant.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent action.
     */
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent action.
     */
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
     * Wraps the actions in the no-result adapter.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder with no parameters.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures deferred.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base class waits and rethrows.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Remote-checked cast: the base implementation asks the target whether it supports the id from
     * ice_staticId and returns a PlaneInfoPrx, or null when it does not. Passing a null proxy
     * yields null. Reusing an existing PlaneInfoPrx avoids a new helper.
     */
    public static PlaneInfoPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), PlaneInfoPrx.class, PlaneInfoPrxHelper.class);
    }

    /**
     * Same check, with a context map sent along with the remote type query.
     */
    public static PlaneInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PlaneInfoPrx.class, PlaneInfoPrxHelper.class);
    }

    /**
     * Checked cast to the named facet of the target object, querying that facet's type.
     */
    public static PlaneInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PlaneInfoPrx.class, PlaneInfoPrxHelper.class);
    }

    /**
     * Facet-qualified checked cast that also sends a context with the type query.
     */
    public static PlaneInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PlaneInfoPrx.class, PlaneInfoPrxHelper.class);
    }

    /**
     * Cast without any remote call; the type is assumed, so a wrong target only shows up when an
     * operation is invoked.
     */
    public static PlaneInfoPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, PlaneInfoPrx.class, PlaneInfoPrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet, again without contacting the server.
     */
    public static PlaneInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, PlaneInfoPrx.class, PlaneInfoPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases. The order is relied on: ice_staticId reads index
     * 2, so inserting or reordering entries would change the id that checked casts query.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneInfo"
    };

    /**
     * Returns the most-derived type id, the one checked casts ask the server about.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Writes this proxy as a proxy value in a stream; a null proxy is allowed and is encoded as a
     * null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, PlaneInfoPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and rewraps it as this helper type. A null proxy in the stream
     * comes back as null instead of an empty helper.
     */
    public static PlaneInfoPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            // A fresh helper is created and then given the read proxy's state, since the class has
            // no constructor that takes a proxy.
            PlaneInfoPrxHelper result = new PlaneInfoPrxHelper();
            // Copies identity, endpoints and other proxy settings from the proxy just read into
            // the new helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialVersionUID for Java serialization of the proxy object; changing it would make
     * previously serialized instances unreadable.
     */
    public static final long serialVersionUID = 0L;
}
