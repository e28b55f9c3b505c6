package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Proxy helper for the LogicalChannel interface.
 */
public final class LogicalChannelPrxHelper extends ObjectPrxHelperBase implements LogicalChannelPrx
{
    /**
     * Shared sender for every getMode overload. Send failures go into the returned result through
     * abort rather than being thrown here, so callers see them from end_getMode or from the
     * exception callback.
     */
    private AsyncResult begin_getMode(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMode");
        OutgoingAsync __result = getOutgoingAsync("getMode", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. __explicitCtx tells the runtime
            // whether __ctx came from the caller; a caller-supplied map replaces the proxy's
            // default context.
            __result.prepare("getMode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getMode takes no in-parameters, but an encapsulation must still be written before
            // invoke.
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
     * Blocks until the getMode reply arrives, then decodes it. Any user exception the server sends
     * surfaces as Ice.UnknownUserException, because getMode declares none.
     */
    public AcquisitionMode end_getMode(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMode");
        try
        {
            // __wait returning false means the reply carries a user exception rather than a
            // result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            final AcquisitionModeHolder __ret = new AcquisitionModeHolder();
            // For class-typed results, readObject only records where to put the instance. The
            // holder's value is filled in by readPendingObjects, so __ret.value must not be read
            // before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // endReadParams must follow readPendingObjects, or the encapsulation is closed while
            // instances are still unread.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure, so the message buffers are handed back for
                // reuse even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback overloads. Local and system exceptions go to the exception
     * callback and return early, so response is never called after a failure. Any other throwable
     * from end_getMode propagates to the caller of this method.
     */
    public static void __getMode_completed(TwowayCallbackArg1<AcquisitionMode> __cb, AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        AcquisitionMode __ret = null;
        try
        {
            // Calling end_ here rethrows whatever the send or the reply recorded in __result.
            __ret = __proxy.end_getMode(__result);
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

    public RString getName()
    {
        // A null context with __explicitCtx false means the proxy's own context is used.
        return getName(null, false);
    }

    public RString getName(java.util.Map<String, String> __ctx)
    {
        // __explicitCtx is true even when __ctx is null, so passing a null map is not the same as
        // calling the no-argument overload.
        return getName(__ctx, true);
    }

    /**
     * Synchronous path: it checks first that the proxy is twoway, then runs the asynchronous call
     * with __synchronous set to true and no callback, and blocks in end_getName.
     */
    private RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getName");
        // If the proxy is oneway or datagram, __checkTwowayOnly throws before anything is sent,
        // because no reply could ever be read.
        return end_getName(begin_getName(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getName()
    {
        // Non-blocking. The returned AsyncResult must be passed to end_getName to get the value or
        // the failure.
        return begin_getName(null, false, false, null);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx)
    {
        return begin_getName(__ctx, true, false, null);
    }

    public AsyncResult begin_getName(Callback __cb)
    {
        return begin_getName(null, false, false, __cb);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getName(Callback_LogicalChannel_getName __cb)
    {
        return begin_getName(null, false, false, __cb);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getName __cb)
    {
        return begin_getName(__ctx, true, false, __cb);
    }

    /**
     * Functional form: no context is sent, and no sent callback is installed.
     */
    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getName(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent callbacks into one CallbackBase. On
     * completion, the wrapper routes through __getName_completed, so both the functional and the
     * typed callbacks share the same error handling.
     */
    private AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // The completion passes this wrapper as the callback, so its response or exception
                // target receives the outcome.
                LogicalChannelPrxHelper.__getName_completed(this, __result);
            }
        });
    }

    /**
     * Shared sender for every getName overload. Same contract as begin_getMode: errors are stored
     * in the result through abort, never thrown from here.
     */
    private AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The asynchronous check rejects non-twoway proxies, because the reply value is the only
        // result of the call.
        __checkAsyncTwowayOnly("getName");
        OutgoingAsync __result = getOutgoingAsync("getName", __cb);
        try
        {
            __result.prepare("getName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getName sends an empty parameter encapsulation.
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
     * Decodes the getName reply. The value may be null if the server returned a null RString.
     */
    public RString end_getName(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getName");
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
                    // getName declares no user exceptions, so any user exception that arrives is
                    // reported as unknown and carries its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            final RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills __ret.value, which readObject only scheduled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached whether the call returned a value or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is called on the callback for each completed getName.
     */
    public static void __getName_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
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

    public RDouble getNdFilter()
    {
        return getNdFilter(null, false);
    }

    public RDouble getNdFilter(java.util.Map<String, String> __ctx)
    {
        return getNdFilter(__ctx, true);
    }

    private RDouble getNdFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getNdFilter");
        // getNdFilter uses the same synchronous pattern as getName: a twowayness check, then begin
        // with __synchronous true, then a blocking end.
        return end_getNdFilter(begin_getNdFilter(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getNdFilter()
    {
        return begin_getNdFilter(null, false, false, null);
    }

    public AsyncResult begin_getNdFilter(java.util.Map<String, String> __ctx)
    {
        return begin_getNdFilter(__ctx, true, false, null);
    }

    public AsyncResult begin_getNdFilter(Callback __cb)
    {
        return begin_getNdFilter(null, false, false, __cb);
    }

    public AsyncResult begin_getNdFilter(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getNdFilter(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getNdFilter(Callback_LogicalChannel_getNdFilter __cb)
    {
        return begin_getNdFilter(null, false, false, __cb);
    }

    public AsyncResult begin_getNdFilter(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getNdFilter __cb)
    {
        return begin_getNdFilter(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getNdFilter(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNdFilter(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getNdFilter(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getNdFilter(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getNdFilter(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNdFilter(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getNdFilter(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getNdFilter(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getNdFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Lambda callbacks are adapted here, and completion goes through __getNdFilter_completed.
        return begin_getNdFilter(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LogicalChannelPrxHelper.__getNdFilter_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getNdFilter(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A non-twoway proxy fails before any OutgoingAsync is created.
        __checkAsyncTwowayOnly("getNdFilter");
        OutgoingAsync __result = getOutgoingAsync("getNdFilter", __cb);
        try
        {
            __result.prepare("getNdFilter", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After abort, the returned result is already complete; end_getNdFilter rethrows the
            // stored exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the decoded RDouble. Decoding is completed by readPendingObjects before the holder
     * value is read.
     */
    public RDouble end_getNdFilter(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getNdFilter");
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
                    // No user exceptions are declared for getNdFilter, so the wrapping here
                    // mirrors the other getters.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            final RDoubleHolder __ret = new RDoubleHolder();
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
     * A failure goes to the exception callback only. The early return keeps response from running
     * with the null default.
     */
    public static void __getNdFilter_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getNdFilter(__result);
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

    public OTF getOtf()
    {
        return getOtf(null, false);
    }

    public OTF getOtf(java.util.Map<String, String> __ctx)
    {
        return getOtf(__ctx, true);
    }

    private OTF getOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOtf");
        // getOtf blocks until the reply arrives or until end_getOtf throws the stored failure.
        return end_getOtf(begin_getOtf(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOtf()
    {
        return begin_getOtf(null, false, false, null);
    }

    public AsyncResult begin_getOtf(java.util.Map<String, String> __ctx)
    {
        return begin_getOtf(__ctx, true, false, null);
    }

    public AsyncResult begin_getOtf(Callback __cb)
    {
        return begin_getOtf(null, false, false, __cb);
    }

    public AsyncResult begin_getOtf(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOtf(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getOtf(Callback_LogicalChannel_getOtf __cb)
    {
        return begin_getOtf(null, false, false, __cb);
    }

    public AsyncResult begin_getOtf(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getOtf __cb)
    {
        return begin_getOtf(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getOtf(Functional_GenericCallback1<OTF> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOtf(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOtf(Functional_GenericCallback1<OTF> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOtf(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOtf(java.util.Map<String, String> __ctx, Functional_GenericCallback1<OTF> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOtf(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOtf(java.util.Map<String, String> __ctx, Functional_GenericCallback1<OTF> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOtf(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<OTF> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOtf(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<OTF>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Routes completion through the shared static handler, so behaviour matches the
                // Callback_LogicalChannel_getOtf overloads.
                LogicalChannelPrxHelper.__getOtf_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOtf(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOtf");
        OutgoingAsync __result = getOutgoingAsync("getOtf", __cb);
        try
        {
            __result.prepare("getOtf", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters are sent for getOtf.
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
     * Decodes the OTF reply. The instance is only attached to the holder once the pending objects
     * are read.
     */
    public OTF end_getOtf(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getOtf");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            final OTFHolder __ret = new OTFHolder();
            __is.readObject(__ret);
            // Without this call, __ret.value would still be null for an OTF result, because OTF is
            // class-typed.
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
     * Callback completion for getOtf. It follows the same single-outcome rule as the other
     * getters.
     */
    public static void __getOtf_completed(TwowayCallbackArg1<OTF> __cb, AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        OTF __ret = null;
        try
        {
            __ret = __proxy.end_getOtf(__result);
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

    public PhotometricInterpretation getPhotometricInterpretation()
    {
        return getPhotometricInterpretation(null, false);
    }

    public PhotometricInterpretation getPhotometricInterpretation(java.util.Map<String, String> __ctx)
    {
        return getPhotometricInterpretation(__ctx, true);
    }

    private PhotometricInterpretation getPhotometricInterpretation(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPhotometricInterpretation");
        // getPhotometricInterpretation follows the same blocking pattern. It passes a null
        // callback because no completion hook is needed when the caller waits.
        return end_getPhotometricInterpretation(begin_getPhotometricInterpretation(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getPhotometricInterpretation()
    {
        return begin_getPhotometricInterpretation(null, false, false, null);
    }

    public AsyncResult begin_getPhotometricInterpretation(java.util.Map<String, String> __ctx)
    {
        return begin_getPhotometricInterpretation(__ctx, true, false, null);
    }

    public AsyncResult begin_getPhotometricInterpretation(Callback __cb)
    {
        return begin_getPhotometricInterpretation(null, false, false, __cb);
    }

    public AsyncResult begin_getPhotometricInterpretation(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPhotometricInterpretation(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPhotometricInterpretation(Callback_LogicalChannel_getPhotometricInterpretation __cb)
    {
        return begin_getPhotometricInterpretation(null, false, false, __cb);
    }

    public AsyncResult begin_getPhotometricInterpretation(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getPhotometricInterpretation __cb)
    {
        return begin_getPhotometricInterpretation(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPhotometricInterpretation(Functional_GenericCallback1<PhotometricInterpretation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPhotometricInterpretation(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPhotometricInterpretation(Functional_GenericCallback1<PhotometricInterpretation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPhotometricInterpretation(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPhotometricInterpretation(java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhotometricInterpretation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPhotometricInterpretation(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPhotometricInterpretation(java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhotometricInterpretation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPhotometricInterpretation(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPhotometricInterpretation(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PhotometricInterpretation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional callbacks for getPhotometricInterpretation complete through
        // __getPhotometricInterpretation_completed.
        return begin_getPhotometricInterpretation(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PhotometricInterpretation>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LogicalChannelPrxHelper.__getPhotometricInterpretation_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getPhotometricInterpretation(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Only twoway proxies may start this call, because the result comes back in the reply.
        __checkAsyncTwowayOnly("getPhotometricInterpretation");
        OutgoingAsync __result = getOutgoingAsync("getPhotometricInterpretation", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The context flag keeps the map
            // supplied by the caller distinct from the proxy default.
            __result.prepare("getPhotometricInterpretation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is recorded in the result and returned, not thrown, so asynchronous
            // callers always get an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

}
