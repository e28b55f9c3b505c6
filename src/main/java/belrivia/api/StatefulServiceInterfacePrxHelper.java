/*
 * Client proxy for four remote operations: activate, close, getCurrentEventContext and passivate.
 * For each, the public synchronous and begin_ overloads fill in defaults and reach one private
 * begin_ that writes empty parameters and sends the request; end_ then waits for the reply, turns
 * a failure into an exception and unmarshals any result. A synchronous call is begin_ followed at
 * once by end_ on the caller's thread, while functional-callback overloads have the runtime call a
 * static __X_completed method that runs end_ and reports the outcome. Static casts and
 * __read/__write produce and marshal typed proxies.
 */
package belrivia.api;

/**
 * Client-side proxy implementation for StatefulServiceInterface.
 */
public final class StatefulServiceInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements StatefulServiceInterfacePrx
{
    /**
     * Sent as the operation name in the request and passed to check, so end_activate accepts only
     * results of this operation.
     */
    private static final String __activate_name = "activate";

    /**
     * Blocking form with no context map: the proxy's default context is sent, and the call returns
     * only after the server replies.
     */
    public void activate()
        throws belrivia.ServerError
    {
        activate(null, false);
    }

    /**
     * The true flag marks the map as supplied by the caller, so it is sent in place of the proxy's
     * default context.
     */
    public void activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        activate(__ctx, true);
    }

    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Fails before anything is sent if the proxy is oneway or datagram, because a blocking
        // call has to wait for a reply.
        __checkTwowayOnly(__activate_name);
        // Passes synchronous=true and no callback; end_activate then blocks on the returned result
        // and throws any failure, including one that begin_activate recorded instead of throwing.
        end_activate(begin_activate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once; the caller later passes the result to end_activate, which blocks if the
     * reply has not arrived and throws any failure.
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
     * With a generic Ice.Callback the runtime reports completion only, and the callback must call
     * end_activate on the result to get the outcome.
     */
    public Ice.AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    /**
     * In these functional forms the sent callback is left null, and the false flag records that no
     * context map was given.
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
     * Wraps the functional callbacks in an object whose __completed goes through
     * __activate_completed, so they get the same exception handling as end_activate.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    StatefulServiceInterfacePrxHelper.__activate_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown before the try block, so a proxy that is not twoway makes begin_activate itself
        // throw instead of reporting through the result.
        __checkAsyncTwowayOnly(__activate_name);
        // The OutgoingAsync carries the request from invoke to end_activate and holds the
        // callback, which may be null.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__activate_name, __cb);
        try
        {
            // Normal mode tells the runtime the operation is not idempotent, which restricts
            // automatic retries once a request may have reached the server.
            __result.prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // activate has no in-parameters, so only an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result instead of throwing it. The caller then sees it
            // from end_activate or through the callback, just like a remote failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_activate(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Throws if the result came from another proxy or another operation, for example a close
        // result passed here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __activate_name);
        try
        {
            // Blocks until the reply is in. False means the server answered with a user exception;
            // local failures are thrown from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes and rethrows the user exception carried by the reply.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the one user exception activate declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here and is wrapped as
                    // UnknownUserException, keeping its type id from ice_name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation of this void operation.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on success and on every exception, so the result's stream buffers are handed
            // back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callbacks. It runs end_activate on the finished result,
     * so the wait returns at once, and reports exactly one of exception or response.
     */
    static public void __activate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the call; the cast holds because begin_activate was invoked on
        // this helper type.
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch reports and returns, so response is not called after a failure; a Java
            // exception outside these types propagates to the runtime.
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
     * close follows the same request path as activate; only this name and the method names differ.
     */
    private static final String __close_name = "close";

    public void close()
        throws belrivia.ServerError
    {
        // Blocking close with the proxy's default context.
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Same twoway-only guard as activate: a blocking call on a oneway or datagram proxy is
        // refused before sending.
        __checkTwowayOnly(__close_name);
        // Sends synchronously, then waits; end_close throws whatever failure begin_close stored.
        end_close(begin_close(__ctx, __explicitCtx, true, null));
    }

    /**
     * The result must be passed to end_close to learn whether close succeeded.
     */
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    /**
     * The three-callback form sends no sent notification; the four-callback form below adds one.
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

    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion through __close_completed, which calls
        // end_close and picks the functional callback to run.
        return begin_close(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    StatefulServiceInterfacePrxHelper.__close_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not twoway is rejected here, with the exception thrown directly from
        // begin_close.
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__close_name, __cb);
        try
        {
            // Also Normal mode, so close is not treated as safe to repeat.
            __result.prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and thrown later by end_close.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_close(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Only a result from this proxy's close call is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __close_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // A declared ServerError is passed on as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, with the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers for reuse whether close succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked by the functional-callback wrapper once close completes, so the wait inside
     * end_close returns at once.
     */
    static public void __close_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_close(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A reported failure ends the method so that response is skipped.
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
        // Reached only when end_close returned normally.
        __cb.response();
    }

    /**
     * The one operation here that returns a value; its request is marked idempotent below.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    public belrivia.sys.EventContext getCurrentEventContext()
        throws belrivia.ServerError
    {
        // Blocking call with the proxy's default context; the server's EventContext is returned
        // once the reply is unmarshalled.
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Oneway and datagram proxies cannot carry the reply, so they are refused first.
        __checkTwowayOnly(__getCurrentEventContext_name);
        return end_getCurrentEventContext(begin_getCurrentEventContext(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request; end_getCurrentEventContext on the result yields the EventContext.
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

    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    /**
     * The response callback receives the unmarshalled EventContext, unlike the void operations
     * whose callbacks get nothing.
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

    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Arg1UE carries one typed result to the response callback; __completed fetches it through
        // __getCurrentEventContext_completed.
        return begin_getCurrentEventContext(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.sys.EventContext>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    StatefulServiceInterfacePrxHelper.__getCurrentEventContext_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown from this method, outside the try, for a proxy that is not twoway.
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCurrentEventContext_name, __cb);
        try
        {
            // Idempotent, unlike the other three operations, which lets the runtime retry this
            // call automatically even when the request may already have reached the server.
            __result.prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_getCurrentEventContext to throw.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Throws if given a result from a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
        try
        {
            // False means the reply holds a user exception rather than a return value.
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
                    // Undeclared user exceptions are wrapped, so callers see only declared types.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation for reading.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder lets the stream assign the instance once its class data is decoded, which
            // can be after readObject returns.
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            __is.readObject(__ret);
            // Class instances are decoded and patched in here, so this must run before the
            // holder's value is used.
            __is.readPendingObjects();
            // Closes the encapsulation after the instance has been read.
            __result.endReadParams();
            // A null reference in the reply yields null.
            return (belrivia.sys.EventContext)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every path out of the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional-callback completion: unmarshals the EventContext through
     * end_getCurrentEventContext and passes it to response, or passes the failure to exception.
     */
    static public void __getCurrentEventContext_completed(Ice.TwowayCallbackArg1UE<belrivia.sys.EventContext> __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        // Keeps its null initial value only if end_ throws, and in that case response is never
        // reached.
        belrivia.sys.EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentEventContext(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure is reported once, and the method returns before response.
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
        // Delivers the returned EventContext, which may be null if the server sent a null
        // reference.
        __cb.response(__ret);
    }

    /**
     * passivate repeats the activate pattern under its own operation name.
     */
    private static final String __passivate_name = "passivate";

    public void passivate()
        throws belrivia.ServerError
    {
        // Blocking passivate with the proxy's default context.
        passivate(null, false);
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The given map, supplied by the caller, takes the place of the default context.
        passivate(__ctx, true);
    }

    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A proxy that is not twoway is refused before the request is built.
        __checkTwowayOnly(__passivate_name);
        // Calls begin_ with synchronous=true; end_passivate then waits and throws any recorded
        // failure.
        end_passivate(begin_passivate(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_passivate()
    {
        // The caller must finish with end_passivate on the result to see failures.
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

    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    /**
     * Functional forms without a sent callback pass null for it.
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

    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion of the wrapped callbacks goes through __passivate_completed.
        return begin_passivate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    StatefulServiceInterfacePrxHelper.__passivate_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly, outside the try below, when the proxy is not twoway.
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__passivate_name, __cb);
        try
        {
            // Normal mode: passivate is not marked idempotent, so automatic retries are restricted
            // as for activate.
            __result.prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is held by the result, not thrown from begin_passivate.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_passivate(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Only results created by this proxy's passivate call are accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __passivate_name);
        try
        {
            // Waits for completion; false means a user exception came back.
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
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of the void operation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Hands the stream buffers back on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for functional callbacks on passivate; exactly one of exception or response
     * runs.
     */
    static public void __passivate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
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
        // Reached only when end_passivate returned without an exception.
        __cb.response();
    }

    /**
     * Asks the remote object, via ice_isA with this interface's type id, whether it has this type.
     * Returns null for a null proxy or when the answer is no.
     */
    public static StatefulServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), StatefulServiceInterfacePrx.class, StatefulServiceInterfacePrxHelper.class);
    }

    /**
     * Same check, with the given context sent on the ice_isA request.
     */
    public static StatefulServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), StatefulServiceInterfacePrx.class, StatefulServiceInterfacePrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of the default one; returns null also when that
     * facet does not exist.
     */
    public static StatefulServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), StatefulServiceInterfacePrx.class, StatefulServiceInterfacePrxHelper.class);
    }

    public static StatefulServiceInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), StatefulServiceInterfacePrx.class, StatefulServiceInterfacePrxHelper.class);
    }

    /**
     * No remote call: the proxy is retyped without checking, so a wrong type shows up only when an
     * operation fails.
     */
    public static StatefulServiceInterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, StatefulServiceInterfacePrx.class, StatefulServiceInterfacePrxHelper.class);
    }

    /**
     * Retypes a proxy to the named facet without any remote check.
     */
    public static StatefulServiceInterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, StatefulServiceInterfacePrx.class, StatefulServiceInterfacePrxHelper.class);
    }

    /**
     * This interface's type id and its bases, kept in sorted order; index 2 is the interface's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Yields "::belrivia::api::StatefulServiceInterface", the id that checkedCast sends.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Marshals the proxy reference; null is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, StatefulServiceInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static StatefulServiceInterfacePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire returns null.
        if(proxy != null)
        {
            StatefulServiceInterfacePrxHelper result = new StatefulServiceInterfacePrxHelper();
            // Copies the reference into the new helper with no remote type check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
