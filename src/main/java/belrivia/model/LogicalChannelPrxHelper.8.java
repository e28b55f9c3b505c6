package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import java.util.Map;
import belrivia.RInt;
import belrivia.RIntHolder;

public final class LogicalChannelPrxHelper extends ObjectPrxHelperBase implements LogicalChannelPrx
{
    @Override
    public PhotometricInterpretation end_getPhotometricInterpretation(AsyncResult __iresult)
    {
        // The string must name the same operation the matching begin_ call passed to
        // getOutgoingAsync. A result from another operation or another proxy is rejected here,
        // before anything is read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPhotometricInterpretation");
        try
        {
            // A false return means the reply carries an exception, not a return value. Whatever
            // user exception it holds is rewrapped below, so callers only ever see an
            // UnknownUserException for this operation.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The original exception is kept as the cause and its Ice name is passed
                    // along, so the server-side type can still be found when diagnosing.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            PhotometricInterpretationHolder __ret = new PhotometricInterpretationHolder();
            // The return value is a class instance, so it arrives through a holder. It may still
            // be an unresolved reference until readPendingObjects runs.
            __is.readObject(__ret);
            // This must come after readObject and before endReadParams. Only then are the pending
            // instances unmarshalled and the holder's value filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // __result is assigned before the try, so this null check only guards the finally
            // block. The buffers are cached on success and on every exception path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback form of getPhotometricInterpretation. It calls the end_
     * method on the proxy stored in the result so the reply is decoded the same way as in the
     * blocking path.
     */
    public static void
    __getPhotometricInterpretation_completed(TwowayCallbackArg1<PhotometricInterpretation> __cb, AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        // This stays null only when an exception is caught below, and in that case response is
        // never reached.
        PhotometricInterpretation __ret = null;
        try
        {
            __ret = __proxy.end_getPhotometricInterpretation(__result);
        }
        catch(LocalException __ex)
        {
            // Local and system exceptions go to the exception callback and stop here, so response
            // is never called after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally. The value may be null if the server
        // sent a null reference.
        __cb.response(__ret);
    }

    @Override
    public Length
    getPinHoleSize()
    {
        return getPinHoleSize(null, false);
    }

    @Override
    public Length
    getPinHoleSize(Map<String, String> __ctx)
    {
        return getPinHoleSize(__ctx, true);
    }

    /**
     * The blocking form is built on the asynchronous path: begin_ is called with __synchronous
     * true and no callback, and end_ then waits for the reply.
     */
    private Length
    getPinHoleSize(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This rejects proxies that cannot carry a reply, such as oneway or datagram proxies. The
        // check runs here before anything is sent.
        __checkTwowayOnly("getPinHoleSize");
        return end_getPinHoleSize(begin_getPinHoleSize(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getPinHoleSize()
    {
        // The overloads that take no context pass null with __explicitCtx false. The overloads
        // that take a context pass true, so an explicitly supplied context can be told apart from
        // none.
        return begin_getPinHoleSize(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getPinHoleSize(Map<String, String> __ctx)
    {
        return begin_getPinHoleSize(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getPinHoleSize(Callback __cb)
    {
        return begin_getPinHoleSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPinHoleSize(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPinHoleSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPinHoleSize(Callback_LogicalChannel_getPinHoleSize __cb)
    {
        return begin_getPinHoleSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPinHoleSize(Map<String, String> __ctx, Callback_LogicalChannel_getPinHoleSize __cb)
    {
        return begin_getPinHoleSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPinHoleSize(Functional_GenericCallback1<Length> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPinHoleSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getPinHoleSize(Functional_GenericCallback1<Length> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         Functional_BoolCallback __sentCb)
    {
        return begin_getPinHoleSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getPinHoleSize(Map<String, String> __ctx, 
                         Functional_GenericCallback1<Length> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPinHoleSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getPinHoleSize(Map<String, String> __ctx, 
                         Functional_GenericCallback1<Length> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         Functional_BoolCallback __sentCb)
    {
        return begin_getPinHoleSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in one TwowayCallbackArg1. When the call completes, it
     * routes back through the shared static __getPinHoleSize_completed. A null __sentCb is passed
     * through as given.
     */
    private AsyncResult
    begin_getPinHoleSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         Functional_GenericCallback1<Length> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_getPinHoleSize(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Length>(
                     __responseCb, __exceptionCb, __sentCb)
                {
                    // Marked final so the completion logic cannot be overridden, and every
                    // callback style ends up decoding through the same path.
                    public final void __completed(AsyncResult __result)
                    {
                        LogicalChannelPrxHelper.__getPinHoleSize_completed(this, __result);
                    }
                });
    }

    /**
     * Common entry for all asynchronous overloads of getPinHoleSize. The callback may be null in
     * the blocking path.
     */
    private AsyncResult
    begin_getPinHoleSize(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         CallbackBase __cb)
    {
        // This runs before the outgoing request is created, so a proxy that cannot carry a reply
        // fails at once instead of through the returned result.
        __checkAsyncTwowayOnly("getPinHoleSize");
        OutgoingAsync __result = getOutgoingAsync("getPinHoleSize", __cb);
        try
        {
            // OperationMode.Normal means the call is not marked idempotent, so the runtime does
            // not treat it as safe to repeat. The operation name must match the one given to
            // getOutgoingAsync above and the one passed to check in end_getPinHoleSize.
            __result.prepare("getPinHoleSize", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation still has to be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown to the caller. They are stored in
            // the result and come out of end_ or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get a handle to pass to
        // end_getPinHoleSize.
        return __result;
    }

    @Override
    public Length end_getPinHoleSize(AsyncResult __iresult)
    {
        // Accepts only a result made by begin_getPinHoleSize on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPinHoleSize");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
            // Length is decoded as a class instance through LengthHolder. The value is complete
            // only after readPendingObjects.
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
     * Static so that the anonymous callbacks can reach it. The proxy is taken from the result
     * rather than captured by the callback.
     */
    public static void
    __getPinHoleSize_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPinHoleSize(__result);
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

    @Override
    public RInt
    getPockelCellSetting()
    {
        return getPockelCellSetting(null, false);
    }

    @Override
    public RInt
    getPockelCellSetting(Map<String, String> __ctx)
    {
        return getPockelCellSetting(__ctx, true);
    }

    /**
     * Blocking getter: with __synchronous true it waits in end_ for the reply. An explicit null
     * context still counts as explicit.
     */
    private RInt
    getPockelCellSetting(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPockelCellSetting");
        return end_getPockelCellSetting(begin_getPockelCellSetting(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getPockelCellSetting()
    {
        return begin_getPockelCellSetting(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getPockelCellSetting(Map<String, String> __ctx)
    {
        return begin_getPockelCellSetting(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getPockelCellSetting(Callback __cb)
    {
        return begin_getPockelCellSetting(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPockelCellSetting(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPockelCellSetting(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPockelCellSetting(Callback_LogicalChannel_getPockelCellSetting __cb)
    {
        return begin_getPockelCellSetting(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPockelCellSetting(Map<String, String> __ctx, Callback_LogicalChannel_getPockelCellSetting __cb)
    {
        return begin_getPockelCellSetting(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPockelCellSetting(Functional_GenericCallback1<RInt> __responseCb, 
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPockelCellSetting(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getPockelCellSetting(Functional_GenericCallback1<RInt> __responseCb, 
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                               Functional_BoolCallback __sentCb)
    {
        return begin_getPockelCellSetting(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getPockelCellSetting(Map<String, String> __ctx, 
                               Functional_GenericCallback1<RInt> __responseCb, 
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPockelCellSetting(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getPockelCellSetting(Map<String, String> __ctx, 
                               Functional_GenericCallback1<RInt> __responseCb, 
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                               Functional_BoolCallback __sentCb)
    {
        return begin_getPockelCellSetting(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getPockelCellSetting(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                               Functional_GenericCallback1<RInt> __responseCb, 
                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                               Functional_BoolCallback __sentCb)
    {
        return begin_getPockelCellSetting(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RInt>(
                     __responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        LogicalChannelPrxHelper.__getPockelCellSetting_completed(this, __result);
                    }
                });
    }

    /**
     * Same sequence as the other getters: check for a twoway proxy, prepare with Normal mode,
     * write empty parameters, then invoke. Any Ice exception is stored in the result instead of
     * being thrown.
     */
    private AsyncResult
    begin_getPockelCellSetting(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPockelCellSetting");
        OutgoingAsync __result = getOutgoingAsync("getPockelCellSetting", __cb);
        try
        {
            __result.prepare("getPockelCellSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getPockelCellSetting(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPockelCellSetting");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // RInt is a class type, so it is read through a holder. The server may send null,
            // meaning there is no value.
            RIntHolder __ret = new RIntHolder();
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
     * Delivers either a single response or a single exception to the callback for
     * getPockelCellSetting, never both.
     */
    public static void
    __getPockelCellSetting_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPockelCellSetting(__result);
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

    @Override
    public RInt
    getSamplesPerPixel()
    {
        return getSamplesPerPixel(null, false);
    }

    @Override
    public RInt
    getSamplesPerPixel(Map<String, String> __ctx)
    {
        return getSamplesPerPixel(__ctx, true);
    }

    /**
     * Blocking getter built on begin_ and end_. It fails early if the proxy is not twoway.
     */
    private RInt
    getSamplesPerPixel(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSamplesPerPixel");
        return end_getSamplesPerPixel(begin_getSamplesPerPixel(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getSamplesPerPixel()
    {
        return begin_getSamplesPerPixel(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getSamplesPerPixel(Map<String, String> __ctx)
    {
        return begin_getSamplesPerPixel(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getSamplesPerPixel(Callback __cb)
    {
        return begin_getSamplesPerPixel(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getSamplesPerPixel(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSamplesPerPixel(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getSamplesPerPixel(Callback_LogicalChannel_getSamplesPerPixel __cb)
    {
        return begin_getSamplesPerPixel(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getSamplesPerPixel(Map<String, String> __ctx, Callback_LogicalChannel_getSamplesPerPixel __cb)
    {
        return begin_getSamplesPerPixel(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getSamplesPerPixel(Functional_GenericCallback1<RInt> __responseCb, 
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSamplesPerPixel(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getSamplesPerPixel(Functional_GenericCallback1<RInt> __responseCb, 
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                             Functional_BoolCallback __sentCb)
    {
        return begin_getSamplesPerPixel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getSamplesPerPixel(Map<String, String> __ctx, 
                             Functional_GenericCallback1<RInt> __responseCb, 
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSamplesPerPixel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getSamplesPerPixel(Map<String, String> __ctx, 
                             Functional_GenericCallback1<RInt> __responseCb, 
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                             Functional_BoolCallback __sentCb)
    {
        return begin_getSamplesPerPixel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getSamplesPerPixel(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                             Functional_GenericCallback1<RInt> __responseCb, 
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb)
    {
        return begin_getSamplesPerPixel(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RInt>(
                     __responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        LogicalChannelPrxHelper.__getSamplesPerPixel_completed(this, __result);
                    }
                });
    }

    private AsyncResult
    begin_getSamplesPerPixel(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSamplesPerPixel");
        OutgoingAsync __result = getOutgoingAsync("getSamplesPerPixel", __cb);
        try
        {
            // The operation name must stay identical in getOutgoingAsync, in prepare and in the
            // check inside end_getSamplesPerPixel, or the result will be rejected.
            __result.prepare("getSamplesPerPixel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt end_getSamplesPerPixel(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getSamplesPerPixel");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // This value can be null when the server holds no value. readPendingObjects below must
            // run before the holder is read.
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
     * Completion hook for getSamplesPerPixel callbacks. Exceptions from end_ go to the exception
     * callback and are not rethrown.
     */
    public static void
    __getSamplesPerPixel_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSamplesPerPixel(__result);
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

    @Override
    public RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    @Override
    public RInt
    getVersion(Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion: checks for a twoway proxy, starts the call with no callback, then waits
     * in end_getVersion.
     */
    private RInt
    getVersion(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_getVersion(Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getVersion(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getVersion(Callback_LogicalChannel_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getVersion(Map<String, String> __ctx, Callback_LogicalChannel_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                     Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_getVersion(Map<String, String> __ctx, 
                     Functional_GenericCallback1<RInt> __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_getVersion(Map<String, String> __ctx, 
                     Functional_GenericCallback1<RInt> __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                     Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     Functional_GenericCallback1<RInt> __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RInt>(
                     __responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        LogicalChannelPrxHelper.__getVersion_completed(this, __result);
                    }
                });
    }

    /**
     * Shared entry for every asynchronous overload of getVersion. Exceptions raised while sending
     * are recorded on the result, and that result is always returned.
     */
    private AsyncResult
    begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            // Sent with Normal mode and the context exactly as supplied. When __explicitCtx is
            // false, the context handling is left to the runtime.
            __result.prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
