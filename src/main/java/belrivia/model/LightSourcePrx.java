/*
 * Declares the client-side proxy for a remote LightSource object, extending IObjectPrx. Each
 * operation comes as a blocking call, the same call with an explicit request context map, a set of
 * begin_ methods that start the invocation and return an Ice.AsyncResult, and one end_ method that
 * collects the outcome. The begin_ overloads differ only in how completion is reported: through
 * the AsyncResult alone, a generic Ice.Callback, a typed Callback_LightSource_ class, or
 * functional response, exception and optional sent callbacks. The operations take or return
 * RString, RInt, Power, Instrument, LightSource, Annotation and LightSourceAnnotationLink values,
 * plus an int and a Map<Long, Long>.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface LightSourcePrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the server answers; a remote or transport failure surfaces
     * as an exception thrown from this call. The whole list travels as one argument of one
     * request, so 50 links cost one round trip rather than the 50 that calling
     * addLightSourceAnnotationLink in a loop would need.
     */
    public void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    /**
     * __ctx is the Ice request context: its string pairs go with this one request and reach the
     * server in Ice.Current.ctx, while forms without it send the proxy's default context.
     */
    public void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Returns once the request is handed off; pass the AsyncResult to
     * end_addAllLightSourceAnnotationLinkSet to learn the outcome, because a failure is only
     * rethrown there. Until then the caller can poll or wait on the AsyncResult itself.
     */
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    /**
     * An explicit __ctx replaces the proxy's own context for this request instead of merging with
     * it, so entries the proxy would normally send must be put into the map if they are still
     * wanted.
     */
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback is told of completion with the AsyncResult; inside it, calling
     * end_addAllLightSourceAnnotationLinkSet is still how success or the exception is obtained.
     */
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_LightSource_addAllLightSourceAnnotationLinkSet is the typed alternative to
     * Ice.Callback; because the parameter type names this operation, passing it to another
     * operation's begin_ does not compile.
     */
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb);

    /**
     * __responseCb takes no arguments because the operation returns nothing; for a completed
     * invocation either it or __exceptionCb is called, never both.
     */
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is called once the request has been written out; its boolean is true when that
     * already happened inside this begin_ call.
     */
    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply for this AsyncResult arrives, then returns or throws; the AsyncResult
     * must come from a begin_addAllLightSourceAnnotationLinkSet call, since the runtime rejects
     * one from another operation.
     */
    public void end_addAllLightSourceAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Sends a single link, while addAllLightSourceAnnotationLinkSet carries a list, so a loop over
     * this method costs one round trip per link.
     */
    public void addLightSourceAnnotationLink(LightSourceAnnotationLink target);

    public void addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * Neither a callback nor a context is given, so completion is observed only through the
     * returned AsyncResult and end_addLightSourceAnnotationLink.
     */
    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target);

    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, Callback_LightSource_addLightSourceAnnotationLink __cb);

    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLink __cb);

    /**
     * Callbacks run on an Ice thread rather than the caller's; blocking inside one, for example by
     * waiting on another end_ call, can hold up delivery of other replies.
     */
    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * A caller issuing many begin_ calls can wait for __sentCb before starting more, which keeps
     * the number of requests queued in the client bounded.
     */
    public Ice.AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the invocation started by a begin_addLightSourceAnnotationLink overload and
     * rethrows any failure it recorded.
     */
    public void end_addLightSourceAnnotationLink(Ice.AsyncResult __result);

    /**
     * otherSide is marshaled as a plain boolean after the link; no overload supplies a default for
     * it, so every form must state it explicitly.
     */
    public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide);

    public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide);

    /**
     * The context applies only to this request; it leaves the proxy's default context for later
     * calls unchanged.
     */
    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback here is Callback_LightSource_addLightSourceAnnotationLinkToBoth, a
     * different type from the one addLightSourceAnnotationLink takes even though both operations
     * send a link.
     */
    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, java.util.Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean otherSide, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success; a failure of the remote call is rethrown from here, not from the
     * begin_ call.
     */
    public void end_addLightSourceAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * No arguments are sent, so the request carries just the operation and its context; the void
     * result means the caller learns only success or an exception.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * The returned AsyncResult offers isCompleted and waitForCompleted, so the caller can check or
     * wait for the reply before calling end_clearAnnotationLinks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_LightSource_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_clearAnnotationLinks __cb);

    /**
     * With no argument to pass, the functional form starts directly with the callbacks;
     * __exceptionCb receives the Ice.Exception that end_clearAnnotationLinks would otherwise have
     * thrown.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult from begin_clearAnnotationLinks; it blocks if the reply has
     * not yet arrived.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of links decoded from the reply; the list lives in the caller's
     * JVM, so editing it sends nothing to the server by itself.
     */
    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks();

    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * The list is not available from this call; it comes back through end_copyAnnotationLinks or
     * is handed to a response callback.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_LightSource_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_copyAnnotationLinks __cb);

    /**
     * __responseCb is typed on List<LightSourceAnnotationLink>, so it receives the same value
     * end_copyAnnotationLinks would return, with no cast.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the list for a completed begin_copyAnnotationLinks, throwing instead if the
     * invocation failed.
     */
    public java.util.List<LightSourceAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes one Annotation and returns a list of links, so several matches, or none, can come back
     * from a single call.
     */
    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal);

    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is built for this operation's list result, whereas the generic
     * Ice.Callback form passes only the AsyncResult.
     */
    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Callback_LightSource_findLightSourceAnnotationLink __cb);

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_LightSource_findLightSourceAnnotationLink __cb);

    /**
     * On failure __exceptionCb runs instead of __responseCb, so code that expects the list must
     * also handle the exception path.
     */
    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightSourceAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list for the given AsyncResult, blocking until the reply is in.
     */
    public java.util.List<LightSourceAnnotationLink> end_findLightSourceAnnotationLink(Ice.AsyncResult __result);

    /**
     * Returns a Map<Long, Long> whose keys are boxed Long values: map.get(5) autoboxes 5 to
     * Integer, which never equals a Long key, so it yields null; map.get(5L) is needed.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking; the map only appears through
     * end_getAnnotationLinksCountPerOwner or a response callback.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightSource_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightSource_getAnnotationLinksCountPerOwner __cb);

    /**
     * __responseCb is typed on Map<Long, Long>, so the same boxed-key rule applies to the map it
     * receives.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map for a completed begin_getAnnotationLinksCountPerOwner, or throws what that
     * invocation recorded.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns an Instrument decoded from the reply; setInstrument takes the same type, so a value
     * read here can be passed back to it.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument();

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    /**
     * The callback gets only the AsyncResult and must call end_getInstrument to obtain the
     * Instrument or the exception.
     */
    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(Callback_LightSource_getInstrument __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_LightSource_getInstrument __cb);

    /**
     * __responseCb receives the Instrument directly, with no end_getInstrument call in user code.
     */
    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the getInstrument reply for this AsyncResult arrives.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __result);

    /**
     * Returns an RString; getManufacturer, getModel and getSerialNumber return the same type, so
     * the four differ only in the operation they invoke.
     */
    public RString getLotNumber();

    public RString getLotNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLotNumber();

    /**
     * Asynchronous form with a request context but no callback; the RString comes back through
     * end_getLotNumber.
     */
    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLotNumber(Callback_LightSource_getLotNumber __cb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getLotNumber __cb);

    /**
     * __responseCb is typed on RString, the same type end_getLotNumber returns.
     */
    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must get an AsyncResult from a begin_getLotNumber call; one from another RString getter
     * belongs to a different operation and is rejected.
     */
    public RString end_getLotNumber(Ice.AsyncResult __result);

    /**
     * Same RString result type as getLotNumber; it blocks for a full round trip, so a thread that
     * must stay responsive should use a begin_getManufacturer form instead.
     */
    public RString getManufacturer();

    public RString getManufacturer(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getManufacturer();

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_LightSource_getManufacturer belongs to this operation alone even though getModel
     * returns the same type.
     */
    public Ice.AsyncResult begin_getManufacturer(Callback_LightSource_getManufacturer __cb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_LightSource_getManufacturer __cb);

    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getManufacturer invocation.
     */
    public RString end_getManufacturer(Ice.AsyncResult __result);

    /**
     * Each blocking getter waits a full round trip: with a 10 ms round trip, calling getModel,
     * getManufacturer and getLotNumber in turn waits about 30 ms, while starting all three begin_
     * forms and then calling the three end_ forms waits about 10 ms.
     */
    public RString getModel();

    public RString getModel(java.util.Map<String, String> __ctx);

    /**
     * Starting this alongside other begin_ calls lets their requests overlap; each AsyncResult is
     * later passed to its own end_ method.
     */
    public Ice.AsyncResult begin_getModel();

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(Callback_LightSource_getModel __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_LightSource_getModel __cb);

    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the RString for a begin_getModel invocation, blocking if it is still pending.
     */
    public RString end_getModel(Ice.AsyncResult __result);

    /**
     * Returns a Power value; setPower takes the same type.
     */
    public Power getPower();

    public Power getPower(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPower();

    public Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPower(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getPower; passing it where another operation's callback is expected does
     * not compile.
     */
    public Ice.AsyncResult begin_getPower(Callback_LightSource_getPower __cb);

    public Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Callback_LightSource_getPower __cb);

    /**
     * __responseCb is typed on Power, matching what end_getPower returns.
     */
    public Ice.AsyncResult begin_getPower(IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPower(IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPower(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Power> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Power for a completed begin_getPower, or throws the recorded failure.
     */
    public Power end_getPower(Ice.AsyncResult __result);

    /**
     * Blocking RString getter, the fourth with this result type.
     */
    public RString getSerialNumber();

    public RString getSerialNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSerialNumber();

    /**
     * Context-carrying asynchronous form; the context travels with this request only.
     */
    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSerialNumber(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSerialNumber(Callback_LightSource_getSerialNumber __cb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getSerialNumber __cb);

    /**
     * Ice.Exception is the common base of Ice local and user exceptions, so this one handler sees
     * both kinds.
     */
    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getSerialNumber invocation.
     */
    public RString end_getSerialNumber(Ice.AsyncResult __result);

    /**
     * Returns an RInt from the remote LightSource; this is a proxy call and is separate from
     * getVersion on LightSourceAnnotationLink in this package, which calls its own Current-taking
     * method with a null Current.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback form; end_getVersion must be called from the callback to get the
     * RInt.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_LightSource_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightSource_getVersion __cb);

    /**
     * __responseCb receives the RInt; setVersion accepts the same type.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt for a begin_getVersion invocation.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends one Annotation and returns a LightSourceAnnotationLink, so unlike
     * addLightSourceAnnotationLink the caller passes no link object and receives one back.
     */
    public LightSourceAnnotationLink linkAnnotation(Annotation addition);

    public LightSourceAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    /**
     * With a context and no callback; the link is obtained through end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightSource_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_LightSource_linkAnnotation __cb);

    /**
     * __responseCb is typed on LightSourceAnnotationLink and receives the link this operation
     * returns.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightSourceAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the link for a completed begin_linkAnnotation, blocking until then.
     */
    public LightSourceAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Takes no argument and returns Annotation objects rather than links; copyAnnotationLinks is
     * the no-argument call that returns LightSourceAnnotationLink objects.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once; the list arrives through end_linkedAnnotationList.
     */
    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_LightSource_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_LightSource_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Annotation list, blocking if the reply is still pending.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Takes a LightSource value rather than a LightSourcePrx, so the object's state is marshaled
     * into the request instead of a reference to a remote object.
     */
    public void reloadAnnotationLinks(LightSource toCopy);

    public void reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy);

    /**
     * Asynchronous form with a context; success of this void operation is confirmed only by
     * end_reloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, Callback_LightSource_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, Callback_LightSource_reloadAnnotationLinks __cb);

    /**
     * The no-argument __responseCb marks success; __exceptionCb is called instead if the
     * invocation fails.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns normally if the reloadAnnotationLinks invocation succeeded, otherwise throws its
     * exception.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes a whole list of links in one request, with the same parameter type as
     * addAllLightSourceAnnotationLinkSet.
     */
    public void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    public void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * No callback; poll or wait on the AsyncResult, then call
     * end_removeAllLightSourceAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * With __sentCb added, the caller also learns when the list has left the client, before any
     * reply arrives.
     */
    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the invocation and rethrows any failure.
     */
    public void end_removeAllLightSourceAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes a single link, named theTarget; removeAllLightSourceAnnotationLinkSet is the list
     * form.
     */
    public void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget);

    public void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Does not block, so several removals can be started before any
     * end_removeLightSourceAnnotationLink is called.
     */
    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Callback_LightSource_removeLightSourceAnnotationLink __cb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_LightSource_removeLightSourceAnnotationLink __cb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the removal request.
     */
    public void end_removeLightSourceAnnotationLink(Ice.AsyncResult __result);

    /**
     * bothSides is sent as a plain boolean after the link and must be given in every form, since
     * no overload supplies a default.
     */
    public void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides);

    public void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_LightSource_removeLightSourceAnnotationLinkFromBoth is typed for this operation
     * alone.
     */
    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the invocation and rethrows any failure it recorded.
     */
    public void end_removeLightSourceAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends an Instrument and returns nothing; it takes the type getInstrument returns.
     */
    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback form; call end_setInstrument inside it to see whether the call failed.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_LightSource_setInstrument __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_LightSource_setInstrument __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns only if the setInstrument request succeeded.
     */
    public void end_setInstrument(Ice.AsyncResult __result);

    /**
     * Takes an RString, the type getLotNumber returns.
     */
    public void setLotNumber(RString theLotNumber);

    public void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    /**
     * Starts the update without waiting; a failure shows up only at end_setLotNumber.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Callback_LightSource_setLotNumber __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_LightSource_setLotNumber __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the request begun by begin_setLotNumber.
     */
    public void end_setLotNumber(Ice.AsyncResult __result);

    /**
     * Takes an RString, matching getManufacturer's result.
     */
    public void setManufacturer(RString theManufacturer);

    public void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Callback_LightSource_setManufacturer __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_LightSource_setManufacturer __cb);

    /**
     * The no-argument __responseCb signals that the update completed without error.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setManufacturer(Ice.AsyncResult __result);

    /**
     * Takes an RString, matching getModel's result.
     */
    public void setModel(RString theModel);

    public void setModel(RString theModel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setModel(RString theModel);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setModel(RString theModel, Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, Callback_LightSource_setModel __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_LightSource_setModel __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the request begun by begin_setModel.
     */
    public void end_setModel(Ice.AsyncResult __result);

    /**
     * Takes a Power, the type getPower returns.
     */
    public void setPower(Power thePower);

    public void setPower(Power thePower, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPower(Power thePower);

    public Ice.AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPower(Power thePower, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPower(Power thePower, Callback_LightSource_setPower __cb);

    public Ice.AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, Callback_LightSource_setPower __cb);

    /**
     * __exceptionCb receives the failure instead of __responseCb running.
     */
    public Ice.AsyncResult begin_setPower(Power thePower, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPower(Power thePower, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPower(Power thePower, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setPower(Ice.AsyncResult __result);

    /**
     * Takes an RString, matching getSerialNumber's result.
     */
    public void setSerialNumber(RString theSerialNumber);

    public void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_LightSource_setSerialNumber __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_LightSource_setSerialNumber __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the request begun by begin_setSerialNumber.
     */
    public void end_setSerialNumber(Ice.AsyncResult __result);

    /**
     * Sends an RInt to the remote LightSource; it is separate from
     * LightSourceAnnotationLink.setVersion, which calls its own Current-taking form with a null
     * Current.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_LightSource_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_LightSource_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the request begun by begin_setVersion.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so there is no null result to check, unlike the reference types
     * returned by the getters.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_LightSource_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_sizeOfAnnotationLinks __cb);

    /**
     * Functional_IntCallback takes a primitive int, so the count reaches the callback without
     * boxing.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int for a begin_sizeOfAnnotationLinks invocation.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes one Annotation, the same parameter type as findLightSourceAnnotationLink, and returns
     * nothing.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; end_unlinkAnnotation reports whether it succeeded.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_LightSource_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_LightSource_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the unlinkAnnotation request.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * No arguments and no result; the request carries only the operation and its context.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the request; an exception, if any, appears at end_unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_LightSource_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_unloadAnnotationLinks __cb);

    /**
     * Functional form: the no-argument __responseCb runs on success and __exceptionCb on failure.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the unloadAnnotationLinks reply arrives and rethrows any failure.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);
}
