package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import java.util.Map;
/**
 * Client proxy for a LogicalChannel; each remote operation is offered as a blocking call, a begin_
 * call that returns an Ice.AsyncResult, and an end_ call that collects the result. The blocking
 * form is begin_ followed directly by end_ with the synchronous flag set.
 */
public final class LogicalChannelPrxHelper extends ObjectPrxHelperBase implements LogicalChannelPrx
{
    /**
     * Operation names sent on the wire and checked by OutgoingAsync.check; each must match the
     * server-side operation name exactly, so changing any of these strings breaks the call.
     */
    private static final String __getDetails_name = "getDetails";
    private static final String __isAnnotated_name = "isAnnotated";
    private static final String __isGlobal_name = "isGlobal";
    private static final String __isLink_name = "isLink";
    private static final String __isLoaded_name = "isLoaded";
    private static final String __isMutable_name = "isMutable";
    private static final String __proxy_name = "proxy";
    private static final String __setId_name = "setId";
    private static final String __shallowCopy_name = "shallowCopy";
    private static final String __unload_name = "unload";
    private static final String __unloadCollections_name = "unloadCollections";
    private static final String __unloadDetails_name = "unloadDetails";
    private static final String __addAllChannelSet_name = "addAllChannelSet";
    private static final String __addChannel_name = "addChannel";
    private static final String __clearChannels_name = "clearChannels";
    private static final String __copyChannels_name = "copyChannels";
    private static final String __getContrastMethod_name = "getContrastMethod";
    private static final String __getDetectorSettings_name = "getDetectorSettings";
    private static final String __getEmissionWave_name = "getEmissionWave";
    private static final String __getExcitationWave_name = "getExcitationWave";
    private static final String __getFilterSet_name = "getFilterSet";
    private static final String __getFluor_name = "getFluor";
    private static final String __getIllumination_name = "getIllumination";
    private static final String __getLightPath_name = "getLightPath";
    private static final String __getLightSourceSettings_name = "getLightSourceSettings";
    private static final String __getMode_name = "getMode";
    private static final String __getName_name = "getName";
    private static final String __getNdFilter_name = "getNdFilter";
    private static final String __getOtf_name = "getOtf";
    private static final String __getPhotometricInterpretation_name = "getPhotometricInterpretation";
    private static final String __getPinHoleSize_name = "getPinHoleSize";
    private static final String __getPockelCellSetting_name = "getPockelCellSetting";
    private static final String __getSamplesPerPixel_name = "getSamplesPerPixel";
    private static final String __getVersion_name = "getVersion";
    private static final String __reloadChannels_name = "reloadChannels";
    private static final String __removeAllChannelSet_name = "removeAllChannelSet";
    private static final String __removeChannel_name = "removeChannel";
    private static final String __setContrastMethod_name = "setContrastMethod";
    private static final String __setDetectorSettings_name = "setDetectorSettings";
    private static final String __setEmissionWave_name = "setEmissionWave";
    private static final String __setExcitationWave_name = "setExcitationWave";
    private static final String __setFilterSet_name = "setFilterSet";
    private static final String __setFluor_name = "setFluor";
    private static final String __setIllumination_name = "setIllumination";
    private static final String __setLightPath_name = "setLightPath";
    private static final String __setLightSourceSettings_name = "setLightSourceSettings";
    private static final String __setMode_name = "setMode";
    private static final String __setName_name = "setName";
    private static final String __setNdFilter_name = "setNdFilter";
    private static final String __setOtf_name = "setOtf";
    private static final String __setPhotometricInterpretation_name = "setPhotometricInterpretation";
    private static final String __setPinHoleSize_name = "setPinHoleSize";
    private static final String __setPockelCellSetting_name = "setPockelCellSetting";
    private static final String __setSamplesPerPixel_name = "setSamplesPerPixel";
    private static final String __setVersion_name = "setVersion";
    private static final String __sizeOfChannels_name = "sizeOfChannels";
    private static final String __unloadChannels_name = "unloadChannels";

