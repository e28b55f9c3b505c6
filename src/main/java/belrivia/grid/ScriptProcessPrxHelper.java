/*
 * Client-side Ice proxy for a remote ScriptProcess: each remote operation has blocking methods,
 * many begin_ overloads and one end_ method. Every overload funnels into one private begin_ that
 * checks the invocation mode, marshals arguments into an IceInternal.OutgoingAsync and sends it;
 * the blocking form sets the synchronous flag and then waits in end_. The end_ methods wait for
 * the reply, sort user exceptions, unmarshal the result and return the message buffers for reuse.
 * Static *_completed methods run end_ for callback-based callers, and static cast, marshal and
 * type-id helpers complete the class.
 */
package belrivia.grid;

public final class ScriptProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ScriptProcessPrx
{
    /**
     * Sent as the operation name in every cancel request and also given to OutgoingAsync.check in
     * end_cancel, which rejects an AsyncResult begun on another proxy or for another operation;
     * each operation below has its own such constant used the same two ways.
     */
    private static final String __cancel_name = "cancel";

    /**
     * Blocking call without a context argument: the false flag lets the runtime use the proxy's
     * own default context instead of a caller-supplied map.
     */
    public boolean cancel()
        throws belrivia.ServerError
    {
        return cancel(null, false);
    }

