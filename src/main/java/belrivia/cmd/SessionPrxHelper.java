/*
 * Implements SessionPrx on top of an Ice proxy, together with the destroy operation inherited from
 * the Glacier2 session. Every blocking, callback and lambda form of submit and destroy funnels
 * into one private begin method that prepares, marshals and invokes an OutgoingAsync. The blocking
 * forms then call the matching end method at once. For submit, end_submit unmarshals the returned
 * HandlePrx, and for the lambda forms __submit_completed calls end_submit and hands the result or
 * the exception to the lambdas. The static part does checked and unchecked casts and reads and
 * writes SessionPrx proxies.
 */
package belrivia.cmd;

/**
 * Proxy helper for the {@code ::belrivia::cmd::Session} interface, with the Glacier2 session
 * operation it inherits.
 */
public final class SessionPrxHelper extends Ice.ObjectPrxHelperBase implements SessionPrx
{
    private static final String __destroy_name = "destroy";

    public void destroy()
    {
        // false for __explicitCtx records that the caller gave no context. The map-taking overload
        // passes true, so that even a null map it receives counts as the caller's choice.
        destroy(null, false);
    }

    public void destroy(java.util.Map<String, String> __ctx)
    {
        destroy(__ctx, true);
    }

    private void destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form passes true for __synchronous and a null callback, then waits in
        // end_destroy, which throws any failure recorded while the call ran.
        end_destroy(begin_destroy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_destroy()
    {
        return begin_destroy(null, false, false, null);
    }

    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx)
    {
        return begin_destroy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_destroy(Ice.Callback __cb)
    {
        return begin_destroy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_destroy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_destroy(Glacier2.Callback_Session_destroy __cb)
    {
        return begin_destroy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, Glacier2.Callback_Session_destroy __cb)
    {
        return begin_destroy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_destroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_destroy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_destroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_destroy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // destroy answers no value, so the three lambdas are wrapped in Functional_OnewayCallback,
        // which has no result to read. submit instead uses a TwowayCallbackArg1 wrapper.
        return begin_destroy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The OutgoingAsync is bound to the operation name and to the callback that will learn of
        // completion.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__destroy_name, __cb);
        try
        {
            __result.prepare(__destroy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // destroy takes no in-parameters, so only an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during prepare, marshal or send is stored in the AsyncResult by abort
            // instead of being thrown. The caller therefore sees it from end_destroy or through
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_destroy(Ice.AsyncResult __iresult)
    {
        // The operation name is passed so that an AsyncResult from a different call is rejected
        // rather than ended here.
        __end(__iresult, __destroy_name);
    }

    private static final String __submit_name = "submit";

    public HandlePrx submit(Request req)
    {
        return submit(req, null, false);
    }

    public HandlePrx submit(Request req, java.util.Map<String, String> __ctx)
    {
        return submit(req, __ctx, true);
    }

    private HandlePrx submit(Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // submit returns a value, so a proxy that cannot carry a reply is rejected before anything
        // is marshalled. The path through begin_submit then checks again with
        // __checkAsyncTwowayOnly.
        __checkTwowayOnly(__submit_name);
        return end_submit(begin_submit(req, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_submit(Request req)
    {
        return begin_submit(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx)
    {
        return begin_submit(req, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_submit(Request req, Ice.Callback __cb)
    {
        return begin_submit(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submit(req, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submit(Request req, Callback_Session_submit __cb)
    {
        return begin_submit(req, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, Callback_Session_submit __cb)
    {
        return begin_submit(req, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_submit(Request req, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submit(req, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submit(Request req, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submit(req, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submit(req, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submit(req, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<HandlePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass supplies __completed, which sends the finished call through
        // __submit_completed. The reply is therefore decoded by end_submit before the response
        // lambda sees it.
        return begin_submit(req, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<HandlePrx>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SessionPrxHelper.__submit_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_submit(Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same reply-capable check applies when the call is started asynchronously, so
        // callback users are stopped here too.
        __checkAsyncTwowayOnly(__submit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__submit_name, __cb);
        try
        {
            __result.prepare(__submit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Request is an Ice class instance: writeObject only queues it, and
            // writePendingObjects writes the queued instances. That step must run before
            // endWriteParams closes the parameter encapsulation.
            __os.writeObject(req);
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

    public HandlePrx end_submit(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __submit_name);
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // submit declares no user exceptions, so any one that arrives is rethrown as
                    // Ice.UnknownUserException, which keeps its name and the original exception as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            HandlePrx __ret;
            // The result is a proxy, so a null reference in the reply comes back as null here.
            __ret = HandlePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the message buffers of this call
                // are handed back for reuse either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __submit_completed(Ice.TwowayCallbackArg1<HandlePrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the AsyncResult, so end_submit runs on the proxy that started
        // the call.
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_submit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go to the exception callback and return at once, so
            // response is never called after a failure. Any other throwable propagates out of this
            // method.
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

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // This form sends a type query for the Session id and returns null when the remote object
        // does not implement it.
        return checkedCastImpl(__obj, ice_staticId(), SessionPrx.class, SessionPrxHelper.class);
    }

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SessionPrx.class, SessionPrxHelper.class);
    }

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SessionPrx.class, SessionPrxHelper.class);
    }

    public static SessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SessionPrx.class, SessionPrxHelper.class);
    }

    public static SessionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the remote object's type is not verified here.
        return uncheckedCastImpl(__obj, SessionPrx.class, SessionPrxHelper.class);
    }

    public static SessionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SessionPrx.class, SessionPrxHelper.class);
    }

    /**
     * The table is sorted, which places the Glacier2 base id first and leaves this type's own id
     * at index 2, where ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::belrivia::cmd::Session"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, SessionPrx v)
    {
        // Only the proxy reference is written, not any state of the remote session.
        __os.writeProxy(v);
    }

    public static SessionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the reference that was read, turning a generic proxy into
            // a SessionPrx without asking the server.
            SessionPrxHelper result = new SessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
