/*
 * Declares the client-side calls on a remote PlaneInfo: RInt values reached through getTheC,
 * getTheT, getTheZ and getVersion, three Length positions, two Time values, a Pixels reference,
 * and a collection of PlaneInfoAnnotationLink objects that join it to Annotation children. Every
 * operation repeats one Ice pattern: a blocking call, the same call with a per-request context
 * map, and begin_ variants that return an Ice.AsyncResult at once, each paired with an end_ method
 * that waits for that result and returns the value or rethrows the failure. The link lists
 * returned by copyAnnotationLinks and findPlaneInfoAnnotationLink have the element type that
 * addAllPlaneInfoAnnotationLinkSet and removeAllPlaneInfoAnnotationLinkSet accept, so they can be
 * passed straight back.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Extends IObjectPrx. Each method here either performs a remote call, starts one, or collects the
 * outcome of one started earlier.
 */
public interface PlaneInfoPrx extends IObjectPrx {
    /**
     * Blocking call that sends the whole targets list in one request and returns only after the
     * reply arrives. A failure surfaces as an Ice exception on the calling thread.
     */
    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    /**
     * The same request with the __ctx map attached. The map replaces the proxy's default context
     * for this invocation only, so a key set here is not seen by later calls.
     */
    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once. The returned AsyncResult is the only handle to the
     * outcome, so it must later go to end_addAllPlaneInfoAnnotationLinkSet or a failure goes
     * unobserved.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, its completed method receives the AsyncResult, and the outcome
     * is read there by calling end_addAllPlaneInfoAnnotationLinkSet on it.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant: Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet is bound to this
     * operation, unlike the generic Ice.Callback, which any operation accepts.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet __cb);

    /**
     * Lambda form: __responseCb takes no arguments because the operation returns void, and
     * __exceptionCb receives the Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra __sentCb is told when the request has been written out. Its boolean is true when
     * that happened synchronously within the begin_ call.
     */
    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits on an AsyncResult from begin_addAllPlaneInfoAnnotationLinkSet and rethrows any failure
     * the call hit. A result from another operation is rejected.
     */
    public void end_addAllPlaneInfoAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Single-link counterpart of addAllPlaneInfoAnnotationLinkSet. Several links sent through one
     * addAll call share one request, for example 3 links cost 1 round trip instead of 3.
     */
    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target);

    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Callback_PlaneInfo_addPlaneInfoAnnotationLink __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, Callback_PlaneInfo_addPlaneInfoAnnotationLink __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, yet must still be called with the begin_ result so that a remote failure is
     * rethrown to the caller.
     */
    public void end_addPlaneInfoAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes a link plus the bothSides flag, which is sent as a plain boolean beside the link. This
     * interface only transmits the flag.
     */
    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form bound to Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth. The
     * arguments are marshalled when begin_ runs, so later changes to the link object do not alter
     * the request.
     */
    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_addPlaneInfoAnnotationLinkToBoth. A normal return means the call completed
     * without error.
     */
    public void end_addPlaneInfoAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * With no parameters and no result, success or a thrown Ice exception is all the caller learns
     * from this call.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback form suits code that routes several operations through one
     * completion routine, because it hands back only the AsyncResult.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_PlaneInfo_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlaneInfo_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows whatever stopped begin_clearAnnotationLinks; otherwise it returns without a value.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of PlaneInfoAnnotationLink decoded from the reply. The list is a
     * local object, so editing it changes nothing remotely unless it is sent back through an add
     * or remove operation.
     */
    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks();

    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_PlaneInfo_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlaneInfo_copyAnnotationLinks __cb);

    /**
     * Here __responseCb is a Functional_GenericCallback1 over the whole List, so it receives the
     * complete sequence in one call, not one element at a time.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply of begin_copyAnnotationLinks is decoded and returns that list, or
     * rethrows the failure.
     */
    public java.util.List<PlaneInfoAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends one Annotation, named removal, and returns the PlaneInfoAnnotationLink list from the
     * reply. That list type matches what removeAllPlaneInfoAnnotationLinkSet accepts, so a result
     * can be handed straight to it.
     */
    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal);

    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb);

    /**
     * The response callback is typed to the List of links, so a handler written for another
     * element type fails to compile.
     */
    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlaneInfoAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list produced by begin_findPlaneInfoAnnotationLink, or rethrows its failure.
     */
    public java.util.List<PlaneInfoAnnotationLink> end_findPlaneInfoAnnotationLink(Ice.AsyncResult __result);

    /**
     * Returns a Map from Long to Long. A missing key makes Map.get return null rather than zero,
     * so unboxing map.get(5L) into a long throws NullPointerException when 5 is absent.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb);

    /**
     * __responseCb receives the whole Map<Long, Long>. Unlike sizeOfAnnotationLinks, this
     * operation has no primitive callback.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Hands back the decoded map from begin_getAnnotationLinksCountPerOwner, or rethrows.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns a Time object. setDeltaT takes the same type, so a value read here can be written
     * back as is.
     */
    public Time getDeltaT();

    public Time getDeltaT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDeltaT();

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDeltaT(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDeltaT(Callback_PlaneInfo_getDeltaT __cb);

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getDeltaT __cb);

    public Ice.AsyncResult begin_getDeltaT(IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDeltaT(IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDeltaT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_getDeltaT and yields the Time, or rethrows the failure that stopped the call.
     */
    public Time end_getDeltaT(Ice.AsyncResult __result);

    /**
     * Same shape as getDeltaT but for ExposureTime. Reading both takes two requests; to overlap
     * the waits, start begin_getDeltaT and begin_getExposureTime first, then call both end_
     * methods.
     */
    public Time getExposureTime();

    public Time getExposureTime(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExposureTime();

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExposureTime(Ice.Callback __cb);

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getExposureTime(Callback_PlaneInfo_getExposureTime __cb);

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getExposureTime __cb);

    public Ice.AsyncResult begin_getExposureTime(IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExposureTime(IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExposureTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Time> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the Time requested by begin_getExposureTime, or throws.
     */
    public Time end_getExposureTime(Ice.AsyncResult __result);

    /**
     * Returns a Pixels object. Like every getter here it makes a round trip on each call, so a
     * caller needing the value repeatedly should keep the returned object.
     */
    public Pixels getPixels();

    public Pixels getPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixels();

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixels(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixels(Callback_PlaneInfo_getPixels __cb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getPixels __cb);

    /**
     * The functional response callback is typed to Pixels and fires once with the decoded object.
     */
    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getPixels with the Pixels result, or rethrows.
     */
    public Pixels end_getPixels(Ice.AsyncResult __result);

    /**
     * Returns a Length for the X position. getPositionY and getPositionZ have identical overload
     * sets and differ only in which Length they fetch.
     */
    public Length getPositionX();

    public Length getPositionX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPositionX();

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPositionX(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionX(Callback_PlaneInfo_getPositionX __cb);

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getPositionX __cb);

    public Ice.AsyncResult begin_getPositionX(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPositionX(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPositionX(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the Length from begin_getPositionX, or rethrows.
     */
    public Length end_getPositionX(Ice.AsyncResult __result);

    /**
     * Y counterpart. To read X, Y and Z without three waits in a row, begin all three and then end
     * each one.
     */
    public Length getPositionY();

    public Length getPositionY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPositionY();

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPositionY(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionY(Callback_PlaneInfo_getPositionY __cb);

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getPositionY __cb);

    public Ice.AsyncResult begin_getPositionY(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPositionY(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPositionY(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getPositionY.
     */
    public Length end_getPositionY(Ice.AsyncResult __result);

    /**
     * Z counterpart of getPositionX. Its result type matches the parameter of setPositionZ.
     */
    public Length getPositionZ();

    public Length getPositionZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPositionZ();

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPositionZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPositionZ(Callback_PlaneInfo_getPositionZ __cb);

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getPositionZ __cb);

    public Ice.AsyncResult begin_getPositionZ(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPositionZ(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPositionZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getPositionZ with its Length, or rethrows.
     */
    public Length end_getPositionZ(Ice.AsyncResult __result);

    /**
     * Returns an RInt, the type also returned by getTheT, getTheZ and getVersion. setTheC accepts
     * that type back.
     */
    public RInt getTheC();

    public RInt getTheC(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTheC();

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTheC(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheC(Callback_PlaneInfo_getTheC __cb);

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getTheC __cb);

    /**
     * The response callback receives the RInt object itself, not an int, so any unwrapping is left
     * to the handler.
     */
    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt requested by begin_getTheC, or rethrows.
     */
    public RInt end_getTheC(Ice.AsyncResult __result);

    /**
     * RInt getter for TheT. Its overloads mirror getTheC one for one.
     */
    public RInt getTheT();

    public RInt getTheT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTheT();

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheT(Callback_PlaneInfo_getTheT __cb);

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getTheT __cb);

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getTheT.
     */
    public RInt end_getTheT(Ice.AsyncResult __result);

    /**
     * RInt getter for TheZ. Reading TheC, TheT and TheZ takes three separate requests.
     */
    public RInt getTheZ();

    public RInt getTheZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTheZ();

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheZ(Callback_PlaneInfo_getTheZ __cb);

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getTheZ __cb);

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getTheZ.
     */
    public RInt end_getTheZ(Ice.AsyncResult __result);

    /**
     * Returns the version as an RInt. PlaneInfoAnnotationLinkPrx declares a getVersion with the
     * same RInt result, but the two are separate calls on different proxies.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_PlaneInfo_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_PlaneInfo_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getVersion.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends an Annotation, named addition, and returns a PlaneInfoAnnotationLink from the reply.
     * That link can be passed to removePlaneInfoAnnotationLink, while unlinkAnnotation takes the
     * Annotation instead.
     */
    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition);

    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_PlaneInfo_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_PlaneInfo_linkAnnotation __cb);

    /**
     * The functional __responseCb is typed to PlaneInfoAnnotationLink, so the handler receives the
     * returned link directly.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PlaneInfoAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the link from begin_linkAnnotation, or rethrows its failure.
     */
    public PlaneInfoAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Returns a List of Annotation rather than of links. It gives the child type that
     * PlaneInfoAnnotationLinkPrx.getChild returns, without going through the link objects that
     * copyAnnotationLinks yields.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_PlaneInfo_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_PlaneInfo_linkedAnnotationList __cb);

    /**
     * The response callback takes the whole List of Annotation in one call.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_linkedAnnotationList with its list, or rethrows.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Takes another PlaneInfo, toCopy. PlaneInfo is an Ice class, as PlaneInfoHolder shows, so the
     * object itself is marshalled into the request, not a proxy to it.
     */
    public void reloadAnnotationLinks(PlaneInfo toCopy);

    public void reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Callback_PlaneInfo_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx, Callback_PlaneInfo_reloadAnnotationLinks __cb);

    /**
     * Void functional form: __responseCb only signals completion, and errors go to __exceptionCb.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure from begin_reloadAnnotationLinks; otherwise returns nothing.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Bulk counterpart of removePlaneInfoAnnotationLink. It takes the same List type that
     * findPlaneInfoAnnotationLink and copyAnnotationLinks return, and sends it in a single
     * request.
     */
    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet applies only to
     * this operation.
     */
    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAllPlaneInfoAnnotationLinkSet.
     */
    public void end_removeAllPlaneInfoAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes the link object, theTarget, whereas unlinkAnnotation takes the Annotation. This one
     * fits when the link itself is at hand, such as one that linkAnnotation returned.
     */
    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);

    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Callback_PlaneInfo_removePlaneInfoAnnotationLink __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_PlaneInfo_removePlaneInfoAnnotationLink __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removePlaneInfoAnnotationLink and rethrows any failure.
     */
    public void end_removePlaneInfoAnnotationLink(Ice.AsyncResult __result);

    /**
     * Mirrors addPlaneInfoAnnotationLinkToBoth, with the same link and bothSides parameters; the
     * flag is again sent as a plain boolean.
     */
    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form for this operation, built on the same pattern as its add counterpart.
     */
    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removePlaneInfoAnnotationLinkFromBoth.
     */
    public void end_removePlaneInfoAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends a Time as DeltaT and returns nothing. To read the value back after writing it, wait on
     * end_setDeltaT before starting getDeltaT rather than issuing both begin_ calls together.
     */
    public void setDeltaT(Time theDeltaT);

    public void setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT);

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, Callback_PlaneInfo_setDeltaT __cb);

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setDeltaT __cb);

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDeltaT(Time theDeltaT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Call this with the begin_setDeltaT result. A normal return is the only confirmation that the
     * call succeeded.
     */
    public void end_setDeltaT(Ice.AsyncResult __result);

    /**
     * Time setter for ExposureTime. It shares its parameter type with setDeltaT, so the compiler
     * cannot catch a DeltaT value passed here by mistake.
     */
    public void setExposureTime(Time theExposureTime);

    public void setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime);

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, Ice.Callback __cb);

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, Callback_PlaneInfo_setExposureTime __cb);

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setExposureTime __cb);

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setExposureTime(Time theExposureTime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setExposureTime.
     */
    public void end_setExposureTime(Ice.AsyncResult __result);

    /**
     * Sends a Pixels object. Its state is captured when the request is marshalled, so changes made
     * to it after the call starts are not sent.
     */
    public void setPixels(Pixels thePixels);

    public void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, Callback_PlaneInfo_setPixels __cb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setPixels __cb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setPixels.
     */
    public void end_setPixels(Ice.AsyncResult __result);

    /**
     * All three position setters take a Length, so passing a Y value to setPositionX compiles
     * without complaint.
     */
    public void setPositionX(Length thePositionX);

    public void setPositionX(Length thePositionX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, Callback_PlaneInfo_setPositionX __cb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setPositionX __cb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPositionX(Length thePositionX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setPositionX.
     */
    public void end_setPositionX(Ice.AsyncResult __result);

    /**
     * Y position setter with the same overloads as setPositionX.
     */
    public void setPositionY(Length thePositionY);

    public void setPositionY(Length thePositionY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, Callback_PlaneInfo_setPositionY __cb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setPositionY __cb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPositionY(Length thePositionY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setPositionY.
     */
    public void end_setPositionY(Ice.AsyncResult __result);

    /**
     * Z position setter, which takes the Length type that getPositionZ returns.
     */
    public void setPositionZ(Length thePositionZ);

    public void setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, Callback_PlaneInfo_setPositionZ __cb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setPositionZ __cb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPositionZ(Length thePositionZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setPositionZ.
     */
    public void end_setPositionZ(Ice.AsyncResult __result);

    /**
     * RInt setter. setTheT, setTheZ and setVersion take the same RInt type, so a mix-up between
     * them is not caught at compile time.
     */
    public void setTheC(RInt theTheC);

    public void setTheC(RInt theTheC, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTheC(RInt theTheC);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, Callback_PlaneInfo_setTheC __cb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setTheC __cb);

    /**
     * Void functional form: success runs __responseCb with no value, and failure runs
     * __exceptionCb.
     */
    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setTheC.
     */
    public void end_setTheC(Ice.AsyncResult __result);

    /**
     * RInt setter for TheT, with overloads identical to setTheC.
     */
    public void setTheT(RInt theTheT);

    public void setTheT(RInt theTheT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTheT(RInt theTheT);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, Callback_PlaneInfo_setTheT __cb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setTheT __cb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setTheT.
     */
    public void end_setTheT(Ice.AsyncResult __result);

    /**
     * RInt setter for TheZ.
     */
    public void setTheZ(RInt theTheZ);

    public void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, Callback_PlaneInfo_setTheZ __cb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setTheZ __cb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setTheZ.
     */
    public void end_setTheZ(Ice.AsyncResult __result);

    /**
     * Writes an RInt version through this proxy. PlaneInfoAnnotationLinkPrx has its own
     * setVersion, and a call on one proxy does not reach the other.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_PlaneInfo_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_PlaneInfo_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setVersion.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the Long values from getAnnotationLinksCountPerOwner
     * there is no null to guard against.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_PlaneInfo_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlaneInfo_sizeOfAnnotationLinks __cb);

    /**
     * Uses Functional_IntCallback, so __responseCb takes the int directly without boxing it to
     * Integer.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int carried by the finished call, or rethrows its failure.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes an Annotation named removal, the same parameter type and name that
     * findPlaneInfoAnnotationLink uses. That method returns the link list for the same Annotation
     * argument.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_PlaneInfo_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_PlaneInfo_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unlinkAnnotation and rethrows any failure.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * No arguments and no result. Like clearAnnotationLinks it reports only success or failure,
     * but the two are distinct remote operations despite their matching signatures.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_PlaneInfo_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlaneInfo_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadAnnotationLinks. It must receive the result of that operation, not of
     * clearAnnotationLinks.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);
}
