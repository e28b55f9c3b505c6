/*
 * Turns local calls into remote requests to a query service over the Ice runtime and decodes the
 * replies. Each of the twelve operations follows the same path. Its public blocking and begin_
 * overloads only choose a context and a callback. They funnel into a private begin_ method that
 * checks the proxy is two-way, marshals the arguments in a fixed order into an OutgoingAsync and
 * invokes it. A matching end_ method waits on that OutgoingAsync, rethrows ServerError, wraps
 * other user exceptions and unmarshals the result. Blocking calls run begin_ then end_ on one
 * thread; lambda-based calls reach end_ through a static *_completed method once the runtime
 * reports completion.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Implements IQueryPrx on ObjectPrxHelperBase, which provides the two-way checks, getOutgoingAsync
 * and the cast implementations used throughout. The class keeps only static constants, so each
 * request's state lives in the OutgoingAsync made for that request and one proxy object can be
 * reused for any number of calls.
 */
public final class IQueryPrxHelper extends ObjectPrxHelperBase implements IQueryPrx
{
    /**
     * Operation name written into the request and also passed to the two-way checks, to
     * getOutgoingAsync and to OutgoingAsync.check. The server dispatches on this exact string, so
     * changing it on one side only makes every find fail with an unknown-operation error from the
     * server.
     */
    private static final String __find_name = "find";

    /**
     * Blocking find with no explicit context: null together with explicitCtx=false tells the
     * runtime to fall back to the proxy's default context. Returns the decoded object, which is
     * null when the server answered with a null reference.
     */
    public IObject find(String klass, long id)
        throws ServerError
    {
        return find(klass, id, null, false);
    }

