/*
 * Acts as the client-side stub for a remote repository service with eight operations:
 * createRawFileStore, createRawPixelsStore, createRenderingEngine, createThumbnailStore,
 * getDescription, getFilePath, getProxy and rawAccess. Each call is marshaled into an Ice request,
 * and each reply is decoded into a typed result. For every operation, the public overloads funnel
 * into a private begin_ method that prepares, writes and invokes the request on an OutgoingAsync.
 * The matching end_ method waits for the reply, rethrows ServerError or wraps any other user
 * exception, then unmarshals the return value. Blocking calls are just begin_ followed at once by
 * end_ on the same result, so end_ must only receive an AsyncResult from its own operation's
 * begin_. Lambda-style overloads wrap their handlers in an anonymous callback whose completion
 * hook calls a static __X_completed method, which runs end_ and routes the outcome; the class
 * itself declares only static fields, so no per-call state lives here.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

import belrivia.ServerError;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawFileStorePrxHelper;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RawPixelsStorePrxHelper;
import belrivia.api.RenderingEnginePrx;
import belrivia.api.RenderingEnginePrxHelper;
import belrivia.api.ThumbnailStorePrx;
import belrivia.api.ThumbnailStorePrxHelper;
import belrivia.cmd.Response;
import belrivia.cmd.ResponseHolder;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

/**
 * Extends the Ice base proxy, which supplies the remote reference and the helpers used below:
 * __checkTwowayOnly, getOutgoingAsync and the cast implementations. New instances are made in
 * __read, which copies another proxy's reference into a fresh helper.
 */
public final class InternalRepositoryPrxHelper extends ObjectPrxHelperBase implements InternalRepositoryPrx
{
    /**
     * Operation name sent in the request and used by end_createRawFileStore to match a result to
     * this operation. It must equal the remote interface's operation name exactly, or the server
     * cannot dispatch the call.
     */
    private static final String __createRawFileStore_name = "createRawFileStore";

    /**
     * Blocking form without a context. It passes null with explicitCtx false, so any default
     * context configured on the proxy goes with the request.
     */
    public RawFileStorePrx createRawFileStore(OriginalFile file)
        throws ServerError
    {
        return createRawFileStore(file, null, false);
    }

