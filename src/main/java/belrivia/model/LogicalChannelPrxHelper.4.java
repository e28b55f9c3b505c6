package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for LogicalChannel. Every operation goes through one private begin_ method that
 * marshals and sends the call, and a matching end_ method that waits for and unmarshals the reply.
 * All other overloads only fill in the defaults for context, synchronous mode and callback.
 */
public final class LogicalChannelPrxHelper extends ObjectPrxHelperBase implements LogicalChannelPrx
{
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

}
