/*
 * Implements MonitorClientPrx by funnelling every overload into one private begin_fsEventHappened
 * that marshals the arguments and invokes the request. The blocking forms call that path with the
 * synchronous flag and then call end_fsEventHappened at once. Callback forms route completion
 * through __fsEventHappened_completed, which calls end_ and sends the outcome to response or
 * exception. The class also provides checked and unchecked casts and proxy marshalling for this
 * interface.
 */
package belrivia.grid.monitors;

/**
 * Proxy helper for the {@code ::belrivia::grid::monitors::MonitorClient} interface.
 */
public final class MonitorClientPrxHelper extends Ice.ObjectPrxHelperBase implements MonitorClientPrx
{
    private static final String __fsEventHappened_name = "fsEventHappened";

    public void fsEventHappened(String id, EventInfo[] el)
        throws belrivia.ServerError
    {
        // A false __explicitCtx means no per-call context was given, as distinct from a map passed
        // by the caller.
        fsEventHappened(id, el, null, false);
    }

    public void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        fsEventHappened(id, el, __ctx, true);
    }

    private void fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Throws at once if this proxy is not two-way, since the operation needs a reply to report
        // success or ServerError.
        __checkTwowayOnly(__fsEventHappened_name);
        // Starts the call with __synchronous true and no callback, then waits in end_ for the
        // reply.
        end_fsEventHappened(begin_fsEventHappened(id, el, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el)
    {
        return begin_fsEventHappened(id, el, null, false, false, null);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
    {
        return begin_fsEventHappened(id, el, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, Ice.Callback __cb)
    {
        return begin_fsEventHappened(id, el, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fsEventHappened(id, el, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, Callback_MonitorClient_fsEventHappened __cb)
    {
        return begin_fsEventHappened(id, el, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Callback_MonitorClient_fsEventHappened __cb)
    {
        return begin_fsEventHappened(id, el, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fsEventHappened(id, el, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fsEventHappened(id, el, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fsEventHappened(id, el, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fsEventHappened(id, el, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three or four functional callbacks in one TwowayCallbackVoidUE. Its
        // __completed sends the finished result through __fsEventHappened_completed like the typed
        // callbacks do.
        return begin_fsEventHappened(id, el, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MonitorClientPrxHelper.__fsEventHappened_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous calls are also checked for a two-way proxy before any request object
        // exists.
        __checkAsyncTwowayOnly(__fsEventHappened_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__fsEventHappened_name, __cb);
        try
        {
            // Records the operation name, Normal mode, the context and whether it was explicit,
            // and whether the caller will block.
            __result.prepare(__fsEventHappened_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written as the id, then the event list. ___fsEventHappened in
            // _MonitorClientDisp reads them in this same order.
            __os.writeString(id);
            EventListHelper.write(__os, el);
            __result.endWriteParams();
            // An Ice.Exception thrown while marshalling or invoking is stored in the result by
            // abort, not thrown here. So the caller sees it from end_fsEventHappened or in the
            // exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_fsEventHappened(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Fails if the AsyncResult did not come from this proxy and this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __fsEventHappened_name);
        try
        {
            // Blocks until the reply. __wait returns false when the reply carries a user
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException, keeping its Ice
                    // name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply has no return value, but its empty parameter block is still read.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure, so the message buffers are handed back for reuse
                // either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_fsEventHappened on the proxy stored in the result and routes any user, local or
     * system exception to __cb.exception. Each catch returns, so response runs only when end_
     * finished without an exception.
     */
    public static void __fsEventHappened_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        MonitorClientPrx __proxy = (MonitorClientPrx)__result.getProxy();
        try
        {
            __proxy.end_fsEventHappened(__result);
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

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the remote object whether it implements this type id and returns null
        // if it does not. uncheckedCast below makes no remote call and does not check the type.
        return checkedCastImpl(__obj, ice_staticId(), MonitorClientPrx.class, MonitorClientPrxHelper.class);
    }

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MonitorClientPrx.class, MonitorClientPrxHelper.class);
    }

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MonitorClientPrx.class, MonitorClientPrxHelper.class);
    }

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MonitorClientPrx.class, MonitorClientPrxHelper.class);
    }

    public static MonitorClientPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MonitorClientPrx.class, MonitorClientPrxHelper.class);
    }

    public static MonitorClientPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MonitorClientPrx.class, MonitorClientPrxHelper.class);
    }

    /**
     * __ids[1] is this interface's type id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::MonitorClient"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MonitorClientPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads as null. Any other proxy is copied into a new helper so the
     * caller gets a typed MonitorClientPrx.
     */
    public static MonitorClientPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorClientPrxHelper result = new MonitorClientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
