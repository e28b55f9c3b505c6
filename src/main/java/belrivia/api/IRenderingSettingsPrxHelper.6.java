package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.model.Pixels;

/**
 * Client-side proxy for IRenderingSettings. Each operation has one path: every public overload
 * funnels into a private begin_ that marshals the request, and the synchronous forms are begin_
 * with the synchronous flag set, followed at once by end_. Overloads that take no context pass
 * null with the explicit flag false, and those that take a context pass it with the flag true, so
 * an explicitly passed empty or null map is told apart from no context at all.
 */
public final class IRenderingSettingsPrxHelper extends ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Callback_IRenderingSettings_resetMinMaxInSet __cb)
    {
        // The legacy typed-callback overload sets the explicit-context flag true, even when __ctx
        // is null.
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When no context is given, the proxy's default context applies instead of an empty one.
        return begin_resetMinMaxInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass links the functional callbacks to this operation's completion
        // hook. A null sent callback is passed through as-is.
        return begin_resetMinMaxInSet(type, nodeIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<Long> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                                                  {
                                                                                                      public final void __completed(AsyncResult __result)
                                                                                                      {
                                                                                                          IRenderingSettingsPrxHelper.__resetMinMaxInSet_completed(this, __result);
                                                                                                      }
                                                                                                  });
    }

    private AsyncResult begin_resetMinMaxInSet(String type, List<Long> nodeIds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once if this proxy is oneway or datagram. The operation returns a value or may
        // raise user exceptions, so it needs a reply.
        __checkAsyncTwowayOnly("resetMinMaxInSet");
        OutgoingAsync __result = getOutgoingAsync("resetMinMaxInSet", __cb);
        try
        {
            __result.prepare("resetMinMaxInSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(type);
            // The node ids are written as the Slice LongList type, and the order must match the
            // server's signature: first type, then nodeIds.
            belrivia.sys.LongListHelper.write(__os, nodeIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshalling or sending is not thrown from begin_. It is stored
            // in the result and surfaces when end_ is called, or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public List<Long> end_resetMinMaxInSet(AsyncResult __iresult) throws ServerError
    {
        // check rejects an AsyncResult that came from another proxy or another operation. A begin_
        // result must be ended with the matching end_ on the same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "resetMinMaxInSet");
        try
        {
            // __wait returns false when the reply carries a user exception. ServerError and its
            // subclasses are rethrown as they are. Any other user exception is not declared by
            // this operation, so it is wrapped in UnknownUserException, which carries the original
            // name, instead of reaching callers unchecked.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            List<Long> __ret;
            // The result is decoded as a LongList. Whether an empty sequence becomes an empty list
            // or null depends on LongListHelper.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on every path, including a thrown exception, so the marshalling
                // buffers go back to the runtime's cache. It is skipped only if check gave no
                // result.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion hook for the lambda-style callbacks. It calls end_ to decode the reply or raise
     * the stored failure, then routes user, local and system exceptions to the exception callback.
     * response runs only when no exception was thrown, so it is never called after a failure.
     */
    public static void __resetMinMaxInSet_completed(TwowayCallbackArg1UE<List<Long> > __cb, AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            // The proxy is taken from the result rather than from this, because the method is
            // static and shared by every proxy instance.
            __ret = __proxy.end_resetMinMaxInSet(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean sanityCheckPixels(Pixels pFrom, Pixels pTo) throws ServerError
    {
        return sanityCheckPixels(pFrom, pTo, null, false);
    }

    public boolean sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx) throws ServerError
    {
        return sanityCheckPixels(pFrom, pTo, __ctx, true);
    }

    private boolean sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // Fails fast on a oneway or datagram proxy before anything is sent, since the boolean
        // result needs a reply.
        __checkTwowayOnly("sanityCheckPixels");
        // Synchronous call: the begin_ has the synchronous flag true and no callback, then blocks
        // in end_ until the reply arrives.
        return end_sanityCheckPixels(begin_sanityCheckPixels(pFrom, pTo, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, false, null);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, false, null);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Callback __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, false, __cb);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, Callback __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Callback_IRenderingSettings_sanityCheckPixels __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, false, __cb);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, Callback_IRenderingSettings_sanityCheckPixels __cb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sanityCheckPixels(pFrom, pTo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                                        {
                                                                                            public final void __completed(AsyncResult __result)
                                                                                            {
                                                                                                IRenderingSettingsPrxHelper.__sanityCheckPixels_completed(this, __result);
                                                                                            }
                                                                                        });
    }

    private AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sanityCheckPixels");
        OutgoingAsync __result = getOutgoingAsync("sanityCheckPixels", __cb);
        try
        {
            // sanityCheckPixels is marked Idempotent, so the runtime may retry it after a
            // connection failure. The two settings writers are marked Normal and are not retried
            // that way; changing the mode changes retry behaviour on the wire.
            __result.prepare("sanityCheckPixels", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(pFrom);
            __os.writeObject(pTo);
            // Objects written with writeObject are only queued. writePendingObjects must run
            // before endWriteParams, or pFrom and pTo are never encoded. The server reads them in
            // this order, first pFrom then pTo.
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

    public boolean end_sanityCheckPixels(AsyncResult __iresult) throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sanityCheckPixels");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply holds just the boolean result, with no out parameters.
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
    public static void __sanityCheckPixels_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        // This default is never passed to response, because every exception path returns before
        // it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_sanityCheckPixels(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void setOriginalSettingsForPixels(long pixelsId) throws ServerError
    {
        setOriginalSettingsForPixels(pixelsId, null, false);
    }

    public void setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx) throws ServerError
    {
        setOriginalSettingsForPixels(pixelsId, __ctx, true);
    }

    private void setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("setOriginalSettingsForPixels");
        // A void call still waits for the reply, so server-side ServerErrors are raised here.
        end_setOriginalSettingsForPixels(begin_setOriginalSettingsForPixels(pixelsId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, false, null);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, false, null);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Callback __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setOriginalSettingsForPixels(pixelsId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                                                  {
                                                                                                      public final void __completed(AsyncResult __result)
                                                                                                      {
                                                                                                          IRenderingSettingsPrxHelper.__setOriginalSettingsForPixels_completed(this, __result);
                                                                                                      }
                                                                                                  });
    }

    private AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setOriginalSettingsForPixels");
        OutgoingAsync __result = getOutgoingAsync("setOriginalSettingsForPixels", __cb);
        try
        {
            __result.prepare("setOriginalSettingsForPixels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The pixels id is sent as a raw 64-bit value. It is not checked here, so zero or
            // negative ids reach the server unchanged.
            __os.writeLong(pixelsId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setOriginalSettingsForPixels(AsyncResult __iresult) throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "setOriginalSettingsForPixels");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The void operation still reads the empty parameter encapsulation, so the reply is
            // checked as well formed before the call counts as successful.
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
    public static void __setOriginalSettingsForPixels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_setOriginalSettingsForPixels(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The void response is reached only after end_ has returned normally.
        __cb.response();
    }

    public List<Long> setOriginalSettingsInDataset(long dataSetId) throws ServerError
    {
        return setOriginalSettingsInDataset(dataSetId, null, false);
    }

    public List<Long> setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx) throws ServerError
    {
        return setOriginalSettingsInDataset(dataSetId, __ctx, true);
    }

    private List<Long> setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        __checkTwowayOnly("setOriginalSettingsInDataset");
        // Returns the list the server decodes from the reply. Its contents are whatever the server
        // reports.
        return end_setOriginalSettingsInDataset(begin_setOriginalSettingsInDataset(dataSetId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, false, null);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, false, null);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Callback __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, null, false, false, __cb);
    }

    public AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb)
    {
        return begin_setOriginalSettingsInDataset(dataSetId, __ctx, true, false, __cb);
    }

}