    /**
     * Same blocking call, but the true flag marks __ctx as explicitly supplied, so that map goes
     * with the request in place of the proxy's default context.
     */
    public boolean cancel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return cancel(__ctx, true);
    }

    /**
     * Shared synchronous path. It first rejects oneway and datagram proxies with
     * Ice.TwowayOnlyException, since a boolean result can only come back in a reply. It then
     * starts the request with the synchronous flag set and no callback, and blocks in end_cancel
     * until the reply or a failure arrives. Any ServerError the server raises therefore reaches
     * this caller directly.
     */
    private boolean cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__cancel_name);
        return end_cancel(begin_cancel(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts cancel without blocking and returns at once; the AsyncResult must later be passed to
     * end_cancel on this same proxy to get the boolean or the exception. Every public begin_
     * overload passes false for the synchronous flag.
     */
    public Ice.AsyncResult begin_cancel()
    {
        return begin_cancel(null, false, false, null);
    }

    /**
     * Passing a map here, even an empty one, sets the explicit-context flag, so the map replaces
     * the proxy's default context for this one call.
     */
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx)
    {
        return begin_cancel(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the runtime invokes the callback when the call finishes, and the
     * callback itself is expected to call end_cancel with the result to get the boolean or have
     * the exception thrown.
     */
    public Ice.AsyncResult begin_cancel(Ice.Callback __cb)
    {
        return begin_cancel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancel(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the callback object receives the outcome through the same CallbackBase
     * path as the generic Ice.Callback form.
     */
    public Ice.AsyncResult begin_cancel(Callback_Process_cancel __cb)
    {
        return begin_cancel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_Process_cancel __cb)
    {
        return begin_cancel(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style forms take separate handlers for the boolean result, for user exceptions such
     * as ServerError, and for local or system Ice exceptions. No context is passed, so the proxy's
     * default context applies.
     */
    public Ice.AsyncResult begin_cancel(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which the runtime calls once the request has been handed off for
     * sending.
     */
    public Ice.AsyncResult begin_cancel(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-carrying lambda forms mark the context as explicit, exactly as the map-taking
     * overloads above do.
     */
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the loose handlers in one Functional_TwowayCallbackBoolUE whose __completed hook hands
     * the finished result to __cancel_completed. That static method calls end_cancel and routes
     * the outcome, so the handlers never see the raw AsyncResult.
     */
    private Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ScriptProcessPrxHelper.__cancel_completed(this, __result);
                }
            });
    }

    /**
     * Core of every cancel overload. The two-way check sits outside the try, so using a oneway
     * proxy throws straight to the caller. Any Ice.Exception raised while preparing, marshaling or
     * sending is stored on the result by abort, and it surfaces only later from end_cancel or
     * through the callback. In both cases the same result object is returned.
     */
    private Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__cancel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancel_name, __cb);
        try
        {
            // Normal mode marks cancel as not idempotent, so the runtime does not transparently
            // resend it after a failure that may have happened once the request was already
            // delivered.
            __result.prepare(__cancel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // cancel carries no in-parameters, so an empty parameter encapsulation is written
            // instead of opening a stream.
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
     * Completes a cancel started by any begin_cancel overload, blocking until the reply or a
     * failure is available. check throws if the AsyncResult came from another proxy or operation,
     * and that happens before the try, so the finally block does not run in that case.
     */
    public boolean end_cancel(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __cancel_name);
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // result; throwUserException then unmarshals and throws it so that the two catches
            // below can sort it.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception cancel declares, so it reaches the
                    // caller unchanged as a checked exception.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is unexpected for this operation. It is rethrown as
                    // Ice.UnknownUserException, which keeps the original type name and the
                    // exception as cause, so the throws clause stays limited to ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success path: the one boolean return value is the entire reply encapsulation, read
            // between startReadParams and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, handing the request's message buffers
            // back to the runtime for reuse. Each end_ method below keeps this same finally block.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for callback-based cancel calls. It takes the proxy stored in the finished
     * result, calls end_cancel, and passes either the boolean or the caught exception to the
     * callback. Each catch returns at once, so for any one call exactly one of exception or
     * response runs, and response never runs after a failure.
     */
    public static void __cancel_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        // The false default only satisfies definite assignment; it is never delivered, because
        // every failure path returns before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_cancel(__result);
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

    private static final String __close_name = "close";

    /**
     * Blocking close: detach is sent as the operation's only argument. There is no return value,
     * so success means only that no exception was thrown.
     */
    public void close(boolean detach)
        throws belrivia.ServerError
    {
        close(detach, null, false);
    }

    public void close(boolean detach, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(detach, __ctx, true);
    }

    /**
     * Like the other blocking paths, close refuses non-twoway proxies and then waits in end_close;
     * the wait is what brings a ServerError back to the caller even though close returns nothing.
     */
    private void close(boolean detach, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__close_name);
        end_close(begin_close(detach, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking close; detach is marshaled immediately inside the private begin_close, so
     * changing the caller's variable afterwards has no effect on the request.
     */
    public Ice.AsyncResult begin_close(boolean detach)
    {
        return begin_close(detach, null, false, false, null);
    }

    public Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx)
    {
        return begin_close(detach, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback must call end_close itself to learn whether the call
     * succeeded.
     */
    public Ice.AsyncResult begin_close(boolean detach, Ice.Callback __cb)
    {
        return begin_close(detach, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(detach, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_close(boolean detach, Callback_ScriptProcess_close __cb)
    {
        return begin_close(detach, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, Callback_ScriptProcess_close __cb)
    {
        return begin_close(detach, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style close forms take a void response handler plus the user-exception and
     * general-exception handlers; the five-argument forms add a sent handler.
     */
    public Ice.AsyncResult begin_close(boolean detach, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(detach, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_close(boolean detach, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(detach, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(detach, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(detach, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void, user-exception, exception and sent handlers into a
     * Functional_TwowayCallbackVoidUE whose completion hook forwards to __close_completed.
     */
    private Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(detach, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ScriptProcessPrxHelper.__close_completed(this, __result);
                }
            });
    }

    /**
     * Core close path: the two-way check runs outside the try, then the request is prepared,
     * detach is marshaled and the request is sent. Any Ice.Exception along the way is recorded on
     * the result through abort instead of being thrown.
     */
    private Ice.AsyncResult begin_close(boolean detach, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__close_name, __cb);
        try
        {
            __result.prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the in-parameter encapsulation in the default class format. Everything written
            // before endWriteParams becomes the argument list, so the writes must match the order
            // in which the server reads them.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(detach);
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
     * Same exception sorting as end_cancel. On success readEmptyParams consumes the reply's empty
     * result encapsulation, since close returns void.
     */
    public void end_close(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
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
     * Void counterpart of __cancel_completed: it calls end_close on the result's proxy and calls
     * response, with no value, only when no exception was caught.
     */
    public static void __close_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ScriptProcessPrx __proxy = (ScriptProcessPrx)__result.getProxy();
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

    private static final String __getJob_name = "getJob";

    /**
     * Blocking getJob using the proxy's default context; it returns the ScriptJob class instance
     * unmarshaled from the reply.
     */
    public belrivia.model.ScriptJob getJob()
        throws belrivia.ServerError
    {
        return getJob(null, false);
    }

    public belrivia.model.ScriptJob getJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getJob(__ctx, true);
    }

    /**
     * Rejects non-twoway proxies before anything is sent, because the ScriptJob can only come back
     * in a reply.
     */
    private belrivia.model.ScriptJob getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getJob_name);
        return end_getJob(begin_getJob(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getJob; pair the returned AsyncResult with end_getJob on this proxy to obtain
     * the ScriptJob.
     */
    public Ice.AsyncResult begin_getJob()
    {
        return begin_getJob(null, false, false, null);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx)
    {
        return begin_getJob(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback calls end_getJob to retrieve the job or have the
     * exception thrown.
     */
    public Ice.AsyncResult begin_getJob(Ice.Callback __cb)
    {
        return begin_getJob(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJob(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(Callback_ScriptProcess_getJob __cb)
    {
        return begin_getJob(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_ScriptProcess_getJob __cb)
    {
        return begin_getJob(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style getJob forms: the response handler receives the unmarshaled ScriptJob, while
     * the other two handlers receive user exceptions and local or system exceptions respectively.
     */
    public Ice.AsyncResult begin_getJob(IceInternal.Functional_GenericCallback1<belrivia.model.ScriptJob> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJob(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJob(IceInternal.Functional_GenericCallback1<belrivia.model.ScriptJob> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJob(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ScriptJob> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJob(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ScriptJob> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJob(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.ScriptJob> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The one-argument callback type carries the ScriptJob to the response handler once
        // __getJob_completed has run end_getJob.
        return begin_getJob(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.ScriptJob>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ScriptProcessPrxHelper.__getJob_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getJob_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getJob_name, __cb);
        try
        {
            // Idempotent mode tells the runtime that repeating getJob has the same effect as
            // sending it once, which lets it retry transparently after certain connection
            // failures. cancel and close use Normal mode instead.
            __result.prepare(__getJob_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Completes getJob with the same user-exception sorting as end_cancel, then unmarshals the
     * ScriptJob through a holder and returns the holder's value.
     */
    public belrivia.model.ScriptJob end_getJob(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJob_name);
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
            belrivia.model.ScriptJobHolder __ret = new belrivia.model.ScriptJobHolder();
            // readObject may only register the holder for later patching rather than fill it at
            // once. readPendingObjects, called before endReadParams, completes all pending
            // instances, so __ret.value is set by the time it is returned; moving the return
            // earlier could hand back an unset value.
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
     * Delivers the ScriptJob from end_getJob to the callback, or routes a user, local or system
     * exception to its exception handler; the null starting value is never passed to response.
     */
    public static void __getJob_completed(Ice.TwowayCallbackArg1UE<belrivia.model.ScriptJob> __cb, Ice.AsyncResult __result)
    {
        ScriptProcessPrx __proxy = (ScriptProcessPrx)__result.getProxy();
        belrivia.model.ScriptJob __ret = null;
        try
        {
            __ret = __proxy.end_getJob(__result);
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

    private static final String __getResults_name = "getResults";

    /**
     * Blocking getResults: waitSecs is sent to the server as a plain int with no client-side range
     * check. The reply is a map from string keys to RType values.
     */
    public java.util.Map<String, belrivia.RType> getResults(int waitSecs)
        throws belrivia.ServerError
    {
        return getResults(waitSecs, null, false);
    }

    public java.util.Map<String, belrivia.RType> getResults(int waitSecs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getResults(waitSecs, __ctx, true);
    }

    /**
     * The blocking path refuses non-twoway proxies and then waits in end_getResults for the whole
     * map.
     */
    private java.util.Map<String, belrivia.RType> getResults(int waitSecs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getResults_name);
        return end_getResults(begin_getResults(waitSecs, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getResults; waitSecs is marshaled before this method returns, and the map is
     * obtained later from end_getResults.
     */
    public Ice.AsyncResult begin_getResults(int waitSecs)
    {
        return begin_getResults(waitSecs, null, false, false, null);
    }

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx)
    {
        return begin_getResults(waitSecs, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback calls end_getResults to get the map.
     */
    public Ice.AsyncResult begin_getResults(int waitSecs, Ice.Callback __cb)
    {
        return begin_getResults(waitSecs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResults(waitSecs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getResults(int waitSecs, Callback_ScriptProcess_getResults __cb)
    {
        return begin_getResults(waitSecs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, Callback_ScriptProcess_getResults __cb)
    {
        return begin_getResults(waitSecs, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style forms whose response handler receives the whole result map at once; the other
     * handlers split user exceptions from local and system exceptions.
     */
    public Ice.AsyncResult begin_getResults(int waitSecs, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResults(waitSecs, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getResults(int waitSecs, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResults(waitSecs, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResults(waitSecs, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResults(waitSecs, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Typed adapter whose __completed hands the finished result to __getResults_completed,
        // which calls end_getResults and passes the map on.
        return begin_getResults(waitSecs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ScriptProcessPrxHelper.__getResults_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getResults(int waitSecs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResults_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getResults_name, __cb);
        try
        {
            // Normal mode: unlike getJob, poll and wait, getResults is not marked idempotent, so
            // the runtime will not transparently resend it.
            __result.prepare(__getResults_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // waitSecs is the only argument and is written as a 32-bit int, so any Java int,
            // including zero and negatives, goes out unchanged. For example, getResults(30) sends
            // the single int 30.
            __os.writeInt(waitSecs);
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
     * Sorts user exceptions as end_cancel does, then unmarshals the string-to-RType dictionary.
     */
    public java.util.Map<String, belrivia.RType> end_getResults(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResults_name);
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
            java.util.Map<String, belrivia.RType> __ret;
            // RTypeDictHelper reads the dictionary, and its RType values are class instances.
            // readPendingObjects must therefore run before endReadParams, so that the values are
            // resolved before the map is returned.
            __ret = belrivia.RTypeDictHelper.read(__is);
            __is.readPendingObjects();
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
     * Callback bridge for getResults: it routes the map or an exception to the callback, and the
     * null default is never delivered.
     */
    public static void __getResults_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>> __cb, Ice.AsyncResult __result)
    {
        ScriptProcessPrx __proxy = (ScriptProcessPrx)__result.getProxy();
        java.util.Map<String, belrivia.RType> __ret = null;
        try
        {
            __ret = __proxy.end_getResults(__result);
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

    private static final String __kill_name = "kill";

    /**
     * Blocking kill. Like shutdown and unlike the other operations here, it declares no
     * ServerError, so a failure reaches the caller only as an unchecked Ice exception.
     */
    public boolean kill()
    {
        return kill(null, false);
    }

    public boolean kill(java.util.Map<String, String> __ctx)
    {
        return kill(__ctx, true);
    }

    /**
     * Still checks for a two-way proxy, because the boolean result needs a reply.
     */
    private boolean kill(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__kill_name);
        return end_kill(begin_kill(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking kill; end_kill returns the boolean or throws an unchecked Ice exception.
     */
    public Ice.AsyncResult begin_kill()
    {
        return begin_kill(null, false, false, null);
    }

    public Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx)
    {
        return begin_kill(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback calls end_kill to obtain the result.
     */
    public Ice.AsyncResult begin_kill(Ice.Callback __cb)
    {
        return begin_kill(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_kill(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_kill(Callback_Process_kill __cb)
    {
        return begin_kill(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx, Callback_Process_kill __cb)
    {
        return begin_kill(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style kill forms have no user-exception handler, because end_kill turns every user
     * exception into Ice.UnknownUserException, which goes to the general exception handler.
     */
    public Ice.AsyncResult begin_kill(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_kill(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_kill(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_kill(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_kill(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_kill(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool matches the smaller handler set above: a boolean response,
        // a general exception handler and an optional sent handler, with no user-exception slot.
        return begin_kill(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ScriptProcessPrxHelper.__kill_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__kill_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__kill_name, __cb);
        try
        {
            // Normal mode, so kill is not resent automatically after a failure that might have
            // followed delivery.
            __result.prepare(__kill_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Because kill declares no user exception, any user exception in the reply is wrapped in
     * Ice.UnknownUserException; otherwise the boolean result is read as in end_cancel.
     */
    public boolean end_kill(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __kill_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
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
     * Only Ice.LocalException and Ice.SystemException are caught, because end_kill throws no
     * checked user exception. A wrapped UnknownUserException is a local exception and so goes
     * through the first catch.
     */
    public static void __kill_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_kill(__result);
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

    private static final String __poll_name = "poll";

    /**
     * Blocking poll; the RInt result is a class instance read through a holder in end_poll, and
     * the request is sent in idempotent mode.
     */
    public belrivia.RInt poll()
        throws belrivia.ServerError
    {
        return poll(null, false);
    }

    public belrivia.RInt poll(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return poll(__ctx, true);
    }

    /**
     * Refuses non-twoway proxies, then starts the call synchronously and waits in end_poll.
     */
    private belrivia.RInt poll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__poll_name);
        return end_poll(begin_poll(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking poll; end_poll returns the RInt once the reply is in.
     */
    public Ice.AsyncResult begin_poll()
    {
        return begin_poll(null, false, false, null);
    }

    public Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx)
    {
        return begin_poll(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback calls end_poll itself.
     */
    public Ice.AsyncResult begin_poll(Ice.Callback __cb)
    {
        return begin_poll(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_poll(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_poll(Callback_Process_poll __cb)
    {
        return begin_poll(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx, Callback_Process_poll __cb)
    {
        return begin_poll(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style poll forms: the response handler receives the RInt, and user and other
     * exceptions go to separate handlers.
     */
    public Ice.AsyncResult begin_poll(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_poll(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_poll(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_poll(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_poll(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_poll(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapter forwarding completion to __poll_completed, which calls end_poll and delivers the
        // RInt.
        return begin_poll(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.RInt>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ScriptProcessPrxHelper.__poll_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__poll_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__poll_name, __cb);
        try
        {
            // Idempotent mode allows the runtime to retry poll transparently after certain
            // connection failures.
            __result.prepare(__poll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Same shape as end_getJob: ServerError passes through, other user exceptions are wrapped, and
     * the RInt is read through a holder.
     */
    public belrivia.RInt end_poll(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __poll_name);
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // The holder may be filled only when readPendingObjects runs, so that call must stay
            // between readObject and the return of __ret.value.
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
     * Routes the RInt or an exception to the callback; exactly one of response or exception is
     * invoked.
     */
    public static void __poll_completed(Ice.TwowayCallbackArg1UE<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_poll(__result);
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

    private static final String __registerCallback_name = "registerCallback";

    /**
     * Blocking registerCallback. The ProcessCallbackPrx is sent as a proxy reference, so the
     * server receives the proxy's identity and endpoints, not any object state.
     */
    public void registerCallback(ProcessCallbackPrx proxy)
        throws belrivia.ServerError
    {
        registerCallback(proxy, null, false);
    }

    public void registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        registerCallback(proxy, __ctx, true);
    }

    private void registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__registerCallback_name);
        // The reply carries no value, but waiting in end_registerCallback still brings a
        // ServerError or a transport failure back to the caller.
        end_registerCallback(begin_registerCallback(proxy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking registerCallback; end_registerCallback reports only success or an exception.
     */
    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy)
    {
        return begin_registerCallback(proxy, null, false, false, null);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx)
    {
        return begin_registerCallback(proxy, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback calls end_registerCallback to learn the outcome.
     */
    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, Ice.Callback __cb)
    {
        return begin_registerCallback(proxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_registerCallback(proxy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, Callback_Process_registerCallback __cb)
    {
        return begin_registerCallback(proxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, Callback_Process_registerCallback __cb)
    {
        return begin_registerCallback(proxy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_registerCallback(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_registerCallback(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_registerCallback(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_registerCallback(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void callback adapter that forwards completion to __registerCallback_completed.
        return begin_registerCallback(proxy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ScriptProcessPrxHelper.__registerCallback_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__registerCallback_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__registerCallback_name, __cb);
        try
        {
            __result.prepare(__registerCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the callback proxy through ProcessCallbackPrxHelper.__write, which writes
            // the reference rather than the object behind it.
            ProcessCallbackPrxHelper.__write(__os, proxy);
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
     * Sorts user exceptions as the other end_ methods do and consumes the empty result
     * encapsulation.
     */
    public void end_registerCallback(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __registerCallback_name);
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
     * Void bridge: it calls end_registerCallback on the result's proxy and invokes response only
     * when that call returned normally.
     */
    public static void __registerCallback_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        try
        {
            __proxy.end_registerCallback(__result);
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

    private static final String __setMessage_name = "setMessage";

    /**
     * Blocking setMessage: it sends one string and returns the string the server replies with.
     */
    public String setMessage(String message)
        throws belrivia.ServerError
    {
        return setMessage(message, null, false);
    }

    public String setMessage(String message, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setMessage(message, __ctx, true);
    }

    private String setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setMessage_name);
        return end_setMessage(begin_setMessage(message, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setMessage; end_setMessage returns the server's string.
     */
    public Ice.AsyncResult begin_setMessage(String message)
    {
        return begin_setMessage(message, null, false, false, null);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx)
    {
        return begin_setMessage(message, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setMessage(String message, Ice.Callback __cb)
    {
        return begin_setMessage(message, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMessage(message, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMessage(String message, Callback_ScriptProcess_setMessage __cb)
    {
        return begin_setMessage(message, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Callback_ScriptProcess_setMessage __cb)
    {
        return begin_setMessage(message, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMessage(String message, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMessage(message, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMessage(String message, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMessage(message, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMessage(message, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMessage(message, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // One-argument callback typed to String that forwards completion to
        // __setMessage_completed.
        return begin_setMessage(message, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ScriptProcessPrxHelper.__setMessage_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setMessage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setMessage_name, __cb);
        try
        {
            __result.prepare(__setMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // message is the only value written inside the parameter encapsulation, and
            // end_setMessage reads back exactly one string.
            __os.writeString(message);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_setMessage(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setMessage_name);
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
            String __ret;
            __ret = __is.readString();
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
     * Routes the returned string or an exception to the callback; the null default is never
     * delivered.
     */
    public static void __setMessage_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        ScriptProcessPrx __proxy = (ScriptProcessPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_setMessage(__result);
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

    private static final String __shutdown_name = "shutdown";

    /**
     * Blocking shutdown. Unlike every other operation here, it skips the two-way check, so it can
     * also be called through a oneway proxy.
     */
    public void shutdown()
    {
        shutdown(null, false);
    }

    public void shutdown(java.util.Map<String, String> __ctx)
    {
        shutdown(__ctx, true);
    }

    /**
     * Starts shutdown synchronously and completes it through end_shutdown. On a two-way proxy this
     * waits for the reply; on a oneway proxy there is no reply to wait for.
     */
    private void shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_shutdown(begin_shutdown(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking shutdown; end_shutdown has nothing to return and declares no checked exception.
     */
    public Ice.AsyncResult begin_shutdown()
    {
        return begin_shutdown(null, false, false, null);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx)
    {
        return begin_shutdown(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shutdown(Ice.Callback __cb)
    {
        return begin_shutdown(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shutdown(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shutdown(Callback_Process_shutdown __cb)
    {
        return begin_shutdown(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_Process_shutdown __cb)
    {
        return begin_shutdown(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style forms take only a void response handler, a general exception handler and an
     * optional sent handler, since shutdown declares no user exception.
     */
    public Ice.AsyncResult begin_shutdown(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shutdown(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shutdown(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shutdown(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shutdown(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shutdown(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback is used instead of a two-way adapter, and no __completed
        // override is given, so shutdown has no static *_completed bridge like the other
        // operations.
        return begin_shutdown(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core shutdown path. There is no __checkAsyncTwowayOnly call, so oneway and datagram proxies
     * are accepted; marshal or send failures are recorded on the result by abort as elsewhere.
     */
    private Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shutdown_name, __cb);
        try
        {
            __result.prepare(__shutdown_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Hands completion to the inherited __end with the operation name. shutdown has no return
     * value and declares no user exception, so nothing is unmarshaled or sorted here.
     */
    public void end_shutdown(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __shutdown_name);
    }

    private static final String __unregisterCallback_name = "unregisterCallback";

    /**
     * Counterpart of registerCallback: the same single proxy argument, a void result and the same
     * ServerError handling.
     */
    public void unregisterCallback(ProcessCallbackPrx proxy)
        throws belrivia.ServerError
    {
        unregisterCallback(proxy, null, false);
    }

    public void unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        unregisterCallback(proxy, __ctx, true);
    }

    private void unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__unregisterCallback_name);
        end_unregisterCallback(begin_unregisterCallback(proxy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unregisterCallback; end_unregisterCallback reports success or an exception.
     */
    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy)
    {
        return begin_unregisterCallback(proxy, null, false, false, null);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx)
    {
        return begin_unregisterCallback(proxy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, Ice.Callback __cb)
    {
        return begin_unregisterCallback(proxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unregisterCallback(proxy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, Callback_Process_unregisterCallback __cb)
    {
        return begin_unregisterCallback(proxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, Callback_Process_unregisterCallback __cb)
    {
        return begin_unregisterCallback(proxy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unregisterCallback(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unregisterCallback(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unregisterCallback(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unregisterCallback(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unregisterCallback(proxy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ScriptProcessPrxHelper.__unregisterCallback_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_unregisterCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__unregisterCallback_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unregisterCallback_name, __cb);
        try
        {
            __result.prepare(__unregisterCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the proxy exactly as begin_registerCallback does, so both operations send
            // the callback reference in the same form.
            ProcessCallbackPrxHelper.__write(__os, proxy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unregisterCallback(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __unregisterCallback_name);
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
     * Void bridge for unregisterCallback: it invokes response only after end_unregisterCallback
     * returns normally.
     */
    public static void __unregisterCallback_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        try
        {
            __proxy.end_unregisterCallback(__result);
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

    private static final String __wait_name = "wait";

    /**
     * Named _wait because java.lang.Object already declares a final wait() that a method with this
     * signature cannot replace. The operation still goes out as wait via __wait_name, and its
     * begin_ and end_ methods keep the plain name.
     */
    public int _wait()
        throws belrivia.ServerError
    {
        return _wait(null, false);
    }

    public int _wait(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return _wait(__ctx, true);
    }

    /**
     * Refuses non-twoway proxies, starts the request synchronously and blocks in end_wait for the
     * int result.
     */
    private int _wait(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__wait_name);
        return end_wait(begin_wait(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking wait; end_wait returns the int when the reply arrives.
     */
    public Ice.AsyncResult begin_wait()
    {
        return begin_wait(null, false, false, null);
    }

    public Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx)
    {
        return begin_wait(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_wait(Ice.Callback __cb)
    {
        return begin_wait(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_wait(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_wait(Callback_Process_wait __cb)
    {
        return begin_wait(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx, Callback_Process_wait __cb)
    {
        return begin_wait(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style forms use Functional_IntCallback, so the response handler receives a primitive
     * int rather than a boxed value.
     */
    public Ice.AsyncResult begin_wait(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wait(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wait(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wait(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_wait(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wait(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_wait(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ScriptProcessPrxHelper.__wait_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__wait_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__wait_name, __cb);
        try
        {
            // Idempotent mode allows the runtime to resend wait transparently after certain
            // connection failures.
            __result.prepare(__wait_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Sorts ServerError and other user exceptions as in end_cancel, then reads a single int from
     * the reply.
     */
    public int end_wait(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __wait_name);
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
            int __ret;
            __ret = __is.readInt();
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
     * Routes the int or an exception to the callback; the zero default is never delivered, because
     * each catch returns first.
     */
    public static void __wait_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_wait(__result);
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
     * checkedCast contacts the target to ask whether it supports the ScriptProcess type id from
     * ice_staticId, and yields null if it does not. The overloads add a request context, a facet
     * name or both.
     */
    public static ScriptProcessPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ScriptProcessPrx.class, ScriptProcessPrxHelper.class);
    }

    public static ScriptProcessPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ScriptProcessPrx.class, ScriptProcessPrxHelper.class);
    }

    public static ScriptProcessPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ScriptProcessPrx.class, ScriptProcessPrxHelper.class);
    }

    public static ScriptProcessPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ScriptProcessPrx.class, ScriptProcessPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and only wraps the reference in this helper type, so a
     * wrong target type shows up only when an operation is invoked.
     */
    public static ScriptProcessPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ScriptProcessPrx.class, ScriptProcessPrxHelper.class);
    }

    public static ScriptProcessPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ScriptProcessPrx.class, ScriptProcessPrxHelper.class);
    }

    /**
     * Type ids of ScriptProcess and its base types. ice_staticId reads index 2, so that entry must
     * remain the ScriptProcess id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process",
        "::belrivia::grid::ScriptProcess"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy reference to the stream; __read is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, ScriptProcessPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and, when one is present, copies it into a new
     * ScriptProcessPrxHelper without contacting the server; a null proxy on the stream yields
     * null.
     */
    public static ScriptProcessPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ScriptProcessPrxHelper result = new ScriptProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