    /**
     * explicitCtx=true makes the runtime send this map in place of the proxy's default context for
     * this one call.
     */
    public IObject find(String klass, long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return find(klass, id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject find(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Throws TwowayOnlyException up front when the proxy is oneway, datagram or batch, because
        // the object can only come back in a reply to a two-way request.
        __checkTwowayOnly(__find_name);
        // synchronous=true with a null callback marks a blocking call; end_find then waits on the
        // very OutgoingAsync just started, so the thread stays here until a reply, a local
        // exception or a timeout.
        return end_find(begin_find(klass, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts find without waiting. The returned AsyncResult must later go to end_find on this same
     * proxy, because end_find checks that it belongs to this proxy and to this operation.
     */
    public Ice.AsyncResult begin_find(String klass, long id)
    {
        return begin_find(klass, id, null, false, false, null);
    }

    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx)
    {
        return begin_find(klass, id, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the runtime invokes the callback once the call completes, and the
     * callback itself must call end_find to obtain the object or see the exception.
     */
    public Ice.AsyncResult begin_find(String klass, long id, Ice.Callback __cb)
    {
        return begin_find(klass, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_find(klass, id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form: Callback_IQuery_find is handed through unchanged as the completion
     * callback, with the proxy's default context.
     */
    public Ice.AsyncResult begin_find(String klass, long id, Callback_IQuery_find __cb)
    {
        return begin_find(klass, id, null, false, false, __cb);
    }

    /**
     * Same as the typed form above but with an explicit context, so explicitCtx is true.
     */
    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, Callback_IQuery_find __cb)
    {
        return begin_find(klass, id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler: the three handlers go to the private wrapper with
     * __sentCb set to null, so no one is told when the request leaves the client.
     */
    public Ice.AsyncResult begin_find(String klass, long id, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_find(klass, id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which the runtime calls once the request has been sent; the response or an
     * exception handler still fires later when the reply is in.
     */
    public Ice.AsyncResult begin_find(String klass, long id, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_find(klass, id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_find(klass, id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_find(klass, id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the lambda handlers into one Functional_TwowayCallbackArg1UE so that the shared
     * begin_find below needs only a CallbackBase.
     */
    private Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_find(klass, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            // Runs when the runtime reports that the call finished; it hands itself to
            // __find_completed, which calls end_find and picks either the response handler or an
            // exception handler.
            public final void __completed(Ice.AsyncResult __result)
            {
                IQueryPrxHelper.__find_completed(this, __result);
            }
        });
    }

    /**
     * Core of every find start path: checks the proxy, builds and fills the OutgoingAsync, sends
     * it, and returns it whether or not sending succeeded.
     */
    private Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before any request object exists, so this failure
        // reaches the caller directly instead of through the AsyncResult.
        __checkAsyncTwowayOnly(__find_name);
        // Gets an OutgoingAsync bound to this proxy, the operation name and the callback; the
        // callback is null for blocking and polling calls.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__find_name, __cb);
        try
        {
            // Idempotent mode tells the runtime that repeating find has the same effect as running
            // it once, which lets it retry on its own after some connection failures instead of
            // reporting them.
            __result.prepare(__find_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat leaves the class encoding format to
            // the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go on the wire in declaration order, klass then id; the server reads them
            // back in that order, so reordering these writes would break decoding on the server.
            __os.writeString(klass);
            // id is written as a full 64-bit value, so for example 42 takes eight bytes and any
            // long, negative ones included, reaches the server intact.
            __os.writeLong(id);
            // Closes the encapsulation, fixing its size before the request is sent.
            __result.endWriteParams();
            // Sends the request; for an asynchronous call this returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result rather than
            // thrown here, so it surfaces later from end_find or through the exception handler.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers see every outcome through the same end_find or
        // callback route.
        return __result;
    }

    /**
     * Completes a find started with begin_find: blocks until the reply is in, then either throws
     * or returns the decoded object.
     */
    public IObject end_find(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the AsyncResult came from this proxy and from find, rejecting one that belongs
        // to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __find_name);
        try
        {
            // __wait blocks until completion, throws any local exception recorded for the call,
            // and returns false when the server replied with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried in the reply and throws it, so the catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is declared by find, so it passes to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside find's signature, so it is wrapped in
                    // UnknownUserException, which keeps its type id from ice_name and the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation for reading.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is a class instance, so it is read into a holder: the stream may set
            // holder.value only later, once the object's data has been decoded.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // Registers the holder to receive the object; the reference may be resolved at once or
            // deferred until readPendingObjects.
            __is.readObject(__ret);
            // Decodes any class instances still pending and patches their references; without this
            // call the holder could stay empty.
            __is.readPendingObjects();
            __result.endReadParams();
            // null when the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            // Runs whether the reply held a result or an exception, once check above has
            // succeeded.
            if(__result != null)
            {
                // Hands the request and reply buffers back to the runtime for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge between the lambda callback and end_find: it takes the proxy back from the
     * AsyncResult, finishes the call, and delivers exactly one outcome to __cb.
     */
    public static void __find_completed(TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        // getProxy returns the proxy that started the call, so end_find runs on the proxy whose
        // check accepts this result.
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        // Stays null until end_find returns; the response handler is reached only when no
        // exception occurred.
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_find(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions arriving here are ServerError, since end_find has already wrapped
            // every other kind in UnknownUserException.
            __cb.exception(__ex);
            // Returns so a failed call never also triggers the response handler.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as connection loss, timeouts and the wrapped
            // UnknownUserException go to the same exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is caught on its own because it is not a LocalException, yet it
            // still has to reach the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_find returned normally; a null object is passed on as is.
        __cb.response(__ret);
    }

    /**
     * Name of the findAll operation as dispatched by the server; used for the two-way checks,
     * OutgoingAsync creation and result matching.
     */
    private static final String __findAll_name = "findAll";

    /**
     * Blocking findAll with the proxy's default context; returns the list decoded from the reply.
     */
    public java.util.List<IObject> findAll(String klass, belrivia.sys.Filter filter)
        throws ServerError
    {
        return findAll(klass, filter, null, false);
    }

    /**
     * Same call with an explicit context that replaces the proxy's default one.
     */
    public java.util.List<IObject> findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAll(klass, filter, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<IObject> findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same two-way guard as find, since a list result needs a reply.
        __checkTwowayOnly(__findAll_name);
        // Starts the request with synchronous=true and no callback, then end_findAll waits on it
        // in this thread.
        return end_findAll(begin_findAll(klass, filter, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pass the result to end_findAll on this proxy to get the list.
     */
    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter)
    {
        return begin_findAll(klass, filter, null, false, false, null);
    }

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
    {
        return begin_findAll(klass, filter, __ctx, true, false, null);
    }

    /**
     * Completion goes to the Ice.Callback, which must call end_findAll itself.
     */
    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, Ice.Callback __cb)
    {
        return begin_findAll(klass, filter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAll(klass, filter, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IQuery_findAll handed straight through as the completion callback.
     */
    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, Callback_IQuery_findAll __cb)
    {
        return begin_findAll(klass, filter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Callback_IQuery_findAll __cb)
    {
        return begin_findAll(klass, filter, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers without a sent notification.
     */
    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAll(klass, filter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Also reports, through __sentCb, when the request has been sent.
     */
    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAll(klass, filter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAll(klass, filter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAll(klass, filter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers so that completion runs __findAll_completed, which finishes the call
        // and routes its outcome.
        return begin_findAll(klass, filter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IQueryPrxHelper.__findAll_completed(this, __result);
            }
        });
    }

    /**
     * Shared start path for findAll: guard, prepare, marshal, invoke; failures after the guard end
     * up in the returned result.
     */
    private Ice.AsyncResult begin_findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAll_name);
        // The callback may be null here, as it is for blocking and polling calls.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAll_name, __cb);
        try
        {
            // Marked idempotent, so the runtime may retry findAll on its own after certain
            // connection failures.
            __result.prepare(__findAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // klass goes first as a string, matching the order in which the server reads the
            // parameters.
            __os.writeString(klass);
            // filter is a class instance, so only a reference is written at this point; a null
            // filter becomes a null reference.
            __os.writeObject(filter);
            // Writes the data of filter and of any objects it refers to; it must come after the
            // last class-typed parameter, or the server would get a reference without its object.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are kept in the result and reported by
            // end_findAll.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<IObject> end_findAll(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ties the AsyncResult to this proxy and the findAll operation, rejecting any other.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAll_name);
        try
        {
            // false means the reply holds a user exception rather than a list.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // Declared exception, rethrown to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException carrying the original
                    // type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<IObject> __ret;
            // IObjectListHelper.read reads the element count and then one object reference per
            // element; the elements themselves may be filled in afterwards.
            __ret = IObjectListHelper.read(__is);
            // Resolves pending class instances so that every list entry refers to its decoded
            // object; before this call some entries may still be unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers for reuse on both the normal and the exceptional
                // path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for findAll: ends the call through the originating proxy and passes either
     * the list or a single exception to the callback.
     */
    public static void __findAll_completed(TwowayCallbackArg1UE<java.util.List<IObject>> __cb, Ice.AsyncResult __result)
    {
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_findAll(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError arrives here, since end_findAll wrapped other user exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only after a normal end_findAll; the list goes to the response handler as
        // decoded.
        __cb.response(__ret);
    }

    /**
     * Operation name for findAllByExample, used on the wire and in every check for this call.
     */
    private static final String __findAllByExample_name = "findAllByExample";

    /**
     * Blocking call with the proxy's default context; sends an example object and a filter and
     * returns the list from the reply.
     */
    public java.util.List<IObject> findAllByExample(IObject example, belrivia.sys.Filter filter)
        throws ServerError
    {
        return findAllByExample(example, filter, null, false);
    }

    /**
     * Explicit-context variant; the map replaces the proxy's default context.
     */
    public java.util.List<IObject> findAllByExample(IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByExample(example, filter, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<IObject> findAllByExample(IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Requires a two-way proxy, since the list can only come back in a reply.
        __checkTwowayOnly(__findAllByExample_name);
        // begin_ followed by end_ on the same thread makes this call blocking.
        return end_findAllByExample(begin_findAllByExample(example, filter, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_findAllByExample on this proxy later yields the list or the
     * exception.
     */
    public Ice.AsyncResult begin_findAllByExample(IObject example, belrivia.sys.Filter filter)
    {
        return begin_findAllByExample(example, filter, null, false, false, null);
    }

    public Ice.AsyncResult begin_findAllByExample(IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByExample(example, filter, __ctx, true, false, null);
    }

    /**
     * Ice.Callback completion; the callback must call end_findAllByExample.
     */
    public Ice.AsyncResult begin_findAllByExample(IObject example, belrivia.sys.Filter filter, Ice.Callback __cb)
    {
        return begin_findAllByExample(example, filter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByExample(IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByExample(example, filter, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IQuery_findAllByExample passed through unchanged.
     */
    public Ice.AsyncResult begin_findAllByExample(IObject example, belrivia.sys.Filter filter, Callback_IQuery_findAllByExample __cb)
    {
        return begin_findAllByExample(example, filter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByExample(IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByExample __cb)
    {
        return begin_findAllByExample(example, filter, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers with no sent notification.
     */
    public Ice.AsyncResult begin_findAllByExample(IObject example, belrivia.sys.Filter filter, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllByExample(example, filter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda handlers plus __sentCb for the moment the request is sent.
     */
    public Ice.AsyncResult begin_findAllByExample(IObject example, belrivia.sys.Filter filter, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllByExample(example, filter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findAllByExample(IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllByExample(example, filter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAllByExample(IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllByExample(example, filter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findAllByExample(IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas; completion goes through __findAllByExample_completed.
        return begin_findAllByExample(example, filter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IQueryPrxHelper.__findAllByExample_completed(this, __result);
            }
        });
    }

    /**
     * Start path: guard, prepare, write both class-typed parameters, invoke.
     */
    private Ice.AsyncResult begin_findAllByExample(IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllByExample_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllByExample_name, __cb);
        try
        {
            // Idempotent, so automatic retry by the runtime is allowed.
            __result.prepare(__findAllByExample_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // example is written first as a class reference, then filter; the data of both objects
            // follows together in the pending section.
            __os.writeObject(example);
            __os.writeObject(filter);
            // One call writes the pending data for both example and filter; within one request an
            // object reachable from both is encoded once, so it arrives at the server as a single
            // shared instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored and later raised by end_findAllByExample.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<IObject> end_findAllByExample(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Accepts only a result started by this proxy for findAllByExample.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllByExample_name);
        try
        {
            // A false return means a user exception was sent back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping the type id and the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<IObject> __ret;
            // Reads the list of references; their objects are resolved by readPendingObjects next.
            __ret = IObjectListHelper.read(__is);
            // Patches the list entries with their decoded objects.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse, done whether the call succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes findAllByExample for the lambda callback and delivers one outcome.
     */
    public static void __findAllByExample_completed(TwowayCallbackArg1UE<java.util.List<IObject>> __cb, Ice.AsyncResult __result)
    {
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_findAllByExample(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError sent by the server.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Connection failures, timeouts and wrapped unknown user exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The decoded list goes to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for findAllByFullText.
     */
    private static final String __findAllByFullText_name = "findAllByFullText";

    /**
     * Blocking findAllByFullText: sends klass, query and params with the proxy's default context
     * and returns the list from the reply.
     */
    public java.util.List<IObject> findAllByFullText(String klass, String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        return findAllByFullText(klass, query, params, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public java.util.List<IObject> findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByFullText(klass, query, params, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<IObject> findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way guard before anything is sent.
        __checkTwowayOnly(__findAllByFullText_name);
        // Blocking: starts with synchronous=true and immediately waits in end_findAllByFullText.
        return end_findAllByFullText(begin_findAllByFullText(klass, query, params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_findAllByFullText on this proxy returns the list.
     */
    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params)
    {
        return begin_findAllByFullText(klass, query, params, null, false, false, null);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByFullText(klass, query, params, __ctx, true, false, null);
    }

    /**
     * Ice.Callback completion; the callback must call end_findAllByFullText.
     */
    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, Ice.Callback __cb)
    {
        return begin_findAllByFullText(klass, query, params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByFullText(klass, query, params, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, Callback_IQuery_findAllByFullText __cb)
    {
        return begin_findAllByFullText(klass, query, params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByFullText __cb)
    {
        return begin_findAllByFullText(klass, query, params, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers with no sent callback.
     */
    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllByFullText(klass, query, params, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllByFullText(klass, query, params, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllByFullText(klass, query, params, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllByFullText(klass, query, params, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapper whose completion runs __findAllByFullText_completed.
        return begin_findAllByFullText(klass, query, params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IQueryPrxHelper.__findAllByFullText_completed(this, __result);
            }
        });
    }

    /**
     * Start path: guard, prepare, marshal two strings and one class, invoke.
     */
    private Ice.AsyncResult begin_findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllByFullText_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllByFullText_name, __cb);
        try
        {
            // Idempotent mode permits automatic retry.
            __result.prepare(__findAllByFullText_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is klass, query, then params; both strings share a type, so swapping them
            // would still decode on the server but with their meanings exchanged.
            __os.writeString(klass);
            __os.writeString(query);
            // params is a class instance, written here as a reference with its data following in
            // writePendingObjects.
            __os.writeObject(params);
            // Emits the pending object data; needed because params is class-typed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred to end_findAllByFullText.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<IObject> end_findAllByFullText(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Matches the result to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllByFullText_name);
        try
        {
            // false means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<IObject> __ret;
            // Reads the list of object references.
            __ret = IObjectListHelper.read(__is);
            // Resolves every pending object so the list entries are filled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for findAllByFullText: one outcome per call.
     */
    public static void __findAllByFullText_completed(TwowayCallbackArg1UE<java.util.List<IObject>> __cb, Ice.AsyncResult __result)
    {
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_findAllByFullText(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError from the server.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Successful list to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for findAllByQuery.
     */
    private static final String __findAllByQuery_name = "findAllByQuery";

    /**
     * Blocking call that sends a query string with Parameters and returns the list, using the
     * proxy's default context.
     */
    public java.util.List<IObject> findAllByQuery(String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        return findAllByQuery(query, params, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public java.util.List<IObject> findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByQuery(query, params, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<IObject> findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way guard, as a reply is needed for the list.
        __checkTwowayOnly(__findAllByQuery_name);
        // Blocking through begin_ and end_ on the same OutgoingAsync.
        return end_findAllByQuery(begin_findAllByQuery(query, params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; collect the list with end_findAllByQuery.
     */
    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params)
    {
        return begin_findAllByQuery(query, params, null, false, false, null);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByQuery(query, params, __ctx, true, false, null);
    }

    /**
     * Ice.Callback completion; the callback calls end_findAllByQuery.
     */
    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, Ice.Callback __cb)
    {
        return begin_findAllByQuery(query, params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByQuery(query, params, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, Callback_IQuery_findAllByQuery __cb)
    {
        return begin_findAllByQuery(query, params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByQuery __cb)
    {
        return begin_findAllByQuery(query, params, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers without a sent callback.
     */
    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllByQuery(query, params, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllByQuery(query, params, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllByQuery(query, params, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllByQuery(query, params, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapper whose completion runs __findAllByQuery_completed.
        return begin_findAllByQuery(query, params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IQueryPrxHelper.__findAllByQuery_completed(this, __result);
            }
        });
    }

    /**
     * Start path: a query string followed by a class-typed params.
     */
    private Ice.AsyncResult begin_findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllByQuery_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllByQuery_name, __cb);
        try
        {
            // Idempotent, allowing automatic retry.
            __result.prepare(__findAllByQuery_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // query goes first; the server expects the string before the class reference.
            __os.writeString(query);
            __os.writeObject(params);
            // Writes params' data after its reference; omitting this would leave the reference
            // unresolved on the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_findAllByQuery.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<IObject> end_findAllByQuery(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Accepts only a result from this proxy and findAllByQuery.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllByQuery_name);
        try
        {
            // false signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<IObject> __ret;
            // Reads the list of object references.
            __ret = IObjectListHelper.read(__is);
            // Resolves pending objects so every entry is set.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for findAllByQuery.
     */
    public static void __findAllByQuery_completed(TwowayCallbackArg1UE<java.util.List<IObject>> __cb, Ice.AsyncResult __result)
    {
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_findAllByQuery(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError from the server.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Successful list to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for findAllByString.
     */
    private static final String __findAllByString_name = "findAllByString";

    /**
     * Blocking call with klass, field, value, a caseSensitive flag and a filter, using the proxy's
     * default context; returns the list from the reply.
     */
    public java.util.List<IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
        throws ServerError
    {
        return findAllByString(klass, field, value, caseSensitive, filter, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public java.util.List<IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByString(klass, field, value, caseSensitive, filter, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way guard.
        __checkTwowayOnly(__findAllByString_name);
        // Blocking: begin_ with synchronous=true, then end_ in the same thread.
        return end_findAllByString(begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_findAllByString yields the list.
     */
    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, null, false, false, null);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, true, false, null);
    }

    /**
     * Ice.Callback completion; the callback must call end_findAllByString.
     */
    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Ice.Callback __cb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Callback_IQuery_findAllByString __cb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Callback_IQuery_findAllByString __cb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers without a sent callback.
     */
    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapper whose completion runs __findAllByString_completed.
        return begin_findAllByString(klass, field, value, caseSensitive, filter, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IQueryPrxHelper.__findAllByString_completed(this, __result);
            }
        });
    }

    /**
     * Start path: three strings, a boolean and a class, then invoke.
     */
    private Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findAllByString_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllByString_name, __cb);
        try
        {
            // Idempotent, so the runtime may retry.
            __result.prepare(__findAllByString_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is klass, field, value, caseSensitive, filter; the three strings are read back
            // by position, so a mix-up among them would still decode but search with the wrong
            // values.
            __os.writeString(klass);
            __os.writeString(field);
            __os.writeString(value);
            // The flag is encoded as a single byte, 1 for true and 0 for false.
            __os.writeBool(caseSensitive);
            // filter goes as a reference; null is allowed as a null reference.
            __os.writeObject(filter);
            // Writes filter's data after all parameters are in place.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_findAllByString.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<IObject> end_findAllByString(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Accepts only a result from this proxy and findAllByString.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findAllByString_name);
        try
        {
            // false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<IObject> __ret;
            // Reads the list of object references.
            __ret = IObjectListHelper.read(__is);
            // Resolves pending objects into the list.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for findAllByString.
     */
    public static void __findAllByString_completed(TwowayCallbackArg1UE<java.util.List<IObject>> __cb, Ice.AsyncResult __result)
    {
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_findAllByString(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError from the server.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Successful list to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for findByExample.
     */
    private static final String __findByExample_name = "findByExample";

    /**
     * Blocking call that sends one example object and returns a single object, or null, using the
     * proxy's default context.
     */
    public IObject findByExample(IObject example)
        throws ServerError
    {
        return findByExample(example, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public IObject findByExample(IObject example, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByExample(example, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject findByExample(IObject example, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way guard.
        __checkTwowayOnly(__findByExample_name);
        // Blocking through begin_ then end_.
        return end_findByExample(begin_findByExample(example, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_findByExample yields the object.
     */
    public Ice.AsyncResult begin_findByExample(IObject example)
    {
        return begin_findByExample(example, null, false, false, null);
    }

    public Ice.AsyncResult begin_findByExample(IObject example, java.util.Map<String, String> __ctx)
    {
        return begin_findByExample(example, __ctx, true, false, null);
    }

    /**
     * Ice.Callback completion; the callback calls end_findByExample.
     */
    public Ice.AsyncResult begin_findByExample(IObject example, Ice.Callback __cb)
    {
        return begin_findByExample(example, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findByExample(IObject example, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByExample(example, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_findByExample(IObject example, Callback_IQuery_findByExample __cb)
    {
        return begin_findByExample(example, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findByExample(IObject example, java.util.Map<String, String> __ctx, Callback_IQuery_findByExample __cb)
    {
        return begin_findByExample(example, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers without a sent callback.
     */
    public Ice.AsyncResult begin_findByExample(IObject example, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findByExample(example, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findByExample(IObject example, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findByExample(example, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findByExample(IObject example, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findByExample(example, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findByExample(IObject example, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findByExample(example, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findByExample(IObject example, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapper whose completion runs __findByExample_completed.
        return begin_findByExample(example, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IQueryPrxHelper.__findByExample_completed(this, __result);
            }
        });
    }

    /**
     * Start path with a single class-typed parameter.
     */
    private Ice.AsyncResult begin_findByExample(IObject example, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findByExample_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findByExample_name, __cb);
        try
        {
            // Idempotent, allowing automatic retry.
            __result.prepare(__findByExample_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // example is written as a reference; null is sent as a null reference.
            __os.writeObject(example);
            // Emits the example's data and anything it refers to.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_findByExample.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_findByExample(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Accepts only a result from this proxy and findByExample.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findByExample_name);
        try
        {
            // false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The single result is a class, so it is read into a holder that may be filled in
            // later.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder once the object data is decoded.
            __is.readPendingObjects();
            __result.endReadParams();
            // null when the server returned a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for findByExample.
     */
    public static void __findByExample_completed(TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_findByExample(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError from the server.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Successful object, possibly null, to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for findByQuery.
     */
    private static final String __findByQuery_name = "findByQuery";

    /**
     * Blocking call sending a query string and Parameters and returning one object, or null, with
     * the proxy's default context.
     */
    public IObject findByQuery(String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        return findByQuery(query, params, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public IObject findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByQuery(query, params, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way guard.
        __checkTwowayOnly(__findByQuery_name);
        // Blocking through begin_ then end_.
        return end_findByQuery(begin_findByQuery(query, params, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_findByQuery yields the object.
     */
    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params)
    {
        return begin_findByQuery(query, params, null, false, false, null);
    }

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_findByQuery(query, params, __ctx, true, false, null);
    }

    /**
     * Ice.Callback completion; the callback calls end_findByQuery.
     */
    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, Ice.Callback __cb)
    {
        return begin_findByQuery(query, params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByQuery(query, params, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, Callback_IQuery_findByQuery __cb)
    {
        return begin_findByQuery(query, params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IQuery_findByQuery __cb)
    {
        return begin_findByQuery(query, params, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers without a sent callback.
     */
    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findByQuery(query, params, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findByQuery(query, params, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findByQuery(query, params, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findByQuery(query, params, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapper whose completion runs __findByQuery_completed.
        return begin_findByQuery(query, params, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IQueryPrxHelper.__findByQuery_completed(this, __result);
            }
        });
    }

    /**
     * Start path: query string, then class-typed params.
     */
    private Ice.AsyncResult begin_findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findByQuery_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findByQuery_name, __cb);
        try
        {
            // Idempotent, allowing automatic retry.
            __result.prepare(__findByQuery_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same wire layout as findAllByQuery; only the operation name tells the server which
            // of the two to run.
            __os.writeString(query);
            __os.writeObject(params);
            // Writes params' data after its reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_findByQuery.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_findByQuery(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Accepts only a result from this proxy and findByQuery.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findByQuery_name);
        try
        {
            // false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the single class-typed result.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Patches the holder once the object is decoded.
            __is.readPendingObjects();
            __result.endReadParams();
            // null when the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for findByQuery.
     */
    public static void __findByQuery_completed(TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_findByQuery(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError from the server.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Successful object to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for findByString.
     */
    private static final String __findByString_name = "findByString";

    /**
     * Blocking call with klass, field and value, returning one object, or null, with the proxy's
     * default context.
     */
    public IObject findByString(String klass, String field, String value)
        throws ServerError
    {
        return findByString(klass, field, value, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByString(klass, field, value, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way guard.
        __checkTwowayOnly(__findByString_name);
        // Blocking through begin_ then end_.
        return end_findByString(begin_findByString(klass, field, value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_findByString yields the object.
     */
    public Ice.AsyncResult begin_findByString(String klass, String field, String value)
    {
        return begin_findByString(klass, field, value, null, false, false, null);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
    {
        return begin_findByString(klass, field, value, __ctx, true, false, null);
    }

    /**
     * Ice.Callback completion; the callback calls end_findByString.
     */
    public Ice.AsyncResult begin_findByString(String klass, String field, String value, Ice.Callback __cb)
    {
        return begin_findByString(klass, field, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findByString(klass, field, value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_findByString(String klass, String field, String value, Callback_IQuery_findByString __cb)
    {
        return begin_findByString(klass, field, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, Callback_IQuery_findByString __cb)
    {
        return begin_findByString(klass, field, value, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers without a sent callback.
     */
    public Ice.AsyncResult begin_findByString(String klass, String field, String value, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findByString(klass, field, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findByString(klass, field, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findByString(klass, field, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findByString(klass, field, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapper whose completion runs __findByString_completed.
        return begin_findByString(klass, field, value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IQueryPrxHelper.__findByString_completed(this, __result);
            }
        });
    }

    /**
     * Start path with three string parameters and no class, so no pending object section is
     * written.
     */
    private Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findByString_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findByString_name, __cb);
        try
        {
            // Idempotent, allowing automatic retry.
            __result.prepare(__findByString_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is klass, field, value; all three are strings, so a swap would decode without
            // error but query the wrong thing.
            __os.writeString(klass);
            __os.writeString(field);
            __os.writeString(value);
            // Closes the encapsulation right after the strings, since no class data follows.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_findByString.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_findByString(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Accepts only a result from this proxy and findByString.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findByString_name);
        try
        {
            // false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply carries a class instance even though the request did not, so a holder is
            // still needed.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Resolves the returned object into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // null when the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for findByString.
     */
    public static void __findByString_completed(TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_findByString(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError from the server.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Successful object to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for get.
     */
    private static final String __get_name = "get";

    /**
     * Blocking get with the proxy's default context; returns the object decoded from the reply.
     */
    public IObject get(String klass, long id)
        throws ServerError
    {
        return get(klass, id, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return get(klass, id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject get(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way guard.
        __checkTwowayOnly(__get_name);
        // Blocking through begin_ then end_.
        return end_get(begin_get(klass, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_get yields the object.
     */
    public Ice.AsyncResult begin_get(String klass, long id)
    {
        return begin_get(klass, id, null, false, false, null);
    }

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx)
    {
        return begin_get(klass, id, __ctx, true, false, null);
    }

    /**
     * Ice.Callback completion; the callback calls end_get.
     */
    public Ice.AsyncResult begin_get(String klass, long id, Ice.Callback __cb)
    {
        return begin_get(klass, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(klass, id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_get(String klass, long id, Callback_IQuery_get __cb)
    {
        return begin_get(klass, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, Callback_IQuery_get __cb)
    {
        return begin_get(klass, id, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers without a sent callback.
     */
    public Ice.AsyncResult begin_get(String klass, long id, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(klass, id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_get(String klass, long id, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_get(klass, id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(klass, id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_get(klass, id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapper whose completion runs __get_completed.
        return begin_get(klass, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IQueryPrxHelper.__get_completed(this, __result);
            }
        });
    }

    /**
     * Start path: a string and a long, no class parameters.
     */
    private Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__get_name, __cb);
        try
        {
            // Idempotent, allowing automatic retry.
            __result.prepare(__get_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same parameter layout as find, klass then id; the server tells the two apart only by
            // the operation name.
            __os.writeString(klass);
            // id as a full 64-bit value.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_get.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_get(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Accepts only a result from this proxy and get.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __get_name);
        try
        {
            // false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed result.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Resolves the object into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // null when the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for get.
     */
    public static void __get_completed(TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_get(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError from the server.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Successful object to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for projection.
     */
    private static final String __projection_name = "projection";

    /**
     * Blocking call sending a query string and Parameters and returning rows of RType values, with
     * the proxy's default context.
     */
    public java.util.List<java.util.List<belrivia.RType> > projection(String query, belrivia.sys.Parameters ps)
        throws ServerError
    {
        return projection(query, ps, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public java.util.List<java.util.List<belrivia.RType> > projection(String query, belrivia.sys.Parameters ps, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return projection(query, ps, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<java.util.List<belrivia.RType> > projection(String query, belrivia.sys.Parameters ps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way guard.
        __checkTwowayOnly(__projection_name);
        // Blocking through begin_ then end_.
        return end_projection(begin_projection(query, ps, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_projection yields the rows.
     */
    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters ps)
    {
        return begin_projection(query, ps, null, false, false, null);
    }

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters ps, java.util.Map<String, String> __ctx)
    {
        return begin_projection(query, ps, __ctx, true, false, null);
    }

    /**
     * Ice.Callback completion; the callback calls end_projection.
     */
    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters ps, Ice.Callback __cb)
    {
        return begin_projection(query, ps, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters ps, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_projection(query, ps, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters ps, Callback_IQuery_projection __cb)
    {
        return begin_projection(query, ps, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters ps, java.util.Map<String, String> __ctx, Callback_IQuery_projection __cb)
    {
        return begin_projection(query, ps, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers without a sent callback; the response handler receives the nested list.
     */
    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters ps, Functional_GenericCallback1<java.util.List<java.util.List<belrivia.RType> >> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_projection(query, ps, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters ps, Functional_GenericCallback1<java.util.List<java.util.List<belrivia.RType> >> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_projection(query, ps, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters ps, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<java.util.List<belrivia.RType> >> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_projection(query, ps, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters ps, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<java.util.List<belrivia.RType> >> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_projection(query, ps, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters ps, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<java.util.List<belrivia.RType> >> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapper whose completion runs __projection_completed.
        return begin_projection(query, ps, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<java.util.List<belrivia.RType> >>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IQueryPrxHelper.__projection_completed(this, __result);
            }
        });
    }

    /**
     * Start path: query string, then class-typed ps.
     */
    private Ice.AsyncResult begin_projection(String query, belrivia.sys.Parameters ps, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__projection_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__projection_name, __cb);
        try
        {
            // Idempotent, allowing automatic retry.
            __result.prepare(__projection_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // query first, then ps, in the order the server reads them.
            __os.writeString(query);
            __os.writeObject(ps);
            // Writes ps' data after its reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_projection.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<java.util.List<belrivia.RType> > end_projection(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Accepts only a result from this proxy and projection.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __projection_name);
        try
        {
            // false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<java.util.List<belrivia.RType> > __ret;
            // RTypeSeqSeqHelper.read reads an outer count of rows and, for each row, an inner
            // sequence of RType values, giving a list of lists.
            __ret = belrivia.RTypeSeqSeqHelper.read(__is);
            // Resolves any class instances referenced from the rows before the result is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // The nested list as decoded, row by row.
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for projection.
     */
    public static void __projection_completed(TwowayCallbackArg1UE<java.util.List<java.util.List<belrivia.RType> >> __cb, Ice.AsyncResult __result)
    {
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        java.util.List<java.util.List<belrivia.RType> > __ret = null;
        try
        {
            __ret = __proxy.end_projection(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError from the server.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Successful rows to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for refresh.
     */
    private static final String __refresh_name = "refresh";

    /**
     * Blocking call sending one object and returning the object from the reply, with the proxy's
     * default context.
     */
    public IObject refresh(IObject detached)
        throws ServerError
    {
        return refresh(detached, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public IObject refresh(IObject detached, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return refresh(detached, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject refresh(IObject detached, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Two-way guard.
        __checkTwowayOnly(__refresh_name);
        // Blocking through begin_ then end_.
        return end_refresh(begin_refresh(detached, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_refresh yields the object.
     */
    public Ice.AsyncResult begin_refresh(IObject detached)
    {
        return begin_refresh(detached, null, false, false, null);
    }

    public Ice.AsyncResult begin_refresh(IObject detached, java.util.Map<String, String> __ctx)
    {
        return begin_refresh(detached, __ctx, true, false, null);
    }

    /**
     * Ice.Callback completion; the callback calls end_refresh.
     */
    public Ice.AsyncResult begin_refresh(IObject detached, Ice.Callback __cb)
    {
        return begin_refresh(detached, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_refresh(IObject detached, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_refresh(detached, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_refresh(IObject detached, Callback_IQuery_refresh __cb)
    {
        return begin_refresh(detached, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_refresh(IObject detached, java.util.Map<String, String> __ctx, Callback_IQuery_refresh __cb)
    {
        return begin_refresh(detached, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers without a sent callback.
     */
    public Ice.AsyncResult begin_refresh(IObject detached, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_refresh(detached, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_refresh(IObject detached, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_refresh(detached, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_refresh(IObject detached, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_refresh(detached, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_refresh(IObject detached, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_refresh(detached, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_refresh(IObject detached, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapper whose completion runs __refresh_completed.
        return begin_refresh(detached, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IQueryPrxHelper.__refresh_completed(this, __result);
            }
        });
    }

    /**
     * Start path with a single class-typed parameter.
     */
    private Ice.AsyncResult begin_refresh(IObject detached, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__refresh_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__refresh_name, __cb);
        try
        {
            // Idempotent, allowing automatic retry.
            __result.prepare(__refresh_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same wire layout as findByExample; only the operation name differs.
            __os.writeObject(detached);
            // Emits the object's data and anything it refers to.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_refresh.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_refresh(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Accepts only a result from this proxy and refresh.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __refresh_name);
        try
        {
            // false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The returned object is a new instance decoded from the reply, read through a holder.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Resolves the object into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // null when the server sent a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for refresh.
     */
    public static void __refresh_completed(TwowayCallbackArg1UE<IObject> __cb, Ice.AsyncResult __result)
    {
        IQueryPrx __proxy = (IQueryPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_refresh(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError from the server.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Successful object to the response handler.
        __cb.response(__ret);
    }

    /**
     * Asks the remote object, with an ice_isA request, whether it supports the IQuery type id;
     * returns a typed proxy if so and null if not, and null for a null input.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (IQueryPrx)checkedCastImpl(__obj, ice_staticId(), IQueryPrx.class, IQueryPrxHelper.class);
    }

    /**
     * Same check with a context sent on the ice_isA request.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IQueryPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IQueryPrx.class, IQueryPrxHelper.class);
    }

    /**
     * Switches to the given facet first, then checks that facet for the IQuery type.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IQueryPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IQueryPrx.class, IQueryPrxHelper.class);
    }

    /**
     * Facet and context combined for the remote type check.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IQueryPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IQueryPrx.class, IQueryPrxHelper.class);
    }

    /**
     * Makes a typed proxy without contacting the server; a wrong type shows up only when an
     * operation is later invoked.
     */
    public static IQueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IQueryPrx)uncheckedCastImpl(__obj, IQueryPrx.class, IQueryPrxHelper.class);
    }

    /**
     * Unchecked cast to another facet of the same object, again with no remote call.
     */
    public static IQueryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IQueryPrx)uncheckedCastImpl(__obj, __facet, IQueryPrx.class, IQueryPrxHelper.class);
    }

    /**
     * Type ids this interface answers to, kept in sorted order; index 1 is the IQuery id itself.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IQuery",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        // Returns the IQuery type id that checkedCast sends in its ice_isA request.
        return __ids[1];
    }

    public final static long serialVersionUID = 0L;

    /**
     * Writes the proxy to a stream; a null proxy is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IQueryPrx v)
    {
        __os.writeProxy(v);
    }

    public static IQueryPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null when the stream held a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper receives the decoded proxy's settings through __copyFrom, so it
            // addresses the same object without any remote type check.
            IQueryPrxHelper result = new IQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream comes back as null.
        return null;
    }
}
