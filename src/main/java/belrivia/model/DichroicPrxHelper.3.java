package belrivia.model;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client proxy for a Dichroic. Each operation has a blocking form, a set of begin_ overloads that
 * start it asynchronously, and an end_ method that waits for and decodes the reply.
 */
public final class DichroicPrxHelper extends ObjectPrxHelperBase implements DichroicPrx
{
    /**
     * Shared completion step for the asynchronous count call: end_ is called here so the result or
     * failure is delivered to exactly one of the callback's response or exception methods.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(final TwowayCallbackArg1<java.util.Map<java.lang.Long, java.lang.Long>> __cb, final Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this helper, so a static method can
        // serve every proxy instance.
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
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
        // Reached only when end_ returned normally; a null map is passed on unchanged.
        __cb.response(__ret);
    }

    /**
     * Blocking call that uses the proxy's default context; no context was given, so it is not
     * treated as explicit.
     */
    public Instrument getInstrument()
    {
        return getInstrument(null, false);
    }

    /**
     * Blocking call with a caller-supplied context, marked explicit even when the map is null or
     * empty.
     */
    public Instrument getInstrument(java.util.Map<String, String> __ctx)
    {
        return getInstrument(__ctx, true);
    }

    /**
     * Waits for the reply on the calling thread by starting the request in synchronous mode and at
     * once ending it.
     */
    private Instrument getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_ so a oneway proxy fails before any async machinery is
        // set up.
        __checkTwowayOnly("getInstrument");
        return end_getInstrument(begin_getInstrument(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getInstrument()
    {
        return begin_getInstrument(null, false, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx)
    {
        return begin_getInstrument(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb)
    {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(Callback_Dichroic_getInstrument __cb)
    {
        return begin_getInstrument(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Dichroic_getInstrument __cb)
    {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in one callback whose completion
     * routes through the static completed method.
     */
    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInstrument(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Instrument>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Delegates to the static method so the decode and dispatch rules are the same
                    // for every callback style.
                    DichroicPrxHelper.__getInstrument_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway, batch and datagram proxies before any request is built, because a reply
        // is needed to return a value.
        __checkAsyncTwowayOnly("getInstrument");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInstrument", __cb);
        try
        {
            // __explicitCtx separates an empty map passed by the caller from no map at all; only
            // with false does the proxy's own context apply.
            __result.prepare("getInstrument", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The same object is returned on success and on failure, so callers never receive null.
        return __result;
    }

    /**
     * Blocks until the reply arrives; check throws if the given result came from a different proxy
     * or operation, so a result cannot be ended by the wrong method.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getInstrument");
        try
        {
            // A false return from __wait means the reply carries a user exception rather than a
            // result; none is declared for this operation, so any one received is wrapped as
            // UnknownUserException instead of escaping as a checked type.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            InstrumentHolder __ret = new InstrumentHolder();
            // The result is a class instance, so it is read through a holder and is only filled in
            // once readPendingObjects has resolved the instances sent after the main parameters;
            // returning __ret.value before that call could give null or a partly built object.
            __is.readObject(__ret);
            // Must run before endReadParams, which closes the encapsulation that holds the pending
            // instances.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The check result is non-null whenever this block is reached; the guard keeps the
            // finally block from masking an earlier exception with a NullPointerException.
            if(__result != null)
            {
                // Runs on success and on every failure path so the message buffers are handed back
                // for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for getInstrument; runs end_ and calls exactly one of response or exception.
     */
    public static void __getInstrument_completed(final TwowayCallbackArg1<Instrument> __cb, final Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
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
     * Blocking call with the default context; a null RString can come back when the server sends
     * no value.
     */
    public RString getLotNumber()
    {
        return getLotNumber(null, false);
    }

    public RString getLotNumber(java.util.Map<String, String> __ctx)
    {
        return getLotNumber(__ctx, true);
    }

    /**
     * Same synchronous pattern as getInstrument: start in synchronous mode, then end at once.
     */
    private RString getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLotNumber");
        return end_getLotNumber(begin_getLotNumber(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLotNumber()
    {
        return begin_getLotNumber(null, false, false, null);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx)
    {
        return begin_getLotNumber(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb)
    {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(Callback_Dichroic_getLotNumber __cb)
    {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Dichroic_getLotNumber __cb)
    {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLotNumber(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLotNumber(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLotNumber(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLotNumber(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLotNumber(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicPrxHelper.__getLotNumber_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for proxies that cannot receive a reply.
        __checkAsyncTwowayOnly("getLotNumber");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLotNumber", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not retry it on
            // its own after a connection loss where it may already have run.
            __result.prepare("getLotNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getLotNumber(Ice.AsyncResult __iresult)
    {
        // Throws if the result belongs to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLotNumber");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // RString is a class type, so it is read by reference and resolved with
            // readPendingObjects before use.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every path, including thrown exceptions.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for getLotNumber; response is reached only after end_ returns normally.
     */
    public static void __getLotNumber_completed(final TwowayCallbackArg1<RString> __cb, final Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getLotNumber(__result);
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

    public RString getManufacturer()
    {
        return getManufacturer(null, false);
    }

    public RString getManufacturer(java.util.Map<String, String> __ctx)
    {
        return getManufacturer(__ctx, true);
    }

    /**
     * Same synchronous pattern: twoway check, start synchronously, end at once.
     */
    private RString getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getManufacturer");
        return end_getManufacturer(begin_getManufacturer(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getManufacturer()
    {
        return begin_getManufacturer(null, false, false, null);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx)
    {
        return begin_getManufacturer(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb)
    {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(Callback_Dichroic_getManufacturer __cb)
    {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Dichroic_getManufacturer __cb)
    {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManufacturer(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManufacturer(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManufacturer(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManufacturer(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManufacturer(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicPrxHelper.__getManufacturer_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getManufacturer");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getManufacturer", __cb);
        try
        {
            // A null context with __explicitCtx false means the proxy's own context is sent.
            __result.prepare("getManufacturer", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getManufacturer(Ice.AsyncResult __iresult)
    {
        // Rejects a result from any other proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getManufacturer");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // The holder stays empty until readPendingObjects resolves the reference.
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
     * Completion step for getManufacturer; exceptions go to the callback and stop the response.
     */
    public static void __getManufacturer_completed(final TwowayCallbackArg1<RString> __cb, final Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getManufacturer(__result);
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

    public RString getModel()
    {
        return getModel(null, false);
    }

    public RString getModel(java.util.Map<String, String> __ctx)
    {
        return getModel(__ctx, true);
    }

    /**
     * Same synchronous pattern as the other getters.
     */
    private RString getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getModel");
        return end_getModel(begin_getModel(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getModel()
    {
        return begin_getModel(null, false, false, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx)
    {
        return begin_getModel(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb)
    {
        return begin_getModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getModel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(Callback_Dichroic_getModel __cb)
    {
        return begin_getModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Dichroic_getModel __cb)
    {
        return begin_getModel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getModel(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DichroicPrxHelper.__getModel_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getModel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getModel", __cb);
        try
        {
            // Normal mode; no automatic retry after an uncertain send.
            __result.prepare("getModel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getModel(Ice.AsyncResult __iresult)
    {
        // Rejects a result from any other proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getModel");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // Read through a holder and resolved by the following readPendingObjects call.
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
     * Completion step for getModel; exactly one of exception or response is called.
     */
    public static void __getModel_completed(final TwowayCallbackArg1<RString> __cb, final Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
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
     * Blocking call with the default context, not marked explicit.
     */
    public RString getSerialNumber()
    {
        return getSerialNumber(null, false);
    }

}
