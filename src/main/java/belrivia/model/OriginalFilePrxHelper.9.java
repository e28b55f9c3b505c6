package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * This is the client-side proxy for OriginalFile. Each remote getter has a blocking form, a family
 * of begin_ overloads that differ only in context and callback style, and an end_ method; all of
 * these funnel into one private begin_ and one end_ per operation.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, Callback __cb)
    {
        // __explicitCtx is true whenever the caller passes a map, so the map is used instead of
        // the proxy's default context. The overloads that take no map pass null with false to keep
        // the default.
        return begin_getMimetype(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getMimetype(Callback_OriginalFile_getMimetype __cb)
    {
        // This uses the proxy's default context; the null map is ignored because __explicitCtx is
        // false.
        return begin_getMimetype(null, false, false, __cb);
    }

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, Callback_OriginalFile_getMimetype __cb)
    {
        return begin_getMimetype(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getMimetype(Functional_GenericCallback1<belrivia.RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMimetype(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMimetype(Functional_GenericCallback1<belrivia.RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getMimetype(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<belrivia.RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMimetype(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<belrivia.RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getMimetype(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the three lambdas in one callback whose completion is funnelled through the
     * shared static handler. Any of the callbacks may be null; the sent callback is null in the
     * overloads that omit it.
     */
    private AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_GenericCallback1<belrivia.RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getMimetype(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     // This is invoked by the runtime once the reply or a failure
                                     // is ready. Ending the call here lets the response and
                                     // exception lambdas see the decoded value.
                                     public final void __completed(AsyncResult __result)
                                     {
                                         OriginalFilePrxHelper.__getMimetype_completed(this, __result);
                                     }
                                 });
    }

    private AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, CallbackBase __del)
    {
        // The operation has a return value, so a oneway or datagram proxy is refused here before
        // any request is built.
        __checkAsyncTwowayOnly("getMimetype");
        // The delegate may be null, as it is for the blocking getters. In that case nothing is
        // called back on completion.
        OutgoingAsync __result = getOutgoingAsync("getMimetype", __del);
        try
        {
            // "Normal" marks the call as not idempotent. __synchronous is true only for the
            // blocking getters that call end_* right away.
            __result.prepare("getMimetype", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation must still be
            // written before invoke().
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures during prepare or send are not thrown to the caller. They are stored
            // in the result and come out of end_getMimetype or the exception callback, so the
            // result is returned either way.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getMimetype(AsyncResult __iresult)
    {
        // check() rejects an AsyncResult that was not started by this proxy for "getMimetype", so
        // results from one operation cannot be ended with another's end method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMimetype");
        try
        {
            // __wait() blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a return value. getMimetype declares no user exceptions,
            // so any that arrives is wrapped as UnknownUserException rather than passed on as a
            // checked exception.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The RString is a class instance that may be sent by reference, so the holder's value
            // is filled in only after pending objects are read. Returning before this call could
            // hand back null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This check only guards the finally block. check() either returns a result or throws
            // before the try is entered.
            if(__result != null)
            {
                // This runs on both success and failure so the stream buffers are handed back for
                // reuse once the reply has been read or has failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes the outcome of end_getMimetype to the typed callback: exactly one of exception()
     * or response() is called. UnknownUserException is a LocalException, so a wrapped user
     * exception also reaches exception(). The cast is valid because the AsyncResult was created by
     * this proxy type.
     */
    public static void __getMimetype_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        // __ret stays null only on the exception paths, and those return before response() is
        // called. A null passed to response() is therefore the server's own null RString.
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMimetype(__result);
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

    public belrivia.RTime getMtime()
    {
        return getMtime(null, false);
    }

    public belrivia.RTime getMtime(java.util.Map<String, String> __ctx)
    {
        return getMtime(__ctx, true);
    }

    /**
     * This blocks the calling thread. It is the async path with __synchronous true and no
     * callback, ended at once.
     */
    private belrivia.RTime getMtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to produce the return value. This check fails early on a oneway proxy
        // rather than waiting on a reply that never comes.
        __checkTwowayOnly("getMtime");
        return end_getMtime(begin_getMtime(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getMtime()
    {
        // No context and no callback: the caller must later pass the returned AsyncResult to
        // end_getMtime to get the value or the failure.
        return begin_getMtime(null, false, false, null);
    }

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx)
    {
        return begin_getMtime(__ctx, true, false, null);
    }

    public AsyncResult begin_getMtime(Callback __cb)
    {
        return begin_getMtime(null, false, false, __cb);
    }

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMtime(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getMtime(Callback_OriginalFile_getMtime __cb)
    {
        return begin_getMtime(null, false, false, __cb);
    }

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getMtime __cb)
    {
        return begin_getMtime(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getMtime(Functional_GenericCallback1<belrivia.RTime> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMtime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMtime(Functional_GenericCallback1<belrivia.RTime> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getMtime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<belrivia.RTime> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMtime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMtime(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<belrivia.RTime> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getMtime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_GenericCallback1<belrivia.RTime> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getMtime(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackArg1<belrivia.RTime>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  public final void __completed(AsyncResult __result)
                                  {
                                      OriginalFilePrxHelper.__getMtime_completed(this, __result);
                                  }
                              });
    }

    private AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getMtime");
        // Every getter uses the same request sequence. The operation name string must match the
        // server-side name exactly, and the same name is repeated in check() in the end method.
        OutgoingAsync __result = getOutgoingAsync("getMtime", __del);
        try
        {
            __result.prepare("getMtime", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is delivered through the returned result, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RTime end_getMtime(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMtime");
        try
        {
            // Same rule as for getMimetype: a user exception in the reply always surfaces as
            // UnknownUserException.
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
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // The RTime holder is filled only after pending class instances are read.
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
     * Same routing as for getMimetype. Only Local and System exceptions are caught, and both go to
     * exception().
     */
    public static void __getMtime_completed(TwowayCallbackArg1<belrivia.RTime> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getMtime(__result);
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

    public belrivia.RString getName()
    {
        return getName(null, false);
    }

    public belrivia.RString getName(java.util.Map<String, String> __ctx)
    {
        return getName(__ctx, true);
    }

    /**
     * A blocking call; any failure is rethrown from end_getName on this thread.
     */
    private belrivia.RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getName");
        return end_getName(begin_getName(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getName()
    {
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

    public AsyncResult begin_getName(Callback_OriginalFile_getName __cb)
    {
        return begin_getName(null, false, false, __cb);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_OriginalFile_getName __cb)
    {
        return begin_getName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getName(Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getName(Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous,
                                      Functional_GenericCallback1<belrivia.RString> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getName(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 public final void __completed(AsyncResult __result)
                                 {
                                     OriginalFilePrxHelper.__getName_completed(this, __result);
                                 }
                             });
    }

    private AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getName");
        OutgoingAsync __result = getOutgoingAsync("getName", __del);
        try
        {
            __result.prepare("getName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result and rethrown later by end_getName.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getName(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getName");
        try
        {
            // A user exception is wrapped as UnknownUserException because getName declares none.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The RString arrives by reference and is only set once pending objects are read.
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

    public static void __getName_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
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

    public belrivia.RString getPath()
    {
        return getPath(null, false);
    }

    public belrivia.RString getPath(java.util.Map<String, String> __ctx)
    {
        return getPath(__ctx, true);
    }

    /**
     * A blocking call built on the asynchronous path and ended immediately.
     */
    private belrivia.RString getPath(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPath");
        return end_getPath(begin_getPath(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getPath()
    {
        return begin_getPath(null, false, false, null);
    }

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx)
    {
        return begin_getPath(__ctx, true, false, null);
    }

    public AsyncResult begin_getPath(Callback __cb)
    {
        return begin_getPath(null, false, false, __cb);
    }

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPath(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPath(Callback_OriginalFile_getPath __cb)
    {
        return begin_getPath(null, false, false, __cb);
    }

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Callback_OriginalFile_getPath __cb)
    {
        return begin_getPath(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPath(Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPath(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPath(Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getPath(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPath(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPath(java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<belrivia.RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getPath(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPath(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous,
                                      Functional_GenericCallback1<belrivia.RString> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getPath(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 public final void __completed(AsyncResult __result)
                                 {
                                     OriginalFilePrxHelper.__getPath_completed(this, __result);
                                 }
                             });
    }

    private AsyncResult begin_getPath(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getPath");
        OutgoingAsync __result = getOutgoingAsync("getPath", __del);
        try
        {
            __result.prepare("getPath", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure in prepare or invoke is stored in the result, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getPath(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPath");
        try
        {
            // User exceptions in the reply surface as UnknownUserException.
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
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // The returned RString is only valid after pending objects are read.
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

    public static void __getPath_completed(TwowayCallbackArg1<belrivia.RString> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getPath(__result);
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

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getPixelsFileMapsCountPerOwner(__ctx, true);
    }

    /**
     * A context map counts as explicit only when the public overload that takes one is used.
     */
    private java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx,
                                                                     boolean __explicitCtx)
    {
        __checkTwowayOnly("getPixelsFileMapsCountPerOwner");
        // A blocking call; the result maps a Long key to a Long count. The map is decoded by
        // end_getPixelsFileMapsCountPerOwner, which may return an empty map.
        return end_getPixelsFileMapsCountPerOwner(begin_getPixelsFileMapsCountPerOwner(__ctx, __explicitCtx, true,
                                                                                        null));
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner()
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, null);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, null);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __cb);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx,
                                                            Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * There is no sent callback here. The six-argument form is called with null for it, so only
     * response and exception are reported.
     */
    public AsyncResult begin_getPixelsFileMapsCountPerOwner(
            Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(
            Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPixelsFileMapsCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
