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
import belrivia.RString;

/**
 * Client-side proxy for remote LogicalChannel calls; every accessor here takes no in-parameters
 * and returns one class-typed value read from the reply stream.
 */
public final class LogicalChannelPrxHelper extends ObjectPrxHelperBase implements LogicalChannelPrx
{
    @Override
    public AsyncResult begin_getDetectorSettings(java.util.Map<String, String> __ctx, Functional_GenericCallback1<DetectorSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetectorSettings(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDetectorSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DetectorSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in a two-way callback whose completion routes
        // through the static completed helper, so response, exception and sent callbacks share one
        // decoding path with the typed callback overloads.
        return begin_getDetectorSettings(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<DetectorSettings>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LogicalChannelPrxHelper.__getDetectorSettings_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getDetectorSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway, batch and datagram proxies before any request is built, because a reply
        // value is required and those modes would never deliver one.
        __checkAsyncTwowayOnly("getDetectorSettings");
        OutgoingAsync __result = getOutgoingAsync("getDetectorSettings", __cb);
        try
        {
            // Normal mode means the runtime does not treat this call as idempotent; the
            // synchronous flag is true only when reached from the blocking getter.
            __result.prepare("getDetectorSettings", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty encapsulation is written instead of
            // opening a parameter stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the async result rather than
            // thrown, so the caller still gets a result object and sees the error from the
            // matching end call or exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public DetectorSettings end_getDetectorSettings(AsyncResult __iresult)
    {
        // Verifies the result was produced by this proxy for this same operation; passing a result
        // from another call or proxy fails here before any waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDetectorSettings");
        try
        {
            // A false return means the server replied with a user exception instead of a value.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so anything the server sends is
                    // caught below and rethrown as an unknown user exception carrying the original
                    // type id.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            DetectorSettingsHolder __ret = new DetectorSettingsHolder();
            // Class instances are unmarshaled in two steps: readObject registers the holder as a
            // patch target and readPendingObjects fills it; reading the holder's value before the
            // second call would see it unset.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The cast is needed because the holder is filled through the generic object patch
            // path; a null reference on the wire yields null here.
            return (DetectorSettings) __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the request's buffers for reuse in every exit path, including after an
                // exception; the null check guards the case where the check call threw before
                // assignment.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for every callback-style begin call; it runs end and then reports
     * exactly one of response or exception to the callback.
     */
    public static void __getDetectorSettings_completed(TwowayCallbackArg1<DetectorSettings> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this, since the method is static and
        // is also invoked from anonymous callbacks.
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        DetectorSettings __ret = null;
        try
        {
            __ret = __proxy.end_getDetectorSettings(__result);
        }
        catch(LocalException __ex)
        {
            // Local and system exceptions both go to the exception callback and stop there; any
            // other runtime exception from end propagates to the caller of this routine.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end returned normally, so a null value here means the server sent a
        // null reference, not an error.
        __cb.response(__ret);
    }

    @Override
    public Length getEmissionWave()
    {
        // Without a context argument the proxy's default context is used, signalled by passing
        // false as the explicit-context flag.
        return getEmissionWave(null, false);
    }

    @Override
    public Length getEmissionWave(java.util.Map<String, String> __ctx)
    {
        // An explicitly passed context, even an empty map, replaces the proxy's default context
        // for this call.
        return getEmissionWave(__ctx, true);
    }

    private Length getEmissionWave(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in the begin call so a blocking call on a oneway proxy fails
        // before a request is allocated.
        __checkTwowayOnly("getEmissionWave");
        // The blocking form is the async pair run back to back with the synchronous flag set and
        // no callback, so end waits for the reply on this thread.
        return end_getEmissionWave(begin_getEmissionWave(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getEmissionWave()
    {
        // Each public begin overload differs only in whether it supplies a context and which
        // callback style it uses; all funnel into the same private request builder.
        return begin_getEmissionWave(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getEmissionWave(java.util.Map<String, String> __ctx)
    {
        return begin_getEmissionWave(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getEmissionWave(Callback __cb)
    {
        return begin_getEmissionWave(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEmissionWave(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEmissionWave(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEmissionWave(Callback_LogicalChannel_getEmissionWave __cb)
    {
        return begin_getEmissionWave(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEmissionWave(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getEmissionWave __cb)
    {
        return begin_getEmissionWave(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEmissionWave(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEmissionWave(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEmissionWave(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEmissionWave(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getEmissionWave(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEmissionWave(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEmissionWave(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEmissionWave(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getEmissionWave(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEmissionWave(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion delegates to the static helper so typed and functional callbacks
                // decode replies identically.
                LogicalChannelPrxHelper.__getEmissionWave_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getEmissionWave(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEmissionWave");
        OutgoingAsync __result = getOutgoingAsync("getEmissionWave", __cb);
        try
        {
            // The operation name string must match the server-side name exactly; a mismatch is
            // only detected remotely and surfaces as an exception at end time.
            __result.prepare("getEmissionWave", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public Length end_getEmissionWave(AsyncResult __iresult)
    {
        // Each end method must be paired with the begin of the same operation; the name given to
        // check enforces that pairing.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getEmissionWave");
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
            // Length values are class instances and may be shared with other references in the
            // same reply, which is why they go through the pending-object step rather than a
            // direct read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (Length) __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getEmissionWave_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        // The cast assumes the result came from a proxy of this interface, which holds because
        // only this class's begin methods create these results.
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getEmissionWave(__result);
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
    public Length getExcitationWave()
    {
        return getExcitationWave(null, false);
    }

    @Override
    public Length getExcitationWave(java.util.Map<String, String> __ctx)
    {
        return getExcitationWave(__ctx, true);
    }

    private Length getExcitationWave(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as the emission accessor: fail fast for non-two-way proxies, then
        // begin and end on the calling thread.
        __checkTwowayOnly("getExcitationWave");
        return end_getExcitationWave(begin_getExcitationWave(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getExcitationWave()
    {
        return begin_getExcitationWave(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getExcitationWave(java.util.Map<String, String> __ctx)
    {
        return begin_getExcitationWave(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getExcitationWave(Callback __cb)
    {
        return begin_getExcitationWave(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getExcitationWave(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getExcitationWave(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getExcitationWave(Callback_LogicalChannel_getExcitationWave __cb)
    {
        return begin_getExcitationWave(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getExcitationWave(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getExcitationWave __cb)
    {
        return begin_getExcitationWave(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getExcitationWave(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExcitationWave(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getExcitationWave(Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getExcitationWave(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getExcitationWave(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExcitationWave(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getExcitationWave(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getExcitationWave(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getExcitationWave(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Length> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback is created per call, so there is no shared state between
        // concurrent invocations.
        return begin_getExcitationWave(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LogicalChannelPrxHelper.__getExcitationWave_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getExcitationWave(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getExcitationWave");
        OutgoingAsync __result = getOutgoingAsync("getExcitationWave", __cb);
        try
        {
            __result.prepare("getExcitationWave", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // After invoke, a reply may arrive and callbacks may run on another thread before this
            // method returns the result to the caller.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Length end_getExcitationWave(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getExcitationWave");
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
            // A FilterSet, like the other class results here, is filled only after the pending
            // objects are read on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (Length) __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getExcitationWave_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getExcitationWave(__result);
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
    public FilterSet getFilterSet()
    {
        return getFilterSet(null, false);
    }

    @Override
    public FilterSet getFilterSet(java.util.Map<String, String> __ctx)
    {
        return getFilterSet(__ctx, true);
    }

    private FilterSet getFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFilterSet");
        // Passing a null callback means completion is observed only by the end call, which blocks
        // until the reply or a local error is recorded.
        return end_getFilterSet(begin_getFilterSet(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFilterSet()
    {
        return begin_getFilterSet(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx)
    {
        return begin_getFilterSet(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFilterSet(Callback __cb)
    {
        return begin_getFilterSet(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFilterSet(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFilterSet(Callback_LogicalChannel_getFilterSet __cb)
    {
        return begin_getFilterSet(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getFilterSet __cb)
    {
        return begin_getFilterSet(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFilterSet(Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFilterSet(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFilterSet(Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFilterSet(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFilterSet(Map<String, String> __ctx, Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFilterSet(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFilterSet(Map<String, String> __ctx, Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFilterSet(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFilterSet(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<FilterSet>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LogicalChannelPrxHelper.__getFilterSet_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getFilterSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFilterSet");
        OutgoingAsync __result = getOutgoingAsync("getFilterSet", __cb);
        try
        {
            __result.prepare("getFilterSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public FilterSet end_getFilterSet(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFilterSet");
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
            FilterSetHolder __ret = new FilterSetHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // A null reference from the server is returned as null, not as an exception; callers
            // must handle that case.
            return (FilterSet) __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getFilterSet_completed(TwowayCallbackArg1<FilterSet> __cb, AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        FilterSet __ret = null;
        try
        {
            __ret = __proxy.end_getFilterSet(__result);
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
    public RString getFluor()
    {
        // Returns a remote string wrapper, which may be null when the server sends no value.
        return getFluor(null, false);
    }

    @Override
    public RString getFluor(java.util.Map<String, String> __ctx)
    {
        return getFluor(__ctx, true);
    }

    private RString getFluor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This getter uses the same blocking path as the other accessors, with the two-way check
        // performed before the request is built.
        __checkTwowayOnly("getFluor");
        return end_getFluor(begin_getFluor(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFluor()
    {
        return begin_getFluor(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFluor(java.util.Map<String, String> __ctx)
    {
        return begin_getFluor(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFluor(Callback __cb)
    {
        return begin_getFluor(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFluor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFluor(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFluor(Callback_LogicalChannel_getFluor __cb)
    {
        return begin_getFluor(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFluor(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getFluor __cb)
    {
        return begin_getFluor(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFluor(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFluor(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFluor(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFluor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFluor(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFluor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFluor(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFluor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
