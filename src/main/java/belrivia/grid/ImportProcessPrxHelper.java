/*
 * Client-side proxy for a remote import process that turns each operation into an Ice request. The
 * blocking form of an operation refuses non-two-way proxies. It then starts the request through a
 * private begin_ method that prepares, marshals and invokes an OutgoingAsync, and blocks in the
 * matching end_ method. The public begin_ overloads reach that same private method and return
 * before the reply. end_ waits, rethrows ServerError, wraps undeclared user exceptions, decodes
 * the result and returns message buffers. The static completion methods run end_ for callbacks and
 * give each one exactly one outcome.
 */
package belrivia.grid;

public final class ImportProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ImportProcessPrx
{
    /**
     * Operation name sent in each activate request and given to the two-way and result-ownership
     * checks; the server dispatches on this exact string.
     */
    private static final String __activate_name = "activate";

    /**
     * Blocking activate using the proxy's own context: passing false for the explicit flag tells
     * prepare to ignore the null map and use that context instead.
     */
    public void activate()
        throws belrivia.ServerError
    {
        activate(null, false);
    }

    /**
     * Marks the map as caller-supplied, so it replaces the proxy's context for this one request.
     */
    public void activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Shared blocking path. For example, activate() runs activate(null, false), then
     * begin_activate(null, false, true, null), then end_activate on the result it returns.
     */
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Throws before anything is sent when the proxy is oneway or datagram, because
        // end_activate would wait for a reply that never comes.
        __checkTwowayOnly(__activate_name);
        // With synchronous true and a null callback, the request is prepared as a blocking
        // invocation and end_activate waits on it at once. The blocking and asynchronous forms
        // therefore share one marshaling path.
        end_activate(begin_activate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns without waiting for the reply; the caller later passes the AsyncResult to
     * end_activate to learn the outcome or receive a ServerError.
     */
    public Ice.AsyncResult begin_activate()
    {
        return begin_activate(null, false, false, null);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback only learns that the call finished, so its handler must itself call
     * end_activate to get the outcome or the exception.
     */
    public Ice.AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    /**
     * Typed callback declared by the stateful service interface, from which activate is inherited.
     */
    public Ice.AsyncResult begin_activate(belrivia.api.Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, belrivia.api.Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with separate handlers for success, user exceptions and other Ice exceptions;
     * without a sent handler, null is passed in its place.
     */
    public Ice.AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate handlers into one two-way callback whose completion step is
     * __activate_completed, so lambda callers get the same end_activate handling as typed callers.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ImportProcessPrxHelper.__activate_completed(this, __result);
                }
            });
    }

    /**
     * Single start point for every activate call. If prepare, writing or invoke throws an Ice
     * exception, abort records it on the result instead of letting it escape. It then surfaces
     * later from end_activate or through the callback's exception handler.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects non-two-way proxies here as well, since every begin_ path expects a reply.
        __checkAsyncTwowayOnly(__activate_name);
        // Creates the request object that carries the operation name, the callback and the message
        // buffers until end_activate releases them.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__activate_name, __cb);
        try
        {
            // Normal mode marks activate as not safe to repeat, so the runtime will not resend it
            // where the server may already have run it.
            __result.prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // activate has no parameters, so only an empty parameter block is written before
            // invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an activate started by any begin_activate. It blocks until the reply arrives and
     * throws ServerError, UnknownUserException or a local exception, as the reply dictates.
     */
    public void end_activate(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Throws unless the AsyncResult came from this proxy's activate request, so a result from
        // another operation or proxy cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __activate_name);
        try
        {
            // __wait blocks for the reply and returns false only when the server replied with a
            // user exception. throwUserException then decodes that exception and throws it for the
            // catches below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the declared user exception, so it reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside activate's declared contract, so it is
                    // wrapped, keeping its name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply body on success.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on success and on every exception, so the request's message buffers are handed
            // back for reuse whatever the outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for typed and lambda callbacks. It ends the call and reports exactly one
     * outcome: a ServerError from the server goes to exception() and the method returns.
     * response() therefore runs only when end_activate returned normally.
     */
    public static void __activate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // activate is declared on the inherited stateful service interface, so the proxy is cast
        // to that type, which this import process proxy also implements.
        belrivia.api.StatefulServiceInterfacePrx __proxy = (belrivia.api.StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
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
     * Operation name for close requests and for the two-way and result-ownership checks.
     */
    private static final String __close_name = "close";

    public void close()
        throws belrivia.ServerError
    {
        // Blocking close with the proxy's own context; it returns only after the server's reply.
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    /**
     * Refuses oneway and datagram proxies, then starts close synchronously and ends it
     * immediately, so errors are thrown here rather than delivered to a callback.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__close_name);
        end_close(begin_close(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking close; the returned AsyncResult must go to end_close to observe a ServerError
     * or confirm success.
     */
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, the handler calls end_close itself.
     */
    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    /**
     * Typed callback from the stateful service interface, where close is declared.
     */
    public Ice.AsyncResult begin_close(belrivia.api.Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, belrivia.api.Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the success handler takes no value, since close returns nothing.
     */
    public Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the handlers into one callback that finishes through __close_completed.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ImportProcessPrxHelper.__close_completed(this, __result);
                }
            });
    }

    /**
     * Every close path starts here: Normal mode, no arguments, and Ice exceptions raised while
     * sending are recorded on the result through abort rather than thrown to the caller.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__close_name, __cb);
        try
        {
            // Normal mode, so the runtime does not retry close where the server may already have
            // run it.
            __result.prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the close reply arrives. ServerError passes through, other user exceptions
     * become UnknownUserException, and buffers are released on every exit.
     */
    public void end_close(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Throws if the result does not belong to this proxy's close request.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __close_name);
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
            // Reads the empty reply body that a successful close returns.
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
     * Callback completion for close: on any failure it calls exception() and returns; response()
     * runs only after end_close succeeds.
     */
    public static void __close_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to the stateful service interface proxy, because close is inherited from it.
        belrivia.api.StatefulServiceInterfacePrx __proxy = (belrivia.api.StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_close(__result);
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
     * Operation name for getCurrentEventContext requests.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    /**
     * Blocking fetch of an EventContext from the server, sent with the proxy's own context.
     */
    public belrivia.sys.EventContext getCurrentEventContext()
        throws belrivia.ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Refuses non-two-way proxies, then starts the request synchronously and blocks in
     * end_getCurrentEventContext for the decoded value.
     */
    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getCurrentEventContext_name);
        return end_getCurrentEventContext(begin_getCurrentEventContext(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; the EventContext is later returned by end_getCurrentEventContext.
     */
    public Ice.AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    /**
     * Typed callback from the stateful service interface, which declares this operation.
     */
    public Ice.AsyncResult begin_getCurrentEventContext(belrivia.api.Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, belrivia.api.Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the decoded EventContext, and overloads without a
     * sent handler pass null for it.
     */
    public Ice.AsyncResult begin_getCurrentEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a one-result callback that finishes through
     * __getCurrentEventContext_completed.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.sys.EventContext>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ImportProcessPrxHelper.__getCurrentEventContext_completed(this, __result);
                }
            });
    }

    /**
     * Start point for every getCurrentEventContext call; no arguments are sent, and send errors
     * are recorded on the result through abort.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCurrentEventContext_name, __cb);
        try
        {
            // Idempotent mode tells the runtime the call is safe to repeat, so it may resend it
            // after a connection failure, unlike the Normal-mode operations here.
            __result.prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, applies the same user-exception mapping as the other operations, then
     * decodes the EventContext.
     */
    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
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
            // EventContext is decoded as a class instance. readObject only registers the holder,
            // and readPendingObjects finishes decoding, so __ret.value is filled before
            // endReadParams and the return.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Callback completion: __ret stays null unless end_getCurrentEventContext returns, and only
     * then is it passed to response().
     */
    public static void __getCurrentEventContext_completed(Ice.TwowayCallbackArg1UE<belrivia.sys.EventContext> __cb, Ice.AsyncResult __result)
    {
        // Cast to the stateful service interface proxy, where this operation is declared.
        belrivia.api.StatefulServiceInterfacePrx __proxy = (belrivia.api.StatefulServiceInterfacePrx)__result.getProxy();
        belrivia.sys.EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentEventContext(__result);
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
     * Operation name for getHandle requests.
     */
    private static final String __getHandle_name = "getHandle";

    /**
     * Blocking call that takes no arguments and returns a HandlePrx from the server.
     */
    public belrivia.cmd.HandlePrx getHandle()
        throws belrivia.ServerError
    {
        return getHandle(null, false);
    }

    public belrivia.cmd.HandlePrx getHandle(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getHandle(__ctx, true);
    }

    /**
     * Checks for a two-way proxy, then starts the getHandle request and ends it at once.
     */
    private belrivia.cmd.HandlePrx getHandle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getHandle_name);
        return end_getHandle(begin_getHandle(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getHandle; end_getHandle later returns the proxy or throws.
     */
    public Ice.AsyncResult begin_getHandle()
    {
        return begin_getHandle(null, false, false, null);
    }

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx)
    {
        return begin_getHandle(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getHandle(Ice.Callback __cb)
    {
        return begin_getHandle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getHandle(__ctx, true, false, __cb);
    }

    /**
     * Typed callback declared for the import process interface itself, unlike the callbacks of the
     * inherited operations.
     */
    public Ice.AsyncResult begin_getHandle(Callback_ImportProcess_getHandle __cb)
    {
        return begin_getHandle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, Callback_ImportProcess_getHandle __cb)
    {
        return begin_getHandle(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the returned HandlePrx.
     */
    public Ice.AsyncResult begin_getHandle(IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHandle(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getHandle(IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHandle(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHandle(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHandle(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the one-result callback that completes through __getHandle_completed.
     */
    private Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHandle(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.cmd.HandlePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ImportProcessPrxHelper.__getHandle_completed(this, __result);
                }
            });
    }

    /**
     * Start point for all getHandle calls: idempotent, no arguments, and send errors recorded
     * through abort.
     */
    private Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getHandle_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getHandle_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend getHandle after a connection failure.
            __result.prepare(__getHandle_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps user exceptions like the other operations, and decodes one proxy
     * from the reply.
     */
    public belrivia.cmd.HandlePrx end_getHandle(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHandle_name);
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
            // A proxy result is read directly by HandlePrxHelper.__read, so no holder or
            // pending-object step is needed, unlike the class-valued results.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.cmd.HandlePrx __ret;
            __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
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
     * Callback completion: response() receives the handle only when end_getHandle returns
     * normally.
     */
    public static void __getHandle_completed(Ice.TwowayCallbackArg1UE<belrivia.cmd.HandlePrx> __cb, Ice.AsyncResult __result)
    {
        // getHandle is declared on this interface, so the proxy is cast to ImportProcessPrx.
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        belrivia.cmd.HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_getHandle(__result);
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
     * Operation name for getImportSettings requests.
     */
    private static final String __getImportSettings_name = "getImportSettings";

    /**
     * Blocking fetch of ImportSettings. It declares no ServerError, so any user exception in the
     * reply reaches the caller as UnknownUserException.
     */
    public ImportSettings getImportSettings()
    {
        return getImportSettings(null, false);
    }

    public ImportSettings getImportSettings(java.util.Map<String, String> __ctx)
    {
        return getImportSettings(__ctx, true);
    }

    /**
     * Checks that the proxy is two-way, then starts the request and ends it at once.
     */
    private ImportSettings getImportSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getImportSettings_name);
        return end_getImportSettings(begin_getImportSettings(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getImportSettings later returns the settings.
     */
    public Ice.AsyncResult begin_getImportSettings()
    {
        return begin_getImportSettings(null, false, false, null);
    }

    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx)
    {
        return begin_getImportSettings(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getImportSettings(Ice.Callback __cb)
    {
        return begin_getImportSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImportSettings(__ctx, true, false, __cb);
    }

    /**
     * Typed callback declared for the import process interface.
     */
    public Ice.AsyncResult begin_getImportSettings(Callback_ImportProcess_getImportSettings __cb)
    {
        return begin_getImportSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, Callback_ImportProcess_getImportSettings __cb)
    {
        return begin_getImportSettings(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with only a success handler and a general exception handler, since no user
     * exception is declared to route separately.
     */
    public Ice.AsyncResult begin_getImportSettings(IceInternal.Functional_GenericCallback1<ImportSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImportSettings(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImportSettings(IceInternal.Functional_GenericCallback1<ImportSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImportSettings(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImportSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImportSettings(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImportSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImportSettings(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the one-result callback type without a user-exception path, matching the operation's
     * lack of declared user exceptions.
     */
    private Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ImportSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImportSettings(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ImportSettings>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ImportProcessPrxHelper.__getImportSettings_completed(this, __result);
                }
            });
    }

    /**
     * Start point for every getImportSettings call: idempotent, no arguments, and send errors
     * recorded through abort.
     */
    private Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getImportSettings_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getImportSettings_name, __cb);
        try
        {
            __result.prepare(__getImportSettings_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * No ServerError branch here: a false return from __wait means a user exception, and each one
     * is wrapped as UnknownUserException.
     */
    public ImportSettings end_getImportSettings(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getImportSettings_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // ImportSettings is decoded as a class instance through a holder. readPendingObjects
            // must run before __ret.value is read, or the value may still be unset.
            IceInternal.BasicStream __is = __result.startReadParams();
            ImportSettingsHolder __ret = new ImportSettingsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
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
     * Catches only local and system exceptions, since end_getImportSettings declares no user
     * exception. An UnknownUserException built there is a local exception and reaches the same
     * exception() handler.
     */
    public static void __getImportSettings_completed(Ice.TwowayCallbackArg1<ImportSettings> __cb, Ice.AsyncResult __result)
    {
        // Cast to ImportProcessPrx, where getImportSettings is declared.
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        ImportSettings __ret = null;
        try
        {
            __ret = __proxy.end_getImportSettings(__result);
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
     * Operation name for getUploadOffset requests.
     */
    private static final String __getUploadOffset_name = "getUploadOffset";

    /**
     * Blocking query that sends one int index and returns a long. For example, getUploadOffset(2)
     * becomes getUploadOffset(2, null, false), sends 2, and returns the long read from the reply.
     */
    public long getUploadOffset(int index)
        throws belrivia.ServerError
    {
        return getUploadOffset(index, null, false);
    }

    public long getUploadOffset(int index, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getUploadOffset(index, __ctx, true);
    }

    /**
     * Refuses non-two-way proxies, then starts the request synchronously and blocks for its long
     * result.
     */
    private long getUploadOffset(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getUploadOffset_name);
        return end_getUploadOffset(begin_getUploadOffset(index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; the index is sent now, and the long comes back from end_getUploadOffset.
     */
    public Ice.AsyncResult begin_getUploadOffset(int index)
    {
        return begin_getUploadOffset(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx)
    {
        return begin_getUploadOffset(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getUploadOffset(int index, Ice.Callback __cb)
    {
        return begin_getUploadOffset(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUploadOffset(index, __ctx, true, false, __cb);
    }

    /**
     * Typed callback declared for the import process interface.
     */
    public Ice.AsyncResult begin_getUploadOffset(int index, Callback_ImportProcess_getUploadOffset __cb)
    {
        return begin_getUploadOffset(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, Callback_ImportProcess_getUploadOffset __cb)
    {
        return begin_getUploadOffset(index, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a LongCallback, so the result reaches the handler as a primitive long.
     */
    public Ice.AsyncResult begin_getUploadOffset(int index, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUploadOffset(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUploadOffset(int index, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUploadOffset(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUploadOffset(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUploadOffset(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the long-result callback that completes through __getUploadOffset_completed.
     */
    private Ice.AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUploadOffset(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ImportProcessPrxHelper.__getUploadOffset_completed(this, __result);
                }
            });
    }

    /**
     * Start point for every getUploadOffset call; the index is the only argument, and send errors
     * are recorded through abort.
     */
    private Ice.AsyncResult begin_getUploadOffset(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUploadOffset_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUploadOffset_name, __cb);
        try
        {
            // Idempotent mode lets the runtime resend this query after a connection failure.
            __result.prepare(__getUploadOffset_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block; the int written next is the request's whole payload, and
            // endWriteParams closes the block before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps user exceptions like the other operations, then reads one long.
     */
    public long end_getUploadOffset(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUploadOffset_name);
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
            // The reply body holds a single long, read directly with no holder.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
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
     * Callback completion for a long result. __ret starts at 0, but that value is never delivered:
     * any exception returns from its catch before response(). response() therefore only sees the
     * value end_getUploadOffset returned.
     */
    public static void __getUploadOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        // getUploadOffset is declared on this interface, hence the cast to ImportProcessPrx.
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getUploadOffset(__result);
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
     * Operation name for getUploader requests.
     */
    private static final String __getUploader_name = "getUploader";

    /**
     * Blocking call that sends one int index and returns a RawFileStorePrx from the reply.
     */
    public belrivia.api.RawFileStorePrx getUploader(int index)
        throws belrivia.ServerError
    {
        return getUploader(index, null, false);
    }

    public belrivia.api.RawFileStorePrx getUploader(int index, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getUploader(index, __ctx, true);
    }

    /**
     * Refuses non-two-way proxies, then starts the request and ends it immediately.
     */
    private belrivia.api.RawFileStorePrx getUploader(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getUploader_name);
        return end_getUploader(begin_getUploader(index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_getUploader later returns the store proxy.
     */
    public Ice.AsyncResult begin_getUploader(int index)
    {
        return begin_getUploader(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx)
    {
        return begin_getUploader(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getUploader(int index, Ice.Callback __cb)
    {
        return begin_getUploader(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUploader(index, __ctx, true, false, __cb);
    }

    /**
     * Typed callback declared for the import process interface.
     */
    public Ice.AsyncResult begin_getUploader(int index, Callback_ImportProcess_getUploader __cb)
    {
        return begin_getUploader(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, Callback_ImportProcess_getUploader __cb)
    {
        return begin_getUploader(index, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the RawFileStorePrx.
     */
    public Ice.AsyncResult begin_getUploader(int index, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUploader(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUploader(int index, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUploader(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUploader(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUploader(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the one-result callback that completes through __getUploader_completed.
     */
    private Ice.AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUploader(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ImportProcessPrxHelper.__getUploader_completed(this, __result);
                }
            });
    }

    /**
     * Start point for every getUploader call; it writes the index the same way as getUploadOffset
     * but uses Normal mode.
     */
    private Ice.AsyncResult begin_getUploader(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUploader_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUploader_name, __cb);
        try
        {
            // Normal mode, unlike getUploadOffset, so the runtime will not resend getUploader
            // where the server may already have run it.
            __result.prepare(__getUploader_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps user exceptions, then decodes the returned proxy.
     */
    public belrivia.api.RawFileStorePrx end_getUploader(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUploader_name);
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
            // The proxy is read directly by RawFileStorePrxHelper.__read, with no pending-object
            // step.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.api.RawFileStorePrx __ret;
            __ret = belrivia.api.RawFileStorePrxHelper.__read(__is);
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
     * Callback completion: response() gets the store proxy only after end_getUploader returns.
     */
    public static void __getUploader_completed(Ice.TwowayCallbackArg1UE<belrivia.api.RawFileStorePrx> __cb, Ice.AsyncResult __result)
    {
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        belrivia.api.RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_getUploader(__result);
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
     * Operation name for passivate requests.
     */
    private static final String __passivate_name = "passivate";

    /**
     * Blocking passivate with the proxy's own context; it returns after the empty reply.
     */
    public void passivate()
        throws belrivia.ServerError
    {
        passivate(null, false);
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Refuses oneway proxies, then starts passivate synchronously and ends it at once.
     */
    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__passivate_name);
        end_passivate(begin_passivate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; the AsyncResult goes to end_passivate to surface a ServerError.
     */
    public Ice.AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, false, null);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    /**
     * Typed callback from the stateful service interface, where passivate is declared.
     */
    public Ice.AsyncResult begin_passivate(belrivia.api.Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, belrivia.api.Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the success handler takes no value.
     */
    public Ice.AsyncResult begin_passivate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_passivate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the handlers into one callback that finishes through __passivate_completed.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ImportProcessPrxHelper.__passivate_completed(this, __result);
                }
            });
    }

    /**
     * Start point for every passivate call: Normal mode like activate and close, no arguments, and
     * send errors recorded through abort.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__passivate_name, __cb);
        try
        {
            __result.prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the empty reply, letting ServerError through and wrapping other user exceptions.
     */
    public void end_passivate(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __passivate_name);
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
     * Callback completion for passivate: one exception() call and a return on failure, or
     * response() on success.
     */
    public static void __passivate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to the stateful service interface proxy, which declares passivate.
        belrivia.api.StatefulServiceInterfacePrx __proxy = (belrivia.api.StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_passivate(__result);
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
     * Operation name for verifyUpload requests.
     */
    private static final String __verifyUpload_name = "verifyUpload";

    /**
     * Blocking call that sends a list of strings and returns a HandlePrx from the reply.
     */
    public belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> srcFiles)
        throws belrivia.ServerError
    {
        return verifyUpload(srcFiles, null, false);
    }

    public belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return verifyUpload(srcFiles, __ctx, true);
    }

    /**
     * Refuses non-two-way proxies, then starts the request and ends it immediately.
     */
    private belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__verifyUpload_name);
        return end_verifyUpload(begin_verifyUpload(srcFiles, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The list is marshaled before this returns, so changes made to it
     * afterwards do not affect the request, and end_verifyUpload later returns the handle.
     */
    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles)
    {
        return begin_verifyUpload(srcFiles, null, false, false, null);
    }

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx)
    {
        return begin_verifyUpload(srcFiles, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, Ice.Callback __cb)
    {
        return begin_verifyUpload(srcFiles, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_verifyUpload(srcFiles, __ctx, true, false, __cb);
    }

    /**
     * Typed callback declared for the import process interface.
     */
    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, Callback_ImportProcess_verifyUpload __cb)
    {
        return begin_verifyUpload(srcFiles, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx, Callback_ImportProcess_verifyUpload __cb)
    {
        return begin_verifyUpload(srcFiles, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the returned HandlePrx.
     */
    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verifyUpload(srcFiles, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_verifyUpload(srcFiles, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verifyUpload(srcFiles, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_verifyUpload(srcFiles, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the one-result callback that completes through __verifyUpload_completed.
     */
    private Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_verifyUpload(srcFiles, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.cmd.HandlePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ImportProcessPrxHelper.__verifyUpload_completed(this, __result);
                }
            });
    }

    /**
     * Start point for every verifyUpload call; Normal mode, so the runtime does not resend it
     * where the server may already have acted.
     */
    private Ice.AsyncResult begin_verifyUpload(java.util.List<String> srcFiles, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__verifyUpload_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__verifyUpload_name, __cb);
        try
        {
            __result.prepare(__verifyUpload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The list is the only argument, written by StringSetHelper inside the parameter block
            // before invoke.
            belrivia.api.StringSetHelper.write(__os, srcFiles);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps user exceptions, then decodes the returned handle proxy.
     */
    public belrivia.cmd.HandlePrx end_verifyUpload(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __verifyUpload_name);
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
            belrivia.cmd.HandlePrx __ret;
            __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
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
     * Callback completion: response() receives the handle only when end_verifyUpload returns
     * normally.
     */
    public static void __verifyUpload_completed(Ice.TwowayCallbackArg1UE<belrivia.cmd.HandlePrx> __cb, Ice.AsyncResult __result)
    {
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        belrivia.cmd.HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_verifyUpload(__result);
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
     * checkedCast asks the server whether the object supports this interface's id before
     * narrowing. It costs a remote call and yields null when the object does not support it.
     */
    public static ImportProcessPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ImportProcessPrx.class, ImportProcessPrxHelper.class);
    }

    /**
     * Same check, sending the given context with the type query.
     */
    public static ImportProcessPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ImportProcessPrx.class, ImportProcessPrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static ImportProcessPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ImportProcessPrx.class, ImportProcessPrxHelper.class);
    }

    public static ImportProcessPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ImportProcessPrx.class, ImportProcessPrxHelper.class);
    }

    /**
     * uncheckedCast narrows without contacting the server, so a wrong type only shows up as a
     * failure on the first operation call.
     */
    public static ImportProcessPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ImportProcessPrx.class, ImportProcessPrxHelper.class);
    }

    /**
     * Narrows to the named facet, again without a server round trip.
     */
    public static ImportProcessPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ImportProcessPrx.class, ImportProcessPrxHelper.class);
    }

    /**
     * Ids of every interface this proxy type implements, with the import process's own id at index
     * 3, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface",
        "::belrivia::grid::ImportProcess"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, ImportProcessPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream held a null proxy. Otherwise it builds a new helper and copies
     * the decoded reference into it, so the result has this interface's methods without a server
     * round trip.
     */
    public static ImportProcessPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImportProcessPrxHelper result = new ImportProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
