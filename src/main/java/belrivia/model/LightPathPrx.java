/*
 * Declares the client-side stub interface for a remote object, extending IObjectPrx. Every remote
 * operation appears in the same thirteen forms: a blocking call, a blocking call taking a request
 * context, ten begin_ forms that start the call asynchronously, and one end_ form that collects
 * the result. The operations cover an RInt version, a Dichroic value and three link collections
 * whose elements are LightPathAnnotationLink, LightPathExcitationFilterLink and
 * LightPathEmissionFilterLink. Class arguments travel by value, so a caller sees server-side
 * changes only through returned values or later reads.
 */
package belrivia.model;

import belrivia.RInt;

public interface LightPathPrx extends IObjectPrx {
    /**
     * Blocks until the server replies and returns the decoded RInt, which may be null. No throws
     * clause is declared, so failures arrive as unchecked Ice run-time exceptions.
     */
    public RInt getVersion();

    /**
     * The map is sent as this request's context in place of the proxy's default context; its keys
     * and values are plain strings.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once; the reply is collected later by passing the returned
     * AsyncResult to end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion();

    /**
     * Context form of begin_getVersion; the map applies to this one request and does not change
     * the proxy's default context for later calls.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback receives only the AsyncResult when the call completes, so its completion method
     * must call end_getVersion to get the RInt or the exception.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_LightPath_getVersion is the typed callback for this operation; its methods receive
     * the RInt or the failure, so the caller never calls end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Callback_LightPath_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightPath_getVersion __cb);

    /**
     * Functional form: the response callback receives the RInt directly and the exception callback
     * receives any Ice.Exception, so no end_ call is needed.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback fires once the request has been written out. Its boolean is true
     * when sending finished within the begin_ call itself and false when it finished later.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the asynchronous call finishes, then returns its RInt or throws its failure;
     * the AsyncResult must come from begin_getVersion on this proxy.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends the RInt as a class instance by value, so later changes to the caller's object are not
     * seen by the server; a null version is sent as a null reference.
     */
    public void setVersion(RInt version);

