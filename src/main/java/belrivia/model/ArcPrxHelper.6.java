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

import java.util.List;
import java.util.Map;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * Client proxy for remote LightSource-style calls; every operation comes as a blocking form, a
 * begin_ form that starts the call and returns an AsyncResult, and an end_ form that waits for and
 * decodes the reply.
 */
public final class ArcPrxHelper extends ObjectPrxHelperBase implements ArcPrx
{
    public List<LightSourceAnnotationLink> end_findLightSourceAnnotationLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findLightSourceAnnotationLink");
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
                    // The operation declares no user exceptions, so any user exception the server
                    // sends is unexpected and is rethrown wrapped as UnknownUserException, keeping
                    // its type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            List<LightSourceAnnotationLink> __ret;
            // The reply is one sequence of links, decoded by the generated sequence helper.
            __ret = LightSourceAnnotationLinksSeqHelper.read(__is);
            // Class instances in the sequence may be sent after the sequence data, so the
            // references are only filled in after this call; returning before it could leave null
            // elements.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs even when decoding or the user-exception path throws, so the
            // reply buffers are always handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when an async findLightSourceAnnotationLink call finishes; it ends the call and sends
     * either the result or the failure to the callback.
     */
    public static void __findLightSourceAnnotationLink_completed(TwowayCallbackArg1<List<LightSourceAnnotationLink> > __cb,
                                                                 AsyncResult __result)
    {
        // The proxy is cast to LightSourcePrx rather than ArcPrxHelper, so end_ is reached through
        // the interface; the AsyncResult must have come from a proxy of that type or the cast
        // throws ClassCastException.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        List<LightSourceAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findLightSourceAnnotationLink(__result);
        }
        catch(LocalException __ex)
        {
            // Local and system exceptions go to the exception callback instead of being thrown,
            // since this runs on a completion thread with no caller to catch them.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_ returned normally; a null result is still passed on as a
        // response.
        __cb.response(__ret);
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        // Without a context the proxy's default context is used; passing false means an explicit
        // null map is not mistaken for "no context".
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        // A context passed here is marked explicit and sent even if it is null or empty.
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so this fails at once on a oneway or datagram proxy
        // instead of waiting forever.
        __checkTwowayOnly("getAnnotationLinksCountPerOwner");
        // The synchronous form is begin_ with the synchronous flag set, followed straight away by
        // end_; it blocks until the reply arrives or fails.
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightSource_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightSource_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<Map<Long, Long> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, Long> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Map<Long, Long> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the functional callbacks to the completion interface; the anonymous subclass
        // sends completion to the static helper, which calls end_ and picks the response or
        // exception callback.
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Map<Long, Long> >(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__getAnnotationLinksCountPerOwner_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Also checked for async calls: a result is expected, so a oneway proxy could never
        // complete this AsyncResult.
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        OutgoingAsync __result = getOutgoingAsync("getAnnotationLinksCountPerOwner", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent, so the runtime will not retry
            // it freely after the request may have reached the server.
            __result.prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but the empty encapsulation must still be
            // written for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors while preparing or sending are not thrown here; they are stored in the
            // AsyncResult and come out of end_ or the exception callback, so callers deal with
            // failure in one place.
            __result.abort(__ex);
        }
        // Returned even after abort, so every begin_ has a matching end_ to collect the outcome.
        return __result;
    }

    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult)
    {
        // check throws if the AsyncResult belongs to another proxy or operation, which keeps a
        // reply from being decoded with the wrong reader.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
        try
        {
            // __wait blocks until completion and returns false when the reply carries a user
            // exception instead of a result.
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
            Map<Long, Long> __ret;
            // Keys and values are both longs; the map holds only plain values, so it is complete
            // with no pending-object pass, unlike the object-returning operations.
            __ret = CountMapHelper.read(__is);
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

    public static void __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<Map<Long, Long> > __cb, AsyncResult __result)
    {
        // Same completion pattern as for findLightSourceAnnotationLink; the cast needs the
        // AsyncResult to come from a LightSourcePrx.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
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

    public Instrument getInstrument()
    {
        return getInstrument(null, false);
    }

    public Instrument getInstrument(java.util.Map<String, String> __ctx)
    {
        return getInstrument(__ctx, true);
    }

    private Instrument getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInstrument");
        return end_getInstrument(begin_getInstrument(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getInstrument()
    {
        return begin_getInstrument(null, false, false, null);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx)
    {
        return begin_getInstrument(__ctx, true, false, null);
    }

    public AsyncResult begin_getInstrument(Callback __cb)
    {
        return begin_getInstrument(null, false, false, __cb);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getInstrument(Callback_LightSource_getInstrument __cb)
    {
        return begin_getInstrument(null, false, false, __cb);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_LightSource_getInstrument __cb)
    {
        return begin_getInstrument(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInstrument(Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInstrument(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInstrument(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Instrument> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInstrument(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Instrument>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__getInstrument_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInstrument");
        OutgoingAsync __result = getOutgoingAsync("getInstrument", __cb);
        try
        {
            __result.prepare("getInstrument", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Instrument end_getInstrument(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getInstrument");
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
            // A holder is needed because readObject may fill in the instance only later, when
            // readPendingObjects runs.
            InstrumentHolder __ret = new InstrumentHolder();
            __is.readObject(__ret);
            // The holder's value is set here at the latest; reading __ret.value before this may
            // give null.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent a null instance.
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

    public static void __getInstrument_completed(TwowayCallbackArg1<Instrument> __cb, AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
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

    public RString getLotNumber()
    {
        return getLotNumber(null, false);
    }

    public RString getLotNumber(java.util.Map<String, String> __ctx)
    {
        return getLotNumber(__ctx, true);
    }

    private RString getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLotNumber");
        return end_getLotNumber(begin_getLotNumber(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getLotNumber()
    {
        return begin_getLotNumber(null, false, false, null);
    }

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx)
    {
        return begin_getLotNumber(__ctx, true, false, null);
    }

    public AsyncResult begin_getLotNumber(Callback __cb)
    {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getLotNumber(Callback_LightSource_getLotNumber __cb)
    {
        return begin_getLotNumber(null, false, false, __cb);
    }

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getLotNumber __cb)
    {
        return begin_getLotNumber(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLotNumber(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLotNumber(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLotNumber(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLotNumber(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLotNumber(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ArcPrxHelper.__getLotNumber_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLotNumber");
        OutgoingAsync __result = getOutgoingAsync("getLotNumber", __cb);
        try
        {
            __result.prepare("getLotNumber", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getLotNumber(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLotNumber");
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
            // RString is sent as a class instance, so it is read through a holder like Instrument
            // rather than as a plain string.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sends no value, which is different from an RString holding an
            // empty string.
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
     * Same completion pattern; any local or system failure reaches only the exception callback,
     * never the response callback.
     */
    public static void __getLotNumber_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getLotNumber(__result);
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

    public RString getManufacturer()
    {
        return getManufacturer(null, false);
    }

    public RString getManufacturer(java.util.Map<String, String> __ctx)
    {
        return getManufacturer(__ctx, true);
    }

    private RString getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous pattern as the other getters: checks twoway, starts the call, then
        // blocks in end_.
        __checkTwowayOnly("getManufacturer");
        return end_getManufacturer(begin_getManufacturer(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getManufacturer()
    {
        return begin_getManufacturer(null, false, false, null);
    }

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx)
    {
        return begin_getManufacturer(__ctx, true, false, null);
    }

    public AsyncResult begin_getManufacturer(Callback __cb)
    {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getManufacturer(Callback_LightSource_getManufacturer __cb)
    {
        return begin_getManufacturer(null, false, false, __cb);
    }

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_LightSource_getManufacturer __cb)
    {
        return begin_getManufacturer(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManufacturer(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManufacturer(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManufacturer(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The begin_ overloads differ only in which callback style they wrap and whether the
        // context counts as explicit; the work is done in the private begin_ forms.
        return begin_getManufacturer(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
