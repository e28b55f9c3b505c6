/*
 * Ice proxy interface through which a client invokes Dataset operations remotely: version, name
 * and description accessors, plus three parallel families of link operations for projects, images
 * and annotations. Operations come as a blocking call, the same call with a per-invocation context
 * map, begin_ overloads that start the request and return an Ice.AsyncResult, and an end_ method
 * that takes that handle and yields the result or throws the failure. The callback-taking begin_
 * overloads report completion through Ice.Callback, through an operation-specific callback type,
 * or through separate response, exception and optional sent functions. Link lists cross the wire
 * as sequences of class instances, the kind of list the SeqHelper classes in this package write
 * and read.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a DatasetPrx can be passed wherever that base proxy type is expected, in
 * addition to offering the Dataset operations below. None of these methods has a body here; an
 * implementing proxy class supplies the marshaling.
 */
public interface DatasetPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the server replies, then returns the version as an RInt. A
     * transport or dispatch failure is thrown as an Ice exception rather than returned.
     */
    public RInt getVersion();

    /**
     * Same blocking call, but the given map is sent as the request context for this one invocation
     * only; the overload without a map sends the proxy's own default context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting and returns a handle. The value, or any failure, is
     * obtained only by later passing that handle to end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, completion is reported by handing over the AsyncResult
     * itself, so the callback still has to call end_getVersion on it to read the RInt or see the
     * error.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the callback type generated for this operation instead of the generic Ice.Callback;
     * the context-map overload just below differs only by the extra map.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Dataset_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Dataset_getVersion __cb);

    /**
     * Lambda-friendly form: the response function receives the RInt and the exception function
     * receives the Ice.Exception, and which one runs depends on the outcome of the call.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent function, given a boolean, that is notified once the request has been written
     * out. A reply can still fail after that, so it is not a success signal.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map comes first and the functions follow, the same argument order used by every
     * functional overload in this interface.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call: it blocks if the reply has not arrived yet, then returns
     * the RInt or rethrows the failure. Pass only an AsyncResult that a begin_getVersion overload
     * returned.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends theVersion and waits for the reply. Nothing comes back, so success is signalled only
     * by returning without an exception.
     */
    public void setVersion(RInt theVersion);

    /**
     * Context-carrying form of the update; the map rides with this request alone and does not
     * change the proxy.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Returns at once. Until end_setVersion is called on the result, a failed update goes
     * unnoticed unless one of the callback overloads is used instead.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Dataset_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Dataset_setVersion __cb);

    /**
     * This is a void operation, so the response function is a Functional_VoidCallback that takes
     * no value; only the exception function learns what went wrong.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent function here lets a caller tell when theVersion has left the client, separately
     * from when the server confirms it.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and checks the outcome of begin_setVersion; it returns nothing but throws if the
     * update failed.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing; the call reports success only by not throwing.
     */
    public void unloadProjectLinks();

    /**
     * Per-call context variant; everything else about the request is identical to the overload
     * above.
     */
    public void unloadProjectLinks(java.util.Map<String, String> __ctx);

    /**
     * Start-now, check-later form: the returned handle must reach end_unloadProjectLinks, or a
     * callback overload must be used, for errors to be seen.
     */
    public Ice.AsyncResult begin_unloadProjectLinks();

    public Ice.AsyncResult begin_unloadProjectLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic callback variant whose completion handler has to call end_unloadProjectLinks itself
     * to surface a failure.
     */
    public Ice.AsyncResult begin_unloadProjectLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadProjectLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadProjectLinks(Callback_Dataset_unloadProjectLinks __cb);

    public Ice.AsyncResult begin_unloadProjectLinks(java.util.Map<String, String> __ctx, Callback_Dataset_unloadProjectLinks __cb);

    /**
     * Functional form with a no-value response function, since the operation returns nothing.
     */
    public Ice.AsyncResult begin_unloadProjectLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadProjectLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_unloadProjectLinks. With no result to return, its job is to block until the
     * call is done and rethrow any failure.
     */
    public void end_unloadProjectLinks(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so the reply can't be null; an error shows up as an exception, not
     * as a sentinel count.
     */
    public int sizeOfProjectLinks();

    /**
     * Same count request with a caller-supplied context map attached to this invocation.
     */
    public int sizeOfProjectLinks(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of the count; the int becomes available only through
     * end_sizeOfProjectLinks on the returned handle.
     */
    public Ice.AsyncResult begin_sizeOfProjectLinks();

    public Ice.AsyncResult begin_sizeOfProjectLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfProjectLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfProjectLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfProjectLinks(Callback_Dataset_sizeOfProjectLinks __cb);

    public Ice.AsyncResult begin_sizeOfProjectLinks(java.util.Map<String, String> __ctx, Callback_Dataset_sizeOfProjectLinks __cb);

    /**
     * The response arrives through Functional_IntCallback, a primitive int callback, rather than
     * through a GenericCallback1 over a boxed value as the object-returning operations use.
     */
    public Ice.AsyncResult begin_sizeOfProjectLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same as above plus a sent function that is told when the request has been sent.
     */
    public Ice.AsyncResult begin_sizeOfProjectLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a begin_sizeOfProjectLinks handle, blocking until the reply is in if it
     * has not arrived yet.
     */
    public int end_sizeOfProjectLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of ProjectDatasetLink, the element type
     * DatasetProjectLinksSeqHelper marshals. If the reply is decoded with that helper, its read
     * builds a fresh ArrayList, so an empty sequence yields an empty list, not null.
     */
    public java.util.List<ProjectDatasetLink> copyProjectLinks();

    public java.util.List<ProjectDatasetLink> copyProjectLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the copy request asynchronously; the list is only reachable through
     * end_copyProjectLinks on the handle this returns.
     */
    public Ice.AsyncResult begin_copyProjectLinks();

    public Ice.AsyncResult begin_copyProjectLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyProjectLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyProjectLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Operation-specific callback overload, for callers who want a typed callback object rather
     * than the generic Ice.Callback or separate functions.
     */
    public Ice.AsyncResult begin_copyProjectLinks(Callback_Dataset_copyProjectLinks __cb);

    public Ice.AsyncResult begin_copyProjectLinks(java.util.Map<String, String> __ctx, Callback_Dataset_copyProjectLinks __cb);

    /**
     * The response function is typed as GenericCallback1 over the whole List, so it receives the
     * complete list in one call rather than element by element.
     */
    public Ice.AsyncResult begin_copyProjectLinks(IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyProjectLinks(IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Extracts the list from a begin_copyProjectLinks handle, or rethrows the failure that ended
     * that call.
     */
    public java.util.List<ProjectDatasetLink> end_copyProjectLinks(Ice.AsyncResult __result);

    /**
     * Sends one ProjectDatasetLink as the target and returns once the server has answered; there
     * is no result value.
     */
    public void addProjectDatasetLink(ProjectDatasetLink target);

    /**
     * Adds a per-invocation context map to the single-link add.
     */
    public void addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx);

    /**
     * Starts the add and returns the handle that must be given to end_addProjectDatasetLink to
     * learn whether it succeeded.
     */
    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Callback_Dataset_addProjectDatasetLink __cb);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, Callback_Dataset_addProjectDatasetLink __cb);

    /**
     * Functional form of the add; the response function takes no value because the operation is
     * void.
     */
    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Confirms a begin_addProjectDatasetLink call; it returns nothing and throws if the add
     * failed.
     */
    public void end_addProjectDatasetLink(Ice.AsyncResult __result);

    /**
     * Sends the whole targets list in one request rather than one call per link, so a list of 50
     * links costs one round trip instead of 50.
     */
    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    /**
     * Batch add with a context map for this request only.
     */
    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking batch add; the list is passed at call time and the outcome comes from
     * end_addAllProjectDatasetLinkSet.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; the Ice.Callback must call end_addAllProjectDatasetLinkSet itself to
     * surface an error.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Dataset_addAllProjectDatasetLinkSet __cb);

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Callback_Dataset_addAllProjectDatasetLinkSet __cb);

    /**
     * Functional batch form: a no-value response function plus an exception function for the whole
     * list.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an addAll request and rethrows any failure for the batch as a whole; the void signature
     * gives no per-element result.
     */
    public void end_addAllProjectDatasetLinkSet(Ice.AsyncResult __result);

    /**
     * Counterpart of addProjectDatasetLink: it sends theTarget for removal and returns nothing.
     * The parameter is the link object, not a Project.
     */
    public void removeProjectDatasetLink(ProjectDatasetLink theTarget);

    public void removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous removal; pair the returned handle with end_removeProjectDatasetLink.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Callback_Dataset_removeProjectDatasetLink __cb);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, Callback_Dataset_removeProjectDatasetLink __cb);

    /**
     * Function-based removal overload, with a void response function and an exception function.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeProjectDatasetLink, throwing if the removal request failed.
     */
    public void end_removeProjectDatasetLink(Ice.AsyncResult __result);

    /**
     * Batch form of removeProjectDatasetLink that takes a List, again sending the whole list in a
     * single request.
     */
    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the batch removal without blocking; check the outcome with
     * end_removeAllProjectDatasetLinkSet.
     */
    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Dataset_removeAllProjectDatasetLinkSet __cb);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Callback_Dataset_removeAllProjectDatasetLinkSet __cb);

    /**
     * Functional overload for the batch removal; no value is delivered on success.
     */
    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends the batch removal. The method is void, so only an exception distinguishes failure.
     */
    public void end_removeAllProjectDatasetLinkSet(Ice.AsyncResult __result);

    /**
     * Takes no list, unlike removeAllProjectDatasetLinkSet, so the request carries no link objects
     * at all.
     */
    public void clearProjectLinks();

    public void clearProjectLinks(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking clear whose result must be checked through end_clearProjectLinks.
     */
    public Ice.AsyncResult begin_clearProjectLinks();

    public Ice.AsyncResult begin_clearProjectLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearProjectLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearProjectLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearProjectLinks(Callback_Dataset_clearProjectLinks __cb);

    public Ice.AsyncResult begin_clearProjectLinks(java.util.Map<String, String> __ctx, Callback_Dataset_clearProjectLinks __cb);

    /**
     * Clear with lambda callbacks: an argument-free response function and an Ice.Exception
     * handler.
     */
    public Ice.AsyncResult begin_clearProjectLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearProjectLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearProjectLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure from begin_clearProjectLinks; on success it simply returns.
     */
    public void end_clearProjectLinks(Ice.AsyncResult __result);

    /**
     * The parameter is the Dataset type, not a DatasetPrx, so the call carries a Dataset object
     * value rather than a reference to a remote one.
     */
    public void reloadProjectLinks(Dataset toCopy);

    /**
     * Same reload with a context map added for this single call.
     */
    public void reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous reload; toCopy is supplied now and the outcome is read with
     * end_reloadProjectLinks.
     */
    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy);

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, Callback_Dataset_reloadProjectLinks __cb);

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx, Callback_Dataset_reloadProjectLinks __cb);

    /**
     * Functional reload overload; the response function gets no value.
     */
    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadProjectLinks(Dataset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_reloadProjectLinks; there is no value to return, only a possible exception.
     */
    public void end_reloadProjectLinks(Ice.AsyncResult __result);

    /**
     * Returns a Map from Long to Long. Keys and values are boxed, so get on an absent key yields
     * null rather than 0 and needs a null check before unboxing.
     */
    public java.util.Map<Long, Long> getProjectLinksCountPerOwner();

    /**
     * Map-returning call with a per-invocation context.
     */
    public java.util.Map<Long, Long> getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Starts the lookup; the map comes from end_getProjectLinksCountPerOwner on the returned
     * handle.
     */
    public Ice.AsyncResult begin_getProjectLinksCountPerOwner();

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(Callback_Dataset_getProjectLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Dataset_getProjectLinksCountPerOwner __cb);

    /**
     * The response function receives the whole Map at once, typed as Map of Long to Long.
     */
    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map from a begin_getProjectLinksCountPerOwner handle or rethrows its failure.
     */
    public java.util.Map<Long, Long> end_getProjectLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Takes a Project and returns a ProjectDatasetLink, unlike addProjectDatasetLink, which takes
     * the link and returns nothing.
     */
    public ProjectDatasetLink linkProject(Project addition);

    /**
     * Context-map variant of linkProject; the result type is unchanged.
     */
    public ProjectDatasetLink linkProject(Project addition, java.util.Map<String, String> __ctx);

    /**
     * Starts linkProject without waiting; the resulting link is read from end_linkProject.
     */
    public Ice.AsyncResult begin_linkProject(Project addition);

    public Ice.AsyncResult begin_linkProject(Project addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkProject(Project addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkProject(Project addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkProject(Project addition, Callback_Dataset_linkProject __cb);

    public Ice.AsyncResult begin_linkProject(Project addition, java.util.Map<String, String> __ctx, Callback_Dataset_linkProject __cb);

    /**
     * The response function is typed on ProjectDatasetLink, the same value the blocking
     * linkProject returns.
     */
    public Ice.AsyncResult begin_linkProject(Project addition, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkProject(Project addition, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkProject(Project addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkProject(Project addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the ProjectDatasetLink from a begin_linkProject handle, or rethrows the failure.
     */
    public ProjectDatasetLink end_linkProject(Ice.AsyncResult __result);

    /**
     * Sends the link together with the bothSides flag in the same request, so the flag's value is
     * fixed at the moment of the call.
     */
    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; both link and bothSides are given up front and the outcome comes from
     * end_addProjectDatasetLinkToBoth.
     */
    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Callback_Dataset_addProjectDatasetLinkToBoth __cb);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dataset_addProjectDatasetLinkToBoth __cb);

    /**
     * The functional overloads keep link and bothSides first, then the optional context, then the
     * functions, matching the blocking signature's order.
     */
    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addProjectDatasetLinkToBoth; void, throwing on failure.
     */
    public void end_addProjectDatasetLinkToBoth(Ice.AsyncResult __result);

    /**
     * Looks up by Project and returns a List of ProjectDatasetLink rather than a single link, so
     * the caller has to handle zero or several results.
     */
    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal);

    /**
     * Lookup with a request context attached.
     */
    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx);

    /**
     * Starts the lookup; the list is collected with end_findProjectDatasetLink.
     */
    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal);

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, Callback_Dataset_findProjectDatasetLink __cb);

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx, Callback_Dataset_findProjectDatasetLink __cb);

    /**
     * The response function receives the whole result list in one call.
     */
    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from a begin_findProjectDatasetLink handle or rethrows the failure.
     */
    public java.util.List<ProjectDatasetLink> end_findProjectDatasetLink(Ice.AsyncResult __result);

    /**
     * Project-based removal: it takes the Project, whereas removeProjectDatasetLink takes the link
     * object. It returns nothing.
     */
    public void unlinkProject(Project removal);

    public void unlinkProject(Project removal, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking unlink; errors surface only via end_unlinkProject or a callback.
     */
    public Ice.AsyncResult begin_unlinkProject(Project removal);

    public Ice.AsyncResult begin_unlinkProject(Project removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkProject(Project removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkProject(Project removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkProject(Project removal, Callback_Dataset_unlinkProject __cb);

    public Ice.AsyncResult begin_unlinkProject(Project removal, java.util.Map<String, String> __ctx, Callback_Dataset_unlinkProject __cb);

    /**
     * Functional unlink overload with a no-value response function.
     */
    public Ice.AsyncResult begin_unlinkProject(Project removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkProject(Project removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkProject(Project removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkProject(Project removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unlinkProject and throws if it failed.
     */
    public void end_unlinkProject(Ice.AsyncResult __result);

    /**
     * Removal counterpart of addProjectDatasetLinkToBoth, taking the same link and bothSides pair.
     */
    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Starts the removal; finish with end_removeProjectDatasetLinkFromBoth to see the outcome.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Callback_Dataset_removeProjectDatasetLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dataset_removeProjectDatasetLinkFromBoth __cb);

    /**
     * Function-based variant; the response function runs with no argument.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeProjectDatasetLinkFromBoth, void apart from a possible exception.
     */
    public void end_removeProjectDatasetLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a List of Project, the element type DatasetLinkedProjectSeqHelper reads. That helper
     * fills slots through ListPatcher, so a list built by it holds class instances resolved by the
     * stream rather than proxies.
     */
    public java.util.List<Project> linkedProjectList();

    /**
     * Project list request carrying a caller-supplied context.
     */
    public java.util.List<Project> linkedProjectList(java.util.Map<String, String> __ctx);

    /**
     * Starts the list request; the projects are read with end_linkedProjectList.
     */
    public Ice.AsyncResult begin_linkedProjectList();

    public Ice.AsyncResult begin_linkedProjectList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedProjectList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedProjectList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedProjectList(Callback_Dataset_linkedProjectList __cb);

    public Ice.AsyncResult begin_linkedProjectList(java.util.Map<String, String> __ctx, Callback_Dataset_linkedProjectList __cb);

    /**
     * The response function takes the complete List of Project.
     */
    public Ice.AsyncResult begin_linkedProjectList(IceInternal.Functional_GenericCallback1<java.util.List<Project>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedProjectList(IceInternal.Functional_GenericCallback1<java.util.List<Project>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedProjectList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Project>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedProjectList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Project>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the project list from a begin_linkedProjectList handle or rethrows its failure.
     */
    public java.util.List<Project> end_linkedProjectList(Ice.AsyncResult __result);

    /**
     * Image-side counterpart of unloadProjectLinks: no arguments and no result, so only an
     * exception reports trouble.
     */
    public void unloadImageLinks();

    /**
     * Context-carrying variant of the image unload.
     */
    public void unloadImageLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous image unload; the handle goes to end_unloadImageLinks.
     */
    public Ice.AsyncResult begin_unloadImageLinks();

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadImageLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadImageLinks(Callback_Dataset_unloadImageLinks __cb);

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, Callback_Dataset_unloadImageLinks __cb);

    /**
     * Functional form with an argument-free response function.
     */
    public Ice.AsyncResult begin_unloadImageLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadImageLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until begin_unloadImageLinks has finished and rethrows any failure.
     */
    public void end_unloadImageLinks(Ice.AsyncResult __result);

    /**
     * Image link count as a primitive int; it cannot come back null.
     */
    public int sizeOfImageLinks();

    /**
     * Same count with a context map for this call.
     */
    public int sizeOfImageLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the image count; read the int with end_sizeOfImageLinks.
     */
    public Ice.AsyncResult begin_sizeOfImageLinks();

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfImageLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfImageLinks(Callback_Dataset_sizeOfImageLinks __cb);

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, Callback_Dataset_sizeOfImageLinks __cb);

    /**
     * The response uses Functional_IntCallback, so the count is delivered as a primitive int.
     */
    public Ice.AsyncResult begin_sizeOfImageLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfImageLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the count from a begin_sizeOfImageLinks handle.
     */
    public int end_sizeOfImageLinks(Ice.AsyncResult __result);

    /**
     * Returns a List of DatasetImageLink, the type DatasetImageLinksSeqHelper handles. With that
     * helper, a null list sent by the other side arrives as an empty list.
     */
    public java.util.List<DatasetImageLink> copyImageLinks();

    /**
     * Copy request with per-call context.
     */
    public java.util.List<DatasetImageLink> copyImageLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the copy; collect the list with end_copyImageLinks.
     */
    public Ice.AsyncResult begin_copyImageLinks();

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyImageLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyImageLinks(Callback_Dataset_copyImageLinks __cb);

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, Callback_Dataset_copyImageLinks __cb);

    /**
     * The response function receives the full List of DatasetImageLink at once.
     */
    public Ice.AsyncResult begin_copyImageLinks(IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyImageLinks(IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the DatasetImageLink list from a begin_copyImageLinks handle or rethrows.
     */
    public java.util.List<DatasetImageLink> end_copyImageLinks(Ice.AsyncResult __result);

    /**
     * Sends a single DatasetImageLink to be added and waits for the reply; void.
     */
    public void addDatasetImageLink(DatasetImageLink target);

    /**
     * Single image-link add with a context map.
     */
    public void addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous add of one image link; finish with end_addDatasetImageLink.
     */
    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Callback_Dataset_addDatasetImageLink __cb);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, Callback_Dataset_addDatasetImageLink __cb);

    /**
     * Functional add overload; success is reported with no value.
     */
    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Confirms begin_addDatasetImageLink; throws if the add failed.
     */
    public void end_addDatasetImageLink(Ice.AsyncResult __result);

    /**
     * Batch add of image links in one request; for example three links travel together instead of
     * as three calls.
     */
    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    /**
     * Batch image add with request context.
     */
    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the batch add; check it with end_addAllDatasetImageLinkSet.
     */
    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Dataset_addAllDatasetImageLinkSet __cb);

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Callback_Dataset_addAllDatasetImageLinkSet __cb);

    /**
     * Functional batch add; the response function carries no value.
     */
    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends the image batch add, with no per-element outcome in the signature.
     */
    public void end_addAllDatasetImageLinkSet(Ice.AsyncResult __result);

    /**
     * Removes by link object, not by Image; see unlinkImage for the Image-based form.
     */
    public void removeDatasetImageLink(DatasetImageLink theTarget);

    public void removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single removal paired with end_removeDatasetImageLink.
     */
    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Callback_Dataset_removeDatasetImageLink __cb);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, Callback_Dataset_removeDatasetImageLink __cb);

    /**
     * Function-based removal of one image link.
     */
    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeDatasetImageLink; void, throwing on failure.
     */
    public void end_removeDatasetImageLink(Ice.AsyncResult __result);

    /**
     * Batch removal of image links in one request.
     */
    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the batch removal; its outcome comes from end_removeAllDatasetImageLinkSet.
     */
    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Dataset_removeAllDatasetImageLinkSet __cb);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Callback_Dataset_removeAllDatasetImageLinkSet __cb);

    /**
     * Functional batch removal overload.
     */
    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends the image batch removal; only an exception signals failure.
     */
    public void end_removeAllDatasetImageLinkSet(Ice.AsyncResult __result);

    /**
     * Argument-free image clear; unlike the batch removal, no links are sent.
     */
    public void clearImageLinks();

    public void clearImageLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous clear; check it with end_clearImageLinks.
     */
    public Ice.AsyncResult begin_clearImageLinks();

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearImageLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearImageLinks(Callback_Dataset_clearImageLinks __cb);

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, Callback_Dataset_clearImageLinks __cb);

    /**
     * Clear with a no-argument response function and an exception function.
     */
    public Ice.AsyncResult begin_clearImageLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearImageLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearImageLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure from begin_clearImageLinks.
     */
    public void end_clearImageLinks(Ice.AsyncResult __result);

    /**
     * Takes a Dataset object value rather than a proxy, mirroring reloadProjectLinks on the image
     * side.
     */
    public void reloadImageLinks(Dataset toCopy);

    public void reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx);

    /**
     * Starts the image reload; finish with end_reloadImageLinks.
     */
    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy);

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, Callback_Dataset_reloadImageLinks __cb);

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx, Callback_Dataset_reloadImageLinks __cb);

    /**
     * Functional reload overload with a void response.
     */
    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadImageLinks(Dataset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadImageLinks, returning nothing.
     */
    public void end_reloadImageLinks(Ice.AsyncResult __result);

    /**
     * Map of Long to Long for image links. Guard lookups, since an absent key yields null from get
     * and unboxing that throws a NullPointerException.
     */
    public java.util.Map<Long, Long> getImageLinksCountPerOwner();

    /**
     * Same map request with a per-invocation context.
     */
    public java.util.Map<Long, Long> getImageLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Starts the map request; read the map with end_getImageLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getImageLinksCountPerOwner();

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(Callback_Dataset_getImageLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Dataset_getImageLinksCountPerOwner __cb);

    /**
     * The response function gets the entire Map in one call.
     */
    public Ice.AsyncResult begin_getImageLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map from a begin_getImageLinksCountPerOwner handle.
     */
    public java.util.Map<Long, Long> end_getImageLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Takes an Image and returns the DatasetImageLink, whereas addDatasetImageLink takes a link
     * and returns nothing.
     */
    public DatasetImageLink linkImage(Image addition);

    /**
     * linkImage with a context map; the return type is the same.
     */
    public DatasetImageLink linkImage(Image addition, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous linkImage; the link is obtained from end_linkImage.
     */
    public Ice.AsyncResult begin_linkImage(Image addition);

    public Ice.AsyncResult begin_linkImage(Image addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkImage(Image addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkImage(Image addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkImage(Image addition, Callback_Dataset_linkImage __cb);

    public Ice.AsyncResult begin_linkImage(Image addition, java.util.Map<String, String> __ctx, Callback_Dataset_linkImage __cb);

    /**
     * The response function is typed on DatasetImageLink.
     */
    public Ice.AsyncResult begin_linkImage(Image addition, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkImage(Image addition, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkImage(Image addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkImage(Image addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the DatasetImageLink from a begin_linkImage handle, or rethrows.
     */
    public DatasetImageLink end_linkImage(Ice.AsyncResult __result);

    /**
     * Sends an image link plus the bothSides flag in one request.
     */
    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; finish with end_addDatasetImageLinkToBoth.
     */
    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Callback_Dataset_addDatasetImageLinkToBoth __cb);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dataset_addDatasetImageLinkToBoth __cb);

    /**
     * Functional overload, keeping link and flag before the functions.
     */
    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addDatasetImageLinkToBoth; void.
     */
    public void end_addDatasetImageLinkToBoth(Ice.AsyncResult __result);

    /**
     * Looks up by Image and returns a List, so zero, one or several DatasetImageLink results are
     * all possible.
     */
    public java.util.List<DatasetImageLink> findDatasetImageLink(Image removal);

    /**
     * Image link lookup with request context.
     */
    public java.util.List<DatasetImageLink> findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx);

    /**
     * Starts the lookup; the list comes from end_findDatasetImageLink.
     */
    public Ice.AsyncResult begin_findDatasetImageLink(Image removal);

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, Callback_Dataset_findDatasetImageLink __cb);

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx, Callback_Dataset_findDatasetImageLink __cb);

    /**
     * The response function receives the complete result list.
     */
    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from a begin_findDatasetImageLink handle.
     */
    public java.util.List<DatasetImageLink> end_findDatasetImageLink(Ice.AsyncResult __result);

    /**
     * Image-based removal; compare removeDatasetImageLink, which takes the link object.
     */
    public void unlinkImage(Image removal);

    public void unlinkImage(Image removal, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking unlink; finish with end_unlinkImage.
     */
    public Ice.AsyncResult begin_unlinkImage(Image removal);

    public Ice.AsyncResult begin_unlinkImage(Image removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkImage(Image removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkImage(Image removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkImage(Image removal, Callback_Dataset_unlinkImage __cb);

    public Ice.AsyncResult begin_unlinkImage(Image removal, java.util.Map<String, String> __ctx, Callback_Dataset_unlinkImage __cb);

    /**
     * Functional unlink overload with no response value.
     */
    public Ice.AsyncResult begin_unlinkImage(Image removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkImage(Image removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkImage(Image removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkImage(Image removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unlinkImage and throws on failure.
     */
    public void end_unlinkImage(Ice.AsyncResult __result);

    /**
     * Removal counterpart of addDatasetImageLinkToBoth, taking the same link and flag.
     */
    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Starts the removal; its outcome is read via end_removeDatasetImageLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Callback_Dataset_removeDatasetImageLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dataset_removeDatasetImageLinkFromBoth __cb);

    /**
     * Function-based form with a void response.
     */
    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeDatasetImageLinkFromBoth.
     */
    public void end_removeDatasetImageLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a List of Image, the element type DatasetLinkedImageSeqHelper reads by index through
     * patchers.
     */
    public java.util.List<Image> linkedImageList();

    /**
     * Image list request with a context map.
     */
    public java.util.List<Image> linkedImageList(java.util.Map<String, String> __ctx);

    /**
     * Starts the request; the images are read with end_linkedImageList.
     */
    public Ice.AsyncResult begin_linkedImageList();

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedImageList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedImageList(Callback_Dataset_linkedImageList __cb);

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, Callback_Dataset_linkedImageList __cb);

    /**
     * The response function takes the whole List of Image.
     */
    public Ice.AsyncResult begin_linkedImageList(IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedImageList(IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedImageList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Image>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the image list from a begin_linkedImageList handle or rethrows.
     */
    public java.util.List<Image> end_linkedImageList(Ice.AsyncResult __result);

    /**
     * Annotation-side unload: no arguments, no result, and failure shown only by an exception.
     */
    public void unloadAnnotationLinks();

    /**
     * Annotation unload with per-call context.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous annotation unload; finish with end_unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Dataset_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dataset_unloadAnnotationLinks __cb);

    /**
     * Functional form with a no-value response.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until begin_unloadAnnotationLinks completes and rethrows any failure.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Annotation link count as a primitive int.
     */
    public int sizeOfAnnotationLinks();

    /**
     * Count request with a context map.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the count; read it with end_sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Dataset_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dataset_sizeOfAnnotationLinks __cb);

    /**
     * The count is delivered through Functional_IntCallback as a primitive int.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a begin_sizeOfAnnotationLinks handle.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a List of DatasetAnnotationLink, the annotation counterpart of copyProjectLinks and
     * copyImageLinks.
     */
    public java.util.List<DatasetAnnotationLink> copyAnnotationLinks();

    /**
     * Copy request with a request context.
     */
    public java.util.List<DatasetAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the copy; the list comes from end_copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Dataset_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dataset_copyAnnotationLinks __cb);

    /**
     * The response function receives the whole List of DatasetAnnotationLink.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from a begin_copyAnnotationLinks handle or rethrows.
     */
    public java.util.List<DatasetAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Adds one DatasetAnnotationLink and waits; no value is returned.
     */
    public void addDatasetAnnotationLink(DatasetAnnotationLink target);

    /**
     * Single annotation-link add with a context map.
     */
    public void addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous add; check it with end_addDatasetAnnotationLink.
     */
    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target);

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, Callback_Dataset_addDatasetAnnotationLink __cb);

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Dataset_addDatasetAnnotationLink __cb);

    /**
     * Functional add with a no-value response function.
     */
    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Confirms begin_addDatasetAnnotationLink, throwing on failure.
     */
    public void end_addDatasetAnnotationLink(Ice.AsyncResult __result);

    /**
     * Batch add of annotation links in a single request rather than one per link.
     */
    public void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets);

    /**
     * Batch annotation add with per-call context.
     */
    public void addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the batch; finish with end_addAllDatasetAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Callback_Dataset_addAllDatasetAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Dataset_addAllDatasetAnnotationLinkSet __cb);

    /**
     * Functional batch add overload.
     */
    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends the annotation batch add; the result is all-or-exception as far as the signature shows.
     */
    public void end_addAllDatasetAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Removes by link object; unlinkAnnotation is the Annotation-based form.
     */
    public void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget);

    public void removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single removal paired with end_removeDatasetAnnotationLink.
     */
    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Callback_Dataset_removeDatasetAnnotationLink __cb);

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Dataset_removeDatasetAnnotationLink __cb);

    /**
     * Function-based single removal.
     */
    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeDatasetAnnotationLink.
     */
    public void end_removeDatasetAnnotationLink(Ice.AsyncResult __result);

    /**
     * Batch removal of annotation links in one request.
     */
    public void removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets);

    public void removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the batch removal; check it via end_removeAllDatasetAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, Callback_Dataset_removeAllDatasetAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Dataset_removeAllDatasetAnnotationLinkSet __cb);

    /**
     * Functional batch removal with a void response.
     */
    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends the annotation batch removal.
     */
    public void end_removeAllDatasetAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Argument-free annotation clear; no link objects are sent.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous clear; finish with end_clearAnnotationLinks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Dataset_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dataset_clearAnnotationLinks __cb);

    /**
     * Clear with lambda callbacks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure from begin_clearAnnotationLinks.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes a Dataset value rather than a proxy, as the project and image reloads do.
     */
    public void reloadAnnotationLinks(Dataset toCopy);

    public void reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx);

    /**
     * Starts the annotation reload; complete it with end_reloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, Callback_Dataset_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx, Callback_Dataset_reloadAnnotationLinks __cb);

    /**
     * Functional reload overload with no response value.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Dataset toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadAnnotationLinks.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Map of Long to Long for annotation links; values are boxed Long, so an absent key gives
     * null.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Map request with a per-invocation context.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Starts the map request; read it with end_getAnnotationLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dataset_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Dataset_getAnnotationLinksCountPerOwner __cb);

    /**
     * The response function gets the complete Map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map from a begin_getAnnotationLinksCountPerOwner handle.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Takes an Annotation and returns the DatasetAnnotationLink, unlike addDatasetAnnotationLink,
     * which takes a link and returns nothing.
     */
    public DatasetAnnotationLink linkAnnotation(Annotation addition);

    /**
     * linkAnnotation with a context map.
     */
    public DatasetAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous linkAnnotation; the link comes from end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dataset_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Dataset_linkAnnotation __cb);

    /**
     * The response function is typed on DatasetAnnotationLink.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DatasetAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the link from a begin_linkAnnotation handle, or rethrows.
     */
    public DatasetAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Sends an annotation link plus the bothSides flag together.
     */
    public void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides);

    public void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; finish with end_addDatasetAnnotationLinkToBoth.
     */
    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Callback_Dataset_addDatasetAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dataset_addDatasetAnnotationLinkToBoth __cb);

    /**
     * Functional overload with a void response.
     */
    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addDatasetAnnotationLinkToBoth.
     */
    public void end_addDatasetAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Looks up by Annotation and returns a List, so the caller must handle zero or several
     * DatasetAnnotationLink results.
     */
    public java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal);

    /**
     * Lookup with per-call context.
     */
    public java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Starts the lookup; collect it with end_findDatasetAnnotationLink.
     */
    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Callback_Dataset_findDatasetAnnotationLink __cb);

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Dataset_findDatasetAnnotationLink __cb);

    /**
     * The response function receives the whole result list.
     */
    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from a begin_findDatasetAnnotationLink handle.
     */
    public java.util.List<DatasetAnnotationLink> end_findDatasetAnnotationLink(Ice.AsyncResult __result);

    /**
     * Annotation-based removal, as opposed to removeDatasetAnnotationLink, which takes the link.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking unlink; finish with end_unlinkAnnotation.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Dataset_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Dataset_unlinkAnnotation __cb);

    /**
     * Functional unlink with no response value.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unlinkAnnotation and throws on failure.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Removal counterpart of addDatasetAnnotationLinkToBoth, taking the same link and flag.
     */
    public void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides);

    public void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Starts the removal; check it via end_removeDatasetAnnotationLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Callback_Dataset_removeDatasetAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Dataset_removeDatasetAnnotationLinkFromBoth __cb);

    /**
     * Function-based removal overload.
     */
    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeDatasetAnnotationLinkFromBoth.
     */
    public void end_removeDatasetAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a List of Annotation, the element type DatasetLinkedAnnotationSeqHelper reads by
     * index through patchers.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    /**
     * Annotation list request with a context map.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Starts the request; read the list with end_linkedAnnotationList.
     */
    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Dataset_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Dataset_linkedAnnotationList __cb);

    /**
     * The response function takes the whole List of Annotation.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the annotation list from a begin_linkedAnnotationList handle or rethrows.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Blocking read of the name as an RString, the same wrapper type setName accepts.
     */
    public RString getName();

    /**
     * Name read with a per-invocation context.
     */
    public RString getName(java.util.Map<String, String> __ctx);

    /**
     * Starts the read; the RString comes from end_getName.
     */
    public Ice.AsyncResult begin_getName();

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the callback must call end_getName itself to obtain the
     * RString.
     */
    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(Callback_Dataset_getName __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Dataset_getName __cb);

    /**
     * The response function is typed on RString.
     */
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from a begin_getName handle or rethrows.
     */
    public RString end_getName(Ice.AsyncResult __result);

    /**
     * Sends theName and waits. The method is void, so a normal return is the only sign of success.
     */
    public void setName(RString theName);

    /**
     * Name update with request context.
     */
    public void setName(RString theName, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous update; confirm it with end_setName.
     */
    public Ice.AsyncResult begin_setName(RString theName);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, Callback_Dataset_setName __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Dataset_setName __cb);

    /**
     * Functional update with a no-value response function.
     */
    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setName, throwing if the update failed.
     */
    public void end_setName(Ice.AsyncResult __result);

    /**
     * Blocking read of the description as an RString, in the same shape as getName.
     */
    public RString getDescription();

    /**
     * Description read with a context map.
     */
    public RString getDescription(java.util.Map<String, String> __ctx);

    /**
     * Starts the read; the value comes from end_getDescription.
     */
    public Ice.AsyncResult begin_getDescription();

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(Callback_Dataset_getDescription __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Dataset_getDescription __cb);

    /**
     * The response function receives the RString description.
     */
    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from a begin_getDescription handle.
     */
    public RString end_getDescription(Ice.AsyncResult __result);

    /**
     * Sends theDescription and waits for the reply; no value is returned.
     */
    public void setDescription(RString theDescription);

    /**
     * Description update with per-call context.
     */
    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous description update; check it with end_setDescription.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Dataset_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Dataset_setDescription __cb);

    /**
     * Functional update with a void response.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent function on top of the response and exception functions, for callers that track
     * when the request leaves.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setDescription; it returns nothing and rethrows any failure.
     */
    public void end_setDescription(Ice.AsyncResult __result);
}
