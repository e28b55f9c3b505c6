/*
 * Marshals calls from a client to a remote session object that hands out service proxies, keeps
 * services alive, manages callbacks and security settings, and ends the session. Each remote
 * operation follows the same chain: public overloads for blocking calls, begin_ methods that start
 * an asynchronous request, an end_ method that waits for the reply and decodes it, and a static
 * _completed bridge that turns the outcome into callback calls. Every overload funnels into one
 * private begin_ method per operation. That method checks the proxy is two-way (destroy excepted),
 * prepares the request with the operation name and context, writes the arguments and invokes,
 * storing any local Ice failure in the result instead of throwing it. A blocking call is simply
 * end_X(begin_X(..., synchronous true, no callback)), and the static cast, id and stream helpers
 * at the end turn generic proxies into this type.
 */
package belrivia.api;

/**
 * Client-side proxy implementation for ServiceFactory.
 */
public final class ServiceFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements ServiceFactoryPrx
{
    /**
     * Operation name used three ways for this operation: as the name sent in the request, as the
     * label for the two-way checks, and as the key OutgoingAsync.check compares in
     * end_activeServices. All three uses must keep this one constant, or the end method rejects
     * results started by begin_activeServices.
     */
    private static final String __activeServices_name = "activeServices";

    public java.util.List<String> activeServices()
        throws belrivia.ServerError
    {
        // A null context with the explicit flag false lets the proxy's own default context be
        // sent. No callback is passed because this blocking path collects the outcome itself in
        // end_activeServices.
        return activeServices(null, false);
    }

    public java.util.List<String> activeServices(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The explicit flag is true here, so the caller's map is sent in place of any default
        // context configured on the proxy, even when the map is empty.
        return activeServices(__ctx, true);
    }

