package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackInt;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * This is the client-side proxy for OriginalFile. Each remote operation has a blocking form,
 * several begin_ overloads and a matching end_ method. All overloads of an operation funnel into
 * one private begin_ method that marshals the request.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx {

    @Override
    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as explicitly supplied, even if it is null. Overloads
        // without a context pass false, so the proxy's default context is used instead.
        setVersion(theVersion, __ctx, true);
    }

    private void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form runs the asynchronous path with synchronous set to true and blocks
        // in end_setVersion until the call completes or fails.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion)
    {
        // In all the public begin_ overloads the pattern is the same. The flag pairs (ctx, true)
        // with a caller context and (null, false) without one, and synchronous is always false.
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Callback_OriginalFile_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_OriginalFile_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation needs no result decoding, so the functional callbacks are wrapped in a
        // oneway-style adapter. Any of the three callbacks may be null.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Every invocation path ends here. The result object is created before the try block so
        // that it can be returned even when marshalling or sending fails. The caller then sees the
        // failure when it calls end_setVersion, not from this begin call.
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is written as an object, not as a plain value, so the stream may only record a
            // reference at this point.
            __os.writeObject(theVersion);
            // Pending objects must be flushed before endWriteParams closes the parameter
            // encapsulation. If this call is dropped or moved after endWriteParams, the object
            // data referenced by theVersion is never sent inside the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare, marshalling or invoke is stored in the result rather
            // than thrown. Synchronous callers and callback users both receive it through the end_
            // path.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setVersion(AsyncResult __iresult)
    {
        __end(__iresult, "setVersion");
    }

    @Override
    public int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    @Override
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Operations that return a value need a reply, so this check rejects oneway, batch or
        // datagram proxies before anything is sent. setVersion has no such check, because it
        // returns nothing.
        __checkTwowayOnly("sizeOfAnnotationLinks");
        // The blocking form passes synchronous as true and a null callback, then waits in
        // end_sizeOfAnnotationLinks.
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(Callback_OriginalFile_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to the static _completed helper. That helper
        // performs the end_ call and turns its result or exception into the functional callbacks.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__sizeOfAnnotationLinks_completed(this, __result);
            }
        });
    }
    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This repeats the twoway check for callers that use the asynchronous API directly and
        // bypass the synchronous wrapper above.
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        OutgoingAsync __result = getOutgoingAsync("sizeOfAnnotationLinks", __cb);
        try
        {
            __result.prepare("sizeOfAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter encapsulation must still be
            // written before invoke.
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
    public int
    end_sizeOfAnnotationLinks(AsyncResult __iresult)
    {
        // check verifies that the AsyncResult came from this proxy and from this same operation. A
        // result from another operation is rejected before anything is read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfAnnotationLinks");
        try
        {
            // __wait returns false when the reply carries an exception instead of a result. Only
            // then is the user-exception branch entered.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is wrapped as UnknownUserException. Callers therefore only ever see
                    // Ice run-time exceptions from this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply holds exactly one int and nothing else. Reading anything more or less here
            // breaks endReadParams.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally, so the message buffers go back to the cache on success and
                // on every exception path alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __sizeOfAnnotationLinks_completed(TwowayCallbackInt __cb, final AsyncResult __result)
    {
        // The cast relies on the result having been started through an OriginalFilePrx. Every
        // begin_ call in this class supplies its own proxy.
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        // The zero is only there to satisfy definite assignment. It is never passed to response,
        // because each failure path returns early.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go to the callback's exception handler instead of
            // propagating out of the completion thread. Any other throwable from end_ is not
            // caught here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally, so response and exception are mutually
        // exclusive for a single completion.
        __cb.response(__ret);
    }

    @Override
    public int
    sizeOfFilesetEntries()
    {
        return sizeOfFilesetEntries(null, false);
    }

    @Override
    public int
    sizeOfFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return sizeOfFilesetEntries(__ctx, true);
    }

    private int
    sizeOfFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("sizeOfFilesetEntries");
        return end_sizeOfFilesetEntries(begin_sizeOfFilesetEntries(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries()
    {
        return begin_sizeOfFilesetEntries(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(Callback __cb)
    {
        return begin_sizeOfFilesetEntries(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(Callback_OriginalFile_sizeOfFilesetEntries __cb)
    {
        return begin_sizeOfFilesetEntries(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfFilesetEntries __cb)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfFilesetEntries(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfFilesetEntries(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfFilesetEntries(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfFilesetEntries(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__sizeOfFilesetEntries_completed(this, __result);
            }
        });
    }
    private AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sizeOfFilesetEntries");
        OutgoingAsync __result = getOutgoingAsync("sizeOfFilesetEntries", __cb);
        try
        {
            __result.prepare("sizeOfFilesetEntries", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public int
    end_sizeOfFilesetEntries(AsyncResult __iresult)
    {
        // Same decoding as end_sizeOfAnnotationLinks: a single int reply, with user exceptions
        // wrapped as UnknownUserException.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfFilesetEntries");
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
            int __ret;
            __ret = __is.readInt();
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

    /**
     * This mirrors __sizeOfAnnotationLinks_completed: failures go to exception, and a successful
     * count goes to response.
     */
    public static void __sizeOfFilesetEntries_completed(TwowayCallbackInt __cb, final AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfFilesetEntries(__result);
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
    public int
    sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null, false);
    }

    @Override
    public int
    sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return sizeOfPixelsFileMaps(__ctx, true);
    }

    private int
    sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("sizeOfPixelsFileMaps");
        return end_sizeOfPixelsFileMaps(begin_sizeOfPixelsFileMaps(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps()
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(Callback __cb)
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(Callback_OriginalFile_sizeOfPixelsFileMaps __cb)
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfPixelsFileMaps __cb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfPixelsFileMaps(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfPixelsFileMaps(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__sizeOfPixelsFileMaps_completed(this, __result);
            }
        });
    }
    private AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sizeOfPixelsFileMaps");
        OutgoingAsync __result = getOutgoingAsync("sizeOfPixelsFileMaps", __cb);
        try
        {
            __result.prepare("sizeOfPixelsFileMaps", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public int
    end_sizeOfPixelsFileMaps(AsyncResult __iresult)
    {
        // Same decoding as the other size operations: one int, and buffers are cached in finally.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfPixelsFileMaps");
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
            int __ret;
            __ret = __is.readInt();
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

    /**
     * This mirrors the other completion helpers, delivering either the exception or the int count,
     * never both.
     */
    public static void __sizeOfPixelsFileMaps_completed(TwowayCallbackInt __cb, final AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPixelsFileMaps(__result);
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
    public void
    unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    @Override
    public void
    unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void
    unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As with setVersion, this void operation has no twoway check and blocks in
        // end_unlinkAnnotation until the call completes.
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_unlinkAnnotation(belrivia.model.Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

}