    public Details getDetails()
    {
        // A null context with explicitCtx false means the proxy's default context is used rather
        // than an empty one.
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        // Passing true marks the given map as explicit, so it replaces the proxy's default context
        // even when the map is empty.
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getDetails returns a value, so a oneway or datagram proxy cannot carry it; this check
        // fails fast before anything is sent.
        __checkTwowayOnly(__getDetails_name);
        // The synchronous flag is true here and the callback is null, so no callback fires and the
        // result is returned only through end_getDetails.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __del)
    {
        return begin_getDetails(null, false, false, __del);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __del)
    {
        return begin_getDetails(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional response, exception and sent callbacks in one callback object whose
     * completion routes through __getDetails_completed, which turns the reply into either a
     * response or an exception call.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    LogicalChannelPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        // The async path repeats the twoway check because begin_ can be called directly without
        // going through the blocking wrapper.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __del);
        try
        {
            // OperationMode.Normal means the runtime will not treat this call as idempotent when
            // deciding whether to retry it after a failure.
            __result.prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, but an empty parameter encapsulation must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is recorded on the result instead of being
            // thrown here; it surfaces when end_getDetails is called or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Throws if the result came from another proxy or another operation, so an AsyncResult
        // from begin_getId cannot be passed to end_getDetails.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // A false return from __wait means the server replied with a user exception rather
            // than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {

                    // No user exceptions are declared for this operation, so any user exception
                    // that arrives is reported as UnknownUserException, with its type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);

                }
            }
            BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // The returned Details is a class instance, so it is read through a holder; its value
            // is only filled in once readPendingObjects has run.
            __is.readObject(__ret);
            // This must come before endReadParams and before __ret.value is read, or the holder
            // can still be empty.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on both the normal and the exception path, so the message
            // buffers are handed back for reuse in either case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called when an async getDetails finishes: exactly one of exception or response is invoked on
     * the callback, never both.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The cast to IObjectPrx works because this helper implements LogicalChannelPrx, and
        // end_getDetails is reached through that interface.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as connection loss or timeout go to the exception callback, and
            // the response is skipped.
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

    /**
     * getId follows the same begin/end pattern as getDetails; the difference is that it decodes an
     * RLong.
     */
    private static final String __getId_name = "getId";

    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Without a twoway proxy no reply can come back, so the RLong could never be returned.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __del)
    {
        return begin_getId(null, false, false, __del);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __del)
    {
        return begin_getId(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    LogicalChannelPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __del);
        try
        {
            __result.prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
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
            BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            // RLong is also read through a holder, and its value is only set after
            // readPendingObjects.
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

    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Holds null until end_getId succeeds; on an exception it is never passed to response.
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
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

    /**
     * isAnnotated returns a plain boolean, so its callbacks use TwowayCallbackBool rather than a
     * generic Arg1 callback.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean reply needs a twoway proxy, just like the operations that return objects.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __del)
    {
        return begin_isAnnotated(null, false, false, __del);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __del)
    {
        return begin_isAnnotated(__ctx, true, false, __del);
    }

    /**
     * The response callback here is a Functional_BoolCallback that receives the decoded boolean
     * directly, and no sent callback is registered.
     */
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool keeps the primitive boolean, so the result is never boxed
        // on its way to the response callback.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    LogicalChannelPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __del);
        try
        {
            // Normal mode again: the runtime will not retry automatically on the assumption that
            // the call is idempotent.
            __result.prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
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
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is read straight off the stream with no holder or pending-object step,
            // because no class instances are involved.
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

    public static void __isAnnotated_completed(TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is never delivered on its own; response is only reached after
        // end_isAnnotated returns without throwing.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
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

    /**
     * isGlobal mirrors isAnnotated; it uses its own operation name and completion routine, and
     * decodes its boolean reply the same way.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if this proxy is oneway, because the boolean reply would never
        // arrive.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __del)
    {
        return begin_isGlobal(null, false, false, __del);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __del)
    {
        return begin_isGlobal(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __isGlobal_completed, which reports the decoded boolean or the
        // exception on the wrapped callback.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    LogicalChannelPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        // Checked again here so that direct begin_isGlobal calls are rejected on oneway proxies
        // too.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __del);
        try
        {
            // The operation name given to prepare has to match the one end_isGlobal passes to
            // OutgoingAsync.check.
            __result.prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during sending are stored on the result and rethrown from end_isGlobal; they
            // are never thrown out of begin_isGlobal.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isGlobal(AsyncResult result)
    {
        // check() rejects a result that came from a different proxy or a different operation, so a
        // result from begin_isGlobal cannot be passed to any other end_ method.
        final OutgoingAsync __og = OutgoingAsync.check(result, this, "isGlobal");
        try
        {
            // __wait() blocks until the reply arrives and returns false when the server answered
            // with a user exception instead of a return value.
            if(!__og.__wait())
            {
                try
                {
                    // isGlobal declares no user exceptions, so any user exception that comes back
                    // cannot be rethrown as a checked type. It is wrapped as UnknownUserException,
                    // keeping the type name.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // The reply holds exactly one bool. startReadParams and endReadParams must bracket the
            // read, or the encapsulation is left unbalanced.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // check() either returns an object or throws before the try block, so this guard never
            // fails here. The buffers are handed back for reuse on both the success path and the
            // exception path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion handler for the callback forms of begin_isGlobal. It runs end_isGlobal and
     * routes the outcome to exactly one of response or exception.
     */
    public static void
    __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The result carries the proxy that began the call, so this static method can call end_ on
        // it without a reference to this helper.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The default value is only a placeholder for the compiler. Both catch blocks return
        // before response is called.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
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

    public boolean
    isLink()
    {
        // A null context with explicitCtx false makes the invocation use the proxy's own context.
        // Passing an empty map through the other overload replaces it instead.
        return isLink(null, false);
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call waits for a reply, so a oneway or datagram proxy is rejected before
        // anything is sent.
        __checkTwowayOnly("isLink");
        // The final true marks the invocation as synchronous. The call is still built through the
        // async path and then blocks in end_isLink.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_isLink()
    {
        // All public begin_ overloads reduce to the same private form. explicitCtx is true only
        // when the caller supplied a map, and synchronous is always false.
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public AsyncResult
    begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller is not told when the request leaves the client.
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion back to the static __isLink_completed, which
        // decodes the bool and calls whichever functional callback applies.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LogicalChannelPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Async calls are also rejected on oneway proxies, because isLink returns a value that a
        // oneway request could never deliver.
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            // OperationMode.Normal means the runtime does not treat the call as idempotent, so it
            // is not retried in cases where the request may already have reached the server.
            __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isLink has no in-parameters, but an empty encapsulation is still required on the
            // wire.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending does not throw to the caller here. It is stored
            // in the result and raised later by end_isLink, or handed to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same contract as end_isGlobal: it blocks until the reply arrives, wraps an undeclared user
     * exception, and reads one bool.
     */
    public boolean
    end_isLink(AsyncResult result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(result, this, "isLink");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same pattern as __isGlobal_completed, applied to end_isLink.
     */
    public static void
    __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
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

    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // isLoaded, isMutable and proxy follow the same synchronous pattern as isLink, and each
        // performs its own twoway check.
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public AsyncResult
    begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LogicalChannelPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The checks, the Normal mode and the empty parameter encapsulation are the same as in
        // begin_isLink. The only difference is the operation name, which must match the name given
        // to check() in end_isLoaded.
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isLoaded(AsyncResult result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(result, this, "isLoaded");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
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

    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public AsyncResult
    begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LogicalChannelPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name here must match the one in end_isMutable. If they differ, check()
        // will reject every result this method produces.
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isMutable(AsyncResult result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(result, this, "isMutable");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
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

    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult
    begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // proxy returns an object, so the generic Arg1 callback typed to IObject is used instead
        // of the bool callback.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    LogicalChannelPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject
    end_proxy(AsyncResult result)
    {
        final OutgoingAsync __og = OutgoingAsync.check(result, this, "proxy");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // A class instance is unmarshalled through a holder, because the instance may be
            // patched in after readObject returns.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // readPendingObjects must come before endReadParams. Until it runs, the holder's value
            // may still be unset, so returning earlier could hand back null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // As with the bool handlers, null is a placeholder that is never passed to response.
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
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

    public void
    setId(belrivia.RLong id)
    {
        // Unlike the getters, setId does not call __checkTwowayOnly. It returns nothing, so it can
        // also be invoked through a oneway proxy.
        setId(id, null, false);
    }

    public void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_setId is still called to block until the call completes and to raise any stored
        // exception.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult
    begin_setId(belrivia.RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * A void operation takes a Functional_VoidCallback. Passing a null sent callback means the
     * caller gets no notification when the request is sent.
     */
    public AsyncResult
    begin_setId(belrivia.RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A null context with explicitCtx false means the proxy's own default context is used; the
        // overloads that take a map pass true so the given map replaces it, even when that map is
        // empty.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Operations with no return value use the oneway-style functional callback, which calls
        // the response callback with no arguments once the call completes.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name here, in prepare and in the end_ call must match, since the end_
        // method checks the result against the name it was started with.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(id);
            // Class instances are marshalled by reference and flushed at the end; without this
            // call the id would be sent as a dangling reference.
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

    @Override
    public void end_setId(AsyncResult __iresult)
    {
        // __end waits for the reply and throws any failure recorded for the call; there is no
        // value to read back.
        __end(__iresult, "setId");
    }

    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form checks the same twoway rule itself so the failure is thrown
        // directly to the caller rather than through an AsyncResult.
        __checkTwowayOnly("shallowCopy");
        // Synchronous calls reuse the async path with the synchronous flag set to true and block
        // in end_shallowCopy until the reply or failure.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through __shallowCopy_completed so the returned
        // IObject is unmarshalled before the response callback sees it.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LogicalChannelPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked before the request is built, so calling shallowCopy on a oneway or datagram
        // proxy fails at once, since a oneway call could never carry the returned object back.
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a result;
            // shallowCopy declares none, so any user exception that arrives is rethrown wrapped in
            // UnknownUserException instead of reaching the caller as a checked type.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // readObject only registers the holder here; the object may be patched in later, so
            // readPendingObjects must run before the holder's value is read or it can still be
            // null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The buffers are handed back for reuse on every exit path, including when
            // unmarshalling or the wait throws, so a failed call does not leak them.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, so completion works
        // from a static context; end_shallowCopy on it rethrows whatever the call failed with.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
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
        // Runs only when end_shallowCopy returned normally; the value handed on may be null if the
        // server sent a null object.
        __cb.response(__ret);
    }

    @Override
    public void unload()
    {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server replies; unlike shallowCopy there is no twoway check here
        // because no value has to come back.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload takes no arguments, so an empty parameter encapsulation is written instead of
            // opening a stream.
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
    public void end_unload(AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as unload: begin with the synchronous flag set, then wait in the
        // end_ method.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public void end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as unload: begin with the synchronous flag set, then wait in the
        // end_ method.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public void end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    @Override
    public void addAllChannelSet(java.util.List<Channel> targets)
    {
        addAllChannelSet(targets, null, false);
    }

    @Override
    public void addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx)
    {
        addAllChannelSet(targets, __ctx, true);
    }

    private void addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The list of channels is sent in one request; the call blocks until the server replies or
        // a failure is thrown.
        end_addAllChannelSet(begin_addAllChannelSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets)
    {
        return begin_addAllChannelSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllChannelSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Callback __cb)
    {
        return begin_addAllChannelSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllChannelSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Callback_LogicalChannel_addAllChannelSet __cb)
    {
        return begin_addAllChannelSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback_LogicalChannel_addAllChannelSet __cb)
    {
        return begin_addAllChannelSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllChannelSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllChannelSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllChannelSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllChannelSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The five-argument begin_addAllChannelSet that marshals targets is not part of this class
        // body; every overload above funnels into it with the context and synchronous flags shown.
        return begin_addAllChannelSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addAllChannelSet(java.util.List<Channel> l, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addAllChannelSet", __cb);
        try
        {
            __result.prepare("addAllChannelSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only the channel list is written, using the sequence helper. writePendingObjects
            // must come before endWriteParams so that the Channel instances the list refers to are
            // actually encoded into the request.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            LogicalChannelChannelsSeqHelper.write(__os, l);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending failures are not thrown here. They are stored in the result
            // and come back to the caller from end_addAllChannelSet or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_addAllChannelSet(AsyncResult __result)
    {
        __end(__result, "addAllChannelSet");
    }

    /**
     * @see Channel
     **/
    public void
    addChannel(Channel el)
    {
        // Passing null with explicitCtx set to false means the proxy's default context is used.
        // The overload that takes a map passes true, so even a null map given there counts as an
        // explicit context.
        addChannel(el, null, false);
    }

    /**
     * @see Channel
     **/
    public void
    addChannel(Channel el, java.util.Map<String, String> __ctx)
    {
        addChannel(el, __ctx, true);
    }

    private void
    addChannel(Channel el, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Passing true for the synchronous flag lets the outgoing call be sent on the calling
        // thread. end_addChannel then blocks until the call completes and rethrows any failure
        // from it.
        end_addChannel(begin_addChannel(el, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_addChannel(Channel el)
    {
        return begin_addChannel(el, null, false, false, null);
    }

    public AsyncResult begin_addChannel(Channel el, java.util.Map<String, String> __ctx)
    {
        return begin_addChannel(el, __ctx, true, false, null);
    }

    public AsyncResult begin_addChannel(Channel el, Callback __cb)
    {
        return begin_addChannel(el, null, false, false, __cb);
    }

    public AsyncResult begin_addChannel(Channel el, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addChannel(el, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addChannel(Channel el, Callback_LogicalChannel_addChannel __cb)
    {
        return begin_addChannel(el, null, false, false, __cb);
    }

    public AsyncResult begin_addChannel(Channel el, java.util.Map<String, String> __ctx, Callback_LogicalChannel_addChannel __cb)
    {
        return begin_addChannel(el, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addChannel(Channel el, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addChannel(el, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addChannel(Channel el, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addChannel(el, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_addChannel(Channel el, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addChannel(el, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_addChannel(Channel el, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addChannel(el, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addChannel(Channel el, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The operation returns nothing, so the functional callbacks are wrapped in a oneway-style
        // callback. This wrapper calls the response callback with no arguments.
        return begin_addChannel(el, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_addChannel(Channel el, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("addChannel", __cb);
        try
        {
            __result.prepare("addChannel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Channel is written as a class reference, and its state is only encoded by the
            // writePendingObjects call that follows. Leaving that call out would send the
            // reference without its contents.
            __os.writeObject(el);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is stored in the result instead of being thrown, so synchronous callers
            // see it when end_addChannel runs and asynchronous callers see it through the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_addChannel(AsyncResult __result)
    {
        __end(__result, "addChannel");
    }

    public void
    clearChannels()
    {
        clearChannels(null, false);
    }

    public void
    clearChannels(java.util.Map<String, String> __ctx)
    {
        clearChannels(__ctx, true);
    }

    private void
    clearChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This runs synchronously, and end_clearChannels blocks until the call completes. Failures
        // surface as exceptions from that end call.
        end_clearChannels(begin_clearChannels(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_clearChannels()
    {
        return begin_clearChannels(null, false, false, null);
    }

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx)
    {
        return begin_clearChannels(__ctx, true, false, null);
    }

    public AsyncResult begin_clearChannels(Callback __cb)
    {
        return begin_clearChannels(null, false, false, __cb);
    }

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearChannels(__ctx, true, false, __cb);
    }

    public AsyncResult begin_clearChannels(Callback_LogicalChannel_clearChannels __cb)
    {
        return begin_clearChannels(null, false, false, __cb);
    }

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Callback_LogicalChannel_clearChannels __cb)
    {
        return begin_clearChannels(__ctx, true, false, __cb);
    }

    public AsyncResult begin_clearChannels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearChannels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearChannels(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearChannels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearChannels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearChannels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearChannels(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_clearChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("clearChannels", __cb);
        try
        {
            __result.prepare("clearChannels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // clearChannels takes no arguments, but an empty parameter block is still written so
            // the request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_clearChannels(AsyncResult __result)
    {
        __end(__result, "clearChannels");
    }

    /**
     * @see Channel
     **/
    public java.util.List<Channel>
    copyChannels()
    {
        return copyChannels(null, false);
    }

    /**
     * @see Channel
     **/
    public java.util.List<Channel>
    copyChannels(java.util.Map<String, String> __ctx)
    {
        return copyChannels(__ctx, true);
    }

    /**
     * @see Channel
     **/
    @SuppressWarnings("unchecked")
    private java.util.List<Channel>
    copyChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // copyChannels returns data, so it cannot be sent over a oneway or datagram proxy. This
        // check makes such a proxy fail before any request is prepared.
        __checkTwowayOnly("copyChannels");
        return end_copyChannels(begin_copyChannels(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_copyChannels()
    {
        return begin_copyChannels(null, false, false, null);
    }

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx)
    {
        return begin_copyChannels(__ctx, true, false, null);
    }

    public AsyncResult begin_copyChannels(Callback __cb)
    {
        return begin_copyChannels(null, false, false, __cb);
    }

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyChannels(__ctx, true, false, __cb);
    }

    public AsyncResult begin_copyChannels(Callback_LogicalChannel_copyChannels __cb)
    {
        return begin_copyChannels(null, false, false, __cb);
    }

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Callback_LogicalChannel_copyChannels __cb)
    {
        return begin_copyChannels(__ctx, true, false, __cb);
    }

    public AsyncResult begin_copyChannels(Functional_GenericCallback1<java.util.List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyChannels(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyChannels(Functional_GenericCallback1<java.util.List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyChannels(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyChannels(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyChannels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Channel>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static helper below. The helper calls
        // end_copyChannels and then delivers either the list or the exception, never both.
        return begin_copyChannels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Channel>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LogicalChannelPrxHelper.__copyChannels_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_copyChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same twoway check is made on the asynchronous path, so a oneway proxy fails when the
        // call begins rather than later when the reply is awaited.
        __checkAsyncTwowayOnly("copyChannels");
        OutgoingAsync __result = getOutgoingAsync("copyChannels", __cb);
        try
        {
            __result.prepare("copyChannels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * @see Channel
     **/
    public java.util.List<Channel> end_copyChannels(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "copyChannels");
        try
        {
            // False from __wait() means the server answered with a failure rather than a result.
            // The exception is thrown here, before any attempt is made to read a channel list that
            // was never written.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // copyChannels declares no user exceptions, so any user exception that arrives
                    // is reported as UnknownUserException, with the original exception kept as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            java.util.List<Channel> __ret;
            // The elements are class instances. Their contents may be filled in only after
            // readPendingObjects below, so the list must not be used until that call has returned.
            __ret = LogicalChannelChannelsSeqHelper.read(__is);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // This is reached on both normal return and thrown exceptions, so the reply
                // buffers are always handed back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __copyChannels_completed(TwowayCallbackArg1<java.util.List<Channel>> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, because this static
        // method can be called for any LogicalChannelPrx that began the call.
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        java.util.List<Channel> __ret = null;
        try
        {
            __ret = __proxy.end_copyChannels(__result);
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

    /**
     * @see ContrastMethod
     **/
    public ContrastMethod
    getContrastMethod()
    {
        return getContrastMethod(null, false);
    }

    /**
     * @see ContrastMethod
     **/
    public ContrastMethod
    getContrastMethod(java.util.Map<String, String> __ctx)
    {
        return getContrastMethod(__ctx, true);
    }

    /**
     * @see ContrastMethod
     **/
    private ContrastMethod
    getContrastMethod(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getContrastMethod needs a reply, so the call is refused up front on proxies that cannot
        // receive one.
        __checkTwowayOnly("getContrastMethod");
        return end_getContrastMethod(begin_getContrastMethod(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getContrastMethod()
    {
        return begin_getContrastMethod(null, false, false, null);
    }

    public AsyncResult begin_getContrastMethod(java.util.Map<String, String> __ctx)
    {
        return begin_getContrastMethod(__ctx, true, false, null);
    }

    public AsyncResult begin_getContrastMethod(Callback __cb)
    {
        return begin_getContrastMethod(null, false, false, __cb);
    }

    public AsyncResult begin_getContrastMethod(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getContrastMethod(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getContrastMethod(Callback_LogicalChannel_getContrastMethod __cb)
    {
        return begin_getContrastMethod(null, false, false, __cb);
    }

    public AsyncResult begin_getContrastMethod(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getContrastMethod __cb)
    {
        return begin_getContrastMethod(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getContrastMethod(Functional_GenericCallback1<ContrastMethod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContrastMethod(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getContrastMethod(Functional_GenericCallback1<ContrastMethod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContrastMethod(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getContrastMethod(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ContrastMethod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContrastMethod(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getContrastMethod(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ContrastMethod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContrastMethod(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getContrastMethod(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ContrastMethod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed through __getContrastMethod_completed. That helper unmarshals the
        // ContrastMethod and calls exactly one of the two functional callbacks.
        return begin_getContrastMethod(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ContrastMethod>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                LogicalChannelPrxHelper.__getContrastMethod_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getContrastMethod(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check makes a oneway proxy fail at begin time, even when no callback was supplied.
        __checkAsyncTwowayOnly("getContrastMethod");
        OutgoingAsync __result = getOutgoingAsync("getContrastMethod", __cb);
        try
        {
            __result.prepare("getContrastMethod", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * @see ContrastMethod
     **/
    public ContrastMethod end_getContrastMethod(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getContrastMethod");
        try
        {
            // False from __wait() means the reply carries a failure rather than results, so the
            // exception is raised before any return value is read from the stream.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getContrastMethod declares no user exceptions, so any user exception the
                    // server sends is not expected here and is wrapped as UnknownUserException,
                    // keeping the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            ContrastMethodHolder __ret = new ContrastMethodHolder();
            // The result is a class instance, so it is read through a holder. The holder's value
            // is filled in only once readPendingObjects runs on the next line, so reading
            // __ret.value any earlier would see it unset.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on both the success path and the exception path, so the message buffers
            // are released for reuse even when reading the reply fails.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __getContrastMethod_completed(TwowayCallbackArg1<ContrastMethod> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, so this static method completes the call on
        // whichever proxy started it.
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        ContrastMethod __ret = null;
        try
        {
            __ret = __proxy.end_getContrastMethod(__result);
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

    /**
     * @see DetectorSettings
     **/
    public DetectorSettings
    getDetectorSettings()
    {
        return getDetectorSettings(null, false);
    }

    /**
     * @see DetectorSettings
     **/
    public DetectorSettings
    getDetectorSettings(java.util.Map<String, String> __ctx)
    {
        return getDetectorSettings(__ctx, true);
    }

    /**
     * @see DetectorSettings
     **/
    private DetectorSettings
    getDetectorSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getDetectorSettings returns a value, so only twoway proxies are accepted here.
        __checkTwowayOnly("getDetectorSettings");
        return end_getDetectorSettings(begin_getDetectorSettings(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getDetectorSettings()
    {
        return begin_getDetectorSettings(null, false, false, null);
    }

    public AsyncResult begin_getDetectorSettings(java.util.Map<String, String> __ctx)
    {
        return begin_getDetectorSettings(__ctx, true, false, null);
    }

    public AsyncResult begin_getDetectorSettings(Callback __cb)
    {
        return begin_getDetectorSettings(null, false, false, __cb);
    }

    public AsyncResult begin_getDetectorSettings(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetectorSettings(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDetectorSettings(Callback_LogicalChannel_getDetectorSettings __cb)
    {
        return begin_getDetectorSettings(null, false, false, __cb);
    }

    public AsyncResult begin_getDetectorSettings(java.util.Map<String, String> __ctx, Callback_LogicalChannel_getDetectorSettings __cb)
    {
        return begin_getDetectorSettings(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDetectorSettings(Functional_GenericCallback1<DetectorSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetectorSettings(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetectorSettings(Functional_GenericCallback1<DetectorSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetectorSettings(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDetectorSettings(java.util.Map<String, String> __ctx, Functional_GenericCallback1<DetectorSettings> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetectorSettings(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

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

    @Override
    public RInt
    end_getVersion(AsyncResult __iresult)
    {
        final String __f = "getVersion";
        // check rejects a result that came from a different proxy or a different operation, so
        // passing the AsyncResult of another call fails here instead of misreading its reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __f);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // getVersion declares no user exceptions, so any one that arrives is
                    // unexpected; it is rethrown as UnknownUserException carrying the original
                    // name and cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The return value is a class instance, and class instances may be delivered only
            // after the rest of the parameters, so a holder receives it when pending objects are
            // read.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Must follow readObject and precede endReadParams; until this runs the holder may
            // still be empty and value would be returned as null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse on both the normal and the exception paths, so this
            // stays in finally.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatch helper for typed getVersion callbacks. Local and system exceptions go to the
     * callback's exception handler and response is skipped; response is called only after
     * end_getVersion returns normally.
     */
    public static void
    __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class, so the helper works on
        // whichever proxy started the call.
        LogicalChannelPrx __proxy = (LogicalChannelPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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
    public void
    reloadChannels(LogicalChannel toCopy)
    {
        // A null context with the flag false means the proxy's own default context is used; a
        // caller passing an explicit map sets the flag true, so an explicit null or empty map is
        // distinguished from "none given".
        reloadChannels(toCopy, null, false);
    }

    @Override
    public void
    reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx)
    {
        reloadChannels(toCopy, __ctx, true);
    }

    private void
    reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is the asynchronous form followed at once by end_; the fourth argument
        // true marks the call as synchronous so the runtime can treat it as a waiting invocation.
        // A null callback means completion is only observed through end_.
        end_reloadChannels(begin_reloadChannels(toCopy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy)
    {
        // Asynchronous overloads all pass synchronous = false; only the ctx-taking overloads pass
        // explicitCtx = true.
        return begin_reloadChannels(toCopy, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadChannels(toCopy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, Ice.Callback __cb)
    {
        return begin_reloadChannels(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadChannels(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, Callback_LogicalChannel_reloadChannels __cb)
    {
        return begin_reloadChannels(toCopy, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, Callback_LogicalChannel_reloadChannels __cb)
    {
        return begin_reloadChannels(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, IceInternal.Functional_VoidCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadChannels(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, IceInternal.Functional_VoidCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadChannels(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadChannels(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadChannels(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.Functional_VoidCallback __responseCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three lambdas are wrapped in one callback object; a null sentCb is allowed and means
        // no notification when the request is written.
        return begin_reloadChannels(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_reloadChannels(LogicalChannel toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __f = "reloadChannels";
        // The result object is created before the try block so that a failure during preparing or
        // marshaling can be recorded on it and still returned to the caller.
        OutgoingAsync __result = getOutgoingAsync(__f, __cb);
        try
        {
            // Normal mode means the operation is not declared idempotent, so the runtime does not
            // treat it as safe to retry transparently.
            __result.prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Objects are written by reference; writePendingObjects must run after all parameters
            // and before endWriteParams, or the object graph is left out of the message.
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke sends the request; the reply, or a failure, is reported through the result
            // and its callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions thrown while preparing or sending are not propagated from begin_;
            // they are stored on the result and resurface from end_ or the exception callback.
            // Other exception types still escape directly.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_reloadChannels(AsyncResult __iresult)
    {
        // reloadChannels returns nothing, so the shared helper only waits, checks that the result
        // belongs to this operation, and raises any stored exception.
        __end(__iresult, "reloadChannels");
    }

    @Override
    public void
    removeAllChannelSet(java.util.List<Channel> targets)
    {
        removeAllChannelSet(targets, null, false);
    }

    @Override
    public void
    removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx)
    {
        removeAllChannelSet(targets, __ctx, true);
    }

    private void
    removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as reloadChannels: start the call synchronously and wait for it
        // immediately.
        end_removeAllChannelSet(begin_removeAllChannelSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets)
    {
        return begin_removeAllChannelSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllChannelSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, Ice.Callback __cb)
    {
        return begin_removeAllChannelSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllChannelSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, Callback_LogicalChannel_removeAllChannelSet __cb)
    {
        return begin_removeAllChannelSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, Callback_LogicalChannel_removeAllChannelSet __cb)
    {
        return begin_removeAllChannelSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllChannelSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllChannelSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllChannelSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllChannelSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                              IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // As for the other operations, the lambdas are combined into one callback whose sent
        // handler may be null.
        return begin_removeAllChannelSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_removeAllChannelSet(java.util.List<Channel> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __f = "removeAllChannelSet";
        OutgoingAsync __result = getOutgoingAsync(__f, __cb);
        try
        {
            __result.prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A list is written through the sequence helper rather than writeObject; its element
            // objects are queued and emitted by the following writePendingObjects.
            LogicalChannelChannelsSeqHelper.write(__os, targets);
            // Needed even though the parameter is a list, because the Channel elements are class
            // instances that are written out only at this point.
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

    @Override
    public void
    end_removeAllChannelSet(AsyncResult __iresult)
    {
        // Waits for completion and raises any failure stored during begin_removeAllChannelSet or
        // received in the reply.
        __end(__iresult, "removeAllChannelSet");
    }

    @Override
    public void
    removeChannel(Channel theTarget)
    {
        removeChannel(theTarget, null, false);
    }

    @Override
    public void
    removeChannel(Channel theTarget, java.util.Map<String, String> __ctx)
    {
        removeChannel(theTarget, __ctx, true);
    }

    private void
    removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking removeChannel is begin_ with synchronous set, then end_ right away.
        end_removeChannel(begin_removeChannel(theTarget, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget)
    {
        return begin_removeChannel(theTarget, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeChannel(theTarget, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, Ice.Callback __cb)
    {
        return begin_removeChannel(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeChannel(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, Callback_LogicalChannel_removeChannel __cb)
    {
        return begin_removeChannel(theTarget, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, Callback_LogicalChannel_removeChannel __cb)
    {
        return begin_removeChannel(theTarget, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeChannel(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeChannel(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeChannel(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeChannel(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeChannel(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_removeChannel(Channel theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __f = "removeChannel";
        OutgoingAsync __result = getOutgoingAsync(__f, __cb);
        try
        {
            __result.prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single object parameter; it is only written out in full by the writePendingObjects
            // call below.
            __os.writeObject(theTarget);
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

    @Override
    public void
    end_removeChannel(AsyncResult __iresult)
    {
        // No return value to decode; this only waits and rethrows any stored failure.
        __end(__iresult, "removeChannel");
    }

    @Override
    public void
    setContrastMethod(ContrastMethod theContrastMethod)
    {
        setContrastMethod(theContrastMethod, null, false);
    }

    @Override
    public void
    setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx)
    {
        setContrastMethod(theContrastMethod, __ctx, true);
    }

    private void
    setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setContrastMethod follows the same begin-then-end pattern as the other void
        // operations.
        end_setContrastMethod(begin_setContrastMethod(theContrastMethod, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod)
    {
        return begin_setContrastMethod(theContrastMethod, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx)
    {
        return begin_setContrastMethod(theContrastMethod, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, Ice.Callback __cb)
    {
        return begin_setContrastMethod(theContrastMethod, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setContrastMethod(theContrastMethod, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, Callback_LogicalChannel_setContrastMethod __cb)
    {
        return begin_setContrastMethod(theContrastMethod, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setContrastMethod __cb)
    {
        return begin_setContrastMethod(theContrastMethod, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setContrastMethod(theContrastMethod, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setContrastMethod(theContrastMethod, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setContrastMethod(theContrastMethod, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setContrastMethod(theContrastMethod, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setContrastMethod(theContrastMethod, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setContrastMethod(ContrastMethod theContrastMethod, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __f = "setContrastMethod";
        OutgoingAsync __result = getOutgoingAsync(__f, __cb);
        try
        {
            __result.prepare(__f, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is written as an object reference; a null value is encoded as a null
            // reference, not rejected here.
            __os.writeObject(theContrastMethod);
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

    @Override
    public void
    end_setContrastMethod(AsyncResult __iresult)
    {
        // Waits for the call and raises any exception recorded for it.
        __end(__iresult, "setContrastMethod");
    }

    @Override
    public void
    setDetectorSettings(DetectorSettings theDetectorSettings)
    {
        setDetectorSettings(theDetectorSettings, null, false);
    }

    @Override
    public void
    setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx)
    {
        setDetectorSettings(theDetectorSettings, __ctx, true);
    }

    private void
    setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setDetectorSettings uses the shared begin_ with synchronous true and waits at
        // once.
        end_setDetectorSettings(begin_setDetectorSettings(theDetectorSettings, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings)
    {
        // No context is given, so explicitCtx is false and the proxy's default context applies.
        return begin_setDetectorSettings(theDetectorSettings, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx)
    {
        return begin_setDetectorSettings(theDetectorSettings, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, Ice.Callback __cb)
    {
        return begin_setDetectorSettings(theDetectorSettings, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDetectorSettings(theDetectorSettings, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, Callback_LogicalChannel_setDetectorSettings __cb)
    {
        return begin_setDetectorSettings(theDetectorSettings, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setDetectorSettings __cb)
    {
        return begin_setDetectorSettings(theDetectorSettings, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, IceInternal.Functional_VoidCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is passed as null; only response and exception are reported for this
        // overload.
        return begin_setDetectorSettings(theDetectorSettings, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This overload takes no context, so it passes a null context with the explicit flag
        // false.
        return begin_setDetectorSettings(theDetectorSettings, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This overload takes no sent callback, so it passes null for that slot and keeps the
        // response and exception callbacks.
        return begin_setDetectorSettings(theDetectorSettings, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDetectorSettings(theDetectorSettings, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This helper exists only to wrap the functional callbacks into one CallbackBase, so that all
     * begin_setDetectorSettings forms share the same marshalling path.
     */
    private AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx, 
                              boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, 
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The setters return nothing, so the three lambdas are adapted with a void response
        // callback. Any of the three may be null.
        return begin_setDetectorSettings(theDetectorSettings, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the single marshalling path for setDetectorSettings. It returns the result even when
     * the send failed, because the failure is recorded in that result.
     */
    private AsyncResult
    begin_setDetectorSettings(DetectorSettings theDetectorSettings, java.util.Map<String, String> __ctx,
                              boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name string is the one end_setDetectorSettings passes to __end, so a
        // result can only be completed by the matching end method. Renaming one without the other
        // makes every call fail at completion.
        final String __op = "setDetectorSettings";
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            // __explicitCtx tells prepare whether __ctx came from the caller. When it is false,
            // the context passed is always null. When it is true, the caller's map is used as
            // given, even if that map is null.
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theDetectorSettings);
            // The parameter goes out as an object reference through writeObject, and its state is
            // written here. If this call is dropped, the request carries a reference with no
            // object data behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke must come after endWriteParams; sending before the parameter block is closed
            // would send an incomplete request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing, marshalling or sending is stored in the
            // result rather than thrown. The caller sees it from the end method or the exception
            // callback. Other exception types are not caught and reach the caller directly.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setDetectorSettings(AsyncResult __iresult)
    {
        // This blocks until the request finishes and rethrows any failure stored in the result.
        // The result must come from begin_setDetectorSettings, because the operation names are
        // compared.
        __end(__iresult, "setDetectorSettings");
    }

    @Override
    public void setEmissionWave(Length theEmissionWave)
    {
        // The overload without a context passes an explicit flag of false, so the proxy's own
        // context applies.
        setEmissionWave(theEmissionWave, null, false);
    }

    @Override
    public void setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx)
    {
        // Passing a map here marks the context as explicit, even when the map is empty.
        setEmissionWave(theEmissionWave, __ctx, true);
    }

    private void
    setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx, 
                    boolean __explicitCtx)
    {
        // This blocking form starts the call with __synchronous set to true and no callback. It
        // then waits in end_setEmissionWave, so a remote failure is thrown here.
        end_setEmissionWave(begin_setEmissionWave(theEmissionWave, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave)
    {
        // A plain begin_ call has no callback. The caller must collect the outcome with
        // end_setEmissionWave.
        return begin_setEmissionWave(theEmissionWave, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx)
    {
        return begin_setEmissionWave(theEmissionWave, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Callback __cb)
    {
        return begin_setEmissionWave(theEmissionWave, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setEmissionWave(theEmissionWave, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Callback_LogicalChannel_setEmissionWave __cb)
    {
        return begin_setEmissionWave(theEmissionWave, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setEmissionWave __cb)
    {
        return begin_setEmissionWave(theEmissionWave, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEmissionWave(theEmissionWave, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setEmissionWave(theEmissionWave, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEmissionWave(theEmissionWave, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setEmissionWave(theEmissionWave, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, 
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent callbacks may each be null; the wrapper is built either
        // way.
        return begin_setEmissionWave(theEmissionWave, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setEmissionWave(Length theEmissionWave, java.util.Map<String, String> __ctx,
                          boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __op = "setEmissionWave";
        // The callback may be null, as in the blocking and callback-free forms.
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Length is written as an object, so the pending-object step below is required here as
            // well.
            __os.writeObject(theEmissionWave);
            // This writes the state of the Length passed above. Without it, the request would
            // carry only a reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure stays in the returned result and surfaces at end_setEmissionWave or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setEmissionWave(AsyncResult __iresult)
    {
        // The name must equal the one used in begin_setEmissionWave, or completion is rejected.
        __end(__iresult, "setEmissionWave");
    }

    @Override
    public void setExcitationWave(Length theExcitationWave)
    {
        setExcitationWave(theExcitationWave, null, false);
    }

    @Override
    public void setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx)
    {
        setExcitationWave(theExcitationWave, __ctx, true);
    }

    private void
    setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx, 
                      boolean __explicitCtx)
    {
        // This blocks, because the synchronous flag is true and end_ is called immediately. A
        // remote failure is thrown from here.
        end_setExcitationWave(begin_setExcitationWave(theExcitationWave, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave)
    {
        return begin_setExcitationWave(theExcitationWave, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx)
    {
        return begin_setExcitationWave(theExcitationWave, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Callback __cb)
    {
        return begin_setExcitationWave(theExcitationWave, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setExcitationWave(theExcitationWave, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Callback_LogicalChannel_setExcitationWave __cb)
    {
        return begin_setExcitationWave(theExcitationWave, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setExcitationWave __cb)
    {
        return begin_setExcitationWave(theExcitationWave, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setExcitationWave(theExcitationWave, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setExcitationWave(theExcitationWave, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setExcitationWave(theExcitationWave, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setExcitationWave(theExcitationWave, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx, 
                            boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, 
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setExcitationWave(theExcitationWave, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setExcitationWave(Length theExcitationWave, java.util.Map<String, String> __ctx,
                            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __op = "setExcitationWave";
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same object-write pattern as the other setters. writePendingObjects must follow
            // before the parameter block is closed.
            __os.writeObject(theExcitationWave);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send errors are stored in the result and are not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setExcitationWave(AsyncResult __iresult)
    {
        // Pair only with a result from begin_setExcitationWave, because the operation name is
        // checked.
        __end(__iresult, "setExcitationWave");
    }

    @Override
    public void setFilterSet(FilterSet theFilterSet)
    {
        setFilterSet(theFilterSet, null, false);
    }

    @Override
    public void setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx)
    {
        setFilterSet(theFilterSet, __ctx, true);
    }

    private void
    setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, 
                 boolean __explicitCtx)
    {
        // Blocking form: it waits for completion and rethrows a stored failure.
        end_setFilterSet(begin_setFilterSet(theFilterSet, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet)
    {
        return begin_setFilterSet(theFilterSet, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Callback __cb)
    {
        return begin_setFilterSet(theFilterSet, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Callback_LogicalChannel_setFilterSet __cb)
    {
        return begin_setFilterSet(theFilterSet, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setFilterSet __cb)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFilterSet(theFilterSet, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFilterSet(theFilterSet, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFilterSet(theFilterSet, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, 
                       boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, 
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFilterSet(theFilterSet, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx,
                       boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __op = "setFilterSet";
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // FilterSet is sent as an object reference, and its state follows in the
            // pending-object block.
            __os.writeObject(theFilterSet);
            // Omitting this would leave the FilterSet reference with no state behind it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are reported through the result, not thrown to the caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setFilterSet(AsyncResult __iresult)
    {
        // The operation name must match begin_setFilterSet.
        __end(__iresult, "setFilterSet");
    }

    @Override
    public void setFluor(RString theFluor)
    {
        setFluor(theFluor, null, false);
    }

    @Override
    public void setFluor(RString theFluor, java.util.Map<String, String> __ctx)
    {
        setFluor(theFluor, __ctx, true);
    }

    private void
    setFluor(RString theFluor, java.util.Map<String, String> __ctx, 
             boolean __explicitCtx)
    {
        // Blocking form: it waits in end_setFluor and rethrows any failure.
        end_setFluor(begin_setFluor(theFluor, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor)
    {
        return begin_setFluor(theFluor, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx)
    {
        return begin_setFluor(theFluor, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, Callback __cb)
    {
        return begin_setFluor(theFluor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFluor(theFluor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, Callback_LogicalChannel_setFluor __cb)
    {
        return begin_setFluor(theFluor, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setFluor __cb)
    {
        return begin_setFluor(theFluor, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFluor(theFluor, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFluor(theFluor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFluor(theFluor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFluor(theFluor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx, 
                   boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, 
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFluor(theFluor, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult
    begin_setFluor(RString theFluor, java.util.Map<String, String> __ctx,
                   boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __op = "setFluor";
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString is also written as an object, so the pending-object write below is required
            // here as well.
            __os.writeObject(theFluor);
            // This writes the state of the RString referenced above. Without it, only the
            // reference would be sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored in the returned result for end_setFluor or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setFluor(AsyncResult __iresult)
    {
        // Pair only with begin_setFluor results, because the names are compared.
        __end(__iresult, "setFluor");
    }

    @Override
    public void setIllumination(Illumination theIllumination)
    {
        setIllumination(theIllumination, null, false);
    }

    @Override
    public void setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx)
    {
        setIllumination(theIllumination, __ctx, true);
    }

    private void
    setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, 
                    boolean __explicitCtx)
    {
        // Blocking form: it starts a synchronous call and waits for it in end_setIllumination.
        end_setIllumination(begin_setIllumination(theIllumination, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setIllumination(Illumination theIllumination)
    {
        // Without a context, the flag is false and the proxy's default context is used.
        return begin_setIllumination(theIllumination, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx)
    {
        // The supplied map is treated as explicit, even when it is null or empty.
        return begin_setIllumination(theIllumination, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setIllumination(Illumination theIllumination, Callback __cb)
    {
        return begin_setIllumination(theIllumination, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setIllumination(theIllumination, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setIllumination(Illumination theIllumination, Callback_LogicalChannel_setIllumination __cb)
    {
        // The typed callback goes through the same path as the generic Callback. Only the overload
        // chosen differs.
        return begin_setIllumination(theIllumination, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setIllumination __cb)
    {
        // A context map passed by the caller, even a null one, is marked explicit with true.
        // Overloads without a context pass null with false, so the runtime can tell "no context
        // given" apart from "this context given".
        return begin_setIllumination(theIllumination, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setIllumination(Illumination theIllumination, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // false for the synchronous flag: every begin_ overload is asynchronous. Only the private
        // blocking wrappers such as setLightPath(..., boolean) pass true.
        return begin_setIllumination(theIllumination, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setIllumination(Illumination theIllumination, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setIllumination(theIllumination, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setIllumination(theIllumination, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setIllumination(theIllumination, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, exception and sent lambdas into one callback object. Any of
     * them may be null, and the sent callback is null in every overload that takes no sent
     * callback.
     */
    private Ice.AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setIllumination(theIllumination, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends setIllumination with a single class-typed argument in Normal operation mode. Every
     * public overload ends here, and they differ only in the context, the explicit-context flag,
     * the synchronous flag and the callback. The callback may be null.
     */
    private Ice.AsyncResult begin_setIllumination(Illumination theIllumination, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setIllumination", __cb);
        try
        {
            // The stream is set up before any argument is written, and the operation name here
            // must match the one given to getOutgoingAsync and to __end in end_setIllumination. A
            // mismatch would make the end call reject the result.
            __result.prepare("setIllumination", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theIllumination);
            // Objects passed to writeObject may be queued rather than written inline, so this call
            // is what puts them into the message. Dropping it, or moving it after endWriteParams,
            // would send the request without the object data.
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

    /**
     * Waits for completion if needed and rethrows any exception recorded by the abort in the begin
     * method. The result must come from begin_setIllumination, because __end checks it against
     * this operation name.
     */
    public void end_setIllumination(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setIllumination");
    }

    /**
     * Calls without a context. The explicit-context flag is false, so the proxy's own default
     * context applies.
     */
    public void setLightPath(LightPath theLightPath)
    {
        setLightPath(theLightPath, null, false);
    }

    /**
     * A context given here is sent as explicit even when it is null or empty.
     */
    public void setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx)
    {
        setLightPath(theLightPath, __ctx, true);
    }

    /**
     * The blocking form is built on the asynchronous path: it begins with the synchronous flag set
     * to true and a null callback, then at once ends the call, so failures are thrown to the
     * caller from end_setLightPath.
     */
    private void setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLightPath(begin_setLightPath(theLightPath, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath)
    {
        return begin_setLightPath(theLightPath, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx)
    {
        return begin_setLightPath(theLightPath, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, Ice.Callback __cb)
    {
        return begin_setLightPath(theLightPath, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLightPath(theLightPath, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, Callback_LogicalChannel_setLightPath __cb)
    {
        return begin_setLightPath(theLightPath, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setLightPath __cb)
    {
        return begin_setLightPath(theLightPath, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLightPath(theLightPath, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLightPath(theLightPath, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLightPath(theLightPath, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLightPath(theLightPath, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks the same way as for setIllumination. The sent callback
     * may be null.
     */
    private Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLightPath(theLightPath, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshalling sequence as setIllumination: prepare, write the object, flush pending
     * objects, end the parameters, then invoke. The four uses of "setLightPath" must stay the same
     * string.
     */
    private Ice.AsyncResult begin_setLightPath(LightPath theLightPath, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setLightPath", __cb);
        try
        {
            __result.prepare("setLightPath", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLightPath);
            // Required after writeObject so that the LightPath instance data is actually written
            // before the parameters are closed.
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

    /**
     * Rethrows any error stored in the result, and must receive a result from begin_setLightPath.
     */
    public void end_setLightPath(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setLightPath");
    }

    public void setLightSourceSettings(LightSettings theLightSourceSettings)
    {
        setLightSourceSettings(theLightSourceSettings, null, false);
    }

    public void setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx)
    {
        setLightSourceSettings(theLightSourceSettings, __ctx, true);
    }

    /**
     * Synchronous wrapper: the synchronous flag is true and the callback is null, and errors are
     * thrown from end_setLightSourceSettings.
     */
    private void setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLightSourceSettings(begin_setLightSourceSettings(theLightSourceSettings, __ctx, __explicitCtx, true, null));
    }

    /**
     * No context and no callback. Completion is seen only through the returned result.
     */
    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, null, false, false, null);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Ice.Callback __cb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, Callback_LogicalChannel_setLightSourceSettings __cb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setLightSourceSettings __cb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setLightSourceSettings(theLightSourceSettings, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The operation name "setLightSourceSettings" is used by getOutgoingAsync, by prepare and by
     * __end, and all three must match.
     */
    private Ice.AsyncResult begin_setLightSourceSettings(LightSettings theLightSourceSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setLightSourceSettings", __cb);
        try
        {
            __result.prepare("setLightSourceSettings", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theLightSourceSettings);
            // Flushes the queued LightSettings object. Without this the request would carry no
            // object data.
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

    public void end_setLightSourceSettings(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setLightSourceSettings");
    }

    public void setMode(AcquisitionMode theMode)
    {
        setMode(theMode, null, false);
    }

    public void setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx)
    {
        setMode(theMode, __ctx, true);
    }

    /**
     * Blocking form of setMode. It shares the asynchronous path, with the synchronous flag set to
     * true.
     */
    private void setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setMode(begin_setMode(theMode, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode)
    {
        return begin_setMode(theMode, null, false, false, null);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx)
    {
        return begin_setMode(theMode, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, Ice.Callback __cb)
    {
        return begin_setMode(theMode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMode(theMode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, Callback_LogicalChannel_setMode __cb)
    {
        return begin_setMode(theMode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setMode __cb)
    {
        return begin_setMode(theMode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMode(theMode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMode(theMode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMode(theMode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMode(theMode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setMode(theMode, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * AcquisitionMode is written with writeObject, so it goes out as a class instance and needs
     * the writePendingObjects call that follows, just like the other setters.
     */
    private Ice.AsyncResult begin_setMode(AcquisitionMode theMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setMode", __cb);
        try
        {
            __result.prepare("setMode", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theMode);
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

    /**
     * Rethrows any failure from begin_setMode and expects a result from begin_setMode only.
     */
    public void end_setMode(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setMode");
    }

    public void setName(RString theName)
    {
        setName(theName, null, false);
    }

    public void setName(RString theName, java.util.Map<String, String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    /**
     * Blocking form of setName. Errors are thrown from end_setName.
     */
    private void setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setName(begin_setName(theName, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setName(RString theName)
    {
        return begin_setName(theName, null, false, false, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx)
    {
        return begin_setName(theName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb)
    {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, Callback_LogicalChannel_setName __cb)
    {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setName __cb)
    {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setName(theName, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The RString argument is also written as an object, so the pending-object flush is needed
     * here too. A null theName is passed to writeObject as it is.
     */
    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setName", __cb);
        try
        {
            __result.prepare("setName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theName);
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

    /**
     * __end checks that the result belongs to "setName".
     */
    public void end_setName(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setName");
    }

    public void setNdFilter(RDouble theNdFilter)
    {
        setNdFilter(theNdFilter, null, false);
    }

    public void setNdFilter(RDouble theNdFilter, java.util.Map<String, String> __ctx)
    {
        setNdFilter(theNdFilter, __ctx, true);
    }

    /**
     * Blocking form of setNdFilter, using the same begin-then-end pattern with the synchronous
     * flag set to true.
     */
    private void setNdFilter(RDouble theNdFilter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setNdFilter(begin_setNdFilter(theNdFilter, __ctx, __explicitCtx, true, null));
    }

    /**
     * No context is given, so the explicit-context flag is false, and the null callback means only
     * the returned result reports completion.
     */
    public Ice.AsyncResult begin_setNdFilter(RDouble theNdFilter)
    {
        return begin_setNdFilter(theNdFilter, null, false, false, null);
    }

    /**
     * A context passed by the caller is treated as explicit even when it is null.
     */
    public Ice.AsyncResult begin_setNdFilter(RDouble theNdFilter, java.util.Map<String, String> __ctx)
    {
        return begin_setNdFilter(theNdFilter, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setNdFilter(RDouble theNdFilter, Ice.Callback __cb)
    {
        return begin_setNdFilter(theNdFilter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setNdFilter(RDouble theNdFilter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setNdFilter(theNdFilter, __ctx, true, false, __cb);
    }

    /**
     * A typed callback passed without a context. The explicit-context flag is false and the call
     * is asynchronous.
     */
    public Ice.AsyncResult begin_setNdFilter(RDouble theNdFilter, Callback_LogicalChannel_setNdFilter __cb)
    {
        return begin_setNdFilter(theNdFilter, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, Callback_LogicalChannel_setNdFilter __cb)
    {
        // An explicit context was supplied, so __explicitCtx is true. The call is asynchronous, so
        // __synchronous is false.
        return begin_setNdFilter(theNdFilter, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        // No context was given. Null is passed with __explicitCtx false, so the proxy's own
        // default context applies. There is no sent callback in this overload.
        return begin_setNdFilter(theNdFilter, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setNdFilter(theNdFilter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setNdFilter(theNdFilter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setNdFilter(theNdFilter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three lambda-style callbacks to the single CallbackBase the core method expects.
     * Any of them may be null.
     */
    private AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A void operation has no return value to unmarshal, so the oneway-style wrapper is
        // enough. It runs the response callback on success.
        return begin_setNdFilter(theNdFilter, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setNdFilter(belrivia.RDouble theNdFilter, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name here must match the one given to prepare and to __end. end_setOtf and
        // its siblings pass the same string, so a result can only be ended by the matching
        // operation.
        OutgoingAsync __result = getOutgoingAsync("setNdFilter", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent. The runtime therefore has fewer
            // chances to retry it silently after a connection failure. __explicitCtx says whether
            // __ctx came from the caller. When it is false, a null __ctx stands for "no context
            // given" and is not treated as an explicit empty one.
            __result.prepare("setNdFilter", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are only written between startWriteParams and endWriteParams. A write
            // outside that pair would not be part of the encapsulation sent with the request.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The value is written as a class instance, which may be null. Its state is marshaled
            // as a pending object rather than inline.
            __os.writeObject(theNdFilter);
            // Required after the last writeObject. Without it, the instance referenced above would
            // not be encoded, and the request would carry a dangling reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request is sent only after the parameters are sealed. Any failure from here on
            // is reported through __result, not thrown to the caller.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or sending is stored in the result rather
            // than propagated. The begin_ call itself therefore still returns normally. The
            // exception surfaces in end_ or in the exception callback. Other exception types are
            // not caught here and do propagate.
            __result.abort(__ex);
        }
        // The same object is returned whether the call was sent or aborted. Callers must always
        // pass it to the matching end_ method.
        return __result;
    }

    @Override
    public void end_setNdFilter(AsyncResult __iresult)
    {
        // Blocks until completion and rethrows any stored exception. The operation name lets __end
        // confirm that the result belongs to setNdFilter.
        __end(__iresult, "setNdFilter");
    }

    @Override
    public void setOtf(belrivia.model.OTF theOtf)
    {
        setOtf(theOtf, null, false);
    }

    @Override
    public void setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx)
    {
        setOtf(theOtf, __ctx, true);
    }

    /**
     * Shared body of both blocking setOtf overloads. It begins the call with __synchronous set to
     * true and no callback, then waits in end_setOtf. Any exception from the invocation is thrown
     * from here.
     */
    private void setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Order matters: end_ must receive the result of this exact begin_ call. Passing true for
        // __synchronous lets the runtime treat this as a blocking invocation.
        end_setOtf(begin_setOtf(theOtf, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf)
    {
        // No context and no callback. The caller must collect the outcome with end_setOtf.
        return begin_setOtf(theOtf, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx)
    {
        return begin_setOtf(theOtf, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Callback __cb)
    {
        // Generic Ice callback with no context. Completion is delivered to __cb, which should
        // still call end_setOtf to observe errors.
        return begin_setOtf(theOtf, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setOtf(theOtf, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Callback_LogicalChannel_setOtf __cb)
    {
        // Typed callback variant. It behaves like the generic Callback overload but has a
        // signature specific to this operation.
        return begin_setOtf(theOtf, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, Callback_LogicalChannel_setOtf __cb)
    {
        return begin_setOtf(theOtf, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setOtf(theOtf, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setOtf(theOtf, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setOtf(theOtf, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setOtf(theOtf, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for setNdFilter. The null sent callback in the shorter overloads means no
     * notification when the request leaves the client.
     */
    private AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setOtf(theOtf, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshal-and-send sequence as setNdFilter, differing only in the operation name and the
     * argument type. The name strings in this method must stay identical to each other.
     */
    private AsyncResult begin_setOtf(belrivia.model.OTF theOtf, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setOtf", __cb);
        try
        {
            __result.prepare("setOtf", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // May be null. In either case, the write is paired with writePendingObjects below.
            __os.writeObject(theOtf);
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

    @Override
    public void end_setOtf(AsyncResult __iresult)
    {
        // Rethrows any Ice exception stored by abort or received from the server.
        __end(__iresult, "setOtf");
    }

    @Override
    public void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation)
    {
        setPhotometricInterpretation(thePhotometricInterpretation, null, false);
    }

    @Override
    public void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx)
    {
        setPhotometricInterpretation(thePhotometricInterpretation, __ctx, true);
    }

    /**
     * Blocking form: begin followed immediately by end on the calling thread.
     */
    private void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPhotometricInterpretation(begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Callback __cb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Callback_LogicalChannel_setPhotometricInterpretation __cb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, Callback_LogicalChannel_setPhotometricInterpretation __cb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPhotometricInterpretation(thePhotometricInterpretation, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core sender for setPhotometricInterpretation. It follows the same step order as the other
     * setters: prepare, open params, write object, flush pending objects, close params, invoke.
     */
    private AsyncResult begin_setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPhotometricInterpretation", __cb);
        try
        {
            __result.prepare("setPhotometricInterpretation", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePhotometricInterpretation);
            // Must stay after the writeObject call and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result, and begin_ still returns it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPhotometricInterpretation(AsyncResult __iresult)
    {
        __end(__iresult, "setPhotometricInterpretation");
    }

    @Override
    public void setPinHoleSize(belrivia.model.Length thePinHoleSize)
    {
        setPinHoleSize(thePinHoleSize, null, false);
    }

    @Override
    public void setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx)
    {
        setPinHoleSize(thePinHoleSize, __ctx, true);
    }

    /**
     * Blocking form of setPinHoleSize. Any exception surfaces from end_setPinHoleSize.
     */
    private void setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPinHoleSize(begin_setPinHoleSize(thePinHoleSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize)
    {
        return begin_setPinHoleSize(thePinHoleSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx)
    {
        return begin_setPinHoleSize(thePinHoleSize, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Callback __cb)
    {
        return begin_setPinHoleSize(thePinHoleSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPinHoleSize(thePinHoleSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Callback_LogicalChannel_setPinHoleSize __cb)
    {
        return begin_setPinHoleSize(thePinHoleSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, Callback_LogicalChannel_setPinHoleSize __cb)
    {
        return begin_setPinHoleSize(thePinHoleSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setPinHoleSize(thePinHoleSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPinHoleSize(thePinHoleSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setPinHoleSize(thePinHoleSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPinHoleSize(thePinHoleSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPinHoleSize(thePinHoleSize, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core sender for setPinHoleSize. The Length argument is marshaled as a class instance.
     */
    private AsyncResult begin_setPinHoleSize(belrivia.model.Length thePinHoleSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPinHoleSize", __cb);
        try
        {
            __result.prepare("setPinHoleSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePinHoleSize);
            // Flushes the Length instance queued by writeObject. Omitting this leaves the request
            // incomplete.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is deferred to end_setPinHoleSize or to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setPinHoleSize(AsyncResult __iresult)
    {
        __end(__iresult, "setPinHoleSize");
    }

    @Override
    public void setPockelCellSetting(belrivia.RInt thePockelCellSetting)
    {
        setPockelCellSetting(thePockelCellSetting, null, false);
    }

    @Override
    public void setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx)
    {
        setPockelCellSetting(thePockelCellSetting, __ctx, true);
    }

    /**
     * Blocking form of setPockelCellSetting, with __synchronous true and no callback.
     */
    private void setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The begin_ overload taking a CallbackBase is called with null here, so no asynchronous
        // notification is produced.
        end_setPockelCellSetting(begin_setPockelCellSetting(thePockelCellSetting, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Callback __cb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Callback_LogicalChannel_setPockelCellSetting __cb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, Callback_LogicalChannel_setPockelCellSetting __cb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda callbacks for setPockelCellSetting. It forwards to the CallbackBase
     * overload with the same context flags.
     */
    private AsyncResult begin_setPockelCellSetting(belrivia.RInt thePockelCellSetting, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception>  __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPockelCellSetting(thePockelCellSetting, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the shared request builder for setPockelCellSetting. Every public begin_ and
     * blocking variant funnels into it with its own context, sync flag and callback.
     */
    private AsyncResult begin_setPockelCellSetting(final belrivia.RInt thePockelCellSetting,
                                                   final java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPockelCellSetting", __cb);
        try
        {
            __result.prepare("setPockelCellSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RInt parameter is written as a class instance, not a plain value, so it is only
            // queued here and must be followed by writePendingObjects before the parameters are
            // closed.
            __os.writeObject(thePockelCellSetting);
            // This flushes the class instances queued by writeObject into the encapsulation. If it
            // is dropped or moved after endWriteParams, the value is never sent and the server
            // cannot resolve its reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result instead of
            // thrown. The caller only sees them when end_ is called or the callback fires, so
            // every begin_ variant still returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPockelCellSetting(AsyncResult __iresult)
    {
        // The shared __end helper waits for completion and rethrows any failure. The operation
        // name must match the one used in begin_.
        __end(__iresult, "setPockelCellSetting");
    }

    /**
     * Set operation for the attribute SamplesPerPixel.
     * @param theSamplesPerPixel The new value to set.
     * 
    **/
    public void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel)
    {
        // Passing false for __explicitCtx with a null map makes the invocation fall back to the
        // proxy's own context.
        setSamplesPerPixel(theSamplesPerPixel, null, false);
    }

    /**
     * Set operation for the attribute SamplesPerPixel.
     * @param theSamplesPerPixel The new value to set.
     * @param __ctx The Context map to send with the invocation.
     * 
    **/
    public void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx)
    {
        // Passing true means the caller's map is used as the request context in place of the
        // proxy's default.
        setSamplesPerPixel(theSamplesPerPixel, __ctx, true);
    }

    private void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Passing true for __synchronous and no callback makes this a blocking call. end_ waits
        // for the reply and rethrows any failure recorded during begin_.
        end_setSamplesPerPixel(begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, __explicitCtx, true, null));
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, null, false, false, null);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, true, false, null);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Callback __cb)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, null, false, false, __cb);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, true, false, __cb);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Callback_LogicalChannel_setSamplesPerPixel __cb)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, null, false, false, __cb);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setSamplesPerPixel __cb)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, true, false, __cb);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, null, false, false, __cb, __cbe, null);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, null, false, false, __cb, __cbe, __sentcb);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, true, false, __cb, __cbe, null);
    }

    /**
     * @param theSamplesPerPixel - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, true, false, __cb, __cbe, __sentcb);
    }

    private AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Void operations need no reply decoding, so the functional callbacks are wrapped in the
        // oneway-style adapter, which only reports completion, failure and sent status.
        return begin_setSamplesPerPixel(theSamplesPerPixel, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __exceptionCb, __sentcb));
    }

    /**
     * All setSamplesPerPixel overloads end here. The operation name string must equal the Slice
     * operation name exactly, or the server cannot dispatch it.
     */
    private AsyncResult begin_setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setSamplesPerPixel", __cb);
        try
        {
            __result.prepare("setSamplesPerPixel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theSamplesPerPixel);
            // This must stay between writeObject and endWriteParams, for the same reason as in
            // setPockelCellSetting: the queued RInt instance is only written out here.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other operations, local failures are stored in the result and surface from
            // end_setSamplesPerPixel or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setSamplesPerPixel(AsyncResult __iresult)
    {
        // This operation name must match the string given to getOutgoingAsync in
        // begin_setSamplesPerPixel.
        __end(__iresult, "setSamplesPerPixel");
    }

    /**
     * Set operation for the attribute Version.
     * @param theVersion The new value to set.
     * 
    **/
    public void setVersion(belrivia.RInt theVersion)
    {
        // Passing null with false for __explicitCtx means the proxy's default context is used.
        setVersion(theVersion, null, false);
    }

    /**
     * Set operation for the attribute Version.
     * @param theVersion The new value to set.
     * @param __ctx The Context map to send with the invocation.
     * 
    **/
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        // Here the given map is sent as the request context, because __explicitCtx is true.
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form: the invocation is marked synchronous and end_setVersion waits
        // on it.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * @param theVersion - Value to set.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    /**
     * @param theVersion - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * @param theVersion - Value to set.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    /**
     * @param theVersion - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * @param theVersion - Value to set.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_LogicalChannel_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    /**
     * @param theVersion - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_LogicalChannel_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * @param theVersion - Value to set.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_setVersion(theVersion, null, false, false, __cb, __cbe, null);
    }

    /**
     * @param theVersion - Value to set.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb, __cbe, __sentcb);
    }

    /**
     * @param theVersion - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb, __cbe, null);
    }

    /**
     * @param theVersion - Value to set.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb, __cbe, __sentcb);
    }

    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // setVersion returns nothing, so the three functional callbacks are wrapped in the
        // oneway-style adapter rather than a typed two-way one.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __exceptionCb, __sentcb));
    }

    /**
     * All setVersion overloads end here. Keep the name string identical in getOutgoingAsync and
     * prepare.
     */
    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // This must stay between writeObject and endWriteParams so the queued RInt instance is
            // written before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored in the result and surface from end_setVersion or the
            // exception callback, not from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(AsyncResult __iresult)
    {
        // This operation name must match the string used in begin_setVersion.
        __end(__iresult, "setVersion");
    }

    /**
     * Returns the number of Channels elements.
     * @return The value.
     * 
    **/
    public int sizeOfChannels()
    {
        // A null context with false for __explicitCtx makes the proxy's default context apply.
        return sizeOfChannels(null, false);
    }

    /**
     * Returns the number of Channels elements.
     * @param __ctx The Context map to send with the invocation.
     * @return The value.
     * 
    **/
    public int sizeOfChannels(java.util.Map<String, String> __ctx)
    {
        return sizeOfChannels(__ctx, true);
    }

    private int sizeOfChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous path checks for a two-way proxy before sending. A reply carrying the int
        // is needed, so a oneway or datagram proxy is rejected here rather than waiting forever.
        __checkTwowayOnly("sizeOfChannels");
        return end_sizeOfChannels(begin_sizeOfChannels(__ctx, __explicitCtx, true, null));
    }

    /**
     * @return AsyncResult object
    **/
    public AsyncResult begin_sizeOfChannels()
    {
        return begin_sizeOfChannels(null, false, false, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return AsyncResult object
    **/
    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfChannels(__ctx, true, false, null);
    }

    /**
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_sizeOfChannels(Callback __cb)
    {
        return begin_sizeOfChannels(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfChannels(__ctx, true, false, __cb);
    }

    /**
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_sizeOfChannels(Callback_LogicalChannel_sizeOfChannels __cb)
    {
        return begin_sizeOfChannels(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, Callback_LogicalChannel_sizeOfChannels __cb)
    {
        return begin_sizeOfChannels(__ctx, true, false, __cb);
    }

    /**
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_sizeOfChannels(IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_sizeOfChannels(null, false, false, __cb, __cbe, null);
    }

    /**
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_sizeOfChannels(IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_sizeOfChannels(null, false, false, __cb, __cbe, __sentcb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_sizeOfChannels(__ctx, true, false, __cb, __cbe, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_sizeOfChannels(__ctx, true, false, __cb, __cbe, __sentcb);
    }

    private AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // The anonymous subclass ties the generic int callback to this operation's completion. It
        // decodes the reply through end_sizeOfChannels so the functional callbacks see either an
        // int or an exception.
        return begin_sizeOfChannels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__cb, __exceptionCb, __sentcb) { public final void __completed(AsyncResult __result) { LogicalChannelPrxHelper.__sizeOfChannels_completed(this, __result); } });
    }

    /**
     * All sizeOfChannels begin_ variants and the blocking call end here.
     */
    private AsyncResult begin_sizeOfChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The async path makes the same two-way check. It sits before getOutgoingAsync, so a
        // oneway proxy fails at begin_ time without creating an outgoing request.
        __checkAsyncTwowayOnly("sizeOfChannels");
        OutgoingAsync __result = getOutgoingAsync("sizeOfChannels", __cb);
        try
        {
            __result.prepare("sizeOfChannels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // sizeOfChannels takes no arguments, yet an empty parameter encapsulation must still
            // be written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored here and rethrown by end_sizeOfChannels, which runs inside
            // the completion callback for async callers.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_sizeOfChannels(AsyncResult __iresult)
    {
        // check verifies that the result came from this proxy and from this operation name; a
        // mismatched AsyncResult is rejected here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfChannels");
        try
        {
            // A false result from __wait means the server replied with a user exception rather
            // than a return value.
            if(!__result.__wait())
            {
                try
                {
                    // The exception is rethrown here so its type can be caught just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // sizeOfChannels declares no user exceptions, so any user exception that
                    // arrives is wrapped as UnknownUserException, keeping its Slice name and the
                    // original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Whether reading succeeds or throws, the message buffers are handed back for reuse
            // once the result has been consumed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the result of an asynchronous sizeOfChannels call to the callback.
     * @param __cb The callback to notify.
     * @param __result The completed invocation.
    **/
    public static void __sizeOfChannels_completed(Ice.TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The cast holds because this static completion is only reached from begin_sizeOfChannels
        // on this helper, whose result carries a LogicalChannelPrx.
        belrivia.model.LogicalChannelPrx __proxy = (belrivia.model.LogicalChannelPrx)__result.getProxy();
        // The 0 is never delivered on failure. Both catch branches return before response is
        // called.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfChannels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as connection loss go to the exception callback, and the
            // response callback is then skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed to the same exception callback. Any other exception
            // escapes to the caller of this completion.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Unloads the Channels collection.
     * 
    **/
    public void unloadChannels()
    {
        // A null context with false for __explicitCtx makes the proxy's default context apply.
        unloadChannels(null, false);
    }

    /**
     * Unloads the Channels collection.
     * @param __ctx The Context map to send with the invocation.
     * 
    **/
    public void unloadChannels(java.util.Map<String, String> __ctx)
    {
        unloadChannels(__ctx, true);
    }

    private void unloadChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form of unloadChannels. end_ rethrows any failure recorded during
        // begin_.
        end_unloadChannels(begin_unloadChannels(__ctx, __explicitCtx, true, null));
    }

    /**
     * @return AsyncResult object
    **/
    public AsyncResult begin_unloadChannels()
    {
        return begin_unloadChannels(null, false, false, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return AsyncResult object
    **/
    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx)
    {
        return begin_unloadChannels(__ctx, true, false, null);
    }

    /**
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_unloadChannels(Callback __cb)
    {
        return begin_unloadChannels(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadChannels(__ctx, true, false, __cb);
    }

    /**
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_unloadChannels(Callback_LogicalChannel_unloadChannels __cb)
    {
        return begin_unloadChannels(null, false, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Callback object.
     * @return AsyncResult object
    **/
    public AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, Callback_LogicalChannel_unloadChannels __cb)
    {
        return begin_unloadChannels(__ctx, true, false, __cb);
    }

    /**
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_unloadChannels(IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_unloadChannels(null, false, false, __cb, __cbe, null);
    }

    /**
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_unloadChannels(IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_unloadChannels(null, false, false, __cb, __cbe, __sentcb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe)
    {
        return begin_unloadChannels(__ctx, true, false, __cb, __cbe, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb Response callback.
     * @param __cbe Exception callback.
     * @param __sentcb Sent callback.
     * @return AsyncResult object
    **/
    public Ice.AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __cbe, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_unloadChannels(__ctx, true, false, __cb, __cbe, __sentcb);
    }

    private AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // unloadChannels returns nothing, so the oneway-style adapter is enough to report
        // completion, failure and sent status.
        return begin_unloadChannels(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __exceptionCb, __sentcb));
    }

    /**
     * All unloadChannels overloads end here.
     */
    private AsyncResult begin_unloadChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadChannels", __cb);
        try
        {
            __result.prepare("unloadChannels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unloadChannels takes no arguments, but an empty parameter encapsulation is still
            // required on the wire.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored here and surface from end_unloadChannels or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadChannels(AsyncResult __iresult)
    {
        // This operation name must match the string used in begin_unloadChannels.
        __end(__iresult, "unloadChannels");
    }

    /**
     * Checks if an Ice object is a proxy to a {@code LogicalChannel} object.
     * 
     * @param __obj The proxy to check.
     * @return A {@code LogicalChannelPrx} proxy if the Ice object implements this Slice interface, {@code null}
     * otherwise.
    **/
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the server whether the object implements the type id from ice_staticId,
        // so it makes a remote call, unlike uncheckedCast.
        return (LogicalChannelPrx)checkedCastImpl(__obj, ice_staticId(), LogicalChannelPrx.class, LogicalChannelPrxHelper.class);
    }

    /**
     * Checks if an Ice object is a proxy to a {@code LogicalChannel} object.
     * 
     * @param __obj The proxy to check.
     * @param __ctx The request context to send with this invocation.
     * @return A {@code LogicalChannelPrx} proxy if the Ice object implements this Slice interface, {@code null}
     * otherwise.
    **/
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (LogicalChannelPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), LogicalChannelPrx.class, LogicalChannelPrxHelper.class);
    }

    /**
     * Checks if an Ice object is a proxy to a {@code LogicalChannel} object.
     * 
     * @param __obj The proxy to check.
     * @param __facet The facet to use when checking the proxy.
     * @return A {@code LogicalChannelPrx} proxy if the Ice object implements this Slice interface, {@code null}
     * otherwise.
    **/
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (LogicalChannelPrx)checkedCastImpl(__obj, __facet, ice_staticId(), LogicalChannelPrx.class, LogicalChannelPrxHelper.class);
    }

    /**
     * Checks if an Ice object is a proxy to a {@code LogicalChannel} object.
     * 
     * @param __obj The proxy to check.
     * @param __facet The facet to use when checking the proxy.
     * @param __ctx The request context to send with this invocation.
     * @return A {@code LogicalChannelPrx} proxy if the Ice object implements this Slice interface, {@code null}
     * otherwise.
    **/
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (LogicalChannelPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LogicalChannelPrx.class, LogicalChannelPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A {@code LogicalChannelPrx} proxy.
    **/
    public static LogicalChannelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so a proxy to an object of another type is only detected when
        // an operation on it fails.
        return (LogicalChannelPrx)uncheckedCastImpl(__obj, LogicalChannelPrx.class, LogicalChannelPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The facet to use when creating the proxy.
     * @return A {@code LogicalChannelPrx} proxy.
    **/
    public static LogicalChannelPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (LogicalChannelPrx)uncheckedCastImpl(__obj, __facet, LogicalChannelPrx.class, LogicalChannelPrxHelper.class);
    }

    /**
     * The type ids this proxy type answers to, from the root Object through IObject down to
     * LogicalChannel.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LogicalChannel"
    };

    /**
     * Returns the Slice type ID of this interface.
     * @return The Slice type ID.
    **/
    public static String ice_staticId()
    {
        // Index 2 is this interface's own type id. The order of __ids, base types first, must be
        // kept or this would return a base id.
        return __ids[2];
    }

    /**
     * The serialization version id is fixed at 0.
     */
    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, LogicalChannelPrx v)
    {
        // The proxy is written as it is, with no type check; __read restores its type on the other
        // side.
        __os.writeProxy(v);
    }

    public static LogicalChannelPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire is read as null, and that is returned unchanged.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is built and takes over the unmarshalled proxy's settings, so the
            // caller gets a typed LogicalChannelPrx.
            LogicalChannelPrxHelper result = new LogicalChannelPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
