/*
 * Gives clients blocking and asynchronous access, over the Ice runtime, to a remote service that
 * deletes, indexes and saves model objects, with a blocking method, a family of begin_ overloads
 * and an end_ method for each operation. Every blocking call and every begin_ overload ends up in
 * one private begin_ per operation. That private begin_ marshals the arguments into an
 * OutgoingAsync and invokes it, and the matching end_ waits for the reply, maps user exceptions
 * and decodes any result. Callback-style overloads wrap the caller's handlers, so that on
 * completion a static *_completed method calls end_ and sends the outcome to either response or
 * exception. The static casts, the id table and the stream helpers at the end let the runtime
 * build this proxy type and pass it through streams.
 */
package belrivia.api;

import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;

import belrivia.ServerError;

/**
 * Apart from the constant operation names and the id table, the class keeps no fields of its own.
 * All per-call state lives in the OutgoingAsync that each begin_ returns, and the proxy's
 * identity, endpoints and default context come from ObjectPrxHelperBase.
 */
public final class IUpdatePrxHelper extends ObjectPrxHelperBase implements IUpdatePrx
{
    /**
     * This operation name is written into the request and also passed to OutgoingAsync.check in
     * end_deleteObject, so it must match the server's operation name exactly and must be the same
     * string in both places.
     */
    private static final String __deleteObject_name = "deleteObject";

    /**
     * Blocking delete without a caller context. It passes null and false so the request is sent
     * with the proxy's own context instead of an explicit map.
     */
    public void deleteObject(belrivia.model.IObject row)
        throws ServerError
    {
        deleteObject(row, null, false);
    }

