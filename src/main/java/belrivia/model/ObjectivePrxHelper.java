/*
 * Client proxy for a remote Objective: each public method sends a request named by one of the
 * string constants and decodes the reply. Every operation takes one path. The blocking form calls
 * a begin_ method with the synchronous flag set and passes its result straight to the matching
 * end_ method. The many begin_ overloads only fill in context and callback defaults, and they meet
 * in one private method that writes the arguments and invokes. End_ methods wait, report failures
 * and unmarshal results, and static _completed helpers route those to callbacks. The casts and
 * __read/__write turn generic proxies into this type.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Extends the runtime's proxy base, which supplies getOutgoingAsync, __end, the twoway checks and
 * the cast implementations used below. The class declares only static fields, so all per-call
 * state lives in the OutgoingAsync objects it creates.
 */
public final class ObjectivePrxHelper extends Ice.ObjectPrxHelperBase implements ObjectivePrx {
    /**
     * Each constant is an operation name sent on the wire, and the server dispatches on this exact
     * string. The same constant is passed to prepare, to OutgoingAsync.check and to __end, so a
     * result can be matched to the operation that created it. Changing a string without the
     * matching server change breaks that call.
     */
    private static final String __addAllObjectiveAnnotationLinkSet_name = "addAllObjectiveAnnotationLinkSet";

    private static final String __addObjectiveAnnotationLink_name = "addObjectiveAnnotationLink";

    private static final String __addObjectiveAnnotationLinkToBoth_name = "addObjectiveAnnotationLinkToBoth";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __findObjectiveAnnotationLink_name = "findObjectiveAnnotationLink";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getCalibratedMagnification_name = "getCalibratedMagnification";

    private static final String __getCorrection_name = "getCorrection";

    private static final String __getImmersion_name = "getImmersion";

    private static final String __getInstrument_name = "getInstrument";

    private static final String __getIris_name = "getIris";

    private static final String __getLensNA_name = "getLensNA";

    private static final String __getLotNumber_name = "getLotNumber";

    private static final String __getManufacturer_name = "getManufacturer";

    private static final String __getModel_name = "getModel";

    private static final String __getNominalMagnification_name = "getNominalMagnification";

    private static final String __getSerialNumber_name = "getSerialNumber";

    private static final String __getVersion_name = "getVersion";

    private static final String __getWorkingDistance_name = "getWorkingDistance";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __removeAllObjectiveAnnotationLinkSet_name = "removeAllObjectiveAnnotationLinkSet";

    private static final String __removeObjectiveAnnotationLink_name = "removeObjectiveAnnotationLink";

    private static final String __removeObjectiveAnnotationLinkFromBoth_name = "removeObjectiveAnnotationLinkFromBoth";

    private static final String __setCalibratedMagnification_name = "setCalibratedMagnification";

    private static final String __setCorrection_name = "setCorrection";

    private static final String __setImmersion_name = "setImmersion";

    private static final String __setInstrument_name = "setInstrument";

    private static final String __setIris_name = "setIris";

    private static final String __setLensNA_name = "setLensNA";

    private static final String __setLotNumber_name = "setLotNumber";

    private static final String __setManufacturer_name = "setManufacturer";

    private static final String __setModel_name = "setModel";

    private static final String __setNominalMagnification_name = "setNominalMagnification";

    private static final String __setSerialNumber_name = "setSerialNumber";

    private static final String __setVersion_name = "setVersion";