    private java.util.List<String> activeServices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Fails before anything is sent if the proxy is oneway or datagram. This call needs a
        // reply carrying the list of names, and such a proxy could never deliver one.
        __checkTwowayOnly(__activeServices_name);
        // The blocking form is built from the asynchronous pieces. begin runs with synchronous set
        // to true and no callback, then end_activeServices waits on that same result, decodes the
        // list and rethrows any failure.
        return end_activeServices(begin_activeServices(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_activeServices()
    {
        // Starts the request with no context and no callback. The caller must later pass the
        // returned AsyncResult to end_activeServices to get the names or the error.
        return begin_activeServices(null, false, false, null);
    }

    public Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx)
    {
        // Like the overload above, but the given map is marked as the explicit request context.
        return begin_activeServices(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_activeServices(Ice.Callback __cb)
    {
        // The generic Ice callback is handed straight to the core begin method. That callback is
        // expected to call end_activeServices itself to collect the outcome.
        return begin_activeServices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activeServices(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_activeServices(Callback_ServiceFactory_activeServices __cb)
    {
        // The typed callback class for this operation is also a callback base, so it takes the
        // same route to the core method as the generic callback.
        return begin_activeServices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx, Callback_ServiceFactory_activeServices __cb)
    {
        return begin_activeServices(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_activeServices(IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style overload with no context and no sent function (null). It forwards to the
        // private overload that wraps the three functions into one callback object.
        return begin_activeServices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activeServices(IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent function, which Ice calls once the request has been passed to the transport,
        // before any reply arrives.
        return begin_activeServices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activeServices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activeServices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, user-exception, exception and sent functions into one two-way
        // callback that carries a single result value. Its __completed hook goes through
        // __activeServices_completed, so reply decoding stays in the end method.
        return begin_activeServices(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<String>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Runs when the reply arrives or the request fails. The static helper calls
                    // end_activeServices and then decides which wrapped function to call.
                    ServiceFactoryPrxHelper.__activeServices_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_activeServices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again here because the public begin_ overloads reach this method without passing
        // the blocking wrapper's check.
        __checkAsyncTwowayOnly(__activeServices_name);
        // Creates the result object that holds the request state, the callback and later the
        // reply. Every begin_activeServices overload returns this object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__activeServices_name, __cb);
        try
        {
            // Writes the request header. Normal mode marks the operation as not idempotent, and
            // the context, explicit flag and synchronous flag are passed through unchanged from
            // the overload that was called.
            __result.prepare(__activeServices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // activeServices takes no in-parameters, so an empty parameter encapsulation is
            // written in place of a parameter block.
            __result.writeEmptyParams();
            // Sends the request. On the blocking path end_activeServices then waits on this
            // result; with a callback, completion is delivered through __completed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local Ice failure during prepare or invoke is stored in the result instead of
            // being thrown. The caller sees it from end_activeServices or through the exception
            // callback, and never from begin itself.
            __result.abort(__ex);
        }
        // Returned even after an abort; the stored failure comes out only when the result is
        // ended.
        return __result;
    }

    public java.util.List<String> end_activeServices(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Confirms the result belongs to this proxy and to an activeServices request before its
        // reply is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __activeServices_name);
        try
        {
            // __wait blocks until the request completes. A false return means the reply holds a
            // user exception in place of the return value.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried in the reply and throws it, so the catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception declared for this operation, so it
                    // passes to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared set. It is wrapped in
                    // UnknownUserException, which keeps its type name and holds the original as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. Reads must follow the server's write
            // order exactly.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The string set arrives as a sequence and is decoded by StringSetHelper into a
            // java.util.List of service names.
            java.util.List<String> __ret = StringSetHelper.read(__is);
            // Closes the reply encapsulation after the last read and before the list is handed
            // back.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Sits in finally so the reply's message buffers are handed back whether the list
                // was returned or an exception left the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __activeServices_completed(Ice.TwowayCallbackArg1UE<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        // The proxy recorded in the result is cast back to this interface so the typed end method
        // can be called on it.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Initialised only so Java's definite-assignment rule is met. The value is passed on only
        // when end_activeServices returns normally.
        java.util.List<String> __ret = null;
        try
        {
            // Anything the end method throws is caught below and routed to the callback, so
            // nothing escapes into the Ice thread that runs this helper.
            __ret = __proxy.end_activeServices(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError decoded from the reply reaches the callback's exception hook. The
            // return stops the response hook from running as well.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures, including the UnknownUserException made in the end method, go to
            // the same exception hook.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Any remaining Ice system exception also ends the call through the exception hook.
            __cb.exception(__ex);
            return;
        }
        // Reached only when no exception was caught, so the response hook gets the decoded list
        // once.
        __cb.response(__ret);
    }

    /**
     * Wire name of the void closeOnDestroy operation. It is shared by the two-way checks, the
     * request header and the result check in end_closeOnDestroy.
     */
    private static final String __closeOnDestroy_name = "closeOnDestroy";

    public void closeOnDestroy()
        throws belrivia.ServerError
    {
        // Sends with no explicit context, so the proxy's default context, if any, goes with the
        // request.
        closeOnDestroy(null, false);
    }

    public void closeOnDestroy(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The caller's map becomes the explicit context for this one call.
        closeOnDestroy(__ctx, true);
    }

    private void closeOnDestroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Even with no return value, this operation declares ServerError, so it needs a reply and
        // a two-way proxy. The check throws before sending otherwise.
        __checkTwowayOnly(__closeOnDestroy_name);
        // The result of end_closeOnDestroy is void, but the call still blocks until the reply
        // arrives so a ServerError from the server is thrown here.
        end_closeOnDestroy(begin_closeOnDestroy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_closeOnDestroy()
    {
        // Asynchronous start with no context or callback. Without a later end_closeOnDestroy call,
        // a server-side ServerError goes unnoticed.
        return begin_closeOnDestroy(null, false, false, null);
    }

    public Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx)
    {
        return begin_closeOnDestroy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_closeOnDestroy(Ice.Callback __cb)
    {
        // Hands a generic callback through unchanged. That callback should call end_closeOnDestroy
        // to find out whether the server succeeded.
        return begin_closeOnDestroy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_closeOnDestroy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_closeOnDestroy(Callback_ServiceFactory_closeOnDestroy __cb)
    {
        // Typed callback for this operation, passed to the core method as a plain callback base.
        return begin_closeOnDestroy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx, Callback_ServiceFactory_closeOnDestroy __cb)
    {
        return begin_closeOnDestroy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_closeOnDestroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload for a void operation: the response function takes no value. No context
        // and no sent function are given.
        return begin_closeOnDestroy(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_closeOnDestroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same as above plus a sent function that is told when the request has been written out.
        return begin_closeOnDestroy(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_closeOnDestroy(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_closeOnDestroy(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void two-way callback wrapper: its response hook has no argument, and its user-exception
        // hook receives a ServerError. __completed defers to the static helper below.
        return begin_closeOnDestroy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates to the static helper so the waiting and exception sorting done by
                    // end_closeOnDestroy is reused.
                    ServiceFactoryPrxHelper.__closeOnDestroy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_closeOnDestroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies when the call is started asynchronously, matching
        // the check on the blocking path.
        __checkAsyncTwowayOnly(__closeOnDestroy_name);
        // Creates the per-call result that holds the callback and, later, the reply or the
        // failure.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__closeOnDestroy_name, __cb);
        try
        {
            // Header for a Normal-mode (non-idempotent) request named closeOnDestroy, with the
            // context handling chosen by the overload.
            __result.prepare(__closeOnDestroy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters to write, so an empty encapsulation is sent.
            __result.writeEmptyParams();
            // Hands the request to Ice for sending; completion is reported through the result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures at this stage are stored in the result, so begin_closeOnDestroy itself does
            // not throw a local Ice exception.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_closeOnDestroy(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Verifies the handle came from this proxy and from closeOnDestroy before it is used.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __closeOnDestroy_name);
        try
        {
            // Blocks for the reply; false signals that a user exception came back in place of an
            // empty result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // A declared ServerError is rethrown as-is to the caller.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are converted into UnknownUserException, since
                    // the method signature allows only ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries no return value, but its empty encapsulation must still be
            // consumed so the reply is fully read.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the normal and exceptional paths, handing the reply buffers back
                // after use.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __closeOnDestroy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Recovers the typed proxy from the result so end_closeOnDestroy can be called on it.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        try
        {
            // Waits on and checks the already-completed result; no value is produced.
            __proxy.end_closeOnDestroy(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A server-side ServerError is reported to the callback and the success hook is
            // skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, such as a lost connection or an unknown user exception, reach the
            // same hook.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Any other Ice system exception is reported too, then the method returns early.
            __cb.exception(__ex);
            return;
        }
        // Called only after end_closeOnDestroy returned normally; the void response hook takes no
        // argument.
        __cb.response();
    }

    /**
     * Wire name of createByName, the first operation here with an in-parameter. It is also the key
     * that ties the begin and end halves together.
     */
    private static final String __createByName_name = "createByName";

    public StatefulServiceInterfacePrx createByName(String name)
        throws belrivia.ServerError
    {
        // The service name passes straight through; the null context with false lets the proxy
        // default context apply.
        return createByName(name, null, false);
    }

    public StatefulServiceInterfacePrx createByName(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Same call, but with the caller's map marked as the explicit context.
        return createByName(name, __ctx, true);
    }

    private StatefulServiceInterfacePrx createByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A stateful service proxy comes back in the reply, so the proxy must be two-way; the
        // check throws before any network activity otherwise.
        __checkTwowayOnly(__createByName_name);
        // The name flows into the core begin method, and end_createByName blocks until the new
        // service proxy is decoded or an error is thrown.
        return end_createByName(begin_createByName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createByName(String name)
    {
        // Starts creation asynchronously; the returned AsyncResult must be passed to
        // end_createByName to obtain the proxy.
        return begin_createByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_createByName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createByName(String name, Ice.Callback __cb)
    {
        // The generic callback receives completion and is expected to call end_createByName for
        // the proxy.
        return begin_createByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createByName(String name, Callback_ServiceFactory_createByName __cb)
    {
        // Typed createByName callback, routed to the core method as its callback base.
        return begin_createByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx, Callback_ServiceFactory_createByName __cb)
    {
        return begin_createByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createByName(String name, IceInternal.Functional_GenericCallback1<StatefulServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload: the response function receives the created stateful service proxy. No
        // context and no sent function are given.
        return begin_createByName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createByName(String name, IceInternal.Functional_GenericCallback1<StatefulServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent function on top of the three completion functions.
        return begin_createByName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StatefulServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createByName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StatefulServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createByName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<StatefulServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functions in a one-result callback typed to StatefulServiceInterfacePrx. User
        // exceptions go to their own function, separate from local failures.
        return begin_createByName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<StatefulServiceInterfacePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Defers to the static helper, which calls end_createByName and picks response
                    // or exception.
                    ServiceFactoryPrxHelper.__createByName_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards the asynchronous entry points the same way the blocking path is guarded.
        __checkAsyncTwowayOnly(__createByName_name);
        // Per-call result that carries the callback, the request and later the reply.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createByName_name, __cb);
        try
        {
            // Normal-mode request header for createByName with the chosen context handling.
            __result.prepare(__createByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format; the writes that
            // follow must match the server's read order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The service name is the only in-parameter.
            __os.writeString(name);
            // Closes the parameter encapsulation; it must come before invoke so the request is
            // complete when sent.
            __result.endWriteParams();
            // Sends the request with the name already marshaled.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any local failure while writing or sending is recorded on the result for the end
            // method or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public StatefulServiceInterfacePrx end_createByName(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Confirms the result is a createByName result from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createByName_name);
        try
        {
            // Waits for completion; a false return means the server answered with a user
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is declared by createByName and reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, since createByName declares only
                    // ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters, which hold a single proxy.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The proxy is decoded by the helper for the stateful service interface, giving a
            // typed proxy without a remote type check.
            StatefulServiceInterfacePrx __ret = StatefulServiceInterfacePrxHelper.__read(__is);
            // Closes the reply encapsulation before the proxy is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Reply buffers are handed back in finally, whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __createByName_completed(Ice.TwowayCallbackArg1UE<StatefulServiceInterfacePrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered from the completed result.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder value; the response hook sees it only after a successful end call has
        // replaced it.
        StatefulServiceInterfacePrx __ret = null;
        try
        {
            // Performs the waiting, exception sorting and decoding through the normal end method.
            __ret = __proxy.end_createByName(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError from the server is delivered to the callback's exception hook.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are delivered the same way.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // So are remaining Ice system exceptions.
            __cb.exception(__ex);
            return;
        }
        // Success path: the new stateful service proxy goes to the response hook.
        __cb.response(__ret);
    }

    /**
     * Wire name for createExporter, a no-argument operation that returns an ExporterPrx.
     */
    private static final String __createExporter_name = "createExporter";

    public ExporterPrx createExporter()
        throws belrivia.ServerError
    {
        // No context supplied, so the explicit flag stays false and the proxy default context
        // applies.
        return createExporter(null, false);
    }

    public ExporterPrx createExporter(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The supplied map is marked explicit and sent as this request's context.
        return createExporter(__ctx, true);
    }

    private ExporterPrx createExporter(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A returned proxy needs a reply, so oneway and datagram proxies are refused before
        // sending.
        __checkTwowayOnly(__createExporter_name);
        // Blocking call assembled from begin, with synchronous true and no callback, followed by
        // the waiting end call.
        return end_createExporter(begin_createExporter(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createExporter()
    {
        // Starts createExporter asynchronously; end_createExporter must be called on the returned
        // result to get the proxy.
        return begin_createExporter(null, false, false, null);
    }

    public Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx)
    {
        return begin_createExporter(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createExporter(Ice.Callback __cb)
    {
        // The generic callback is expected to call end_createExporter from its completion method.
        return begin_createExporter(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createExporter(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createExporter(Callback_ServiceFactory_createExporter __cb)
    {
        // Typed createExporter callback, accepted because it is also a callback base.
        return begin_createExporter(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createExporter __cb)
    {
        return begin_createExporter(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createExporter(IceInternal.Functional_GenericCallback1<ExporterPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the exporter proxy on success, with separate user and local
        // exception functions.
        return begin_createExporter(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createExporter(IceInternal.Functional_GenericCallback1<ExporterPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Variant that also reports when the request was sent.
        return begin_createExporter(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExporterPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createExporter(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExporterPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createExporter(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ExporterPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to ExporterPrx that forwards completion to
        // __createExporter_completed.
        return begin_createExporter(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ExporterPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The static helper keeps decoding and exception handling in
                    // end_createExporter.
                    ServiceFactoryPrxHelper.__createExporter_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createExporter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way guard as the blocking path, for callers that start with
        // begin_createExporter.
        __checkAsyncTwowayOnly(__createExporter_name);
        // Result object returned by every begin_createExporter overload.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createExporter_name, __cb);
        try
        {
            // Request header: Normal mode, the operation name and the caller's context choice.
            __result.prepare(__createExporter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are sent; an empty encapsulation stands in for them.
            __result.writeEmptyParams();
            // The request goes to the server here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored, not thrown, so begin_createExporter returns normally even
            // if sending failed.
            __result.abort(__ex);
        }
        return __result;
    }

    public ExporterPrx end_createExporter(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Checks that this result belongs to createExporter on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createExporter_name);
        try
        {
            // Blocks until done; false indicates a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // Declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Anything else is reported as UnknownUserException carrying the original type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds one proxy parameter.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded with the exporter proxy helper into a typed proxy.
            ExporterPrx __ret = ExporterPrxHelper.__read(__is);
            // Ends reading the reply before the proxy is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back after use on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __createExporter_completed(Ice.TwowayCallbackArg1UE<ExporterPrx> __cb, Ice.AsyncResult __result)
    {
        // Recovers this proxy type from the result for the typed end call.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Default only; replaced on success.
        ExporterPrx __ret = null;
        try
        {
            // Any exception from the end method is sorted by the catches below.
            __ret = __proxy.end_createExporter(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback; the response hook is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions take the same route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // As do remaining Ice system exceptions.
            __cb.exception(__ex);
            return;
        }
        // Success: the exporter proxy is delivered once to the response hook.
        __cb.response(__ret);
    }

    /**
     * Wire name for createJobHandle, which returns a JobHandlePrx and takes no arguments.
     */
    private static final String __createJobHandle_name = "createJobHandle";

    public JobHandlePrx createJobHandle()
        throws belrivia.ServerError
    {
        // Default-context form of the blocking call.
        return createJobHandle(null, false);
    }

    public JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form of the blocking call.
        return createJobHandle(__ctx, true);
    }

    private JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Throws before sending if this proxy cannot receive replies, since the job handle proxy
        // comes back in the reply.
        __checkTwowayOnly(__createJobHandle_name);
        // Waits in end_createJobHandle for the handle proxy or an exception.
        return end_createJobHandle(begin_createJobHandle(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createJobHandle()
    {
        // Starts the request; the handle proxy is obtained later from end_createJobHandle.
        return begin_createJobHandle(null, false, false, null);
    }

    public Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx)
    {
        return begin_createJobHandle(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createJobHandle(Ice.Callback __cb)
    {
        // Generic callback route; the callback must call end_createJobHandle.
        return begin_createJobHandle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createJobHandle(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createJobHandle(Callback_ServiceFactory_createJobHandle __cb)
    {
        // Typed createJobHandle callback passes through as a callback base.
        return begin_createJobHandle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createJobHandle __cb)
    {
        return begin_createJobHandle(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createJobHandle(IceInternal.Functional_GenericCallback1<JobHandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload whose response function gets the JobHandlePrx.
        return begin_createJobHandle(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createJobHandle(IceInternal.Functional_GenericCallback1<JobHandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda overload that also reports the send event.
        return begin_createJobHandle(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobHandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createJobHandle(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobHandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createJobHandle(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<JobHandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the functions into a one-result callback for JobHandlePrx and routes completion
        // through the static helper.
        return begin_createJobHandle(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<JobHandlePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Keeps reply decoding inside end_createJobHandle.
                    ServiceFactoryPrxHelper.__createJobHandle_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createJobHandle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async two-way guard.
        __checkAsyncTwowayOnly(__createJobHandle_name);
        // Creates the result object for this call.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createJobHandle_name, __cb);
        try
        {
            // Normal-mode request header named createJobHandle.
            __result.prepare(__createJobHandle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for later reporting in place of throwing it from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    public JobHandlePrx end_createJobHandle(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Ensures the result belongs to createJobHandle on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createJobHandle_name);
        try
        {
            // Waits; false means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // Declared ServerError is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // One proxy is read from the reply parameters.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The job handle helper turns the stream data into a typed proxy.
            JobHandlePrx __ret = JobHandlePrxHelper.__read(__is);
            // Finishes reading before returning.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Hands back buffers on success and on failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __createJobHandle_completed(Ice.TwowayCallbackArg1UE<JobHandlePrx> __cb, Ice.AsyncResult __result)
    {
        // Gets the typed proxy back from the result.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder until the end call succeeds.
        JobHandlePrx __ret = null;
        try
        {
            // The end call does the waiting and decoding.
            __ret = __proxy.end_createJobHandle(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError reaches the exception hook.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reach the exception hook.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Other system exceptions reach the exception hook.
            __cb.exception(__ex);
            return;
        }
        // Success delivers the job handle proxy.
        __cb.response(__ret);
    }

    /**
     * Wire name of createRawFileStore; no arguments, returns a RawFileStorePrx.
     */
    private static final String __createRawFileStore_name = "createRawFileStore";

    public RawFileStorePrx createRawFileStore()
        throws belrivia.ServerError
    {
        // Blocking call with the proxy's default context.
        return createRawFileStore(null, false);
    }

    public RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Blocking call with a caller-supplied explicit context.
        return createRawFileStore(__ctx, true);
    }

    private RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Oneway or datagram proxies are refused up front because the store proxy must come back
        // in a reply.
        __checkTwowayOnly(__createRawFileStore_name);
        // Starts synchronously, then blocks in end_createRawFileStore for the proxy.
        return end_createRawFileStore(begin_createRawFileStore(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createRawFileStore()
    {
        // Non-blocking start; pair it with end_createRawFileStore.
        return begin_createRawFileStore(null, false, false, null);
    }

    public Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx)
    {
        return begin_createRawFileStore(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createRawFileStore(Ice.Callback __cb)
    {
        // Generic callback; its completion method should call end_createRawFileStore.
        return begin_createRawFileStore(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createRawFileStore(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createRawFileStore(Callback_ServiceFactory_createRawFileStore __cb)
    {
        // Typed callback for this operation, forwarded unchanged.
        return begin_createRawFileStore(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createRawFileStore __cb)
    {
        return begin_createRawFileStore(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createRawFileStore(IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form: response receives the RawFileStorePrx, and failures go to the two exception
        // functions.
        return begin_createRawFileStore(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createRawFileStore(IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda form with a sent notification.
        return begin_createRawFileStore(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRawFileStore(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createRawFileStore(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functions into a callback typed to RawFileStorePrx; completion runs the static
        // helper below.
        return begin_createRawFileStore(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RawFileStorePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Routes through __createRawFileStore_completed so success and failure are
                    // sorted in one place.
                    ServiceFactoryPrxHelper.__createRawFileStore_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createRawFileStore(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous entry points.
        __checkAsyncTwowayOnly(__createRawFileStore_name);
        // Result for this request, returned to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createRawFileStore_name, __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare(__createRawFileStore_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation, as there are no arguments.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the local failure on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Validates the result against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRawFileStore_name);
        try
        {
            // Blocks until completion; a false return means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // Declared ServerError is passed on.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps user exceptions that are not declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Begins reading the single proxy result.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded by the raw file store proxy helper.
            RawFileStorePrx __ret = RawFileStorePrxHelper.__read(__is);
            // Completes reading of the reply.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the reply buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __createRawFileStore_completed(Ice.TwowayCallbackArg1UE<RawFileStorePrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered from the result.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Replaced only by a successful end call.
        RawFileStorePrx __ret = null;
        try
        {
            // Runs the end method; exceptions are handled below.
            __ret = __proxy.end_createRawFileStore(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // On success the store proxy goes to the response hook.
        __cb.response(__ret);
    }

    /**
     * Wire name of createRawPixelsStore, returning a RawPixelsStorePrx.
     */
    private static final String __createRawPixelsStore_name = "createRawPixelsStore";

    public RawPixelsStorePrx createRawPixelsStore()
        throws belrivia.ServerError
    {
        // Uses the proxy default context.
        return createRawPixelsStore(null, false);
    }

    public RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Uses the caller's explicit context.
        return createRawPixelsStore(__ctx, true);
    }

    private RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Proxies without a reply channel are rejected before sending.
        __checkTwowayOnly(__createRawPixelsStore_name);
        // Blocking path built on begin plus end.
        return end_createRawPixelsStore(begin_createRawPixelsStore(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createRawPixelsStore()
    {
        // Asynchronous start; collect the proxy with end_createRawPixelsStore.
        return begin_createRawPixelsStore(null, false, false, null);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx)
    {
        return begin_createRawPixelsStore(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(Ice.Callback __cb)
    {
        // Generic callback pass-through.
        return begin_createRawPixelsStore(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createRawPixelsStore(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(Callback_ServiceFactory_createRawPixelsStore __cb)
    {
        // Typed callback pass-through.
        return begin_createRawPixelsStore(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createRawPixelsStore __cb)
    {
        return begin_createRawPixelsStore(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload delivering the RawPixelsStorePrx.
        return begin_createRawPixelsStore(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda overload that also reports sending.
        return begin_createRawPixelsStore(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRawPixelsStore(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createRawPixelsStore(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Single-result callback typed to RawPixelsStorePrx; completion goes to the static helper.
        return begin_createRawPixelsStore(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RawPixelsStorePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Decoding and exception sorting stay in the end method.
                    ServiceFactoryPrxHelper.__createRawPixelsStore_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createRawPixelsStore(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checks the proxy can carry a reply.
        __checkAsyncTwowayOnly(__createRawPixelsStore_name);
        // Per-call result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createRawPixelsStore_name, __cb);
        try
        {
            // Normal-mode header for createRawPixelsStore.
            __result.prepare(__createRawPixelsStore_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Result must come from this proxy and this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRawPixelsStore_name);
        try
        {
            // False here means the reply is a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply holds one proxy.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The pixels store proxy helper decodes it.
            RawPixelsStorePrx __ret = RawPixelsStorePrxHelper.__read(__is);
            // Finishes reading the reply.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __createRawPixelsStore_completed(Ice.TwowayCallbackArg1UE<RawPixelsStorePrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy taken from the result.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Default until success.
        RawPixelsStorePrx __ret = null;
        try
        {
            // The end method waits and decodes.
            __ret = __proxy.end_createRawPixelsStore(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError is reported via the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported via the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures are reported via the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the pixels store proxy on success.
        __cb.response(__ret);
    }

    /**
     * Wire name of createRenderingEngine, which returns a RenderingEnginePrx.
     */
    private static final String __createRenderingEngine_name = "createRenderingEngine";

    public RenderingEnginePrx createRenderingEngine()
        throws belrivia.ServerError
    {
        // Default-context blocking call.
        return createRenderingEngine(null, false);
    }

    public RenderingEnginePrx createRenderingEngine(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context blocking call.
        return createRenderingEngine(__ctx, true);
    }

    private RenderingEnginePrx createRenderingEngine(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy because the engine proxy is returned in a reply.
        __checkTwowayOnly(__createRenderingEngine_name);
        // Blocks in end_createRenderingEngine after a synchronous begin.
        return end_createRenderingEngine(begin_createRenderingEngine(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createRenderingEngine()
    {
        // Non-blocking start of the request.
        return begin_createRenderingEngine(null, false, false, null);
    }

    public Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx)
    {
        return begin_createRenderingEngine(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createRenderingEngine(Ice.Callback __cb)
    {
        // Generic callback forwarded; it must call end_createRenderingEngine.
        return begin_createRenderingEngine(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createRenderingEngine(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(Callback_ServiceFactory_createRenderingEngine __cb)
    {
        // Typed callback forwarded.
        return begin_createRenderingEngine(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createRenderingEngine __cb)
    {
        return begin_createRenderingEngine(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(IceInternal.Functional_GenericCallback1<RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the RenderingEnginePrx.
        return begin_createRenderingEngine(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createRenderingEngine(IceInternal.Functional_GenericCallback1<RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda overload with a sent function.
        return begin_createRenderingEngine(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createRenderingEngine(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createRenderingEngine(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to RenderingEnginePrx; completion goes through the static helper.
        return begin_createRenderingEngine(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RenderingEnginePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Reuses end_createRenderingEngine for the outcome.
                    ServiceFactoryPrxHelper.__createRenderingEngine_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createRenderingEngine(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async two-way guard.
        __checkAsyncTwowayOnly(__createRenderingEngine_name);
        // Creates the per-call result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createRenderingEngine_name, __cb);
        try
        {
            // Normal-mode header for this operation.
            __result.prepare(__createRenderingEngine_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter block.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any local failure for the end method or the callbacks.
            __result.abort(__ex);
        }
        return __result;
    }

    public RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Checks the result matches this operation and proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createRenderingEngine_name);
        try
        {
            // Waits; false indicates a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Starts reading the proxy result.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded by the rendering engine proxy helper.
            RenderingEnginePrx __ret = RenderingEnginePrxHelper.__read(__is);
            // Ends reading.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back regardless of outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __createRenderingEngine_completed(Ice.TwowayCallbackArg1UE<RenderingEnginePrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder value.
        RenderingEnginePrx __ret = null;
        try
        {
            // End call performs the work.
            __ret = __proxy.end_createRenderingEngine(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception to the callback.
            __cb.exception(__ex);
            return;
        }
        // Engine proxy delivered on success.
        __cb.response(__ret);
    }

    /**
     * Wire name of createSearchService, returning a SearchPrx.
     */
    private static final String __createSearchService_name = "createSearchService";

    public SearchPrx createSearchService()
        throws belrivia.ServerError
    {
        // Proxy default context applies.
        return createSearchService(null, false);
    }

    public SearchPrx createSearchService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The caller's map is sent as the explicit context.
        return createSearchService(__ctx, true);
    }

    private SearchPrx createSearchService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Refuses oneway or datagram proxies before sending, as a SearchPrx must come back.
        __checkTwowayOnly(__createSearchService_name);
        // Synchronous begin plus a blocking end.
        return end_createSearchService(begin_createSearchService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createSearchService()
    {
        // Starts the call without blocking.
        return begin_createSearchService(null, false, false, null);
    }

    public Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx)
    {
        return begin_createSearchService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createSearchService(Ice.Callback __cb)
    {
        // Generic callback route.
        return begin_createSearchService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createSearchService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createSearchService(Callback_ServiceFactory_createSearchService __cb)
    {
        // Typed callback route.
        return begin_createSearchService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createSearchService __cb)
    {
        return begin_createSearchService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createSearchService(IceInternal.Functional_GenericCallback1<SearchPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the SearchPrx.
        return begin_createSearchService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createSearchService(IceInternal.Functional_GenericCallback1<SearchPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda overload with sent reporting.
        return begin_createSearchService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSearchService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<SearchPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSearchService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<SearchPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to SearchPrx that forwards completion to the static helper.
        return begin_createSearchService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<SearchPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Static helper decides between response and exception.
                    ServiceFactoryPrxHelper.__createSearchService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createSearchService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for asynchronous starts.
        __checkAsyncTwowayOnly(__createSearchService_name);
        // Result object for this request.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createSearchService_name, __cb);
        try
        {
            // Normal-mode header for createSearchService.
            __result.prepare(__createSearchService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failure saved on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public SearchPrx end_createSearchService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Validates the result handle.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createSearchService_name);
        try
        {
            // Waits for the reply; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError rethrown.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The search proxy helper decodes the returned proxy.
            SearchPrx __ret = SearchPrxHelper.__read(__is);
            // Closes the reply parameters.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back in all cases.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __createSearchService_completed(Ice.TwowayCallbackArg1UE<SearchPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy from the result.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Default before success.
        SearchPrx __ret = null;
        try
        {
            // Waits and decodes via the end method.
            __ret = __proxy.end_createSearchService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Search proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of createThumbnailStore, returning a ThumbnailStorePrx.
     */
    private static final String __createThumbnailStore_name = "createThumbnailStore";

    public ThumbnailStorePrx createThumbnailStore()
        throws belrivia.ServerError
    {
        // Blocking call with the default context.
        return createThumbnailStore(null, false);
    }

    public ThumbnailStorePrx createThumbnailStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Blocking call with the caller's explicit context.
        return createThumbnailStore(__ctx, true);
    }

    private ThumbnailStorePrx createThumbnailStore(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The returned store proxy needs a reply, so a two-way proxy is required.
        __checkTwowayOnly(__createThumbnailStore_name);
        // Begins synchronously and waits in the end method.
        return end_createThumbnailStore(begin_createThumbnailStore(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createThumbnailStore()
    {
        // Asynchronous start.
        return begin_createThumbnailStore(null, false, false, null);
    }

    public Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnailStore(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createThumbnailStore(Ice.Callback __cb)
    {
        // Generic callback forwarded.
        return begin_createThumbnailStore(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createThumbnailStore(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(Callback_ServiceFactory_createThumbnailStore __cb)
    {
        // Typed callback forwarded.
        return begin_createThumbnailStore(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx, Callback_ServiceFactory_createThumbnailStore __cb)
    {
        return begin_createThumbnailStore(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(IceInternal.Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the ThumbnailStorePrx.
        return begin_createThumbnailStore(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createThumbnailStore(IceInternal.Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda overload with a sent function.
        return begin_createThumbnailStore(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createThumbnailStore(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createThumbnailStore(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to ThumbnailStorePrx, completing through the static helper.
        return begin_createThumbnailStore(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ThumbnailStorePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Keeps decoding in end_createThumbnailStore.
                    ServiceFactoryPrxHelper.__createThumbnailStore_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createThumbnailStore(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async two-way guard.
        __checkAsyncTwowayOnly(__createThumbnailStore_name);
        // Creates the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createThumbnailStore_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__createThumbnailStore_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to write.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    public ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Result validated for this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createThumbnailStore_name);
        try
        {
            // False means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply holds one proxy.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Thumbnail store proxy helper decodes it.
            ThumbnailStorePrx __ret = ThumbnailStorePrxHelper.__read(__is);
            // Reading finished.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __createThumbnailStore_completed(Ice.TwowayCallbackArg1UE<ThumbnailStorePrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        ThumbnailStorePrx __ret = null;
        try
        {
            // End call does the waiting.
            __ret = __proxy.end_createThumbnailStore(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception to the callback.
            __cb.exception(__ex);
            return;
        }
        // Thumbnail store proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of detachOnDestroy, a void operation without arguments that declares ServerError.
     */
    private static final String __detachOnDestroy_name = "detachOnDestroy";

    public void detachOnDestroy()
        throws belrivia.ServerError
    {
        // Default-context blocking call.
        detachOnDestroy(null, false);
    }

    public void detachOnDestroy(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context blocking call.
        detachOnDestroy(__ctx, true);
    }

    private void detachOnDestroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Though void, the declared ServerError needs a reply, so oneway and datagram proxies are
        // refused.
        __checkTwowayOnly(__detachOnDestroy_name);
        // Blocks until the server acknowledges or reports a ServerError.
        end_detachOnDestroy(begin_detachOnDestroy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_detachOnDestroy()
    {
        // Asynchronous start; end_detachOnDestroy reports whether the server accepted it.
        return begin_detachOnDestroy(null, false, false, null);
    }

    public Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx)
    {
        return begin_detachOnDestroy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_detachOnDestroy(Ice.Callback __cb)
    {
        // Generic callback route; the callback must call end_detachOnDestroy.
        return begin_detachOnDestroy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_detachOnDestroy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_detachOnDestroy(Callback_ServiceFactory_detachOnDestroy __cb)
    {
        // Typed callback route.
        return begin_detachOnDestroy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx, Callback_ServiceFactory_detachOnDestroy __cb)
    {
        return begin_detachOnDestroy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_detachOnDestroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload with a value-less response function.
        return begin_detachOnDestroy(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_detachOnDestroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent function.
        return begin_detachOnDestroy(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_detachOnDestroy(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_detachOnDestroy(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void two-way callback wrapper whose completion goes to the static helper.
        return begin_detachOnDestroy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion is sorted into response or exception by the helper.
                    ServiceFactoryPrxHelper.__detachOnDestroy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_detachOnDestroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async two-way guard.
        __checkAsyncTwowayOnly(__detachOnDestroy_name);
        // Creates the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__detachOnDestroy_name, __cb);
        try
        {
            // Normal-mode header for detachOnDestroy.
            __result.prepare(__detachOnDestroy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_detachOnDestroy(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Confirms the result belongs to detachOnDestroy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __detachOnDestroy_name);
        try
        {
            // Waits; false means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError rethrown.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply parameters; there is no return value.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __detachOnDestroy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        try
        {
            // Waits and checks for errors; no value is returned.
            __proxy.end_detachOnDestroy(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError reported to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures reported.
            __cb.exception(__ex);
            return;
        }
        // Value-less response after success.
        __cb.response();
    }

    /**
     * Wire name of getAdminService, returning an IAdminPrx.
     */
    private static final String __getAdminService_name = "getAdminService";

    public IAdminPrx getAdminService()
        throws belrivia.ServerError
    {
        // Default-context call.
        return getAdminService(null, false);
    }

    public IAdminPrx getAdminService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context call.
        return getAdminService(__ctx, true);
    }

    private IAdminPrx getAdminService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Two-way proxy required because the admin proxy is returned in a reply.
        __checkTwowayOnly(__getAdminService_name);
        // Synchronous begin plus a blocking end.
        return end_getAdminService(begin_getAdminService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAdminService()
    {
        // Asynchronous start.
        return begin_getAdminService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx)
    {
        return begin_getAdminService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAdminService(Ice.Callback __cb)
    {
        // Generic callback forwarded.
        return begin_getAdminService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAdminService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminService(Callback_ServiceFactory_getAdminService __cb)
    {
        // Typed callback forwarded.
        return begin_getAdminService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getAdminService __cb)
    {
        return begin_getAdminService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAdminService(IceInternal.Functional_GenericCallback1<IAdminPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the IAdminPrx.
        return begin_getAdminService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAdminService(IceInternal.Functional_GenericCallback1<IAdminPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda overload with sent reporting.
        return begin_getAdminService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IAdminPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IAdminPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAdminService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IAdminPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to IAdminPrx, routed to the static helper.
        return begin_getAdminService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IAdminPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The helper calls end_getAdminService and picks the hook.
                    ServiceFactoryPrxHelper.__getAdminService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getAdminService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async two-way guard.
        __checkAsyncTwowayOnly(__getAdminService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAdminService_name, __cb);
        try
        {
            // Normal-mode header for getAdminService.
            __result.prepare(__getAdminService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public IAdminPrx end_getAdminService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Result validated.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAdminService_name);
        try
        {
            // False signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IAdmin proxy helper decodes the result.
            IAdminPrx __ret = IAdminPrxHelper.__read(__is);
            // Closes the reply.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getAdminService_completed(Ice.TwowayCallbackArg1UE<IAdminPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        IAdminPrx __ret = null;
        try
        {
            // End call does the work.
            __ret = __proxy.end_getAdminService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Admin proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getByName, which sends a service name and returns a plain ServiceInterfacePrx
     * rather than the stateful type returned by createByName.
     */
    private static final String __getByName_name = "getByName";

    public ServiceInterfacePrx getByName(String name)
        throws belrivia.ServerError
    {
        // Name passed through with the default context.
        return getByName(name, null, false);
    }

    public ServiceInterfacePrx getByName(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Name passed through with an explicit context.
        return getByName(name, __ctx, true);
    }

    private ServiceInterfacePrx getByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy because the looked-up service proxy comes back in a reply.
        __checkTwowayOnly(__getByName_name);
        // Blocks until the service proxy is decoded or an exception is thrown.
        return end_getByName(begin_getByName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getByName(String name)
    {
        // Asynchronous lookup by name; finish it with end_getByName.
        return begin_getByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_getByName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getByName(String name, Ice.Callback __cb)
    {
        // Generic callback route for the lookup.
        return begin_getByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getByName(String name, Callback_ServiceFactory_getByName __cb)
    {
        // Typed getByName callback route.
        return begin_getByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, Callback_ServiceFactory_getByName __cb)
    {
        return begin_getByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getByName(String name, IceInternal.Functional_GenericCallback1<ServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload whose response function receives a ServiceInterfacePrx.
        return begin_getByName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getByName(String name, IceInternal.Functional_GenericCallback1<ServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda overload that also reports when the request was sent.
        return begin_getByName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getByName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getByName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ServiceInterfacePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // One-result callback typed to ServiceInterfacePrx; completion passes through the static
        // helper.
        return begin_getByName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ServiceInterfacePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Decoding stays in end_getByName.
                    ServiceFactoryPrxHelper.__getByName_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async two-way guard.
        __checkAsyncTwowayOnly(__getByName_name);
        // Creates the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getByName_name, __cb);
        try
        {
            // Normal-mode header for getByName.
            __result.prepare(__getByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The lookup name is the only argument.
            __os.writeString(name);
            // Closes the parameters before sending.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure saved for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    public ServiceInterfacePrx end_getByName(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Confirms the result belongs to getByName on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getByName_name);
        try
        {
            // False indicates a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply holds a single proxy.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded by the service interface proxy helper.
            ServiceInterfacePrx __ret = ServiceInterfacePrxHelper.__read(__is);
            // Reading finished.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getByName_completed(Ice.TwowayCallbackArg1UE<ServiceInterfacePrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder until success.
        ServiceInterfacePrx __ret = null;
        try
        {
            // End call waits and decodes.
            __ret = __proxy.end_getByName(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Looked-up proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getConfigService, returning an IConfigPrx.
     */
    private static final String __getConfigService_name = "getConfigService";

    public IConfigPrx getConfigService()
        throws belrivia.ServerError
    {
        // Default-context call.
        return getConfigService(null, false);
    }

    public IConfigPrx getConfigService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context call.
        return getConfigService(__ctx, true);
    }

    private IConfigPrx getConfigService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Oneway or datagram proxies are refused because a proxy must be returned.
        __checkTwowayOnly(__getConfigService_name);
        // Begins synchronously and waits for the reply.
        return end_getConfigService(begin_getConfigService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getConfigService()
    {
        // Asynchronous start.
        return begin_getConfigService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx)
    {
        return begin_getConfigService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getConfigService(Ice.Callback __cb)
    {
        // Generic callback pass-through.
        return begin_getConfigService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConfigService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigService(Callback_ServiceFactory_getConfigService __cb)
    {
        // Typed callback pass-through.
        return begin_getConfigService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getConfigService __cb)
    {
        return begin_getConfigService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigService(IceInternal.Functional_GenericCallback1<IConfigPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the IConfigPrx.
        return begin_getConfigService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getConfigService(IceInternal.Functional_GenericCallback1<IConfigPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda overload with a sent function.
        return begin_getConfigService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IConfigPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfigService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IConfigPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfigService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IConfigPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to IConfigPrx, completing through the static helper.
        return begin_getConfigService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IConfigPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The helper handles the outcome.
                    ServiceFactoryPrxHelper.__getConfigService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getConfigService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getConfigService_name);
        // Result creation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getConfigService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getConfigService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public IConfigPrx end_getConfigService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check for this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConfigService_name);
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError rethrown.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared ones wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IConfig proxy helper decodes the proxy.
            IConfigPrx __ret = IConfigPrxHelper.__read(__is);
            // Closes the reply.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getConfigService_completed(Ice.TwowayCallbackArg1UE<IConfigPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        IConfigPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getConfigService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Config proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getContainerService, returning an IContainerPrx.
     */
    private static final String __getContainerService_name = "getContainerService";

    public IContainerPrx getContainerService()
        throws belrivia.ServerError
    {
        // Default context.
        return getContainerService(null, false);
    }

    public IContainerPrx getContainerService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getContainerService(__ctx, true);
    }

    private IContainerPrx getContainerService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Reply needed for the proxy, so the proxy must be two-way.
        __checkTwowayOnly(__getContainerService_name);
        // Blocking call via begin and end.
        return end_getContainerService(begin_getContainerService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getContainerService()
    {
        // Asynchronous start.
        return begin_getContainerService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx)
    {
        return begin_getContainerService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getContainerService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getContainerService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContainerService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getContainerService(Callback_ServiceFactory_getContainerService __cb)
    {
        // Typed callback.
        return begin_getContainerService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getContainerService __cb)
    {
        return begin_getContainerService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getContainerService(IceInternal.Functional_GenericCallback1<IContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the IContainerPrx.
        return begin_getContainerService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getContainerService(IceInternal.Functional_GenericCallback1<IContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getContainerService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContainerService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContainerService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to IContainerPrx.
        return begin_getContainerService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Routes completion through the static helper.
                    ServiceFactoryPrxHelper.__getContainerService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getContainerService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getContainerService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getContainerService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getContainerService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public IContainerPrx end_getContainerService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Validates the handle.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getContainerService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded by the IContainer proxy helper.
            IContainerPrx __ret = IContainerPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getContainerService_completed(Ice.TwowayCallbackArg1UE<IContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        IContainerPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getContainerService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Container proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getLdapService, returning an ILdapPrx.
     */
    private static final String __getLdapService_name = "getLdapService";

    public ILdapPrx getLdapService()
        throws belrivia.ServerError
    {
        // Default context.
        return getLdapService(null, false);
    }

    public ILdapPrx getLdapService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getLdapService(__ctx, true);
    }

    private ILdapPrx getLdapService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A two-way proxy is needed for the returned proxy.
        __checkTwowayOnly(__getLdapService_name);
        // Begins synchronously and waits.
        return end_getLdapService(begin_getLdapService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLdapService()
    {
        // Asynchronous start.
        return begin_getLdapService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx)
    {
        return begin_getLdapService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLdapService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getLdapService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLdapService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLdapService(Callback_ServiceFactory_getLdapService __cb)
    {
        // Typed callback.
        return begin_getLdapService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getLdapService __cb)
    {
        return begin_getLdapService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLdapService(IceInternal.Functional_GenericCallback1<ILdapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the ILdapPrx.
        return begin_getLdapService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLdapService(IceInternal.Functional_GenericCallback1<ILdapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getLdapService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILdapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLdapService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ILdapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLdapService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ILdapPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to ILdapPrx.
        return begin_getLdapService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ILdapPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the static helper.
                    ServiceFactoryPrxHelper.__getLdapService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getLdapService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getLdapService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLdapService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getLdapService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public ILdapPrx end_getLdapService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLdapService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // ILdap proxy helper decodes the proxy.
            ILdapPrx __ret = ILdapPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getLdapService_completed(Ice.TwowayCallbackArg1UE<ILdapPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        ILdapPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getLdapService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // LDAP service proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getMetadataService, returning an IMetadataPrx.
     */
    private static final String __getMetadataService_name = "getMetadataService";

    public IMetadataPrx getMetadataService()
        throws belrivia.ServerError
    {
        // Default context.
        return getMetadataService(null, false);
    }

    public IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getMetadataService(__ctx, true);
    }

    private IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getMetadataService_name);
        // Synchronous begin, then a blocking end.
        return end_getMetadataService(begin_getMetadataService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMetadataService()
    {
        // Asynchronous start.
        return begin_getMetadataService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx)
    {
        return begin_getMetadataService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMetadataService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getMetadataService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMetadataService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMetadataService(Callback_ServiceFactory_getMetadataService __cb)
    {
        // Typed callback.
        return begin_getMetadataService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getMetadataService __cb)
    {
        return begin_getMetadataService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMetadataService(IceInternal.Functional_GenericCallback1<IMetadataPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the IMetadataPrx.
        return begin_getMetadataService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMetadataService(IceInternal.Functional_GenericCallback1<IMetadataPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getMetadataService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMetadataPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMetadataService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMetadataPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMetadataService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IMetadataPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to IMetadataPrx.
        return begin_getMetadataService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IMetadataPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getMetadataService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getMetadataService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getMetadataService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMetadataService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getMetadataService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public IMetadataPrx end_getMetadataService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMetadataService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IMetadata proxy helper decodes the proxy.
            IMetadataPrx __ret = IMetadataPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getMetadataService_completed(Ice.TwowayCallbackArg1UE<IMetadataPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        IMetadataPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getMetadataService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Metadata proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getPixelsService, returning an IPixelsPrx.
     */
    private static final String __getPixelsService_name = "getPixelsService";

    public IPixelsPrx getPixelsService()
        throws belrivia.ServerError
    {
        // Default context.
        return getPixelsService(null, false);
    }

    public IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getPixelsService(__ctx, true);
    }

    private IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getPixelsService_name);
        // Blocking composition of begin and end.
        return end_getPixelsService(begin_getPixelsService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPixelsService()
    {
        // Asynchronous start.
        return begin_getPixelsService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPixelsService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getPixelsService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelsService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsService(Callback_ServiceFactory_getPixelsService __cb)
    {
        // Typed callback.
        return begin_getPixelsService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getPixelsService __cb)
    {
        return begin_getPixelsService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsService(IceInternal.Functional_GenericCallback1<IPixelsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the IPixelsPrx.
        return begin_getPixelsService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixelsService(IceInternal.Functional_GenericCallback1<IPixelsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getPixelsService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IPixelsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IPixelsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IPixelsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to IPixelsPrx.
        return begin_getPixelsService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IPixelsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getPixelsService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getPixelsService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getPixelsService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPixelsService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getPixelsService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public IPixelsPrx end_getPixelsService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IPixels proxy helper decodes the proxy.
            IPixelsPrx __ret = IPixelsPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getPixelsService_completed(Ice.TwowayCallbackArg1UE<IPixelsPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        IPixelsPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getPixelsService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Pixels service proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getProjectionService, returning an IProjectionPrx.
     */
    private static final String __getProjectionService_name = "getProjectionService";

    public IProjectionPrx getProjectionService()
        throws belrivia.ServerError
    {
        // Default context.
        return getProjectionService(null, false);
    }

    public IProjectionPrx getProjectionService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getProjectionService(__ctx, true);
    }

    private IProjectionPrx getProjectionService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getProjectionService_name);
        // Begin synchronously, then wait.
        return end_getProjectionService(begin_getProjectionService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getProjectionService()
    {
        // Asynchronous start.
        return begin_getProjectionService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx)
    {
        return begin_getProjectionService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getProjectionService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getProjectionService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getProjectionService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectionService(Callback_ServiceFactory_getProjectionService __cb)
    {
        // Typed callback.
        return begin_getProjectionService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getProjectionService __cb)
    {
        return begin_getProjectionService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProjectionService(IceInternal.Functional_GenericCallback1<IProjectionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the IProjectionPrx.
        return begin_getProjectionService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProjectionService(IceInternal.Functional_GenericCallback1<IProjectionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getProjectionService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IProjectionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProjectionService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IProjectionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getProjectionService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IProjectionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to IProjectionPrx.
        return begin_getProjectionService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IProjectionPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getProjectionService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getProjectionService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getProjectionService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getProjectionService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getProjectionService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public IProjectionPrx end_getProjectionService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProjectionService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IProjection proxy helper decodes the proxy.
            IProjectionPrx __ret = IProjectionPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getProjectionService_completed(Ice.TwowayCallbackArg1UE<IProjectionPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        IProjectionPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getProjectionService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Projection proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getQueryService, returning an IQueryPrx.
     */
    private static final String __getQueryService_name = "getQueryService";

    public IQueryPrx getQueryService()
        throws belrivia.ServerError
    {
        // Default context.
        return getQueryService(null, false);
    }

    public IQueryPrx getQueryService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getQueryService(__ctx, true);
    }

    private IQueryPrx getQueryService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getQueryService_name);
        // Begin synchronously, then wait.
        return end_getQueryService(begin_getQueryService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getQueryService()
    {
        // Asynchronous start.
        return begin_getQueryService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx)
    {
        return begin_getQueryService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getQueryService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getQueryService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getQueryService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getQueryService(Callback_ServiceFactory_getQueryService __cb)
    {
        // Typed callback.
        return begin_getQueryService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getQueryService __cb)
    {
        return begin_getQueryService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getQueryService(IceInternal.Functional_GenericCallback1<IQueryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the IQueryPrx.
        return begin_getQueryService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getQueryService(IceInternal.Functional_GenericCallback1<IQueryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getQueryService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IQueryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getQueryService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IQueryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getQueryService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IQueryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to IQueryPrx.
        return begin_getQueryService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IQueryPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getQueryService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getQueryService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getQueryService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getQueryService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getQueryService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public IQueryPrx end_getQueryService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getQueryService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IQuery proxy helper decodes the proxy.
            IQueryPrx __ret = IQueryPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getQueryService_completed(Ice.TwowayCallbackArg1UE<IQueryPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        IQueryPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getQueryService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Query proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getRenderingSettingsService, returning an IRenderingSettingsPrx.
     */
    private static final String __getRenderingSettingsService_name = "getRenderingSettingsService";

    public IRenderingSettingsPrx getRenderingSettingsService()
        throws belrivia.ServerError
    {
        // Default context.
        return getRenderingSettingsService(null, false);
    }

    public IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getRenderingSettingsService(__ctx, true);
    }

    private IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getRenderingSettingsService_name);
        // Begin synchronously, then wait.
        return end_getRenderingSettingsService(begin_getRenderingSettingsService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRenderingSettingsService()
    {
        // Asynchronous start.
        return begin_getRenderingSettingsService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx)
    {
        return begin_getRenderingSettingsService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getRenderingSettingsService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRenderingSettingsService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(Callback_ServiceFactory_getRenderingSettingsService __cb)
    {
        // Typed callback.
        return begin_getRenderingSettingsService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getRenderingSettingsService __cb)
    {
        return begin_getRenderingSettingsService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(IceInternal.Functional_GenericCallback1<IRenderingSettingsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the IRenderingSettingsPrx.
        return begin_getRenderingSettingsService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(IceInternal.Functional_GenericCallback1<IRenderingSettingsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getRenderingSettingsService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IRenderingSettingsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRenderingSettingsService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IRenderingSettingsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRenderingSettingsService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IRenderingSettingsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to IRenderingSettingsPrx.
        return begin_getRenderingSettingsService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IRenderingSettingsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getRenderingSettingsService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getRenderingSettingsService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getRenderingSettingsService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRenderingSettingsService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getRenderingSettingsService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public IRenderingSettingsPrx end_getRenderingSettingsService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRenderingSettingsService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IRenderingSettings proxy helper decodes the proxy.
            IRenderingSettingsPrx __ret = IRenderingSettingsPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getRenderingSettingsService_completed(Ice.TwowayCallbackArg1UE<IRenderingSettingsPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        IRenderingSettingsPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getRenderingSettingsService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Rendering settings proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getRepositoryInfoService, returning an IRepositoryInfoPrx.
     */
    private static final String __getRepositoryInfoService_name = "getRepositoryInfoService";

    public IRepositoryInfoPrx getRepositoryInfoService()
        throws belrivia.ServerError
    {
        // Default context.
        return getRepositoryInfoService(null, false);
    }

    public IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getRepositoryInfoService(__ctx, true);
    }

    private IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getRepositoryInfoService_name);
        // Begin synchronously, then wait.
        return end_getRepositoryInfoService(begin_getRepositoryInfoService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRepositoryInfoService()
    {
        // Asynchronous start.
        return begin_getRepositoryInfoService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx)
    {
        return begin_getRepositoryInfoService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getRepositoryInfoService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRepositoryInfoService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(Callback_ServiceFactory_getRepositoryInfoService __cb)
    {
        // Typed callback.
        return begin_getRepositoryInfoService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getRepositoryInfoService __cb)
    {
        return begin_getRepositoryInfoService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(IceInternal.Functional_GenericCallback1<IRepositoryInfoPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the IRepositoryInfoPrx.
        return begin_getRepositoryInfoService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(IceInternal.Functional_GenericCallback1<IRepositoryInfoPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getRepositoryInfoService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IRepositoryInfoPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRepositoryInfoService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IRepositoryInfoPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRepositoryInfoService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IRepositoryInfoPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to IRepositoryInfoPrx.
        return begin_getRepositoryInfoService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IRepositoryInfoPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getRepositoryInfoService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getRepositoryInfoService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getRepositoryInfoService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRepositoryInfoService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getRepositoryInfoService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public IRepositoryInfoPrx end_getRepositoryInfoService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRepositoryInfoService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IRepositoryInfo proxy helper decodes the proxy.
            IRepositoryInfoPrx __ret = IRepositoryInfoPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getRepositoryInfoService_completed(Ice.TwowayCallbackArg1UE<IRepositoryInfoPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        IRepositoryInfoPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getRepositoryInfoService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Repository info proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getRoiService, returning an IRoiPrx.
     */
    private static final String __getRoiService_name = "getRoiService";

    public IRoiPrx getRoiService()
        throws belrivia.ServerError
    {
        // Default context.
        return getRoiService(null, false);
    }

    public IRoiPrx getRoiService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getRoiService(__ctx, true);
    }

    private IRoiPrx getRoiService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getRoiService_name);
        // Begin synchronously, then wait.
        return end_getRoiService(begin_getRoiService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRoiService()
    {
        // Asynchronous start.
        return begin_getRoiService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx)
    {
        return begin_getRoiService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRoiService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getRoiService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRoiService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiService(Callback_ServiceFactory_getRoiService __cb)
    {
        // Typed callback.
        return begin_getRoiService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getRoiService __cb)
    {
        return begin_getRoiService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRoiService(IceInternal.Functional_GenericCallback1<IRoiPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the IRoiPrx.
        return begin_getRoiService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRoiService(IceInternal.Functional_GenericCallback1<IRoiPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getRoiService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IRoiPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRoiService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IRoiPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRoiService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IRoiPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to IRoiPrx.
        return begin_getRoiService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IRoiPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getRoiService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getRoiService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getRoiService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRoiService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getRoiService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public IRoiPrx end_getRoiService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRoiService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IRoi proxy helper decodes the proxy.
            IRoiPrx __ret = IRoiPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getRoiService_completed(Ice.TwowayCallbackArg1UE<IRoiPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        IRoiPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getRoiService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // ROI service proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getScriptService, returning an IScriptPrx.
     */
    private static final String __getScriptService_name = "getScriptService";

    public IScriptPrx getScriptService()
        throws belrivia.ServerError
    {
        // Default context.
        return getScriptService(null, false);
    }

    public IScriptPrx getScriptService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getScriptService(__ctx, true);
    }

    private IScriptPrx getScriptService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getScriptService_name);
        // Begin synchronously, then wait.
        return end_getScriptService(begin_getScriptService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getScriptService()
    {
        // Asynchronous start.
        return begin_getScriptService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx)
    {
        return begin_getScriptService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getScriptService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getScriptService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptService(Callback_ServiceFactory_getScriptService __cb)
    {
        // Typed callback.
        return begin_getScriptService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getScriptService __cb)
    {
        return begin_getScriptService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptService(IceInternal.Functional_GenericCallback1<IScriptPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the IScriptPrx.
        return begin_getScriptService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScriptService(IceInternal.Functional_GenericCallback1<IScriptPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getScriptService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IScriptPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScriptService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IScriptPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IScriptPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to IScriptPrx.
        return begin_getScriptService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IScriptPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getScriptService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getScriptService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getScriptService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getScriptService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getScriptService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public IScriptPrx end_getScriptService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScriptService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IScript proxy helper decodes the proxy.
            IScriptPrx __ret = IScriptPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getScriptService_completed(Ice.TwowayCallbackArg1UE<IScriptPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        IScriptPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getScriptService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Script service proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getSecurityContexts. Unlike the proxy getters, it returns a list of class
     * instances, which changes how the reply is read.
     */
    private static final String __getSecurityContexts_name = "getSecurityContexts";

    public java.util.List<belrivia.model.IObject> getSecurityContexts()
        throws belrivia.ServerError
    {
        // Default-context call returning the list of model objects.
        return getSecurityContexts(null, false);
    }

    public java.util.List<belrivia.model.IObject> getSecurityContexts(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context call returning the same list.
        return getSecurityContexts(__ctx, true);
    }

    private java.util.List<belrivia.model.IObject> getSecurityContexts(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The list arrives in the reply, so a two-way proxy is required.
        __checkTwowayOnly(__getSecurityContexts_name);
        // Blocks until the list, with every object reference resolved, has been decoded.
        return end_getSecurityContexts(begin_getSecurityContexts(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSecurityContexts()
    {
        // Asynchronous start; end_getSecurityContexts yields the list.
        return begin_getSecurityContexts(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx)
    {
        return begin_getSecurityContexts(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSecurityContexts(Ice.Callback __cb)
    {
        // Generic callback route.
        return begin_getSecurityContexts(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSecurityContexts(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityContexts(Callback_ServiceFactory_getSecurityContexts __cb)
    {
        // Typed callback route.
        return begin_getSecurityContexts(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getSecurityContexts __cb)
    {
        return begin_getSecurityContexts(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityContexts(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload whose response function receives the list of IObject values.
        return begin_getSecurityContexts(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSecurityContexts(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda overload with a sent function.
        return begin_getSecurityContexts(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSecurityContexts(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSecurityContexts(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // One-result callback typed to a list of IObject, completing via the static helper.
        return begin_getSecurityContexts(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Decoding, including the resolution of pending objects, happens in the end
                    // method the helper calls.
                    ServiceFactoryPrxHelper.__getSecurityContexts_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getSecurityContexts(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getSecurityContexts_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSecurityContexts_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getSecurityContexts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject> end_getSecurityContexts(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSecurityContexts_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply parameters.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the sequence of class references. In the Ice encoding, class instances can be
            // marshaled after the parameters, so list entries may still be unset after this call.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            // Reads the pending class instances and patches them into the list. Without this the
            // list could hold unset entries, and it must come before endReadParams.
            __is.readPendingObjects();
            // Closes the reply only after all instances are in place.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getSecurityContexts_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder list reference.
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            // End call, including pending-object resolution.
            __ret = __proxy.end_getSecurityContexts(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // The fully populated list is delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getSessionService, returning an ISessionPrx.
     */
    private static final String __getSessionService_name = "getSessionService";

    public ISessionPrx getSessionService()
        throws belrivia.ServerError
    {
        // Default context.
        return getSessionService(null, false);
    }

    public ISessionPrx getSessionService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getSessionService(__ctx, true);
    }

    private ISessionPrx getSessionService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getSessionService_name);
        // Begin synchronously, then wait.
        return end_getSessionService(begin_getSessionService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSessionService()
    {
        // Asynchronous start.
        return begin_getSessionService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx)
    {
        return begin_getSessionService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSessionService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getSessionService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSessionService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSessionService(Callback_ServiceFactory_getSessionService __cb)
    {
        // Typed callback.
        return begin_getSessionService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getSessionService __cb)
    {
        return begin_getSessionService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSessionService(IceInternal.Functional_GenericCallback1<ISessionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the ISessionPrx.
        return begin_getSessionService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSessionService(IceInternal.Functional_GenericCallback1<ISessionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getSessionService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISessionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSessionService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISessionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSessionService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ISessionPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to ISessionPrx.
        return begin_getSessionService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ISessionPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getSessionService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getSessionService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getSessionService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSessionService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getSessionService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public ISessionPrx end_getSessionService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSessionService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // ISession proxy helper decodes the proxy.
            ISessionPrx __ret = ISessionPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getSessionService_completed(Ice.TwowayCallbackArg1UE<ISessionPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        ISessionPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getSessionService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Session service proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getShareService, returning an ISharePrx.
     */
    private static final String __getShareService_name = "getShareService";

    public ISharePrx getShareService()
        throws belrivia.ServerError
    {
        // Default context.
        return getShareService(null, false);
    }

    public ISharePrx getShareService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getShareService(__ctx, true);
    }

    private ISharePrx getShareService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getShareService_name);
        // Begin synchronously, then wait.
        return end_getShareService(begin_getShareService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getShareService()
    {
        // Asynchronous start.
        return begin_getShareService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx)
    {
        return begin_getShareService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getShareService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getShareService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShareService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShareService(Callback_ServiceFactory_getShareService __cb)
    {
        // Typed callback.
        return begin_getShareService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getShareService __cb)
    {
        return begin_getShareService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShareService(IceInternal.Functional_GenericCallback1<ISharePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the ISharePrx.
        return begin_getShareService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getShareService(IceInternal.Functional_GenericCallback1<ISharePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getShareService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISharePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShareService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISharePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShareService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ISharePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to ISharePrx.
        return begin_getShareService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ISharePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getShareService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getShareService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getShareService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getShareService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getShareService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public ISharePrx end_getShareService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShareService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IShare proxy helper decodes the proxy.
            ISharePrx __ret = ISharePrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getShareService_completed(Ice.TwowayCallbackArg1UE<ISharePrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        ISharePrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getShareService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Share service proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getTimelineService, returning an ITimelinePrx.
     */
    private static final String __getTimelineService_name = "getTimelineService";

    public ITimelinePrx getTimelineService()
        throws belrivia.ServerError
    {
        // Default context.
        return getTimelineService(null, false);
    }

    public ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getTimelineService(__ctx, true);
    }

    private ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getTimelineService_name);
        // Begin synchronously, then wait.
        return end_getTimelineService(begin_getTimelineService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTimelineService()
    {
        // Asynchronous start.
        return begin_getTimelineService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx)
    {
        return begin_getTimelineService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTimelineService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getTimelineService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTimelineService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimelineService(Callback_ServiceFactory_getTimelineService __cb)
    {
        // Typed callback.
        return begin_getTimelineService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getTimelineService __cb)
    {
        return begin_getTimelineService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimelineService(IceInternal.Functional_GenericCallback1<ITimelinePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the ITimelinePrx.
        return begin_getTimelineService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimelineService(IceInternal.Functional_GenericCallback1<ITimelinePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getTimelineService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ITimelinePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimelineService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ITimelinePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimelineService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ITimelinePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to ITimelinePrx.
        return begin_getTimelineService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ITimelinePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getTimelineService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTimelineService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getTimelineService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTimelineService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getTimelineService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public ITimelinePrx end_getTimelineService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTimelineService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // ITimeline proxy helper decodes the proxy.
            ITimelinePrx __ret = ITimelinePrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getTimelineService_completed(Ice.TwowayCallbackArg1UE<ITimelinePrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        ITimelinePrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getTimelineService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Timeline service proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getTypesService, returning an ITypesPrx.
     */
    private static final String __getTypesService_name = "getTypesService";

    public ITypesPrx getTypesService()
        throws belrivia.ServerError
    {
        // Default context.
        return getTypesService(null, false);
    }

    public ITypesPrx getTypesService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getTypesService(__ctx, true);
    }

    private ITypesPrx getTypesService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getTypesService_name);
        // Begin synchronously, then wait.
        return end_getTypesService(begin_getTypesService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTypesService()
    {
        // Asynchronous start.
        return begin_getTypesService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx)
    {
        return begin_getTypesService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTypesService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getTypesService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTypesService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTypesService(Callback_ServiceFactory_getTypesService __cb)
    {
        // Typed callback.
        return begin_getTypesService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getTypesService __cb)
    {
        return begin_getTypesService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTypesService(IceInternal.Functional_GenericCallback1<ITypesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the ITypesPrx.
        return begin_getTypesService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTypesService(IceInternal.Functional_GenericCallback1<ITypesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getTypesService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ITypesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTypesService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ITypesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTypesService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ITypesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to ITypesPrx.
        return begin_getTypesService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ITypesPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getTypesService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTypesService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getTypesService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTypesService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getTypesService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public ITypesPrx end_getTypesService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTypesService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // ITypes proxy helper decodes the proxy.
            ITypesPrx __ret = ITypesPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getTypesService_completed(Ice.TwowayCallbackArg1UE<ITypesPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        ITypesPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getTypesService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Types service proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of getUpdateService, returning an IUpdatePrx.
     */
    private static final String __getUpdateService_name = "getUpdateService";

    public IUpdatePrx getUpdateService()
        throws belrivia.ServerError
    {
        // Default context.
        return getUpdateService(null, false);
    }

    public IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return getUpdateService(__ctx, true);
    }

    private IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__getUpdateService_name);
        // Begin synchronously, then wait.
        return end_getUpdateService(begin_getUpdateService(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getUpdateService()
    {
        // Asynchronous start.
        return begin_getUpdateService(null, false, false, null);
    }

    public Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx)
    {
        return begin_getUpdateService(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getUpdateService(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_getUpdateService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUpdateService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUpdateService(Callback_ServiceFactory_getUpdateService __cb)
    {
        // Typed callback.
        return begin_getUpdateService(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx, Callback_ServiceFactory_getUpdateService __cb)
    {
        return begin_getUpdateService(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUpdateService(IceInternal.Functional_GenericCallback1<IUpdatePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the IUpdatePrx.
        return begin_getUpdateService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUpdateService(IceInternal.Functional_GenericCallback1<IUpdatePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_getUpdateService(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IUpdatePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IUpdatePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateService(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IUpdatePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to IUpdatePrx.
        return begin_getUpdateService(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IUpdatePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__getUpdateService_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getUpdateService(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getUpdateService_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUpdateService_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__getUpdateService_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public IUpdatePrx end_getUpdateService(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUpdateService_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IUpdate proxy helper decodes the proxy.
            IUpdatePrx __ret = IUpdatePrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getUpdateService_completed(Ice.TwowayCallbackArg1UE<IUpdatePrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        IUpdatePrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_getUpdateService(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Update service proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of keepAlive, which sends one service proxy and returns a boolean.
     */
    private static final String __keepAlive_name = "keepAlive";

    public boolean keepAlive(ServiceInterfacePrx proxy)
        throws belrivia.ServerError
    {
        // Passes the target service proxy with the default context.
        return keepAlive(proxy, null, false);
    }

    public boolean keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return keepAlive(proxy, __ctx, true);
    }

    private boolean keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The boolean answer needs a reply, so a two-way proxy is required.
        __checkTwowayOnly(__keepAlive_name);
        // Blocks until the server's boolean answer is decoded or an exception is thrown.
        return end_keepAlive(begin_keepAlive(proxy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy)
    {
        // Asynchronous start; end_keepAlive yields the boolean.
        return begin_keepAlive(proxy, null, false, false, null);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx)
    {
        return begin_keepAlive(proxy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, Ice.Callback __cb)
    {
        // Generic callback route.
        return begin_keepAlive(proxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_keepAlive(proxy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, Callback_ServiceFactory_keepAlive __cb)
    {
        // Typed keepAlive callback route.
        return begin_keepAlive(proxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, Callback_ServiceFactory_keepAlive __cb)
    {
        return begin_keepAlive(proxy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload that takes a boolean response function in place of a generic one, so the
        // answer stays a primitive.
        return begin_keepAlive(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent function; this second boolean callback is the send notification, not the
        // answer.
        return begin_keepAlive(proxy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_keepAlive(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_keepAlive(proxy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the boolean variant of the two-way callback, so the primitive result reaches the
        // response function directly.
        return begin_keepAlive(proxy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion is sorted by the static helper.
                    ServiceFactoryPrxHelper.__keepAlive_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__keepAlive_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__keepAlive_name, __cb);
        try
        {
            // Normal-mode header for keepAlive.
            __result.prepare(__keepAlive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The service proxy argument is written by the service interface proxy helper.
            ServiceInterfacePrxHelper.__write(__os, proxy);
            // Closes the parameters before sending.
            __result.endWriteParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_keepAlive(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __keepAlive_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply, which holds one boolean.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the boolean the server returned.
            boolean __ret = __is.readBool();
            // Reading finished.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __keepAlive_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Default false until the end call succeeds; it is never delivered on failure.
        boolean __ret = false;
        try
        {
            // End call yields the boolean.
            __ret = __proxy.end_keepAlive(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Boolean answer delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of keepAllAlive, which sends an array of service proxies and returns a long.
     */
    private static final String __keepAllAlive_name = "keepAllAlive";

    public long keepAllAlive(ServiceInterfacePrx[] proxies)
        throws belrivia.ServerError
    {
        // Passes the proxy array with the default context.
        return keepAllAlive(proxies, null, false);
    }

    public long keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Passes the proxy array with an explicit context.
        return keepAllAlive(proxies, __ctx, true);
    }

    private long keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The long result needs a reply, so a two-way proxy is required.
        __checkTwowayOnly(__keepAllAlive_name);
        // Blocks until the long is decoded or an exception is thrown.
        return end_keepAllAlive(begin_keepAllAlive(proxies, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies)
    {
        // Asynchronous start; end_keepAllAlive yields the long.
        return begin_keepAllAlive(proxies, null, false, false, null);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
    {
        return begin_keepAllAlive(proxies, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, Ice.Callback __cb)
    {
        // Generic callback route.
        return begin_keepAllAlive(proxies, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_keepAllAlive(proxies, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, Callback_ServiceFactory_keepAllAlive __cb)
    {
        // Typed keepAllAlive callback route.
        return begin_keepAllAlive(proxies, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, Callback_ServiceFactory_keepAllAlive __cb)
    {
        return begin_keepAllAlive(proxies, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload taking a long response function so the result stays primitive.
        return begin_keepAllAlive(proxies, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent function.
        return begin_keepAllAlive(proxies, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_keepAllAlive(proxies, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_keepAllAlive(proxies, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Long variant of the two-way callback; completion goes through the static helper.
        return begin_keepAllAlive(proxies, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The helper calls end_keepAllAlive and chooses the hook.
                    ServiceFactoryPrxHelper.__keepAllAlive_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__keepAllAlive_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__keepAllAlive_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__keepAllAlive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The array is written as one sequence by the service list helper.
            ServiceListHelper.write(__os, proxies);
            // Closes the parameters.
            __result.endWriteParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_keepAllAlive(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __keepAllAlive_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply, which holds one long.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the long returned by the server.
            long __ret = __is.readLong();
            // Reading finished.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __keepAllAlive_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Default zero, delivered only if replaced by a successful end call.
        long __ret = 0;
        try
        {
            // End call yields the long.
            __ret = __proxy.end_keepAllAlive(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Long result delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of setCallback, a void operation that sends a client callback proxy.
     */
    private static final String __setCallback_name = "setCallback";

    public void setCallback(ClientCallbackPrx callback)
        throws belrivia.ServerError
    {
        // Default-context blocking call.
        setCallback(callback, null, false);
    }

    public void setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context blocking call.
        setCallback(callback, __ctx, true);
    }

    private void setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Declared ServerError needs a reply, so a two-way proxy is required even though nothing
        // is returned.
        __checkTwowayOnly(__setCallback_name);
        // Blocks until the server acknowledges or raises ServerError.
        end_setCallback(begin_setCallback(callback, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback)
    {
        // Asynchronous start; use end_setCallback to learn the outcome.
        return begin_setCallback(callback, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx)
    {
        return begin_setCallback(callback, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, Ice.Callback __cb)
    {
        // Generic callback route.
        return begin_setCallback(callback, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCallback(callback, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, Callback_ServiceFactory_setCallback __cb)
    {
        // Typed setCallback callback route.
        return begin_setCallback(callback, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, Callback_ServiceFactory_setCallback __cb)
    {
        return begin_setCallback(callback, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload with a value-less response function.
        return begin_setCallback(callback, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent function.
        return begin_setCallback(callback, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCallback(callback, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCallback(callback, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void two-way callback wrapper, completing through the static helper.
        return begin_setCallback(callback, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The helper calls end_setCallback.
                    ServiceFactoryPrxHelper.__setCallback_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setCallback(ClientCallbackPrx callback, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__setCallback_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCallback_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__setCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The client callback proxy is written by its proxy helper.
            ClientCallbackPrxHelper.__write(__os, callback);
            // Closes the parameters.
            __result.endWriteParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setCallback(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setCallback_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply; there is no return value.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __setCallback_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        try
        {
            // Waits and checks; no value.
            __proxy.end_setCallback(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Value-less response on success.
        __cb.response();
    }

    /**
     * Wire name of setSecurityContext, which sends a model object and receives one back. Both
     * directions use class marshaling.
     */
    private static final String __setSecurityContext_name = "setSecurityContext";

    public belrivia.model.IObject setSecurityContext(belrivia.model.IObject ctx)
        throws belrivia.ServerError
    {
        // Sends the object with the default context.
        return setSecurityContext(ctx, null, false);
    }

    public belrivia.model.IObject setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Sends the object with an explicit context; the parameter named ctx is the model object,
        // while __ctx is the request context.
        return setSecurityContext(ctx, __ctx, true);
    }

    private belrivia.model.IObject setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A reply is needed for the returned object, so a two-way proxy is required.
        __checkTwowayOnly(__setSecurityContext_name);
        // Blocks until the returned object is fully decoded.
        return end_setSecurityContext(begin_setSecurityContext(ctx, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx)
    {
        // Asynchronous start; end_setSecurityContext yields the returned object.
        return begin_setSecurityContext(ctx, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx)
    {
        return begin_setSecurityContext(ctx, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, Ice.Callback __cb)
    {
        // Generic callback route.
        return begin_setSecurityContext(ctx, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setSecurityContext(ctx, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, Callback_ServiceFactory_setSecurityContext __cb)
    {
        // Typed callback route.
        return begin_setSecurityContext(ctx, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx, Callback_ServiceFactory_setSecurityContext __cb)
    {
        return begin_setSecurityContext(ctx, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload whose response function receives the returned IObject.
        return begin_setSecurityContext(ctx, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent function.
        return begin_setSecurityContext(ctx, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSecurityContext(ctx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setSecurityContext(ctx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // One-result callback typed to IObject, completing via the static helper.
        return begin_setSecurityContext(ctx, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // The helper calls end_setSecurityContext.
                    ServiceFactoryPrxHelper.__setSecurityContext_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setSecurityContext(belrivia.model.IObject ctx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__setSecurityContext_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSecurityContext_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__setSecurityContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the object; its state is marshaled with the pending objects.
            __os.writeObject(ctx);
            // Writes the pending class instances; it must come before endWriteParams or the
            // referenced object's data would be missing from the request.
            __os.writePendingObjects();
            // Closes the parameters.
            __result.endWriteParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.IObject end_setSecurityContext(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setSecurityContext_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because a class reference can be filled in after the call that
            // reads it returns.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // Registers the holder to receive the returned object.
            __is.readObject(__ret);
            // Reads the pending instances, which sets the holder's value; the holder must not be
            // read before this step.
            __is.readPendingObjects();
            // Closes the reply.
            __result.endReadParams();
            // The holder's value is cast to IObject and returned.
            return (belrivia.model.IObject)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __setSecurityContext_completed(Ice.TwowayCallbackArg1UE<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        belrivia.model.IObject __ret = null;
        try
        {
            // End call yields the object.
            __ret = __proxy.end_setSecurityContext(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Returned object delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of setSecurityPassword, a void operation with one string argument.
     */
    private static final String __setSecurityPassword_name = "setSecurityPassword";

    public void setSecurityPassword(String password)
        throws belrivia.ServerError
    {
        // Default-context blocking call.
        setSecurityPassword(password, null, false);
    }

    public void setSecurityPassword(String password, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context blocking call.
        setSecurityPassword(password, __ctx, true);
    }

    private void setSecurityPassword(String password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy because ServerError may come back.
        __checkTwowayOnly(__setSecurityPassword_name);
        // Blocks until the server acknowledges.
        end_setSecurityPassword(begin_setSecurityPassword(password, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password)
    {
        // Asynchronous start.
        return begin_setSecurityPassword(password, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx)
    {
        return begin_setSecurityPassword(password, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, Ice.Callback __cb)
    {
        // Generic callback route.
        return begin_setSecurityPassword(password, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setSecurityPassword(password, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, Callback_ServiceFactory_setSecurityPassword __cb)
    {
        // Typed callback route.
        return begin_setSecurityPassword(password, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx, Callback_ServiceFactory_setSecurityPassword __cb)
    {
        return begin_setSecurityPassword(password, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload with a value-less response function.
        return begin_setSecurityPassword(password, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent function.
        return begin_setSecurityPassword(password, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setSecurityPassword(password, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setSecurityPassword(password, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void two-way callback wrapper.
        return begin_setSecurityPassword(password, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__setSecurityPassword_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setSecurityPassword(String password, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__setSecurityPassword_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSecurityPassword_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__setSecurityPassword_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string argument is the only parameter.
            __os.writeString(password);
            // Closes the parameters.
            __result.endWriteParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSecurityPassword(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setSecurityPassword_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __setSecurityPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        try
        {
            // Waits and checks.
            __proxy.end_setSecurityPassword(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Value-less response on success.
        __cb.response();
    }

    /**
     * Wire name of sharedResources, returning a proxy from the grid package.
     */
    private static final String __sharedResources_name = "sharedResources";

    public belrivia.grid.SharedResourcesPrx sharedResources()
        throws belrivia.ServerError
    {
        // Default context.
        return sharedResources(null, false);
    }

    public belrivia.grid.SharedResourcesPrx sharedResources(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context.
        return sharedResources(__ctx, true);
    }

    private belrivia.grid.SharedResourcesPrx sharedResources(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy.
        __checkTwowayOnly(__sharedResources_name);
        // Begin synchronously, then wait.
        return end_sharedResources(begin_sharedResources(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sharedResources()
    {
        // Asynchronous start.
        return begin_sharedResources(null, false, false, null);
    }

    public Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx)
    {
        return begin_sharedResources(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sharedResources(Ice.Callback __cb)
    {
        // Generic callback.
        return begin_sharedResources(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sharedResources(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sharedResources(Callback_ServiceFactory_sharedResources __cb)
    {
        // Typed callback.
        return begin_sharedResources(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx, Callback_ServiceFactory_sharedResources __cb)
    {
        return begin_sharedResources(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sharedResources(IceInternal.Functional_GenericCallback1<belrivia.grid.SharedResourcesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload receiving the grid SharedResourcesPrx.
        return begin_sharedResources(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sharedResources(IceInternal.Functional_GenericCallback1<belrivia.grid.SharedResourcesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // With a sent function.
        return begin_sharedResources(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.SharedResourcesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sharedResources(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.SharedResourcesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sharedResources(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.grid.SharedResourcesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Callback wrapper typed to the grid proxy.
        return begin_sharedResources(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.grid.SharedResourcesPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__sharedResources_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_sharedResources(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__sharedResources_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sharedResources_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__sharedResources_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.grid.SharedResourcesPrx end_sharedResources(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sharedResources_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded by the grid package's proxy helper.
            belrivia.grid.SharedResourcesPrx __ret = belrivia.grid.SharedResourcesPrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __sharedResources_completed(Ice.TwowayCallbackArg1UE<belrivia.grid.SharedResourcesPrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        belrivia.grid.SharedResourcesPrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_sharedResources(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Shared resources proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of subscribe, a void operation that sends a topic name and an untyped proxy.
     */
    private static final String __subscribe_name = "subscribe";

    public void subscribe(String topicName, Ice.ObjectPrx prx)
        throws belrivia.ServerError
    {
        // Passes both arguments with the default context.
        subscribe(topicName, prx, null, false);
    }

    public void subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Passes both arguments with an explicit context.
        subscribe(topicName, prx, __ctx, true);
    }

    private void subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Requires a two-way proxy because ServerError may come back.
        __checkTwowayOnly(__subscribe_name);
        // Blocks until the server acknowledges the subscription.
        end_subscribe(begin_subscribe(topicName, prx, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx)
    {
        // Asynchronous start.
        return begin_subscribe(topicName, prx, null, false, false, null);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx)
    {
        return begin_subscribe(topicName, prx, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, Ice.Callback __cb)
    {
        // Generic callback route.
        return begin_subscribe(topicName, prx, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_subscribe(topicName, prx, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, Callback_ServiceFactory_subscribe __cb)
    {
        // Typed callback route.
        return begin_subscribe(topicName, prx, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, Callback_ServiceFactory_subscribe __cb)
    {
        return begin_subscribe(topicName, prx, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload with a value-less response function.
        return begin_subscribe(topicName, prx, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent function.
        return begin_subscribe(topicName, prx, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_subscribe(topicName, prx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_subscribe(topicName, prx, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void two-way callback wrapper.
        return begin_subscribe(topicName, prx, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the helper.
                    ServiceFactoryPrxHelper.__subscribe_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__subscribe_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__subscribe_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__subscribe_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The topic name is written first; the server reads the arguments in this order.
            __os.writeString(topicName);
            // The subscriber proxy is written second as a plain Ice proxy.
            __os.writeProxy(prx);
            // Closes the parameters.
            __result.endWriteParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_subscribe(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __subscribe_name);
        try
        {
            // False means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Others wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __subscribe_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        try
        {
            // Waits and checks.
            __proxy.end_subscribe(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exception reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exception reported.
            __cb.exception(__ex);
            return;
        }
        // Value-less response on success.
        __cb.response();
    }

    /**
     * Wire name of submit, which sends a request object and returns a handle proxy. It declares no
     * user exceptions, so its methods have no throws clause.
     */
    private static final String __submit_name = "submit";

    public belrivia.cmd.HandlePrx submit(belrivia.cmd.Request req)
    {
        // Default-context call; callers need not catch ServerError here.
        return submit(req, null, false);
    }

    public belrivia.cmd.HandlePrx submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx)
    {
        // Explicit-context call.
        return submit(req, __ctx, true);
    }

    private belrivia.cmd.HandlePrx submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The handle proxy comes back in a reply, so a two-way proxy is required.
        __checkTwowayOnly(__submit_name);
        // Blocks until the handle proxy is decoded; failures surface only as unchecked Ice
        // exceptions.
        return end_submit(begin_submit(req, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req)
    {
        // Asynchronous start.
        return begin_submit(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx)
    {
        return begin_submit(req, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, Ice.Callback __cb)
    {
        // Generic callback route.
        return begin_submit(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submit(req, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, belrivia.cmd.Callback_Session_submit __cb)
    {
        // The typed callback comes from the cmd Session interface, which matches the cmd Session
        // id in __ids.
        return begin_submit(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx, belrivia.cmd.Callback_Session_submit __cb)
    {
        return begin_submit(req, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload with only response and exception functions, since no user exception can
        // be declared.
        return begin_submit(req, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent function.
        return begin_submit(req, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submit(req, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submit(req, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.cmd.HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the two-way callback without a user-exception function, in keeping with the empty
        // exception list.
        return begin_submit(req, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.cmd.HandlePrx>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion via the static helper.
                    ServiceFactoryPrxHelper.__submit_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_submit(belrivia.cmd.Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard.
        __checkAsyncTwowayOnly(__submit_name);
        // Result object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__submit_name, __cb);
        try
        {
            // Normal-mode header.
            __result.prepare(__submit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request is a class instance, so a reference is written first.
            __os.writeObject(req);
            // Its state follows as a pending object; it must be written before the parameters
            // close.
            __os.writePendingObjects();
            // Closes the parameters.
            __result.endWriteParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.cmd.HandlePrx end_submit(Ice.AsyncResult __iresult)
    {
        // Handle check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __submit_name);
        try
        {
            // False means a user exception came back even though none is declared.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is wrapped as UnknownUserException, since this method can
                    // throw no checked user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply opened.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The handle proxy is decoded by the cmd handle helper.
            belrivia.cmd.HandlePrx __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
            // Reply closed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __submit_completed(Ice.TwowayCallbackArg1<belrivia.cmd.HandlePrx> __cb, Ice.AsyncResult __result)
    {
        // Typed proxy recovered.
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // Placeholder.
        belrivia.cmd.HandlePrx __ret = null;
        try
        {
            // End call.
            __ret = __proxy.end_submit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // There is no UserException catch: end_submit throws none, and Java rejects a catch
            // for a checked exception the try cannot throw. Local failures are reported here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported the same way.
            __cb.exception(__ex);
            return;
        }
        // Handle proxy delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of destroy, the session-ending operation from the Glacier2 session interface.
     */
    private static final String __destroy_name = "destroy";

    public void destroy()
    {
        // Default-context call; destroy declares no checked exceptions.
        destroy(null, false);
    }

    public void destroy(java.util.Map<String, String> __ctx)
    {
        // Explicit-context call.
        destroy(__ctx, true);
    }

    private void destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no two-way check on this path: with no return value and no declared exceptions,
        // destroy can also be sent through a oneway proxy.
        end_destroy(begin_destroy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_destroy()
    {
        // Asynchronous start.
        return begin_destroy(null, false, false, null);
    }

    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx)
    {
        return begin_destroy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_destroy(Ice.Callback __cb)
    {
        // Generic callback route.
        return begin_destroy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_destroy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_destroy(Glacier2.Callback_Session_destroy __cb)
    {
        // Typed callback from the Glacier2 session interface.
        return begin_destroy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, Glacier2.Callback_Session_destroy __cb)
    {
        return begin_destroy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_destroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Wraps the functions in a oneway-style callback directly; there is no intermediate
        // private overload for this operation.
        return begin_destroy(null, false, false, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, null));
    }

    public Ice.AsyncResult begin_destroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same, with a sent function.
        return begin_destroy(null, false, false, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit-context variant with the oneway-style callback.
        return begin_destroy(__ctx, true, false, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, null));
    }

    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Explicit-context variant with a sent function.
        return begin_destroy(__ctx, true, false, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check precedes this, unlike every other core begin method in this class.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__destroy_name, __cb);
        try
        {
            // Normal-mode header for destroy.
            __result.prepare(__destroy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            // Sends.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_destroy(Ice.AsyncResult __iresult)
    {
        // Waiting and error handling go to the base class's shared end helper, since there is no
        // value or declared exception to decode here.
        __end(__iresult, __destroy_name);
    }

    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the remote object whether it supports this interface's id and returns a typed proxy
        // only if it does, otherwise null.
        return checkedCastImpl(__obj, ice_staticId(), ServiceFactoryPrx.class, ServiceFactoryPrxHelper.class);
    }

    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same remote type check, sending the given context with it.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ServiceFactoryPrx.class, ServiceFactoryPrxHelper.class);
    }

    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Runs the type check against the named facet of the same object.
        return checkedCastImpl(__obj, __facet, ice_staticId(), ServiceFactoryPrx.class, ServiceFactoryPrxHelper.class);
    }

    public static ServiceFactoryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet type check that also sends a context.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ServiceFactoryPrx.class, ServiceFactoryPrxHelper.class);
    }

    public static ServiceFactoryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Wraps the proxy as this type with no remote call, so a wrong type shows up only on the
        // first failing operation.
        return uncheckedCastImpl(__obj, ServiceFactoryPrx.class, ServiceFactoryPrxHelper.class);
    }

    public static ServiceFactoryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked wrap that targets the named facet.
        return uncheckedCastImpl(__obj, __facet, ServiceFactoryPrx.class, ServiceFactoryPrxHelper.class);
    }

    /**
     * Type ids this proxy reports, in sorted order. The entries show it also carries the Glacier2
     * and cmd session interfaces.
     */
    public static final String[] __ids =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::belrivia::api::ServiceFactory",
        "::belrivia::cmd::Session"
    };

    public static String ice_staticId()
    {
        // Index 2 is this interface's own id in the sorted list; reordering or inserting entries
        // would change what is returned.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ServiceFactoryPrx v)
    {
        // Writes the proxy into the stream as a plain Ice proxy.
        __os.writeProxy(v);
    }

    public static ServiceFactoryPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy; a nil proxy in the stream comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper is made so the caller gets the typed interface.
            ServiceFactoryPrxHelper result = new ServiceFactoryPrxHelper();
            // Copies the decoded proxy's state into the helper without any remote type check.
            result.__copyFrom(proxy);
            return result;
        }
        // Nil proxies stay null for the caller.
        return null;
    }

    /**
     * Fixed Java serialization version for this class; changing it makes older serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 0L;
}
