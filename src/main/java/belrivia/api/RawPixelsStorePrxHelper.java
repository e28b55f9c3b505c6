package belrivia.api;

/**
 * Client-side proxy implementation for RawPixelsStore.
 */
public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx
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
                    RawPixelsStorePrxHelper.__activate_completed(this, __result);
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
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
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
                    RawPixelsStorePrxHelper.__close_completed(this, __result);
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
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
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
                    RawPixelsStorePrxHelper.__getCurrentEventContext_completed(this, __result);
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
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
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
                    RawPixelsStorePrxHelper.__passivate_completed(this, __result);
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
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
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

    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";

    public ResolutionDescription[] getResolutionDescriptions()
        throws belrivia.ServerError
    {
        return getResolutionDescriptions(null, false);
    }

    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getResolutionDescriptions(__ctx, true);
    }

    private ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getResolutionDescriptions_name);
        return end_getResolutionDescriptions(begin_getResolutionDescriptions(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getResolutionDescriptions()
    {
        return begin_getResolutionDescriptions(null, false, false, null);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionDescriptions(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResolutionDescriptions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionDescriptions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResolutionDescriptions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionDescriptions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ResolutionDescription[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionDescriptions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ResolutionDescription[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getResolutionDescriptions_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionDescriptions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getResolutionDescriptions_name, __cb);
        try
        {
            __result.prepare(__getResolutionDescriptions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionDescriptions_name);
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
            ResolutionDescription[] __ret = ResolutionDescriptionsHelper.read(__is);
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

    static public void __getResolutionDescriptions_completed(Ice.TwowayCallbackArg1UE<ResolutionDescription[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        ResolutionDescription[] __ret = null;
        try
        {
            __ret = __proxy.end_getResolutionDescriptions(__result);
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

    private static final String __getResolutionLevel_name = "getResolutionLevel";

    public int getResolutionLevel()
        throws belrivia.ServerError
    {
        return getResolutionLevel(null, false);
    }

    public int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getResolutionLevel(__ctx, true);
    }

    private int getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getResolutionLevel_name);
        return end_getResolutionLevel(begin_getResolutionLevel(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getResolutionLevel()
    {
        return begin_getResolutionLevel(null, false, false, null);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevel(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getResolutionLevel(Ice.Callback __cb)
    {
        return begin_getResolutionLevel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionLevel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResolutionLevel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getResolutionLevel(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevel(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResolutionLevel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevel(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getResolutionLevel_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getResolutionLevel_name, __cb);
        try
        {
            __result.prepare(__getResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_getResolutionLevel(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionLevel_name);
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

    static public void __getResolutionLevel_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getResolutionLevel(__result);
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

    private static final String __getResolutionLevels_name = "getResolutionLevels";

    public int getResolutionLevels()
        throws belrivia.ServerError
    {
        return getResolutionLevels(null, false);
    }

    public int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getResolutionLevels(__ctx, true);
    }

    private int getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getResolutionLevels_name);
        return end_getResolutionLevels(begin_getResolutionLevels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getResolutionLevels()
    {
        return begin_getResolutionLevels(null, false, false, null);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getResolutionLevels(Ice.Callback __cb)
    {
        return begin_getResolutionLevels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionLevels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResolutionLevels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getResolutionLevels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResolutionLevels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResolutionLevels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getResolutionLevels_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getResolutionLevels_name, __cb);
        try
        {
            __result.prepare(__getResolutionLevels_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_getResolutionLevels(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResolutionLevels_name);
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

    static public void __getResolutionLevels_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getResolutionLevels(__result);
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

    private static final String __getTileSize_name = "getTileSize";

    public int[] getTileSize()
        throws belrivia.ServerError
    {
        return getTileSize(null, false);
    }

    public int[] getTileSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTileSize(__ctx, true);
    }

    private int[] getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getTileSize_name);
        return end_getTileSize(begin_getTileSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTileSize()
    {
        return begin_getTileSize(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTileSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTileSize(Ice.Callback __cb)
    {
        return begin_getTileSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTileSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(Callback_PyramidService_getTileSize __cb)
    {
        return begin_getTileSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Callback_PyramidService_getTileSize __cb)
    {
        return begin_getTileSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTileSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTileSize(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTileSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTileSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTileSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTileSize(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getTileSize_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTileSize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTileSize_name, __cb);
        try
        {
            __result.prepare(__getTileSize_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[] end_getTileSize(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTileSize_name);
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
            int[] __ret = Ice.IntSeqHelper.read(__is);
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

    static public void __getTileSize_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_getTileSize(__result);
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

    private static final String __requiresPixelsPyramid_name = "requiresPixelsPyramid";

    public boolean requiresPixelsPyramid()
        throws belrivia.ServerError
    {
        return requiresPixelsPyramid(null, false);
    }

    public boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return requiresPixelsPyramid(__ctx, true);
    }

    private boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__requiresPixelsPyramid_name);
        return end_requiresPixelsPyramid(begin_requiresPixelsPyramid(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid()
    {
        return begin_requiresPixelsPyramid(null, false, false, null);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(Ice.Callback __cb)
    {
        return begin_requiresPixelsPyramid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requiresPixelsPyramid(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requiresPixelsPyramid(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_requiresPixelsPyramid(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__requiresPixelsPyramid_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__requiresPixelsPyramid_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__requiresPixelsPyramid_name, __cb);
        try
        {
            __result.prepare(__requiresPixelsPyramid_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_requiresPixelsPyramid(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __requiresPixelsPyramid_name);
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

    static public void __requiresPixelsPyramid_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_requiresPixelsPyramid(__result);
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

    private static final String __setResolutionLevel_name = "setResolutionLevel";

    public void setResolutionLevel(int resolutionLevel)
        throws belrivia.ServerError
    {
        setResolutionLevel(resolutionLevel, null, false);
    }

    public void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setResolutionLevel(resolutionLevel, __ctx, true);
    }

    private void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setResolutionLevel_name);
        end_setResolutionLevel(begin_setResolutionLevel(resolutionLevel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, null);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, Ice.Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setResolutionLevel_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setResolutionLevel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setResolutionLevel_name, __cb);
        try
        {
            __result.prepare(__setResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(resolutionLevel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setResolutionLevel(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setResolutionLevel_name);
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

    static public void __setResolutionLevel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setResolutionLevel(__result);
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

    private static final String __calculateMessageDigest_name = "calculateMessageDigest";

    public byte[] calculateMessageDigest()
        throws belrivia.ServerError
    {
        return calculateMessageDigest(null, false);
    }

    public byte[] calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return calculateMessageDigest(__ctx, true);
    }

    private byte[] calculateMessageDigest(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__calculateMessageDigest_name);
        return end_calculateMessageDigest(begin_calculateMessageDigest(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_calculateMessageDigest()
    {
        return begin_calculateMessageDigest(null, false, false, null);
    }

    public Ice.AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx)
    {
        return begin_calculateMessageDigest(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_calculateMessageDigest(Ice.Callback __cb)
    {
        return begin_calculateMessageDigest(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_calculateMessageDigest(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_calculateMessageDigest(Callback_RawPixelsStore_calculateMessageDigest __cb)
    {
        return begin_calculateMessageDigest(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_calculateMessageDigest __cb)
    {
        return begin_calculateMessageDigest(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_calculateMessageDigest(IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_calculateMessageDigest(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_calculateMessageDigest(IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_calculateMessageDigest(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_calculateMessageDigest(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_calculateMessageDigest(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_calculateMessageDigest(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__calculateMessageDigest_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_calculateMessageDigest(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__calculateMessageDigest_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__calculateMessageDigest_name, __cb);
        try
        {
            __result.prepare(__calculateMessageDigest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_calculateMessageDigest(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __calculateMessageDigest_name);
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
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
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

    static public void __calculateMessageDigest_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_calculateMessageDigest(__result);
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

    private static final String __getByteWidth_name = "getByteWidth";

    public int getByteWidth()
        throws belrivia.ServerError
    {
        return getByteWidth(null, false);
    }

    public int getByteWidth(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getByteWidth(__ctx, true);
    }

    private int getByteWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getByteWidth_name);
        return end_getByteWidth(begin_getByteWidth(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getByteWidth()
    {
        return begin_getByteWidth(null, false, false, null);
    }

    public Ice.AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx)
    {
        return begin_getByteWidth(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getByteWidth(Ice.Callback __cb)
    {
        return begin_getByteWidth(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getByteWidth(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getByteWidth(Callback_RawPixelsStore_getByteWidth __cb)
    {
        return begin_getByteWidth(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getByteWidth __cb)
    {
        return begin_getByteWidth(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getByteWidth(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getByteWidth(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getByteWidth(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getByteWidth(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getByteWidth(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getByteWidth(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getByteWidth(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getByteWidth_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getByteWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getByteWidth_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getByteWidth_name, __cb);
        try
        {
            __result.prepare(__getByteWidth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_getByteWidth(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getByteWidth_name);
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

    static public void __getByteWidth_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getByteWidth(__result);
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

    private static final String __getCol_name = "getCol";

    public byte[] getCol(int x, int z, int c, int t)
        throws belrivia.ServerError
    {
        return getCol(x, z, c, t, null, false);
    }

    public byte[] getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCol(x, z, c, t, __ctx, true);
    }

    private byte[] getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getCol_name);
        return end_getCol(begin_getCol(x, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t)
    {
        return begin_getCol(x, z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getCol(x, z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getCol(x, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCol(x, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t, Callback_RawPixelsStore_getCol __cb)
    {
        return begin_getCol(x, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getCol __cb)
    {
        return begin_getCol(x, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCol(x, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCol(x, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCol(x, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCol(x, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCol(x, z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getCol_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCol_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCol_name, __cb);
        try
        {
            __result.prepare(__getCol_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_getCol(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCol_name);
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
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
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

    static public void __getCol_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getCol(__result);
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

    private static final String __getHistogram_name = "getHistogram";

    public java.util.Map<Integer, int[]> getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd)
        throws belrivia.ServerError
    {
        return getHistogram(range, nbins, byWavelength, pd, null, false);
    }

    public java.util.Map<Integer, int[]> getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getHistogram(range, nbins, byWavelength, pd, __ctx, true);
    }

    private java.util.Map<Integer, int[]> getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getHistogram_name);
        return end_getHistogram(begin_getHistogram(range, nbins, byWavelength, pd, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd)
    {
        return begin_getHistogram(range, nbins, byWavelength, pd, null, false, false, null);
    }

    public Ice.AsyncResult begin_getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
    {
        return begin_getHistogram(range, nbins, byWavelength, pd, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, Ice.Callback __cb)
    {
        return begin_getHistogram(range, nbins, byWavelength, pd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getHistogram(range, nbins, byWavelength, pd, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, Callback_RawPixelsStore_getHistogram __cb)
    {
        return begin_getHistogram(range, nbins, byWavelength, pd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getHistogram __cb)
    {
        return begin_getHistogram(range, nbins, byWavelength, pd, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, IceInternal.Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHistogram(range, nbins, byWavelength, pd, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, IceInternal.Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHistogram(range, nbins, byWavelength, pd, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHistogram(range, nbins, byWavelength, pd, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHistogram(range, nbins, byWavelength, pd, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Integer, int[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHistogram(range, nbins, byWavelength, pd, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<Integer, int[]>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getHistogram_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getHistogram(int[] range, int nbins, boolean byWavelength, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getHistogram_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getHistogram_name, __cb);
        try
        {
            __result.prepare(__getHistogram_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Ice.IntSeqHelper.write(__os, range);
            __os.writeInt(nbins);
            __os.writeBool(byWavelength);
            __os.writeObject(pd);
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

    public java.util.Map<Integer, int[]> end_getHistogram(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHistogram_name);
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
            java.util.Map<Integer, int[]> __ret = IntIntArrayMapHelper.read(__is);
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

    static public void __getHistogram_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Integer, int[]>> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        java.util.Map<Integer, int[]> __ret = null;
        try
        {
            __ret = __proxy.end_getHistogram(__result);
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

    private static final String __getHypercube_name = "getHypercube";

    public byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
        throws belrivia.ServerError
    {
        return getHypercube(offset, size, step, null, false);
    }

    public byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getHypercube(offset, size, step, __ctx, true);
    }

    private byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getHypercube_name);
        return end_getHypercube(begin_getHypercube(offset, size, step, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
    {
        return begin_getHypercube(offset, size, step, null, false, false, null);
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Ice.Callback __cb)
    {
        return begin_getHypercube(offset, size, step, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Callback_RawPixelsStore_getHypercube __cb)
    {
        return begin_getHypercube(offset, size, step, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getHypercube __cb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHypercube(offset, size, step, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHypercube(offset, size, step, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHypercube(offset, size, step, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHypercube(offset, size, step, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getHypercube_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getHypercube_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getHypercube_name, __cb);
        try
        {
            __result.prepare(__getHypercube_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.sys.IntListHelper.write(__os, offset);
            belrivia.sys.IntListHelper.write(__os, size);
            belrivia.sys.IntListHelper.write(__os, step);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_getHypercube(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHypercube_name);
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
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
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

    static public void __getHypercube_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getHypercube(__result);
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

    private static final String __getPixelsId_name = "getPixelsId";

    public long getPixelsId()
        throws belrivia.ServerError
    {
        return getPixelsId(null, false);
    }

    public long getPixelsId(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPixelsId(__ctx, true);
    }

    private long getPixelsId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getPixelsId_name);
        return end_getPixelsId(begin_getPixelsId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPixelsId()
    {
        return begin_getPixelsId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPixelsId(Ice.Callback __cb)
    {
        return begin_getPixelsId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelsId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsId(Callback_RawPixelsStore_getPixelsId __cb)
    {
        return begin_getPixelsId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPixelsId __cb)
    {
        return begin_getPixelsId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsId(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsId(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixelsId(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsId(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsId(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsId(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getPixelsId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getPixelsId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPixelsId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPixelsId_name, __cb);
        try
        {
            __result.prepare(__getPixelsId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getPixelsId(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsId_name);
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
            long __ret = __is.readLong();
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

    static public void __getPixelsId_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getPixelsId(__result);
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

    private static final String __getPixelsPath_name = "getPixelsPath";

    public String getPixelsPath()
        throws belrivia.ServerError
    {
        return getPixelsPath(null, false);
    }

    public String getPixelsPath(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPixelsPath(__ctx, true);
    }

    private String getPixelsPath(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getPixelsPath_name);
        return end_getPixelsPath(begin_getPixelsPath(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPixelsPath()
    {
        return begin_getPixelsPath(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsPath(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPixelsPath(Ice.Callback __cb)
    {
        return begin_getPixelsPath(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelsPath(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsPath(Callback_RawPixelsStore_getPixelsPath __cb)
    {
        return begin_getPixelsPath(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPixelsPath __cb)
    {
        return begin_getPixelsPath(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsPath(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsPath(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixelsPath(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsPath(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsPath(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsPath(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsPath(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getPixelsPath_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getPixelsPath(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPixelsPath_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPixelsPath_name, __cb);
        try
        {
            __result.prepare(__getPixelsPath_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getPixelsPath(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPixelsPath_name);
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
            String __ret = __is.readString();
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

    static public void __getPixelsPath_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsPath(__result);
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

    private static final String __getPlane_name = "getPlane";

    public byte[] getPlane(int z, int c, int t)
        throws belrivia.ServerError
    {
        return getPlane(z, c, t, null, false);
    }

    public byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPlane(z, c, t, __ctx, true);
    }

    private byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getPlane_name);
        return end_getPlane(begin_getPlane(z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t)
    {
        return begin_getPlane(z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getPlane(z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t, Callback_RawPixelsStore_getPlane __cb)
    {
        return begin_getPlane(z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlane __cb)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlane(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPlane(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPlane(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPlane(z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getPlane_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPlane_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPlane_name, __cb);
        try
        {
            __result.prepare(__getPlane_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_getPlane(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlane_name);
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
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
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

    static public void __getPlane_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getPlane(__result);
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

    private static final String __getPlaneOffset_name = "getPlaneOffset";

    public long getPlaneOffset(int z, int c, int t)
        throws belrivia.ServerError
    {
        return getPlaneOffset(z, c, t, null, false);
    }

    public long getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPlaneOffset(z, c, t, __ctx, true);
    }

    private long getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getPlaneOffset_name);
        return end_getPlaneOffset(begin_getPlaneOffset(z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, Callback_RawPixelsStore_getPlaneOffset __cb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneOffset __cb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneOffset(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneOffset(z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getPlaneOffset_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPlaneOffset_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPlaneOffset_name, __cb);
        try
        {
            __result.prepare(__getPlaneOffset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getPlaneOffset(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlaneOffset_name);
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
            long __ret = __is.readLong();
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

    static public void __getPlaneOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getPlaneOffset(__result);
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

    private static final String __getPlaneRegion_name = "getPlaneRegion";

    public byte[] getPlaneRegion(int z, int c, int t, int size, int offset)
        throws belrivia.ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, null, false);
    }

    public byte[] getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, __ctx, true);
    }

    private byte[] getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getPlaneRegion_name);
        return end_getPlaneRegion(begin_getPlaneRegion(z, c, t, size, offset, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, Ice.Callback __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, Callback_RawPixelsStore_getPlaneRegion __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneRegion __cb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneRegion(z, c, t, size, offset, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getPlaneRegion_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPlaneRegion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPlaneRegion_name, __cb);
        try
        {
            __result.prepare(__getPlaneRegion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(size);
            __os.writeInt(offset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_getPlaneRegion(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlaneRegion_name);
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
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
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

    static public void __getPlaneRegion_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getPlaneRegion(__result);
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

    private static final String __getPlaneSize_name = "getPlaneSize";

    public long getPlaneSize()
        throws belrivia.ServerError
    {
        return getPlaneSize(null, false);
    }

    public long getPlaneSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPlaneSize(__ctx, true);
    }

    private long getPlaneSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getPlaneSize_name);
        return end_getPlaneSize(begin_getPlaneSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPlaneSize()
    {
        return begin_getPlaneSize(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx)
    {
        return begin_getPlaneSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPlaneSize(Ice.Callback __cb)
    {
        return begin_getPlaneSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPlaneSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneSize(Callback_RawPixelsStore_getPlaneSize __cb)
    {
        return begin_getPlaneSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getPlaneSize __cb)
    {
        return begin_getPlaneSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlaneSize(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlaneSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPlaneSize(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPlaneSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPlaneSize(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getPlaneSize_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getPlaneSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPlaneSize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPlaneSize_name, __cb);
        try
        {
            __result.prepare(__getPlaneSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getPlaneSize(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlaneSize_name);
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
            long __ret = __is.readLong();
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

    static public void __getPlaneSize_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getPlaneSize(__result);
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

    private static final String __getRegion_name = "getRegion";

    public byte[] getRegion(int size, long offset)
        throws belrivia.ServerError
    {
        return getRegion(size, offset, null, false);
    }

    public byte[] getRegion(int size, long offset, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRegion(size, offset, __ctx, true);
    }

    private byte[] getRegion(int size, long offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getRegion_name);
        return end_getRegion(begin_getRegion(size, offset, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset)
    {
        return begin_getRegion(size, offset, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx)
    {
        return begin_getRegion(size, offset, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset, Ice.Callback __cb)
    {
        return begin_getRegion(size, offset, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRegion(size, offset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset, Callback_RawPixelsStore_getRegion __cb)
    {
        return begin_getRegion(size, offset, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRegion __cb)
    {
        return begin_getRegion(size, offset, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRegion(size, offset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRegion(size, offset, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRegion(size, offset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRegion(size, offset, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRegion(size, offset, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getRegion_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getRegion(int size, long offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRegion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRegion_name, __cb);
        try
        {
            __result.prepare(__getRegion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(size);
            __os.writeLong(offset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_getRegion(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRegion_name);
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
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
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

    static public void __getRegion_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getRegion(__result);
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

    private static final String __getRow_name = "getRow";

    public byte[] getRow(int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        return getRow(y, z, c, t, null, false);
    }

    public byte[] getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRow(y, z, c, t, __ctx, true);
    }

    private byte[] getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getRow_name);
        return end_getRow(begin_getRow(y, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t)
    {
        return begin_getRow(y, z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getRow(y, z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getRow(y, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRow(y, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t, Callback_RawPixelsStore_getRow __cb)
    {
        return begin_getRow(y, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRow __cb)
    {
        return begin_getRow(y, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRow(y, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRow(y, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRow(y, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRow(y, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRow(y, z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getRow_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRow_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRow_name, __cb);
        try
        {
            __result.prepare(__getRow_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_getRow(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRow_name);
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
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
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

    static public void __getRow_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getRow(__result);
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

    private static final String __getRowOffset_name = "getRowOffset";

    public long getRowOffset(int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        return getRowOffset(y, z, c, t, null, false);
    }

    public long getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRowOffset(y, z, c, t, __ctx, true);
    }

    private long getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getRowOffset_name);
        return end_getRowOffset(begin_getRowOffset(y, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t)
    {
        return begin_getRowOffset(y, z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_getRowOffset(y, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, Callback_RawPixelsStore_getRowOffset __cb)
    {
        return begin_getRowOffset(y, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRowOffset __cb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRowOffset(y, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRowOffset(y, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRowOffset(y, z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getRowOffset_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRowOffset_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRowOffset_name, __cb);
        try
        {
            __result.prepare(__getRowOffset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getRowOffset(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRowOffset_name);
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
            long __ret = __is.readLong();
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

    static public void __getRowOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getRowOffset(__result);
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

    private static final String __getRowSize_name = "getRowSize";

    public int getRowSize()
        throws belrivia.ServerError
    {
        return getRowSize(null, false);
    }

    public int getRowSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRowSize(__ctx, true);
    }

    private int getRowSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getRowSize_name);
        return end_getRowSize(begin_getRowSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRowSize()
    {
        return begin_getRowSize(null, false, false, null);
    }

    public Ice.AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx)
    {
        return begin_getRowSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRowSize(Ice.Callback __cb)
    {
        return begin_getRowSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRowSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRowSize(Callback_RawPixelsStore_getRowSize __cb)
    {
        return begin_getRowSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getRowSize __cb)
    {
        return begin_getRowSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRowSize(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRowSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRowSize(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRowSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRowSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRowSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRowSize(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getRowSize_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getRowSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRowSize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRowSize_name, __cb);
        try
        {
            __result.prepare(__getRowSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_getRowSize(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRowSize_name);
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

    static public void __getRowSize_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getRowSize(__result);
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

    private static final String __getStack_name = "getStack";

    public byte[] getStack(int c, int t)
        throws belrivia.ServerError
    {
        return getStack(c, t, null, false);
    }

    public byte[] getStack(int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getStack(c, t, __ctx, true);
    }

    private byte[] getStack(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getStack_name);
        return end_getStack(begin_getStack(c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getStack(int c, int t)
    {
        return begin_getStack(c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getStack(c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStack(int c, int t, Ice.Callback __cb)
    {
        return begin_getStack(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStack(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStack(int c, int t, Callback_RawPixelsStore_getStack __cb)
    {
        return begin_getStack(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStack __cb)
    {
        return begin_getStack(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStack(int c, int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStack(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStack(int c, int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStack(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStack(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStack(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStack(c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getStack_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getStack(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getStack_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStack_name, __cb);
        try
        {
            __result.prepare(__getStack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_getStack(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStack_name);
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
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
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

    static public void __getStack_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getStack(__result);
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

    private static final String __getStackOffset_name = "getStackOffset";

    public long getStackOffset(int c, int t)
        throws belrivia.ServerError
    {
        return getStackOffset(c, t, null, false);
    }

    public long getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getStackOffset(c, t, __ctx, true);
    }

    private long getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getStackOffset_name);
        return end_getStackOffset(begin_getStackOffset(c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t)
    {
        return begin_getStackOffset(c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t, Ice.Callback __cb)
    {
        return begin_getStackOffset(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t, Callback_RawPixelsStore_getStackOffset __cb)
    {
        return begin_getStackOffset(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStackOffset __cb)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStackOffset(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStackOffset(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStackOffset(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStackOffset(c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getStackOffset_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getStackOffset_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStackOffset_name, __cb);
        try
        {
            __result.prepare(__getStackOffset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getStackOffset(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStackOffset_name);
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
            long __ret = __is.readLong();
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

    static public void __getStackOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getStackOffset(__result);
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

    private static final String __getStackSize_name = "getStackSize";

    public long getStackSize()
        throws belrivia.ServerError
    {
        return getStackSize(null, false);
    }

    public long getStackSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getStackSize(__ctx, true);
    }

    private long getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getStackSize_name);
        return end_getStackSize(begin_getStackSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getStackSize()
    {
        return begin_getStackSize(null, false, false, null);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx)
    {
        return begin_getStackSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStackSize(Ice.Callback __cb)
    {
        return begin_getStackSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStackSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(Callback_RawPixelsStore_getStackSize __cb)
    {
        return begin_getStackSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getStackSize __cb)
    {
        return begin_getStackSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStackSize(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStackSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStackSize(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStackSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStackSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStackSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStackSize(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getStackSize_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getStackSize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStackSize_name, __cb);
        try
        {
            __result.prepare(__getStackSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getStackSize(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStackSize_name);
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
            long __ret = __is.readLong();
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

    static public void __getStackSize_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getStackSize(__result);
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

    private static final String __getTile_name = "getTile";

    public byte[] getTile(int z, int c, int t, int x, int y, int w, int h)
        throws belrivia.ServerError
    {
        return getTile(z, c, t, x, y, w, h, null, false);
    }

    public byte[] getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTile(z, c, t, x, y, w, h, __ctx, true);
    }

    private byte[] getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getTile_name);
        return end_getTile(begin_getTile(z, c, t, x, y, w, h, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Ice.Callback __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, Callback_RawPixelsStore_getTile __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTile __cb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTile(z, c, t, x, y, w, h, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getTile_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTile_name, __cb);
        try
        {
            __result.prepare(__getTile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(w);
            __os.writeInt(h);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_getTile(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTile_name);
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
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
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

    static public void __getTile_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getTile(__result);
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

    private static final String __getTimepoint_name = "getTimepoint";

    public byte[] getTimepoint(int t)
        throws belrivia.ServerError
    {
        return getTimepoint(t, null, false);
    }

    public byte[] getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTimepoint(t, __ctx, true);
    }

    private byte[] getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getTimepoint_name);
        return end_getTimepoint(begin_getTimepoint(t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTimepoint(int t)
    {
        return begin_getTimepoint(t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx)
    {
        return begin_getTimepoint(t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, Ice.Callback __cb)
    {
        return begin_getTimepoint(t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTimepoint(t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, Callback_RawPixelsStore_getTimepoint __cb)
    {
        return begin_getTimepoint(t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepoint __cb)
    {
        return begin_getTimepoint(t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepoint(t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepoint(t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepoint(t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepoint(t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepoint(t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getTimepoint_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTimepoint_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTimepoint_name, __cb);
        try
        {
            __result.prepare(__getTimepoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_getTimepoint(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTimepoint_name);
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
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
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

    static public void __getTimepoint_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getTimepoint(__result);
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

    private static final String __getTimepointOffset_name = "getTimepointOffset";

    public long getTimepointOffset(int t)
        throws belrivia.ServerError
    {
        return getTimepointOffset(t, null, false);
    }

    public long getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTimepointOffset(t, __ctx, true);
    }

    private long getTimepointOffset(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getTimepointOffset_name);
        return end_getTimepointOffset(begin_getTimepointOffset(t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t)
    {
        return begin_getTimepointOffset(t, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx)
    {
        return begin_getTimepointOffset(t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, Ice.Callback __cb)
    {
        return begin_getTimepointOffset(t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTimepointOffset(t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, Callback_RawPixelsStore_getTimepointOffset __cb)
    {
        return begin_getTimepointOffset(t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepointOffset __cb)
    {
        return begin_getTimepointOffset(t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepointOffset(t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointOffset(t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepointOffset(t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointOffset(t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointOffset(t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getTimepointOffset_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTimepointOffset(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTimepointOffset_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTimepointOffset_name, __cb);
        try
        {
            __result.prepare(__getTimepointOffset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getTimepointOffset(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTimepointOffset_name);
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
            long __ret = __is.readLong();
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

    static public void __getTimepointOffset_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getTimepointOffset(__result);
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

    private static final String __getTimepointSize_name = "getTimepointSize";

    public long getTimepointSize()
        throws belrivia.ServerError
    {
        return getTimepointSize(null, false);
    }

    public long getTimepointSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTimepointSize(__ctx, true);
    }

    private long getTimepointSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getTimepointSize_name);
        return end_getTimepointSize(begin_getTimepointSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTimepointSize()
    {
        return begin_getTimepointSize(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTimepointSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTimepointSize(Ice.Callback __cb)
    {
        return begin_getTimepointSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTimepointSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointSize(Callback_RawPixelsStore_getTimepointSize __cb)
    {
        return begin_getTimepointSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTimepointSize __cb)
    {
        return begin_getTimepointSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTimepointSize(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepointSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimepointSize(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTimepointSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTimepointSize(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getTimepointSize_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTimepointSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTimepointSize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTimepointSize_name, __cb);
        try
        {
            __result.prepare(__getTimepointSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getTimepointSize(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTimepointSize_name);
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
            long __ret = __is.readLong();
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

    static public void __getTimepointSize_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getTimepointSize(__result);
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

    private static final String __getTotalSize_name = "getTotalSize";

    public long getTotalSize()
        throws belrivia.ServerError
    {
        return getTotalSize(null, false);
    }

    public long getTotalSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTotalSize(__ctx, true);
    }

    private long getTotalSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getTotalSize_name);
        return end_getTotalSize(begin_getTotalSize(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTotalSize()
    {
        return begin_getTotalSize(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTotalSize(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTotalSize(Ice.Callback __cb)
    {
        return begin_getTotalSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTotalSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTotalSize(Callback_RawPixelsStore_getTotalSize __cb)
    {
        return begin_getTotalSize(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_getTotalSize __cb)
    {
        return begin_getTotalSize(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTotalSize(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTotalSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTotalSize(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTotalSize(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTotalSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTotalSize(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTotalSize(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__getTotalSize_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getTotalSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTotalSize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTotalSize_name, __cb);
        try
        {
            __result.prepare(__getTotalSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getTotalSize(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTotalSize_name);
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
            long __ret = __is.readLong();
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

    static public void __getTotalSize_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getTotalSize(__result);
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

    private static final String __isFloat_name = "isFloat";

    public boolean isFloat()
        throws belrivia.ServerError
    {
        return isFloat(null, false);
    }

    public boolean isFloat(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isFloat(__ctx, true);
    }

    private boolean isFloat(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__isFloat_name);
        return end_isFloat(begin_isFloat(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isFloat()
    {
        return begin_isFloat(null, false, false, null);
    }

    public Ice.AsyncResult begin_isFloat(java.util.Map<String, String> __ctx)
    {
        return begin_isFloat(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isFloat(Ice.Callback __cb)
    {
        return begin_isFloat(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isFloat(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isFloat(Callback_RawPixelsStore_isFloat __cb)
    {
        return begin_isFloat(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_isFloat __cb)
    {
        return begin_isFloat(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isFloat(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isFloat(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isFloat(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isFloat(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isFloat(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isFloat(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isFloat(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__isFloat_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isFloat(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isFloat_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isFloat_name, __cb);
        try
        {
            __result.prepare(__isFloat_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isFloat(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isFloat_name);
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

    static public void __isFloat_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isFloat(__result);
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

    private static final String __isSigned_name = "isSigned";

    public boolean isSigned()
        throws belrivia.ServerError
    {
        return isSigned(null, false);
    }

    public boolean isSigned(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isSigned(__ctx, true);
    }

    private boolean isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__isSigned_name);
        return end_isSigned(begin_isSigned(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isSigned()
    {
        return begin_isSigned(null, false, false, null);
    }

    public Ice.AsyncResult begin_isSigned(java.util.Map<String, String> __ctx)
    {
        return begin_isSigned(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isSigned(Ice.Callback __cb)
    {
        return begin_isSigned(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isSigned(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isSigned(Callback_RawPixelsStore_isSigned __cb)
    {
        return begin_isSigned(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_isSigned __cb)
    {
        return begin_isSigned(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isSigned(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isSigned(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isSigned(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isSigned(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isSigned(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isSigned(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isSigned(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__isSigned_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isSigned_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isSigned_name, __cb);
        try
        {
            __result.prepare(__isSigned_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isSigned(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isSigned_name);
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

    static public void __isSigned_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isSigned(__result);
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

    private static final String __prepare_name = "prepare";

    public void prepare(java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        prepare(pixelsIds, null, false);
    }

    public void prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        prepare(pixelsIds, __ctx, true);
    }

    private void prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__prepare_name);
        end_prepare(begin_prepare(pixelsIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds)
    {
        return begin_prepare(pixelsIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Ice.Callback __cb)
    {
        return begin_prepare(pixelsIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, Callback_RawPixelsStore_prepare __cb)
    {
        return begin_prepare(pixelsIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_prepare __cb)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_prepare(pixelsIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_prepare(pixelsIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_prepare(pixelsIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_prepare(pixelsIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__prepare_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__prepare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__prepare_name, __cb);
        try
        {
            __result.prepare(__prepare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_prepare(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __prepare_name);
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

    static public void __prepare_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_prepare(__result);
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

    private static final String __save_name = "save";

    public belrivia.model.Pixels save()
        throws belrivia.ServerError
    {
        return save(null, false);
    }

    public belrivia.model.Pixels save(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return save(__ctx, true);
    }

    private belrivia.model.Pixels save(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__save_name);
        return end_save(begin_save(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_save()
    {
        return begin_save(null, false, false, null);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx)
    {
        return begin_save(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_save(Ice.Callback __cb)
    {
        return begin_save(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_save(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_save(Callback_RawPixelsStore_save __cb)
    {
        return begin_save(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback_RawPixelsStore_save __cb)
    {
        return begin_save(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_save(IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_save(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_save(IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_save(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_save(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_save(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_save(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.Pixels>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__save_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__save_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__save_name, __cb);
        try
        {
            __result.prepare(__save_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.Pixels end_save(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __save_name);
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
            belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.Pixels)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __save_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Pixels> __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        belrivia.model.Pixels __ret = null;
        try
        {
            __ret = __proxy.end_save(__result);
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

    private static final String __setPixelsId_name = "setPixelsId";

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError
    {
        setPixelsId(pixelsId, bypassOriginalFile, null, false);
    }

    public void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setPixelsId(pixelsId, bypassOriginalFile, __ctx, true);
    }

    private void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setPixelsId_name);
        end_setPixelsId(begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, Ice.Callback __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, Callback_RawPixelsStore_setPixelsId __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setPixelsId __cb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPixelsId(pixelsId, bypassOriginalFile, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setPixelsId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setPixelsId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPixelsId_name, __cb);
        try
        {
            __result.prepare(__setPixelsId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __os.writeBool(bypassOriginalFile);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPixelsId(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPixelsId_name);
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

    static public void __setPixelsId_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setPixelsId(__result);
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

    private static final String __setPlane_name = "setPlane";

    public void setPlane(byte[] plane, int z, int c, int t)
        throws belrivia.ServerError
    {
        setPlane(plane, z, c, t, null, false);
    }

    public void setPlane(byte[] plane, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setPlane(plane, z, c, t, __ctx, true);
    }

    private void setPlane(byte[] plane, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setPlane_name);
        end_setPlane(begin_setPlane(plane, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPlane(byte[] plane, int z, int c, int t)
    {
        return begin_setPlane(plane, z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] plane, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setPlane(plane, z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] plane, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setPlane(plane, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] plane, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPlane(plane, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] plane, int z, int c, int t, Callback_RawPixelsStore_setPlane __cb)
    {
        return begin_setPlane(plane, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] plane, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setPlane __cb)
    {
        return begin_setPlane(plane, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] plane, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPlane(plane, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] plane, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPlane(plane, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPlane(byte[] plane, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPlane(plane, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPlane(byte[] plane, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPlane(plane, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPlane(byte[] plane, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPlane(plane, z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setPlane_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setPlane(byte[] plane, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setPlane_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPlane_name, __cb);
        try
        {
            __result.prepare(__setPlane_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Ice.ByteSeqHelper.write(__os, plane);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPlane(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPlane_name);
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

    static public void __setPlane_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setPlane(__result);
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

    private static final String __setRegion_name = "setRegion";

    public void setRegion(int size, long offset, byte[] region)
        throws belrivia.ServerError
    {
        setRegion(size, offset, region, null, false);
    }

    public void setRegion(int size, long offset, byte[] region, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setRegion(size, offset, region, __ctx, true);
    }

    private void setRegion(int size, long offset, byte[] region, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setRegion_name);
        end_setRegion(begin_setRegion(size, offset, region, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] region)
    {
        return begin_setRegion(size, offset, region, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] region, java.util.Map<String, String> __ctx)
    {
        return begin_setRegion(size, offset, region, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] region, Ice.Callback __cb)
    {
        return begin_setRegion(size, offset, region, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] region, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRegion(size, offset, region, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] region, Callback_RawPixelsStore_setRegion __cb)
    {
        return begin_setRegion(size, offset, region, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] region, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setRegion __cb)
    {
        return begin_setRegion(size, offset, region, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] region, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRegion(size, offset, region, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] region, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRegion(size, offset, region, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] region, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRegion(size, offset, region, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRegion(int size, long offset, byte[] region, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRegion(size, offset, region, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setRegion(int size, long offset, byte[] region, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRegion(size, offset, region, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setRegion_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setRegion(int size, long offset, byte[] region, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setRegion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setRegion_name, __cb);
        try
        {
            __result.prepare(__setRegion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(size);
            __os.writeLong(offset);
            Ice.ByteSeqHelper.write(__os, region);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setRegion(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setRegion_name);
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

    static public void __setRegion_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setRegion(__result);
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

    private static final String __setRow_name = "setRow";

    public void setRow(byte[] row, int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        setRow(row, y, z, c, t, null, false);
    }

    public void setRow(byte[] row, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setRow(row, y, z, c, t, __ctx, true);
    }

    private void setRow(byte[] row, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setRow_name);
        end_setRow(begin_setRow(row, y, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setRow(byte[] row, int y, int z, int c, int t)
    {
        return begin_setRow(row, y, z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] row, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setRow(row, y, z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] row, int y, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setRow(row, y, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] row, int y, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRow(row, y, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] row, int y, int z, int c, int t, Callback_RawPixelsStore_setRow __cb)
    {
        return begin_setRow(row, y, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] row, int y, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setRow __cb)
    {
        return begin_setRow(row, y, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setRow(byte[] row, int y, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRow(row, y, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] row, int y, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRow(row, y, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setRow(byte[] row, int y, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRow(row, y, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setRow(byte[] row, int y, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRow(row, y, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setRow(byte[] row, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRow(row, y, z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setRow_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setRow(byte[] row, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setRow_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setRow_name, __cb);
        try
        {
            __result.prepare(__setRow_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Ice.ByteSeqHelper.write(__os, row);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setRow(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setRow_name);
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

    static public void __setRow_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setRow(__result);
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

    private static final String __setStack_name = "setStack";

    public void setStack(byte[] stack, int z, int c, int t)
        throws belrivia.ServerError
    {
        setStack(stack, z, c, t, null, false);
    }

    public void setStack(byte[] stack, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setStack(stack, z, c, t, __ctx, true);
    }

    private void setStack(byte[] stack, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setStack_name);
        end_setStack(begin_setStack(stack, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStack(byte[] stack, int z, int c, int t)
    {
        return begin_setStack(stack, z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStack(byte[] stack, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setStack(stack, z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStack(byte[] stack, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_setStack(stack, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStack(byte[] stack, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStack(stack, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStack(byte[] stack, int z, int c, int t, Callback_RawPixelsStore_setStack __cb)
    {
        return begin_setStack(stack, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStack(byte[] stack, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setStack __cb)
    {
        return begin_setStack(stack, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStack(byte[] stack, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStack(stack, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStack(byte[] stack, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStack(stack, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStack(byte[] stack, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setStack(stack, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStack(byte[] stack, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStack(stack, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStack(byte[] stack, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setStack(stack, z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setStack_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setStack(byte[] stack, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setStack_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStack_name, __cb);
        try
        {
            __result.prepare(__setStack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Ice.ByteSeqHelper.write(__os, stack);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setStack(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setStack_name);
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

    static public void __setStack_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setStack(__result);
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

    private static final String __setTile_name = "setTile";

    public void setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h)
        throws belrivia.ServerError
    {
        setTile(tile, z, c, t, x, y, w, h, null, false);
    }

    public void setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setTile(tile, z, c, t, x, y, w, h, __ctx, true);
    }

    private void setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setTile_name);
        end_setTile(begin_setTile(tile, z, c, t, x, y, w, h, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h)
    {
        return begin_setTile(tile, z, c, t, x, y, w, h, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
    {
        return begin_setTile(tile, z, c, t, x, y, w, h, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, Ice.Callback __cb)
    {
        return begin_setTile(tile, z, c, t, x, y, w, h, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTile(tile, z, c, t, x, y, w, h, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, Callback_RawPixelsStore_setTile __cb)
    {
        return begin_setTile(tile, z, c, t, x, y, w, h, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setTile __cb)
    {
        return begin_setTile(tile, z, c, t, x, y, w, h, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTile(tile, z, c, t, x, y, w, h, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTile(tile, z, c, t, x, y, w, h, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTile(tile, z, c, t, x, y, w, h, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTile(tile, z, c, t, x, y, w, h, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTile(tile, z, c, t, x, y, w, h, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setTile_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setTile(byte[] tile, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setTile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTile_name, __cb);
        try
        {
            __result.prepare(__setTile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Ice.ByteSeqHelper.write(__os, tile);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(w);
            __os.writeInt(h);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTile(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setTile_name);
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

    static public void __setTile_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setTile(__result);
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

    private static final String __setTimepoint_name = "setTimepoint";

    public void setTimepoint(byte[] plane, int t)
        throws belrivia.ServerError
    {
        setTimepoint(plane, t, null, false);
    }

    public void setTimepoint(byte[] plane, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setTimepoint(plane, t, __ctx, true);
    }

    private void setTimepoint(byte[] plane, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setTimepoint_name);
        end_setTimepoint(begin_setTimepoint(plane, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] plane, int t)
    {
        return begin_setTimepoint(plane, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] plane, int t, java.util.Map<String, String> __ctx)
    {
        return begin_setTimepoint(plane, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] plane, int t, Ice.Callback __cb)
    {
        return begin_setTimepoint(plane, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] plane, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTimepoint(plane, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] plane, int t, Callback_RawPixelsStore_setTimepoint __cb)
    {
        return begin_setTimepoint(plane, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] plane, int t, java.util.Map<String, String> __ctx, Callback_RawPixelsStore_setTimepoint __cb)
    {
        return begin_setTimepoint(plane, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] plane, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTimepoint(plane, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] plane, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTimepoint(plane, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] plane, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTimepoint(plane, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTimepoint(byte[] plane, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTimepoint(plane, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setTimepoint(byte[] plane, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTimepoint(plane, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    RawPixelsStorePrxHelper.__setTimepoint_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setTimepoint(byte[] plane, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setTimepoint_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTimepoint_name, __cb);
        try
        {
            __result.prepare(__setTimepoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Ice.ByteSeqHelper.write(__os, plane);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTimepoint(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setTimepoint_name);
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

    static public void __setTimepoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setTimepoint(__result);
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

    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RawPixelsStorePrx.class, RawPixelsStorePrxHelper.class);
    }

    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RawPixelsStorePrx.class, RawPixelsStorePrxHelper.class);
    }

    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RawPixelsStorePrx.class, RawPixelsStorePrxHelper.class);
    }

    public static RawPixelsStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RawPixelsStorePrx.class, RawPixelsStorePrxHelper.class);
    }

    public static RawPixelsStorePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RawPixelsStorePrx.class, RawPixelsStorePrxHelper.class);
    }

    public static RawPixelsStorePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RawPixelsStorePrx.class, RawPixelsStorePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RawPixelsStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, RawPixelsStorePrx v)
    {
        __os.writeProxy(v);
    }

    public static RawPixelsStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawPixelsStorePrxHelper result = new RawPixelsStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
