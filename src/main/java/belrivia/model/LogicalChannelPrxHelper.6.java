package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for LogicalChannel. Every getter follows the same pattern: public overloads pick
 * the context and callback style, a private begin_ builds and sends the request, end_ waits and
 * unmarshals, and a static _completed handler dispatches to functional callbacks.
 */
public final class LogicalChannelPrxHelper extends ObjectPrxHelperBase implements LogicalChannelPrx
{
    /**
     * The functional form of begin_getFluor. Any of the three lambdas may be null, and a null sent
     * callback means the sent event is not reported.
     */
    private AsyncResult begin_getFluor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent lambdas into one callback object. On
        // completion the anonymous subclass routes to the static handler, which calls end_ and
        // picks the lambda to run.
        return begin_getFluor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { LogicalChannelPrxHelper.__getFluor_completed(this, __result); }});
    }

    private AsyncResult begin_getFluor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to carry the return value, so a oneway or datagram proxy is rejected
        // before any request is built.
        __checkAsyncTwowayOnly("getFluor");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFluor", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not retry it
            // silently once it may have reached the server.
            __result.prepare("getFluor", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getFluor takes no in-parameters, but an empty encapsulation must still be written so
            // the request body is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown from begin_. It is stored in the
            // result, so the caller sees it from end_ or through the exception callback, the same
            // as a failure reported by the server.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString
    end_getFluor(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation. Passing the
        // result of begin_getIllumination to end_getFluor throws here, before any waiting happens.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFluor");
        try
        {
            // A false return means the server replied with a user exception instead of a result.
            // Only in that case is throwUserException called. A local failure such as a timeout or
            // a lost connection is thrown by __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // These operations declare no user exceptions, so any user exception in the
                    // reply is not expected by the caller. It is wrapped as an
                    // UnknownUserException that keeps the type name and the cause, rather than
                    // leaking a checked type the signature does not allow.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must go in this order: startReadParams, the object, pending objects, then
            // endReadParams. This keeps the stream positioned over the encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // The return value is a class instance, so readObject only registers the holder. The
            // holder's value is filled in when pending objects are read. Returning before this
            // call would hand back an unset value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both the normal return and every exception path, so the marshalling buffers
            // are handed back for reuse even when reading the reply fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void
    __getFluor_completed(Ice.TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by this helper's own begin_ call. The end_
        // call is made through the proxy that issued the request.
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        // Stays null only when end_ throws, and in that case response is never reached.
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getFluor(__result);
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
        // Reached only when end_ returned normally. A null value here is a valid null reply from
        // the server, not a failure.
        __cb.response(__ret);
    }

    @Override
    public Illumination
    getIllumination()
    {
        // Passing false for __explicitCtx means the proxy's own default context is sent. The null
        // map is never read as an empty context.
        return getIllumination(null, false);
    }

    @Override
    public Illumination
    getIllumination(java.util.Map<String, String> __ctx)
    {
        // Passing true for __explicitCtx sends exactly the given map, even if it is empty, in
        // place of the proxy's default context.
        return getIllumination(__ctx, true);
    }

    private Illumination
    getIllumination(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway rule as the async path, checked with the synchronous message so a blocking
        // caller gets the matching error.
        __checkTwowayOnly("getIllumination");
        // Passing true for __synchronous lets the runtime send the request from the calling
        // thread. The call then blocks in end_ until the reply or a failure arrives.
        return end_getIllumination(begin_getIllumination(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getIllumination() { return begin_getIllumination(null, false, false, null); }
    @Override
    public AsyncResult begin_getIllumination(java.util.Map<String, String> __ctx) { return begin_getIllumination(__ctx, true, false, null); }
    @Override
    public AsyncResult begin_getIllumination(Callback __cb) { return begin_getIllumination(null, false, false, __cb); }
    @Override
    public AsyncResult begin_getIllumination(java.util.Map<String, String> __ctx, Callback __cb) { return begin_getIllumination(__ctx, true, false, __cb); }
    @Override
    public AsyncResult begin_getIllumination(Callback_LogicalChannel_getIllumination __cb) { return begin_getIllumination(null, false, false, __cb); }
    @Override
    public AsyncResult begin_getIllumination(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getIllumination __cb) { return begin_getIllumination(__ctx, true, false, __cb); }
    /**
     * With no sent callback given, null is passed, so only the response or the exception is
     * reported.
     */
    @Override
    public AsyncResult begin_getIllumination(Functional_GenericCallback1<Illumination> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) { return begin_getIllumination(null, false, false, __responseCb, __exceptionCb, null); }
    @Override
    public AsyncResult begin_getIllumination(Functional_GenericCallback1<Illumination> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) { return begin_getIllumination(null, false, false, __responseCb, __exceptionCb, __sentCb); }
    @Override
    public AsyncResult begin_getIllumination(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Illumination> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) { return begin_getIllumination(__ctx, true, false, __responseCb, __exceptionCb, null); }
    @Override
    public AsyncResult begin_getIllumination(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Illumination> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) { return begin_getIllumination(__ctx, true, false, __responseCb, __exceptionCb, __sentCb); }

    private AsyncResult begin_getIllumination(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Illumination> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIllumination(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Illumination>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { LogicalChannelPrxHelper.__getIllumination_completed(this, __result); }});
    }

    private AsyncResult begin_getIllumination(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getIllumination");
        // The callback may be null when called from the synchronous path or from the plain begin_
        // overloads. The result is then only observed through end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getIllumination", __cb);
        try
        {
            __result.prepare("getIllumination", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the reply arrives, unless the request has already completed. Calling it twice
     * on the same result is not supported by this code path.
     */
    @Override
    public Illumination
    end_getIllumination(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getIllumination");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The layout matches end_getFluor; only the holder type differs.
            IceInternal.BasicStream __is = __result.startReadParams();
            IlluminationHolder __ret = new IlluminationHolder();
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

    static public void
    __getIllumination_completed(Ice.TwowayCallbackArg1<Illumination> __cb, AsyncResult __result)
    {
        // Same dispatch rules as the getFluor handler: failures go only to the exception callback.
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        Illumination __ret = null;
        try
        {
            __ret = __proxy.end_getIllumination(__result);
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

    @Override
    public LightPath
    getLightPath()
    {
        return getLightPath(null, false);
    }

    @Override
    public LightPath
    getLightPath(java.util.Map<String, String> __ctx)
    {
        return getLightPath(__ctx, true);
    }

    private LightPath
    getLightPath(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway proxies, since a LightPath must come back in a reply.
        __checkTwowayOnly("getLightPath");
        return end_getLightPath(begin_getLightPath(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getLightPath() { return begin_getLightPath(null, false, false, null); }
    @Override
    public AsyncResult begin_getLightPath(java.util.Map<String, String> __ctx) { return begin_getLightPath(__ctx, true, false, null); }
    @Override
    public AsyncResult begin_getLightPath(Callback __cb) { return begin_getLightPath(null, false, false, __cb); }
    @Override
    public AsyncResult begin_getLightPath(java.util.Map<String, String> __ctx, Callback __cb) { return begin_getLightPath(__ctx, true, false, __cb); }
    @Override
    public AsyncResult begin_getLightPath(Callback_LogicalChannel_getLightPath __cb) { return begin_getLightPath(null, false, false, __cb); }
    @Override
    public AsyncResult begin_getLightPath(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getLightPath __cb) { return begin_getLightPath(__ctx, true, false, __cb); }
    @Override
    public AsyncResult begin_getLightPath(Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) { return begin_getLightPath(null, false, false, __responseCb, __exceptionCb, null); }
    @Override
    public AsyncResult begin_getLightPath(Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) { return begin_getLightPath(null, false, false, __responseCb, __exceptionCb, __sentCb); }
    @Override
    public AsyncResult begin_getLightPath(java.util.Map<String, String> __ctx, Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) { return begin_getLightPath(__ctx, true, false, __responseCb, __exceptionCb, null); }
    @Override
    public AsyncResult begin_getLightPath(java.util.Map<String, String> __ctx, Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) { return begin_getLightPath(__ctx, true, false, __responseCb, __exceptionCb, __sentCb); }

    private AsyncResult begin_getLightPath(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLightPath(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<LightPath>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { LogicalChannelPrxHelper.__getLightPath_completed(this, __result); }});
    }

    private AsyncResult begin_getLightPath(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLightPath");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLightPath", __cb);
        try
        {
            __result.prepare("getLightPath", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public LightPath
    end_getLightPath(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLightPath");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A LightPath reply is a class instance. It is read by reference, so the pending
            // objects must be resolved before the holder value is used.
            IceInternal.BasicStream __is = __result.startReadParams();
            LightPathHolder __ret = new LightPathHolder();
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

    static public void
    __getLightPath_completed(Ice.TwowayCallbackArg1<LightPath> __cb, AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        LightPath __ret = null;
        try
        {
            __ret = __proxy.end_getLightPath(__result);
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

    @Override
    public LightSettings
    getLightSourceSettings()
    {
        return getLightSourceSettings(null, false);
    }

    @Override
    public LightSettings
    getLightSourceSettings(java.util.Map<String, String> __ctx)
    {
        return getLightSourceSettings(__ctx, true);
    }

    private LightSettings
    getLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy for the LightSettings reply.
        __checkTwowayOnly("getLightSourceSettings");
        return end_getLightSourceSettings(begin_getLightSourceSettings(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getLightSourceSettings() { return begin_getLightSourceSettings(null, false, false, null); }
    @Override
    public AsyncResult begin_getLightSourceSettings(java.util.Map<String, String> __ctx) { return begin_getLightSourceSettings(__ctx, true, false, null); }
    @Override
    public AsyncResult begin_getLightSourceSettings(Callback __cb) { return begin_getLightSourceSettings(null, false, false, __cb); }
    @Override
    public AsyncResult begin_getLightSourceSettings(java.util.Map<String, String> __ctx, Callback __cb) { return begin_getLightSourceSettings(__ctx, true, false, __cb); }
    @Override
    public AsyncResult begin_getLightSourceSettings(Callback_LogicalChannel_getLightSourceSettings __cb) { return begin_getLightSourceSettings(null, false, false, __cb); }
    @Override
    public AsyncResult begin_getLightSourceSettings(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getLightSourceSettings __cb) { return begin_getLightSourceSettings(__ctx, true, false, __cb); }
    @Override
    public AsyncResult begin_getLightSourceSettings(Functional_GenericCallback1<LightSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) { return begin_getLightSourceSettings(null, false, false, __responseCb, __exceptionCb, null); }
    @Override
    public AsyncResult begin_getLightSourceSettings(Functional_GenericCallback1<LightSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) { return begin_getLightSourceSettings(null, false, false, __responseCb, __exceptionCb, __sentCb); }
    @Override
    public AsyncResult begin_getLightSourceSettings(java.util.Map<String, String> __ctx, Functional_GenericCallback1<LightSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) { return begin_getLightSourceSettings(__ctx, true, false, __responseCb, __exceptionCb, null); }
    @Override
    public AsyncResult begin_getLightSourceSettings(java.util.Map<String, String> __ctx, Functional_GenericCallback1<LightSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) { return begin_getLightSourceSettings(__ctx, true, false, __responseCb, __exceptionCb, __sentCb); }

    private AsyncResult begin_getLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<LightSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLightSourceSettings(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<LightSettings>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { LogicalChannelPrxHelper.__getLightSourceSettings_completed(this, __result); }});
    }

    private AsyncResult begin_getLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLightSourceSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLightSourceSettings", __cb);
        try
        {
            __result.prepare("getLightSourceSettings", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public LightSettings
    end_getLightSourceSettings(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLightSourceSettings");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The unmarshalling order is the same as for the other getters; the value is valid
            // only after readPendingObjects.
            IceInternal.BasicStream __is = __result.startReadParams();
            LightSettingsHolder __ret = new LightSettingsHolder();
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

    static public void
    __getLightSourceSettings_completed(Ice.TwowayCallbackArg1<LightSettings> __cb, AsyncResult __result)
    {
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        LightSettings __ret = null;
        try
        {
            __ret = __proxy.end_getLightSourceSettings(__result);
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

    @Override
    public AcquisitionMode
    getMode()
    {
        return getMode(null, false);
    }

    @Override
    public AcquisitionMode
    getMode(java.util.Map<String, String> __ctx)
    {
        return getMode(__ctx, true);
    }

    private AcquisitionMode
    getMode(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Requires a twoway proxy, because the AcquisitionMode comes back in the reply.
        __checkTwowayOnly("getMode");
        return end_getMode(begin_getMode(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMode() { return begin_getMode(null, false, false, null); }
    @Override
    public AsyncResult begin_getMode(java.util.Map<String, String> __ctx) { return begin_getMode(__ctx, true, false, null); }
    @Override
    public AsyncResult begin_getMode(Callback __cb) { return begin_getMode(null, false, false, __cb); }
    @Override
    public AsyncResult begin_getMode(java.util.Map<String, String> __ctx, Callback __cb) { return begin_getMode(__ctx, true, false, __cb); }
    @Override
    public AsyncResult begin_getMode(Callback_LogicalChannel_getMode __cb) { return begin_getMode(null, false, false, __cb); }
    @Override
    public AsyncResult begin_getMode(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getMode __cb) { return begin_getMode(__ctx, true, false, __cb); }
    @Override
    public AsyncResult begin_getMode(Functional_GenericCallback1<AcquisitionMode> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) { return begin_getMode(null, false, false, __responseCb, __exceptionCb, null); }
    @Override
    public AsyncResult begin_getMode(Functional_GenericCallback1<AcquisitionMode> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) { return begin_getMode(null, false, false, __responseCb, __exceptionCb, __sentCb); }
    @Override
    public AsyncResult begin_getMode(java.util.Map<String, String> __ctx, Functional_GenericCallback1<AcquisitionMode> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) { return begin_getMode(__ctx, true, false, __responseCb, __exceptionCb, null); }
    @Override
    public AsyncResult begin_getMode(java.util.Map<String, String> __ctx, Functional_GenericCallback1<AcquisitionMode> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) { return begin_getMode(__ctx, true, false, __responseCb, __exceptionCb, __sentCb); }

    private AsyncResult begin_getMode(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AcquisitionMode> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Routes completion through __getMode_completed, which must call end_getMode and then
        // deliver the value through the lambdas.
        return begin_getMode(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<AcquisitionMode>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { LogicalChannelPrxHelper.__getMode_completed(this, __result); }});
    }
}