    private static final String __setWorkingDistance_name = "setWorkingDistance";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    /**
     * The constants from here on name operations this proxy shares with IObject. Their completion
     * helpers cast the proxy to IObjectPrx rather than ObjectivePrx.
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
     * Blocking call that sends the whole targets list in one request. With no context argument,
     * the proxy's own default context is used. It returns once the call has finished, and any
     * failure is thrown from here.
     */
    public void addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets) {
        addAllObjectiveAnnotationLinkSet(targets, null, false);
    }

    /**
     * Same call with a caller-supplied context map. The true flag marks the context as explicit,
     * so prepare uses __ctx instead of the proxy's default context.
     */
    public void addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllObjectiveAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Shared blocking path: it starts the request with the synchronous flag true and no callback,
     * then hands the AsyncResult straight to end_, which waits for completion. There is no twoway
     * check because nothing is read back, so the call can also go through a oneway proxy.
     */
    private void addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllObjectiveAnnotationLinkSet(begin_addAllObjectiveAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback. The caller must later pass the returned AsyncResult
     * to end_addAllObjectiveAnnotationLinkSet to learn whether the call failed, since errors are
     * not thrown from here.
     */
    public Ice.AsyncResult begin_addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets) {
        return begin_addAllObjectiveAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllObjectiveAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form: the callback is notified when the call completes and is expected to call
     * end_addAllObjectiveAnnotationLinkSet with the result it receives, which is where any error
     * is raised.
     */
    public Ice.AsyncResult begin_addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllObjectiveAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllObjectiveAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the callback object is passed down unchanged as the CallbackBase of the
     * request, with the default context.
     */
    public Ice.AsyncResult begin_addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, Callback_Objective_addAllObjectiveAnnotationLinkSet __cb) {
        return begin_addAllObjectiveAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Objective_addAllObjectiveAnnotationLinkSet __cb) {
        return begin_addAllObjectiveAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: the response and exception lambdas are bundled into one callback object further
     * down. This overload passes null for the sent lambda, so nothing is notified when the request
     * leaves the client.
     */
    public Ice.AsyncResult begin_addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllObjectiveAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent lambda, when given, receives a boolean saying whether the request was sent before
     * begin_ returned.
     */
    public Ice.AsyncResult begin_addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllObjectiveAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllObjectiveAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllObjectiveAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas into a Functional_OnewayCallback, the wrapper used for operations
     * with no return value. No static completion helper is needed because there is nothing to
     * unmarshal.
     */
    private Ice.AsyncResult begin_addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllObjectiveAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The one place where this request is built. The order matters: prepare fixes the operation
     * name, mode and context, the parameters go between startWriteParams and endWriteParams, and
     * invoke sends. The list goes through ObjectiveAnnotationLinksSeqHelper, so a null targets
     * list reaches the server as an empty sequence.
     */
    private Ice.AsyncResult begin_addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllObjectiveAnnotationLinkSet_name, __cb);
        try {
            // Normal mode marks the operation as not idempotent, so the runtime does not freely
            // resend it after a failure that may have happened after the request was sent.
            __result.prepare(__addAllObjectiveAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Elements are written as class references. The instances themselves are queued and
            // only emitted by writePendingObjects.
            ObjectiveAnnotationLinksSeqHelper.write(__os, targets);
            // This must come after all arguments and before endWriteParams. It writes the queued
            // class instances; without it the references in the message would have nothing to
            // resolve to on the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A marshalling or sending failure is stored on the result instead of being thrown, so
            // it surfaces from end_ or through the exception callback rather than from begin_.
            __result.abort(__ex);
        }
        // The same OutgoingAsync is returned whether or not it was aborted, so callers handle
        // success and failure through one object.
        return __result;
    }

    /**
     * Completes the call through the base __end, which checks that the AsyncResult came from this
     * proxy and operation, waits for it and throws any failure. There is no return value to read.
     */
    public void end_addAllObjectiveAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllObjectiveAnnotationLinkSet_name);
    }

    /**
     * Blocking call that sends a single ObjectiveAnnotationLink, target, with the proxy's default
     * context. It returns nothing but throws if the call fails.
     */
    public void addObjectiveAnnotationLink(ObjectiveAnnotationLink target) {
        addObjectiveAnnotationLink(target, null, false);
    }

    /**
     * Variant that sends an explicit context map alongside target instead of the proxy's default
     * context.
     */
    public void addObjectiveAnnotationLink(ObjectiveAnnotationLink target, java.util.Map<String, String> __ctx) {
        addObjectiveAnnotationLink(target, __ctx, true);
    }

    /**
     * Runs the asynchronous path synchronously: begin_ with the synchronous flag true and no
     * callback, then end_ to wait for completion. The result is void, so no twoway check comes
     * first.
     */
    private void addObjectiveAnnotationLink(ObjectiveAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addObjectiveAnnotationLink(begin_addObjectiveAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts sending target without waiting. The returned AsyncResult has to be completed with
     * end_addObjectiveAnnotationLink for any failure to become visible.
     */
    public Ice.AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target) {
        return begin_addObjectiveAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addObjectiveAnnotationLink(target, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form with the default context; the callback should call
     * end_addObjectiveAnnotationLink on the AsyncResult it is given.
     */
    public Ice.AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target, Ice.Callback __cb) {
        return begin_addObjectiveAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addObjectiveAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form. As with the other overloads, it only fixes the context to the default
     * and forwards the callback unchanged.
     */
    public Ice.AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target, Callback_Objective_addObjectiveAnnotationLink __cb) {
        return begin_addObjectiveAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Objective_addObjectiveAnnotationLink __cb) {
        return begin_addObjectiveAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads for this operation pass a null context with the explicit flag false unless
     * a map is given, and a null sent lambda unless one is supplied.
     */
    public Ice.AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addObjectiveAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addObjectiveAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addObjectiveAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addObjectiveAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent lambdas in a Functional_OnewayCallback, since the
     * reply carries no value to decode.
     */
    private Ice.AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addObjectiveAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the request. target is the only parameter and is written as a class
     * reference, followed by the pending class instances. A null target is not rejected here; it
     * is marshalled as a null reference.
     */
    private Ice.AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addObjectiveAnnotationLink_name, __cb);
        try {
            __result.prepare(__addObjectiveAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
            // Writes the instance graph reachable from target; without it, the reference written
            // just above would point at nothing.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors raised while marshalling or sending are recorded on the result instead of
            // escaping from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and validates the result through __end, rethrowing any error from the call.
     */
    public void end_addObjectiveAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addObjectiveAnnotationLink_name);
    }

    /**
     * Blocking call that carries a link and a boolean flag, bothSides, in the same request, with
     * the default context.
     */
    public void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides) {
        addObjectiveAnnotationLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Same call with an explicit context map that replaces the proxy's default context.
     */
    public void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addObjectiveAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking path for this two-argument operation: begin_ with the synchronous flag set and no
     * callback, then end_ to wait. There is no twoway check, since the operation returns nothing.
     */
    private void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addObjectiveAnnotationLinkToBoth(begin_addObjectiveAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The link instance is marshalled inside begin_ before it returns, so
     * later changes to that object do not affect the request already built.
     */
    public Ice.AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides) {
        return begin_addObjectiveAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addObjectiveAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback should call end_addObjectiveAnnotationLinkToBoth to surface
     * any failure of the call.
     */
    public Ice.AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addObjectiveAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addObjectiveAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context. Both arguments are passed through unchanged.
     */
    public Ice.AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, Callback_Objective_addObjectiveAnnotationLinkToBoth __cb) {
        return begin_addObjectiveAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Objective_addObjectiveAnnotationLinkToBoth __cb) {
        return begin_addObjectiveAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads. Those without a sent lambda pass null for it, and those without a context
     * use the proxy's default.
     */
    public Ice.AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addObjectiveAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addObjectiveAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addObjectiveAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addObjectiveAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback, as for the other operations without a
     * return value.
     */
    private Ice.AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addObjectiveAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes link, then bothSides, then the pending class instances. The server reads arguments in
     * the same declared order, so swapping the two writes would corrupt the request.
     */
    private Ice.AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addObjectiveAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addObjectiveAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // The flag goes straight after the class reference. writePendingObjects must stay
            // after it so that the instance data comes last in the parameters.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Any failure is stored on the result and reported from end_ or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the call through __end. There is no return value, only a possible exception from
     * the server or the transport.
     */
    public void end_addObjectiveAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addObjectiveAnnotationLinkToBoth_name);
    }

    /**
     * Blocking request without arguments, using the default context. It returns once the call
     * completes and throws on failure.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    /**
     * Same request with an explicit context map.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous path: begin_ with the synchronous flag true and no callback, then end_ to wait.
     * There is no twoway check, since nothing is returned.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without waiting. Completion and any error must be collected with
     * end_clearAnnotationLinks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback is expected to call end_clearAnnotationLinks with the result
     * it receives.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Objective_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Objective_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads. The sent lambda is null unless supplied, and the context is the proxy's
     * default unless a map is passed.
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
     * Void operation, so the lambdas go into a Functional_OnewayCallback rather than a twoway
     * wrapper.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request without parameters. writeEmptyParams replaces the startWriteParams/endWriteParams
     * pair, and since no class instances are involved there is no writePendingObjects step.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAnnotationLinks_name, __cb);
        try {
            __result.prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Any failure becomes part of the result rather than a thrown exception here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call through __end and rethrows any failure.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    /**
     * Blocking call that returns the list of ObjectiveAnnotationLink instances the server sends
     * back, using the default context.
     */
    public java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking path for an operation with a result. __checkTwowayOnly runs first and throws if
     * this proxy is oneway or datagram, because such a proxy cannot receive the list. Only then is
     * the request started synchronously and completed by end_.
     */
    private java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyAnnotationLinks_name);
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The list becomes available from end_copyAnnotationLinks once the reply
     * arrives.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback obtains the list by calling end_copyAnnotationLinks with the
     * AsyncResult it receives.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context. Completion reaches it through the runtime;
     * this method only forwards it.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Objective_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Objective_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads: the response lambda receives the decoded list and the exception lambda
     * receives any failure.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 whose __completed override calls the
     * static __copyAnnotationLinks_completed. That helper runs end_copyAnnotationLinks and passes
     * the list or the exception to the lambdas.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ObjectiveAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
    }

    /**
     * The asynchronous entry point also checks for a twoway proxy, so a oneway proxy fails here,
     * before any request is built, in the callback forms as well. The request itself has no
     * parameters.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyAnnotationLinks_name, __cb);
        try {
            __result.prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The request failure is kept on the result and rethrown when end_copyAnnotationLinks
            // waits on it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the reply. check confirms that the AsyncResult belongs to this operation on this
     * proxy. __wait blocks until completion and returns false when the server replied with a user
     * exception. The list is then decoded between startReadParams and endReadParams.
     */
    public java.util.List<ObjectiveAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try {
            // No user exceptions are declared for this operation, so any user exception the server
            // raises is rethrown as UnknownUserException carrying its type name.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Elements arrive as class references. The list holds null placeholders until
            // readPendingObjects below decodes the instances and patches them in.
            java.util.List<ObjectiveAnnotationLink> __ret = ObjectiveAnnotationLinksSeqHelper.read(__is);
            // This must run before the list is returned; otherwise its slots could still be null
            // placeholders.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Hands the message buffers back for reuse. Because it sits in finally, this
                // happens on both normal return and exception.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form. It gets the proxy back from the AsyncResult, calls
     * end_copyAnnotationLinks, and sends either the list to response or the exception to
     * exception. UnknownUserException is a local exception, so a server user exception also
     * reaches the exception lambda.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ObjectiveAnnotationLink>> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        java.util.List<ObjectiveAnnotationLink> __ret = null;
        try {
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
        // Reached only when end_ succeeded, because each catch above returns early.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends an Annotation, named removal here, and returns a list of
     * ObjectiveAnnotationLink instances, using the default context.
     */
    public java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation removal) {
        return findObjectiveAnnotationLink(removal, null, false);
    }

    /**
     * Variant with an explicit context map sent along with removal.
     */
    public java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findObjectiveAnnotationLink(removal, __ctx, true);
    }

    /**
     * Checks for a twoway proxy, since a list must come back, then runs begin_ synchronously and
     * end_ to wait for the reply.
     */
    private java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findObjectiveAnnotationLink_name);
        return end_findObjectiveAnnotationLink(begin_findObjectiveAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the lookup without waiting; the list is retrieved with
     * end_findObjectiveAnnotationLink.
     */
    public Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal) {
        return begin_findObjectiveAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findObjectiveAnnotationLink(removal, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback gets the list by calling end_findObjectiveAnnotationLink
     * itself.
     */
    public Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findObjectiveAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findObjectiveAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, Callback_Objective_findObjectiveAnnotationLink __cb) {
        return begin_findObjectiveAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Objective_findObjectiveAnnotationLink __cb) {
        return begin_findObjectiveAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads: the response lambda gets the decoded list and the exception lambda any
     * failure.
     */
    public Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findObjectiveAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findObjectiveAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findObjectiveAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findObjectiveAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 that delegates completion to
     * __findObjectiveAnnotationLink_completed.
     */
    private Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findObjectiveAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ObjectiveAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findObjectiveAnnotationLink_completed(this, __result); }});
    }

    /**
     * Checks that the proxy is twoway, then writes removal as a class reference followed by its
     * pending instances before invoking. The annotation is fully marshalled before this method
     * returns.
     */
    private Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findObjectiveAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findObjectiveAnnotationLink_name, __cb);
        try {
            __result.prepare(__findObjectiveAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            // Writes the instance graph of removal. It is needed because writeObject only put a
            // reference into the parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures while building or sending are stored on the result and rethrown later by
            // end_findObjectiveAnnotationLink.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, turns any server user exception into UnknownUserException, and decodes
     * the list with ObjectiveAnnotationLinksSeqHelper. readPendingObjects fills the list slots
     * before the list is returned, and the buffers are released in finally.
     */
    public java.util.List<ObjectiveAnnotationLink> end_findObjectiveAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findObjectiveAnnotationLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<ObjectiveAnnotationLink> __ret = ObjectiveAnnotationLinksSeqHelper.read(__is);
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
     * Completion hook for the lambda form: calls end_findObjectiveAnnotationLink and routes the
     * list to response, or a local or system exception to exception.
     */
    public static void __findObjectiveAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ObjectiveAnnotationLink>> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        java.util.List<ObjectiveAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findObjectiveAnnotationLink(__result);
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
     * Blocking call that returns a map from Long to Long, decoded by CountMapHelper, using the
     * default context.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Requires a twoway proxy because a map is returned, then blocks through begin_ and end_.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the map comes from end_getAnnotationLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call end_getAnnotationLinksCountPerOwner to get the map
     * or see the failure.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Objective_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Objective_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the decoded map.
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
     * Functional_TwowayCallbackArg1 wrapper that forwards completion to
     * __getAnnotationLinksCountPerOwner_completed.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAnnotationLinksCountPerOwner_completed(this, __result); }});
    }

    /**
     * Twoway check, then a request without parameters.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the map with belrivia.sys.CountMapHelper. Unlike the list and holder reads, this has
     * no readPendingObjects call: the map holds Long keys and values, not class references, so
     * nothing is pending.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // The server's user exception is wrapped as UnknownUserException, keeping its
                    // type name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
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
     * Routes the decoded map, or any local or system exception from
     * end_getAnnotationLinksCountPerOwner, to the callback.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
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
     * Blocking getter that returns an RDouble read from the reply, using the default context.
     */
    public RDouble getCalibratedMagnification() {
        return getCalibratedMagnification(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public RDouble getCalibratedMagnification(java.util.Map<String, String> __ctx) {
        return getCalibratedMagnification(__ctx, true);
    }

    /**
     * Twoway check first, because the value must come back; then a synchronous begin_ and end_.
     */
    private RDouble getCalibratedMagnification(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getCalibratedMagnification_name);
        return end_getCalibratedMagnification(begin_getCalibratedMagnification(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the getter asynchronously; end_getCalibratedMagnification yields the value.
     */
    public Ice.AsyncResult begin_getCalibratedMagnification() {
        return begin_getCalibratedMagnification(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCalibratedMagnification(java.util.Map<String, String> __ctx) {
        return begin_getCalibratedMagnification(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback reads the value with end_getCalibratedMagnification.
     */
    public Ice.AsyncResult begin_getCalibratedMagnification(Ice.Callback __cb) {
        return begin_getCalibratedMagnification(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCalibratedMagnification(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getCalibratedMagnification(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCalibratedMagnification(Callback_Objective_getCalibratedMagnification __cb) {
        return begin_getCalibratedMagnification(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCalibratedMagnification(java.util.Map<String, String> __ctx, Callback_Objective_getCalibratedMagnification __cb) {
        return begin_getCalibratedMagnification(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads. The response lambda receives the RDouble, which is null when the server
     * sends a null reference.
     */
    public Ice.AsyncResult begin_getCalibratedMagnification(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getCalibratedMagnification(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCalibratedMagnification(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCalibratedMagnification(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCalibratedMagnification(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getCalibratedMagnification(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCalibratedMagnification(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCalibratedMagnification(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper that routes completion through __getCalibratedMagnification_completed.
     */
    private Ice.AsyncResult begin_getCalibratedMagnification(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCalibratedMagnification(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getCalibratedMagnification_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
     */
    private Ice.AsyncResult begin_getCalibratedMagnification(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getCalibratedMagnification_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCalibratedMagnification_name, __cb);
        try {
            __result.prepare(__getCalibratedMagnification_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RDouble class instance. readObject only registers the holder; readPendingObjects
     * decodes the instance and sets the holder's value, so returning before that call would give
     * null.
     */
    public RDouble end_getCalibratedMagnification(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCalibratedMagnification_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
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
     * Passes the RDouble, or the exception from end_getCalibratedMagnification, to the callback.
     */
    public static void __getCalibratedMagnification_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getCalibratedMagnification(__result);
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
     * Blocking getter for the Correction instance, using the default context.
     */
    public Correction getCorrection() {
        return getCorrection(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public Correction getCorrection(java.util.Map<String, String> __ctx) {
        return getCorrection(__ctx, true);
    }

    /**
     * Twoway check, then begin_ with the synchronous flag and end_ to wait for the value.
     */
    private Correction getCorrection(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getCorrection_name);
        return end_getCorrection(begin_getCorrection(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the getter without waiting; the Correction comes from end_getCorrection.
     */
    public Ice.AsyncResult begin_getCorrection() {
        return begin_getCorrection(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCorrection(java.util.Map<String, String> __ctx) {
        return begin_getCorrection(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCorrection(Ice.Callback __cb) {
        return begin_getCorrection(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCorrection(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getCorrection(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context; it forwards the callback unchanged.
     */
    public Ice.AsyncResult begin_getCorrection(Callback_Objective_getCorrection __cb) {
        return begin_getCorrection(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCorrection(java.util.Map<String, String> __ctx, Callback_Objective_getCorrection __cb) {
        return begin_getCorrection(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the Correction or null.
     */
    public Ice.AsyncResult begin_getCorrection(IceInternal.Functional_GenericCallback1<Correction> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getCorrection(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCorrection(IceInternal.Functional_GenericCallback1<Correction> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCorrection(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCorrection(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Correction> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getCorrection(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCorrection(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Correction> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCorrection(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs __getCorrection_completed.
     */
    private Ice.AsyncResult begin_getCorrection(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Correction> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getCorrection(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Correction>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getCorrection_completed(this, __result); }});
    }

    /**
     * Twoway check, then a request with no parameters.
     */
    private Ice.AsyncResult begin_getCorrection(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getCorrection_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCorrection_name, __cb);
        try {
            __result.prepare(__getCorrection_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the Correction through a CorrectionHolder. The holder's value is only set during
     * readPendingObjects, which must run before it is returned. A server user exception becomes
     * UnknownUserException.
     */
    public Correction end_getCorrection(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCorrection_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            CorrectionHolder __ret = new CorrectionHolder();
            __is.readObject(__ret);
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
     * Completion hook for the lambda form: the Correction goes to response, or a local or system
     * exception goes to exception.
     */
    public static void __getCorrection_completed(Ice.TwowayCallbackArg1<Correction> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        Correction __ret = null;
        try {
            __ret = __proxy.end_getCorrection(__result);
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
     * Blocking getter for the Immersion instance, using the default context.
     */
    public Immersion getImmersion() {
        return getImmersion(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public Immersion getImmersion(java.util.Map<String, String> __ctx) {
        return getImmersion(__ctx, true);
    }

    /**
     * Requires a twoway proxy, then begin_ synchronously and end_ to wait.
     */
    private Immersion getImmersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getImmersion_name);
        return end_getImmersion(begin_getImmersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the value comes from end_getImmersion.
     */
    public Ice.AsyncResult begin_getImmersion() {
        return begin_getImmersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getImmersion(java.util.Map<String, String> __ctx) {
        return begin_getImmersion(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_getImmersion on the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_getImmersion(Ice.Callback __cb) {
        return begin_getImmersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImmersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getImmersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getImmersion(Callback_Objective_getImmersion __cb) {
        return begin_getImmersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImmersion(java.util.Map<String, String> __ctx, Callback_Objective_getImmersion __cb) {
        return begin_getImmersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the Immersion.
     */
    public Ice.AsyncResult begin_getImmersion(IceInternal.Functional_GenericCallback1<Immersion> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getImmersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImmersion(IceInternal.Functional_GenericCallback1<Immersion> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImmersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getImmersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Immersion> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getImmersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImmersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Immersion> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImmersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackArg1 wrapper whose completion calls __getImmersion_completed.
     */
    private Ice.AsyncResult begin_getImmersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Immersion> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getImmersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Immersion>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getImmersion_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
     */
    private Ice.AsyncResult begin_getImmersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getImmersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getImmersion_name, __cb);
        try {
            __result.prepare(__getImmersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * check rejects an AsyncResult from another proxy or operation before anything is read. The
     * Immersion is read into an ImmersionHolder and becomes available once readPendingObjects has
     * run.
     */
    public Immersion end_getImmersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImmersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ImmersionHolder __ret = new ImmersionHolder();
            __is.readObject(__ret);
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
     * Completion hook: routes the Immersion or the exception from end_getImmersion to the
     * callback.
     */
    public static void __getImmersion_completed(Ice.TwowayCallbackArg1<Immersion> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        Immersion __ret = null;
        try {
            __ret = __proxy.end_getImmersion(__result);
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
     * Blocking getter for the Instrument instance, using the default context.
     */
    public Instrument getInstrument() {
        return getInstrument(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public Instrument getInstrument(java.util.Map<String, String> __ctx) {
        return getInstrument(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin_ followed by end_.
     */
    private Instrument getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getInstrument_name);
        return end_getInstrument(begin_getInstrument(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the getter asynchronously; end_getInstrument returns the Instrument.
     */
    public Ice.AsyncResult begin_getInstrument() {
        return begin_getInstrument(null, false, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx) {
        return begin_getInstrument(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb) {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_getInstrument(Callback_Objective_getInstrument __cb) {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Objective_getInstrument __cb) {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda gets the Instrument or null.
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
     * Wraps the lambdas so that completion runs __getInstrument_completed.
     */
    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getInstrument(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Instrument>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getInstrument_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the Instrument into an InstrumentHolder. readPendingObjects decodes the instance graph
     * and patches the holder before it is returned, and the buffers are released in finally
     * whatever happens.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInstrument_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            InstrumentHolder __ret = new InstrumentHolder();
            __is.readObject(__ret);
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
     * Completion hook: gives the Instrument to response, or a local or system exception to
     * exception.
     */
    public static void __getInstrument_completed(Ice.TwowayCallbackArg1<Instrument> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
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
     * Blocking getter that returns an RBool, using the default context.
     */
    public RBool getIris() {
        return getIris(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public RBool getIris(java.util.Map<String, String> __ctx) {
        return getIris(__ctx, true);
    }

    /**
     * Twoway check, then a blocking begin_ and end_ pair.
     */
    private RBool getIris(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getIris_name);
        return end_getIris(begin_getIris(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getIris yields the RBool.
     */
    public Ice.AsyncResult begin_getIris() {
        return begin_getIris(null, false, false, null);
    }

    public Ice.AsyncResult begin_getIris(java.util.Map<String, String> __ctx) {
        return begin_getIris(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call end_getIris itself.
     */
    public Ice.AsyncResult begin_getIris(Ice.Callback __cb) {
        return begin_getIris(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getIris(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getIris(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getIris(Callback_Objective_getIris __cb) {
        return begin_getIris(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getIris(java.util.Map<String, String> __ctx, Callback_Objective_getIris __cb) {
        return begin_getIris(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the RBool, possibly null.
     */
    public Ice.AsyncResult begin_getIris(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getIris(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getIris(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getIris(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getIris(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getIris(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getIris(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getIris(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 that calls __getIris_completed on
     * completion.
     */
    private Ice.AsyncResult begin_getIris(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getIris(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getIris_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
     */
    private Ice.AsyncResult begin_getIris(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getIris_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getIris_name, __cb);
        try {
            __result.prepare(__getIris_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RBool class instance through an RBoolHolder, which readPendingObjects fills in. A
     * server user exception is rethrown as UnknownUserException.
     */
    public RBool end_getIris(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getIris_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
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
     * Completion hook for the lambda form; it routes the RBool or the exception to the callback.
     */
    public static void __getIris_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        RBool __ret = null;
        try {
            __ret = __proxy.end_getIris(__result);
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
     * Blocking getter that returns an RDouble, using the default context.
     */
    public RDouble getLensNA() {
        return getLensNA(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public RDouble getLensNA(java.util.Map<String, String> __ctx) {
        return getLensNA(__ctx, true);
    }

    /**
     * Twoway check, then begin_ synchronously and end_ to wait.
     */
    private RDouble getLensNA(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getLensNA_name);
        return end_getLensNA(begin_getLensNA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the getter without waiting; the value comes from end_getLensNA.
     */
    public Ice.AsyncResult begin_getLensNA() {
        return begin_getLensNA(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLensNA(java.util.Map<String, String> __ctx) {
        return begin_getLensNA(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLensNA(Ice.Callback __cb) {
        return begin_getLensNA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLensNA(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLensNA(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_getLensNA(Callback_Objective_getLensNA __cb) {
        return begin_getLensNA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLensNA(java.util.Map<String, String> __ctx, Callback_Objective_getLensNA __cb) {
        return begin_getLensNA(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda gets the RDouble.
     */
    public Ice.AsyncResult begin_getLensNA(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLensNA(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLensNA(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLensNA(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLensNA(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLensNA(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLensNA(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLensNA(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper whose __completed override calls __getLensNA_completed.
     */
    private Ice.AsyncResult begin_getLensNA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLensNA(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getLensNA_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
     */
    private Ice.AsyncResult begin_getLensNA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getLensNA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLensNA_name, __cb);
        try {
            __result.prepare(__getLensNA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the RDouble through an RDoubleHolder. The value is only set by readPendingObjects, so
     * that call has to stay before the return.
     */
    public RDouble end_getLensNA(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLensNA_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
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
     * Completion hook: the RDouble goes to response, or a local or system exception goes to
     * exception.
     */
    public static void __getLensNA_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getLensNA(__result);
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
     * Blocking getter that returns an RString, using the default context.
     */
    public RString getLotNumber() {
        return getLotNumber(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public RString getLotNumber(java.util.Map<String, String> __ctx) {
        return getLotNumber(__ctx, true);
    }

    /**
     * Requires a twoway proxy, then a synchronous begin_ and end_.
     */
    private RString getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getLotNumber_name);
        return end_getLotNumber(begin_getLotNumber(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getLotNumber returns the RString.
     */
    public Ice.AsyncResult begin_getLotNumber() {
        return begin_getLotNumber(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx) {
        return begin_getLotNumber(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_getLotNumber on the AsyncResult.
     */
    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb) {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(Callback_Objective_getLotNumber __cb) {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Objective_getLotNumber __cb) {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the RString or null.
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
     * Wraps the lambdas so that completion runs __getLotNumber_completed.
     */
    private Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getLotNumber(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getLotNumber_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RString class instance through an RStringHolder, which is filled when
     * readPendingObjects runs.
     */
    public RString end_getLotNumber(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLotNumber_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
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
     * Completion hook: routes the RString or the exception from end_getLotNumber to the callback.
     */
    public static void __getLotNumber_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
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
     * Blocking getter that returns an RString, using the default context.
     */
    public RString getManufacturer() {
        return getManufacturer(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public RString getManufacturer(java.util.Map<String, String> __ctx) {
        return getManufacturer(__ctx, true);
    }

    /**
     * Twoway check, then begin_ synchronously and end_ to wait.
     */
    private RString getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getManufacturer_name);
        return end_getManufacturer(begin_getManufacturer(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the getter asynchronously; the value comes from end_getManufacturer.
     */
    public Ice.AsyncResult begin_getManufacturer() {
        return begin_getManufacturer(null, false, false, null);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx) {
        return begin_getManufacturer(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb) {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_getManufacturer(Callback_Objective_getManufacturer __cb) {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Objective_getManufacturer __cb) {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the RString.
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
     * Functional_TwowayCallbackArg1 wrapper whose completion calls __getManufacturer_completed.
     */
    private Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getManufacturer(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getManufacturer_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads an RString through a holder. readPendingObjects completes the
     * holder before the return, and finally releases the message buffers.
     */
    public RString end_getManufacturer(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getManufacturer_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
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
     * Completion hook for the lambda form: response gets the RString, and exception gets a local
     * or system exception.
     */
    public static void __getManufacturer_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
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
     * Blocking getter that returns an RString, using the default context.
     */
    public RString getModel() {
        return getModel(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public RString getModel(java.util.Map<String, String> __ctx) {
        return getModel(__ctx, true);
    }

    /**
     * Twoway check, then a blocking begin_ and end_ pair.
     */
    private RString getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getModel_name);
        return end_getModel(begin_getModel(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getModel returns the RString.
     */
    public Ice.AsyncResult begin_getModel() {
        return begin_getModel(null, false, false, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx) {
        return begin_getModel(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call end_getModel to get the value.
     */
    public Ice.AsyncResult begin_getModel(Ice.Callback __cb) {
        return begin_getModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getModel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(Callback_Objective_getModel __cb) {
        return begin_getModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Objective_getModel __cb) {
        return begin_getModel(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda gets the RString or null.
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
     * Wraps the lambdas so that completion runs __getModel_completed.
     */
    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getModel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getModel_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the RString into an RStringHolder; the value is only present after readPendingObjects.
     * A server user exception is rethrown as UnknownUserException.
     */
    public RString end_getModel(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getModel_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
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
     * Completion hook: routes the RString or the exception to the callback.
     */
    public static void __getModel_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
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
     * Blocking getter that returns an RDouble, using the default context.
     */
    public RDouble getNominalMagnification() {
        return getNominalMagnification(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public RDouble getNominalMagnification(java.util.Map<String, String> __ctx) {
        return getNominalMagnification(__ctx, true);
    }

    /**
     * Requires a twoway proxy, then begin_ synchronously and end_ to wait.
     */
    private RDouble getNominalMagnification(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getNominalMagnification_name);
        return end_getNominalMagnification(begin_getNominalMagnification(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the getter without waiting; end_getNominalMagnification yields the value.
     */
    public Ice.AsyncResult begin_getNominalMagnification() {
        return begin_getNominalMagnification(null, false, false, null);
    }

    public Ice.AsyncResult begin_getNominalMagnification(java.util.Map<String, String> __ctx) {
        return begin_getNominalMagnification(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getNominalMagnification(Ice.Callback __cb) {
        return begin_getNominalMagnification(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNominalMagnification(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getNominalMagnification(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_getNominalMagnification(Callback_Objective_getNominalMagnification __cb) {
        return begin_getNominalMagnification(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNominalMagnification(java.util.Map<String, String> __ctx, Callback_Objective_getNominalMagnification __cb) {
        return begin_getNominalMagnification(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the RDouble.
     */
    public Ice.AsyncResult begin_getNominalMagnification(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getNominalMagnification(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNominalMagnification(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getNominalMagnification(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getNominalMagnification(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getNominalMagnification(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNominalMagnification(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getNominalMagnification(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper whose completion calls __getNominalMagnification_completed.
     */
    private Ice.AsyncResult begin_getNominalMagnification(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getNominalMagnification(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getNominalMagnification_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
     */
    private Ice.AsyncResult begin_getNominalMagnification(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getNominalMagnification_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getNominalMagnification_name, __cb);
        try {
            __result.prepare(__getNominalMagnification_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RDouble through a holder that readPendingObjects fills; buffers are released in
     * finally.
     */
    public RDouble end_getNominalMagnification(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getNominalMagnification_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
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
     * Completion hook: response gets the RDouble, and exception gets a local or system exception.
     */
    public static void __getNominalMagnification_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getNominalMagnification(__result);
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
     * Blocking getter that returns an RString, using the default context.
     */
    public RString getSerialNumber() {
        return getSerialNumber(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public RString getSerialNumber(java.util.Map<String, String> __ctx) {
        return getSerialNumber(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin_ and end_.
     */
    private RString getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSerialNumber_name);
        return end_getSerialNumber(begin_getSerialNumber(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the RString comes from end_getSerialNumber.
     */
    public Ice.AsyncResult begin_getSerialNumber() {
        return begin_getSerialNumber(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx) {
        return begin_getSerialNumber(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_getSerialNumber itself.
     */
    public Ice.AsyncResult begin_getSerialNumber(Ice.Callback __cb) {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSerialNumber(Callback_Objective_getSerialNumber __cb) {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Objective_getSerialNumber __cb) {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the RString or null.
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
     * Wraps the lambdas so that completion runs __getSerialNumber_completed.
     */
    private Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSerialNumber(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSerialNumber_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads an RString class instance into a holder, which is completed by readPendingObjects
     * before the return.
     */
    public RString end_getSerialNumber(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSerialNumber_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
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
     * Completion hook: routes the RString or the exception from end_getSerialNumber to the
     * callback.
     */
    public static void __getSerialNumber_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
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
     * Blocking getter that returns an RInt, using the default context.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Twoway check, then begin_ synchronously and end_ to wait.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getVersion returns the RInt.
     */
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Objective_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Objective_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the RInt.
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
     * Functional_TwowayCallbackArg1 wrapper whose completion calls __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RInt class instance through an RIntHolder. Although the value is a number, it
     * travels as a class instance, so readPendingObjects is still required before it is available.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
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
     * Completion hook: response gets the RInt, and exception gets a local or system exception.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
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
     * Blocking getter that returns a Length, using the default context.
     */
    public Length getWorkingDistance() {
        return getWorkingDistance(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public Length getWorkingDistance(java.util.Map<String, String> __ctx) {
        return getWorkingDistance(__ctx, true);
    }

    /**
     * Requires a twoway proxy, then a synchronous begin_ and end_.
     */
    private Length getWorkingDistance(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getWorkingDistance_name);
        return end_getWorkingDistance(begin_getWorkingDistance(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the getter asynchronously; end_getWorkingDistance yields the Length.
     */
    public Ice.AsyncResult begin_getWorkingDistance() {
        return begin_getWorkingDistance(null, false, false, null);
    }

    public Ice.AsyncResult begin_getWorkingDistance(java.util.Map<String, String> __ctx) {
        return begin_getWorkingDistance(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call end_getWorkingDistance itself.
     */
    public Ice.AsyncResult begin_getWorkingDistance(Ice.Callback __cb) {
        return begin_getWorkingDistance(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWorkingDistance(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getWorkingDistance(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getWorkingDistance(Callback_Objective_getWorkingDistance __cb) {
        return begin_getWorkingDistance(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWorkingDistance(java.util.Map<String, String> __ctx, Callback_Objective_getWorkingDistance __cb) {
        return begin_getWorkingDistance(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the Length or null.
     */
    public Ice.AsyncResult begin_getWorkingDistance(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getWorkingDistance(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWorkingDistance(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getWorkingDistance(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getWorkingDistance(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getWorkingDistance(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWorkingDistance(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getWorkingDistance(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs __getWorkingDistance_completed.
     */
    private Ice.AsyncResult begin_getWorkingDistance(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getWorkingDistance(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getWorkingDistance_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
     */
    private Ice.AsyncResult begin_getWorkingDistance(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getWorkingDistance_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getWorkingDistance_name, __cb);
        try {
            __result.prepare(__getWorkingDistance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the Length through a LengthHolder; readPendingObjects sets the holder's value before
     * it is returned.
     */
    public Length end_getWorkingDistance(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWorkingDistance_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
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
     * Completion hook: routes the Length or the exception to the callback.
     */
    public static void __getWorkingDistance_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        Length __ret = null;
        try {
            __ret = __proxy.end_getWorkingDistance(__result);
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
     * Blocking call that sends an Annotation, addition, and returns the ObjectiveAnnotationLink
     * the server sends back, using the default context.
     */
    public ObjectiveAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public ObjectiveAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Requires a twoway proxy because a link is returned, then runs begin_ synchronously and waits
     * in end_.
     */
    private ObjectiveAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkAnnotation_name);
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the resulting link comes from end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_linkAnnotation to get the link.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Objective_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Objective_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the ObjectiveAnnotationLink.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ObjectiveAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ObjectiveAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ObjectiveAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ObjectiveAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs __linkAnnotation_completed.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ObjectiveAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ObjectiveAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    /**
     * Checks for a twoway proxy, then writes addition as a class reference plus its pending
     * instances before invoking.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            // Sends the state of addition and anything it references; the reference written above
            // depends on it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads the ObjectiveAnnotationLink into a holder. The returned link
     * is only set once readPendingObjects has decoded it. A server user exception is rethrown as
     * UnknownUserException.
     */
    public ObjectiveAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ObjectiveAnnotationLinkHolder __ret = new ObjectiveAnnotationLinkHolder();
            __is.readObject(__ret);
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
     * Completion hook: response gets the link, and exception gets a local or system exception.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ObjectiveAnnotationLink> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        ObjectiveAnnotationLink __ret = null;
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
     * Blocking call that returns a list of Annotation instances, using the default context.
     */
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin_ and end_.
     */
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedAnnotationList_name);
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_linkedAnnotationList returns the list.
     */
    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Objective_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Objective_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the list of Annotation instances.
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
     * Wrapper whose completion calls __linkedAnnotationList_completed.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedAnnotationList_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the list with ObjectiveLinkedAnnotationSeqHelper rather than the link helper,
     * because the elements are Annotation instances. Slots stay null until readPendingObjects
     * patches them.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Annotation> __ret = ObjectiveLinkedAnnotationSeqHelper.read(__is);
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
     * Completion hook: routes the Annotation list or the exception to the callback.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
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
     * Blocking call that sends an Objective, toCopy, and returns nothing, using the default
     * context.
     */
    public void reloadAnnotationLinks(Objective toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void reloadAnnotationLinks(Objective toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Void operation, so there is no twoway check: begin_ runs synchronously and end_ waits for
     * completion.
     */
    private void reloadAnnotationLinks(Objective toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the outcome must be collected with end_reloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Objective toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Objective toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_reloadAnnotationLinks to see any failure.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Objective toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Objective toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Objective toCopy, Callback_Objective_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Objective toCopy, java.util.Map<String, String> __ctx, Callback_Objective_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the sent lambda is null unless supplied.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Objective toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Objective toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Objective toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Objective toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback, since there is no result to decode.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Objective toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes toCopy as a class reference and then its pending instances. The whole Objective graph
     * reachable from it is marshalled into this one request before begin_ returns.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Objective toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure is recorded on the result rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end, rethrowing any failure.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    /**
     * Blocking call that sends a list of ObjectiveAnnotationLink instances, targets, using the
     * default context.
     */
    public void removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets) {
        removeAllObjectiveAnnotationLinkSet(targets, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllObjectiveAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Void operation: no twoway check; a synchronous begin_ followed by end_.
     */
    private void removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllObjectiveAnnotationLinkSet(begin_removeAllObjectiveAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_removeAllObjectiveAnnotationLinkSet reports the outcome.
     */
    public Ice.AsyncResult begin_removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets) {
        return begin_removeAllObjectiveAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllObjectiveAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllObjectiveAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllObjectiveAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, Callback_Objective_removeAllObjectiveAnnotationLinkSet __cb) {
        return begin_removeAllObjectiveAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Objective_removeAllObjectiveAnnotationLinkSet __cb) {
        return begin_removeAllObjectiveAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads for the list removal; a null sent lambda unless one is given.
     */
    public Ice.AsyncResult begin_removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllObjectiveAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllObjectiveAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllObjectiveAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllObjectiveAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the lambdas into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllObjectiveAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals targets through ObjectiveAnnotationLinksSeqHelper, so a null list is sent as an
     * empty sequence, then writes the pending instances and invokes. Errors are kept on the
     * result.
     */
    private Ice.AsyncResult begin_removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllObjectiveAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllObjectiveAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ObjectiveAnnotationLinksSeqHelper.write(__os, targets);
            // Writes the link instances whose references the sequence helper just wrote.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call through __end and rethrows any failure.
     */
    public void end_removeAllObjectiveAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllObjectiveAnnotationLinkSet_name);
    }

    /**
     * Blocking call that sends one ObjectiveAnnotationLink, theTarget, using the default context.
     */
    public void removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget) {
        removeObjectiveAnnotationLink(theTarget, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeObjectiveAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * No twoway check, since nothing is returned; begin_ runs synchronously and end_ waits.
     */
    private void removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeObjectiveAnnotationLink(begin_removeObjectiveAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; complete it with end_removeObjectiveAnnotationLink.
     */
    public Ice.AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget) {
        return begin_removeObjectiveAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeObjectiveAnnotationLink(theTarget, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_removeObjectiveAnnotationLink to see any error.
     */
    public Ice.AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeObjectiveAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeObjectiveAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, Callback_Objective_removeObjectiveAnnotationLink __cb) {
        return begin_removeObjectiveAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Objective_removeObjectiveAnnotationLink __cb) {
        return begin_removeObjectiveAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; response is called with no value on success.
     */
    public Ice.AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeObjectiveAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeObjectiveAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeObjectiveAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeObjectiveAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeObjectiveAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theTarget as a class reference, then its pending instances, and invokes. A null
     * theTarget goes out as a null reference.
     */
    private Ice.AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeObjectiveAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeObjectiveAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure is stored on the result for end_ or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the call through __end.
     */
    public void end_removeObjectiveAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeObjectiveAnnotationLink_name);
    }

    /**
     * Blocking call that sends a link and the bothSides flag, using the default context.
     */
    public void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides) {
        removeObjectiveAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeObjectiveAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous begin_ followed by end_; no twoway check because the operation returns nothing.
     */
    private void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeObjectiveAnnotationLinkFromBoth(begin_removeObjectiveAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_removeObjectiveAnnotationLinkFromBoth reports the outcome.
     */
    public Ice.AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides) {
        return begin_removeObjectiveAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeObjectiveAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeObjectiveAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeObjectiveAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, Callback_Objective_removeObjectiveAnnotationLinkFromBoth __cb) {
        return begin_removeObjectiveAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Objective_removeObjectiveAnnotationLinkFromBoth __cb) {
        return begin_removeObjectiveAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; those without a context use the proxy's default.
     */
    public Ice.AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeObjectiveAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeObjectiveAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeObjectiveAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeObjectiveAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeObjectiveAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes link and then bothSides, in the order the server reads them, with the pending
     * instances after both; then invokes.
     */
    private Ice.AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeObjectiveAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeObjectiveAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // The boolean has to follow the reference; writePendingObjects comes last so the
            // instance data trails all the parameters.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call through __end, rethrowing any failure.
     */
    public void end_removeObjectiveAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeObjectiveAnnotationLinkFromBoth_name);
    }

    /**
     * Blocking call that sends an RDouble value, using the default context. There is no result.
     */
    public void setCalibratedMagnification(RDouble theCalibratedMagnification) {
        setCalibratedMagnification(theCalibratedMagnification, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setCalibratedMagnification(RDouble theCalibratedMagnification, java.util.Map<String, String> __ctx) {
        setCalibratedMagnification(theCalibratedMagnification, __ctx, true);
    }

    /**
     * No twoway check, so this can go through a oneway proxy; begin_ runs synchronously and end_
     * waits.
     */
    private void setCalibratedMagnification(RDouble theCalibratedMagnification, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setCalibratedMagnification(begin_setCalibratedMagnification(theCalibratedMagnification, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setCalibratedMagnification reports whether it failed.
     */
    public Ice.AsyncResult begin_setCalibratedMagnification(RDouble theCalibratedMagnification) {
        return begin_setCalibratedMagnification(theCalibratedMagnification, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCalibratedMagnification(RDouble theCalibratedMagnification, java.util.Map<String, String> __ctx) {
        return begin_setCalibratedMagnification(theCalibratedMagnification, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_setCalibratedMagnification itself.
     */
    public Ice.AsyncResult begin_setCalibratedMagnification(RDouble theCalibratedMagnification, Ice.Callback __cb) {
        return begin_setCalibratedMagnification(theCalibratedMagnification, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCalibratedMagnification(RDouble theCalibratedMagnification, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setCalibratedMagnification(theCalibratedMagnification, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCalibratedMagnification(RDouble theCalibratedMagnification, Callback_Objective_setCalibratedMagnification __cb) {
        return begin_setCalibratedMagnification(theCalibratedMagnification, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCalibratedMagnification(RDouble theCalibratedMagnification, java.util.Map<String, String> __ctx, Callback_Objective_setCalibratedMagnification __cb) {
        return begin_setCalibratedMagnification(theCalibratedMagnification, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the sent lambda is null unless supplied.
     */
    public Ice.AsyncResult begin_setCalibratedMagnification(RDouble theCalibratedMagnification, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCalibratedMagnification(theCalibratedMagnification, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCalibratedMagnification(RDouble theCalibratedMagnification, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCalibratedMagnification(theCalibratedMagnification, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setCalibratedMagnification(RDouble theCalibratedMagnification, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCalibratedMagnification(theCalibratedMagnification, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCalibratedMagnification(RDouble theCalibratedMagnification, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCalibratedMagnification(theCalibratedMagnification, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setCalibratedMagnification(RDouble theCalibratedMagnification, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCalibratedMagnification(theCalibratedMagnification, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RDouble as a class reference followed by its instance data, then invokes. A null
     * argument is marshalled as a null reference, not rejected.
     */
    private Ice.AsyncResult begin_setCalibratedMagnification(RDouble theCalibratedMagnification, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCalibratedMagnification_name, __cb);
        try {
            __result.prepare(__setCalibratedMagnification_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theCalibratedMagnification);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure is recorded on the result, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the call through __end. With a oneway proxy there is no reply, so only failures up
     * to sending can be reported.
     */
    public void end_setCalibratedMagnification(Ice.AsyncResult __iresult) {
        __end(__iresult, __setCalibratedMagnification_name);
    }

    /**
     * Blocking call that sends a Correction instance, using the default context.
     */
    public void setCorrection(Correction theCorrection) {
        setCorrection(theCorrection, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setCorrection(Correction theCorrection, java.util.Map<String, String> __ctx) {
        setCorrection(theCorrection, __ctx, true);
    }

    /**
     * Synchronous begin_ and end_; no twoway check since nothing is returned.
     */
    private void setCorrection(Correction theCorrection, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setCorrection(begin_setCorrection(theCorrection, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setCorrection reports the outcome.
     */
    public Ice.AsyncResult begin_setCorrection(Correction theCorrection) {
        return begin_setCorrection(theCorrection, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCorrection(Correction theCorrection, java.util.Map<String, String> __ctx) {
        return begin_setCorrection(theCorrection, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setCorrection(Correction theCorrection, Ice.Callback __cb) {
        return begin_setCorrection(theCorrection, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCorrection(Correction theCorrection, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setCorrection(theCorrection, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_setCorrection(Correction theCorrection, Callback_Objective_setCorrection __cb) {
        return begin_setCorrection(theCorrection, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCorrection(Correction theCorrection, java.util.Map<String, String> __ctx, Callback_Objective_setCorrection __cb) {
        return begin_setCorrection(theCorrection, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; response runs with no value on success.
     */
    public Ice.AsyncResult begin_setCorrection(Correction theCorrection, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCorrection(theCorrection, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCorrection(Correction theCorrection, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCorrection(theCorrection, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setCorrection(Correction theCorrection, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setCorrection(theCorrection, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCorrection(Correction theCorrection, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCorrection(theCorrection, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setCorrection(Correction theCorrection, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setCorrection(theCorrection, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theCorrection as a class reference, then its pending instances, and invokes. The
     * instance is marshalled before begin_ returns.
     */
    private Ice.AsyncResult begin_setCorrection(Correction theCorrection, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCorrection_name, __cb);
        try {
            __result.prepare(__setCorrection_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theCorrection);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors go onto the result for end_ or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end.
     */
    public void end_setCorrection(Ice.AsyncResult __iresult) {
        __end(__iresult, __setCorrection_name);
    }

    /**
     * Blocking call that sends an Immersion instance, using the default context.
     */
    public void setImmersion(Immersion theImmersion) {
        setImmersion(theImmersion, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setImmersion(Immersion theImmersion, java.util.Map<String, String> __ctx) {
        setImmersion(theImmersion, __ctx, true);
    }

    /**
     * No twoway check; begin_ runs synchronously and end_ waits.
     */
    private void setImmersion(Immersion theImmersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setImmersion(begin_setImmersion(theImmersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setImmersion reports the outcome.
     */
    public Ice.AsyncResult begin_setImmersion(Immersion theImmersion) {
        return begin_setImmersion(theImmersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setImmersion(Immersion theImmersion, java.util.Map<String, String> __ctx) {
        return begin_setImmersion(theImmersion, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call end_setImmersion.
     */
    public Ice.AsyncResult begin_setImmersion(Immersion theImmersion, Ice.Callback __cb) {
        return begin_setImmersion(theImmersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setImmersion(Immersion theImmersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setImmersion(theImmersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setImmersion(Immersion theImmersion, Callback_Objective_setImmersion __cb) {
        return begin_setImmersion(theImmersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setImmersion(Immersion theImmersion, java.util.Map<String, String> __ctx, Callback_Objective_setImmersion __cb) {
        return begin_setImmersion(theImmersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the sent lambda is null unless given.
     */
    public Ice.AsyncResult begin_setImmersion(Immersion theImmersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setImmersion(theImmersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setImmersion(Immersion theImmersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setImmersion(theImmersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setImmersion(Immersion theImmersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setImmersion(theImmersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setImmersion(Immersion theImmersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setImmersion(theImmersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper, since the reply carries no value.
     */
    private Ice.AsyncResult begin_setImmersion(Immersion theImmersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setImmersion(theImmersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theImmersion as a class reference, then the pending instances, and invokes.
     */
    private Ice.AsyncResult begin_setImmersion(Immersion theImmersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setImmersion_name, __cb);
        try {
            __result.prepare(__setImmersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theImmersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A failure is stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and rethrows any failure.
     */
    public void end_setImmersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setImmersion_name);
    }

    /**
     * Blocking call that sends an Instrument instance, using the default context.
     */
    public void setInstrument(Instrument theInstrument) {
        setInstrument(theInstrument, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx) {
        setInstrument(theInstrument, __ctx, true);
    }

    /**
     * Synchronous begin_ and end_, without a twoway check.
     */
    private void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setInstrument(begin_setInstrument(theInstrument, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setInstrument reports the outcome.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument) {
        return begin_setInstrument(theInstrument, null, false, false, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx) {
        return begin_setInstrument(theInstrument, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb) {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Objective_setInstrument __cb) {
        return begin_setInstrument(theInstrument, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_Objective_setInstrument __cb) {
        return begin_setInstrument(theInstrument, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; response runs with no value.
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
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setInstrument(theInstrument, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theInstrument as a class reference; writePendingObjects then sends it and every class
     * instance it references, so a large graph makes a large request.
     */
    private Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setInstrument_name, __cb);
        try {
            __result.prepare(__setInstrument_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theInstrument);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure is recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end.
     */
    public void end_setInstrument(Ice.AsyncResult __iresult) {
        __end(__iresult, __setInstrument_name);
    }

    /**
     * Blocking call that sends an RBool, using the default context.
     */
    public void setIris(RBool theIris) {
        setIris(theIris, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setIris(RBool theIris, java.util.Map<String, String> __ctx) {
        setIris(theIris, __ctx, true);
    }

    /**
     * No twoway check; begin_ runs synchronously and end_ waits.
     */
    private void setIris(RBool theIris, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setIris(begin_setIris(theIris, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setIris reports the outcome.
     */
    public Ice.AsyncResult begin_setIris(RBool theIris) {
        return begin_setIris(theIris, null, false, false, null);
    }

    public Ice.AsyncResult begin_setIris(RBool theIris, java.util.Map<String, String> __ctx) {
        return begin_setIris(theIris, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call end_setIris.
     */
    public Ice.AsyncResult begin_setIris(RBool theIris, Ice.Callback __cb) {
        return begin_setIris(theIris, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setIris(RBool theIris, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setIris(theIris, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setIris(RBool theIris, Callback_Objective_setIris __cb) {
        return begin_setIris(theIris, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setIris(RBool theIris, java.util.Map<String, String> __ctx, Callback_Objective_setIris __cb) {
        return begin_setIris(theIris, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the sent lambda is null unless supplied.
     */
    public Ice.AsyncResult begin_setIris(RBool theIris, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setIris(theIris, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setIris(RBool theIris, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setIris(theIris, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setIris(RBool theIris, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setIris(theIris, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setIris(RBool theIris, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setIris(theIris, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setIris(RBool theIris, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setIris(theIris, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theIris as a class reference plus its instance data, then invokes. A null RBool is
     * sent as a null reference.
     */
    private Ice.AsyncResult begin_setIris(RBool theIris, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setIris_name, __cb);
        try {
            __result.prepare(__setIris_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theIris);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A failure is kept on the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and rethrows any failure.
     */
    public void end_setIris(Ice.AsyncResult __iresult) {
        __end(__iresult, __setIris_name);
    }

    /**
     * Blocking call that sends an RDouble, using the default context.
     */
    public void setLensNA(RDouble theLensNA) {
        setLensNA(theLensNA, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setLensNA(RDouble theLensNA, java.util.Map<String, String> __ctx) {
        setLensNA(theLensNA, __ctx, true);
    }

    /**
     * Synchronous begin_ and end_, without a twoway check.
     */
    private void setLensNA(RDouble theLensNA, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setLensNA(begin_setLensNA(theLensNA, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setLensNA reports the outcome.
     */
    public Ice.AsyncResult begin_setLensNA(RDouble theLensNA) {
        return begin_setLensNA(theLensNA, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLensNA(RDouble theLensNA, java.util.Map<String, String> __ctx) {
        return begin_setLensNA(theLensNA, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLensNA(RDouble theLensNA, Ice.Callback __cb) {
        return begin_setLensNA(theLensNA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLensNA(RDouble theLensNA, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLensNA(theLensNA, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_setLensNA(RDouble theLensNA, Callback_Objective_setLensNA __cb) {
        return begin_setLensNA(theLensNA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLensNA(RDouble theLensNA, java.util.Map<String, String> __ctx, Callback_Objective_setLensNA __cb) {
        return begin_setLensNA(theLensNA, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; response runs with no value.
     */
    public Ice.AsyncResult begin_setLensNA(RDouble theLensNA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLensNA(theLensNA, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLensNA(RDouble theLensNA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLensNA(theLensNA, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLensNA(RDouble theLensNA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setLensNA(theLensNA, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLensNA(RDouble theLensNA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLensNA(theLensNA, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setLensNA(RDouble theLensNA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLensNA(theLensNA, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theLensNA as a class reference, then the pending instance, and invokes.
     */
    private Ice.AsyncResult begin_setLensNA(RDouble theLensNA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLensNA_name, __cb);
        try {
            __result.prepare(__setLensNA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLensNA);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure is recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end.
     */
    public void end_setLensNA(Ice.AsyncResult __iresult) {
        __end(__iresult, __setLensNA_name);
    }

    /**
     * Blocking call that sends an RString, using the default context.
     */
    public void setLotNumber(RString theLotNumber) {
        setLotNumber(theLotNumber, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx) {
        setLotNumber(theLotNumber, __ctx, true);
    }

    /**
     * No twoway check; begin_ runs synchronously and end_ waits.
     */
    private void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setLotNumber(begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setLotNumber reports the outcome.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber) {
        return begin_setLotNumber(theLotNumber, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_setLotNumber.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb) {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Objective_setLotNumber __cb) {
        return begin_setLotNumber(theLotNumber, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_Objective_setLotNumber __cb) {
        return begin_setLotNumber(theLotNumber, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the sent lambda is null unless given.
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
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setLotNumber(theLotNumber, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theLotNumber as a class reference, then its data through writePendingObjects, and
     * invokes.
     */
    private Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setLotNumber_name, __cb);
        try {
            __result.prepare(__setLotNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLotNumber);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A failure is stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and rethrows any failure.
     */
    public void end_setLotNumber(Ice.AsyncResult __iresult) {
        __end(__iresult, __setLotNumber_name);
    }

    /**
     * Blocking call that sends an RString, using the default context.
     */
    public void setManufacturer(RString theManufacturer) {
        setManufacturer(theManufacturer, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx) {
        setManufacturer(theManufacturer, __ctx, true);
    }

    /**
     * Synchronous begin_ and end_, with no twoway check.
     */
    private void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setManufacturer(begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setManufacturer reports the outcome.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer) {
        return begin_setManufacturer(theManufacturer, null, false, false, null);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb) {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Objective_setManufacturer __cb) {
        return begin_setManufacturer(theManufacturer, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_Objective_setManufacturer __cb) {
        return begin_setManufacturer(theManufacturer, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; response runs with no value.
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
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setManufacturer(theManufacturer, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theManufacturer as a class reference plus its pending data, then invokes.
     */
    private Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setManufacturer_name, __cb);
        try {
            __result.prepare(__setManufacturer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theManufacturer);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure is recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end.
     */
    public void end_setManufacturer(Ice.AsyncResult __iresult) {
        __end(__iresult, __setManufacturer_name);
    }

    /**
     * Blocking call that sends an RString, using the default context.
     */
    public void setModel(RString theModel) {
        setModel(theModel, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setModel(RString theModel, java.util.Map<String, String> __ctx) {
        setModel(theModel, __ctx, true);
    }

    /**
     * No twoway check; begin_ runs synchronously and end_ waits.
     */
    private void setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setModel(begin_setModel(theModel, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setModel reports the outcome.
     */
    public Ice.AsyncResult begin_setModel(RString theModel) {
        return begin_setModel(theModel, null, false, false, null);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx) {
        return begin_setModel(theModel, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_setModel.
     */
    public Ice.AsyncResult begin_setModel(RString theModel, Ice.Callback __cb) {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, Callback_Objective_setModel __cb) {
        return begin_setModel(theModel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_Objective_setModel __cb) {
        return begin_setModel(theModel, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the sent lambda is null unless supplied.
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
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setModel(theModel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theModel as a class reference and then its data, and invokes.
     */
    private Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setModel_name, __cb);
        try {
            __result.prepare(__setModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theModel);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A failure is kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and rethrows any failure.
     */
    public void end_setModel(Ice.AsyncResult __iresult) {
        __end(__iresult, __setModel_name);
    }

    /**
     * Blocking call that sends an RDouble, using the default context.
     */
    public void setNominalMagnification(RDouble theNominalMagnification) {
        setNominalMagnification(theNominalMagnification, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setNominalMagnification(RDouble theNominalMagnification, java.util.Map<String, String> __ctx) {
        setNominalMagnification(theNominalMagnification, __ctx, true);
    }

    /**
     * Synchronous begin_ and end_, with no twoway check.
     */
    private void setNominalMagnification(RDouble theNominalMagnification, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setNominalMagnification(begin_setNominalMagnification(theNominalMagnification, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setNominalMagnification reports the outcome.
     */
    public Ice.AsyncResult begin_setNominalMagnification(RDouble theNominalMagnification) {
        return begin_setNominalMagnification(theNominalMagnification, null, false, false, null);
    }

    public Ice.AsyncResult begin_setNominalMagnification(RDouble theNominalMagnification, java.util.Map<String, String> __ctx) {
        return begin_setNominalMagnification(theNominalMagnification, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setNominalMagnification(RDouble theNominalMagnification, Ice.Callback __cb) {
        return begin_setNominalMagnification(theNominalMagnification, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setNominalMagnification(RDouble theNominalMagnification, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setNominalMagnification(theNominalMagnification, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_setNominalMagnification(RDouble theNominalMagnification, Callback_Objective_setNominalMagnification __cb) {
        return begin_setNominalMagnification(theNominalMagnification, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setNominalMagnification(RDouble theNominalMagnification, java.util.Map<String, String> __ctx, Callback_Objective_setNominalMagnification __cb) {
        return begin_setNominalMagnification(theNominalMagnification, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; response runs with no value.
     */
    public Ice.AsyncResult begin_setNominalMagnification(RDouble theNominalMagnification, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setNominalMagnification(theNominalMagnification, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setNominalMagnification(RDouble theNominalMagnification, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setNominalMagnification(theNominalMagnification, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setNominalMagnification(RDouble theNominalMagnification, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setNominalMagnification(theNominalMagnification, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setNominalMagnification(RDouble theNominalMagnification, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setNominalMagnification(theNominalMagnification, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setNominalMagnification(RDouble theNominalMagnification, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setNominalMagnification(theNominalMagnification, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theNominalMagnification as a class reference, then the pending instance, and invokes.
     */
    private Ice.AsyncResult begin_setNominalMagnification(RDouble theNominalMagnification, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setNominalMagnification_name, __cb);
        try {
            __result.prepare(__setNominalMagnification_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theNominalMagnification);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure is recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end.
     */
    public void end_setNominalMagnification(Ice.AsyncResult __iresult) {
        __end(__iresult, __setNominalMagnification_name);
    }

    /**
     * Blocking call that sends an RString, using the default context.
     */
    public void setSerialNumber(RString theSerialNumber) {
        setSerialNumber(theSerialNumber, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx) {
        setSerialNumber(theSerialNumber, __ctx, true);
    }

    /**
     * No twoway check; begin_ runs synchronously and end_ waits.
     */
    private void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSerialNumber(begin_setSerialNumber(theSerialNumber, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setSerialNumber reports the outcome.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_setSerialNumber.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_Objective_setSerialNumber __cb) {
        return begin_setSerialNumber(theSerialNumber, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_Objective_setSerialNumber __cb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the sent lambda is null unless given.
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
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSerialNumber(theSerialNumber, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theSerialNumber as a class reference and its data, then invokes.
     */
    private Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSerialNumber_name, __cb);
        try {
            __result.prepare(__setSerialNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theSerialNumber);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A failure is stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and rethrows any failure.
     */
    public void end_setSerialNumber(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSerialNumber_name);
    }

    /**
     * Blocking call that sends an RInt, using the default context.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous begin_ and end_, with no twoway check.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setVersion reports the outcome.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Objective_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Objective_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; response runs with no value.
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
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theVersion as a class reference; even this number travels as a class instance, so
     * writePendingObjects is required.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure is recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking call that sends a Length, using the default context.
     */
    public void setWorkingDistance(Length theWorkingDistance) {
        setWorkingDistance(theWorkingDistance, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setWorkingDistance(Length theWorkingDistance, java.util.Map<String, String> __ctx) {
        setWorkingDistance(theWorkingDistance, __ctx, true);
    }

    /**
     * No twoway check; begin_ runs synchronously and end_ waits.
     */
    private void setWorkingDistance(Length theWorkingDistance, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setWorkingDistance(begin_setWorkingDistance(theWorkingDistance, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setWorkingDistance reports the outcome.
     */
    public Ice.AsyncResult begin_setWorkingDistance(Length theWorkingDistance) {
        return begin_setWorkingDistance(theWorkingDistance, null, false, false, null);
    }

    public Ice.AsyncResult begin_setWorkingDistance(Length theWorkingDistance, java.util.Map<String, String> __ctx) {
        return begin_setWorkingDistance(theWorkingDistance, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_setWorkingDistance.
     */
    public Ice.AsyncResult begin_setWorkingDistance(Length theWorkingDistance, Ice.Callback __cb) {
        return begin_setWorkingDistance(theWorkingDistance, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setWorkingDistance(Length theWorkingDistance, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setWorkingDistance(theWorkingDistance, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setWorkingDistance(Length theWorkingDistance, Callback_Objective_setWorkingDistance __cb) {
        return begin_setWorkingDistance(theWorkingDistance, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setWorkingDistance(Length theWorkingDistance, java.util.Map<String, String> __ctx, Callback_Objective_setWorkingDistance __cb) {
        return begin_setWorkingDistance(theWorkingDistance, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the sent lambda is null unless supplied.
     */
    public Ice.AsyncResult begin_setWorkingDistance(Length theWorkingDistance, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setWorkingDistance(theWorkingDistance, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setWorkingDistance(Length theWorkingDistance, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setWorkingDistance(theWorkingDistance, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setWorkingDistance(Length theWorkingDistance, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setWorkingDistance(theWorkingDistance, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setWorkingDistance(Length theWorkingDistance, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setWorkingDistance(theWorkingDistance, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setWorkingDistance(Length theWorkingDistance, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setWorkingDistance(theWorkingDistance, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes theWorkingDistance as a class reference and then its data, and invokes.
     */
    private Ice.AsyncResult begin_setWorkingDistance(Length theWorkingDistance, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setWorkingDistance_name, __cb);
        try {
            __result.prepare(__setWorkingDistance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theWorkingDistance);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A failure is kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and rethrows any failure.
     */
    public void end_setWorkingDistance(Ice.AsyncResult __iresult) {
        __end(__iresult, __setWorkingDistance_name);
    }

    /**
     * Blocking call that returns a plain int, using the default context.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Twoway check, because the int must come back, then a synchronous begin_ and end_.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfAnnotationLinks_name);
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_sizeOfAnnotationLinks returns the count.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Objective_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Objective_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads. The response lambda is a Functional_IntCallback, so the count arrives as a
     * primitive int without boxing.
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
     * Uses Functional_TwowayCallbackInt instead of the generic one-argument wrapper, matching the
     * int result, and routes completion to __sizeOfAnnotationLinks_completed.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the int straight from the reply. No holder and no readPendingObjects are needed, since
     * no class instance is involved.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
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
     * Completion hook. __ret starts at 0 but is only handed to response after end_ succeeds; on
     * failure the exception lambda is called instead.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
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
     * Blocking call that sends an Annotation, removal, and returns nothing, using the default
     * context.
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
     * No twoway check; begin_ runs synchronously and end_ waits.
     */
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_unlinkAnnotation reports the outcome.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form with the default context.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Objective_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Objective_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; response runs with no value on success.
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
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes removal as a class reference plus its pending instances, then invokes.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure is recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    /**
     * Blocking request without arguments, using the default context.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous begin_ and end_, with no twoway check.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_unloadAnnotationLinks reports the outcome.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Objective_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Objective_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the sent lambda is null unless supplied.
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
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameterless request: writeEmptyParams, then invoke.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and rethrows any failure.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    /**
     * Blocking getter shared with IObject that returns a Details instance, using the default
     * context.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Twoway check, then begin_ synchronously and end_ to wait.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getDetails returns the Details.
     */
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; its callback type comes from IObject, not Objective.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the Details or null.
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
     * Wraps the lambdas so that completion runs __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the Details through a DetailsHolder that readPendingObjects fills. A server user
     * exception becomes UnknownUserException.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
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
     * Completion hook. It casts the proxy to IObjectPrx, because end_getDetails is declared there,
     * and routes the result or the exception to the callback.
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
     * Blocking getter shared with IObject that returns an RLong, using the default context.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Same getter with an explicit context map.
     */
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin_ and end_.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getId returns the RLong.
     */
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_getId.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the RLong.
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
     * Wraps the lambdas so that completion runs __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RLong through an RLongHolder, available after readPendingObjects.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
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
     * Completion hook; it casts to IObjectPrx and routes the RLong or the exception.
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
     * Blocking IObject query that returns a boolean, using the default context.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Same query with an explicit context map.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Twoway check, then begin_ synchronously and end_ to wait.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_isAnnotated returns the boolean.
     */
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using the IObject callback type.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda is a Functional_BoolCallback taking the primitive
     * result.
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
     * Uses Functional_TwowayCallbackBool for the boolean result and routes completion to
     * __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads a primitive boolean; no holder or pending objects are involved.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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
     * Completion hook: false is only a placeholder, because response is called only after end_
     * succeeds.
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
     * Blocking IObject query that returns a boolean, using the default context.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Same query with an explicit context map.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin_ and end_.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_isGlobal returns the boolean.
     */
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda takes the boolean.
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
     * Functional_TwowayCallbackBool wrapper whose completion calls __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean directly between startReadParams and endReadParams.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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
     * Completion hook; it casts to IObjectPrx and routes the boolean or the exception.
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
     * Blocking IObject query that returns a boolean, using the default context.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Same query with an explicit context map.
     */
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Twoway check, then begin_ synchronously and end_.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_isLink returns the boolean.
     */
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using the IObject callback type.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda takes the primitive boolean.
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
     * Wraps the lambdas so that completion runs __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions to UnknownUserException, and reads a boolean; the buffers are
     * released in finally.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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
     * Completion hook: routes the boolean or the exception to the callback.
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
     * Blocking IObject query that returns a boolean, using the default context.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Same query with an explicit context map.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin_ and end_.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_isLoaded returns the boolean.
     */
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda takes the boolean.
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
     * Functional_TwowayCallbackBool wrapper that calls __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean result; no class instances are involved.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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
     * Completion hook; it casts to IObjectPrx and routes the result or the exception.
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
     * Blocking IObject query that returns a boolean, using the default context.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Same query with an explicit context map.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway check, then begin_ synchronously and end_.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_isMutable returns the boolean.
     */
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using the IObject callback type.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda takes the boolean.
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
     * Wraps the lambdas so that completion runs __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean result after __wait confirms a normal reply.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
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
     * Completion hook: routes the boolean or the exception to the callback.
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
     * Blocking IObject call that returns an IObject instance decoded from the reply, using the
     * default context. Despite its name, it returns a class instance, not a proxy.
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
     * Twoway check, then a synchronous begin_ and end_.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_proxy returns the IObject.
     */
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_proxy.
     */
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the IObject or null.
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
     * Wraps the lambdas so that completion runs __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the IObject through an IObjectHolder; readPendingObjects sets its value before the
     * return.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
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
     * Completion hook. The local variable __proxy is the proxy taken from the result, and it is
     * unrelated to the operation's name.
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
     * Blocking IObject call that sends an RLong id, using the default context.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * No twoway check, since the result is void; begin_ runs synchronously and end_ waits.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setId reports the outcome.
     */
    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using the IObject callback type.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; response runs with no value.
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
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes id as a class reference and then its pending data, and invokes. A null id is sent as
     * a null reference.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure is recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking IObject call that returns an IObject instance, using the default context.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway check, then begin_ synchronously and end_.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_shallowCopy returns the IObject.
     */
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using the IObject callback type.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the response lambda receives the IObject.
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
     * Wraps the lambdas so that completion runs __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    /**
     * Twoway check and a request without parameters.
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the returned IObject through a holder; it is only set once readPendingObjects has
     * run.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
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
     * Completion hook; it casts to IObjectPrx and routes the IObject or the exception.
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
     * Blocking IObject request without arguments, using the default context.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Same request with an explicit context map.
     */
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Synchronous begin_ and end_, with no twoway check.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_unload reports the outcome.
     */
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_unload.
     */
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the sent lambda is null unless supplied.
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
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameterless request: writeEmptyParams, then invoke, with failures kept on the result.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and rethrows any failure.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking IObject request without arguments, using the default context.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Same request with an explicit context map.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * No twoway check; begin_ runs synchronously and end_ waits.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_unloadCollections reports the outcome.
     */
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form using the IObject callback type.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; response runs with no value.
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
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameterless request; writeEmptyParams stands in for the parameter section.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking IObject request without arguments, using the default context.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Same request with an explicit context map.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous begin_ and end_, with no twoway check.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_unloadDetails reports the outcome.
     */
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda overloads; the sent lambda is null unless given.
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
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameterless request followed by invoke; errors are stored on the result.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and rethrows any failure.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Asks the server, through checkedCastImpl, whether the object supports the Objective type id,
     * and returns a typed proxy, or null if it does not. Unlike uncheckedCast, this makes a remote
     * call, and a null __obj gives null.
     */
    public static ObjectivePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), ObjectivePrx.class, ObjectivePrxHelper.class);
    }

    /**
     * Same check, with a context map sent on the type query.
     */
    public static ObjectivePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ObjectivePrx.class, ObjectivePrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static ObjectivePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ObjectivePrx.class, ObjectivePrxHelper.class);
    }

    /**
     * Facet check with a context map for the query.
     */
    public static ObjectivePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ObjectivePrx.class, ObjectivePrxHelper.class);
    }

    /**
     * Builds a typed proxy without contacting the server, so a wrong type only shows up when an
     * operation is invoked.
     */
    public static ObjectivePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ObjectivePrx.class, ObjectivePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet; there is no remote call.
     */
    public static ObjectivePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ObjectivePrx.class, ObjectivePrxHelper.class);
    }

    /**
     * The type ids this interface answers to. ice_staticId reads Objective's id at index 2, so
     * inserting an entry before it would change what that method returns.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Objective"
    };

    /**
     * Returns the Objective type id from __ids; checkedCast uses it as the type to query.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Writes the proxy itself, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, ObjectivePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, if it is not null, wraps it in a new ObjectivePrxHelper. A null proxy on
     * the wire gives null, and no type check is made against the server.
     */
    public static ObjectivePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            ObjectivePrxHelper result = new ObjectivePrxHelper();
            // Copies the reference of the proxy just read into the new helper, so both address the
            // same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed at 0 so that the Java serialization id does not depend on the class's members;
     * changing it would make streams written with the old id fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
