/*
 * Client proxy for a remote process offering seven operations: cancel, kill, poll,
 * registerCallback, shutdown, unregisterCallback and wait. Every public overload funnels into one
 * private begin_ method per operation that prepares, marshals and invokes an
 * IceInternal.OutgoingAsync; blocking calls hand that result straight to the matching end_ method,
 * which waits, maps user exceptions and decodes the reply. Lambda overloads wrap their handlers in
 * a callback whose completion hook calls a static __X_completed method, which calls end_ and
 * routes the outcome to the handler. Static helpers cast generic proxies to ProcessPrx and read or
 * write them on a stream.
 */
package belrivia.grid;

public final class ProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessPrx
{
    /**
     * Operation name sent in each request and checked by OutgoingAsync.check in end_cancel; the
     * server dispatches on this exact string, so changing it breaks the call.
     */
    private static final String __cancel_name = "cancel";

    /**
     * Blocking cancel using the proxy's own context: the false flag marks that no context was
     * given explicitly, so the null map is not treated as an empty override.
     */
    public boolean cancel()
        throws belrivia.ServerError
    {
        // A plain cancel() runs cancel(null, false), then begin_cancel(null, false, true, null)
        // and end_cancel, so blocking calls share the asynchronous request path.
        return cancel(null, false);
    }