    /**
     * Blocking form with a caller-supplied context map. explicitCtx is true, so this map is used
     * for this one call in place of the proxy's default context.
     */
    public RawFileStorePrx createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createRawFileStore(file, __ctx, true);
    }

    private RawFileStorePrx createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Throws an Ice exception at once if the proxy is oneway or datagram, because an operation
        // that returns a proxy needs a reply.
        __checkTwowayOnly(__createRawFileStore_name);
        // Synchronous flag true and no callback: begin_ sends the request, and end_ then blocks on
        // that same result until the reply or a failure arrives. The blocking and asynchronous
        // paths therefore share one marshaling routine.
        return end_createRawFileStore(begin_createRawFileStore(file, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no callback. The caller must later pass the returned AsyncResult to
     * end_createRawFileStore to obtain the proxy or the exception.
     */
    public Ice.AsyncResult begin_createRawFileStore(OriginalFile file)
    {
        return begin_createRawFileStore(file, null, false, false, null);
    }

    public Ice.AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_createRawFileStore(file, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant: the callback is told of completion and is expected to call
     * end_createRawFileStore itself to get the result.
     */
    public Ice.AsyncResult begin_createRawFileStore(OriginalFile file, Ice.Callback __cb)
    {
        return begin_createRawFileStore(file, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createRawFileStore(file, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. The callback object is passed straight through as the request's
     * completion handler.
     */
    public Ice.AsyncResult begin_createRawFileStore(OriginalFile file, Callback_InternalRepository_createRawFileStore __cb)
    {
        return begin_createRawFileStore(file, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRawFileStore __cb)
    {
        return begin_createRawFileStore(file, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant. The three handlers receive, in turn, the returned proxy, a user
     * exception such as ServerError, or an Ice runtime failure. No sent handler is given, so null
     * is passed for it.
     */
    public Ice.AsyncResult begin_createRawFileStore(OriginalFile file, Functional_GenericCallback1<RawFileStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRawFileStore(file, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a handler that is told when the request has been handed to the transport, which happens
     * before any reply arrives.
     */
    public Ice.AsyncResult begin_createRawFileStore(OriginalFile file, Functional_GenericCallback1<RawFileStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createRawFileStore(file, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RawFileStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRawFileStore(file, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RawFileStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createRawFileStore(file, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RawFileStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the separate handlers into one callback object. Its completion hook delegates to
        // the static __createRawFileStore_completed, so decoding stays in end_createRawFileStore
        // for every callback style.
        return begin_createRawFileStore(file, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RawFileStorePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InternalRepositoryPrxHelper.__createRawFileStore_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createRawFileStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that cannot carry a reply by throwing here, rather than recording the
        // error on a result.
        __checkAsyncTwowayOnly(__createRawFileStore_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createRawFileStore_name, __cb);
        try
        {
            // Records the operation name, the context choice and Normal mode. Normal means the
            // operation is not marked idempotent, so the runtime treats a possibly delivered
            // request with more care on retry.
            __result.prepare(__createRawFileStore_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // OriginalFile is an Ice class instance, so only a reference is written here;
            // writePendingObjects then writes the instance data itself. Without that second step
            // the request would lack the file's state.
            __os.writeObject(file);
            __os.writePendingObjects();
            // Closes the parameter encapsulation so its size is fixed before the request is sent.
            __result.endWriteParams();
            // Sends the request. In the asynchronous forms this returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored on the result instead of thrown. They then
            // surface from end_createRawFileStore, or through the callback, just like a failure
            // reported later by the runtime.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Takes the AsyncResult returned by a begin_createRawFileStore call on this proxy, waiting
     * first if the reply has not yet arrived.
     */
    public RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check rejects a result that belongs to another proxy or another operation, so results
        // cannot be crossed between calls.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRawFileStore_name);
        try
        {
            // __wait blocks until the call completes. It returns false when the reply carries a
            // user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the exception carried by the reply and throws it, so the catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the operation's declared exception and propagates unchanged
                    // to the caller.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside this operation's contract. It becomes an
                    // UnknownUserException that keeps the original Ice type name and cause, so
                    // callers only ever face ServerError as a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RawFileStorePrx __ret;
            // The reply carries a proxy rather than a class instance, so it is decoded directly by
            // the RawFileStore proxy helper's reader, with no pending-object step.
            __ret = RawFileStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the request and reply buffers for reuse by later calls. Being in
                // finally, it runs after both a normal return and a thrown exception.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the lambda-style overloads. It takes the proxy from the result, calls
     * end_createRawFileStore, and passes the outcome to either the callback's response method or
     * its exception method.
     */
    public static void __createRawFileStore_completed(Ice.TwowayCallbackArg1UE<RawFileStorePrx> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is the one begin_createRawFileStore was invoked on, so it can be
        // narrowed back to the repository proxy type to reach end_.
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createRawFileStore(__result);
        }
        catch(UserException __ex)
        {
            // ServerError, and any unknown user exception wrapped by end_, arrive here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures such as timeouts or lost connections arrive here, including those
            // stored earlier by abort.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions form a separate branch of Ice failures and are routed the same
            // way.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The early returns above make response and
        // exception mutually exclusive for one call.
        __cb.response(__ret);
    }

    /**
     * Name of the raw-pixels operation. prepare, getOutgoingAsync and the check in
     * end_createRawPixelsStore all receive this same string, so the three stay in agreement.
     */
    private static final String __createRawPixelsStore_name = "createRawPixelsStore";

    /**
     * Blocking call with no context argument. It delegates with explicitCtx false, so the proxy's
     * default context is sent.
     */
    public RawPixelsStorePrx createRawPixelsStore(OriginalFile file)
        throws ServerError
    {
        return createRawPixelsStore(file, null, false);
    }

    /**
     * Supplying a map sets explicitCtx, so that map is sent instead of the proxy's default for
     * this call.
     */
    public RawPixelsStorePrx createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createRawPixelsStore(file, __ctx, true);
    }

    private RawPixelsStorePrx createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A oneway or datagram proxy could never deliver the returned pixels-store proxy, so the
        // call is refused before any request is built.
        __checkTwowayOnly(__createRawPixelsStore_name);
        // Runs the asynchronous machinery in blocking mode: synchronous is true and there is no
        // callback, then end_createRawPixelsStore waits on the result.
        return end_createRawPixelsStore(begin_createRawPixelsStore(file, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns right after sending. The returned result is the only handle to the reply, so
     * end_createRawPixelsStore must be given it to read the created proxy.
     */
    public Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file)
    {
        return begin_createRawPixelsStore(file, null, false, false, null);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_createRawPixelsStore(file, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, Ice.Callback __cb)
    {
        return begin_createRawPixelsStore(file, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createRawPixelsStore(file, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant. The object is passed unchanged as the completion handler for the
     * request.
     */
    public Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, Callback_InternalRepository_createRawPixelsStore __cb)
    {
        return begin_createRawPixelsStore(file, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRawPixelsStore __cb)
    {
        return begin_createRawPixelsStore(file, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRawPixelsStore(file, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createRawPixelsStore(file, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context plus lambda handlers. The sent handler is null when omitted, as the overload below
     * shows by forwarding its own.
     */
    public Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRawPixelsStore(file, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createRawPixelsStore(file, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers so that completion goes through __createRawPixelsStore_completed,
        // keeping unmarshaling in end_createRawPixelsStore for both blocking and callback use.
        return begin_createRawPixelsStore(file, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RawPixelsStorePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InternalRepositoryPrxHelper.__createRawPixelsStore_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createRawPixelsStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked before building the request, so the failure is thrown to the caller rather than
        // stored on a result.
        __checkAsyncTwowayOnly(__createRawPixelsStore_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createRawPixelsStore_name, __cb);
        try
        {
            // Normal mode, not idempotent; the context map and explicit flag travel with the
            // request.
            __result.prepare(__createRawPixelsStore_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The file argument is written as a class reference, and its state follows with
            // writePendingObjects. A null file is written as a null reference.
            __os.writeObject(file);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Dispatches the request. In asynchronous use, this does not wait for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors thrown while marshaling or sending are kept on the result and rethrown later
            // by end_createRawPixelsStore, so begin_ itself does not throw them.
            __result.abort(__ex);
        }
        return __result;
    }

    public RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Verifies that the result came from begin_createRawPixelsStore on this proxy before
        // anything is read from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRawPixelsStore_name);
        try
        {
            // A false return means the server answered with a user exception rather than with the
            // pixels-store proxy.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // Declared ServerError is rethrown as is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their Ice type name, so the
                    // method signature stays limited to ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RawPixelsStorePrx __ret;
            // Decodes the returned pixels-store proxy with its helper's reader.
            __ret = RawPixelsStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge called by the lambda wrapper's completion hook. It turns
     * end_createRawPixelsStore's return or exception into exactly one callback invocation.
     */
    public static void __createRawPixelsStore_completed(Ice.TwowayCallbackArg1UE<RawPixelsStorePrx> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        RawPixelsStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createRawPixelsStore(__result);
        }
        catch(UserException __ex)
        {
            // Server-reported exceptions, including ServerError, go to the callback's exception
            // handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures, such as connection loss or marshaling errors stored by abort, take
            // this path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only a normal return from end_ reaches the response call.
        __cb.response(__ret);
    }

    /**
     * Name string for the rendering-engine operation, shared by the request, the buffer lookup and
     * the result check.
     */
    private static final String __createRenderingEngine_name = "createRenderingEngine";

    /**
     * Blocking form using the proxy's default context.
     */
    public RenderingEnginePrx createRenderingEngine(OriginalFile file)
        throws ServerError
    {
        return createRenderingEngine(file, null, false);
    }

    /**
     * Blocking form where the given map replaces the proxy's default context for this call.
     */
    public RenderingEnginePrx createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createRenderingEngine(file, __ctx, true);
    }

    private RenderingEnginePrx createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Guards against a proxy that cannot receive replies, since the caller expects a
        // rendering-engine proxy back.
        __checkTwowayOnly(__createRenderingEngine_name);
        // Composes begin_ in synchronous mode with end_, so the blocking call waits on one request
        // object.
        return end_createRenderingEngine(begin_createRenderingEngine(file, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The engine proxy is obtained later by passing the result to
     * end_createRenderingEngine.
     */
    public Ice.AsyncResult begin_createRenderingEngine(OriginalFile file)
    {
        return begin_createRenderingEngine(file, null, false, false, null);
    }

    public Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_createRenderingEngine(file, __ctx, true, false, null);
    }

    /**
     * With a generic callback, the callback is responsible for calling end_createRenderingEngine
     * to read the outcome.
     */
    public Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, Ice.Callback __cb)
    {
        return begin_createRenderingEngine(file, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createRenderingEngine(file, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, Callback_InternalRepository_createRenderingEngine __cb)
    {
        return begin_createRenderingEngine(file, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRenderingEngine __cb)
    {
        return begin_createRenderingEngine(file, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers for the response, user exceptions and runtime exceptions; the sent
     * notification is omitted.
     */
    public Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, Functional_GenericCallback1<RenderingEnginePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRenderingEngine(file, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, Functional_GenericCallback1<RenderingEnginePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createRenderingEngine(file, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RenderingEnginePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRenderingEngine(file, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, Functional_GenericCallback1<RenderingEnginePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createRenderingEngine(file, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RenderingEnginePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to __createRenderingEngine_completed, which
        // performs the end_ call on the caller's behalf.
        return begin_createRenderingEngine(file, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RenderingEnginePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InternalRepositoryPrxHelper.__createRenderingEngine_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createRenderingEngine(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown immediately for a proxy unable to carry a reply, before a request object is
        // obtained.
        __checkAsyncTwowayOnly(__createRenderingEngine_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createRenderingEngine_name, __cb);
        try
        {
            // Prepared as a Normal, non-idempotent call with the caller's context choice.
            __result.prepare(__createRenderingEngine_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the file as an Ice class reference, and writePendingObjects appends the
            // referenced instance's data.
            __os.writeObject(file);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request, returning at once in asynchronous use.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the exception on the result so the caller sees it from
            // end_createRenderingEngine or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects results from a different operation or proxy before waiting on them.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRenderingEngine_name);
        try
        {
            // Waits for completion. False means the reply holds a user exception instead of the
            // engine proxy.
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
                catch(UserException __ex)
                {
                    // Other user exceptions are not declared here, so they are wrapped and keep
                    // their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RenderingEnginePrx __ret;
            // The result is a proxy, decoded by the rendering-engine proxy helper.
            __ret = RenderingEnginePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always runs, recycling the message buffers for later requests.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion for the lambda overloads by calling end_createRenderingEngine and
     * forwarding its value or exception to the callback.
     */
    public static void __createRenderingEngine_completed(Ice.TwowayCallbackArg1UE<RenderingEnginePrx> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        RenderingEnginePrx __ret = null;
        try
        {
            __ret = __proxy.end_createRenderingEngine(__result);
        }
        catch(UserException __ex)
        {
            // User exceptions, including ServerError, are reported through the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures such as timeouts are reported the same way.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the engine proxy only after end_ completed without throwing.
        __cb.response(__ret);
    }

    /**
     * Name of the thumbnail-store operation. Every begin_, end_ and check for this operation uses
     * this one string.
     */
    private static final String __createThumbnailStore_name = "createThumbnailStore";

    /**
     * Blocking form with the proxy's default context.
     */
    public ThumbnailStorePrx createThumbnailStore(OriginalFile file)
        throws ServerError
    {
        return createThumbnailStore(file, null, false);
    }

    /**
     * Blocking form where the given map serves as the request context.
     */
    public ThumbnailStorePrx createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createThumbnailStore(file, __ctx, true);
    }

    private ThumbnailStorePrx createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects a oneway or datagram proxy, since the thumbnail-store proxy must come back in a
        // reply.
        __checkTwowayOnly(__createThumbnailStore_name);
        // begin_ in synchronous mode followed at once by end_, so the current thread waits for the
        // thumbnail-store proxy.
        return end_createThumbnailStore(begin_createThumbnailStore(file, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns its result handle; end_createThumbnailStore later yields the
     * proxy or rethrows the failure.
     */
    public Ice.AsyncResult begin_createThumbnailStore(OriginalFile file)
    {
        return begin_createThumbnailStore(file, null, false, false, null);
    }

    public Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnailStore(file, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, Ice.Callback __cb)
    {
        return begin_createThumbnailStore(file, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createThumbnailStore(file, __ctx, true, false, __cb);
    }

    /**
     * Typed callback handed through as the completion handler.
     */
    public Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, Callback_InternalRepository_createThumbnailStore __cb)
    {
        return begin_createThumbnailStore(file, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createThumbnailStore __cb)
    {
        return begin_createThumbnailStore(file, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers without a sent notification.
     */
    public Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createThumbnailStore(file, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createThumbnailStore(file, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createThumbnailStore(file, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createThumbnailStore(file, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The adapter sends completion to __createThumbnailStore_completed, so the callback sees
        // the same decoding as a direct end_ call.
        return begin_createThumbnailStore(file, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ThumbnailStorePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InternalRepositoryPrxHelper.__createThumbnailStore_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createThumbnailStore(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for proxies that cannot await a reply.
        __checkAsyncTwowayOnly(__createThumbnailStore_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createThumbnailStore_name, __cb);
        try
        {
            // Normal, non-idempotent operation, sent with the chosen context.
            __result.prepare(__createThumbnailStore_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the file reference; writePendingObjects then writes the class instance's
            // contents, and the request is incomplete without it.
            __os.writeObject(file);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Defers the failure to end_createThumbnailStore or the callback by storing it on the
            // result.
            __result.abort(__ex);
        }
        return __result;
    }

    public ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the result belongs to this proxy and this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createThumbnailStore_name);
        try
        {
            // False signals a user-exception reply in place of the proxy.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any undeclared user exception is wrapped, keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ThumbnailStorePrx __ret;
            // Decodes the thumbnail-store proxy with its helper.
            __ret = ThumbnailStorePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from the lambda wrapper to end_createThumbnailStore, invoking exactly one of response
     * or exception.
     */
    public static void __createThumbnailStore_completed(Ice.TwowayCallbackArg1UE<ThumbnailStorePrx> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        ThumbnailStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_createThumbnailStore(__result);
        }
        catch(UserException __ex)
        {
            // ServerError and other user exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures are forwarded the same way.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Runs only when end_ produced a value.
        __cb.response(__ret);
    }

    /**
     * Name of the operation that takes no arguments and returns an OriginalFile description.
     */
    private static final String __getDescription_name = "getDescription";

    /**
     * Blocking form with no context and no arguments.
     */
    public OriginalFile getDescription()
        throws ServerError
    {
        return getDescription(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public OriginalFile getDescription(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDescription(__ctx, true);
    }

    private OriginalFile getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A reply is needed to return the description, so oneway or datagram proxies are refused.
        __checkTwowayOnly(__getDescription_name);
        // begin_ in synchronous mode, then end_ waits for the description.
        return end_getDescription(begin_getDescription(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call; end_getDescription later returns the OriginalFile or throws.
     */
    public Ice.AsyncResult begin_getDescription()
    {
        return begin_getDescription(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx)
    {
        return begin_getDescription(__ctx, true, false, null);
    }

    /**
     * The generic callback must call end_getDescription itself.
     */
    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb)
    {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDescription(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(Callback_InternalRepository_getDescription __cb)
    {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_InternalRepository_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, false, __cb);
    }

    /**
     * Lambda handlers; the response handler receives the decoded OriginalFile.
     */
    public Ice.AsyncResult begin_getDescription(Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDescription(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDescription(Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDescription(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDescription(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDescription(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OriginalFile> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion goes through __getDescription_completed, which decodes with
        // end_getDescription.
        return begin_getDescription(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<OriginalFile>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InternalRepositoryPrxHelper.__getDescription_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses proxies that cannot carry a reply, before any request is built.
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDescription_name, __cb);
        try
        {
            // Normal mode, with the context choice recorded.
            __result.prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no parameters, so an empty encapsulation is written instead of
            // opening a parameter stream.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getDescription or the callback to report.
            __result.abort(__ex);
        }
        return __result;
    }

    public OriginalFile end_getDescription(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result was produced by begin_getDescription on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDescription_name);
        try
        {
            // False means the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is rethrown unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, with the Ice type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The return value is a class instance, and it is delivered into a holder because its
            // data is filled in only after the pending objects are read.
            OriginalFileHolder __ret = new OriginalFileHolder();
            __is.readObject(__ret);
            // The holder's value is set only once pending instances are read, so __ret.value must
            // not be read before this line.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded description, which is null if the server returned a null
            // instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the message buffers on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the lambda overloads: calls end_getDescription and forwards the OriginalFile or
     * the exception.
     */
    public static void __getDescription_completed(Ice.TwowayCallbackArg1UE<OriginalFile> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(UserException __ex)
        {
            // User exceptions, including ServerError, go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures take the same route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the description after a normal return from end_.
        __cb.response(__ret);
    }

    /**
     * Name of the operation that returns a path string for a given file.
     */
    private static final String __getFilePath_name = "getFilePath";

    /**
     * Blocking form with the proxy's default context.
     */
    public String getFilePath(OriginalFile file)
        throws ServerError
    {
        return getFilePath(file, null, false);
    }

    /**
     * Blocking form with a caller-supplied context.
     */
    public String getFilePath(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getFilePath(file, __ctx, true);
    }

    private String getFilePath(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The path comes back in a reply, so a proxy without replies is refused.
        __checkTwowayOnly(__getFilePath_name);
        // begin_ in synchronous mode followed by end_getFilePath on the same result.
        return end_getFilePath(begin_getFilePath(file, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the path string is read later through end_getFilePath.
     */
    public Ice.AsyncResult begin_getFilePath(OriginalFile file)
    {
        return begin_getFilePath(file, null, false, false, null);
    }

    public Ice.AsyncResult begin_getFilePath(OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_getFilePath(file, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFilePath(OriginalFile file, Ice.Callback __cb)
    {
        return begin_getFilePath(file, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFilePath(OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFilePath(file, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged.
     */
    public Ice.AsyncResult begin_getFilePath(OriginalFile file, Callback_InternalRepository_getFilePath __cb)
    {
        return begin_getFilePath(file, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFilePath(OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_getFilePath __cb)
    {
        return begin_getFilePath(file, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers; the response handler receives the path string.
     */
    public Ice.AsyncResult begin_getFilePath(OriginalFile file, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFilePath(file, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFilePath(OriginalFile file, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFilePath(file, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFilePath(OriginalFile file, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFilePath(file, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFilePath(OriginalFile file, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFilePath(file, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFilePath(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Routes completion through __getFilePath_completed so that decoding matches the blocking
        // path.
        return begin_getFilePath(file, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InternalRepositoryPrxHelper.__getFilePath_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getFilePath(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses proxies without replies, throwing at once.
        __checkAsyncTwowayOnly(__getFilePath_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFilePath_name, __cb);
        try
        {
            // Normal mode with the chosen context.
            __result.prepare(__getFilePath_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the file as a class reference, and its state follows with
            // writePendingObjects.
            __os.writeObject(file);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure so that end_getFilePath or the callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getFilePath(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects results from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFilePath_name);
        try
        {
            // False indicates a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError propagates as is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // A string is a value type, so it is read directly with no holder and no
            // pending-object step.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the lambda overloads, forwarding the path or the exception from end_getFilePath.
     */
    public static void __getFilePath_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getFilePath(__result);
        }
        catch(UserException __ex)
        {
            // ServerError and other user exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures are handled alike.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only a normal return delivers the path.
        __cb.response(__ret);
    }

    /**
     * Name of the operation returning a RepositoryPrx. This is a remote operation, distinct from
     * AsyncResult.getProxy used in the completion bridges.
     */
    private static final String __getProxy_name = "getProxy";

    /**
     * Blocking form with the default context, returning a RepositoryPrx.
     */
    public RepositoryPrx getProxy()
        throws ServerError
    {
        return getProxy(null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public RepositoryPrx getProxy(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getProxy(__ctx, true);
    }

    private RepositoryPrx getProxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Refuses a proxy without replies, since a RepositoryPrx must come back.
        __checkTwowayOnly(__getProxy_name);
        // Synchronous begin_ followed by end_getProxy.
        return end_getProxy(begin_getProxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call; end_getProxy later yields the RepositoryPrx.
     */
    public Ice.AsyncResult begin_getProxy()
    {
        return begin_getProxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx)
    {
        return begin_getProxy(__ctx, true, false, null);
    }

    /**
     * A generic callback must call end_getProxy itself.
     */
    public Ice.AsyncResult begin_getProxy(Ice.Callback __cb)
    {
        return begin_getProxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getProxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProxy(Callback_InternalRepository_getProxy __cb)
    {
        return begin_getProxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Callback_InternalRepository_getProxy __cb)
    {
        return begin_getProxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda handlers; the response receives the RepositoryPrx.
     */
    public Ice.AsyncResult begin_getProxy(Functional_GenericCallback1<RepositoryPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProxy(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProxy(Functional_GenericCallback1<RepositoryPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProxy(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RepositoryPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProxy(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RepositoryPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProxy(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RepositoryPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed through __getProxy_completed.
        return begin_getProxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RepositoryPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InternalRepositoryPrxHelper.__getProxy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws at once for proxies that cannot carry a reply.
        __checkAsyncTwowayOnly(__getProxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getProxy_name, __cb);
        try
        {
            // Normal mode with the context choice.
            __result.prepare(__getProxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is kept on the result for end_getProxy or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public RepositoryPrx end_getProxy(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result is from begin_getProxy on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProxy_name);
        try
        {
            // False means a user exception came back.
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
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RepositoryPrx __ret;
            // Decoded by the RepositoryPrx helper's reader, since the reply carries a proxy.
            __ret = RepositoryPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are recycled on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from the lambda wrapper: calls end_getProxy and routes the outcome to response or
     * exception.
     */
    public static void __getProxy_completed(Ice.TwowayCallbackArg1UE<RepositoryPrx> __cb, Ice.AsyncResult __result)
    {
        // AsyncResult.getProxy here returns the proxy that made the call, not the remote getProxy
        // operation's result.
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        RepositoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_getProxy(__result);
        }
        catch(UserException __ex)
        {
            // ServerError and other user exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures follow the same route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RepositoryPrx after a normal return.
        __cb.response(__ret);
    }

    /**
     * Name of the operation that sends a RawAccessRequest and returns a Response.
     */
    private static final String __rawAccess_name = "rawAccess";

    /**
     * Blocking form with the proxy's default context.
     */
    public Response rawAccess(RawAccessRequest raw)
        throws ServerError
    {
        return rawAccess(raw, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public Response rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return rawAccess(raw, __ctx, true);
    }

    private Response rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The Response must come back in a reply, so oneway or datagram proxies are refused.
        __checkTwowayOnly(__rawAccess_name);
        // Synchronous begin_ then end_rawAccess on the same result.
        return end_rawAccess(begin_rawAccess(raw, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request; end_rawAccess later returns the Response or throws.
     */
    public Ice.AsyncResult begin_rawAccess(RawAccessRequest raw)
    {
        return begin_rawAccess(raw, null, false, false, null);
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx)
    {
        return begin_rawAccess(raw, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest raw, Ice.Callback __cb)
    {
        return begin_rawAccess(raw, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_rawAccess(raw, __ctx, true, false, __cb);
    }

    /**
     * Typed callback passed straight through as the completion handler.
     */
    public Ice.AsyncResult begin_rawAccess(RawAccessRequest raw, Callback_InternalRepository_rawAccess __cb)
    {
        return begin_rawAccess(raw, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, Callback_InternalRepository_rawAccess __cb)
    {
        return begin_rawAccess(raw, __ctx, true, false, __cb);
    }

    /**
     * Lambda handlers; the response handler receives the decoded Response.
     */
    public Ice.AsyncResult begin_rawAccess(RawAccessRequest raw, Functional_GenericCallback1<Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_rawAccess(raw, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest raw, Functional_GenericCallback1<Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_rawAccess(raw, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_rawAccess(raw, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_rawAccess(raw, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is forwarded to __rawAccess_completed, which decodes through end_rawAccess.
        return begin_rawAccess(raw, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InternalRepositoryPrxHelper.__rawAccess_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_rawAccess(RawAccessRequest raw, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws at once if the proxy cannot carry a reply.
        __checkAsyncTwowayOnly(__rawAccess_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__rawAccess_name, __cb);
        try
        {
            // Normal, non-idempotent mode, together with the context choice.
            __result.prepare(__rawAccess_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request object is an Ice class instance. Its reference is written here, and its
            // data follows with writePendingObjects.
            __os.writeObject(raw);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any failure so that end_rawAccess or the callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    public Response end_rawAccess(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result came from begin_rawAccess on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __rawAccess_name);
        try
        {
            // False means a user exception replaced the Response.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError propagates unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Response is a class instance, so it is read into a holder that is filled only when
            // pending objects are read.
            ResponseHolder __ret = new ResponseHolder();
            __is.readObject(__ret);
            // The holder's value is not set until this call, which is why the return below comes
            // after it.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles the buffers whether decoding succeeded or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the lambda overloads: calls end_rawAccess and forwards the Response or the
     * exception.
     */
    public static void __rawAccess_completed(Ice.TwowayCallbackArg1UE<Response> __cb, Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        Response __ret = null;
        try
        {
            __ret = __proxy.end_rawAccess(__result);
        }
        catch(UserException __ex)
        {
            // ServerError and other user exceptions go to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures go the same way.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the Response after end_ completes normally.
        __cb.response(__ret);
    }

    /**
     * Asks the remote object whether it implements this interface, sending ice_staticId in an
     * ice_isA request. It returns a typed proxy on success and null otherwise, at the cost of a
     * round trip.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (InternalRepositoryPrx)checkedCastImpl(__obj, ice_staticId(), InternalRepositoryPrx.class, InternalRepositoryPrxHelper.class);
    }

    /**
     * Same remote type check, with a context map sent along with the ice_isA request.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (InternalRepositoryPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), InternalRepositoryPrx.class, InternalRepositoryPrxHelper.class);
    }

    /**
     * Type check against the named facet of the target object instead of its default facet.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (InternalRepositoryPrx)checkedCastImpl(__obj, __facet, ice_staticId(), InternalRepositoryPrx.class, InternalRepositoryPrxHelper.class);
    }

    /**
     * Facet-specific type check that also sends a context map.
     */
    public static InternalRepositoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (InternalRepositoryPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InternalRepositoryPrx.class, InternalRepositoryPrxHelper.class);
    }

    /**
     * Narrows the proxy without contacting the server. Calls on it fail only later if the remote
     * object lacks the interface.
     */
    public static InternalRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (InternalRepositoryPrx)uncheckedCastImpl(__obj, InternalRepositoryPrx.class, InternalRepositoryPrxHelper.class);
    }

    /**
     * Narrows to the named facet without a remote check.
     */
    public static InternalRepositoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (InternalRepositoryPrx)uncheckedCastImpl(__obj, __facet, InternalRepositoryPrx.class, InternalRepositoryPrxHelper.class);
    }

    /**
     * Type ids for this interface and its base. ice_staticId reads index 1, so the order must stay
     * as written.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InternalRepository"
    };

    public static String ice_staticId()
    {
        // Returns "::belrivia::grid::InternalRepository"; checkedCast sends this id to the server to
        // confirm the remote object implements the interface before narrowing.
        return __ids[1];
    }

    /**
     * Marshals the proxy's reference into the stream for use as a parameter or return value.
     */
    public static void __write(IceInternal.BasicStream __os, InternalRepositoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write: reads a proxy reference and wraps it in this helper without
     * contacting the server.
     */
    public static InternalRepositoryPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null when the stream holds a null proxy, and that null is returned as
        // is rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the decoded reference through __copyFrom, giving a typed
            // proxy as uncheckedCast would.
            InternalRepositoryPrxHelper result = new InternalRepositoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version marker for this class. Changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
