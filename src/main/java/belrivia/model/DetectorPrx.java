/*
 * Declares the client-side Ice proxy for a remote Detector object. Get and set calls cover its
 * scalar properties: gains, offset, zoom, voltage, type, version, instrument and several RString
 * fields. Other calls add, remove, find, copy, count, reload, unload and clear its
 * DetectorAnnotationLink entries. Each operation is offered as a blocking call, the same call with
 * a per-request context map, ten begin_ overloads that start it asynchronously and return an
 * Ice.AsyncResult, and one end_ method that takes that AsyncResult and yields the outcome. The
 * asynchronous overloads differ only in how completion is reported: a generic Ice.Callback, an
 * operation-specific Callback_Detector_ class, or separate response, exception and optional sent
 * callbacks.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a DetectorPrx can be handed to any code that accepts an IObjectPrx, and
 * the operations declared there are available on it as well.
 */
public interface DetectorPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the server replies to the request carrying this list of
     * DetectorAnnotationLink values. Because the operation has no result, a failure on either side
     * is raised here as an Ice exception rather than returned.
     */
    public void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg);

    /**
     * Same request as the overload above, but the __ctx map is sent along as the Ice request
     * context for this one call only; the proxy itself is not changed, so later calls do not carry
     * it.
     */
    public void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting. The returned Ice.AsyncResult is the handle for this one
     * request, and end_addAllDetectorAnnotationLinkSet must be called with it to learn whether the
     * request succeeded, because errors are only rethrown there.
     */
    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg);

    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback the runtime invokes its completed method with the AsyncResult;
     * that method must itself call end_addAllDetectorAnnotationLinkSet to collect the outcome, or
     * an exception from the server goes unseen.
     */
    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The operation-specific Callback_Detector_addAllDetectorAnnotationLinkSet splits completion
     * into response and exception handlers, so the end_ call is made for the caller and no
     * AsyncResult bookkeeping is needed.
     */
    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Callback_Detector_addAllDetectorAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, Callback_Detector_addAllDetectorAnnotationLinkSet __cb);

    /**
     * Functional form: __responseCb takes no arguments because the operation is void, while
     * __exceptionCb receives the Ice.Exception on failure; one of them runs when the request
     * completes.
     */
    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also told once the request has left the client, with a boolean that is true when
     * it was written out during the begin_ call itself rather than later from a queue.
     */
    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The context-taking functional overloads combine both mechanisms: __ctx travels with the
     * request, and the callbacks report its progress as in the overloads without it.
     */
    public Ice.AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the request is still in flight, then returns normally or rethrows the failure. The
     * AsyncResult must come from a begin_addAllDetectorAnnotationLinkSet call on this proxy, since
     * Ice rejects a handle started for another operation.
     */
    public void end_addAllDetectorAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Sends one DetectorAnnotationLink rather than a list; like the bulk form it has no result, so
     * returning without an exception is the only sign the request succeeded.
     */
    public void addDetectorAnnotationLink(DetectorAnnotationLink __arg);

    /**
     * The __ctx map goes with this single request as its Ice request context; later calls on the
     * proxy do not carry it.
     */
    public void addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx);

    /**
     * Because no callback is given, the outcome is collected solely by handing the returned
     * AsyncResult to end_addDetectorAnnotationLink.
     */
    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg);

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_addDetectorAnnotationLink is a different type from the bulk operation's
     * callback, so a handler written for one overload family cannot be passed to the other.
     */
    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, Callback_Detector_addDetectorAnnotationLink __cb);

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, Callback_Detector_addDetectorAnnotationLink __cb);

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs only with an AsyncResult from begin_addDetectorAnnotationLink; it blocks until that
     * request finishes and rethrows its exception, if any.
     */
    public void end_addDetectorAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends the link together with the bothSides flag exactly as given; the proxy does not inspect
     * either value, so what the flag changes is settled by the remote object that handles the
     * request.
     */
    public void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides);

    /**
     * Adds __ctx after the flag; the map is sent with this one request and does not change the
     * proxy.
     */
    public void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback form hands completion back as a bare AsyncResult, so its completed method
     * has to call end_addDetectorAnnotationLinkToBoth to see any failure.
     */
    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Callback_Detector_addDetectorAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Detector_addDetectorAnnotationLinkToBoth __cb);

    /**
     * In every functional form the flag stays second, ahead of the optional __ctx and the
     * callbacks, matching the order of the blocking signature.
     */
    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing; it waits for and surfaces the outcome of the
     * begin_addDetectorAnnotationLinkToBoth request whose handle it receives.
     */
    public void end_addDetectorAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so the only observable outcome of the blocking call
     * is whether it throws.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * With nothing to send, the begin_ overloads differ from one another solely by the context map
     * and the kind of callback supplied.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Detector_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Detector_clearAnnotationLinks __cb);

    /**
     * The response callback is a Functional_VoidCallback because there is no value to deliver; the
     * exception callback still receives any Ice.Exception raised by the request.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the handle from begin_clearAnnotationLinks; it waits for completion and
     * rethrows a failure instead of returning a status.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of DetectorAnnotationLink decoded from the reply; it is a local
     * list, so adding to or removing from it changes nothing on the remote object.
     */
    public java.util.List<DetectorAnnotationLink> copyAnnotationLinks();

    public java.util.List<DetectorAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed Callback_Detector_copyAnnotationLinks receives the decoded list in its response
     * handler, so the caller need not call end_copyAnnotationLinks itself.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Detector_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Detector_copyAnnotationLinks __cb);

    /**
     * GenericCallback1 is parameterized with the list type, so __responseCb gets the same List of
     * DetectorAnnotationLink that the blocking overload would return.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the list from the matching begin_copyAnnotationLinks request once its reply is
     * decoded, or rethrows the request's exception.
     */
    public java.util.List<DetectorAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends one Annotation, under the parameter name removal, and gets back a List of
     * DetectorAnnotationLink, so the reply can hold any number of links, including none, for a
     * single call.
     */
    public java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal);

    public java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_findDetectorAnnotationLink delivers the list in its response handler; its
     * exception handler takes the place of a try block around the blocking call.
     */
    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Callback_Detector_findDetectorAnnotationLink __cb);

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Detector_findDetectorAnnotationLink __cb);

    /**
     * Here the list arrives through __responseCb, a GenericCallback1 over the list type, and
     * errors arrive through __exceptionCb.
     */
    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DetectorAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the same list type as copyAnnotationLinks, but only for the
     * begin_findDetectorAnnotationLink request whose AsyncResult is passed in.
     */
    public java.util.List<DetectorAnnotationLink> end_findDetectorAnnotationLink(Ice.AsyncResult __result);

    /**
     * Fetches an RDouble in a blocking round trip; the value comes from this call's reply, so two
     * calls can return different values if the remote object changed in between.
     */
    public RDouble getAmplificationGain();

    public RDouble getAmplificationGain(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAmplificationGain();

    public Ice.AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAmplificationGain(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_getAmplificationGain is specific to this operation; getGain has its own
     * callback type even though both return RDouble.
     */
    public Ice.AsyncResult begin_getAmplificationGain(Callback_Detector_getAmplificationGain __cb);

    public Ice.AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx, Callback_Detector_getAmplificationGain __cb);

    /**
     * The functional overloads take a GenericCallback1 of RDouble, the same shape as getGain's, so
     * a single lambda can serve both getters.
     */
    public Ice.AsyncResult begin_getAmplificationGain(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAmplificationGain(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_getAmplificationGain request named by the handle and returns its
     * RDouble, rethrowing any failure instead.
     */
    public RDouble end_getAmplificationGain(Ice.AsyncResult __result);

    /**
     * Returns a java.util.Map with boxed Long keys and values; Map.get on an absent key gives null
     * rather than zero, so code that unboxes the result must check for a missing key first.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Passing __ctx attaches that map to this request only; the result type is unchanged.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed Callback_Detector_getAnnotationLinksCountPerOwner hands the decoded map straight
     * to its response handler.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Detector_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Detector_getAnnotationLinksCountPerOwner __cb);

    /**
     * __responseCb is a GenericCallback1 over the map type, so it receives the whole map once, not
     * one entry at a time.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map from the matching begin_getAnnotationLinksCountPerOwner request after the
     * reply is decoded, or throws the request's exception.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Another RDouble getter, separate from getAmplificationGain; each name is its own remote
     * operation, and neither result is computed from the other on this side.
     */
    public RDouble getGain();

    public RDouble getGain(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getGain();

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback the completed handler receives only the AsyncResult and must pass it to
     * end_getGain to obtain the RDouble.
     */
    public Ice.AsyncResult begin_getGain(Ice.Callback __cb);

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getGain(Callback_Detector_getGain __cb);

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Callback_Detector_getGain __cb);

    /**
     * The response callback receives the RDouble directly, so no end_getGain call is needed in
     * this form.
     */
    public Ice.AsyncResult begin_getGain(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getGain(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getGain(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only a handle created by begin_getGain; it blocks if the reply has not arrived yet.
     */
    public RDouble end_getGain(Ice.AsyncResult __result);

    /**
     * Returns an Instrument rather than an RDouble, RString or RInt, so the typed callback, the
     * functional response callback and end_getInstrument are all declared with Instrument.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument();

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(Callback_Detector_getInstrument __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Detector_getInstrument __cb);

    /**
     * A GenericCallback1 of Instrument is called with the decoded value once the reply arrives;
     * failures go to __exceptionCb instead.
     */
    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_getInstrument request completes, then returns its Instrument or
     * rethrows its exception.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __result);

    /**
     * Returns an RString in a blocking round trip; getManufacturer, getModel and getSerialNumber
     * share this shape, so the compiler cannot tell a swapped call apart.
     */
    public RString getLotNumber();

    public RString getLotNumber(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once; the handle must reach end_getLotNumber, directly or
     * through a callback, for the RString to be read.
     */
    public Ice.AsyncResult begin_getLotNumber();

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLotNumber(Callback_Detector_getLotNumber __cb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Detector_getLotNumber __cb);

    /**
     * Functional response callbacks here take a GenericCallback1 of RString, the same parameter
     * type used by the other RString getters.
     */
    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from the matching begin_getLotNumber request, waiting for it if
     * necessary.
     */
    public RString end_getLotNumber(Ice.AsyncResult __result);

    /**
     * Fetches an RString from the remote object in a blocking call; the __ctx overload below adds
     * a request context to that one call.
     */
    public RString getManufacturer();

    public RString getManufacturer(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getManufacturer();

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback Callback_Detector_getManufacturer is bound to this operation and cannot
     * be reused for getModel or getLotNumber.
     */
    public Ice.AsyncResult begin_getManufacturer(Callback_Detector_getManufacturer __cb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Detector_getManufacturer __cb);

    /**
     * The response callback receives the RString once decoded; __exceptionCb receives the
     * Ice.Exception when the request fails.
     */
    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Hands back the RString for the begin_getManufacturer request identified by the handle,
     * rethrowing its failure if it failed.
     */
    public RString end_getManufacturer(Ice.AsyncResult __result);

    /**
     * Blocking RString getter with no arguments; the only inputs sent are the proxy's target and,
     * in the next overload, the __ctx map.
     */
    public RString getModel();

    public RString getModel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getModel();

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback variant leaves result extraction to the callback, which must call
     * end_getModel with the AsyncResult it is given.
     */
    public Ice.AsyncResult begin_getModel(Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(Callback_Detector_getModel __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Detector_getModel __cb);

    /**
     * The GenericCallback1 response callback makes end_getModel unnecessary in these four
     * functional overloads.
     */
    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString of the begin_getModel request whose handle is passed, blocking until
     * that reply exists.
     */
    public RString end_getModel(Ice.AsyncResult __result);

    /**
     * Returns an RDouble, the third getter of that type alongside getGain and
     * getAmplificationGain, each a separate remote operation.
     */
    public RDouble getOffsetValue();

    public RDouble getOffsetValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOffsetValue();

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOffsetValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_getOffsetValue is the typed callback for this operation alone; its
     * response handler receives the RDouble.
     */
    public Ice.AsyncResult begin_getOffsetValue(Callback_Detector_getOffsetValue __cb);

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Callback_Detector_getOffsetValue __cb);

    public Ice.AsyncResult begin_getOffsetValue(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adding __sentCb reports when the request has been sent, which can be well before
     * __responseCb receives the value.
     */
    public Ice.AsyncResult begin_getOffsetValue(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_getOffsetValue request identified by the handle and returns its RDouble
     * or rethrows its error.
     */
    public RDouble end_getOffsetValue(Ice.AsyncResult __result);

    /**
     * Fetches an RString in a blocking call; like the other RString getters it takes no argument
     * besides the optional __ctx.
     */
    public RString getSerialNumber();

    public RString getSerialNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSerialNumber();

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback the completed method must call end_getSerialNumber itself; the
     * typed overloads below do that step for the caller.
     */
    public Ice.AsyncResult begin_getSerialNumber(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSerialNumber(Callback_Detector_getSerialNumber __cb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Detector_getSerialNumber __cb);

    /**
     * These functional overloads deliver the RString to __responseCb and any Ice.Exception to
     * __exceptionCb.
     */
    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from the begin_getSerialNumber request named by the handle, blocking
     * until its reply is available.
     */
    public RString end_getSerialNumber(Ice.AsyncResult __result);

    /**
     * Returns a DetectorType rather than an RDouble, RString or RInt; the typed callback, the
     * functional response callback and end_getType all carry that type.
     */
    public DetectorType getType();

    public DetectorType getType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getType();

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_getType receives the decoded DetectorType in its response handler and any
     * failure in its exception handler.
     */
    public Ice.AsyncResult begin_getType(Callback_Detector_getType __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Detector_getType __cb);

    /**
     * __responseCb is a GenericCallback1 of DetectorType, called with the value once the reply is
     * decoded.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<DetectorType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<DetectorType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DetectorType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DetectorType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_getType request finishes, then returns its DetectorType or throws its
     * failure.
     */
    public DetectorType end_getType(Ice.AsyncResult __result);

    /**
     * Returns an RInt, the only RInt getter on this proxy; setVersion is its counterpart taking
     * the same type.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed Callback_Detector_getVersion is specific to this operation and receives the RInt
     * on success.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Detector_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Detector_getVersion __cb);

    /**
     * The response callback is a GenericCallback1 of RInt, not the primitive IntCallback that
     * sizeOfAnnotationLinks uses, because the result is an RInt object rather than an int.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt of the begin_getVersion request behind the handle, waiting for it if
     * needed.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Returns an ElectricPotential; setVoltage sends the same type, so a value read here can be
     * passed back unchanged.
     */
    public ElectricPotential getVoltage();

    public ElectricPotential getVoltage(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVoltage();

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVoltage(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_getVoltage delivers the ElectricPotential in its response handler, and the
     * end_ call is made for the caller.
     */
    public Ice.AsyncResult begin_getVoltage(Callback_Detector_getVoltage __cb);

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Callback_Detector_getVoltage __cb);

    /**
     * __responseCb takes a GenericCallback1 of ElectricPotential and runs once the reply has been
     * decoded.
     */
    public Ice.AsyncResult begin_getVoltage(IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVoltage(IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElectricPotential> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_getVoltage request identified by the handle, then returns its
     * ElectricPotential or rethrows its error.
     */
    public ElectricPotential end_getVoltage(Ice.AsyncResult __result);

    /**
     * Returns an RDouble from a blocking round trip; the context overload adds a request context
     * to this call alone.
     */
    public RDouble getZoom();

    public RDouble getZoom(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getZoom();

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler gets only an AsyncResult and has to pass it to end_getZoom to read
     * the RDouble.
     */
    public Ice.AsyncResult begin_getZoom(Ice.Callback __cb);

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getZoom(Callback_Detector_getZoom __cb);

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Callback_Detector_getZoom __cb);

    /**
     * With __responseCb typed as a GenericCallback1 of RDouble, the value arrives without any
     * end_getZoom call.
     */
    public Ice.AsyncResult begin_getZoom(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getZoom(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RDouble of the begin_getZoom request named by the handle, blocking until it is
     * available.
     */
    public RDouble end_getZoom(Ice.AsyncResult __result);

    /**
     * Sends the Annotation named addition and gets a DetectorAnnotationLink back, so unlike
     * addDetectorAnnotationLink the caller receives a link object it did not build itself.
     */
    public DetectorAnnotationLink linkAnnotation(Annotation addition);

    /**
     * The __ctx overload sends the same Annotation along with a request context for this one call.
     */
    public DetectorAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_linkAnnotation hands the returned DetectorAnnotationLink to its response
     * handler.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Detector_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Detector_linkAnnotation __cb);

    /**
     * __responseCb is a GenericCallback1 of DetectorAnnotationLink, so the returned link reaches
     * the callback directly.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DetectorAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the DetectorAnnotationLink produced by the begin_linkAnnotation request, or rethrows
     * that request's exception.
     */
    public DetectorAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Returns a List of Annotation, the element type DetectorLinkedAnnotationSeqHelper reads and
     * writes; that helper's read builds an ArrayList and gives an empty one for size zero, not
     * null.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed Callback_Detector_linkedAnnotationList receives the whole decoded list in one
     * response call.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Detector_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Detector_linkedAnnotationList __cb);

    /**
     * __responseCb is a GenericCallback1 over the Annotation list, so it gets the complete list
     * once rather than element by element.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Annotation list for the begin_linkedAnnotationList request behind the handle,
     * waiting until its reply is decoded.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Takes a Detector object, not a link or an annotation, and returns nothing; success shows
     * only as the absence of an exception.
     */
    public void reloadAnnotationLinks(Detector __arg);

    /**
     * With __ctx the same Detector is sent along with a request context for this call alone.
     */
    public void reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_reloadAnnotationLinks has no value to deliver, so its response handler
     * only signals completion.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, Callback_Detector_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx, Callback_Detector_reloadAnnotationLinks __cb);

    /**
     * The void response callback and the exception callback take the place of the return and throw
     * of the blocking form.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Detector __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of the begin_reloadAnnotationLinks request; it returns nothing but
     * rethrows a failure.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends a whole List of DetectorAnnotationLink in one request and returns nothing; it takes
     * the same list type as addAllDetectorAnnotationLinkSet.
     */
    public void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg);

    public void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult returned here is the only handle on the request; a failure surfaces only
     * when it is passed to end_removeAllDetectorAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg);

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, Callback_Detector_removeAllDetectorAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, Callback_Detector_removeAllDetectorAnnotationLinkSet __cb);

    /**
     * The functional forms report completion through a Functional_VoidCallback; __exceptionCb
     * receives the Ice.Exception if the request fails.
     */
    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must receive the handle from begin_removeAllDetectorAnnotationLinkSet; it blocks until the
     * request finishes and rethrows any failure.
     */
    public void end_removeAllDetectorAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Sends one DetectorAnnotationLink and returns nothing, the single-item counterpart of
     * removeAllDetectorAnnotationLinkSet.
     */
    public void removeDetectorAnnotationLink(DetectorAnnotationLink __arg);

    public void removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg);

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_removeDetectorAnnotationLink is distinct from the bulk removal callback,
     * so handlers are not interchangeable between the two.
     */
    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, Callback_Detector_removeDetectorAnnotationLink __cb);

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, Callback_Detector_removeDetectorAnnotationLink __cb);

    /**
     * The void response callback runs on success and __exceptionCb on failure.
     */
    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink __arg, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the begin_removeDetectorAnnotationLink request behind the handle, rethrowing its
     * exception if it failed.
     */
    public void end_removeDetectorAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes the same link and bothSides arguments as addDetectorAnnotationLinkToBoth; both values
     * are sent as given, and their effect is settled by the object receiving the request.
     */
    public void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides);

    public void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback overload requires its completed method to call
     * end_removeDetectorAnnotationLinkFromBoth to see any failure.
     */
    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Callback_Detector_removeDetectorAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Detector_removeDetectorAnnotationLinkFromBoth __cb);

    /**
     * As in the add counterpart, the flag precedes __ctx and the callbacks in every functional
     * overload.
     */
    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_removeDetectorAnnotationLinkFromBoth request and rethrows its failure;
     * there is no value to return.
     */
    public void end_removeDetectorAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends an RDouble and returns nothing; getAmplificationGain returns the same type, so a value
     * read there can be passed back here unchanged.
     */
    public void setAmplificationGain(RDouble theAmplificationGain);

    public void setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx);

    /**
     * Starts the update without blocking; the outcome is known only after end_setAmplificationGain
     * is called with the returned handle.
     */
    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain);

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, Callback_Detector_setAmplificationGain __cb);

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx, Callback_Detector_setAmplificationGain __cb);

    /**
     * The void response callback confirms the request completed; otherwise __exceptionCb receives
     * the Ice.Exception.
     */
    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the begin_setAmplificationGain request named by the handle and
     * returns nothing otherwise.
     */
    public void end_setAmplificationGain(Ice.AsyncResult __result);

    /**
     * Sends an RDouble in a blocking call; setAmplificationGain, setOffsetValue and setZoom take
     * the same type, so the compiler cannot catch a call made to the wrong one.
     */
    public void setGain(RDouble theGain);

    public void setGain(RDouble theGain, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGain(RDouble theGain);

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGain(RDouble theGain, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_setGain has no value to deliver, so its response handler only signals that
     * the call completed.
     */
    public Ice.AsyncResult begin_setGain(RDouble theGain, Callback_Detector_setGain __cb);

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, Callback_Detector_setGain __cb);

    public Ice.AsyncResult begin_setGain(RDouble theGain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is told when the request leaves the client, which can come well before the void
     * response callback runs.
     */
    public Ice.AsyncResult begin_setGain(RDouble theGain, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGain(RDouble theGain, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes the begin_setGain request behind the handle, throwing its exception if the server
     * or the transport reported one.
     */
    public void end_setGain(Ice.AsyncResult __result);

    /**
     * Sends an Instrument and returns nothing; getInstrument returns the same type.
     */
    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    /**
     * The handle returned here must reach end_setInstrument, directly or through a callback,
     * before the request's outcome is known.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Detector_setInstrument __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_Detector_setInstrument __cb);

    /**
     * The functional overloads report success through a Functional_VoidCallback and failure
     * through __exceptionCb.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure, if any, of the begin_setInstrument request identified by the handle.
     */
    public void end_setInstrument(Ice.AsyncResult __result);

    /**
     * Sends an RString and returns nothing; the other RString setters share this signature shape.
     */
    public void setLotNumber(RString theLotNumber);

    public void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_setLotNumber is the typed callback for this setter only, with a response
     * handler that takes no value.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Detector_setLotNumber __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_Detector_setLotNumber __cb);

    /**
     * The void __responseCb runs after the call completes; errors go to __exceptionCb.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the begin_setLotNumber request behind the handle and rethrows any failure.
     */
    public void end_setLotNumber(Ice.AsyncResult __result);

    /**
     * Sends an RString in a blocking call; the __ctx overload attaches a request context to this
     * call alone.
     */
    public void setManufacturer(RString theManufacturer);

    public void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback, completed receives the AsyncResult and must call end_setManufacturer
     * to learn whether the update failed.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Detector_setManufacturer __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_Detector_setManufacturer __cb);

    /**
     * The functional overloads take a void response callback, since there is no result to pass
     * along.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_setManufacturer request and rethrows its exception, if any.
     */
    public void end_setManufacturer(Ice.AsyncResult __result);

    /**
     * Sends an RString and returns nothing; getModel returns the same type, so a value can be read
     * and sent back unchanged.
     */
    public void setModel(RString theModel);

    public void setModel(RString theModel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setModel(RString theModel);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setModel(RString theModel, Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_setModel signals completion without a value; its exception handler
     * receives failures.
     */
    public Ice.AsyncResult begin_setModel(RString theModel, Callback_Detector_setModel __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_Detector_setModel __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adding __sentCb reports when the request has been written out, separately from the void
     * response callback.
     */
    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes the begin_setModel request identified by the handle, rethrowing any failure.
     */
    public void end_setModel(Ice.AsyncResult __result);

    /**
     * Sends an RDouble and returns nothing; getOffsetValue is the matching reader of that type.
     */
    public void setOffsetValue(RDouble theOffsetValue);

    public void setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx);

    /**
     * Returns at once with the request's handle; end_setOffsetValue must be called with it to see
     * whether the update failed.
     */
    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue);

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, Callback_Detector_setOffsetValue __cb);

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, Callback_Detector_setOffsetValue __cb);

    /**
     * Success is reported through the void response callback and failure through __exceptionCb.
     */
    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any exception of the begin_setOffsetValue request behind the handle.
     */
    public void end_setOffsetValue(Ice.AsyncResult __result);

    /**
     * Sends an RString and returns nothing; getSerialNumber returns the same type.
     */
    public void setSerialNumber(RString theSerialNumber);

    public void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_setSerialNumber is bound to this setter; its response handler carries no
     * value.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_Detector_setSerialNumber __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_Detector_setSerialNumber __cb);

    /**
     * The functional overloads confirm completion through a void callback and deliver errors to
     * __exceptionCb.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the begin_setSerialNumber request named by the handle and rethrows its failure, if
     * any.
     */
    public void end_setSerialNumber(Ice.AsyncResult __result);

    /**
     * Sends a DetectorType and returns nothing; getType returns the same type.
     */
    public void setType(DetectorType theType);

    public void setType(DetectorType theType, java.util.Map<String, String> __ctx);

    /**
     * Starts the update without waiting; its outcome is read by passing the handle to end_setType.
     */
    public Ice.AsyncResult begin_setType(DetectorType theType);

    public Ice.AsyncResult begin_setType(DetectorType theType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(DetectorType theType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(DetectorType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(DetectorType theType, Callback_Detector_setType __cb);

    public Ice.AsyncResult begin_setType(DetectorType theType, java.util.Map<String, String> __ctx, Callback_Detector_setType __cb);

    /**
     * The void response callback runs on success and __exceptionCb on failure, replacing the
     * blocking form's return and throw.
     */
    public Ice.AsyncResult begin_setType(DetectorType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(DetectorType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setType(DetectorType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(DetectorType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_setType request and rethrows its failure, if any.
     */
    public void end_setType(Ice.AsyncResult __result);

    /**
     * Sends an RInt and returns nothing; getVersion returns the same type.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_setVersion has a response handler without arguments, since this operation
     * yields no value.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Detector_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Detector_setVersion __cb);

    /**
     * The functional overloads report completion through a Functional_VoidCallback rather than the
     * IntCallback used by sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes the begin_setVersion request behind the handle, throwing its exception if it
     * failed.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Sends an ElectricPotential and returns nothing; getVoltage returns the same type.
     */
    public void setVoltage(ElectricPotential theVoltage);

    public void setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage);

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback handler must call end_setVoltage with its AsyncResult to surface any
     * failure.
     */
    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, Callback_Detector_setVoltage __cb);

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, Callback_Detector_setVoltage __cb);

    /**
     * The void response callback runs on success; on failure __exceptionCb receives the
     * Ice.Exception.
     */
    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVoltage(ElectricPotential theVoltage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure, if any, of the begin_setVoltage request identified by the handle.
     */
    public void end_setVoltage(Ice.AsyncResult __result);

    /**
     * Sends an RDouble and returns nothing; getZoom returns the same type.
     */
    public void setZoom(RDouble theZoom);

    public void setZoom(RDouble theZoom, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setZoom(RDouble theZoom);

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, Ice.Callback __cb);

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_setZoom signals completion without a value and reports failures to its
     * exception handler.
     */
    public Ice.AsyncResult begin_setZoom(RDouble theZoom, Callback_Detector_setZoom __cb);

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, Callback_Detector_setZoom __cb);

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb reports when the request has been sent; the void response callback follows once the
     * reply arrives.
     */
    public Ice.AsyncResult begin_setZoom(RDouble theZoom, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setZoom(RDouble theZoom, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the begin_setZoom request behind the handle and rethrows any failure.
     */
    public void end_setZoom(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the RDouble, RString and RInt getters its result cannot
     * be null.
     */
    public int sizeOfAnnotationLinks();

    /**
     * The context overload returns the same primitive int; __ctx only adds a request context to
     * this call.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_sizeOfAnnotationLinks delivers the int to its response handler.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Detector_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Detector_sizeOfAnnotationLinks __cb);

    /**
     * Uses Functional_IntCallback rather than GenericCallback1, so the count reaches __responseCb
     * as a primitive int without boxing.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the begin_sizeOfAnnotationLinks request behind the handle, blocking
     * until it is available.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends one Annotation, under the name removal, and returns nothing; linkAnnotation takes the
     * same type but returns a DetectorAnnotationLink.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Detector_unlinkAnnotation signals only completion on success and passes failures to
     * its exception handler.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Detector_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Detector_unlinkAnnotation __cb);

    /**
     * The void response callback and __exceptionCb take the place of the blocking form's return
     * and throw.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_unlinkAnnotation request and rethrows its exception, if any.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, like clearAnnotationLinks; the two are separate
     * remote operations with separate callback types.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting; a failure of this request surfaces only through
     * end_unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Detector_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Detector_unloadAnnotationLinks __cb);

    /**
     * The functional overloads report completion through a void callback and errors through
     * __exceptionCb.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the begin_unloadAnnotationLinks request behind the handle, rethrowing any failure.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);
}