    /**
     * The context map travels with this setVersion request only; pass a fresh map on each call if
     * its contents vary.
     */
    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt version);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt version, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed Callback_LightPath_setVersion delivers completion and failure to its own methods,
     * so the caller never handles the AsyncResult directly.
     */
    public Ice.AsyncResult begin_setVersion(RInt version, Callback_LightPath_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_LightPath_setVersion __cb);

    /**
     * Void operations take a Functional_VoidCallback, which is invoked with no arguments when the
     * reply arrives.
     */
    public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing but still blocks until completion and rethrows any failure, so it is how a
     * caller learns whether an asynchronous setVersion succeeded.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing. The call goes to the remote object and not to any
     * local LightPath copy the caller holds.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Passing only an Ice.Callback still requires a call to end_unloadAnnotationLinks inside its
     * completion method to surface any exception.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_LightPath_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightPath_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a primitive int read from the server's reply at call time; it can be out of date as
     * soon as another client changes the remote object.
     */
    public int sizeOfAnnotationLinks();

    /**
     * Context form of the blocking size query; the map's entries reach the server for this request
     * only.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_LightPath_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightPath_sizeOfAnnotationLinks __cb);

    /**
     * Operations with an int result use Functional_IntCallback, which receives the primitive value
     * without boxing.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the same int the blocking form would have returned, or throws the failure recorded
     * in the AsyncResult.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a newly decoded java.util.List of LightPathAnnotationLink; editing that list or its
     * elements changes nothing on the server until they are sent back through another call.
     */
    public java.util.List<LightPathAnnotationLink> copyAnnotationLinks();

    public java.util.List<LightPathAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the copy request without waiting; the AsyncResult must later be passed to
     * end_copyAnnotationLinks to obtain the list.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_LightPath_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightPath_copyAnnotationLinks __cb);

    /**
     * The response callback receives the whole decoded list at once, after every element in the
     * reply has been unmarshalled.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded list from the finished call; it blocks if the reply has not arrived yet.
     */
    public java.util.List<LightPathAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * The operation has no out-parameters, so the caller's target object keeps its state; the
     * server works from what was marshalled.
     */
    public void addLightPathAnnotationLink(LightPathAnnotationLink target);

    public void addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_LightPath_addLightPathAnnotationLink is specific to this operation, so a callback
     * object typed for another operation does not compile here.
     */
    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Callback_LightPath_addLightPathAnnotationLink __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx, Callback_LightPath_addLightPathAnnotationLink __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the add request completes and rethrows its failure; returning normally means
     * the server replied without error.
     */
    public void end_addLightPathAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends the whole list in one request, so a single round trip covers every element, and the
     * list order is kept on the wire.
     */
    public void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    public void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Until end_addAllLightPathAnnotationLinkSet or a callback reports completion, the request may
     * still be queued or in flight, and its outcome is unknown.
     */
    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Callback_LightPath_addAllLightPathAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightPath_addAllLightPathAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllLightPathAnnotationLinkSet; one success or one failure is reported for
     * the whole list.
     */
    public void end_addAllLightPathAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * theTarget is sent as a value, and which stored link the server treats as matching it is
     * decided remotely, not by this interface.
     */
    public void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget);

    public void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Callback_LightPath_removeLightPathAnnotationLink __cb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_LightPath_removeLightPathAnnotationLink __cb);

    /**
     * Either callback may run on an Ice thread-pool thread instead of the caller's thread, so long
     * blocking work inside it delays other replies.
     */
    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous removal and throws that call's failure, if there was one.
     */
    public void end_removeLightPathAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends every target in a single request; an empty list still makes a full round trip to the
     * server.
     */
    public void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    public void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Callback_LightPath_removeAllLightPathAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_LightPath_removeAllLightPathAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reports the outcome of the batch as a whole: it either returns after the server's reply or
     * throws once for the request.
     */
    public void end_removeAllLightPathAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * No arguments are sent, and the reply carries no data, only success or failure.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    /**
     * Combines a per-request context with an Ice.Callback whose completion method must call
     * end_clearAnnotationLinks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_LightPath_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightPath_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous clear and rethrows its failure, if any.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * toCopy is a LightPath class instance marshalled by value together with every object it
     * references, so a large object graph makes a large request.
     */
    public void reloadAnnotationLinks(LightPath toCopy);

    public void reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback for this operation is Callback_LightPath_reloadAnnotationLinks; the
     * result is void, so it reports only completion or failure.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, Callback_LightPath_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx, Callback_LightPath_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadAnnotationLinks; it returns nothing and throws the call's failure if
     * the call failed.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a newly decoded java.util.Map with boxed Long keys and values. Example: map.get(5L)
     * finds key 5, while map.get(5) boxes to Integer and returns null.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightPath_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightPath_getAnnotationLinksCountPerOwner __cb);

    /**
     * The response callback receives the map already decoded, as an empty map when the reply holds
     * no entries.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded map from the finished call, blocking until the reply is in.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Sends one Annotation instance by value and returns a newly decoded LightPathAnnotationLink,
     * a separate object from anything the caller passed in.
     */
    public LightPathAnnotationLink linkAnnotation(Annotation addition);

    /**
     * Context form of linkAnnotation; the returned link is decoded from the reply in the same way
     * as in the form without a map.
     */
    public LightPathAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightPath_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_LightPath_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the LightPathAnnotationLink from the reply, or throws the failure recorded for the
     * call started by begin_linkAnnotation.
     */
    public LightPathAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Sends link and the bothSides flag together in one request; the flag is a plain boolean and
     * is passed through unchanged.
     */
    public void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides);

    public void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Callback_LightPath_addLightPathAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightPath_addLightPathAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * With a sent callback, its boolean only tells whether sending finished within the begin_
     * call; it says nothing about whether the server accepted the link.
     */
    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addLightPathAnnotationLinkToBoth, returning nothing on success and throwing
     * otherwise.
     */
    public void end_addLightPathAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Returns a newly decoded list of LightPathAnnotationLink for the given Annotation; the list
     * may be empty and reflects the remote state when the reply was built.
     */
    public java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation removal);

    public java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Callback_LightPath_findLightPathAnnotationLink __cb);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_LightPath_findLightPathAnnotationLink __cb);

    /**
     * The response callback receives that list, and the exception callback receives any
     * Ice.Exception raised while sending, waiting or decoding.
     */
    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded list from the finished find call, or throws its failure.
     */
    public java.util.List<LightPathAnnotationLink> end_findLightPathAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends the Annotation by value and returns nothing, so the reply carries no data back to the
     * caller.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_LightPath_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_LightPath_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult returned by begin_unlinkAnnotation on this proxy; an
     * AsyncResult from a different operation is rejected.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Has the same shape as addLightPathAnnotationLinkToBoth: a link and a boolean go in, and
     * nothing comes out.
     */
    public void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides);

    public void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Callback_LightPath_removeLightPathAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightPath_removeLightPathAnnotationLinkFromBoth __cb);

    /**
     * Response and exception callbacks without a sent callback; use the overload that adds a
     * Functional_BoolCallback to learn when the request leaves the client.
     */
    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call started by begin_removeLightPathAnnotationLinkFromBoth and rethrows any
     * failure.
     */
    public void end_removeLightPathAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a newly decoded list of Annotation instances, the same element type that
     * LightPathLinkedAnnotationSeqHelper reads and writes.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_LightPath_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_LightPath_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded Annotation list from the finished call; a failed call throws here
     * instead.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Has the same argument-free, void shape as unloadAnnotationLinks; nothing is returned to show
     * what changed.
     */
    public void unloadExcitationFilterLink();

    public void unloadExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadExcitationFilterLink();

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(Callback_LightPath_unloadExcitationFilterLink __cb);

    /**
     * Context and typed callback together: the map goes out with the request, and
     * Callback_LightPath_unloadExcitationFilterLink receives the completion.
     */
    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_unloadExcitationFilterLink __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadExcitationFilterLink. Call it even though nothing is returned, because
     * this is where a failure is thrown.
     */
    public void end_unloadExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a primitive int from the reply; it can disagree with the size of a list fetched by a
     * separate call if the remote state changed in between.
     */
    public int sizeOfExcitationFilterLink();

    public int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink();

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Callback_LightPath_sizeOfExcitationFilterLink __cb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_sizeOfExcitationFilterLink __cb);

    /**
     * The Functional_IntCallback receives the count as an int, and the exception callback is the
     * only path for failures in this form.
     */
    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int count carried by the reply of begin_sizeOfExcitationFilterLink.
     */
    public int end_sizeOfExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a new list of LightPathExcitationFilterLink, the element type that
     * LightPathExcitationFilterLinkSeqHelper reads. Each element offers getParent, getChild and
     * getVersion locally with a null Current.
     */
    public java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink();

    public java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyExcitationFilterLink();

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(Callback_LightPath_copyExcitationFilterLink __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_copyExcitationFilterLink __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Each returned element is a fresh local instance, separate from the server's objects.
     */
    public java.util.List<LightPathExcitationFilterLink> end_copyExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Sends target by value. Its version, parent and child fields are written in that order by
     * LightPathExcitationFilterLink.__writeImpl, followed by the IObject slice.
     */
    public void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target);

    public void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_LightPath_addLightPathExcitationFilterLink reports the completion; without any
     * callback, call end_addLightPathExcitationFilterLink to see failures.
     */
    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Callback_LightPath_addLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx, Callback_LightPath_addLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Sends every element of targets in one request. A parent or child object referenced by
     * several links is marshalled once and is shared again after decoding.
     */
    public void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    public void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Callback_LightPath_addAllLightPathExcitationFilterLinkSet __cb);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback_LightPath_addAllLightPathExcitationFilterLinkSet __cb);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context plus functional callbacks: the map goes with the request, the response callback
     * takes no arguments, and the exception callback gets any failure.
     */
    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the batch request completes and throws one failure for the whole list if it
     * failed.
     */
    public void end_addAllLightPathExcitationFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Sends theTarget by value; the server receives a decoded copy, so Java object identity with
     * the caller's link does not carry across the wire.
     */
    public void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget);

    public void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Callback_LightPath_removeLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, Callback_LightPath_removeLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback to the functional form; it can fire before the response callback,
     * since it reports only that the request went out.
     */
    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Sends the list in one request. LightPathExcitationFilterLinkSeqHelper.write, which handles
     * this element type, writes a null list as size 0, so null and empty look the same on the wire
     * there.
     */
    public void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    public void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Callback_LightPath_removeAllLightPathExcitationFilterLinkSet __cb);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback_LightPath_removeAllLightPathExcitationFilterLinkSet __cb);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the batch removal request completes and rethrows its failure, if any.
     */
    public void end_removeAllLightPathExcitationFilterLinkSet(Ice.AsyncResult __result);

    /**
     * No arguments and no result; a normal return only means the request completed without an
     * exception.
     */
    public void clearExcitationFilterLink();

    public void clearExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearExcitationFilterLink();

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(Callback_LightPath_clearExcitationFilterLink __cb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_clearExcitationFilterLink __cb);

    /**
     * The response callback for a void result takes no arguments, so it carries no data about the
     * outcome beyond success.
     */
    public Ice.AsyncResult begin_clearExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_clearExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * toCopy is a LightPath instance sent by value with every object it references; a null or
     * partly loaded toCopy is still marshalled exactly as given.
     */
    public void reloadExcitationFilterLink(LightPath toCopy);

    public void reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, Callback_LightPath_reloadExcitationFilterLink __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, Callback_LightPath_reloadExcitationFilterLink __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the asynchronous reload and returns normally only when the server replied without
     * an error.
     */
    public void end_reloadExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Takes a Java int index that is sent as-is; nothing in this declaration limits its range, so
     * out-of-range values are handled remotely.
     */
    public LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index);

    public LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, Callback_LightPath_getLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx, Callback_LightPath_getLightPathExcitationFilterLink __cb);

    /**
     * The response callback receives the decoded LightPathExcitationFilterLink, which may be null
     * when the reply carries a null reference.
     */
    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the link read from the reply for the index passed to
     * begin_getLightPathExcitationFilterLink, or throws the call's failure.
     */
    public LightPathExcitationFilterLink end_getLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Sends an index and a LightPathExcitationFilterLink and receives a
     * LightPathExcitationFilterLink back. The returned instance is decoded from the reply and is
     * never the same Java object as theElement.
     */
    public LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement);

    public LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Callback_LightPath_setLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, Callback_LightPath_setLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the LightPathExcitationFilterLink carried in the reply of
     * begin_setLightPathExcitationFilterLink, or throws that call's failure.
     */
    public LightPathExcitationFilterLink end_setLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Argument-free read that returns one LightPathExcitationFilterLink or null; unlike
     * getLightPathExcitationFilterLink, it takes no index.
     */
    public LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink();

    public LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink();

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback form: its completion method must call
     * end_getPrimaryLightPathExcitationFilterLink to obtain the link.
     */
    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Callback_LightPath_getPrimaryLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_getPrimaryLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded link, or null, from the finished call, or throws its failure.
     */
    public LightPathExcitationFilterLink end_getPrimaryLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Sends one link by value and returns a link from the reply; the two are distinct Java objects
     * even when their fields are equal.
     */
    public LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement);

    public LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Callback_LightPath_setPrimaryLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, Callback_LightPath_setPrimaryLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with a sent callback: the response callback gets the returned link, the
     * exception callback gets any Ice.Exception, and the sent callback reports when the request
     * left the client.
     */
    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the link from the reply of begin_setPrimaryLightPathExcitationFilterLink, as a fresh
     * instance rather than theElement.
     */
    public LightPathExcitationFilterLink end_setPrimaryLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a new Map<Long, Long> decoded for this call alone, so the caller may modify it
     * without affecting anything else.
     */
    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner();

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_LightPath_getExcitationFilterLinkCountPerOwner __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightPath_getExcitationFilterLinkCountPerOwner __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded map once the call completes. Values are boxed Long, so get on a missing
     * key yields null, and unboxing that throws NullPointerException.
     */
    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(Ice.AsyncResult __result);

    /**
     * Sends a Filter instance by value and receives a LightPathExcitationFilterLink whose parent
     * and child can be read locally through getParent and getChild.
     */
    public LightPathExcitationFilterLink linkExcitationFilter(Filter addition);

    public LightPathExcitationFilterLink linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, Callback_LightPath_linkExcitationFilter __cb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, Callback_LightPath_linkExcitationFilter __cb);

    /**
     * The response callback receives the new link, which is also what end_linkExcitationFilter
     * returns when the Ice.Callback form is used instead.
     */
    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the newly decoded link from the reply of begin_linkExcitationFilter, or throws its
     * failure.
     */
    public LightPathExcitationFilterLink end_linkExcitationFilter(Ice.AsyncResult __result);

    /**
     * Sends the link, with its version, parent and child, plus the bothSides flag as one request;
     * no result comes back.
     */
    public void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides);

    public void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_LightPath_addLightPathExcitationFilterLinkToBoth is this operation's own typed
     * callback and cannot be swapped for the annotation variant's.
     */
    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Callback_LightPath_addLightPathExcitationFilterLinkToBoth __cb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightPath_addLightPathExcitationFilterLinkToBoth __cb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addLightPathExcitationFilterLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends a Filter by value and returns a newly decoded list of LightPathExcitationFilterLink,
     * which may be empty.
     */
    public java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter removal);

    public java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Callback_LightPath_findLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, Callback_LightPath_findLightPathExcitationFilterLink __cb);

    /**
     * The response callback receives the full list after decoding, never a partly filled one.
     */
    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded list from the finished find call; an empty list is a normal result, not
     * an error.
     */
    public java.util.List<LightPathExcitationFilterLink> end_findLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Sends a Filter by value and returns nothing, so the reply gives no data back.
     */
    public void unlinkExcitationFilter(Filter removal);

    public void unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form; Callback_LightPath_unlinkExcitationFilter receives the completion or
     * failure of this call.
     */
    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, Callback_LightPath_unlinkExcitationFilter __cb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, Callback_LightPath_unlinkExcitationFilter __cb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_unlinkExcitationFilter(Ice.AsyncResult __result);

    /**
     * Link plus boolean in, nothing out; the LightPath and Filter the link references are
     * marshalled along with it.
     */
    public void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides);

    public void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Callback_LightPath_removeLightPathExcitationFilterLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightPath_removeLightPathExcitationFilterLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the request completes and rethrows any failure raised while sending or by the
     * server.
     */
    public void end_removeLightPathExcitationFilterLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a new list of Filter instances, the element type that
     * LightPathLinkedExcitationFilterSeqHelper reads and writes.
     */
    public java.util.List<Filter> linkedExcitationFilterList();

    public java.util.List<Filter> linkedExcitationFilterList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedExcitationFilterList();

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedExcitationFilterList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(Callback_LightPath_linkedExcitationFilterList __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, Callback_LightPath_linkedExcitationFilterList __cb);

    /**
     * The response callback receives that list of Filter objects, each a local instance separate
     * from the server's state.
     */
    public Ice.AsyncResult begin_linkedExcitationFilterList(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public java.util.List<Filter> end_linkedExcitationFilterList(Ice.AsyncResult __result);

    /**
     * Argument-free call that returns a Dichroic decoded from the reply, separate from any
     * Dichroic the caller already holds.
     */
    public Dichroic getDichroic();

    public Dichroic getDichroic(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDichroic();

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDichroic(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDichroic(Callback_LightPath_getDichroic __cb);

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, Callback_LightPath_getDichroic __cb);

    /**
     * The functional response callback receives the Dichroic, and the exception callback receives
     * any Ice.Exception.
     */
    public Ice.AsyncResult begin_getDichroic(IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDichroic(IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Dichroic from the reply of begin_getDichroic, or throws its failure.
     */
    public Dichroic end_getDichroic(Ice.AsyncResult __result);

    /**
     * Sends theDichroic in the request and returns nothing; later changes to the caller's object
     * are not sent.
     */
    public void setDichroic(Dichroic theDichroic);

    public void setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, Callback_LightPath_setDichroic __cb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, Callback_LightPath_setDichroic __cb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous setDichroic, returning normally on success and throwing the call's
     * failure otherwise.
     */
    public void end_setDichroic(Ice.AsyncResult __result);

    /**
     * Argument-free, void call of the same shape as the other two unload operations; the reply
     * carries no data.
     */
    public void unloadEmissionFilterLink();

    public void unloadEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadEmissionFilterLink();

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback form; its completion method should call end_unloadEmissionFilterLink, or a
     * failure of this call goes unnoticed.
     */
    public Ice.AsyncResult begin_unloadEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(Callback_LightPath_unloadEmissionFilterLink __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_unloadEmissionFilterLink __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_unloadEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a primitive int read from the reply; nothing is counted on the client side.
     */
    public int sizeOfEmissionFilterLink();

    public int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink();

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Callback_LightPath_sizeOfEmissionFilterLink __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_sizeOfEmissionFilterLink __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the finished call, or throws its failure.
     */
    public int end_sizeOfEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a new list of LightPathEmissionFilterLink, the element type that
     * LightPathEmissionFilterLinkSeqHelper reads and writes.
     */
    public java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink();

    public java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyEmissionFilterLink();

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(Callback_LightPath_copyEmissionFilterLink __cb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_copyEmissionFilterLink __cb);

    /**
     * The functional response callback receives the decoded list and runs only after decoding has
     * finished.
     */
    public Ice.AsyncResult begin_copyEmissionFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded list of LightPathEmissionFilterLink from the finished call.
     */
    public java.util.List<LightPathEmissionFilterLink> end_copyEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Sends target by value; nothing is returned, so the caller's target object keeps its fields
     * as they were.
     */
    public void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target);

    public void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Callback_LightPath_addLightPathEmissionFilterLink __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx, Callback_LightPath_addLightPathEmissionFilterLink __cb);

    /**
     * Functional form for a void result: the response callback takes no arguments, and the
     * exception callback takes an Ice.Exception.
     */
    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_addLightPathEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Sends all targets in one request and keeps their order on the wire; objects shared between
     * elements stay shared after decoding.
     */
    public void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    public void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Callback_LightPath_addAllLightPathEmissionFilterLinkSet __cb);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback_LightPath_addAllLightPathEmissionFilterLinkSet __cb);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the batch request completes; a failure is thrown once for the whole list.
     */
    public void end_addAllLightPathEmissionFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Sends theTarget by value; the server works with a decoded copy, not the caller's Java
     * object.
     */
    public void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget);

    public void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form; Callback_LightPath_removeLightPathEmissionFilterLink receives the
     * completion or failure of this call only.
     */
    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Callback_LightPath_removeLightPathEmissionFilterLink __cb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, Callback_LightPath_removeLightPathEmissionFilterLink __cb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeLightPathEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Sends the list in one request; an empty list still costs a full round trip.
     */
    public void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    public void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Callback_LightPath_removeAllLightPathEmissionFilterLinkSet __cb);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback_LightPath_removeAllLightPathEmissionFilterLinkSet __cb);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Full functional form with a per-request context and a sent callback whose boolean reports
     * whether sending finished within the begin_ call.
     */
    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeAllLightPathEmissionFilterLinkSet(Ice.AsyncResult __result);

    /**
     * No arguments and no result; success means only that the reply arrived without an exception.
     */
    public void clearEmissionFilterLink();

    public void clearEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearEmissionFilterLink();

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(Callback_LightPath_clearEmissionFilterLink __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_LightPath_clearEmissionFilterLink __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must receive the AsyncResult from begin_clearEmissionFilterLink on this proxy, and blocks
     * until that call completes.
     */
    public void end_clearEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * toCopy is a LightPath sent by value together with every object it references, so the request
     * size grows with that graph.
     */
    public void reloadEmissionFilterLink(LightPath toCopy);

    public void reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback form using Callback_LightPath_reloadEmissionFilterLink; no AsyncResult
     * handling is needed.
     */
    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, Callback_LightPath_reloadEmissionFilterLink __cb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, Callback_LightPath_reloadEmissionFilterLink __cb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_reloadEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a newly decoded Map<Long, Long>; look entries up with Long keys, because an Integer
     * key never matches.
     */
    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner();

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_LightPath_getEmissionFilterLinkCountPerOwner __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightPath_getEmissionFilterLinkCountPerOwner __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded map from the finished call, or throws its failure.
     */
    public java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(Ice.AsyncResult __result);

    /**
     * Sends a Filter by value and returns a newly decoded LightPathEmissionFilterLink, separate
     * from the Filter object passed in.
     */
    public LightPathEmissionFilterLink linkEmissionFilter(Filter addition);

    public LightPathEmissionFilterLink linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, Callback_LightPath_linkEmissionFilter __cb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, Callback_LightPath_linkEmissionFilter __cb);

    /**
     * The response callback receives the returned LightPathEmissionFilterLink once it is decoded.
     */
    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, IceInternal.Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, IceInternal.Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPathEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the LightPathEmissionFilterLink from the finished linkEmissionFilter call, or throws
     * its failure.
     */
    public LightPathEmissionFilterLink end_linkEmissionFilter(Ice.AsyncResult __result);

    /**
     * Link and boolean in, nothing out; the boolean is sent unchanged as a single byte.
     */
    public void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides);

    public void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Callback_LightPath_addLightPathEmissionFilterLinkToBoth __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightPath_addLightPathEmissionFilterLinkToBoth __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until completion and rethrows any failure; it returns no data because the operation
     * is void.
     */
    public void end_addLightPathEmissionFilterLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends a Filter and returns a newly decoded list of LightPathEmissionFilterLink, which may be
     * empty.
     */
    public java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter removal);

    public java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Callback_LightPath_findLightPathEmissionFilterLink __cb);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, Callback_LightPath_findLightPathEmissionFilterLink __cb);

    /**
     * The response callback receives the whole decoded list in one call.
     */
    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<LightPathEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded list from the finished find call, or throws its failure.
     */
    public java.util.List<LightPathEmissionFilterLink> end_findLightPathEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Sends a Filter by value; the void reply gives no indication of what changed.
     */
    public void unlinkEmissionFilter(Filter removal);

    public void unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, Callback_LightPath_unlinkEmissionFilter __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, Callback_LightPath_unlinkEmissionFilter __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous unlinkEmissionFilter and throws any failure recorded for it.
     */
    public void end_unlinkEmissionFilter(Ice.AsyncResult __result);

    /**
     * Link plus boolean in, nothing out; the link's class graph is marshalled along with it.
     */
    public void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides);

    public void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Callback_LightPath_removeLightPathEmissionFilterLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_LightPath_removeLightPathEmissionFilterLinkFromBoth __cb);

    /**
     * Functional form without a context; use the overloads that take a map to send a per-request
     * context.
     */
    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeLightPathEmissionFilterLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a new list of Filter instances, the element type that
     * LightPathLinkedEmissionFilterSeqHelper reads and writes. Unlike the excitation group, no
     * index-based or primary accessors are declared for emission links.
     */
    public java.util.List<Filter> linkedEmissionFilterList();

    public java.util.List<Filter> linkedEmissionFilterList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedEmissionFilterList();

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedEmissionFilterList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(Callback_LightPath_linkedEmissionFilterList __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, Callback_LightPath_linkedEmissionFilterList __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded list of Filter objects from the finished call, or throws its failure.
     */
    public java.util.List<Filter> end_linkedEmissionFilterList(Ice.AsyncResult __result);
}