    /**
     * Passing a map, even an empty one, sets the explicit flag so that map is sent instead of the
     * proxy's default context.
     */
    public boolean cancel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return cancel(__ctx, true);
    }

    /**
     * __checkTwowayOnly rejects proxies that cannot carry a reply before anything is built, since
     * the boolean answer needs a twoway invocation; __synchronous is then true because the caller
     * blocks in end_cancel straight away.
     */
    private boolean cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__cancel_name);
        return end_cancel(begin_cancel(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts cancel with no callback; the caller must later pass the returned AsyncResult to
     * end_cancel to obtain the boolean or the exception.
     */
    public Ice.AsyncResult begin_cancel()
    {
        return begin_cancel(null, false, false, null);
    }

    /**
     * Differs from begin_cancel() only in the explicit-context flag; both pass __synchronous false
     * to mark the call as asynchronous.
     */
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx)
    {
        return begin_cancel(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is passed through unchanged as the CallbackBase; it is told when the
     * call completes and reads the outcome through end_cancel.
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
     * The typed Callback_Process_cancel is likewise handed over as the CallbackBase that the
     * OutgoingAsync notifies.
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
     * cancel can raise belrivia.ServerError, so its lambda overloads take a separate
     * __userExceptionCb for user exceptions beside __exceptionCb for Ice.Exception failures;
     * overloads without __sentCb pass null for it.
     */
    public Ice.AsyncResult begin_cancel(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * __sentCb, when given, is called by the runtime with a boolean once the request has been
     * sent.
     */
    public Ice.AsyncResult begin_cancel(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackBoolUE whose __completed hook calls
     * __cancel_completed, so the reply is decoded by end_cancel on this path as on every other.
     */
    private Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProcessPrxHelper.__cancel_completed(this, __result);
                }
            });
    }

    /**
     * Common core of every cancel overload: validate the proxy mode, obtain an OutgoingAsync bound
     * to the operation name and __cb, then prepare, write parameters and invoke, in that order.
     */
    private Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__cancel_name);
        // The result object created here is what every later step, including end_cancel and the
        // completion hook, works on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancel_name, __cb);
        try
        {
            // Normal mode marks cancel as not idempotent, so the runtime will not transparently
            // resend it once the server may already have received it.
            __result.prepare(__cancel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // cancel has no arguments, but an empty parameter encapsulation is still written
            // before invoke.
            __result.writeEmptyParams();
            // invoke hands the request to the connection; the reply is collected later by
            // end_cancel or the completion hook, not here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result by abort instead of
            // thrown, so begin_cancel still returns it and the error surfaces from end_cancel or
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * check confirms __iresult was produced by this proxy for the cancel operation before any
     * reply is read.
     */
    public boolean end_cancel(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __cancel_name);
        try
        {
            // __wait blocks until the outcome is known and returns false when the server answered
            // with a user exception, which throwUserException then rethrows for the catches below
            // to sort.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the one user exception cancel declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception lies outside cancel's contract and is wrapped in
                    // UnknownUserException carrying its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply holds a single bool, read between startReadParams and
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit, including the throws above, returning the message buffers to the
            // runtime's cache.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda path: re-enters end_cancel on the proxy stored in the result,
     * then reports either the exception or the decoded boolean.
     */
    public static void __cancel_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        // The false default only satisfies definite assignment; every catch returns before
        // response, so a failure is never reported as a false answer.
        boolean __ret = false;
        try
        {
            // Decoding and exception mapping happen in end_cancel, so a ServerError reaches
            // __cb.exception as the user exception and any other server user exception as
            // UnknownUserException.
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

    private static final String __kill_name = "kill";

    /**
     * kill declares no user exception, so none of its methods has a throws clause and the blocking
     * form cannot raise belrivia.ServerError.
     */
    public boolean kill()
    {
        return kill(null, false);
    }

    public boolean kill(java.util.Map<String, String> __ctx)
    {
        return kill(__ctx, true);
    }

    private boolean kill(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__kill_name);
        // Same blocking pattern as cancel: twoway check, then begin_kill with __synchronous true
        // fed straight into end_kill.
        return end_kill(begin_kill(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_kill()
    {
        return begin_kill(null, false, false, null);
    }

    public Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx)
    {
        return begin_kill(__ctx, true, false, null);
    }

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
     * With no user exceptions there is no __userExceptionCb; every failure, including a wrapped
     * user exception, reaches __exceptionCb.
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
        // Functional_TwowayCallbackBool has no user-exception slot, matching the two handlers kill
        // takes; its __completed hook defers to __kill_completed.
        return begin_kill(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProcessPrxHelper.__kill_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_kill(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__kill_name);
        // With a null __cb, as from the blocking path, the result is observed only through
        // end_kill.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__kill_name, __cb);
        try
        {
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
                    // Since kill lists no user exceptions, any the server sends is turned into
                    // Ice.UnknownUserException, which is an Ice.LocalException.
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
     * Catches only local and system exceptions: end_kill cannot throw the checked
     * Ice.UserException, so a catch for it would not compile.
     */
    public static void __kill_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // On this path, user exceptions already wrapped by end_kill reach __cb.exception
            // through the LocalException catch.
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
     * Returns a belrivia.RInt object decoded from the reply, which can be null;
     * belrivia.ServerError reaches the caller unchanged.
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

    private belrivia.RInt poll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__poll_name);
        return end_poll(begin_poll(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_poll()
    {
        return begin_poll(null, false, false, null);
    }

    public Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx)
    {
        return begin_poll(__ctx, true, false, null);
    }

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
     * The response handler receives the RInt object through a generic one-argument callback, as
     * the result is a class instance rather than a primitive.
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
        // Functional_TwowayCallbackArg1UE<belrivia.RInt> carries the typed response handler plus
        // the user-exception handler; its hook calls __poll_completed.
        return begin_poll(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.RInt>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProcessPrxHelper.__poll_completed(this, __result);
                }
            });
    }

    /**
     * Same core as begin_cancel except for the operation name and the Idempotent mode passed to
     * prepare.
     */
    private Ice.AsyncResult begin_poll(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__poll_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__poll_name, __cb);
        try
        {
            // Idempotent mode lets the runtime resend poll after a connection failure, unlike
            // cancel, kill and the callback operations, which are sent as Normal.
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

    public belrivia.RInt end_poll(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // As in end_cancel, check ties the result to this operation; a result from begin_cancel
        // passed here is rejected.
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
            // A class result is not read in place: readObject registers the holder, and
            // readPendingObjects decodes the instance and sets __ret.value, so the value is only
            // reliable after that call.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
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

    public static void __poll_completed(Ice.TwowayCallbackArg1UE<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        // __ret stays null on failure, but every catch returns first; on success it holds what
        // end_poll decoded, which itself may be null.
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
        // On success __cb.response receives the RInt object, or null when the server sent no
        // object.
        __cb.response(__ret);
    }

    private static final String __registerCallback_name = "registerCallback";

    /**
     * Sends the given ProcessCallbackPrx as the single argument; the reply has no value, so
     * success is just a normal return and failure a ServerError or Ice exception.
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

    /**
     * Blocking form: it returns only after the server has answered, so a normal return means the
     * request was processed without an exception.
     */
    private void registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__registerCallback_name);
        end_registerCallback(begin_registerCallback(proxy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy)
    {
        return begin_registerCallback(proxy, null, false, false, null);
    }

    public Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx)
    {
        return begin_registerCallback(proxy, __ctx, true, false, null);
    }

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

    /**
     * Void response: success carries no data, so __responseCb takes no argument while the two
     * exception handlers split user failures from Ice failures.
     */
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
        // Functional_TwowayCallbackVoidUE reports success by calling response with no arguments
        // through __registerCallback_completed.
        return begin_registerCallback(proxy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProcessPrxHelper.__registerCallback_completed(this, __result);
                }
            });
    }

    /**
     * Unlike the argument-free operations, this opens a parameter encapsulation and writes the
     * proxy into it; startWriteParams and endWriteParams must bracket the write before invoke
     * sends the message.
     */
    private Ice.AsyncResult begin_registerCallback(ProcessCallbackPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__registerCallback_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__registerCallback_name, __cb);
        try
        {
            __result.prepare(__registerCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
            // No return value: readEmptyParams consumes the empty reply encapsulation before the
            // buffers are cached.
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
     * Void completion hook: after end_registerCallback returns normally the callback's response is
     * called with no arguments.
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

    private static final String __shutdown_name = "shutdown";

    /**
     * shutdown declares neither a result nor a user exception and, unlike every other operation
     * here, skips the twoway checks, so it can also be sent through oneway proxies.
     */
    public void shutdown()
    {
        shutdown(null, false);
    }

    public void shutdown(java.util.Map<String, String> __ctx)
    {
        shutdown(__ctx, true);
    }

    private void shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No __checkTwowayOnly before this call, so the blocking form is accepted whatever the
        // proxy's invocation mode.
        end_shutdown(begin_shutdown(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous shutdown returns its AsyncResult like the others and is finished with
     * end_shutdown.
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
     * Only response and exception handlers: there is no user-exception handler because shutdown
     * declares none.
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
        // Uses Functional_OnewayCallback without a __completed override, unlike the twoway
        // operations, so there is no __shutdown_completed helper.
        return begin_shutdown(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No __checkAsyncTwowayOnly here, so the proxy's own mode decides whether a reply is
        // awaited.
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
     * Uses the base class's generic __end with the operation name rather than a hand-written reply
     * reader, as shutdown returns nothing and declares no user exception.
     */
    public void end_shutdown(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __shutdown_name);
    }

    private static final String __unregisterCallback_name = "unregisterCallback";

    /**
     * Counterpart of registerCallback: same proxy argument, Normal mode and ServerError handling,
     * sent under its own operation name.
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
        // ServerError from the server propagates unchanged; other user exceptions arrive as
        // UnknownUserException.
        end_unregisterCallback(begin_unregisterCallback(proxy, __ctx, __explicitCtx, true, null));
    }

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

    /**
     * Same lambda shape as registerCallback: a no-argument success handler plus separate
     * user-exception and Ice-exception handlers.
     */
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
                    ProcessPrxHelper.__unregisterCallback_completed(this, __result);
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
            // The callback proxy is written exactly as in begin_registerCallback, through
            // ProcessCallbackPrxHelper.__write.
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
     * Routes the outcome of end_unregisterCallback to the void callback; user, local and system
     * exceptions all go to the same exception method and stop before response.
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

    /**
     * The wire name stays "wait" although the Java methods are _wait, begin_wait and end_wait.
     */
    private static final String __wait_name = "wait";

    /**
     * Named _wait because java.lang.Object.wait() is final and returns void, so an int wait()
     * cannot be declared; blocks until the server replies with an int.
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

    private int _wait(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__wait_name);
        // For example, _wait() becomes _wait(null, false), then begin_wait with __synchronous
        // true, and returns whatever int end_wait decodes.
        return end_wait(begin_wait(__ctx, __explicitCtx, true, null));
    }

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
     * Functional_IntCallback delivers the int result without boxing it.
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
        // Functional_TwowayCallbackIntUE pairs the int handler with a user-exception handler; its
        // hook calls __wait_completed.
        return begin_wait(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ProcessPrxHelper.__wait_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_wait(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Done before the OutgoingAsync is obtained, so a proxy that cannot carry the int reply is
        // refused before any request is built.
        __checkAsyncTwowayOnly(__wait_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__wait_name, __cb);
        try
        {
            // Idempotent like poll, so the runtime may resend wait after a connection failure.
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

    public int end_wait(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // For example, a result from begin_poll passed here is refused by check, since its
        // operation name is poll, not wait.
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
            // The reply holds one 32-bit int, returned as-is with no range check.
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

    public static void __wait_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        // Zero is only a placeholder: failures return before response, so a real 0 from the server
        // is never confused with an error.
        int __ret = 0;
        try
        {
            // A ServerError from end_wait lands in the UserException catch; a server user
            // exception outside the contract arrives as UnknownUserException through the
            // LocalException catch.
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
     * checkedCast makes a remote ice_isA call asking whether the object supports ice_staticId(),
     * and returns null if it does not.
     */
    public static ProcessPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ProcessPrx.class, ProcessPrxHelper.class);
    }

    /**
     * The __ctx map is sent with that type-check request.
     */
    public static ProcessPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ProcessPrx.class, ProcessPrxHelper.class);
    }

    /**
     * Facet variants first retarget the proxy to the named facet, then check that facet's type.
     */
    public static ProcessPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ProcessPrx.class, ProcessPrxHelper.class);
    }

    public static ProcessPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProcessPrx.class, ProcessPrxHelper.class);
    }

    /**
     * uncheckedCast contacts no server and checks no type; a mismatch only shows when an operation
     * is invoked.
     */
    public static ProcessPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ProcessPrx.class, ProcessPrxHelper.class);
    }

    /**
     * As with the other uncheckedCast, only the facet changes and no request is sent.
     */
    public static ProcessPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ProcessPrx.class, ProcessPrxHelper.class);
    }

    /**
     * Index 1 holds this interface's own type id, returned by ice_staticId and passed to
     * checkedCastImpl.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy reference itself; __read below rebuilds it.
     */
    public static void __write(IceInternal.BasicStream __os, ProcessPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProcessPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise a fresh ProcessPrxHelper copies the
        // decoded proxy through __copyFrom, without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessPrxHelper result = new ProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
