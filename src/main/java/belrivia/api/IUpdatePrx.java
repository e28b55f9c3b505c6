/*
 * Declares the calls a client makes on a remote IUpdate object through the Ice runtime: eight
 * operations, each taking one belrivia.model.IObject or a list of them. Every operation has the
 * same set of methods. There is a blocking call and the same call with a per-request context map.
 * There is also a family of begin_ methods that start the request and return an Ice.AsyncResult,
 * and one end_ method that takes that AsyncResult and yields the outcome. On the asynchronous
 * path, each begin_ must be paired with the end_ of the same operation, called directly or from
 * inside an Ice.Callback. The blocking and end_ methods declare belrivia.ServerError, while begin_
 * methods declare no checked exception.
 */
package belrivia.api;

/**
 * Client-side proxy interface for IUpdate.
 */
public interface IUpdatePrx extends ServiceInterfacePrx
{
    /**
     * Blocking form. The calling thread waits until the reply for the passed row arrives, and the
     * method returns nothing. The proxy's default request context goes with the request, and a
     * belrivia.ServerError is thrown from here.
     */
    public void deleteObject(belrivia.model.IObject row)
        throws belrivia.ServerError;
    /**
     * Same blocking call, but the string entries of __ctx are sent as the request context for this
     * one invocation in place of the proxy's default context.
     */
    public void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts the request without waiting and returns an Ice.AsyncResult at once. Because begin_
     * declares no ServerError, success or failure is learned only by passing that object to
     * end_deleteObject.
     */
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row);
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx);
    /**
     * Ice.Callback is the untyped completion hook. When the request finishes, the runtime calls it
     * with the AsyncResult, and the callback must itself call end_deleteObject to get the outcome
     * or the exception.
     */
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, Ice.Callback __cb);
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Callback_IUpdate_deleteObject is the callback type tied to this operation, given to the
     * runtime in place of the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, Callback_IUpdate_deleteObject __cb);
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Callback_IUpdate_deleteObject __cb);
    /**
     * Lambda-friendly form. On success __responseCb runs with no arguments because the operation
     * returns nothing. __userExceptionCb receives an Ice.UserException raised by the server, and
     * __exceptionCb receives an Ice.Exception from the local runtime or transport.
     */
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds __sentCb, which Ice calls with a boolean once the request has been handed to the
     * transport. True means it was sent from the calling thread during begin_deleteObject; false
     * means it was queued and sent later.
     */
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a call started by any begin_deleteObject overload. It waits if the request is
     * still in flight, then returns normally or throws belrivia.ServerError. Pass it the
     * AsyncResult from this same operation, once.
     */
    public void end_deleteObject(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Same shape as deleteObject: a blocking call on one row with no return value, a context
     * overload, and begin_/end_ pairs that follow the same callback rules.
     */
    public void indexObject(belrivia.model.IObject row)
        throws belrivia.ServerError;
    public void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Returns immediately; the outcome of this request is known only after end_indexObject is
     * called with the returned AsyncResult.
     */
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row);
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx);
    /**
     * Generic-callback form; inside the callback, call end_indexObject with the AsyncResult it
     * receives.
     */
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, Ice.Callback __cb);
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, Callback_IUpdate_indexObject __cb);
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Callback_IUpdate_indexObject __cb);
    /**
     * The response callback takes no arguments since indexObject returns nothing. Server-raised
     * user exceptions and local Ice failures go to the two separate exception callbacks.
     */
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb reports, through its boolean, whether the request left during this begin_ call or
     * was queued first.
     */
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the matching begin_indexObject request completes and rethrows any
     * belrivia.ServerError it produced.
     */
    public void end_indexObject(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends the whole list in one request and blocks until the reply, a list of IObject, arrives.
     * Nothing in this signature ties the returned list's length or order to the input, so check
     * the server's behaviour before relying on a one-to-one match.
     */
    public java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;
    /**
     * Same call with __ctx sent as this request's context instead of the proxy default.
     */
    public java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Asynchronous start for this list-returning call; the resulting list is obtained only from
     * end_saveAndReturnArray.
     */
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph);
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx);
    /**
     * With a generic Ice.Callback, the list is read by calling end_saveAndReturnArray inside the
     * callback.
     */
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, Callback_IUpdate_saveAndReturnArray __cb);
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Callback_IUpdate_saveAndReturnArray __cb);
    /**
     * Here __responseCb is a one-argument callback that receives the returned List<IObject>
     * directly, so this form needs no explicit end_ call.
     */
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Same as the previous overload plus __sentCb, which reports whether the request was sent
     * during this call or queued.
     */
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for the call started by begin_saveAndReturnArray and returns the list from the reply,
     * or throws belrivia.ServerError.
     */
    public java.util.List<belrivia.model.IObject> end_saveAndReturnArray(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes the same list parameter as saveAndReturnArray, but the reply is a List<Long> rather
     * than objects. Its elements are boxed Long values, unboxed when assigned to long.
     */
    public java.util.List<Long> saveAndReturnIds(java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;
    public java.util.List<Long> saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts saveAndReturnIds without blocking; the id list arrives only through
     * end_saveAndReturnIds or a response callback.
     */
    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph);
    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Operation-specific callback type for saveAndReturnIds, passed to the runtime instead of
     * Ice.Callback.
     */
    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, Callback_IUpdate_saveAndReturnIds __cb);
    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Callback_IUpdate_saveAndReturnIds __cb);
    /**
     * __responseCb receives the List<Long> reply. User exceptions and Ice runtime failures go to
     * the two separate exception callbacks.
     */
    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns the List<Long> for a call started with begin_saveAndReturnIds, blocking first if the
     * reply has not arrived.
     */
    public java.util.List<Long> end_saveAndReturnIds(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Blocking call that sends one obj and waits for a single IObject in reply, which becomes the
     * method's result.
     */
    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj)
        throws belrivia.ServerError;
    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start; the IObject result is read later through end_saveAndReturnObject.
     */
    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj);
    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, Callback_IUpdate_saveAndReturnObject __cb);
    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Callback_IUpdate_saveAndReturnObject __cb);
    /**
     * __responseCb receives the returned IObject as its single argument once the reply arrives.
     */
    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Yields the IObject from the request begun by begin_saveAndReturnObject, or throws
     * belrivia.ServerError.
     */
    public belrivia.model.IObject end_saveAndReturnObject(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Sends the list as graph and returns nothing. saveAndReturnArray and saveAndReturnIds take
     * the same parameter type but reply with data, so choose this when no result is needed.
     */
    public void saveArray(java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;
    public void saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Non-blocking start of saveArray; completion and any error are observed through
     * end_saveArray.
     */
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph);
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, Callback_IUpdate_saveArray __cb);
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Callback_IUpdate_saveArray __cb);
    /**
     * Void response callback: it is called with no arguments once the request succeeds.
     */
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Finishes a begin_saveArray call, waiting if needed; it returns nothing on success.
     */
    public void end_saveArray(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Takes its list under the name objs rather than graph but otherwise has the same signature as
     * saveArray: a list in, no result back.
     */
    public void saveCollection(java.util.List<belrivia.model.IObject> objs)
        throws belrivia.ServerError;
    public void saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Begins saveCollection without blocking; pass the returned AsyncResult to end_saveCollection.
     */
    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs);
    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, Callback_IUpdate_saveCollection __cb);
    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, Callback_IUpdate_saveCollection __cb);
    /**
     * Functional form: no-argument success callback plus separate handlers for user and local Ice
     * exceptions.
     */
    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes the saveCollection call, throwing belrivia.ServerError if one was raised.
     */
    public void end_saveCollection(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Single-object call that returns nothing; saveAndReturnObject takes the same argument but
     * also hands back an IObject.
     */
    public void saveObject(belrivia.model.IObject obj)
        throws belrivia.ServerError;
    public void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
    /**
     * Starts saveObject asynchronously; the returned AsyncResult must be finished with
     * end_saveObject.
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj);
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, Callback_IUpdate_saveObject __cb);
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Callback_IUpdate_saveObject __cb);
    /**
     * Void response callback: it takes no arguments since saveObject returns nothing.
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent callback, whose boolean tells whether the request went out during
     * begin_saveObject itself.
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks for the saveObject request begun earlier and throws any belrivia.ServerError it
     * raised.
     */
    public void end_saveObject(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
