package belrivia.api;

import java.util.List;

import belrivia.ServerError;

public final class IRenderingSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass null with explicitCtx false, so the proxy's own context
        // applies; overloads taking a map pass true even if that map is null.
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context: the supplied map replaces the proxy's default context for this one
        // call.
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda-style callbacks in one callback object whose completion routes back
        // through the static completed method below.
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<List<Long> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IRenderingSettingsPrxHelper.__setOriginalSettingsInDataset_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway or datagram proxies up front, since this operation returns a list and
        // needs a reply.
        __checkAsyncTwowayOnly("setOriginalSettingsInDataset");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setOriginalSettingsInDataset", __cb);
        try
        {
            // The explicit-context flag tells the runtime whether to use the given map, which may
            // be null, or fall back to the proxy's default context.
            __result.prepare("setOriginalSettingsInDataset", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams in the
            // declared order; reordering these writes changes the wire encoding the server
            // expects.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(dataSetId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are recorded on the result instead of thrown, so the
            // caller always gets an AsyncResult and sees the error from the end_ call or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_setOriginalSettingsInDataset(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // check() verifies the AsyncResult was produced by this proxy for this same operation
        // name; passing a result from another call or proxy fails here before any wait.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setOriginalSettingsInDataset");
        try
        {
            // A false return from __wait means the server replied with a user exception rather
            // than a normal result, so the reply must be decoded as an exception instead of
            // parameters.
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
                    // Any user exception not declared by the operation (not a ServerError) is
                    // wrapped as UnknownUserException, so callers of end_ only ever see
                    // ServerError or an Ice runtime exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<Long> __ret;
            // The result is a sequence of longs read with the shared LongListHelper, matching how
            // nodeIds are written in setOriginalSettingsInSet.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The null check guards the finally block in case the checked result was never
            // assigned.
            if(__result != null)
            {
                // Runs whether the reply decoded or threw, so the message buffers are returned for
                // reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the async form: it collects the result or exception from end_ and hands
     * exactly one of them to the callback.
     */
    public static void __setOriginalSettingsInDataset_completed(Ice.TwowayCallbackArg1UE<List<Long> > __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken back from the result because this static method holds no reference to
        // the proxy that started the call.
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_setOriginalSettingsInDataset(__result);
        }
        catch(Ice.UserException __ex)
        {
            // UserException, LocalException and SystemException are each forwarded then returned,
            // so response is only reached on success.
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
        // Reached only when end_ returned normally; ret may still be null if the server sent no
        // list.
        __cb.response(__ret);
    }

    @Override
    public void setOriginalSettingsInImage(long imageId)
        throws ServerError
    {
        setOriginalSettingsInImage(imageId, null, false);
    }

    @Override
    public void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setOriginalSettingsInImage(imageId, __ctx, true);
    }

    private void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setOriginalSettingsInImage");
        // Synchronous calls go through the async path with synchronous set to true and no
        // callback, then block in end_ until the reply arrives.
        end_setOriginalSettingsInImage(begin_setOriginalSettingsInImage(imageId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, Callback_IRenderingSettings_setOriginalSettingsInImage __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInImage __cb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInImage(imageId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInImage(imageId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__setOriginalSettingsInImage_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Even with a void result, the operation may raise ServerError, so a twoway proxy is still
        // required to receive it.
        __checkAsyncTwowayOnly("setOriginalSettingsInImage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setOriginalSettingsInImage", __cb);
        try
        {
            __result.prepare("setOriginalSettingsInImage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(imageId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setOriginalSettingsInImage(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setOriginalSettingsInImage");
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
            // No return value, but the empty parameter block still has to be consumed to validate
            // the reply.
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

    public static void __setOriginalSettingsInImage_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setOriginalSettingsInImage(__result);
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
        // Void variant: response carries no value and runs only when no exception was caught.
        __cb.response();
    }

    @Override
    public List<Long> setOriginalSettingsInSet(String type, List<Long> nodeIds)
        throws ServerError
    {
        return setOriginalSettingsInSet(type, nodeIds, null, false);
    }

    @Override
    public List<Long> setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setOriginalSettingsInSet(type, nodeIds, __ctx, true);
    }

    private List<Long> setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setOriginalSettingsInSet");
        return end_setOriginalSettingsInSet(begin_setOriginalSettingsInSet(type, nodeIds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, Callback_IRenderingSettings_setOriginalSettingsInSet __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInSet __cb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsInSet(type, nodeIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<List<Long> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IRenderingSettingsPrxHelper.__setOriginalSettingsInSet_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_setOriginalSettingsInSet(String type, List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setOriginalSettingsInSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setOriginalSettingsInSet", __cb);
        try
        {
            __result.prepare("setOriginalSettingsInSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Type is written before nodeIds; the server decodes in this exact order.
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_setOriginalSettingsInSet(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setOriginalSettingsInSet");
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
            List<Long> __ret;
            __ret = belrivia.sys.LongListHelper.read(__is);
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

    public static void __setOriginalSettingsInSet_completed(Ice.TwowayCallbackArg1UE<List<Long> > __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_setOriginalSettingsInSet(__result);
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

    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast contacts the server to confirm the object supports this interface's type id;
        // unlike uncheckedCast it can fail or return null for a mismatch.
        return (IRenderingSettingsPrx)checkedCastImpl(__obj, ice_staticId(), IRenderingSettingsPrx.class, IRenderingSettingsPrxHelper.class);
    }

    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IRenderingSettingsPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IRenderingSettingsPrx.class, IRenderingSettingsPrxHelper.class);
    }

    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IRenderingSettingsPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IRenderingSettingsPrx.class, IRenderingSettingsPrxHelper.class);
    }

    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IRenderingSettingsPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IRenderingSettingsPrx.class, IRenderingSettingsPrxHelper.class);
    }

    public static IRenderingSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // uncheckedCast makes no remote call; a wrong object type only shows up when an operation
        // is invoked on it.
        return (IRenderingSettingsPrx)uncheckedCastImpl(__obj, IRenderingSettingsPrx.class, IRenderingSettingsPrxHelper.class);
    }

    public static IRenderingSettingsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IRenderingSettingsPrx)uncheckedCastImpl(__obj, __facet, IRenderingSettingsPrx.class, IRenderingSettingsPrxHelper.class);
    }

    /**
     * Type ids this proxy supports; ice_staticId returns index 1, so the interface's own id must
     * stay second in this array.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRenderingSettings",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IRenderingSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IRenderingSettingsPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null here instead of an empty helper instance.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRenderingSettingsPrxHelper result = new IRenderingSettingsPrxHelper();
            // Copies the decoded proxy's settings into a new helper so the caller gets the typed
            // interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialVersionUID keeps serialized forms compatible while the class stays the same.
     */
    public static final long serialVersionUID = 0L;
}
