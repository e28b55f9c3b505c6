/*
 * Declares the client-side Ice proxy for a remote IObject, where each remote operation comes in
 * several forms. There is a blocking call, the same call with an explicit request context, and a
 * set of begin_ overloads that start the call without blocking. Each begin_ returns an
 * Ice.AsyncResult, which must later be passed to the matching end_ method to collect the result or
 * the failure. The begin_ overloads differ only in how completion is reported: through the
 * AsyncResult alone, a generic Ice.Callback, a typed Callback_IObject_ object, or separate
 * functional response, exception and optional sent callbacks. The interface extends Ice.ObjectPrx,
 * so Ice's own proxy methods such as ice_ping and ice_isA are available on every IObjectPrx, and
 * it declares no state of its own.
 */
package belrivia.model;

import belrivia.RLong;

public interface IObjectPrx extends Ice.ObjectPrx {
    /**
     * Blocking form: the calling thread waits for the server's reply and gets back the Details it
     * carries, and a failed invocation is thrown here as an Ice exception.
     */
    public Details getDetails();

    /**
     * Same call, but the entries in __ctx are sent as the request context of this one invocation
     * in place of the proxy's own context.
     */
    public Details getDetails(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once; keep the AsyncResult, because with this overload
     * end_getDetails is the only way to read the reply or learn that the call failed.
     */
    public Ice.AsyncResult begin_getDetails();

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is handed the AsyncResult on completion, and its code must call
     * end_getDetails on it to obtain the value or the exception.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form, taking the operation-specific Callback_IObject_getDetails instead of
     * the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb);

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb);

    /**
     * Functional form: __responseCb is given the Details on success and __exceptionCb the
     * Ice.Exception on failure, so plain lambdas can stand in for a callback class.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb additionally reports when the request has been written out, and its boolean tells
     * whether that happened synchronously inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a call started by a begin_getDetails overload: it waits for the reply if it has
     * not yet arrived, then returns the Details or throws the failure; pass the AsyncResult that
     * begin_getDetails returned.
     */
    public Details end_getDetails(Ice.AsyncResult __result);

    /**
     * Returns the id wrapped in belrivia.RLong, a class type rather than a primitive long; the
     * overloads below repeat the getDetails pattern with RLong as the result type.
     */
    public RLong getId();

    public RLong getId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getId();

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getId(Ice.Callback __cb);

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb);

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb);

    /**
     * The response callback is typed on RLong to match getId's result; the exception and sent
     * callbacks have the same shapes as for every other operation here.
     */
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pass only an AsyncResult produced by a begin_getId overload.
     */
    public RLong end_getId(Ice.AsyncResult __result);

    /**
     * Blocking boolean query; each isX operation below follows the same set of context, begin_ and
     * end_ overloads.
     */
    public boolean isAnnotated();

    public boolean isAnnotated(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isAnnotated();

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb);

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb);

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb);

    /**
     * Boolean operations take a Functional_BoolCallback for the response, so the result reaches
     * the lambda as a primitive boolean rather than through a generic boxed callback.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the primitive boolean carried in the reply of the matching begin_isAnnotated call,
     * or throws that call's failure.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __result);

    /**
     * Same shape as isAnnotated: a blocking boolean query with context, begin_ and end_ variants.
     */
    public boolean isGlobal();

    public boolean isGlobal(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGlobal();

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb);

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb);

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb);

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_isGlobal call, returning its boolean or throwing its failure.
     */
    public boolean end_isGlobal(Ice.AsyncResult __result);

    /**
     * Same boolean-query pattern as the operations above, with its own typed
     * Callback_IObject_isLink.
     */
    public boolean isLink();

    public boolean isLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLink();

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb);

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb);

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_isLink call, returning its boolean or throwing its failure.
     */
    public boolean end_isLink(Ice.AsyncResult __result);

    /**
     * Boolean query with the same overload set; the typed callback for it is
     * Callback_IObject_isLoaded.
     */
    public boolean isLoaded();

    public boolean isLoaded(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLoaded();

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb);

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb);

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb);

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolean end_isLoaded(Ice.AsyncResult __result);

    /**
     * Boolean query with the same overload set; the typed callback for it is
     * Callback_IObject_isMutable.
     */
    public boolean isMutable();

    public boolean isMutable(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isMutable();

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb);

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb);

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb);

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public boolean end_isMutable(Ice.AsyncResult __result);

    /**
     * Returns an IObject, a class instance, not an IObjectPrx, so the reply carries the object by
     * value and the caller gets a local copy rather than a remote reference.
     */
    public IObject proxy();

    public IObject proxy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_proxy();

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb);

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb);

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb);

    /**
     * Functional response callbacks for proxy receive the IObject instance itself.
     */
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_proxy call and returns the IObject instance decoded from the reply.
     */
    public IObject end_proxy(Ice.AsyncResult __result);

    /**
     * Sends the given RLong as the new id; it returns nothing, but on a twoway proxy the call
     * still waits for the reply, so a server-side failure is thrown to the caller.
     */
    public void setId(RLong id);

    public void setId(RLong id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setId(RLong id);

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb);

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb);

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb);

    /**
     * Void operations take a Functional_VoidCallback, which is run with no argument when the call
     * completes without error.
     */
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Still needs to be called for calls started without callbacks, because it is where a failure
     * of the remote setId is thrown.
     */
    public void end_setId(Ice.AsyncResult __result);

    /**
     * Like proxy, returns an IObject instance by value; the overloads below mirror that
     * operation's set.
     */
    public IObject shallowCopy();

    public IObject shallowCopy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shallowCopy();

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb);

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb);

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb);

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_shallowCopy call and returns the IObject decoded from the reply.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __result);

    /**
     * Void operation without arguments; its asynchronous forms take Functional_VoidCallback
     * responses like setId.
     */
    public void unload();

    public void unload(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unload();

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unload(Ice.Callback __cb);

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb);

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb);

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_unload call and throws its failure, if any.
     */
    public void end_unload(Ice.AsyncResult __result);

    /**
     * Void operation without arguments, with the same set of overloads as unload.
     */
    public void unloadCollections();

    public void unloadCollections(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadCollections();

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb);

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb);

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_unloadCollections call and throws its failure, if any.
     */
    public void end_unloadCollections(Ice.AsyncResult __result);

    /**
     * Void operation without arguments, with the same set of overloads as unload.
     */
    public void unloadDetails();

    public void unloadDetails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadDetails();

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb);

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb);

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_unloadDetails call and throws its failure, if any.
     */
    public void end_unloadDetails(Ice.AsyncResult __result);
}
