/*
 * Client-side proxy for the remote Handle interface, built on the Ice runtime, turning local
 * method calls into remote invocations and their replies back into Java values or exceptions. Each
 * operation follows one path: synchronous and public begin_ overloads funnel into a single private
 * begin_ that prepares, marshals and sends an OutgoingAsync, and the matching end_ waits on that
 * same result, reads the reply and releases its buffers. Operations that return a value or declare
 * an exception refuse oneway proxies and route asynchronous completion through a static
 * __..._completed method. Static casts and stream helpers turn untyped proxies and marshalled
 * references into this type.
 */
package belrivia.cmd;

import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBoolUE;

import belrivia.LockTimeout;

/**
 * Proxy helper for the {@code ::belrivia::cmd::Handle} interface.
 **/
public final class HandlePrxHelper extends Ice.ObjectPrxHelperBase implements HandlePrx
{
    /**
     * Operation name passed to getOutgoingAsync, prepare and __end; the receiving side dispatches
     * on this exact string, so it must stay identical in all three places.
     */
    private static final String __addCallback_name = "addCallback";

    /**
     * Synchronous addCallback without a caller-supplied context.
     */
    @SuppressWarnings("all")
    public void addCallback(CmdCallbackPrx cb)
    {
        // Null map with explicitCtx false tells prepare to use the proxy's own default context
        // instead of a per-call one.
        addCallback(cb, null, false);
    }

