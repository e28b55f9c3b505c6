/*
 * Declares the client-side calls on a remote Well object, each in three styles. There is a
 * blocking call with and without a request context, there are ten begin_ overloads that return an
 * Ice.AsyncResult at once, and there is an end_ method that waits on that result. A begin_ call
 * reports completion through a generic Ice.Callback, a typed per-operation callback, or separate
 * response, exception and optional sent lambdas. Its AsyncResult must later go to the matching
 * end_ to obtain the value or the failure. Operations declared on IObjectPrx are inherited.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface WellPrx extends IObjectPrx {
    /**
     * Sends the whole list of WellAnnotationLink values in one request and blocks until the
     * servant replies. Nothing comes back except a possible exception.
     */
    public void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    /**
     * __ctx is a map of string pairs sent with this one request only. The overload without it uses
     * whatever context the proxy itself carries.
     */
    public void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is under way, without waiting for the reply. The AsyncResult
     * must later be passed to end_addAllWellAnnotationLinkSet to learn whether the call failed.
     */
    public Ice.AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback receives one completion notice carrying the AsyncResult. Call
     * end_addAllWellAnnotationLinkSet inside it to collect the outcome.
     */
    public Ice.AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Well_addAllWellAnnotationLinkSet is bound to this operation only, so a callback
     * built for another operation does not fit here.
     */
    public Ice.AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Callback_Well_addAllWellAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Well_addAllWellAnnotationLinkSet __cb);

    /**
     * For a void operation the response lambda takes no value. The exception lambda receives the
     * Ice.Exception when the call fails, and in that case the response lambda is not run.
     */
    public Ice.AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent lambda is told once the request has left the client, with a boolean saying whether
     * sending finished inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply for the given AsyncResult arrives, then returns or throws the
     * failure. Pass only a result that came from begin_addAllWellAnnotationLinkSet.
     */
    public void end_addAllWellAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Follows the same calling pattern as addAllWellAnnotationLinkSet, but the list holds
     * WellReagentLink values. The call returns only after the servant has handled the list or
     * reported a failure.
     */
    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Pair each begin_addAllWellReagentLinkSet with one end_addAllWellReagentLinkSet. With no
     * callback attached, a failure of the request surfaces nowhere else.
     */
    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Callback_Well_addAllWellReagentLinkSet __cb);

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Callback_Well_addAllWellReagentLinkSet __cb);

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Only the functional overloads that take a fourth lambda report the moment of sending. The
     * three-lambda forms report just the outcome.
     */
    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns normally only if the servant completed the call. Remote and transport failures both
     * surface here as exceptions.
     */
    public void end_addAllWellReagentLinkSet(Ice.AsyncResult __result);

    /**
     * Sends a list of WellSample objects in one blocking request. Because the argument is a
     * java.util.List, element order is kept on the wire.
     */
    public void addAllWellSampleSet(java.util.List<WellSample> targets);

    public void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback belongs to this operation, so its type differs from the callbacks of the
     * other add methods.
     */
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Callback_Well_addAllWellSampleSet __cb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_Well_addAllWellSampleSet __cb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Combines a per-call context with response and exception lambdas. The context is captured
     * when begin_ is called.
     */
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits on the AsyncResult from begin_addAllWellSampleSet. If the reply has already come, it
     * returns or throws at once.
     */
    public void end_addAllWellSampleSet(Ice.AsyncResult __result);

    /**
     * Sends a single WellAnnotationLink as target and waits. The link travels as a class instance,
     * so WellAnnotationLink.__writeImpl marshals its version, parent and child along with it.
     */
    public void addWellAnnotationLink(WellAnnotationLink target);

    /**
     * The same single-link request, with a context map attached to this call alone.
     */
    public void addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target);

    public Ice.AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Callback_Well_addWellAnnotationLink __cb);

    public Ice.AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Well_addWellAnnotationLink __cb);

    /**
     * The two-lambda form suits callers that do not need to know when the request left the client.
     */
    public Ice.AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the result of begin_addWellAnnotationLink and returns nothing on success.
     */
    public void end_addWellAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes the link plus a boolean bothSides, and both are sent to the servant. What the flag
     * changes is decided by the servant, not by this interface.
     */
    public void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides);

    public void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Starts the same request without blocking. bothSides is fixed at the moment begin_ is called.
     */
    public Ice.AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback Callback_Well_addWellAnnotationLinkToBoth is notified when this request
     * completes.
     */
    public Ice.AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Callback_Well_addWellAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Well_addWellAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an addWellAnnotationLinkToBoth call. An exception raised by the servant is thrown here,
     * not from begin_.
     */
    public void end_addWellAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends one WellReagentLink as target and blocks until the reply arrives. The shape mirrors
     * addWellAnnotationLink, with the reagent link type in place of the annotation link.
     */
    public void addWellReagentLink(WellReagentLink target);

    public void addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target);

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Completion is reported through Callback_Well_addWellReagentLink, the typed callback for this
     * operation.
     */
    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, Callback_Well_addWellReagentLink __cb);

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, Callback_Well_addWellReagentLink __cb);

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the addWellReagentLink reply and rethrows any failure it carried.
     */
    public void end_addWellReagentLink(Ice.AsyncResult __result);

    /**
     * Sends a WellReagentLink together with a bothSides boolean in one blocking request, with no
     * return value.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);

    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback variant. The callback type is specific to addWellReagentLinkToBoth.
     */
    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Callback_Well_addWellReagentLinkToBoth __cb);

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Well_addWellReagentLinkToBoth __cb);

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_addWellReagentLinkToBoth call, blocking if the reply has not come yet.
     */
    public void end_addWellReagentLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends a single WellSample as target and waits. Nothing is returned on success.
     */
    public void addWellSample(WellSample target);

    public void addWellSample(WellSample target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWellSample(WellSample target);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWellSample(WellSample target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, Callback_Well_addWellSample __cb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback_Well_addWellSample __cb);

    /**
     * Response and exception lambdas. Exactly one of them reports how the call ended.
     */
    public Ice.AsyncResult begin_addWellSample(WellSample target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Retrieves the outcome of begin_addWellSample, blocking until it is known.
     */
    public void end_addWellSample(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing. Only the operation name and any context reach the
     * servant.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * With no arguments, the begin_ forms differ only in their context and in how completion is
     * reported.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Well_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Well_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for clearAnnotationLinks to finish on the servant side and rethrows any failure.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * An argument-free, void request, like clearAnnotationLinks. It blocks until the servant
     * answers.
     */
    public void clearReagentLinks();

    public void clearReagentLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearReagentLinks();

    public Ice.AsyncResult begin_clearReagentLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearReagentLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearReagentLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearReagentLinks(Callback_Well_clearReagentLinks __cb);

    public Ice.AsyncResult begin_clearReagentLinks(java.util.Map<String, String> __ctx, Callback_Well_clearReagentLinks __cb);

    /**
     * The lambdas are invoked by Ice, usually outside the calling thread, so blocking inside them
     * delays other completions.
     */
    public Ice.AsyncResult begin_clearReagentLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearReagentLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearReagentLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearReagentLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a clearReagentLinks call started with begin_clearReagentLinks.
     */
    public void end_clearReagentLinks(Ice.AsyncResult __result);

    /**
     * Another argument-free, void call. It blocks the caller for a full round trip.
     */
    public void clearWellSamples();

    public void clearWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearWellSamples();

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearWellSamples(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback form for clearWellSamples.
     */
    public Ice.AsyncResult begin_clearWellSamples(Callback_Well_clearWellSamples __cb);

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, Callback_Well_clearWellSamples __cb);

    public Ice.AsyncResult begin_clearWellSamples(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearWellSamples(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_clearWellSamples.
     */
    public void end_clearWellSamples(Ice.AsyncResult __result);

    /**
     * Returns a List of WellAnnotationLink unmarshaled from the reply. The elements arrive as
     * class instances read from the stream.
     */
    public java.util.List<WellAnnotationLink> copyAnnotationLinks();

    public java.util.List<WellAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Well_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Well_copyAnnotationLinks __cb);

    /**
     * Here the response lambda is a GenericCallback1 that takes the List, so the result reaches
     * the caller without a separate end_ call.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the same List a blocking copyAnnotationLinks call would, once the reply is in.
     */
    public java.util.List<WellAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a List of WellReagentLink built from the reply. No arguments are sent.
     */
    public java.util.List<WellReagentLink> copyReagentLinks();

    public java.util.List<WellReagentLink> copyReagentLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyReagentLinks();

    public Ice.AsyncResult begin_copyReagentLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyReagentLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyReagentLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyReagentLinks(Callback_Well_copyReagentLinks __cb);

    public Ice.AsyncResult begin_copyReagentLinks(java.util.Map<String, String> __ctx, Callback_Well_copyReagentLinks __cb);

    /**
     * The response lambda receives the List<WellReagentLink>. The exception lambda receives the
     * failure instead.
     */
    public Ice.AsyncResult begin_copyReagentLinks(IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyReagentLinks(IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyReagentLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyReagentLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply arrives, then returns the List<WellReagentLink> from it.
     */
    public java.util.List<WellReagentLink> end_copyReagentLinks(Ice.AsyncResult __result);

    /**
     * Returns a List of WellSample from the reply and sends no arguments.
     */
    public java.util.List<WellSample> copyWellSamples();

    public java.util.List<WellSample> copyWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyWellSamples();

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyWellSamples(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyWellSamples(Callback_Well_copyWellSamples __cb);

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, Callback_Well_copyWellSamples __cb);

    /**
     * The result arrives in the first lambda as a List<WellSample>.
     */
    public Ice.AsyncResult begin_copyWellSamples(IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyWellSamples(IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the List<WellSample> of a begin_copyWellSamples call.
     */
    public java.util.List<WellSample> end_copyWellSamples(Ice.AsyncResult __result);

    /**
     * Sends one Annotation, in the parameter named removal, and returns a List of
     * WellAnnotationLink taken from the reply.
     */
    public java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal);

    public java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findWellAnnotationLink(Annotation removal);

    /**
     * The same request with a per-call context. The Annotation is marshaled at begin_ time.
     */
    public Ice.AsyncResult begin_findWellAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findWellAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findWellAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findWellAnnotationLink(Annotation removal, Callback_Well_findWellAnnotationLink __cb);

    public Ice.AsyncResult begin_findWellAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Well_findWellAnnotationLink __cb);

    /**
     * The response lambda is handed the list of WellAnnotationLink that the servant produced for
     * the given Annotation.
     */
    public Ice.AsyncResult begin_findWellAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findWellAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findWellAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findWellAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks for the findWellAnnotationLink reply and returns its list.
     */
    public java.util.List<WellAnnotationLink> end_findWellAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends one Reagent, named removal, and returns a List of WellReagentLink from the reply.
     */
    public java.util.List<WellReagentLink> findWellReagentLink(Reagent removal);

    public java.util.List<WellReagentLink> findWellReagentLink(Reagent removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findWellReagentLink(Reagent removal);

    public Ice.AsyncResult begin_findWellReagentLink(Reagent removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findWellReagentLink(Reagent removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findWellReagentLink(Reagent removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findWellReagentLink(Reagent removal, Callback_Well_findWellReagentLink __cb);

    public Ice.AsyncResult begin_findWellReagentLink(Reagent removal, java.util.Map<String, String> __ctx, Callback_Well_findWellReagentLink __cb);

    /**
     * The functional form with result and failure lambdas. The result is a List<WellReagentLink>.
     */
    public Ice.AsyncResult begin_findWellReagentLink(Reagent removal, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findWellReagentLink(Reagent removal, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findWellReagentLink(Reagent removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findWellReagentLink(Reagent removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from a begin_findWellReagentLink call once the reply is in.
     */
    public java.util.List<WellReagentLink> end_findWellReagentLink(Ice.AsyncResult __result);

    /**
     * Returns an RInt. Since RInt is a class, the reply can carry null as well as a wrapped int.
     */
    public RInt getAlpha();

    public RInt getAlpha(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAlpha();

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAlpha(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAlpha(Callback_Well_getAlpha __cb);

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Callback_Well_getAlpha __cb);

    /**
     * The response lambda receives the RInt, which may be null.
     */
    public Ice.AsyncResult begin_getAlpha(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAlpha(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the getAlpha reply and returns its RInt.
     */
    public RInt end_getAlpha(Ice.AsyncResult __result);

    /**
     * Returns a map with Long keys and Long values. Both sides are boxed, so looking up a key that
     * is not present yields null rather than 0.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Well_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Well_getAnnotationLinksCountPerOwner __cb);

    /**
     * The response lambda is given the whole Map<Long, Long> from the reply.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Map<Long, Long> of a begin_getAnnotationLinksCountPerOwner call.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns an RInt read from the reply, which may be null.
     */
    public RInt getBlue();

    public RInt getBlue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBlue();

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBlue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getBlue(Callback_Well_getBlue __cb);

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Callback_Well_getBlue __cb);

    /**
     * The first lambda receives the RInt result of getBlue.
     */
    public Ice.AsyncResult begin_getBlue(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBlue(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks for the getBlue reply.
     */
    public RInt end_getBlue(Ice.AsyncResult __result);

    /**
     * Returns an RInt read from the reply. As a class value it may be null.
     */
    public RInt getColumn();

    public RInt getColumn(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getColumn();

    public Ice.AsyncResult begin_getColumn(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getColumn(Ice.Callback __cb);

    public Ice.AsyncResult begin_getColumn(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getColumn(Callback_Well_getColumn __cb);

    public Ice.AsyncResult begin_getColumn(java.util.Map<String, String> __ctx, Callback_Well_getColumn __cb);

    /**
     * The response lambda is given the RInt, and the exception lambda is given any failure.
     */
    public Ice.AsyncResult begin_getColumn(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getColumn(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getColumn(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getColumn(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the RInt result of begin_getColumn.
     */
    public RInt end_getColumn(Ice.AsyncResult __result);

    /**
     * Returns an RString. Like RInt it is a class value, so null is a possible reply.
     */
    public RString getExternalDescription();

    public RString getExternalDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExternalDescription();

    public Ice.AsyncResult begin_getExternalDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExternalDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getExternalDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getExternalDescription(Callback_Well_getExternalDescription __cb);

    public Ice.AsyncResult begin_getExternalDescription(java.util.Map<String, String> __ctx, Callback_Well_getExternalDescription __cb);

    /**
     * The response lambda takes the RString result.
     */
    public Ice.AsyncResult begin_getExternalDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExternalDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getExternalDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExternalDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for getExternalDescription and returns its RString.
     */
    public RString end_getExternalDescription(Ice.AsyncResult __result);

    /**
     * Returns an RString from the reply and takes no arguments.
     */
    public RString getExternalIdentifier();

    public RString getExternalIdentifier(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExternalIdentifier();

    public Ice.AsyncResult begin_getExternalIdentifier(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExternalIdentifier(Ice.Callback __cb);

    public Ice.AsyncResult begin_getExternalIdentifier(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getExternalIdentifier(Callback_Well_getExternalIdentifier __cb);

    public Ice.AsyncResult begin_getExternalIdentifier(java.util.Map<String, String> __ctx, Callback_Well_getExternalIdentifier __cb);

    /**
     * The RString result goes to the response lambda.
     */
    public Ice.AsyncResult begin_getExternalIdentifier(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExternalIdentifier(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getExternalIdentifier(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExternalIdentifier(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the getExternalIdentifier reply is in.
     */
    public RString end_getExternalIdentifier(Ice.AsyncResult __result);

    /**
     * Returns an RInt read from the reply, possibly null.
     */
    public RInt getGreen();

    public RInt getGreen(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getGreen();

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getGreen(Ice.Callback __cb);

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getGreen(Callback_Well_getGreen __cb);

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Callback_Well_getGreen __cb);

    /**
     * The response lambda receives the RInt from getGreen.
     */
    public Ice.AsyncResult begin_getGreen(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getGreen(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt of a begin_getGreen call.
     */
    public RInt end_getGreen(Ice.AsyncResult __result);

    /**
     * Returns a Plate read from the reply. No arguments are sent.
     */
    public Plate getPlate();

    public Plate getPlate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPlate();

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPlate(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPlate(Callback_Well_getPlate __cb);

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, Callback_Well_getPlate __cb);

    /**
     * The Plate result goes to the first lambda.
     */
    public Ice.AsyncResult begin_getPlate(IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPlate(IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks for the getPlate reply and returns its Plate.
     */
    public Plate end_getPlate(Ice.AsyncResult __result);

    /**
     * Returns one WellSample from the reply and takes no arguments.
     */
    public WellSample getPrimaryWellSample();

    public WellSample getPrimaryWellSample(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryWellSample();

    public Ice.AsyncResult begin_getPrimaryWellSample(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryWellSample(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryWellSample(Callback_Well_getPrimaryWellSample __cb);

    public Ice.AsyncResult begin_getPrimaryWellSample(java.util.Map<String, String> __ctx, Callback_Well_getPrimaryWellSample __cb);

    /**
     * The response lambda receives the single WellSample.
     */
    public Ice.AsyncResult begin_getPrimaryWellSample(IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPrimaryWellSample(IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPrimaryWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPrimaryWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the WellSample of a begin_getPrimaryWellSample call.
     */
    public WellSample end_getPrimaryWellSample(Ice.AsyncResult __result);

    /**
     * Returns a Map<Long, Long>, the same shape as getAnnotationLinksCountPerOwner, so a missing
     * key reads as null.
     */
    public java.util.Map<Long, Long> getReagentLinksCountPerOwner();

    public java.util.Map<Long, Long> getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getReagentLinksCountPerOwner();

    public Ice.AsyncResult begin_getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getReagentLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getReagentLinksCountPerOwner(Callback_Well_getReagentLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Well_getReagentLinksCountPerOwner __cb);

    /**
     * The whole map is passed to the response lambda at once.
     */
    public Ice.AsyncResult begin_getReagentLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getReagentLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks for the getReagentLinksCountPerOwner reply.
     */
    public java.util.Map<Long, Long> end_getReagentLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns an RInt from the reply, possibly null.
     */
    public RInt getRed();

    public RInt getRed(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRed();

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRed(Ice.Callback __cb);

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRed(Callback_Well_getRed __cb);

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Callback_Well_getRed __cb);

    /**
     * The RInt result goes to the first lambda.
     */
    public Ice.AsyncResult begin_getRed(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRed(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the getRed reply.
     */
    public RInt end_getRed(Ice.AsyncResult __result);

    /**
     * Returns an RInt read from the reply. Null is a possible value.
     */
    public RInt getRow();

    public RInt getRow(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRow();

    public Ice.AsyncResult begin_getRow(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRow(Ice.Callback __cb);

    public Ice.AsyncResult begin_getRow(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRow(Callback_Well_getRow __cb);

    public Ice.AsyncResult begin_getRow(java.util.Map<String, String> __ctx, Callback_Well_getRow __cb);

    /**
     * The response lambda receives the RInt from getRow.
     */
    public Ice.AsyncResult begin_getRow(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRow(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getRow(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRow(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the RInt of a begin_getRow call.
     */
    public RInt end_getRow(Ice.AsyncResult __result);

    /**
     * Returns an RString from the reply, which may be null.
     */
    public RString getStatus();

    public RString getStatus(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStatus();

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStatus(Ice.Callback __cb);

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getStatus(Callback_Well_getStatus __cb);

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Well_getStatus __cb);

    /**
     * The RString result goes to the response lambda.
     */
    public Ice.AsyncResult begin_getStatus(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStatus(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks for the getStatus reply.
     */
    public RString end_getStatus(Ice.AsyncResult __result);

    /**
     * Returns an RString read from the reply.
     */
    public RString getType();

    public RString getType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getType();

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(Callback_Well_getType __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Well_getType __cb);

    /**
     * The response lambda takes the RString from getType.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the RString of a begin_getType call.
     */
    public RString end_getType(Ice.AsyncResult __result);

    /**
     * Reads the version of the remote Well as an RInt. Each call costs a full round trip.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_Well_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Well_getVersion __cb);

    /**
     * The RInt version goes to the response lambda.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks for the getVersion reply and returns its RInt.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends a primitive int index and receives one WellSample. How an out-of-range index is
     * treated is decided by the servant.
     */
    public WellSample getWellSample(int index);

    public WellSample getWellSample(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getWellSample(int index);

    /**
     * The index is sent along with a per-call context.
     */
    public Ice.AsyncResult begin_getWellSample(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getWellSample(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_getWellSample(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getWellSample(int index, Callback_Well_getWellSample __cb);

    public Ice.AsyncResult begin_getWellSample(int index, java.util.Map<String, String> __ctx, Callback_Well_getWellSample __cb);

    /**
     * The response lambda is given the WellSample for the requested index.
     */
    public Ice.AsyncResult begin_getWellSample(int index, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getWellSample(int index, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getWellSample(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getWellSample(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the WellSample of a begin_getWellSample call.
     */
    public WellSample end_getWellSample(Ice.AsyncResult __result);

    /**
     * Sends an Annotation, named addition, and gets back a WellAnnotationLink from the reply.
     */
    public WellAnnotationLink linkAnnotation(Annotation addition);

    public WellAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Well_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Well_linkAnnotation __cb);

    /**
     * The response lambda receives the WellAnnotationLink the servant returned.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<WellAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<WellAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks for the linkAnnotation reply and returns its WellAnnotationLink.
     */
    public WellAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Sends a Reagent, named addition, and receives a WellReagentLink.
     */
    public WellReagentLink linkReagent(Reagent addition);

    public WellReagentLink linkReagent(Reagent addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkReagent(Reagent addition);

    public Ice.AsyncResult begin_linkReagent(Reagent addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkReagent(Reagent addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkReagent(Reagent addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkReagent(Reagent addition, Callback_Well_linkReagent __cb);

    public Ice.AsyncResult begin_linkReagent(Reagent addition, java.util.Map<String, String> __ctx, Callback_Well_linkReagent __cb);

    /**
     * The resulting WellReagentLink is passed to the response lambda.
     */
    public Ice.AsyncResult begin_linkReagent(Reagent addition, IceInternal.Functional_GenericCallback1<WellReagentLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkReagent(Reagent addition, IceInternal.Functional_GenericCallback1<WellReagentLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkReagent(Reagent addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellReagentLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkReagent(Reagent addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellReagentLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the WellReagentLink of a begin_linkReagent call.
     */
    public WellReagentLink end_linkReagent(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns a List of Annotation read from the reply.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Well_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Well_linkedAnnotationList __cb);

    /**
     * The List<Annotation> goes to the response lambda.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks for the linkedAnnotationList reply.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns a List of Reagent.
     */
    public java.util.List<Reagent> linkedReagentList();

    public java.util.List<Reagent> linkedReagentList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedReagentList();

    public Ice.AsyncResult begin_linkedReagentList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedReagentList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedReagentList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedReagentList(Callback_Well_linkedReagentList __cb);

    public Ice.AsyncResult begin_linkedReagentList(java.util.Map<String, String> __ctx, Callback_Well_linkedReagentList __cb);

    /**
     * The response lambda receives the List<Reagent>.
     */
    public Ice.AsyncResult begin_linkedReagentList(IceInternal.Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedReagentList(IceInternal.Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedReagentList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedReagentList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Reagent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from a begin_linkedReagentList call.
     */
    public java.util.List<Reagent> end_linkedReagentList(Ice.AsyncResult __result);

    /**
     * Sends another Well, named toCopy, as a class value and returns nothing. Well is a class, as
     * WellAnnotationLink's Patcher shows, so its state travels with the call.
     */
    public void reloadAnnotationLinks(Well toCopy);

    public void reloadAnnotationLinks(Well toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Well toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Well toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Well toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Well toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Well toCopy, Callback_Well_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Well toCopy, java.util.Map<String, String> __ctx, Callback_Well_reloadAnnotationLinks __cb);

    /**
     * The void response lambda fires once the servant has finished with toCopy.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Well toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Well toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Well toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Well toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a reloadAnnotationLinks call and rethrows any failure.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends a Well (toCopy) and returns nothing, with the same shape as reloadAnnotationLinks.
     */
    public void reloadReagentLinks(Well toCopy);

    public void reloadReagentLinks(Well toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadReagentLinks(Well toCopy);

    public Ice.AsyncResult begin_reloadReagentLinks(Well toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadReagentLinks(Well toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadReagentLinks(Well toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadReagentLinks(Well toCopy, Callback_Well_reloadReagentLinks __cb);

    public Ice.AsyncResult begin_reloadReagentLinks(Well toCopy, java.util.Map<String, String> __ctx, Callback_Well_reloadReagentLinks __cb);

    /**
     * Either the response or the exception lambda reports the end of this call.
     */
    public Ice.AsyncResult begin_reloadReagentLinks(Well toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadReagentLinks(Well toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadReagentLinks(Well toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadReagentLinks(Well toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until reloadReagentLinks completes.
     */
    public void end_reloadReagentLinks(Ice.AsyncResult __result);

    /**
     * Sends a Well (toCopy), waits for the servant, and returns nothing.
     */
    public void reloadWellSamples(Well toCopy);

    public void reloadWellSamples(Well toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadWellSamples(Well toCopy);

    public Ice.AsyncResult begin_reloadWellSamples(Well toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadWellSamples(Well toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadWellSamples(Well toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadWellSamples(Well toCopy, Callback_Well_reloadWellSamples __cb);

    public Ice.AsyncResult begin_reloadWellSamples(Well toCopy, java.util.Map<String, String> __ctx, Callback_Well_reloadWellSamples __cb);

    /**
     * The two-lambda form for reloadWellSamples.
     */
    public Ice.AsyncResult begin_reloadWellSamples(Well toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadWellSamples(Well toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadWellSamples(Well toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadWellSamples(Well toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_reloadWellSamples call.
     */
    public void end_reloadWellSamples(Ice.AsyncResult __result);

    /**
     * Sends a List of WellAnnotationLink in one request and returns nothing. It takes the same
     * argument as addAllWellAnnotationLinkSet.
     */
    public void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    public void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Callback_Well_removeAllWellAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Well_removeAllWellAnnotationLinkSet __cb);

    /**
     * The void response lambda runs after the servant has handled the whole list.
     */
    public Ice.AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for removeAllWellAnnotationLinkSet and rethrows any failure.
     */
    public void end_removeAllWellAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Sends a List of WellReagentLink and blocks until the reply arrives.
     */
    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Callback_Well_removeAllWellReagentLinkSet __cb);

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Callback_Well_removeAllWellReagentLinkSet __cb);

    /**
     * The functional form. There is no result value, only success or an Ice.Exception.
     */
    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a removeAllWellReagentLinkSet call.
     */
    public void end_removeAllWellReagentLinkSet(Ice.AsyncResult __result);

    /**
     * Sends a List of WellSample in one blocking, void request.
     */
    public void removeAllWellSampleSet(java.util.List<WellSample> targets);

    public void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Callback_Well_removeAllWellSampleSet __cb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_Well_removeAllWellSampleSet __cb);

    /**
     * Response and exception lambdas report how removeAllWellSampleSet ended.
     */
    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_removeAllWellSampleSet call.
     */
    public void end_removeAllWellSampleSet(Ice.AsyncResult __result);

    /**
     * Sends one WellAnnotationLink, named theTarget, and returns nothing.
     */
    public void removeWellAnnotationLink(WellAnnotationLink theTarget);

    public void removeWellAnnotationLink(WellAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, Callback_Well_removeWellAnnotationLink __cb);

    public Ice.AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Well_removeWellAnnotationLink __cb);

    /**
     * The void response lambda confirms that the call completed.
     */
    public Ice.AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until removeWellAnnotationLink has been answered.
     */
    public void end_removeWellAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends a WellAnnotationLink plus a bothSides boolean, the same pair that
     * addWellAnnotationLinkToBoth takes.
     */
    public void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides);

    public void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Callback_Well_removeWellAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Well_removeWellAnnotationLinkFromBoth __cb);

    /**
     * Both arguments are fixed when begin_ is called, and the lambdas report the outcome.
     */
    public Ice.AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a removeWellAnnotationLinkFromBoth call and rethrows failures.
     */
    public void end_removeWellAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends one WellReagentLink, named theTarget, with no return value.
     */
    public void removeWellReagentLink(WellReagentLink theTarget);

    public void removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget);

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Callback_Well_removeWellReagentLink __cb);

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, Callback_Well_removeWellReagentLink __cb);

    /**
     * The two-lambda variant for removeWellReagentLink.
     */
    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the removeWellReagentLink reply.
     */
    public void end_removeWellReagentLink(Ice.AsyncResult __result);

    /**
     * Sends a WellReagentLink with a bothSides boolean and returns nothing.
     */
    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides);

    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Callback_Well_removeWellReagentLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Well_removeWellReagentLinkFromBoth __cb);

    /**
     * The response lambda takes no value, since the operation is void.
     */
    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_removeWellReagentLinkFromBoth call.
     */
    public void end_removeWellReagentLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends one WellSample, named theTarget, and returns nothing.
     */
    public void removeWellSample(WellSample theTarget);

    public void removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, Callback_Well_removeWellSample __cb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, Callback_Well_removeWellSample __cb);

    /**
     * The lambdas report success or the Ice.Exception for removeWellSample.
     */
    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until removeWellSample is answered.
     */
    public void end_removeWellSample(Ice.AsyncResult __result);

    /**
     * Sends an RInt. Since RInt is a class, null can be passed and is marshaled as a null
     * reference.
     */
    public void setAlpha(RInt theAlpha);

    public void setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, Callback_Well_setAlpha __cb);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, Callback_Well_setAlpha __cb);

    /**
     * The void response lambda confirms that setAlpha completed.
     */
    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a setAlpha call.
     */
    public void end_setAlpha(Ice.AsyncResult __result);

    /**
     * Sends an RInt, possibly null, and returns nothing.
     */
    public void setBlue(RInt theBlue);

    public void setBlue(RInt theBlue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBlue(RInt theBlue);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, Callback_Well_setBlue __cb);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, Callback_Well_setBlue __cb);

    /**
     * Response and exception lambdas for setBlue.
     */
    public Ice.AsyncResult begin_setBlue(RInt theBlue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the setBlue reply.
     */
    public void end_setBlue(Ice.AsyncResult __result);

    /**
     * Sends an RInt and blocks until the servant answers.
     */
    public void setColumn(RInt theColumn);

    public void setColumn(RInt theColumn, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setColumn(RInt theColumn);

    public Ice.AsyncResult begin_setColumn(RInt theColumn, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setColumn(RInt theColumn, Ice.Callback __cb);

    public Ice.AsyncResult begin_setColumn(RInt theColumn, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setColumn(RInt theColumn, Callback_Well_setColumn __cb);

    public Ice.AsyncResult begin_setColumn(RInt theColumn, java.util.Map<String, String> __ctx, Callback_Well_setColumn __cb);

    /**
     * The two-lambda form for setColumn.
     */
    public Ice.AsyncResult begin_setColumn(RInt theColumn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setColumn(RInt theColumn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setColumn(RInt theColumn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setColumn(RInt theColumn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setColumn call.
     */
    public void end_setColumn(Ice.AsyncResult __result);

    /**
     * Sends an RString, which may be null, and returns nothing.
     */
    public void setExternalDescription(RString theExternalDescription);

    public void setExternalDescription(RString theExternalDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setExternalDescription(RString theExternalDescription);

    public Ice.AsyncResult begin_setExternalDescription(RString theExternalDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setExternalDescription(RString theExternalDescription, Ice.Callback __cb);

    public Ice.AsyncResult begin_setExternalDescription(RString theExternalDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setExternalDescription(RString theExternalDescription, Callback_Well_setExternalDescription __cb);

    public Ice.AsyncResult begin_setExternalDescription(RString theExternalDescription, java.util.Map<String, String> __ctx, Callback_Well_setExternalDescription __cb);

    /**
     * The void response lambda reports completion of setExternalDescription.
     */
    public Ice.AsyncResult begin_setExternalDescription(RString theExternalDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setExternalDescription(RString theExternalDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setExternalDescription(RString theExternalDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setExternalDescription(RString theExternalDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a setExternalDescription call.
     */
    public void end_setExternalDescription(Ice.AsyncResult __result);

    /**
     * Sends an RString and blocks for the reply.
     */
    public void setExternalIdentifier(RString theExternalIdentifier);

    public void setExternalIdentifier(RString theExternalIdentifier, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier);

    public Ice.AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, Ice.Callback __cb);

    public Ice.AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, Callback_Well_setExternalIdentifier __cb);

    public Ice.AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, java.util.Map<String, String> __ctx, Callback_Well_setExternalIdentifier __cb);

    /**
     * The lambdas report how setExternalIdentifier ended.
     */
    public Ice.AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setExternalIdentifier(RString theExternalIdentifier, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the setExternalIdentifier reply.
     */
    public void end_setExternalIdentifier(Ice.AsyncResult __result);

    /**
     * Sends an RInt, possibly null, in a void request.
     */
    public void setGreen(RInt theGreen);

    public void setGreen(RInt theGreen, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGreen(RInt theGreen);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, Callback_Well_setGreen __cb);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, Callback_Well_setGreen __cb);

    /**
     * Response and exception lambdas for setGreen.
     */
    public Ice.AsyncResult begin_setGreen(RInt theGreen, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setGreen call.
     */
    public void end_setGreen(Ice.AsyncResult __result);

    /**
     * Sends a Plate and returns nothing.
     */
    public void setPlate(Plate thePlate);

    public void setPlate(Plate thePlate, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPlate(Plate thePlate);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, Callback_Well_setPlate __cb);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, Callback_Well_setPlate __cb);

    /**
     * The void response lambda confirms that setPlate completed.
     */
    public Ice.AsyncResult begin_setPlate(Plate thePlate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until setPlate is answered.
     */
    public void end_setPlate(Ice.AsyncResult __result);

    /**
     * Sends a WellSample (theElement) and receives a WellSample back from the reply.
     */
    public WellSample setPrimaryWellSample(WellSample theElement);

    public WellSample setPrimaryWellSample(WellSample theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryWellSample(WellSample theElement);

    public Ice.AsyncResult begin_setPrimaryWellSample(WellSample theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryWellSample(WellSample theElement, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryWellSample(WellSample theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryWellSample(WellSample theElement, Callback_Well_setPrimaryWellSample __cb);

    public Ice.AsyncResult begin_setPrimaryWellSample(WellSample theElement, java.util.Map<String, String> __ctx, Callback_Well_setPrimaryWellSample __cb);

    /**
     * Unlike the void setters, the response lambda here is given the returned WellSample.
     */
    public Ice.AsyncResult begin_setPrimaryWellSample(WellSample theElement, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPrimaryWellSample(WellSample theElement, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPrimaryWellSample(WellSample theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPrimaryWellSample(WellSample theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the WellSample from a begin_setPrimaryWellSample call.
     */
    public WellSample end_setPrimaryWellSample(Ice.AsyncResult __result);

    /**
     * Sends an RInt and returns nothing.
     */
    public void setRed(RInt theRed);

    public void setRed(RInt theRed, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setRed(RInt theRed);

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setRed(RInt theRed, Ice.Callback __cb);

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setRed(RInt theRed, Callback_Well_setRed __cb);

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, Callback_Well_setRed __cb);

    /**
     * The two-lambda form for setRed.
     */
    public Ice.AsyncResult begin_setRed(RInt theRed, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setRed(RInt theRed, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a setRed call.
     */
    public void end_setRed(Ice.AsyncResult __result);

    /**
     * Sends an RInt in a blocking, void request.
     */
    public void setRow(RInt theRow);

    public void setRow(RInt theRow, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setRow(RInt theRow);

    public Ice.AsyncResult begin_setRow(RInt theRow, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setRow(RInt theRow, Ice.Callback __cb);

    public Ice.AsyncResult begin_setRow(RInt theRow, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setRow(RInt theRow, Callback_Well_setRow __cb);

    public Ice.AsyncResult begin_setRow(RInt theRow, java.util.Map<String, String> __ctx, Callback_Well_setRow __cb);

    /**
     * The lambdas report success or failure of setRow.
     */
    public Ice.AsyncResult begin_setRow(RInt theRow, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setRow(RInt theRow, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setRow(RInt theRow, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setRow(RInt theRow, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the setRow reply.
     */
    public void end_setRow(Ice.AsyncResult __result);

    /**
     * Sends an RString, possibly null, and returns nothing.
     */
    public void setStatus(RString theStatus);

    public void setStatus(RString theStatus, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStatus(RString theStatus);

    public Ice.AsyncResult begin_setStatus(RString theStatus, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStatus(RString theStatus, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatus(RString theStatus, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatus(RString theStatus, Callback_Well_setStatus __cb);

    public Ice.AsyncResult begin_setStatus(RString theStatus, java.util.Map<String, String> __ctx, Callback_Well_setStatus __cb);

    /**
     * The void response lambda for setStatus.
     */
    public Ice.AsyncResult begin_setStatus(RString theStatus, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStatus(RString theStatus, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setStatus(RString theStatus, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStatus(RString theStatus, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setStatus call.
     */
    public void end_setStatus(Ice.AsyncResult __result);

    /**
     * Sends an RString and blocks for the reply.
     */
    public void setType(RString theType);

    public void setType(RString theType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(RString theType);

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(RString theType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(RString theType, Callback_Well_setType __cb);

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, Callback_Well_setType __cb);

    /**
     * Response and exception lambdas for setType.
     */
    public Ice.AsyncResult begin_setType(RString theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(RString theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a setType call.
     */
    public void end_setType(Ice.AsyncResult __result);

    /**
     * Sends an RInt as the new version value and returns nothing.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Well_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Well_setVersion __cb);

    /**
     * The void response lambda reports completion of setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until setVersion is answered.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Sends an int index and a WellSample, and returns a WellSample read from the reply.
     */
    public WellSample setWellSample(int index, WellSample theElement);

    public WellSample setWellSample(int index, WellSample theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWellSample(int index, WellSample theElement);

    /**
     * Both the index and the element are marshaled at begin_ time, together with the context.
     */
    public Ice.AsyncResult begin_setWellSample(int index, WellSample theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setWellSample(int index, WellSample theElement, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWellSample(int index, WellSample theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setWellSample(int index, WellSample theElement, Callback_Well_setWellSample __cb);

    public Ice.AsyncResult begin_setWellSample(int index, WellSample theElement, java.util.Map<String, String> __ctx, Callback_Well_setWellSample __cb);

    /**
     * The response lambda receives the WellSample that the servant returned.
     */
    public Ice.AsyncResult begin_setWellSample(int index, WellSample theElement, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWellSample(int index, WellSample theElement, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setWellSample(int index, WellSample theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setWellSample(int index, WellSample theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellSample> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the WellSample of a begin_setWellSample call.
     */
    public WellSample end_setWellSample(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the RInt getters there is no null case.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Well_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Well_sizeOfAnnotationLinks __cb);

    /**
     * This form uses Functional_IntCallback, so the count arrives as an unboxed int.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks for the sizeOfAnnotationLinks reply and returns the int.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a primitive int read from the reply, and takes no arguments.
     */
    public int sizeOfReagentLinks();

    public int sizeOfReagentLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfReagentLinks();

    public Ice.AsyncResult begin_sizeOfReagentLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfReagentLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfReagentLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfReagentLinks(Callback_Well_sizeOfReagentLinks __cb);

    public Ice.AsyncResult begin_sizeOfReagentLinks(java.util.Map<String, String> __ctx, Callback_Well_sizeOfReagentLinks __cb);

    /**
     * The int result goes to the Functional_IntCallback.
     */
    public Ice.AsyncResult begin_sizeOfReagentLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfReagentLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfReagentLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfReagentLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the sizeOfReagentLinks reply.
     */
    public int end_sizeOfReagentLinks(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, and no arguments are sent.
     */
    public int sizeOfWellSamples();

    public int sizeOfWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfWellSamples();

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfWellSamples(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfWellSamples(Callback_Well_sizeOfWellSamples __cb);

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, Callback_Well_sizeOfWellSamples __cb);

    /**
     * The count is delivered through Functional_IntCallback.
     */
    public Ice.AsyncResult begin_sizeOfWellSamples(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfWellSamples(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int of a begin_sizeOfWellSamples call.
     */
    public int end_sizeOfWellSamples(Ice.AsyncResult __result);

    /**
     * Sends an Annotation, named removal, and returns nothing.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Well_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Well_unlinkAnnotation __cb);

    /**
     * The void response lambda confirms that unlinkAnnotation completed.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until unlinkAnnotation is answered.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Sends a Reagent, named removal, in a void request.
     */
    public void unlinkReagent(Reagent removal);

    public void unlinkReagent(Reagent removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkReagent(Reagent removal);

    public Ice.AsyncResult begin_unlinkReagent(Reagent removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkReagent(Reagent removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkReagent(Reagent removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkReagent(Reagent removal, Callback_Well_unlinkReagent __cb);

    public Ice.AsyncResult begin_unlinkReagent(Reagent removal, java.util.Map<String, String> __ctx, Callback_Well_unlinkReagent __cb);

    /**
     * The lambdas report how unlinkReagent ended.
     */
    public Ice.AsyncResult begin_unlinkReagent(Reagent removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkReagent(Reagent removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkReagent(Reagent removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkReagent(Reagent removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an unlinkReagent call.
     */
    public void end_unlinkReagent(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so only the operation name and any context travel.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Well_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Well_unloadAnnotationLinks __cb);

    /**
     * The void response lambda for unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_unloadAnnotationLinks call.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * An argument-free, void request that blocks for a round trip.
     */
    public void unloadReagentLinks();

    public void unloadReagentLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadReagentLinks();

    public Ice.AsyncResult begin_unloadReagentLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadReagentLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadReagentLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadReagentLinks(Callback_Well_unloadReagentLinks __cb);

    public Ice.AsyncResult begin_unloadReagentLinks(java.util.Map<String, String> __ctx, Callback_Well_unloadReagentLinks __cb);

    /**
     * The two-lambda form for unloadReagentLinks.
     */
    public Ice.AsyncResult begin_unloadReagentLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadReagentLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadReagentLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadReagentLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the unloadReagentLinks reply.
     */
    public void end_unloadReagentLinks(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing.
     */
    public void unloadWellSamples();

    public void unloadWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadWellSamples();

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadWellSamples(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadWellSamples(Callback_Well_unloadWellSamples __cb);

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, Callback_Well_unloadWellSamples __cb);

    /**
     * Response and exception lambdas report the end of unloadWellSamples.
     */
    public Ice.AsyncResult begin_unloadWellSamples(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadWellSamples(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until unloadWellSamples is answered, and rethrows any failure.
     */
    public void end_unloadWellSamples(Ice.AsyncResult __result);
}
