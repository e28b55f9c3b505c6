/*
 * Declares the client-side remote interface of a Shape: calls made through it are marshaled by the
 * Ice runtime, sent to the remote object and answered there. Each operation appears as a blocking
 * method, the same method with a request context map, a family of begin_ methods that start the
 * call and return an Ice.AsyncResult at once, and one end_ method that waits for and yields the
 * outcome of that start. Results and failures reach the caller as the blocking method's return
 * value or exception, through end_, or through the callbacks handed to begin_. The operations
 * cover get/set pairs for values such as fill, stroke, font, theC, theT, theZ, transform, Roi and
 * version, plus a group that creates, lists, counts and removes annotation links.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

public interface ShapePrx extends IObjectPrx {
    /**
     * Blocking form: sends the whole list in one request and does not return until the reply
     * arrives, so the calling thread is held for a full round trip. Failures, whether raised by
     * the Ice runtime (for example a lost connection) or by the remote side, surface as exceptions
     * thrown from this call. Because nothing is returned, a normal return is the only sign of
     * success.
     */
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);

    /**
     * Same request with an explicit context: the string-to-string map travels with this single
     * invocation, so a caller can attach per-call metadata without altering the proxy. Every other
     * overload in this interface that takes __ctx follows the same rule.
     */
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns an Ice.AsyncResult immediately instead of waiting. Nothing
     * here reports completion, so the outcome, including any exception, is obtained only by
     * passing that handle to end_addAllShapeAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback the runtime calls back when the invocation completes. That
     * callback still has to call end_addAllShapeAnnotationLinkSet with the AsyncResult it
     * receives, because that call is where success or the exception is learned.
     */
    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes a callback typed for this one operation instead of the generic Ice.Callback; every
     * operation in this interface has its own Callback_Shape_ type in this position.
     */
    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb);

    /**
     * Functional form: __responseCb runs when the call succeeds and __exceptionCb receives the
     * Ice.Exception when it fails, so the outcome arrives without the caller invoking end_ itself.
     * The operation returns nothing, so the response callback is a Functional_VoidCallback.
     */
    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which the runtime calls once the request has been handed to the transport. It
     * is passed a boolean telling whether that happened in the calling thread. It says nothing
     * about the remote result, which still comes through the other two callbacks.
     */
    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Combines a request context with the functional callbacks: the map goes out with the request,
     * while the callbacks stay on the client.
     */
    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of a call started with begin_addAllShapeAnnotationLinkSet on this
     * proxy. It blocks until that invocation has finished, then returns or rethrows the exception
     * the invocation raised. The AsyncResult passed in must come from that matching begin_ call.
     */
    public void end_addAllShapeAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Sends a single ShapeAnnotationLink rather than a list. Adding several links this way costs
     * one round trip each, whereas addAllShapeAnnotationLinkSet carries a list of the same element
     * type in one request.
     */
    public void addShapeAnnotationLink(ShapeAnnotationLink target);

    public void addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting. With no callback attached, completion can be seen only by polling
     * the AsyncResult or by calling end_addShapeAnnotationLink, which blocks until the call is
     * done.
     */
    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target);

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Callback_Shape_addShapeAnnotationLink __cb);

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLink __cb);

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a begin_addShapeAnnotationLink call. Because the operation is void there is nothing to
     * hand back, so this method only waits and rethrows any failure.
     */
    public void end_addShapeAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends a ShapeAnnotationLink together with a boolean bothSides. This operation and
     * removeShapeAnnotationLinkFromBoth are the only two here that take two arguments. The flag is
     * a primitive boolean, so unlike the RInt, RString and RBool parameters elsewhere it cannot be
     * null.
     */
    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides);

    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback for this operation is Callback_Shape_addShapeAnnotationLinkToBoth. The
     * link and the flag come first and the callback follows, keeping the argument order of the
     * blocking form.
     */
    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_addShapeAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_addShapeAnnotationLinkToBoth call and rethrows its failure, if any; the
     * boolean sent with the request is not reflected in any value here.
     */
    public void end_addShapeAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so only the call itself and any context go out.
     * unloadAnnotationLinks has exactly the same signature, so Java typing does not catch a call
     * made to the wrong one of the two.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Shape_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_clearAnnotationLinks __cb);

    /**
     * With no input arguments, the functional overloads start directly with the callbacks.
     * __responseCb is a Functional_VoidCallback because no value comes back.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_clearAnnotationLinks call, blocking if it is still in progress; the
     * exception of a failed call is thrown from here.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of ShapeAnnotationLink decoded from the reply. The list lives only
     * on the client, so adding to it or removing from it sends nothing to the remote object.
     */
    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks();

    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb);

    /**
     * The response callback is a Functional_GenericCallback1 over the list type. It receives the
     * same list that end_copyAnnotationLinks would return.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply for begin_copyAnnotationLinks is in and returns its list; a failed
     * call throws here instead.
     */
    public java.util.List<ShapeAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends one Annotation, under the parameter name removal, and receives a list of
     * ShapeAnnotationLink, so a single annotation can yield any number of links, including none.
     * unlinkAnnotation takes the same argument type and name but returns nothing.
     */
    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal);

    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb);

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __cb);

    /**
     * Because a list comes back, __responseCb is a Functional_GenericCallback1 over java.util.List
     * of ShapeAnnotationLink and is called once with the whole list.
     */
    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ShapeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the list for a begin_findShapeAnnotationLink call once the reply has arrived, or
     * throws the failure that call ended with.
     */
    public java.util.List<ShapeAnnotationLink> end_findShapeAnnotationLink(Ice.AsyncResult __result);

    /**
     * Returns a java.util.Map from Long to Long. Keys and values are boxed, so get on a missing
     * key yields null, and assigning that to a primitive long throws NullPointerException;
     * containsKey or getOrDefault avoid this.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __cb);

    /**
     * The response callback receives the whole Map in one call rather than entry by entry.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the same Map that the blocking getAnnotationLinksCountPerOwner would, after waiting
     * for the matching begin_ call to finish.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns an RInt object rather than a primitive int, so at the Java level the result can be
     * null and should be checked before its value is read. getStrokeColor returns the same type.
     */
    public RInt getFillColor();

    public RInt getFillColor(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFillColor();

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFillColor(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb);

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback_Shape_getFillColor __cb);

    /**
     * The response callback is typed on RInt, the same object the blocking getter returns, so no
     * unboxing to int happens on the way.
     */
    public Ice.AsyncResult begin_getFillColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFillColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getFillColor and returns its RInt, blocking the calling thread if the reply
     * has not come yet.
     */
    public RInt end_getFillColor(Ice.AsyncResult __result);

    /**
     * Returns an RString, the same type setFillRule accepts, so a value read here can be passed
     * back unchanged.
     */
    public RString getFillRule();

    public RString getFillRule(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFillRule();

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFillRule(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb);

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb);

    public Ice.AsyncResult begin_getFillRule(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFillRule(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the RString of a begin_getFillRule call, or throws the error that call ended with.
     */
    public RString end_getFillRule(Ice.AsyncResult __result);

    /**
     * Each getter is its own remote request. Reading font family, size and style separately costs
     * three round trips, which the begin_ forms can overlap by starting all three before ending
     * any of them.
     */
    public RString getFontFamily();

    public RString getFontFamily(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFontFamily();

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFontFamily(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb);

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb);

    public Ice.AsyncResult begin_getFontFamily(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFontFamily(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Call this with the AsyncResult from begin_getFontFamily; the RString it returns is the one
     * the reply carried.
     */
    public RString end_getFontFamily(Ice.AsyncResult __result);

    /**
     * Returns a Length rather than an RInt or RString. getFontSize and getStrokeWidth are the only
     * getters here with this result type, and setFontSize takes the same type.
     */
    public Length getFontSize();

    public Length getFontSize(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFontSize();

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFontSize(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb);

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb);

    public Ice.AsyncResult begin_getFontSize(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFontSize(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_getFontSize and hands back its Length, blocking until the reply is in.
     */
    public Length end_getFontSize(Ice.AsyncResult __result);

    /**
     * Returns an RString, like getFontFamily and getFillRule; each of these values is fetched in
     * its own request.
     */
    public RString getFontStyle();

    public RString getFontStyle(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFontStyle();

    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFontStyle(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb);

    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb);

    /**
     * Functional overload: __responseCb is typed on RString and runs with the result, while
     * __exceptionCb gets the Ice.Exception instead if the call fails.
     */
    public Ice.AsyncResult begin_getFontStyle(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFontStyle(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getFontStyle(Ice.AsyncResult __result);

    /**
     * The only getter that returns RBool. Because the result is an object, it has three Java-level
     * states (null, true or false), so it needs a null check before the boolean is read.
     */
    public RBool getLocked();

    public RBool getLocked(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLocked();

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLocked(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLocked(Callback_Shape_getLocked __cb);

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb);

    public Ice.AsyncResult begin_getLocked(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLocked(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RBool of a begin_getLocked call once that call completes.
     */
    public RBool end_getLocked(Ice.AsyncResult __result);

    /**
     * Returns a Roi object. getRoi and getTransform are the only getters whose results are not
     * RInt, RString, RBool or Length.
     */
    public Roi getRoi();

    public Roi getRoi(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRoi();

    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRoi(Ice.Callback __cb);

    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getRoi(Callback_Shape_getRoi __cb);

    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb);

    public Ice.AsyncResult begin_getRoi(IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRoi(IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Roi> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_getRoi to finish and returns the Roi carried in its reply.
     */
    public Roi end_getRoi(Ice.AsyncResult __result);

    /**
     * Returns an RInt, the same type as getFillColor. Values read from either getter can be passed
     * to setFillColor or setStrokeColor, because both take RInt.
     */
    public RInt getStrokeColor();

    public RInt getStrokeColor(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStrokeColor();

    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStrokeColor(Ice.Callback __cb);

    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb);

    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb);

    public Ice.AsyncResult begin_getStrokeColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStrokeColor(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getStrokeColor with its RInt result, waiting while the reply is outstanding.
     */
    public RInt end_getStrokeColor(Ice.AsyncResult __result);

    /**
     * Returns a single RString, not a list; any structure the value has is carried inside that one
     * string.
     */
    public RString getStrokeDashArray();

    public RString getStrokeDashArray(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStrokeDashArray();

    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStrokeDashArray(Ice.Callback __cb);

    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb);

    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb);

    public Ice.AsyncResult begin_getStrokeDashArray(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStrokeDashArray(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the RString of a finished begin_getStrokeDashArray call, or throws its failure.
     */
    public RString end_getStrokeDashArray(Ice.AsyncResult __result);

    /**
     * Returns a Length, like getFontSize; setStrokeWidth accepts the same type, so the value can
     * be written back as is.
     */
    public Length getStrokeWidth();

    public Length getStrokeWidth(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStrokeWidth();

    public Ice.AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStrokeWidth(Ice.Callback __cb);

    public Ice.AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb);

    public Ice.AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeWidth __cb);

    public Ice.AsyncResult begin_getStrokeWidth(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStrokeWidth(IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Length> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Length from a begin_getStrokeWidth call, waiting if needed.
     */
    public Length end_getStrokeWidth(Ice.AsyncResult __result);

    /**
     * Returns an RInt. getTheC, getTheT and getTheZ share this type, and each of them is a
     * separate request.
     */
    public RInt getTheC();

    public RInt getTheC(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTheC();

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTheC(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheC(Callback_Shape_getTheC __cb);

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_Shape_getTheC __cb);

    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTheC(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getTheC and returns its RInt, or rethrows the call's exception.
     */
    public RInt end_getTheC(Ice.AsyncResult __result);

    /**
     * Returns an RInt in its own request; no operation here returns theC, theT and theZ together.
     */
    public RInt getTheT();

    public RInt getTheT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTheT();

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTheT(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb);

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb);

    /**
     * Here __responseCb is a Functional_GenericCallback1 on RInt and receives the theT value;
     * together with __exceptionCb it covers both outcomes without an end_ call.
     */
    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTheT(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RInt end_getTheT(Ice.AsyncResult __result);

    /**
     * Returns an RInt; as with the other RInt getters, a null object is possible at the Java
     * level.
     */
    public RInt getTheZ();

    public RInt getTheZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTheZ();

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTheZ(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb);

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_Shape_getTheZ __cb);

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTheZ(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_getTheZ and returns its RInt, or rethrows the exception that call raised.
     */
    public RInt end_getTheZ(Ice.AsyncResult __result);

    /**
     * Returns an AffineTransform object, the type setTransform accepts.
     */
    public AffineTransform getTransform();

    public AffineTransform getTransform(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTransform();

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTransform(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTransform(Callback_Shape_getTransform __cb);

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback_Shape_getTransform __cb);

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<AffineTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTransform(IceInternal.Functional_GenericCallback1<AffineTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AffineTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AffineTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the AffineTransform of a completed begin_getTransform call.
     */
    public AffineTransform end_getTransform(Ice.AsyncResult __result);

    /**
     * Returns an RInt; setVersion takes the same type, so a value read here can be written back
     * unchanged.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_Shape_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Shape_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getVersion and returns its RInt once the reply is in.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends an Annotation and returns a ShapeAnnotationLink. That is the same type taken by
     * addShapeAnnotationLink, removeShapeAnnotationLink and the ToBoth and FromBoth operations, so
     * the returned object can be handed directly to any of them.
     */
    public ShapeAnnotationLink linkAnnotation(Annotation addition);

    public ShapeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Shape_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Shape_linkAnnotation __cb);

    /**
     * The response callback is typed on ShapeAnnotationLink and receives the link that the
     * blocking linkAnnotation would have returned.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ShapeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ShapeAnnotationLink from a begin_linkAnnotation call once its reply is in.
     */
    public ShapeAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Returns Annotation objects, not ShapeAnnotationLink objects as copyAnnotationLinks does.
     * ShapeLinkedAnnotationSeqHelper in this package reads and writes lists of exactly this
     * element type, and it yields an empty list for a sequence written from null.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Shape_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Shape_linkedAnnotationList __cb);

    /**
     * __responseCb is a Functional_GenericCallback1 over java.util.List of Annotation and gets the
     * whole list at once.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_linkedAnnotationList to finish and returns its list of Annotation.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Takes another Shape, named toCopy. ShapeHolder patches Shape values from Ice.Object, so a
     * Shape travels as object state rather than as a ShapePrx reference; the argument is a local
     * object, not a handle to a remote one.
     */
    public void reloadAnnotationLinks(Shape toCopy);

    public void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadAnnotationLinks. The operation is void, so this method only waits and
     * rethrows any failure.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * List counterpart of removeShapeAnnotationLink: the whole list of ShapeAnnotationLink goes
     * out in one request, mirroring addAllShapeAnnotationLinkSet.
     */
    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);

    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_removeAllShapeAnnotationLinkSet, throwing the exception if the call failed.
     */
    public void end_removeAllShapeAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Sends a single ShapeAnnotationLink, named theTarget, whereas unlinkAnnotation identifies its
     * target by an Annotation.
     */
    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget);

    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback_Shape_removeShapeAnnotationLink __cb);

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb);

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a begin_removeShapeAnnotationLink call; nothing is returned apart from a possible
     * exception.
     */
    public void end_removeShapeAnnotationLink(Ice.AsyncResult __result);

    /**
     * Has the same argument list as addShapeAnnotationLinkToBoth: a ShapeAnnotationLink and a
     * primitive boolean bothSides, which is always sent as either true or false.
     */
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides);

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeShapeAnnotationLinkFromBoth and rethrows any failure.
     */
    public void end_removeShapeAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends an RInt, named theFillColor, and returns nothing. Because the parameter is an object,
     * Java allows null to be passed.
     */
    public void setFillColor(RInt theFillColor);

    public void setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor);

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, Callback_Shape_setFillColor __cb);

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, Callback_Shape_setFillColor __cb);

    /**
     * Functional overload with a Functional_VoidCallback: the success callback takes no value, so
     * it only signals that the setter call completed.
     */
    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFillColor(RInt theFillColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_setFillColor to complete; a normal return means the call succeeded.
     */
    public void end_setFillColor(Ice.AsyncResult __result);

    /**
     * Sends an RString; getFillRule returns the same type, so a read-modify-write of this value
     * takes two separate requests.
     */
    public void setFillRule(RString theFillRule);

    public void setFillRule(RString theFillRule, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFillRule(RString theFillRule);

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, Callback_Shape_setFillRule __cb);

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, Callback_Shape_setFillRule __cb);

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFillRule(RString theFillRule, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a begin_setFillRule call, blocking if the reply is still outstanding.
     */
    public void end_setFillRule(Ice.AsyncResult __result);

    /**
     * Sends an RString. Like every setter here it returns void, so the stored value is not echoed
     * back and must be read with the matching getter if needed.
     */
    public void setFontFamily(RString theFontFamily);

    public void setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily);

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, Callback_Shape_setFontFamily __cb);

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, Callback_Shape_setFontFamily __cb);

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFontFamily(RString theFontFamily, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setFontFamily and rethrows its exception, if any.
     */
    public void end_setFontFamily(Ice.AsyncResult __result);

    /**
     * Sends a Length, the type getFontSize returns. setFontSize and setStrokeWidth are the only
     * setters that take Length.
     */
    public void setFontSize(Length theFontSize);

    public void setFontSize(Length theFontSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFontSize(Length theFontSize);

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, Callback_Shape_setFontSize __cb);

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, Callback_Shape_setFontSize __cb);

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFontSize(Length theFontSize, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setFontSize; no value is returned.
     */
    public void end_setFontSize(Ice.AsyncResult __result);

    /**
     * Sends an RString. setFontStyle, setFontFamily, setFillRule and setStrokeDashArray all take
     * RString, so Java typing does not catch a value passed to the wrong one of them.
     */
    public void setFontStyle(RString theFontStyle);

    public void setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle);

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, Callback_Shape_setFontStyle __cb);

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, Callback_Shape_setFontStyle __cb);

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFontStyle(RString theFontStyle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setFontStyle, waiting if needed.
     */
    public void end_setFontStyle(Ice.AsyncResult __result);

    /**
     * Sends an RBool; setLocked is the only setter with this parameter type.
     */
    public void setLocked(RBool theLocked);

    public void setLocked(RBool theLocked, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLocked(RBool theLocked);

    public Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLocked(RBool theLocked, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLocked(RBool theLocked, Callback_Shape_setLocked __cb);

    public Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, Callback_Shape_setLocked __cb);

    public Ice.AsyncResult begin_setLocked(RBool theLocked, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLocked(RBool theLocked, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLocked(RBool theLocked, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setLocked and rethrows any failure from the call.
     */
    public void end_setLocked(Ice.AsyncResult __result);

    /**
     * Sends a Roi object, the type getRoi returns.
     */
    public void setRoi(Roi theRoi);

    public void setRoi(Roi theRoi, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setRoi(Roi theRoi);

    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setRoi(Roi theRoi, Ice.Callback __cb);

    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setRoi(Roi theRoi, Callback_Shape_setRoi __cb);

    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb);

    public Ice.AsyncResult begin_setRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setRoi(Roi theRoi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setRoi(Roi theRoi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setRoi; nothing comes back except a possible exception.
     */
    public void end_setRoi(Ice.AsyncResult __result);

    /**
     * Sends an RInt, the same type taken by setFillColor and by the theC, theT, theZ and version
     * setters, so mixing up these arguments is not caught by Java typing.
     */
    public void setStrokeColor(RInt theStrokeColor);

    public void setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor);

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, Callback_Shape_setStrokeColor __cb);

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb);

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStrokeColor(RInt theStrokeColor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a begin_setStrokeColor call, blocking until its reply arrives.
     */
    public void end_setStrokeColor(Ice.AsyncResult __result);

    /**
     * Sends one RString, not a list; the whole value is carried inside that string.
     */
    public void setStrokeDashArray(RString theStrokeDashArray);

    public void setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray);

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, Callback_Shape_setStrokeDashArray __cb);

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb);

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStrokeDashArray(RString theStrokeDashArray, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setStrokeDashArray, rethrowing its exception if the call failed.
     */
    public void end_setStrokeDashArray(Ice.AsyncResult __result);

    /**
     * Sends a Length, the type getStrokeWidth returns.
     */
    public void setStrokeWidth(Length theStrokeWidth);

    public void setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth);

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, Callback_Shape_setStrokeWidth __cb);

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb);

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStrokeWidth(Length theStrokeWidth, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setStrokeWidth once the reply is in.
     */
    public void end_setStrokeWidth(Ice.AsyncResult __result);

    /**
     * Sends an RInt. theC, theT and theZ are each set by a separate request, so changing all three
     * costs three round trips.
     */
    public void setTheC(RInt theTheC);

    public void setTheC(RInt theTheC, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTheC(RInt theTheC);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, Callback_Shape_setTheC __cb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTheC(RInt theTheC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setTheC and rethrows any failure.
     */
    public void end_setTheC(Ice.AsyncResult __result);

    /**
     * Sends an RInt in its own request; no operation here sets theC, theT and theZ together.
     */
    public void setTheT(RInt theTheT);

    public void setTheT(RInt theTheT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTheT(RInt theTheT);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, Callback_Shape_setTheT __cb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, Callback_Shape_setTheT __cb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTheT(RInt theTheT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setTheT, blocking while the call is still in progress.
     */
    public void end_setTheT(Ice.AsyncResult __result);

    /**
     * Sends an RInt; null is possible at the Java level because RInt is an object type.
     */
    public void setTheZ(RInt theTheZ);

    public void setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, Callback_Shape_setTheZ __cb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, Callback_Shape_setTheZ __cb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTheZ(RInt theTheZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setTheZ; a normal return means the request succeeded.
     */
    public void end_setTheZ(Ice.AsyncResult __result);

    /**
     * Sends an AffineTransform object, the type getTransform returns.
     */
    public void setTransform(AffineTransform theTransform);

    public void setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform);

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, Callback_Shape_setTransform __cb);

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx, Callback_Shape_setTransform __cb);

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTransform(AffineTransform theTransform, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setTransform and rethrows its exception, if any.
     */
    public void end_setTransform(Ice.AsyncResult __result);

    /**
     * Sends an RInt, the type getVersion returns.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Shape_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Shape_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setVersion, waiting for the reply and rethrowing a failure.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, unlike the RInt getters, so the blocking result can never be null.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb);

    /**
     * These are the only functional overloads here whose response callback is a
     * Functional_IntCallback; the count arrives as a primitive int, with no boxing into Integer.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a begin_sizeOfAnnotationLinks call, waiting if needed.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends an Annotation, named removal like findShapeAnnotationLink's argument, and returns
     * nothing. Unlike findShapeAnnotationLink, it never passes the affected link objects back to
     * the caller.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Shape_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unlinkAnnotation. The operation is void, so success is simply the absence of
     * an exception.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns no result, exactly like clearAnnotationLinks; only the
     * operation name tells the two apart.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb);

    /**
     * Functional overload: nothing is sent and nothing is returned, so only completion and failure
     * are reported, through a Functional_VoidCallback and __exceptionCb.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadAnnotationLinks and rethrows any exception from that call.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);
}
