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

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

public final class ArcPrxHelper extends ObjectPrxHelperBase implements ArcPrx {
    /**
     * Wraps the separate response, exception and sent lambdas in one callback object. Its
     * completion hook sends the result through __getManufacturer_completed, so the lambdas get the
     * same decoding and error routing as the other callback styles.
     */
    private AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManufacturer(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ArcPrxHelper.__getManufacturer_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails at once if the proxy is oneway or datagram, since the reply carries a return value
        // that such a proxy cannot receive.
        __checkAsyncTwowayOnly("getManufacturer");
        OutgoingAsync __result = getOutgoingAsync("getManufacturer", __cb);
        try
        {
            // OperationMode.Normal means the call is not marked idempotent, so the runtime does
            // not retry it after it may have reached the server. When __explicitCtx is false the
            // proxy's own context is used and a null __ctx is accepted.
            __result.prepare("getManufacturer", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so only an empty parameter encapsulation is
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        // The result is returned even after abort; waiting on it rethrows the stored exception.
        return __result;
    }

    public belrivia.RString end_getManufacturer(AsyncResult __iresult)
    {
        // check fails if the result came from another proxy or from a different operation, so
        // passing a getModel result here is rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getManufacturer");
        try
        {
            // __wait blocks until the reply arrives; false means the reply holds a user exception
            // rather than a result, so the result is never read on that path.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    // A user exception cannot be declared for this operation, so any one the
                    // server raises is wrapped as UnknownUserException, which keeps its name and
                    // carries the original as the cause.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // readObject only registers the holder; the value may still be null here and is filled
            // in by readPendingObjects, so both calls must stay in this order before value is
            // read.
            __is.readObject(__ret);
            // Class instances in the reply are decoded here, which fills __ret.value; returning
            // before this call would give a null or partial result.
            __is.readPendingObjects();
            // Closes the reply encapsulation; skipping it leaves the stream out of step with the
            // encoded size.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The null check guards the finally block, though check has already returned by the
            // time the try starts.
            if(__result != null)
            {
                // Runs on success and on every exception path so the message buffers are handed
                // back for reuse; the value already read into the holder stays valid.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getManufacturer_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        // The proxy is cast to LightSourcePrx, so this helper only works when the result was
        // started on a proxy of that type; ArcPrxHelper implements ArcPrx, and the cast succeeds
        // only if that extends LightSourcePrx.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_getManufacturer returned normally; a null RString from the server
        // is passed on as is.
        __cb.response(__ret);
    }

    public belrivia.RString getModel()
    {
        // A null context with __explicitCtx false means the proxy's default context is sent.
        return getModel(null, false);
    }

    public belrivia.RString getModel(java.util.Map<String, String> __ctx)
    {
        // Passing a context, even an empty map, marks it explicit, so it replaces the proxy's
        // default context.
        return getModel(__ctx, true);
    }

    /**
     * Synchronous form: starts the call with __synchronous set to true and no callback, then
     * blocks in end_getModel until the reply arrives. __checkTwowayOnly throws before anything is
     * sent if the proxy cannot receive a reply.
     */
    private belrivia.RString getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getModel");
        return end_getModel(begin_getModel(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getModel()
    {
        // Overloads with no context pass null with the flag false; those that take one pass true.
        // All of them run asynchronously, with __synchronous false.
        return begin_getModel(null, false, false, null);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx)
    {
        return begin_getModel(__ctx, true, false, null);
    }

    public AsyncResult begin_getModel(Callback __cb)
    {
        return begin_getModel(null, false, false, __cb);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getModel(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded RString through __getModel_completed, which its own
     * completion hook calls.
     */
    public AsyncResult begin_getModel(Callback_LightSource_getModel __cb)
    {
        return begin_getModel(null, false, false, __cb);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_LightSource_getModel __cb)
    {
        return begin_getModel(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getModel(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means nothing is told when the request leaves the client.
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getModel(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getModel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getModel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getModel(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ArcPrxHelper.__getModel_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getModel");
        OutgoingAsync __result = getOutgoingAsync("getModel", __cb);
        try
        {
            __result.prepare("getModel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same decoding as end_getManufacturer: user exceptions are wrapped, and the RString is only
     * valid after readPendingObjects.
     */
    public belrivia.RString end_getModel(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getModel");
        try
        {
            // False means a user exception reply, which is rethrown and wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // The holder's value stays unset until readPendingObjects decodes the pending class
            // instances.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned in every case, including when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getModel_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        // The cast needs the originating proxy to be a LightSourcePrx.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // The response is delivered only after end_getModel succeeds, and at most once per call.
        __cb.response(__ret);
    }

    public belrivia.model.Power getPower()
    {
        return getPower(null, false);
    }

    public belrivia.model.Power getPower(java.util.Map<String, String> __ctx)
    {
        return getPower(__ctx, true);
    }

    /**
     * Blocks until the Power reply arrives or an exception is raised.
     */
    private belrivia.model.Power getPower(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPower");
        return end_getPower(begin_getPower(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getPower()
    {
        return begin_getPower(null, false, false, null);
    }

    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx)
    {
        return begin_getPower(__ctx, true, false, null);
    }

    public AsyncResult begin_getPower(Callback __cb)
    {
        return begin_getPower(null, false, false, __cb);
    }

    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPower(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPower(Callback_LightSource_getPower __cb)
    {
        return begin_getPower(null, false, false, __cb);
    }

    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Callback_LightSource_getPower __cb)
    {
        return begin_getPower(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPower(Functional_GenericCallback1<belrivia.model.Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPower(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPower(Functional_GenericCallback1<belrivia.model.Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPower(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPower(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPower(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPower(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.model.Power> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPower(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Power>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ArcPrxHelper.__getPower_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getPower(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPower");
        OutgoingAsync __result = getOutgoingAsync("getPower", __cb);
        try
        {
            __result.prepare("getPower", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Power is a class type, so like RString it comes through a holder that is filled only by
     * readPendingObjects.
     */
    public belrivia.model.Power end_getPower(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPower");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    // Any user exception reply is turned into UnknownUserException that names the
                    // original.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.PowerHolder __ret = new belrivia.model.PowerHolder();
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
     * Failures go to the exception callback; response is called once only on success.
     */
    public static void __getPower_completed(TwowayCallbackArg1<belrivia.model.Power> __cb, AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.model.Power __ret = null;
        try
        {
            __ret = __proxy.end_getPower(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    public belrivia.RString getSerialNumber()
    {
        return getSerialNumber(null, false);
    }

    public belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx)
    {
        return getSerialNumber(__ctx, true);
    }

    /**
     * Synchronous getSerialNumber; oneway proxies are rejected before any request is built.
     */
    private belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSerialNumber");
        return end_getSerialNumber(begin_getSerialNumber(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getSerialNumber()
    {
        return begin_getSerialNumber(null, false, false, null);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx)
    {
        return begin_getSerialNumber(__ctx, true, false, null);
    }

    public AsyncResult begin_getSerialNumber(Callback __cb)
    {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getSerialNumber(Callback_LightSource_getSerialNumber __cb)
    {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getSerialNumber __cb)
    {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSerialNumber(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSerialNumber(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSerialNumber(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSerialNumber(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSerialNumber(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ArcPrxHelper.__getSerialNumber_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSerialNumber");
        OutgoingAsync __result = getOutgoingAsync("getSerialNumber", __cb);
        try
        {
            __result.prepare("getSerialNumber", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Reads an RString reply; the value may be null if the server sent none.
     */
    public belrivia.RString end_getSerialNumber(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getSerialNumber");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The read must come before endReadParams, or the holder stays empty.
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

    public static void __getSerialNumber_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        // Casting fails unless the call was begun on a LightSourcePrx.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Synchronous getVersion returns an RInt that is decoded as a class instance, so it may be
     * null rather than a primitive.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Callback_LightSource_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightSource_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambda wrapper sends completion through __getVersion_completed, so its errors and
     * responses follow the same rules as the other operations.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ArcPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

}