    /**
     * Passing true marks the map as the caller's choice for this one call, so the runtime sends it
     * instead of the proxy's default context.
     */
    public void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteObject(row, __ctx, true);
    }

    /**
     * Shared blocking path. It rejects a proxy that cannot carry a reply, because the caller waits
     * for one. It then starts the call with synchronous set and no callback, and waits in
     * end_deleteObject, so a ServerError or an Ice failure is thrown on the calling thread.
     */
    private void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__deleteObject_name);
        end_deleteObject(begin_deleteObject(row, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads differ only in which context and which kind of callback they
     * supply. Each one passes false for synchronous and returns at once, without waiting for the
     * reply.
     */
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row)
    {
        // With no callback, the caller must pass the returned AsyncResult to end_deleteObject to
        // wait for the outcome and learn whether the delete succeeded.
        return begin_deleteObject(row, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
    {
        return begin_deleteObject(row, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is handed the AsyncResult on completion and has to
     * call end_deleteObject itself to see whether the call failed.
     */
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, Ice.Callback __cb)
    {
        return begin_deleteObject(row, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteObject(row, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The callback object is passed straight through as the CallbackBase of
     * the private begin_, with no wrapping.
     */
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, Callback_IUpdate_deleteObject __cb)
    {
        return begin_deleteObject(row, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Callback_IUpdate_deleteObject __cb)
    {
        return begin_deleteObject(row, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with no sent handler. Null is passed in that slot, along with a null context and
     * false for explicit context.
     */
    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteObject(row, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteObject(row, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteObject(row, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteObject(row, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, user-exception, exception and sent handlers into one callback
     * object. Its __completed hook forwards to __deleteObject_completed, which makes the end_ call
     * and decides which handler runs.
     */
    private Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteObject(row, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IUpdatePrxHelper.__deleteObject_completed(this, __result);
            }
        });
    }

    /**
     * Core of every deleteObject call, whether blocking or not. The steps run in a fixed order:
     * check the proxy mode, get an OutgoingAsync bound to this operation and callback, prepare the
     * request header, marshal the argument, then invoke.
     */
    private Ice.AsyncResult begin_deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check. A oneway or datagram proxy is rejected here, before any
        // request object is built, because deleteObject needs a reply to report ServerError.
        __checkAsyncTwowayOnly(__deleteObject_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteObject_name, __cb);
        try
        {
            // Normal mode tells the runtime the call is not idempotent. After a failure that may
            // already have reached the server, the runtime will not resend the request on its own.
            __result.prepare(__deleteObject_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The row is a class instance, so writeObject writes a reference and queues the
            // instance. writePendingObjects then writes the queued instances and everything they
            // point to. Without that second call, the request would hold references the server
            // cannot resolve.
            __os.writeObject(row);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke sends the request, or queues it until the connection is ready. With a
            // callback attached, completion is reported through that callback and not by this
            // method.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing, marshaling or sending is stored in the result
            // instead of being thrown. begin_deleteObject therefore still returns an AsyncResult,
            // and the error comes out of end_deleteObject or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deleteObject(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check confirms that the AsyncResult was created by this proxy for deleteObject. Handing
        // in the result of another operation or another proxy fails here, before any reply bytes
        // are read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __deleteObject_name);
        try
        {
            // __wait blocks until the reply has arrived and returns false when the reply carries a
            // user exception instead of a normal result. A local failure stored earlier by abort
            // is thrown from this call.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply. Only ServerError, the
                    // one checked exception this method declares, reaches the caller unchanged.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException, keeping its Ice
                    // type name and the original as cause, because the Java signature allows no
                    // other checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Even for a void operation, the empty reply encapsulation is read so the runtime can
            // confirm the reply held no result.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the request and reply buffers to the runtime for reuse. It sits in
                // finally so the buffers are released whether the method returns or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the callback paths. It gets the proxy back from the result, calls
     * end_deleteObject to wait for and decode the reply, then calls exactly one of exception or
     * response. Each catch returns, so response never runs after a failure.
     */
    public static void __deleteObject_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the result having been started by an IUpdatePrx, which holds for
        // every call begun through this class.
        IUpdatePrx __proxy = (IUpdatePrx)__result.getProxy();
        try
        {
            __proxy.end_deleteObject(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions, ServerError included, go to the UserException overload of
            // exception, which reaches the caller's user-exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException and SystemException are caught in separate clauses but are delivered
            // the same way, as Ice runtime failures to the general exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_deleteObject returned normally, so the response handler runs at
        // most once and only on success.
        __cb.response();
    }

    /**
     * Operation name for indexObject. It is the only operation in this class prepared in
     * Idempotent mode and not Normal, which changes how the runtime may retry it.
     */
    private static final String __indexObject_name = "indexObject";

    /**
     * Blocking index call without a context. It follows the same path as deleteObject: null
     * context, false, then the private overload.
     */
    public void indexObject(belrivia.model.IObject row)
        throws ServerError
    {
        indexObject(row, null, false);
    }

    public void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        indexObject(row, __ctx, true);
    }

    /**
     * Checks that the proxy is twoway, starts the call synchronously and waits. A ServerError from
     * the server propagates from end_indexObject.
     */
    private void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__indexObject_name);
        end_indexObject(begin_indexObject(row, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts indexObject without waiting. Every public begin_indexObject overload passes false for
     * synchronous.
     */
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row)
    {
        return begin_indexObject(row, null, false, false, null);
    }

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
    {
        return begin_indexObject(row, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The Ice.Callback receives the AsyncResult and must itself call
     * end_indexObject to get any exception.
     */
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, Ice.Callback __cb)
    {
        return begin_indexObject(row, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_indexObject(row, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, Callback_IUpdate_indexObject __cb)
    {
        return begin_indexObject(row, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, Callback_IUpdate_indexObject __cb)
    {
        return begin_indexObject(row, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads without a context pass null both for the map and, where the caller gave
     * none, for the sent handler.
     */
    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_indexObject(row, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_indexObject(row, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_indexObject(row, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_indexObject(row, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a void-result callback, since indexObject returns nothing. Completion
     * is routed through __indexObject_completed.
     */
    private Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_indexObject(row, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IUpdatePrxHelper.__indexObject_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same up-front rejection of non-twoway proxies as the other operations, done before
        // getOutgoingAsync allocates anything.
        __checkAsyncTwowayOnly(__indexObject_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__indexObject_name, __cb);
        try
        {
            // Idempotent mode lets the runtime resend the request transparently after some
            // connection failures. The server may therefore receive the same row for indexing more
            // than once.
            __result.prepare(__indexObject_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same single-object encoding as deleteObject: writeObject writes a reference, and the
            // instance's state follows in writePendingObjects.
            __os.writeObject(row);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After abort, the returned result is already complete with the failure, and
            // end_indexObject will throw it.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_indexObject(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that belongs to another proxy or to an operation other than
        // indexObject.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __indexObject_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exception types arrive wrapped, keeping their Ice type name
                    // for diagnosis.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse runs on both the success and the failure path of the wait.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static, so the anonymous callback in begin_indexObject can call it. Everything it needs
     * comes from the callback object and the result.
     */
    public static void __indexObject_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IUpdatePrx __proxy = (IUpdatePrx)__result.getProxy();
        try
        {
            __proxy.end_indexObject(__result);
        }
        catch(Ice.UserException __ex)
        {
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
        // Success path: the void response handler runs only after end_indexObject completed
        // without throwing.
        __cb.response();
    }

    /**
     * Operation name for saveAndReturnArray, which sends a list of model objects and reads a list
     * back. Class instances travel in both directions, so pending objects are handled on both
     * sides.
     */
    private static final String __saveAndReturnArray_name = "saveAndReturnArray";

    /**
     * Blocking form. It returns the list decoded by end_saveAndReturnArray, or throws ServerError
     * or an Ice exception.
     */
    public java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> graph)
        throws ServerError
    {
        return saveAndReturnArray(graph, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAndReturnArray(graph, __ctx, true);
    }

    /**
     * Shared blocking path for saveAndReturnArray. The value returned by end_ is passed straight
     * back to the caller.
     */
    private java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__saveAndReturnArray_name);
        return end_saveAndReturnArray(begin_saveAndReturnArray(graph, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts saveAndReturnArray without waiting. The list is only available later, from
     * end_saveAndReturnArray or a response callback.
     */
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph)
    {
        return begin_saveAndReturnArray(graph, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        return begin_saveAndReturnArray(graph, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, Ice.Callback __cb)
    {
        return begin_saveAndReturnArray(graph, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveAndReturnArray(graph, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, Callback_IUpdate_saveAndReturnArray __cb)
    {
        return begin_saveAndReturnArray(graph, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Callback_IUpdate_saveAndReturnArray __cb)
    {
        return begin_saveAndReturnArray(graph, __ctx, true, false, __cb);
    }

    /**
     * The response handler takes the decoded list. These overloads therefore use a one-argument
     * generic callback and not the void callback used by deleteObject.
     */
    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAndReturnArray(graph, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveAndReturnArray(graph, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAndReturnArray(graph, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveAndReturnArray(graph, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackArg1UE carries the list type through to the response(__ret)
        // call in __saveAndReturnArray_completed.
        return begin_saveAndReturnArray(graph, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IUpdatePrxHelper.__saveAndReturnArray_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveAndReturnArray_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveAndReturnArray_name, __cb);
        try
        {
            // Normal mode, so the runtime will not transparently resend a save that may already
            // have reached the server.
            __result.prepare(__saveAndReturnArray_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // IObjectListHelper writes the list. The element instances it refers to are only
            // written in full by the writePendingObjects call that follows.
            IObjectListHelper.write(__os, graph);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject>
    end_saveAndReturnArray(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms that the result came from saveAndReturnArray on this proxy before anything is
        // decoded from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveAndReturnArray_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply decoding mirrors the request: open the read, decode the list, resolve pending
            // class instances, then close the read.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret;
            __ret = IObjectListHelper.read(__is);
            // Elements of the list are class instances whose state is read after their references,
            // so they can stay unset until this call. Returning before it could hand back
            // incomplete elements.
            __is.readPendingObjects();
            // Closes the reply encapsulation. It must follow readPendingObjects, because pending
            // instances are part of the same encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for callback-based saveAndReturnArray calls. It decodes the list through
     * end_saveAndReturnArray and passes it to response, or reports the exception and returns
     * without calling response.
     */
    public static void __saveAndReturnArray_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        IUpdatePrx __proxy = (IUpdatePrx)__result.getProxy();
        // Set to null so the variable is definitely assigned. It reaches response only after end_
        // has succeeded.
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_saveAndReturnArray(__result);
        }
        catch(Ice.UserException __ex)
        {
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
        // Delivers the decoded list, which may be empty if the server returned no objects.
        __cb.response(__ret);
    }

    /**
     * Operation name for saveAndReturnIds. The request uses the same list encoding as
     * saveAndReturnArray, but the reply holds Long values and not objects.
     */
    private static final String __saveAndReturnIds_name = "saveAndReturnIds";

    /**
     * Blocking form. It returns the list of Long values read from the reply.
     */
    public java.util.List<Long>
    saveAndReturnIds(java.util.List<belrivia.model.IObject> graph)
        throws ServerError
    {
        return saveAndReturnIds(graph, null, false);
    }

    public java.util.List<Long>
    saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAndReturnIds(graph, __ctx, true);
    }

    private java.util.List<Long>
    saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__saveAndReturnIds_name);
        // Blocks on end_saveAndReturnIds right after starting the call, so any failure is thrown
        // here.
        return end_saveAndReturnIds(begin_saveAndReturnIds(graph, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph)
    {
        return begin_saveAndReturnIds(graph, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        return begin_saveAndReturnIds(graph, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, Ice.Callback __cb)
    {
        return begin_saveAndReturnIds(graph, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveAndReturnIds(graph, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, Callback_IUpdate_saveAndReturnIds __cb)
    {
        return begin_saveAndReturnIds(graph, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Callback_IUpdate_saveAndReturnIds __cb)
    {
        return begin_saveAndReturnIds(graph, __ctx, true, false, __cb);
    }

    /**
     * The response handler receives the List<Long> decoded by end_saveAndReturnIds.
     */
    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAndReturnIds(graph, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveAndReturnIds(graph, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAndReturnIds(graph, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveAndReturnIds(graph, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Typed to List<Long>, matching what __saveAndReturnIds_completed passes to response.
        return begin_saveAndReturnIds(graph, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<Long>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IUpdatePrxHelper.__saveAndReturnIds_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveAndReturnIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveAndReturnIds_name, __cb);
        try
        {
            __result.prepare(__saveAndReturnIds_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The outgoing graph is written exactly as for saveAndReturnArray, and its instances
            // are written in full by writePendingObjects.
            IObjectListHelper.write(__os, graph);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long>
    end_saveAndReturnIds(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ties the result to saveAndReturnIds on this proxy before the reply is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveAndReturnIds_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            // The reply is decoded by LongListHelper. Unlike the object-returning operations, no
            // readPendingObjects step follows, matching a reply read only as Long values.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for saveAndReturnIds. It decodes the ids via end_saveAndReturnIds and passes
     * them to response only on success.
     */
    public static void __saveAndReturnIds_completed(Ice.TwowayCallbackArg1UE<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        IUpdatePrx __proxy = (IUpdatePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_saveAndReturnIds(__result);
        }
        catch(Ice.UserException __ex)
        {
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
        // Reached only after a successful decode, so __ret holds the list read from the reply.
        __cb.response(__ret);
    }

    /**
     * Operation name for saveAndReturnObject. It sends one object and gets one object back, and
     * its reply is read through a holder and not returned directly.
     */
    private static final String __saveAndReturnObject_name = "saveAndReturnObject";

    /**
     * Blocking form. It returns the object decoded from the reply.
     */
    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj)
        throws ServerError
    {
        return saveAndReturnObject(obj, null, false);
    }

    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAndReturnObject(obj, __ctx, true);
    }

    private belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__saveAndReturnObject_name);
        // Starts synchronously and waits at once in end_saveAndReturnObject.
        return end_saveAndReturnObject(begin_saveAndReturnObject(obj, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts saveAndReturnObject without waiting. The returned object is only available from
     * end_saveAndReturnObject or a response callback.
     */
    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj)
    {
        return begin_saveAndReturnObject(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return begin_saveAndReturnObject(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, Ice.Callback __cb)
    {
        return begin_saveAndReturnObject(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveAndReturnObject(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, Callback_IUpdate_saveAndReturnObject __cb)
    {
        return begin_saveAndReturnObject(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Callback_IUpdate_saveAndReturnObject __cb)
    {
        return begin_saveAndReturnObject(obj, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads for a single-object result. The response handler takes one IObject.
     */
    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAndReturnObject(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveAndReturnObject(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAndReturnObject(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveAndReturnObject(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.IObject> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The callback type is parameterized by IObject, matching the holder value passed on by
        // __saveAndReturnObject_completed.
        return begin_saveAndReturnObject(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.model.IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IUpdatePrxHelper.__saveAndReturnObject_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveAndReturnObject_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveAndReturnObject_name, __cb);
        try
        {
            __result.prepare(__saveAndReturnObject_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A single class instance, written the same way as in deleteObject and saveObject.
            __os.writeObject(obj);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.IObject
    end_saveAndReturnObject(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms that the result belongs to saveAndReturnObject on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveAndReturnObject_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // readObject fills a holder and does not return a value, because the instance may only
            // be complete once pending objects have been read.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Completes the instance, and any instances it refers to, that readObject started
            // decoding into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // The holder's value is read only now, after readPendingObjects. It is null if the
            // reply carried a null object reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for saveAndReturnObject. The decoded object, possibly null, goes to response
     * only when end_saveAndReturnObject did not throw.
     */
    public static void __saveAndReturnObject_completed(Ice.TwowayCallbackArg1UE<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        IUpdatePrx __proxy = (IUpdatePrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_saveAndReturnObject(__result);
        }
        catch(Ice.UserException __ex)
        {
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
        __cb.response(__ret);
    }

    /**
     * Operation name for saveArray. saveArray and saveCollection both send a list of objects in
     * Normal mode and expect an empty reply, and differ in the operation name sent.
     */
    private static final String __saveArray_name = "saveArray";

    /**
     * Blocking form with no return value. Success means only that the server replied without an
     * exception.
     */
    public void saveArray(java.util.List<belrivia.model.IObject> graph)
        throws ServerError
    {
        saveArray(graph, null, false);
    }

    public void saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveArray(graph, __ctx, true);
    }

    private void saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__saveArray_name);
        // Starts the call synchronously and waits in end_saveArray for the empty reply or an
        // exception.
        end_saveArray(begin_saveArray(graph, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph)
    {
        return begin_saveArray(graph, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        return begin_saveArray(graph, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, Ice.Callback __cb)
    {
        return begin_saveArray(graph, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveArray(graph, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through unchanged as the private overload's CallbackBase.
     */
    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, Callback_IUpdate_saveArray __cb)
    {
        return begin_saveArray(graph, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, Callback_IUpdate_saveArray __cb)
    {
        return begin_saveArray(graph, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveArray(graph, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveArray(graph, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveArray(graph, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveArray(graph, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * saveArray returns nothing, so the handlers are wrapped in the void-result callback type.
     */
    private Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveArray(graph, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IUpdatePrxHelper.__saveArray_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveArray_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveArray_name, __cb);
        try
        {
            __result.prepare(__saveArray_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The graph list is encoded with IObjectListHelper, followed by its pending instances.
            IObjectListHelper.write(__os, graph);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_saveArray(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveArray_name);
        try
        {
            // Blocks until the reply; a false result means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply of the void operation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for saveArray. A success triggers the void response handler only after
     * end_saveArray returned normally.
     */
    public static void __saveArray_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IUpdatePrx __proxy = (IUpdatePrx)__result.getProxy();
        try
        {
            __proxy.end_saveArray(__result);
        }
        catch(Ice.UserException __ex)
        {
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
        __cb.response();
    }

    /**
     * Operation name for saveCollection. The request shape is identical to saveArray's, so only
     * this string tells the server which operation to run.
     */
    private static final String __saveCollection_name = "saveCollection";

    /**
     * Blocking form. It waits for the empty reply and throws on failure.
     */
    public void saveCollection(java.util.List<belrivia.model.IObject> objs)
        throws ServerError
    {
        saveCollection(objs, null, false);
    }

    public void saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveCollection(objs, __ctx, true);
    }

    private void saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__saveCollection_name);
        // Checks that the proxy is twoway, starts the call and waits, all on the calling thread.
        end_saveCollection(begin_saveCollection(objs, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts saveCollection without waiting, with the proxy's own context.
     */
    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs)
    {
        return begin_saveCollection(objs, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
    {
        return begin_saveCollection(objs, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, Ice.Callback __cb)
    {
        return begin_saveCollection(objs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveCollection(objs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, Callback_IUpdate_saveCollection __cb)
    {
        return begin_saveCollection(objs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, Callback_IUpdate_saveCollection __cb)
    {
        return begin_saveCollection(objs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveCollection(objs, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveCollection(objs, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveCollection(objs, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveCollection(objs, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void-result wrapper, routed to __saveCollection_completed on completion.
        return begin_saveCollection(objs, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IUpdatePrxHelper.__saveCollection_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveCollection_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveCollection_name, __cb);
        try
        {
            __result.prepare(__saveCollection_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // objs uses the same list encoding as graph in saveArray, and writePendingObjects
            // afterwards writes the instances it refers to.
            IObjectListHelper.write(__os, objs);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_saveCollection(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms that the result belongs to saveCollection on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveCollection_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps user exceptions other than ServerError, keeping their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for saveCollection. It reports exactly one of exception or response for each
     * completed call.
     */
    public static void __saveCollection_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IUpdatePrx __proxy = (IUpdatePrx)__result.getProxy();
        try
        {
            __proxy.end_saveCollection(__result);
        }
        catch(Ice.UserException __ex)
        {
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
        __cb.response();
    }

    /**
     * Operation name for saveObject. It sends one object like saveAndReturnObject, but its reply
     * is empty.
     */
    private static final String __saveObject_name = "saveObject";

    /**
     * Blocking form. It returns nothing, so any state the server assigns to the saved object is
     * not sent back by this call.
     */
    public void saveObject(belrivia.model.IObject obj)
        throws ServerError
    {
        saveObject(obj, null, false);
    }

    public void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveObject(obj, __ctx, true);
    }

    private void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__saveObject_name);
        // Starts synchronously and waits in end_saveObject.
        end_saveObject(begin_saveObject(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj)
    {
        return begin_saveObject(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return begin_saveObject(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, Ice.Callback __cb)
    {
        return begin_saveObject(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveObject(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, Callback_IUpdate_saveObject __cb)
    {
        return begin_saveObject(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Callback_IUpdate_saveObject __cb)
    {
        return begin_saveObject(obj, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads for a void result. A null context and, where omitted, a null sent handler
     * are passed on.
     */
    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveObject(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveObject(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveObject(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_saveObject(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void-result wrapper, routed to __saveObject_completed.
        return begin_saveObject(obj, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IUpdatePrxHelper.__saveObject_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveObject_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveObject_name, __cb);
        try
        {
            __result.prepare(__saveObject_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The single instance is written by reference and completed by writePendingObjects.
            __os.writeObject(obj);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_saveObject(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms that the result belongs to saveObject on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __saveObject_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for saveObject, following the same single-outcome rule as the other
     * *_completed methods.
     */
    public static void __saveObject_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IUpdatePrx __proxy = (IUpdatePrx)__result.getProxy();
        try
        {
            __proxy.end_saveObject(__result);
        }
        catch(Ice.UserException __ex)
        {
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
        __cb.response();
    }

    /**
     * checkedCast asks the remote object whether it supports ice_staticId, which is a network
     * round trip. It returns null when the object does not support it or when __obj is null.
     */
    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (IUpdatePrx)checkedCastImpl(__obj, ice_staticId(), IUpdatePrx.class, IUpdatePrxHelper.class);
    }

    /**
     * Same type check, with the given context sent along with the query.
     */
    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IUpdatePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IUpdatePrx.class, IUpdatePrxHelper.class);
    }

    /**
     * Checks the named facet of the target object and not its default facet.
     */
    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IUpdatePrx)checkedCastImpl(__obj, __facet, ice_staticId(), IUpdatePrx.class, IUpdatePrxHelper.class);
    }

    /**
     * Facet check with an explicit context for the query.
     */
    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IUpdatePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IUpdatePrx.class, IUpdatePrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does not check the type. A mismatch only shows up
     * when an operation is invoked.
     */
    public static IUpdatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IUpdatePrx)uncheckedCastImpl(__obj, IUpdatePrx.class, IUpdatePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again with no remote call.
     */
    public static IUpdatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IUpdatePrx)uncheckedCastImpl(__obj, __facet, IUpdatePrx.class, IUpdatePrxHelper.class);
    }

    /**
     * Type ids this interface answers to, kept in sorted string order. ice_staticId relies on the
     * IUpdate id sitting at index 1, so adding or reordering entries must keep that position
     * correct.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IUpdate",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns "::belrivia::api::IUpdate", the id that checkedCast sends to the server.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy, which may be null, into a stream so it can travel as a parameter or return
     * value.
     */
    public static void __write(IceInternal.BasicStream __os, IUpdatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream. A null proxy comes back as null. Otherwise a new helper takes
     * over the read proxy's reference via __copyFrom, which gives it the IUpdatePrx operations.
     */
    public static IUpdatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IUpdatePrxHelper result = new IUpdatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Version id used by Java serialization for this class.
     */
    public static final long serialVersionUID = 0L;
}
