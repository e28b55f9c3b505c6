package belrivia.api;

/**
 * Client-side proxy implementation for Search.
 */
public final class SearchPrxHelper extends Ice.ObjectPrxHelperBase implements SearchPrx
{
    private static final String __activate_name = "activate";

    public void activate()
        throws belrivia.ServerError
    {
        activate(null, false);
    }

    public void activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        activate(__ctx, true);
    }

    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__activate_name);
        end_activate(begin_activate(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_activate()
    {
        return begin_activate(null, false, false, null);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, false, null);
    }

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

    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__activate_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__activate_name, __cb);
        try
        {
            __result.prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_activate(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __activate_name);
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

    static public void __activate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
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

    private static final String __close_name = "close";

    public void close()
        throws belrivia.ServerError
    {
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
        __checkTwowayOnly(__close_name);
        end_close(begin_close(__ctx, __explicitCtx, true, null));
    }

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
        return begin_close(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__close_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__close_name, __cb);
        try
        {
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

    static public void __close_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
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

    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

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

    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getCurrentEventContext_name);
        return end_getCurrentEventContext(begin_getCurrentEventContext(__ctx, __explicitCtx, true, null));
    }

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
        return begin_getCurrentEventContext(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.sys.EventContext>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__getCurrentEventContext_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCurrentEventContext_name, __cb);
        try
        {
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
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.sys.EventContext)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getCurrentEventContext_completed(Ice.TwowayCallbackArg1UE<belrivia.sys.EventContext> __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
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

    private static final String __passivate_name = "passivate";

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

    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__passivate_name);
        end_passivate(begin_passivate(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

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
        return begin_passivate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__passivate_completed(this, __result);
                }
            });
    }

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

    static public void __passivate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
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

    private static final String __activeQueries_name = "activeQueries";

    public int activeQueries()
        throws belrivia.ServerError
    {
        return activeQueries(null, false);
    }

    public int activeQueries(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return activeQueries(__ctx, true);
    }

    private int activeQueries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__activeQueries_name);
        return end_activeQueries(begin_activeQueries(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_activeQueries()
    {
        return begin_activeQueries(null, false, false, null);
    }

    public Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx)
    {
        return begin_activeQueries(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_activeQueries(Ice.Callback __cb)
    {
        return begin_activeQueries(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activeQueries(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_activeQueries(Callback_Search_activeQueries __cb)
    {
        return begin_activeQueries(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, Callback_Search_activeQueries __cb)
    {
        return begin_activeQueries(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_activeQueries(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activeQueries(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activeQueries(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activeQueries(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activeQueries(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activeQueries(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activeQueries(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__activeQueries_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activeQueries_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__activeQueries_name, __cb);
        try
        {
            __result.prepare(__activeQueries_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_activeQueries(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __activeQueries_name);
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
            int __ret = __is.readInt();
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

    static public void __activeQueries_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_activeQueries(__result);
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

    private static final String __addOrderByAsc_name = "addOrderByAsc";

    public void addOrderByAsc(String path)
        throws belrivia.ServerError
    {
        addOrderByAsc(path, null, false);
    }

    public void addOrderByAsc(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addOrderByAsc(path, __ctx, true);
    }

    private void addOrderByAsc(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__addOrderByAsc_name);
        end_addOrderByAsc(begin_addOrderByAsc(path, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path)
    {
        return begin_addOrderByAsc(path, null, false, false, null);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx)
    {
        return begin_addOrderByAsc(path, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, Ice.Callback __cb)
    {
        return begin_addOrderByAsc(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrderByAsc(path, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, Callback_Search_addOrderByAsc __cb)
    {
        return begin_addOrderByAsc(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx, Callback_Search_addOrderByAsc __cb)
    {
        return begin_addOrderByAsc(path, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrderByAsc(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addOrderByAsc(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrderByAsc(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addOrderByAsc(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addOrderByAsc(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__addOrderByAsc_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addOrderByAsc_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addOrderByAsc_name, __cb);
        try
        {
            __result.prepare(__addOrderByAsc_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addOrderByAsc(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addOrderByAsc_name);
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

    static public void __addOrderByAsc_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_addOrderByAsc(__result);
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

    private static final String __addOrderByDesc_name = "addOrderByDesc";

    public void addOrderByDesc(String path)
        throws belrivia.ServerError
    {
        addOrderByDesc(path, null, false);
    }

    public void addOrderByDesc(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addOrderByDesc(path, __ctx, true);
    }

    private void addOrderByDesc(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__addOrderByDesc_name);
        end_addOrderByDesc(begin_addOrderByDesc(path, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path)
    {
        return begin_addOrderByDesc(path, null, false, false, null);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx)
    {
        return begin_addOrderByDesc(path, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, Ice.Callback __cb)
    {
        return begin_addOrderByDesc(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrderByDesc(path, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, Callback_Search_addOrderByDesc __cb)
    {
        return begin_addOrderByDesc(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx, Callback_Search_addOrderByDesc __cb)
    {
        return begin_addOrderByDesc(path, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrderByDesc(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addOrderByDesc(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addOrderByDesc(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addOrderByDesc(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addOrderByDesc(path, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__addOrderByDesc_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addOrderByDesc_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addOrderByDesc_name, __cb);
        try
        {
            __result.prepare(__addOrderByDesc_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addOrderByDesc(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addOrderByDesc_name);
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

    static public void __addOrderByDesc_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_addOrderByDesc(__result);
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

    private static final String __allTypes_name = "allTypes";

    public void allTypes()
        throws belrivia.ServerError
    {
        allTypes(null, false);
    }

    public void allTypes(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        allTypes(__ctx, true);
    }

    private void allTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__allTypes_name);
        end_allTypes(begin_allTypes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_allTypes()
    {
        return begin_allTypes(null, false, false, null);
    }

    public Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx)
    {
        return begin_allTypes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_allTypes(Ice.Callback __cb)
    {
        return begin_allTypes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_allTypes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_allTypes(Callback_Search_allTypes __cb)
    {
        return begin_allTypes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, Callback_Search_allTypes __cb)
    {
        return begin_allTypes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_allTypes(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_allTypes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_allTypes(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_allTypes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_allTypes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_allTypes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_allTypes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__allTypes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__allTypes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__allTypes_name, __cb);
        try
        {
            __result.prepare(__allTypes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_allTypes(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __allTypes_name);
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

    static public void __allTypes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_allTypes(__result);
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

    private static final String __and_name = "and";

    public void and()
        throws belrivia.ServerError
    {
        and(null, false);
    }

    public void and(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        and(__ctx, true);
    }

    private void and(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__and_name);
        end_and(begin_and(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_and()
    {
        return begin_and(null, false, false, null);
    }

    public Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx)
    {
        return begin_and(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_and(Ice.Callback __cb)
    {
        return begin_and(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_and(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_and(Callback_Search_and __cb)
    {
        return begin_and(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, Callback_Search_and __cb)
    {
        return begin_and(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_and(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_and(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_and(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_and(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_and(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_and(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_and(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__and_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__and_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__and_name, __cb);
        try
        {
            __result.prepare(__and_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_and(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __and_name);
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

    static public void __and_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_and(__result);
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

    private static final String __byAnnotatedWith_name = "byAnnotatedWith";

    public void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples)
        throws belrivia.ServerError
    {
        byAnnotatedWith(examples, null, false);
    }

    public void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        byAnnotatedWith(examples, __ctx, true);
    }

    private void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__byAnnotatedWith_name);
        end_byAnnotatedWith(begin_byAnnotatedWith(examples, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples)
    {
        return begin_byAnnotatedWith(examples, null, false, false, null);
    }

    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, Ice.Callback __cb)
    {
        return begin_byAnnotatedWith(examples, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, Callback_Search_byAnnotatedWith __cb)
    {
        return begin_byAnnotatedWith(examples, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, Callback_Search_byAnnotatedWith __cb)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_byAnnotatedWith(examples, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byAnnotatedWith(examples, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byAnnotatedWith(examples, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__byAnnotatedWith_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__byAnnotatedWith_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__byAnnotatedWith_name, __cb);
        try
        {
            __result.prepare(__byAnnotatedWith_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            AnnotationListHelper.write(__os, examples);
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

    public void end_byAnnotatedWith(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __byAnnotatedWith_name);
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

    static public void __byAnnotatedWith_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_byAnnotatedWith(__result);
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

    private static final String __byFullText_name = "byFullText";

    public void byFullText(String query)
        throws belrivia.ServerError
    {
        byFullText(query, null, false);
    }

    public void byFullText(String query, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        byFullText(query, __ctx, true);
    }

    private void byFullText(String query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__byFullText_name);
        end_byFullText(begin_byFullText(query, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_byFullText(String query)
    {
        return begin_byFullText(query, null, false, false, null);
    }

    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx)
    {
        return begin_byFullText(query, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_byFullText(String query, Ice.Callback __cb)
    {
        return begin_byFullText(query, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byFullText(query, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_byFullText(String query, Callback_Search_byFullText __cb)
    {
        return begin_byFullText(query, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, Callback_Search_byFullText __cb)
    {
        return begin_byFullText(query, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_byFullText(String query, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_byFullText(query, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_byFullText(String query, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byFullText(query, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_byFullText(query, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byFullText(query, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byFullText(query, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__byFullText_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__byFullText_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__byFullText_name, __cb);
        try
        {
            __result.prepare(__byFullText_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(query);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_byFullText(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __byFullText_name);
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

    static public void __byFullText_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_byFullText(__result);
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

    private static final String __byGroupForTags_name = "byGroupForTags";

    public void byGroupForTags(String group)
        throws belrivia.ServerError
    {
        byGroupForTags(group, null, false);
    }

    public void byGroupForTags(String group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        byGroupForTags(group, __ctx, true);
    }

    private void byGroupForTags(String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__byGroupForTags_name);
        end_byGroupForTags(begin_byGroupForTags(group, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_byGroupForTags(String group)
    {
        return begin_byGroupForTags(group, null, false, false, null);
    }

    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx)
    {
        return begin_byGroupForTags(group, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_byGroupForTags(String group, Ice.Callback __cb)
    {
        return begin_byGroupForTags(group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byGroupForTags(group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_byGroupForTags(String group, Callback_Search_byGroupForTags __cb)
    {
        return begin_byGroupForTags(group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Callback_Search_byGroupForTags __cb)
    {
        return begin_byGroupForTags(group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_byGroupForTags(String group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_byGroupForTags(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_byGroupForTags(String group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byGroupForTags(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_byGroupForTags(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byGroupForTags(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byGroupForTags(group, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__byGroupForTags_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__byGroupForTags_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__byGroupForTags_name, __cb);
        try
        {
            __result.prepare(__byGroupForTags_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(group);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_byGroupForTags(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __byGroupForTags_name);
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

    static public void __byGroupForTags_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_byGroupForTags(__result);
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

    private static final String __byHqlQuery_name = "byHqlQuery";

    public void byHqlQuery(String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        byHqlQuery(query, params, null, false);
    }

    public void byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        byHqlQuery(query, params, __ctx, true);
    }

    private void byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__byHqlQuery_name);
        end_byHqlQuery(begin_byHqlQuery(query, params, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params)
    {
        return begin_byHqlQuery(query, params, null, false, false, null);
    }

    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_byHqlQuery(query, params, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, Ice.Callback __cb)
    {
        return begin_byHqlQuery(query, params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byHqlQuery(query, params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, Callback_Search_byHqlQuery __cb)
    {
        return begin_byHqlQuery(query, params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_Search_byHqlQuery __cb)
    {
        return begin_byHqlQuery(query, params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_byHqlQuery(query, params, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byHqlQuery(query, params, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_byHqlQuery(query, params, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byHqlQuery(query, params, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byHqlQuery(query, params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__byHqlQuery_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__byHqlQuery_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__byHqlQuery_name, __cb);
        try
        {
            __result.prepare(__byHqlQuery_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(query);
            __os.writeObject(params);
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

    public void end_byHqlQuery(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __byHqlQuery_name);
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

    static public void __byHqlQuery_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_byHqlQuery(__result);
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

    private static final String __byLuceneQueryBuilder_name = "byLuceneQueryBuilder";

    public void byLuceneQueryBuilder(String q, String low, String high, String name, String en)
        throws belrivia.ServerError
    {
        byLuceneQueryBuilder(q, low, high, name, en, null, false);
    }

    public void byLuceneQueryBuilder(String q, String low, String high, String name, String en, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        byLuceneQueryBuilder(q, low, high, name, en, __ctx, true);
    }

    private void byLuceneQueryBuilder(String q, String low, String high, String name, String en, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__byLuceneQueryBuilder_name);
        end_byLuceneQueryBuilder(begin_byLuceneQueryBuilder(q, low, high, name, en, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_byLuceneQueryBuilder(String q, String low, String high, String name, String en)
    {
        return begin_byLuceneQueryBuilder(q, low, high, name, en, null, false, false, null);
    }

    public Ice.AsyncResult begin_byLuceneQueryBuilder(String q, String low, String high, String name, String en, java.util.Map<String, String> __ctx)
    {
        return begin_byLuceneQueryBuilder(q, low, high, name, en, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_byLuceneQueryBuilder(String q, String low, String high, String name, String en, Ice.Callback __cb)
    {
        return begin_byLuceneQueryBuilder(q, low, high, name, en, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_byLuceneQueryBuilder(String q, String low, String high, String name, String en, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byLuceneQueryBuilder(q, low, high, name, en, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_byLuceneQueryBuilder(String q, String low, String high, String name, String en, Callback_Search_byLuceneQueryBuilder __cb)
    {
        return begin_byLuceneQueryBuilder(q, low, high, name, en, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_byLuceneQueryBuilder(String q, String low, String high, String name, String en, java.util.Map<String, String> __ctx, Callback_Search_byLuceneQueryBuilder __cb)
    {
        return begin_byLuceneQueryBuilder(q, low, high, name, en, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_byLuceneQueryBuilder(String q, String low, String high, String name, String en, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_byLuceneQueryBuilder(q, low, high, name, en, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_byLuceneQueryBuilder(String q, String low, String high, String name, String en, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byLuceneQueryBuilder(q, low, high, name, en, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_byLuceneQueryBuilder(String q, String low, String high, String name, String en, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_byLuceneQueryBuilder(q, low, high, name, en, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_byLuceneQueryBuilder(String q, String low, String high, String name, String en, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byLuceneQueryBuilder(q, low, high, name, en, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_byLuceneQueryBuilder(String q, String low, String high, String name, String en, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byLuceneQueryBuilder(q, low, high, name, en, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__byLuceneQueryBuilder_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_byLuceneQueryBuilder(String q, String low, String high, String name, String en, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__byLuceneQueryBuilder_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__byLuceneQueryBuilder_name, __cb);
        try
        {
            __result.prepare(__byLuceneQueryBuilder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(q);
            __os.writeString(low);
            __os.writeString(high);
            __os.writeString(name);
            __os.writeString(en);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_byLuceneQueryBuilder(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __byLuceneQueryBuilder_name);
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

    static public void __byLuceneQueryBuilder_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_byLuceneQueryBuilder(__result);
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

    private static final String __bySimilarTerms_name = "bySimilarTerms";

    public void bySimilarTerms(java.util.List<String> terms)
        throws belrivia.ServerError
    {
        bySimilarTerms(terms, null, false);
    }

    public void bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        bySimilarTerms(terms, __ctx, true);
    }

    private void bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__bySimilarTerms_name);
        end_bySimilarTerms(begin_bySimilarTerms(terms, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms)
    {
        return begin_bySimilarTerms(terms, null, false, false, null);
    }

    public Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx)
    {
        return begin_bySimilarTerms(terms, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, Ice.Callback __cb)
    {
        return begin_bySimilarTerms(terms, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bySimilarTerms(terms, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, Callback_Search_bySimilarTerms __cb)
    {
        return begin_bySimilarTerms(terms, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Callback_Search_bySimilarTerms __cb)
    {
        return begin_bySimilarTerms(terms, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bySimilarTerms(terms, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bySimilarTerms(terms, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bySimilarTerms(terms, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bySimilarTerms(terms, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bySimilarTerms(terms, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__bySimilarTerms_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__bySimilarTerms_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__bySimilarTerms_name, __cb);
        try
        {
            __result.prepare(__bySimilarTerms_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            StringSetHelper.write(__os, terms);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_bySimilarTerms(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __bySimilarTerms_name);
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

    static public void __bySimilarTerms_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_bySimilarTerms(__result);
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

    private static final String __bySomeMustNone_name = "bySomeMustNone";

    public void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
        throws belrivia.ServerError
    {
        bySomeMustNone(some, must, none, null, false);
    }

    public void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        bySomeMustNone(some, must, none, __ctx, true);
    }

    private void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__bySomeMustNone_name);
        end_bySomeMustNone(begin_bySomeMustNone(some, must, none, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
    {
        return begin_bySomeMustNone(some, must, none, null, false, false, null);
    }

    public Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
    {
        return begin_bySomeMustNone(some, must, none, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Ice.Callback __cb)
    {
        return begin_bySomeMustNone(some, must, none, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bySomeMustNone(some, must, none, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Callback_Search_bySomeMustNone __cb)
    {
        return begin_bySomeMustNone(some, must, none, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Callback_Search_bySomeMustNone __cb)
    {
        return begin_bySomeMustNone(some, must, none, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bySomeMustNone(some, must, none, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bySomeMustNone(some, must, none, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bySomeMustNone(some, must, none, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bySomeMustNone(some, must, none, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bySomeMustNone(some, must, none, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__bySomeMustNone_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__bySomeMustNone_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__bySomeMustNone_name, __cb);
        try
        {
            __result.prepare(__bySomeMustNone_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            StringSetHelper.write(__os, some);
            StringSetHelper.write(__os, must);
            StringSetHelper.write(__os, none);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_bySomeMustNone(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __bySomeMustNone_name);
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

    static public void __bySomeMustNone_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_bySomeMustNone(__result);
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

    private static final String __byTagForGroups_name = "byTagForGroups";

    public void byTagForGroups(String tag)
        throws belrivia.ServerError
    {
        byTagForGroups(tag, null, false);
    }

    public void byTagForGroups(String tag, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        byTagForGroups(tag, __ctx, true);
    }

    private void byTagForGroups(String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__byTagForGroups_name);
        end_byTagForGroups(begin_byTagForGroups(tag, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_byTagForGroups(String tag)
    {
        return begin_byTagForGroups(tag, null, false, false, null);
    }

    public Ice.AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx)
    {
        return begin_byTagForGroups(tag, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_byTagForGroups(String tag, Ice.Callback __cb)
    {
        return begin_byTagForGroups(tag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_byTagForGroups(tag, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_byTagForGroups(String tag, Callback_Search_byTagForGroups __cb)
    {
        return begin_byTagForGroups(tag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, Callback_Search_byTagForGroups __cb)
    {
        return begin_byTagForGroups(tag, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_byTagForGroups(String tag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_byTagForGroups(tag, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_byTagForGroups(String tag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byTagForGroups(tag, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_byTagForGroups(tag, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byTagForGroups(tag, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_byTagForGroups(tag, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__byTagForGroups_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__byTagForGroups_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__byTagForGroups_name, __cb);
        try
        {
            __result.prepare(__byTagForGroups_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(tag);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_byTagForGroups(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __byTagForGroups_name);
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

    static public void __byTagForGroups_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_byTagForGroups(__result);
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

    private static final String __clearQueries_name = "clearQueries";

    public void clearQueries()
        throws belrivia.ServerError
    {
        clearQueries(null, false);
    }

    public void clearQueries(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        clearQueries(__ctx, true);
    }

    private void clearQueries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__clearQueries_name);
        end_clearQueries(begin_clearQueries(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearQueries()
    {
        return begin_clearQueries(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx)
    {
        return begin_clearQueries(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearQueries(Ice.Callback __cb)
    {
        return begin_clearQueries(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearQueries(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearQueries(Callback_Search_clearQueries __cb)
    {
        return begin_clearQueries(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, Callback_Search_clearQueries __cb)
    {
        return begin_clearQueries(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearQueries(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearQueries(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearQueries(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearQueries(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearQueries(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearQueries(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clearQueries(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__clearQueries_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__clearQueries_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearQueries_name, __cb);
        try
        {
            __result.prepare(__clearQueries_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clearQueries(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __clearQueries_name);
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

    static public void __clearQueries_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_clearQueries(__result);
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

    private static final String __currentMetadata_name = "currentMetadata";

    public java.util.Map<String, belrivia.model.Annotation> currentMetadata()
        throws belrivia.ServerError
    {
        return currentMetadata(null, false);
    }

    public java.util.Map<String, belrivia.model.Annotation> currentMetadata(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return currentMetadata(__ctx, true);
    }

    private java.util.Map<String, belrivia.model.Annotation> currentMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__currentMetadata_name);
        return end_currentMetadata(begin_currentMetadata(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_currentMetadata()
    {
        return begin_currentMetadata(null, false, false, null);
    }

    public Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx)
    {
        return begin_currentMetadata(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_currentMetadata(Ice.Callback __cb)
    {
        return begin_currentMetadata(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_currentMetadata(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadata(Callback_Search_currentMetadata __cb)
    {
        return begin_currentMetadata(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Callback_Search_currentMetadata __cb)
    {
        return begin_currentMetadata(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadata(IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_currentMetadata(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_currentMetadata(IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_currentMetadata(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_currentMetadata(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_currentMetadata(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_currentMetadata(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<String, belrivia.model.Annotation>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__currentMetadata_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__currentMetadata_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__currentMetadata_name, __cb);
        try
        {
            __result.prepare(__currentMetadata_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<String, belrivia.model.Annotation> end_currentMetadata(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __currentMetadata_name);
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
            java.util.Map<String, belrivia.model.Annotation> __ret = SearchMetadataHelper.read(__is);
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

    static public void __currentMetadata_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.model.Annotation>> __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        java.util.Map<String, belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_currentMetadata(__result);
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

    private static final String __currentMetadataList_name = "currentMetadataList";

    public java.util.List<java.util.Map<String, belrivia.model.Annotation>> currentMetadataList()
        throws belrivia.ServerError
    {
        return currentMetadataList(null, false);
    }

    public java.util.List<java.util.Map<String, belrivia.model.Annotation>> currentMetadataList(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return currentMetadataList(__ctx, true);
    }

    private java.util.List<java.util.Map<String, belrivia.model.Annotation>> currentMetadataList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__currentMetadataList_name);
        return end_currentMetadataList(begin_currentMetadataList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_currentMetadataList()
    {
        return begin_currentMetadataList(null, false, false, null);
    }

    public Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx)
    {
        return begin_currentMetadataList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_currentMetadataList(Ice.Callback __cb)
    {
        return begin_currentMetadataList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_currentMetadataList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadataList(Callback_Search_currentMetadataList __cb)
    {
        return begin_currentMetadataList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Callback_Search_currentMetadataList __cb)
    {
        return begin_currentMetadataList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadataList(IceInternal.Functional_GenericCallback1<java.util.List<java.util.Map<String, belrivia.model.Annotation>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_currentMetadataList(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_currentMetadataList(IceInternal.Functional_GenericCallback1<java.util.List<java.util.Map<String, belrivia.model.Annotation>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_currentMetadataList(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<java.util.Map<String, belrivia.model.Annotation>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_currentMetadataList(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<java.util.Map<String, belrivia.model.Annotation>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_currentMetadataList(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<java.util.Map<String, belrivia.model.Annotation>>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_currentMetadataList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<java.util.Map<String, belrivia.model.Annotation>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__currentMetadataList_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__currentMetadataList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__currentMetadataList_name, __cb);
        try
        {
            __result.prepare(__currentMetadataList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<java.util.Map<String, belrivia.model.Annotation>> end_currentMetadataList(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __currentMetadataList_name);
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
            java.util.List<java.util.Map<String, belrivia.model.Annotation>> __ret = SearchMetadataListHelper.read(__is);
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

    static public void __currentMetadataList_completed(Ice.TwowayCallbackArg1UE<java.util.List<java.util.Map<String, belrivia.model.Annotation>>> __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        java.util.List<java.util.Map<String, belrivia.model.Annotation>> __ret = null;
        try
        {
            __ret = __proxy.end_currentMetadataList(__result);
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

    private static final String __fetchAlso_name = "fetchAlso";

    public void fetchAlso(java.util.List<String> paths)
        throws belrivia.ServerError
    {
        fetchAlso(paths, null, false);
    }

    public void fetchAlso(java.util.List<String> paths, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        fetchAlso(paths, __ctx, true);
    }

    private void fetchAlso(java.util.List<String> paths, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__fetchAlso_name);
        end_fetchAlso(begin_fetchAlso(paths, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_fetchAlso(java.util.List<String> paths)
    {
        return begin_fetchAlso(paths, null, false, false, null);
    }

    public Ice.AsyncResult begin_fetchAlso(java.util.List<String> paths, java.util.Map<String, String> __ctx)
    {
        return begin_fetchAlso(paths, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_fetchAlso(java.util.List<String> paths, Ice.Callback __cb)
    {
        return begin_fetchAlso(paths, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAlso(java.util.List<String> paths, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fetchAlso(paths, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAlso(java.util.List<String> paths, Callback_Search_fetchAlso __cb)
    {
        return begin_fetchAlso(paths, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAlso(java.util.List<String> paths, java.util.Map<String, String> __ctx, Callback_Search_fetchAlso __cb)
    {
        return begin_fetchAlso(paths, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAlso(java.util.List<String> paths, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fetchAlso(paths, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_fetchAlso(java.util.List<String> paths, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fetchAlso(paths, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_fetchAlso(java.util.List<String> paths, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fetchAlso(paths, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_fetchAlso(java.util.List<String> paths, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fetchAlso(paths, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_fetchAlso(java.util.List<String> paths, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fetchAlso(paths, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__fetchAlso_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_fetchAlso(java.util.List<String> paths, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__fetchAlso_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__fetchAlso_name, __cb);
        try
        {
            __result.prepare(__fetchAlso_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            StringSetHelper.write(__os, paths);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_fetchAlso(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __fetchAlso_name);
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

    static public void __fetchAlso_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_fetchAlso(__result);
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

    private static final String __fetchAnnotations_name = "fetchAnnotations";

    public void fetchAnnotations(java.util.List<String> otypes)
        throws belrivia.ServerError
    {
        fetchAnnotations(otypes, null, false);
    }

    public void fetchAnnotations(java.util.List<String> otypes, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        fetchAnnotations(otypes, __ctx, true);
    }

    private void fetchAnnotations(java.util.List<String> otypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__fetchAnnotations_name);
        end_fetchAnnotations(begin_fetchAnnotations(otypes, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> otypes)
    {
        return begin_fetchAnnotations(otypes, null, false, false, null);
    }

    public Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> otypes, java.util.Map<String, String> __ctx)
    {
        return begin_fetchAnnotations(otypes, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> otypes, Ice.Callback __cb)
    {
        return begin_fetchAnnotations(otypes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> otypes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fetchAnnotations(otypes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> otypes, Callback_Search_fetchAnnotations __cb)
    {
        return begin_fetchAnnotations(otypes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> otypes, java.util.Map<String, String> __ctx, Callback_Search_fetchAnnotations __cb)
    {
        return begin_fetchAnnotations(otypes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> otypes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fetchAnnotations(otypes, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> otypes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fetchAnnotations(otypes, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> otypes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_fetchAnnotations(otypes, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> otypes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fetchAnnotations(otypes, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> otypes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_fetchAnnotations(otypes, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__fetchAnnotations_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> otypes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__fetchAnnotations_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__fetchAnnotations_name, __cb);
        try
        {
            __result.prepare(__fetchAnnotations_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            StringSetHelper.write(__os, otypes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_fetchAnnotations(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __fetchAnnotations_name);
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

    static public void __fetchAnnotations_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_fetchAnnotations(__result);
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

    private static final String __getBatchSize_name = "getBatchSize";

    public int getBatchSize()
        throws belrivia.ServerError
    {
        return getBatchSize(null, false);
    }

    public int getBatchSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getBatchSize(__ctx, true);
    }

    private int getBatchSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getBatchSize_name);
        return end_getBatchSize(begin_getBatchSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getBatchSize()
    {
        return begin_getBatchSize(null, false, false, null);
    }

    public Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx)
    {
        return begin_getBatchSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getBatchSize(Ice.Callback __cb)
    {
        return begin_getBatchSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBatchSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getBatchSize(Callback_Search_getBatchSize __cb)
    {
        return begin_getBatchSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Callback_Search_getBatchSize __cb)
    {
        return begin_getBatchSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getBatchSize(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBatchSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBatchSize(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBatchSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBatchSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBatchSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBatchSize(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__getBatchSize_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getBatchSize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getBatchSize_name, __cb);
        try
        {
            __result.prepare(__getBatchSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_getBatchSize(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBatchSize_name);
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
            int __ret = __is.readInt();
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

    static public void __getBatchSize_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getBatchSize(__result);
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

    private static final String __hasNext_name = "hasNext";

    public boolean hasNext()
        throws belrivia.ServerError
    {
        return hasNext(null, false);
    }

    public boolean hasNext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return hasNext(__ctx, true);
    }

    private boolean hasNext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__hasNext_name);
        return end_hasNext(begin_hasNext(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_hasNext()
    {
        return begin_hasNext(null, false, false, null);
    }

    public Ice.AsyncResult begin_hasNext(java.util.Map<String, String> __ctx)
    {
        return begin_hasNext(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_hasNext(Ice.Callback __cb)
    {
        return begin_hasNext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_hasNext(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_hasNext(Callback_Search_hasNext __cb)
    {
        return begin_hasNext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, Callback_Search_hasNext __cb)
    {
        return begin_hasNext(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_hasNext(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasNext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_hasNext(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hasNext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasNext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hasNext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hasNext(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__hasNext_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__hasNext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__hasNext_name, __cb);
        try
        {
            __result.prepare(__hasNext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_hasNext(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __hasNext_name);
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
            boolean __ret = __is.readBool();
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

    static public void __hasNext_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_hasNext(__result);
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

    private static final String __isAllowLeadingWildcard_name = "isAllowLeadingWildcard";

    public boolean isAllowLeadingWildcard()
        throws belrivia.ServerError
    {
        return isAllowLeadingWildcard(null, false);
    }

    public boolean isAllowLeadingWildcard(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isAllowLeadingWildcard(__ctx, true);
    }

    private boolean isAllowLeadingWildcard(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__isAllowLeadingWildcard_name);
        return end_isAllowLeadingWildcard(begin_isAllowLeadingWildcard(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isAllowLeadingWildcard()
    {
        return begin_isAllowLeadingWildcard(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx)
    {
        return begin_isAllowLeadingWildcard(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAllowLeadingWildcard(Ice.Callback __cb)
    {
        return begin_isAllowLeadingWildcard(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAllowLeadingWildcard(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAllowLeadingWildcard(Callback_Search_isAllowLeadingWildcard __cb)
    {
        return begin_isAllowLeadingWildcard(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Callback_Search_isAllowLeadingWildcard __cb)
    {
        return begin_isAllowLeadingWildcard(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAllowLeadingWildcard(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAllowLeadingWildcard(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAllowLeadingWildcard(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAllowLeadingWildcard(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAllowLeadingWildcard(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAllowLeadingWildcard(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAllowLeadingWildcard(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__isAllowLeadingWildcard_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAllowLeadingWildcard_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAllowLeadingWildcard_name, __cb);
        try
        {
            __result.prepare(__isAllowLeadingWildcard_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isAllowLeadingWildcard(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAllowLeadingWildcard_name);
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
            boolean __ret = __is.readBool();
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

    static public void __isAllowLeadingWildcard_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAllowLeadingWildcard(__result);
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

    private static final String __isCaseSensitive_name = "isCaseSensitive";

    public boolean isCaseSensitive()
        throws belrivia.ServerError
    {
        return isCaseSensitive(null, false);
    }

    public boolean isCaseSensitive(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isCaseSensitive(__ctx, true);
    }

    private boolean isCaseSensitive(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__isCaseSensitive_name);
        return end_isCaseSensitive(begin_isCaseSensitive(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isCaseSensitive()
    {
        return begin_isCaseSensitive(null, false, false, null);
    }

    public Ice.AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx)
    {
        return begin_isCaseSensitive(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isCaseSensitive(Ice.Callback __cb)
    {
        return begin_isCaseSensitive(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isCaseSensitive(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isCaseSensitive(Callback_Search_isCaseSensitive __cb)
    {
        return begin_isCaseSensitive(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, Callback_Search_isCaseSensitive __cb)
    {
        return begin_isCaseSensitive(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isCaseSensitive(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isCaseSensitive(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isCaseSensitive(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isCaseSensitive(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isCaseSensitive(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isCaseSensitive(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isCaseSensitive(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__isCaseSensitive_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isCaseSensitive_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isCaseSensitive_name, __cb);
        try
        {
            __result.prepare(__isCaseSensitive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isCaseSensitive(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isCaseSensitive_name);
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
            boolean __ret = __is.readBool();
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

    static public void __isCaseSensitive_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isCaseSensitive(__result);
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

    private static final String __isMergedBatches_name = "isMergedBatches";

    public boolean isMergedBatches()
        throws belrivia.ServerError
    {
        return isMergedBatches(null, false);
    }

    public boolean isMergedBatches(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isMergedBatches(__ctx, true);
    }

    private boolean isMergedBatches(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__isMergedBatches_name);
        return end_isMergedBatches(begin_isMergedBatches(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isMergedBatches()
    {
        return begin_isMergedBatches(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx)
    {
        return begin_isMergedBatches(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isMergedBatches(Ice.Callback __cb)
    {
        return begin_isMergedBatches(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMergedBatches(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMergedBatches(Callback_Search_isMergedBatches __cb)
    {
        return begin_isMergedBatches(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx, Callback_Search_isMergedBatches __cb)
    {
        return begin_isMergedBatches(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMergedBatches(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMergedBatches(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMergedBatches(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMergedBatches(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMergedBatches(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMergedBatches(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMergedBatches(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__isMergedBatches_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMergedBatches_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMergedBatches_name, __cb);
        try
        {
            __result.prepare(__isMergedBatches_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isMergedBatches(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMergedBatches_name);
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
            boolean __ret = __is.readBool();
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

    static public void __isMergedBatches_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMergedBatches(__result);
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

    private static final String __isReturnUnloaded_name = "isReturnUnloaded";

    public boolean isReturnUnloaded()
        throws belrivia.ServerError
    {
        return isReturnUnloaded(null, false);
    }

    public boolean isReturnUnloaded(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isReturnUnloaded(__ctx, true);
    }

    private boolean isReturnUnloaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__isReturnUnloaded_name);
        return end_isReturnUnloaded(begin_isReturnUnloaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isReturnUnloaded()
    {
        return begin_isReturnUnloaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx)
    {
        return begin_isReturnUnloaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isReturnUnloaded(Ice.Callback __cb)
    {
        return begin_isReturnUnloaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isReturnUnloaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isReturnUnloaded(Callback_Search_isReturnUnloaded __cb)
    {
        return begin_isReturnUnloaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx, Callback_Search_isReturnUnloaded __cb)
    {
        return begin_isReturnUnloaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isReturnUnloaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isReturnUnloaded(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isReturnUnloaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isReturnUnloaded(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isReturnUnloaded(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isReturnUnloaded(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isReturnUnloaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__isReturnUnloaded_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isReturnUnloaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isReturnUnloaded_name, __cb);
        try
        {
            __result.prepare(__isReturnUnloaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isReturnUnloaded(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isReturnUnloaded_name);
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
            boolean __ret = __is.readBool();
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

    static public void __isReturnUnloaded_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isReturnUnloaded(__result);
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

    private static final String __isUseProjections_name = "isUseProjections";

    public boolean isUseProjections()
        throws belrivia.ServerError
    {
        return isUseProjections(null, false);
    }

    public boolean isUseProjections(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isUseProjections(__ctx, true);
    }

    private boolean isUseProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__isUseProjections_name);
        return end_isUseProjections(begin_isUseProjections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isUseProjections()
    {
        return begin_isUseProjections(null, false, false, null);
    }

    public Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx)
    {
        return begin_isUseProjections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isUseProjections(Ice.Callback __cb)
    {
        return begin_isUseProjections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isUseProjections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isUseProjections(Callback_Search_isUseProjections __cb)
    {
        return begin_isUseProjections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, Callback_Search_isUseProjections __cb)
    {
        return begin_isUseProjections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isUseProjections(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUseProjections(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isUseProjections(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUseProjections(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUseProjections(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUseProjections(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUseProjections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__isUseProjections_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isUseProjections_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isUseProjections_name, __cb);
        try
        {
            __result.prepare(__isUseProjections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isUseProjections(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isUseProjections_name);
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
            boolean __ret = __is.readBool();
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

    static public void __isUseProjections_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUseProjections(__result);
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

    private static final String __next_name = "next";

    public belrivia.model.IObject next()
        throws belrivia.ServerError
    {
        return next(null, false);
    }

    public belrivia.model.IObject next(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return next(__ctx, true);
    }

    private belrivia.model.IObject next(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__next_name);
        return end_next(begin_next(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_next()
    {
        return begin_next(null, false, false, null);
    }

    public Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx)
    {
        return begin_next(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_next(Ice.Callback __cb)
    {
        return begin_next(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_next(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_next(Callback_Search_next __cb)
    {
        return begin_next(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, Callback_Search_next __cb)
    {
        return begin_next(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_next(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_next(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_next(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_next(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_next(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_next(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_next(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__next_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__next_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__next_name, __cb);
        try
        {
            __result.prepare(__next_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.IObject end_next(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __next_name);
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
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.IObject)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __next_completed(Ice.TwowayCallbackArg1UE<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            __ret = __proxy.end_next(__result);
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

    private static final String __not_name = "not";

    public void not()
        throws belrivia.ServerError
    {
        not(null, false);
    }

    public void not(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        not(__ctx, true);
    }

    private void not(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__not_name);
        end_not(begin_not(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_not()
    {
        return begin_not(null, false, false, null);
    }

    public Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx)
    {
        return begin_not(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_not(Ice.Callback __cb)
    {
        return begin_not(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_not(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_not(Callback_Search_not __cb)
    {
        return begin_not(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, Callback_Search_not __cb)
    {
        return begin_not(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_not(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_not(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_not(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_not(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_not(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_not(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_not(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__not_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__not_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__not_name, __cb);
        try
        {
            __result.prepare(__not_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_not(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __not_name);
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

    static public void __not_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_not(__result);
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

    private static final String __notAnnotatedBy_name = "notAnnotatedBy";

    public void notAnnotatedBy(belrivia.model.Details details)
        throws belrivia.ServerError
    {
        notAnnotatedBy(details, null, false);
    }

    public void notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        notAnnotatedBy(details, __ctx, true);
    }

    private void notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__notAnnotatedBy_name);
        end_notAnnotatedBy(begin_notAnnotatedBy(details, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details details)
    {
        return begin_notAnnotatedBy(details, null, false, false, null);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx)
    {
        return begin_notAnnotatedBy(details, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, Ice.Callback __cb)
    {
        return begin_notAnnotatedBy(details, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notAnnotatedBy(details, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, Callback_Search_notAnnotatedBy __cb)
    {
        return begin_notAnnotatedBy(details, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Callback_Search_notAnnotatedBy __cb)
    {
        return begin_notAnnotatedBy(details, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notAnnotatedBy(details, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notAnnotatedBy(details, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notAnnotatedBy(details, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notAnnotatedBy(details, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notAnnotatedBy(details, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__notAnnotatedBy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__notAnnotatedBy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__notAnnotatedBy_name, __cb);
        try
        {
            __result.prepare(__notAnnotatedBy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(details);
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

    public void end_notAnnotatedBy(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __notAnnotatedBy_name);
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

    static public void __notAnnotatedBy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_notAnnotatedBy(__result);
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

    private static final String __notOwnedBy_name = "notOwnedBy";

    public void notOwnedBy(belrivia.model.Details details)
        throws belrivia.ServerError
    {
        notOwnedBy(details, null, false);
    }

    public void notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        notOwnedBy(details, __ctx, true);
    }

    private void notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__notOwnedBy_name);
        end_notOwnedBy(begin_notOwnedBy(details, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details details)
    {
        return begin_notOwnedBy(details, null, false, false, null);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx)
    {
        return begin_notOwnedBy(details, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details details, Ice.Callback __cb)
    {
        return begin_notOwnedBy(details, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notOwnedBy(details, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details details, Callback_Search_notOwnedBy __cb)
    {
        return begin_notOwnedBy(details, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Callback_Search_notOwnedBy __cb)
    {
        return begin_notOwnedBy(details, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details details, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notOwnedBy(details, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details details, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notOwnedBy(details, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notOwnedBy(details, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notOwnedBy(details, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notOwnedBy(details, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__notOwnedBy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__notOwnedBy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__notOwnedBy_name, __cb);
        try
        {
            __result.prepare(__notOwnedBy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(details);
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

    public void end_notOwnedBy(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __notOwnedBy_name);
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

    static public void __notOwnedBy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_notOwnedBy(__result);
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

    private static final String __onlyAnnotatedBetween_name = "onlyAnnotatedBetween";

    public void onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end)
        throws belrivia.ServerError
    {
        onlyAnnotatedBetween(start, end, null, false);
    }

    public void onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyAnnotatedBetween(start, end, __ctx, true);
    }

    private void onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__onlyAnnotatedBetween_name);
        end_onlyAnnotatedBetween(begin_onlyAnnotatedBetween(start, end, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end)
    {
        return begin_onlyAnnotatedBetween(start, end, null, false, false, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx)
    {
        return begin_onlyAnnotatedBetween(start, end, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, Ice.Callback __cb)
    {
        return begin_onlyAnnotatedBetween(start, end, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyAnnotatedBetween(start, end, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, Callback_Search_onlyAnnotatedBetween __cb)
    {
        return begin_onlyAnnotatedBetween(start, end, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBetween __cb)
    {
        return begin_onlyAnnotatedBetween(start, end, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyAnnotatedBetween(start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyAnnotatedBetween(start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyAnnotatedBetween(start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyAnnotatedBetween(start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyAnnotatedBetween(start, end, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__onlyAnnotatedBetween_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__onlyAnnotatedBetween_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__onlyAnnotatedBetween_name, __cb);
        try
        {
            __result.prepare(__onlyAnnotatedBetween_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(start);
            __os.writeObject(end);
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

    public void end_onlyAnnotatedBetween(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __onlyAnnotatedBetween_name);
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

    static public void __onlyAnnotatedBetween_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_onlyAnnotatedBetween(__result);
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

    private static final String __onlyAnnotatedBy_name = "onlyAnnotatedBy";

    public void onlyAnnotatedBy(belrivia.model.Details details)
        throws belrivia.ServerError
    {
        onlyAnnotatedBy(details, null, false);
    }

    public void onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyAnnotatedBy(details, __ctx, true);
    }

    private void onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__onlyAnnotatedBy_name);
        end_onlyAnnotatedBy(begin_onlyAnnotatedBy(details, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details)
    {
        return begin_onlyAnnotatedBy(details, null, false, false, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx)
    {
        return begin_onlyAnnotatedBy(details, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, Ice.Callback __cb)
    {
        return begin_onlyAnnotatedBy(details, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyAnnotatedBy(details, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, Callback_Search_onlyAnnotatedBy __cb)
    {
        return begin_onlyAnnotatedBy(details, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBy __cb)
    {
        return begin_onlyAnnotatedBy(details, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyAnnotatedBy(details, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyAnnotatedBy(details, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyAnnotatedBy(details, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyAnnotatedBy(details, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyAnnotatedBy(details, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__onlyAnnotatedBy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__onlyAnnotatedBy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__onlyAnnotatedBy_name, __cb);
        try
        {
            __result.prepare(__onlyAnnotatedBy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(details);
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

    public void end_onlyAnnotatedBy(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __onlyAnnotatedBy_name);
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

    static public void __onlyAnnotatedBy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_onlyAnnotatedBy(__result);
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

    private static final String __onlyAnnotatedWith_name = "onlyAnnotatedWith";

    public void onlyAnnotatedWith(java.util.List<String> types)
        throws belrivia.ServerError
    {
        onlyAnnotatedWith(types, null, false);
    }

    public void onlyAnnotatedWith(java.util.List<String> types, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyAnnotatedWith(types, __ctx, true);
    }

    private void onlyAnnotatedWith(java.util.List<String> types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__onlyAnnotatedWith_name);
        end_onlyAnnotatedWith(begin_onlyAnnotatedWith(types, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> types)
    {
        return begin_onlyAnnotatedWith(types, null, false, false, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> types, java.util.Map<String, String> __ctx)
    {
        return begin_onlyAnnotatedWith(types, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> types, Ice.Callback __cb)
    {
        return begin_onlyAnnotatedWith(types, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> types, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyAnnotatedWith(types, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> types, Callback_Search_onlyAnnotatedWith __cb)
    {
        return begin_onlyAnnotatedWith(types, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> types, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedWith __cb)
    {
        return begin_onlyAnnotatedWith(types, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> types, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyAnnotatedWith(types, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> types, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyAnnotatedWith(types, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> types, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyAnnotatedWith(types, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> types, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyAnnotatedWith(types, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyAnnotatedWith(types, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__onlyAnnotatedWith_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__onlyAnnotatedWith_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__onlyAnnotatedWith_name, __cb);
        try
        {
            __result.prepare(__onlyAnnotatedWith_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            StringSetHelper.write(__os, types);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_onlyAnnotatedWith(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __onlyAnnotatedWith_name);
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

    static public void __onlyAnnotatedWith_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_onlyAnnotatedWith(__result);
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

    private static final String __onlyCreatedBetween_name = "onlyCreatedBetween";

    public void onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end)
        throws belrivia.ServerError
    {
        onlyCreatedBetween(start, end, null, false);
    }

    public void onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyCreatedBetween(start, end, __ctx, true);
    }

    private void onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__onlyCreatedBetween_name);
        end_onlyCreatedBetween(begin_onlyCreatedBetween(start, end, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end)
    {
        return begin_onlyCreatedBetween(start, end, null, false, false, null);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx)
    {
        return begin_onlyCreatedBetween(start, end, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, Ice.Callback __cb)
    {
        return begin_onlyCreatedBetween(start, end, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyCreatedBetween(start, end, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, Callback_Search_onlyCreatedBetween __cb)
    {
        return begin_onlyCreatedBetween(start, end, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Callback_Search_onlyCreatedBetween __cb)
    {
        return begin_onlyCreatedBetween(start, end, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyCreatedBetween(start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyCreatedBetween(start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyCreatedBetween(start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyCreatedBetween(start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyCreatedBetween(start, end, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__onlyCreatedBetween_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__onlyCreatedBetween_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__onlyCreatedBetween_name, __cb);
        try
        {
            __result.prepare(__onlyCreatedBetween_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(start);
            __os.writeObject(end);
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

    public void end_onlyCreatedBetween(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __onlyCreatedBetween_name);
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

    static public void __onlyCreatedBetween_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_onlyCreatedBetween(__result);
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

    private static final String __onlyIds_name = "onlyIds";

    public void onlyIds(java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        onlyIds(ids, null, false);
    }

    public void onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyIds(ids, __ctx, true);
    }

    private void onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__onlyIds_name);
        end_onlyIds(begin_onlyIds(ids, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids)
    {
        return begin_onlyIds(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_onlyIds(ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, Ice.Callback __cb)
    {
        return begin_onlyIds(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyIds(ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, Callback_Search_onlyIds __cb)
    {
        return begin_onlyIds(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_Search_onlyIds __cb)
    {
        return begin_onlyIds(ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyIds(ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyIds(ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyIds(ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyIds(ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyIds(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__onlyIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__onlyIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__onlyIds_name, __cb);
        try
        {
            __result.prepare(__onlyIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.sys.LongListHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_onlyIds(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __onlyIds_name);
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

    static public void __onlyIds_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_onlyIds(__result);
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

    private static final String __onlyModifiedBetween_name = "onlyModifiedBetween";

    public void onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end)
        throws belrivia.ServerError
    {
        onlyModifiedBetween(start, end, null, false);
    }

    public void onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyModifiedBetween(start, end, __ctx, true);
    }

    private void onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__onlyModifiedBetween_name);
        end_onlyModifiedBetween(begin_onlyModifiedBetween(start, end, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end)
    {
        return begin_onlyModifiedBetween(start, end, null, false, false, null);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx)
    {
        return begin_onlyModifiedBetween(start, end, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, Ice.Callback __cb)
    {
        return begin_onlyModifiedBetween(start, end, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyModifiedBetween(start, end, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, Callback_Search_onlyModifiedBetween __cb)
    {
        return begin_onlyModifiedBetween(start, end, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, Callback_Search_onlyModifiedBetween __cb)
    {
        return begin_onlyModifiedBetween(start, end, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyModifiedBetween(start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyModifiedBetween(start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyModifiedBetween(start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyModifiedBetween(start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyModifiedBetween(start, end, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__onlyModifiedBetween_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_onlyModifiedBetween(belrivia.RTime start, belrivia.RTime end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__onlyModifiedBetween_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__onlyModifiedBetween_name, __cb);
        try
        {
            __result.prepare(__onlyModifiedBetween_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(start);
            __os.writeObject(end);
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

    public void end_onlyModifiedBetween(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __onlyModifiedBetween_name);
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

    static public void __onlyModifiedBetween_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_onlyModifiedBetween(__result);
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

    private static final String __onlyOwnedBy_name = "onlyOwnedBy";

    public void onlyOwnedBy(belrivia.model.Details details)
        throws belrivia.ServerError
    {
        onlyOwnedBy(details, null, false);
    }

    public void onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyOwnedBy(details, __ctx, true);
    }

    private void onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__onlyOwnedBy_name);
        end_onlyOwnedBy(begin_onlyOwnedBy(details, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_onlyOwnedBy(belrivia.model.Details details)
    {
        return begin_onlyOwnedBy(details, null, false, false, null);
    }

    public Ice.AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx)
    {
        return begin_onlyOwnedBy(details, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, Ice.Callback __cb)
    {
        return begin_onlyOwnedBy(details, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyOwnedBy(details, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, Callback_Search_onlyOwnedBy __cb)
    {
        return begin_onlyOwnedBy(details, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, Callback_Search_onlyOwnedBy __cb)
    {
        return begin_onlyOwnedBy(details, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyOwnedBy(details, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyOwnedBy(details, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyOwnedBy(details, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyOwnedBy(details, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyOwnedBy(details, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__onlyOwnedBy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_onlyOwnedBy(belrivia.model.Details details, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__onlyOwnedBy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__onlyOwnedBy_name, __cb);
        try
        {
            __result.prepare(__onlyOwnedBy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(details);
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

    public void end_onlyOwnedBy(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __onlyOwnedBy_name);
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

    static public void __onlyOwnedBy_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_onlyOwnedBy(__result);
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

    private static final String __onlyType_name = "onlyType";

    public void onlyType(String type)
        throws belrivia.ServerError
    {
        onlyType(type, null, false);
    }

    public void onlyType(String type, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyType(type, __ctx, true);
    }

    private void onlyType(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__onlyType_name);
        end_onlyType(begin_onlyType(type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_onlyType(String type)
    {
        return begin_onlyType(type, null, false, false, null);
    }

    public Ice.AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx)
    {
        return begin_onlyType(type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_onlyType(String type, Ice.Callback __cb)
    {
        return begin_onlyType(type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyType(type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyType(String type, Callback_Search_onlyType __cb)
    {
        return begin_onlyType(type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx, Callback_Search_onlyType __cb)
    {
        return begin_onlyType(type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyType(String type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyType(type, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyType(String type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyType(type, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyType(type, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyType(type, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyType(type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__onlyType_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_onlyType(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__onlyType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__onlyType_name, __cb);
        try
        {
            __result.prepare(__onlyType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_onlyType(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __onlyType_name);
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

    static public void __onlyType_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_onlyType(__result);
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

    private static final String __onlyTypes_name = "onlyTypes";

    public void onlyTypes(java.util.List<String> types)
        throws belrivia.ServerError
    {
        onlyTypes(types, null, false);
    }

    public void onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyTypes(types, __ctx, true);
    }

    private void onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__onlyTypes_name);
        end_onlyTypes(begin_onlyTypes(types, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_onlyTypes(java.util.List<String> types)
    {
        return begin_onlyTypes(types, null, false, false, null);
    }

    public Ice.AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx)
    {
        return begin_onlyTypes(types, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_onlyTypes(java.util.List<String> types, Ice.Callback __cb)
    {
        return begin_onlyTypes(types, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_onlyTypes(types, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyTypes(java.util.List<String> types, Callback_Search_onlyTypes __cb)
    {
        return begin_onlyTypes(types, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx, Callback_Search_onlyTypes __cb)
    {
        return begin_onlyTypes(types, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_onlyTypes(java.util.List<String> types, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyTypes(types, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyTypes(java.util.List<String> types, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyTypes(types, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_onlyTypes(types, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyTypes(types, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_onlyTypes(types, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__onlyTypes_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__onlyTypes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__onlyTypes_name, __cb);
        try
        {
            __result.prepare(__onlyTypes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            StringSetHelper.write(__os, types);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_onlyTypes(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __onlyTypes_name);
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

    static public void __onlyTypes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_onlyTypes(__result);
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

    private static final String __or_name = "or";

    public void or()
        throws belrivia.ServerError
    {
        or(null, false);
    }

    public void or(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        or(__ctx, true);
    }

    private void or(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__or_name);
        end_or(begin_or(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_or()
    {
        return begin_or(null, false, false, null);
    }

    public Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx)
    {
        return begin_or(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_or(Ice.Callback __cb)
    {
        return begin_or(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_or(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_or(Callback_Search_or __cb)
    {
        return begin_or(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, Callback_Search_or __cb)
    {
        return begin_or(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_or(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_or(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_or(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_or(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_or(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_or(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_or(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__or_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__or_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__or_name, __cb);
        try
        {
            __result.prepare(__or_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_or(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __or_name);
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

    static public void __or_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_or(__result);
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

    private static final String __remove_name = "remove";

    public void remove()
        throws belrivia.ServerError
    {
        remove(null, false);
    }

    public void remove(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        remove(__ctx, true);
    }

    private void remove(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__remove_name);
        end_remove(begin_remove(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_remove()
    {
        return begin_remove(null, false, false, null);
    }

    public Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx)
    {
        return begin_remove(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_remove(Ice.Callback __cb)
    {
        return begin_remove(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_remove(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_remove(Callback_Search_remove __cb)
    {
        return begin_remove(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, Callback_Search_remove __cb)
    {
        return begin_remove(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_remove(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_remove(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_remove(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_remove(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_remove(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_remove(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_remove(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__remove_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__remove_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__remove_name, __cb);
        try
        {
            __result.prepare(__remove_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_remove(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __remove_name);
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

    static public void __remove_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_remove(__result);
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

    private static final String __resetDefaults_name = "resetDefaults";

    public void resetDefaults()
        throws belrivia.ServerError
    {
        resetDefaults(null, false);
    }

    public void resetDefaults(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        resetDefaults(__ctx, true);
    }

    private void resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__resetDefaults_name);
        end_resetDefaults(begin_resetDefaults(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_resetDefaults()
    {
        return begin_resetDefaults(null, false, false, null);
    }

    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaults(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_resetDefaults(Ice.Callback __cb)
    {
        return begin_resetDefaults(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaults(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(Callback_Search_resetDefaults __cb)
    {
        return begin_resetDefaults(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback_Search_resetDefaults __cb)
    {
        return begin_resetDefaults(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaults(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaults(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaults(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaults(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaults(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaults(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaults(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__resetDefaults_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaults_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__resetDefaults_name, __cb);
        try
        {
            __result.prepare(__resetDefaults_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_resetDefaults(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __resetDefaults_name);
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

    static public void __resetDefaults_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_resetDefaults(__result);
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

    private static final String __results_name = "results";

    public java.util.List<belrivia.model.IObject> results()
        throws belrivia.ServerError
    {
        return results(null, false);
    }

    public java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return results(__ctx, true);
    }

    private java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__results_name);
        return end_results(begin_results(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_results()
    {
        return begin_results(null, false, false, null);
    }

    public Ice.AsyncResult begin_results(java.util.Map<String, String> __ctx)
    {
        return begin_results(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_results(Ice.Callback __cb)
    {
        return begin_results(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_results(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_results(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_results(Callback_Search_results __cb)
    {
        return begin_results(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_results(java.util.Map<String, String> __ctx, Callback_Search_results __cb)
    {
        return begin_results(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_results(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_results(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_results(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_results(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_results(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_results(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_results(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_results(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_results(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_results(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__results_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_results(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__results_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__results_name, __cb);
        try
        {
            __result.prepare(__results_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject> end_results(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __results_name);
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
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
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

    static public void __results_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_results(__result);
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

    private static final String __setAllowLeadingWildcard_name = "setAllowLeadingWildcard";

    public void setAllowLeadingWildcard(boolean allowLeadingWildcard)
        throws belrivia.ServerError
    {
        setAllowLeadingWildcard(allowLeadingWildcard, null, false);
    }

    public void setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true);
    }

    private void setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setAllowLeadingWildcard_name);
        end_setAllowLeadingWildcard(begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, false, null);
    }

    public Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Ice.Callback __cb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Callback_Search_setAllowLeadingWildcard __cb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Callback_Search_setAllowLeadingWildcard __cb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__setAllowLeadingWildcard_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setAllowLeadingWildcard_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setAllowLeadingWildcard_name, __cb);
        try
        {
            __result.prepare(__setAllowLeadingWildcard_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(allowLeadingWildcard);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setAllowLeadingWildcard(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setAllowLeadingWildcard_name);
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

    static public void __setAllowLeadingWildcard_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_setAllowLeadingWildcard(__result);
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

    private static final String __setBatchSize_name = "setBatchSize";

    public void setBatchSize(int batchSize)
        throws belrivia.ServerError
    {
        setBatchSize(batchSize, null, false);
    }

    public void setBatchSize(int batchSize, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setBatchSize(batchSize, __ctx, true);
    }

    private void setBatchSize(int batchSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setBatchSize_name);
        end_setBatchSize(begin_setBatchSize(batchSize, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setBatchSize(int batchSize)
    {
        return begin_setBatchSize(batchSize, null, false, false, null);
    }

    public Ice.AsyncResult begin_setBatchSize(int batchSize, java.util.Map<String, String> __ctx)
    {
        return begin_setBatchSize(batchSize, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setBatchSize(int batchSize, Ice.Callback __cb)
    {
        return begin_setBatchSize(batchSize, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBatchSize(int batchSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setBatchSize(batchSize, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setBatchSize(int batchSize, Callback_Search_setBatchSize __cb)
    {
        return begin_setBatchSize(batchSize, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBatchSize(int batchSize, java.util.Map<String, String> __ctx, Callback_Search_setBatchSize __cb)
    {
        return begin_setBatchSize(batchSize, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setBatchSize(int batchSize, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setBatchSize(batchSize, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBatchSize(int batchSize, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setBatchSize(batchSize, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setBatchSize(int batchSize, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setBatchSize(batchSize, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBatchSize(int batchSize, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setBatchSize(batchSize, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setBatchSize(int batchSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setBatchSize(batchSize, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__setBatchSize_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setBatchSize(int batchSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setBatchSize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setBatchSize_name, __cb);
        try
        {
            __result.prepare(__setBatchSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(batchSize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setBatchSize(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setBatchSize_name);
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

    static public void __setBatchSize_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_setBatchSize(__result);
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

    private static final String __setCaseSentivice_name = "setCaseSentivice";

    public void setCaseSentivice(boolean caseSensitive)
        throws belrivia.ServerError
    {
        setCaseSentivice(caseSensitive, null, false);
    }

    public void setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setCaseSentivice(caseSensitive, __ctx, true);
    }

    private void setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setCaseSentivice_name);
        end_setCaseSentivice(begin_setCaseSentivice(caseSensitive, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, Ice.Callback __cb)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, Callback_Search_setCaseSentivice __cb)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Callback_Search_setCaseSentivice __cb)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__setCaseSentivice_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setCaseSentivice_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCaseSentivice_name, __cb);
        try
        {
            __result.prepare(__setCaseSentivice_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(caseSensitive);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setCaseSentivice(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setCaseSentivice_name);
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

    static public void __setCaseSentivice_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_setCaseSentivice(__result);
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

    private static final String __setMergedBatches_name = "setMergedBatches";

    public void setMergedBatches(boolean merge)
        throws belrivia.ServerError
    {
        setMergedBatches(merge, null, false);
    }

    public void setMergedBatches(boolean merge, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setMergedBatches(merge, __ctx, true);
    }

    private void setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setMergedBatches_name);
        end_setMergedBatches(begin_setMergedBatches(merge, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setMergedBatches(boolean merge)
    {
        return begin_setMergedBatches(merge, null, false, false, null);
    }

    public Ice.AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx)
    {
        return begin_setMergedBatches(merge, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setMergedBatches(boolean merge, Ice.Callback __cb)
    {
        return begin_setMergedBatches(merge, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMergedBatches(merge, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMergedBatches(boolean merge, Callback_Search_setMergedBatches __cb)
    {
        return begin_setMergedBatches(merge, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, Callback_Search_setMergedBatches __cb)
    {
        return begin_setMergedBatches(merge, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMergedBatches(boolean merge, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMergedBatches(merge, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMergedBatches(boolean merge, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMergedBatches(merge, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMergedBatches(merge, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMergedBatches(merge, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMergedBatches(merge, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__setMergedBatches_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setMergedBatches_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setMergedBatches_name, __cb);
        try
        {
            __result.prepare(__setMergedBatches_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(merge);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setMergedBatches(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setMergedBatches_name);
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

    static public void __setMergedBatches_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_setMergedBatches(__result);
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

    private static final String __setReturnUnloaded_name = "setReturnUnloaded";

    public void setReturnUnloaded(boolean unload)
        throws belrivia.ServerError
    {
        setReturnUnloaded(unload, null, false);
    }

    public void setReturnUnloaded(boolean unload, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setReturnUnloaded(unload, __ctx, true);
    }

    private void setReturnUnloaded(boolean unload, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setReturnUnloaded_name);
        end_setReturnUnloaded(begin_setReturnUnloaded(unload, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setReturnUnloaded(boolean unload)
    {
        return begin_setReturnUnloaded(unload, null, false, false, null);
    }

    public Ice.AsyncResult begin_setReturnUnloaded(boolean unload, java.util.Map<String, String> __ctx)
    {
        return begin_setReturnUnloaded(unload, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setReturnUnloaded(boolean unload, Ice.Callback __cb)
    {
        return begin_setReturnUnloaded(unload, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setReturnUnloaded(boolean unload, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setReturnUnloaded(unload, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setReturnUnloaded(boolean unload, Callback_Search_setReturnUnloaded __cb)
    {
        return begin_setReturnUnloaded(unload, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setReturnUnloaded(boolean unload, java.util.Map<String, String> __ctx, Callback_Search_setReturnUnloaded __cb)
    {
        return begin_setReturnUnloaded(unload, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setReturnUnloaded(boolean unload, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setReturnUnloaded(unload, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setReturnUnloaded(boolean unload, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setReturnUnloaded(unload, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setReturnUnloaded(boolean unload, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setReturnUnloaded(unload, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setReturnUnloaded(boolean unload, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setReturnUnloaded(unload, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setReturnUnloaded(boolean unload, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setReturnUnloaded(unload, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__setReturnUnloaded_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setReturnUnloaded(boolean unload, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setReturnUnloaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setReturnUnloaded_name, __cb);
        try
        {
            __result.prepare(__setReturnUnloaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(unload);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setReturnUnloaded(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setReturnUnloaded_name);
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

    static public void __setReturnUnloaded_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_setReturnUnloaded(__result);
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

    private static final String __setUseProjections_name = "setUseProjections";

    public void setUseProjections(boolean projections)
        throws belrivia.ServerError
    {
        setUseProjections(projections, null, false);
    }

    public void setUseProjections(boolean projections, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setUseProjections(projections, __ctx, true);
    }

    private void setUseProjections(boolean projections, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setUseProjections_name);
        end_setUseProjections(begin_setUseProjections(projections, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setUseProjections(boolean projections)
    {
        return begin_setUseProjections(projections, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUseProjections(boolean projections, java.util.Map<String, String> __ctx)
    {
        return begin_setUseProjections(projections, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setUseProjections(boolean projections, Ice.Callback __cb)
    {
        return begin_setUseProjections(projections, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUseProjections(boolean projections, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUseProjections(projections, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUseProjections(boolean projections, Callback_Search_setUseProjections __cb)
    {
        return begin_setUseProjections(projections, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUseProjections(boolean projections, java.util.Map<String, String> __ctx, Callback_Search_setUseProjections __cb)
    {
        return begin_setUseProjections(projections, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUseProjections(boolean projections, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUseProjections(projections, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUseProjections(boolean projections, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUseProjections(projections, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUseProjections(boolean projections, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUseProjections(projections, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUseProjections(boolean projections, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUseProjections(projections, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setUseProjections(boolean projections, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUseProjections(projections, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__setUseProjections_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setUseProjections(boolean projections, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setUseProjections_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUseProjections_name, __cb);
        try
        {
            __result.prepare(__setUseProjections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(projections);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setUseProjections(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setUseProjections_name);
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

    static public void __setUseProjections_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_setUseProjections(__result);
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

    private static final String __unordered_name = "unordered";

    public void unordered()
        throws belrivia.ServerError
    {
        unordered(null, false);
    }

    public void unordered(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        unordered(__ctx, true);
    }

    private void unordered(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__unordered_name);
        end_unordered(begin_unordered(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unordered()
    {
        return begin_unordered(null, false, false, null);
    }

    public Ice.AsyncResult begin_unordered(java.util.Map<String, String> __ctx)
    {
        return begin_unordered(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unordered(Ice.Callback __cb)
    {
        return begin_unordered(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unordered(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unordered(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unordered(Callback_Search_unordered __cb)
    {
        return begin_unordered(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unordered(java.util.Map<String, String> __ctx, Callback_Search_unordered __cb)
    {
        return begin_unordered(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unordered(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unordered(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unordered(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unordered(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unordered(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unordered(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unordered(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unordered(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unordered(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unordered(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchPrxHelper.__unordered_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_unordered(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__unordered_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unordered_name, __cb);
        try
        {
            __result.prepare(__unordered_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unordered(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __unordered_name);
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

    static public void __unordered_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_unordered(__result);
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

    public static SearchPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SearchPrx.class, SearchPrxHelper.class);
    }

    public static SearchPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SearchPrx.class, SearchPrxHelper.class);
    }

    public static SearchPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SearchPrx.class, SearchPrxHelper.class);
    }

    public static SearchPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SearchPrx.class, SearchPrxHelper.class);
    }

    public static SearchPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SearchPrx.class, SearchPrxHelper.class);
    }

    public static SearchPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SearchPrx.class, SearchPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Search",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SearchPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchPrxHelper result = new SearchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