    @SuppressWarnings("all")
    public void addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        // True marks the caller's map as the context chosen for this call, so prepare sends it in
        // place of the proxy's default context.
        addCallback(cb, __ctx, true);
    }

    @SuppressWarnings("all")
    private void addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Runs the asynchronous path with __synchronous set to true and no callback, then blocks
        // in end_addCallback on the same result; any failure recorded during begin_ surfaces there
        // as a thrown exception. No two-way check is made, so this call also goes through on
        // oneway proxies.
        end_addCallback(begin_addCallback(cb, __ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb)
    {
        // Starts the call without a callback; the caller must later pass the returned result to
        // end_addCallback to wait for it and see any failure.
        return begin_addCallback(cb, null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_addCallback(cb, __ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, Ice.Callback __cb)
    {
        // Generic Ice.Callback variant; the runtime notifies it on completion and it is expected
        // to call end_addCallback itself.
        return begin_addCallback(cb, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addCallback(cb, __ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, Callback_Handle_addCallback __cb)
    {
        // Typed callback variant; the callback object is handed to the runtime unchanged as the
        // CallbackBase.
        return begin_addCallback(cb, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Handle_addCallback __cb)
    {
        return begin_addCallback(cb, __ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional variant with no sent callback; the null is passed on into the
        // Functional_OnewayCallback wrapper.
        return begin_addCallback(cb, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addCallback(cb, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addCallback(cb, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addCallback(cb, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks into one Functional_OnewayCallback so
        // every overload reaches the single marshalling method; the operation has no return value,
        // so no __completed override is needed, unlike cancel and the getters.
        return begin_addCallback(cb, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Obtains the outgoing request object tied to this proxy, the operation name and the
        // callback; it is returned to the caller whether sending succeeds or not.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addCallback_name, __cb);
        try
        {
            // Records operation name, context choice and whether a thread will block in end_;
            // OperationMode.Normal declares the operation as not idempotent to the runtime.
            __result.prepare(__addCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams and endWriteParams bracket the parameter data; writing outside this
            // pair would corrupt the request.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The callback proxy is the only in-parameter and is written as a proxy reference
            // through its own helper.
            CmdCallbackPrxHelper.__write(__os, cb);
            __result.endWriteParams();
            // Sends the request; completion may be reported immediately or later through the
            // callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of being
            // thrown, so the caller sees it from end_addCallback or through the callback, not from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("all")
    public void end_addCallback(Ice.AsyncResult __iresult)
    {
        // __end waits for completion and throws any recorded failure; there is no reply data to
        // read for this void operation.
        __end(__iresult, __addCallback_name);
    }

    /**
     * Operation name for cancel, also checked against the result in end_cancel.
     */
    private static final String __cancel_name = "cancel";

    @SuppressWarnings("all")
    public boolean cancel()
        throws LockTimeout
    {
        // Returns the remote boolean; LockTimeout is the declared exception the server may raise.
        return cancel(null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @SuppressWarnings("all")
    public boolean cancel(java.util.Map<String, String> __ctx)
        throws LockTimeout
    {
        return cancel(__ctx, true);
    }

    @SuppressWarnings("all")
    private boolean cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws LockTimeout
    {
        // Since cancel returns a value, a oneway or datagram proxy cannot receive the reply; the
        // check throws before anything is sent.
        __checkTwowayOnly(__cancel_name);
        // Same begin-then-end pattern as addCallback; the boolean and any LockTimeout come from
        // end_cancel.
        return end_cancel(begin_cancel(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_cancel()
    {
        // Asynchronous cancel without a callback; end_cancel must be called with the result to
        // obtain the boolean or the exception.
        return begin_cancel(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx)
    {
        return begin_cancel(__ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_cancel(Ice.Callback __cb)
    {
        return begin_cancel(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancel(__ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_cancel(Callback_Handle_cancel __cb)
    {
        return begin_cancel(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_Handle_cancel __cb)
    {
        return begin_cancel(__ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_cancel(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional variant with a separate callback for user exceptions such as LockTimeout and
        // one for Ice local or system exceptions.
        return begin_cancel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_cancel(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackBoolUE overrides __completed so that, when the
        // reply arrives, the static __cancel_completed reads it and calls either the response or
        // an exception callback.
        return begin_cancel(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                HandlePrxHelper.__cancel_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the two-way check for asynchronous callers, who do not pass through the
        // synchronous cancel; the sync path therefore checks twice.
        __checkAsyncTwowayOnly(__cancel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancel_name, __cb);
        try
        {
            __result.prepare(__cancel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // cancel has no in-parameters, but an empty parameter section is still written so the
            // request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("all")
    public boolean end_cancel(Ice.AsyncResult __iresult)
        throws LockTimeout
    {
        // check confirms the result belongs to this proxy and to the cancel operation before it is
        // read; a result from another call is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __cancel_name);
        try
        {
            // __wait blocks until completion; false means the server replied with a user exception
            // instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Raises the user exception carried in the reply so the catches below can sort
                    // it.
                    __result.throwUserException();
                }
                catch(LockTimeout __ex)
                {
                    // LockTimeout is declared by cancel and is passed to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside cancel's declared set, so it is wrapped
                    // in UnknownUserException with its Ice type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams and endReadParams bracket the reply data; the single bool is read
            // between them.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // cacheMessageBuffers runs in finally so the request's buffers are handed back for
            // reuse both after a successful read and after a thrown exception.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("all")
    public static void __cancel_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result so end_cancel runs on the proxy that started the
        // call.
        HandlePrx __proxy = (HandlePrx)__result.getProxy();
        // Placeholder value only; response is reached solely after end_cancel returned normally.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_cancel(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Covers LockTimeout and any other user exception end_cancel throws; the callback gets
            // it and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including UnknownUserException wrapping an undeclared user
            // exception, go to the same exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_cancel succeeded, so the boolean is the server's actual reply.
        __cb.response(__ret);
    }

    /**
     * Operation name for close.
     */
    private static final String __close_name = "close";

    @SuppressWarnings("all")
    public void close()
    {
        // close returns nothing and declares no exception, and, like addCallback, performs no
        // two-way check.
        close(null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @SuppressWarnings("all")
    public void close(java.util.Map<String, String> __ctx)
    {
        close(__ctx, true);
    }

    @SuppressWarnings("all")
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the close request completes and rethrows any failure from the call.
        end_close(begin_close(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_close(Callback_Handle_close __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_Handle_close __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as addCallback: a Functional_OnewayCallback adapts the functional
        // callbacks for a void operation.
        return begin_close(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__close_name, __cb);
        try
        {
            __result.prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so only an empty parameter section is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during sending are stored in the result and reported by end_close
            // or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("all")
    public void end_close(Ice.AsyncResult __iresult)
    {
        // Waits for completion and throws any recorded failure; nothing is read from the reply.
        __end(__iresult, __close_name);
    }

    /**
     * Operation name for getRequest.
     */
    private static final String __getRequest_name = "getRequest";

    @SuppressWarnings("all")
    public Request getRequest()
    {
        return getRequest(null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @SuppressWarnings("all")
    public Request getRequest(java.util.Map<String, String> __ctx)
    {
        return getRequest(__ctx, true);
    }

    @SuppressWarnings("all")
    private Request getRequest(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getRequest returns a value, so oneway proxies are refused before sending.
        __checkTwowayOnly(__getRequest_name);
        // The Request instance is produced by end_getRequest after the blocking wait.
        return end_getRequest(begin_getRequest(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getRequest()
    {
        return begin_getRequest(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx)
    {
        return begin_getRequest(__ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getRequest(Ice.Callback __cb)
    {
        return begin_getRequest(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRequest(__ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getRequest(Callback_Handle_getRequest __cb)
    {
        return begin_getRequest(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx, Callback_Handle_getRequest __cb)
    {
        return begin_getRequest(__ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getRequest(IceInternal.Functional_GenericCallback1<Request> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRequest(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getRequest(IceInternal.Functional_GenericCallback1<Request> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRequest(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Request> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRequest(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Request> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRequest(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Request> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackArg1 carries the single Request result; its __completed
        // delegates to the static __getRequest_completed to read it.
        return begin_getRequest(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Request>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                HandlePrxHelper.__getRequest_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous path, where the synchronous check is not run.
        __checkAsyncTwowayOnly(__getRequest_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRequest_name, __cb);
        try
        {
            __result.prepare(__getRequest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("all")
    public Request end_getRequest(Ice.AsyncResult __iresult)
    {
        // Verifies that the result came from this proxy and from getRequest before reading it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRequest_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getRequest declares no user exceptions, so any user exception in the reply
                    // is wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Request is read as a class instance through a holder because the stream may fill the
            // value only once the instance is resolved, not at the point of readObject.
            RequestHolder __ret = new RequestHolder();
            __is.readObject(__ret);
            // Resolves pending class instances; the holder's value is reliable only after this
            // step, so it must precede endReadParams and the return.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the reply carried a null instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the request's buffers whether reading succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("all")
    public static void __getRequest_completed(Ice.TwowayCallbackArg1<Request> __cb, Ice.AsyncResult __result)
    {
        // Casts the result's proxy back to HandlePrx to call end_getRequest on it.
        HandlePrx __proxy = (HandlePrx)__result.getProxy();
        Request __ret = null;
        try
        {
            __ret = __proxy.end_getRequest(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // There is no UserException catch here because end_getRequest declares none; a wrapped
            // UnknownUserException is a local exception and lands in this branch.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful read; the Request may still be null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getResponse; the reply type is written fully qualified throughout.
     */
    private static final String __getResponse_name = "getResponse";

    @SuppressWarnings("all")
    public belrivia.cmd.Response getResponse()
    {
        return getResponse(null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @SuppressWarnings("all")
    public belrivia.cmd.Response getResponse(java.util.Map<String, String> __ctx)
    {
        return getResponse(__ctx, true);
    }

    @SuppressWarnings("all")
    private belrivia.cmd.Response getResponse(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway proxies because a Response must come back in the reply.
        __checkTwowayOnly(__getResponse_name);
        return end_getResponse(begin_getResponse(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getResponse()
    {
        return begin_getResponse(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx)
    {
        return begin_getResponse(__ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getResponse(Ice.Callback __cb)
    {
        return begin_getResponse(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResponse(__ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getResponse(Callback_Handle_getResponse __cb)
    {
        return begin_getResponse(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx, Callback_Handle_getResponse __cb)
    {
        return begin_getResponse(__ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getResponse(IceInternal.Functional_GenericCallback1<belrivia.cmd.Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResponse(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getResponse(IceInternal.Functional_GenericCallback1<belrivia.cmd.Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResponse(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResponse(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResponse(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.cmd.Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The callback's __completed calls __getResponse_completed, which runs end_getResponse and
        // passes the value or exception on.
        return begin_getResponse(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.cmd.Response>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                HandlePrxHelper.__getResponse_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way check for asynchronous callers.
        __checkAsyncTwowayOnly(__getResponse_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getResponse_name, __cb);
        try
        {
            __result.prepare(__getResponse_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("all")
    public belrivia.cmd.Response end_getResponse(Ice.AsyncResult __iresult)
    {
        // Ensures the result matches this proxy and the getResponse operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResponse_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for getResponse, so any that arrives is
                    // wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The Response class instance is received through a holder and completed by
            // readPendingObjects.
            ResponseHolder __ret = new ResponseHolder();
            __is.readObject(__ret);
            // Must run before reading the holder's value, since instance references are resolved
            // here.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released after success or failure of the read.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("all")
    public static void __getResponse_completed(Ice.TwowayCallbackArg1<belrivia.cmd.Response> __cb, Ice.AsyncResult __result)
    {
        HandlePrx __proxy = (HandlePrx)__result.getProxy();
        belrivia.cmd.Response __ret = null;
        try
        {
            // Exceptions from end_getResponse go to the exception callback and stop; response runs
            // only on success.
            __ret = __proxy.end_getResponse(__result);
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
     * Operation name for getStatus.
     */
    private static final String __getStatus_name = "getStatus";

    @SuppressWarnings("all")
    public Status getStatus()
    {
        return getStatus(null, false);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @SuppressWarnings("all")
    public Status getStatus(java.util.Map<String, String> __ctx)
    {
        return getStatus(__ctx, true);
    }

    @SuppressWarnings("all")
    private Status getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway proxies because the Status must come back in the reply.
        __checkTwowayOnly(__getStatus_name);
        return end_getStatus(begin_getStatus(__ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getStatus()
    {
        return begin_getStatus(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx)
    {
        return begin_getStatus(__ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getStatus(Ice.Callback __cb)
    {
        return begin_getStatus(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStatus(__ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getStatus(Callback_Handle_getStatus __cb)
    {
        return begin_getStatus(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Handle_getStatus __cb)
    {
        return begin_getStatus(__ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getStatus(IceInternal.Functional_GenericCallback1<Status> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStatus(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getStatus(IceInternal.Functional_GenericCallback1<Status> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStatus(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Status> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Status> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Status> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Single-result callback for Status; __completed delegates to __getStatus_completed.
        return begin_getStatus(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Status>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                HandlePrxHelper.__getStatus_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous path.
        __checkAsyncTwowayOnly(__getStatus_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStatus_name, __cb);
        try
        {
            __result.prepare(__getStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("all")
    public Status end_getStatus(Ice.AsyncResult __iresult)
    {
        // Ensures the result matches this proxy and the getStatus operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStatus_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getStatus declares no user exceptions, so any received one is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            StatusHolder __ret = new StatusHolder();
            // Status is also read as a class instance through a holder.
            __is.readObject(__ret);
            // Completes pending instance references before the holder's value is used.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the buffers regardless of the outcome of the read.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("all")
    public static void __getStatus_completed(Ice.TwowayCallbackArg1<Status> __cb, Ice.AsyncResult __result)
    {
        HandlePrx __proxy = (HandlePrx)__result.getProxy();
        Status __ret = null;
        try
        {
            // Any failure from end_getStatus is given to the exception callback and the method
            // returns before response.
            __ret = __proxy.end_getStatus(__result);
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
     * Operation name for removeCallback, which marshals its argument the same way as addCallback.
     */
    private static final String __removeCallback_name = "removeCallback";

    @SuppressWarnings("all")
    public void removeCallback(CmdCallbackPrx cb)
    {
        removeCallback(cb, null, false);
    }

    @SuppressWarnings("all")
    public void removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        removeCallback(cb, __ctx, true);
    }

    @SuppressWarnings("all")
    private void removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the request completes and rethrows any failure; as with addCallback, no
        // two-way check is made.
        end_removeCallback(begin_removeCallback(cb, __ctx, __explicitCtx, true, null));
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb)
    {
        // Asynchronous removal without a callback; end_removeCallback must be called with the
        // result to see failures.
        return begin_removeCallback(cb, null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_removeCallback(cb, __ctx, true, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_removeCallback(cb, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeCallback(cb, __ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, Callback_Handle_removeCallback __cb)
    {
        return begin_removeCallback(cb, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Handle_removeCallback __cb)
    {
        return begin_removeCallback(cb, __ctx, true, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeCallback(cb, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeCallback(cb, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeCallback(cb, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeCallback(cb, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the functional callbacks into a Functional_OnewayCallback for this void
        // operation.
        return begin_removeCallback(cb, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeCallback_name, __cb);
        try
        {
            // Same preparation as addCallback: Normal mode, the caller's context choice and the
            // synchronous flag.
            __result.prepare(__removeCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The callback proxy to remove is the only in-parameter, written between
            // startWriteParams and endWriteParams.
            CmdCallbackPrxHelper.__write(__os, cb);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored in the result and reported by end_removeCallback or the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @SuppressWarnings("all")
    public void end_removeCallback(Ice.AsyncResult __iresult)
    {
        // Waits for completion and throws any recorded failure; nothing is read from the reply.
        __end(__iresult, __removeCallback_name);
    }

    /**
     * Downcasts the given proxy to HandlePrx.
     * @param __obj The untyped proxy.
     * @return The downcast proxy.
     **/
    @SuppressWarnings("all")
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the target object remotely whether it supports this interface's type id and returns
        // null if it does not.
        return (HandlePrx)checkedCastImpl(__obj, ice_staticId(), HandlePrx.class, HandlePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to HandlePrx.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return The downcast proxy.
     **/
    @SuppressWarnings("all")
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same remote type check, sending the given context with the check request.
        return (HandlePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), HandlePrx.class, HandlePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to HandlePrx.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return The downcast proxy.
     **/
    @SuppressWarnings("all")
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Switches the proxy to the named facet first, then checks that facet remotely for the
        // type id.
        return (HandlePrx)checkedCastImpl(__obj, __facet, ice_staticId(), HandlePrx.class, HandlePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to HandlePrx.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return The downcast proxy.
     **/
    @SuppressWarnings("all")
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet and context variant of the remote type check.
        return (HandlePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), HandlePrx.class, HandlePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to HandlePrx.
     * @param __obj The untyped proxy.
     * @return The downcast proxy.
     **/
    @SuppressWarnings("all")
    public static HandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Rewraps the proxy as HandlePrx with no remote call; a target of the wrong type shows up
        // only when an operation is later invoked.
        return (HandlePrx)uncheckedCastImpl(__obj, HandlePrx.class, HandlePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to HandlePrx.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return The downcast proxy.
     **/
    @SuppressWarnings("all")
    public static HandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet without any remote check.
        return (HandlePrx)uncheckedCastImpl(__obj, __facet, HandlePrx.class, HandlePrxHelper.class);
    }

    /**
     * Type ids of this interface and its base; ice_staticId reads index 1, so reordering this
     * array would change the id that checkedCast asks about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Handle"
    };

    /**
     * Gets the type id of the corresponding Slice interface.
     * @return The type id.
     **/
    public static String ice_staticId()
    {
        // Returns the Handle type id, the one passed to every checkedCast above.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, HandlePrx v)
    {
        // Writes the proxy as a reference so the receiver can rebuild a proxy to the same object.
        __os.writeProxy(v);
    }

    public static HandlePrx __read(IceInternal.BasicStream __is)
    {
        // A null reference in the stream yields null here instead of a proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Builds a typed helper and copies the read proxy's reference into it, so the result
            // is a HandlePrx without any remote type check, as with uncheckedCast.
            HandlePrxHelper result = new HandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id.
     */
    public static final long serialVersionUID = 0L;
}
