package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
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
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for MetadataImportJob. Each remote operation has a blocking form, several begin_
 * overloads that all funnel into one private begin_, an end_ that collects the reply, and a static
 * completion hook used by callback-based calls.
 */
public final class MetadataImportJobPrxHelper extends ObjectPrxHelperBase implements MetadataImportJobPrx
{
    public boolean end_isGlobal(AsyncResult __iresult)
    {
        // check confirms the AsyncResult came from this proxy and from isGlobal. A result started
        // for another operation or proxy is rejected here, before any reply bytes are read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try
        {
            // __wait blocks until the reply arrives. A false return means the reply carries a user
            // exception instead of a boolean, so the stream must not be read as a result.
            if(!__result.__wait())
            {
                try
                {
                    // isGlobal declares no user exceptions, so any user exception the server sends
                    // is unexpected. It is rethrown as UnknownUserException under its Ice name,
                    // and the caller never sees an undeclared checked type.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must stay between startReadParams and endReadParams. Reading outside that
            // pair, or reading a different number of values, would leave the reply encapsulation
            // inconsistent.
            BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block also runs when __wait or the read throws. Message buffers are
            // therefore returned for reuse on every path, not only on success.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style isGlobal calls. It turns the outcome of end_isGlobal into
     * exactly one call: exception or response.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // The cast relies on the AsyncResult having been started by a proxy of type IObjectPrx.
        // Only such a proxy offers end_isGlobal.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The initial false is never delivered. Every failure path returns before response is
        // reached.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps the callback from receiving both an exception and a response
            // for the same call.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * A synchronous call needs the reply to return its boolean. __checkTwowayOnly therefore
     * refuses oneway or datagram proxies up front instead of blocking forever.
     */
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLink");
        // Passes true for __synchronous and no callback. end_isLink then blocks on the same
        // AsyncResult, so a synchronous call is an asynchronous call that is awaited at once.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLink()
    {
        // __explicitCtx is false when the caller gave no context map and true whenever one was
        // passed, even a null map. prepare can then tell "use the proxy's default context" apart
        // from "use exactly this map".
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate lambdas into one callback object. Its __completed routes through the
        // static completion hook, so the functional forms share the same exception handling as the
        // other forms.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * The single path every asynchronous isLink call takes. All public overloads differ only in
     * the context, flag and callback they pass here.
     */
    private AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Even asynchronously a boolean reply is needed, so oneway proxies are rejected before any
        // request is built.
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            // OperationMode.Normal marks isLink as non-idempotent. The Ice runtime may then avoid
            // automatic retries after the request could already have reached the server.
            __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isLink takes no in-parameters, yet an empty parameter encapsulation is still written
            // to keep the request well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result rather than thrown. The
            // caller sees it from end_isLink or the exception callback, the same way as a remote
            // failure, and begin_ still returns a usable AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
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
            boolean __ret = __is.readBool();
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

    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        // Same completion pattern as for isGlobal: one outcome per call, with the proxy type taken
        // from the result.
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

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for isLink. The functional response callback receives the unmarshalled
     * boolean.
     */
    private AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            // The operation name passed here must match the name given to check in end_isLoaded.
            // Otherwise a result from this call would be rejected there.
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

    public boolean end_isLoaded(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");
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
            boolean __ret = __is.readBool();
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

    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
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

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Twoway is required because the synchronous call has to wait for the boolean reply.
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            // isMutable is also sent as a Normal, non-idempotent operation with no in-parameters.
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

    public boolean end_isMutable(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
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
            boolean __ret = __is.readBool();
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

    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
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

    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Uses the Arg1 adapter typed to IObject because proxy returns an object, not a boolean.
        // Changing the return type means changing this adapter and the completion hook together.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // proxy returns an object, so the request must be twoway even when sent asynchronously.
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

    public IObject end_proxy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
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
            // The holder receives the object. Class instances in the reply may be resolved only
            // later in the stream, so the holder's value is not final until readPendingObjects has
            // run.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // This must come before endReadParams. It completes the unmarshalling of class
            // instances that readObject left pending. Skipping it can leave the holder empty or
            // reading data that is only partly linked.
            __is.readPendingObjects();
            __result.endReadParams();
            // The returned value can be null if the server sent a null object. Callers must allow
            // for that.
            return (IObject)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Initialised to null only so the variable is assigned. A failure returns before response,
        // so the callback never receives this placeholder.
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

    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    public void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * There is no twoway check here, unlike the query operations. setId returns nothing, so a
     * oneway proxy can send it and end_setId has no result to wait for.
     */
    private void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setId(belrivia.RLong id)
    {
        // The id is passed through unchanged. Whether a null RLong is accepted is decided by the
        // marshalling inside the private begin_setId and by the server.
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(belrivia.RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * For a void operation the response callback takes no arguments. Only the exception callback
     * reports failures, and no sent callback is given in this overload.
     */
    public AsyncResult begin_setId(belrivia.RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

}
