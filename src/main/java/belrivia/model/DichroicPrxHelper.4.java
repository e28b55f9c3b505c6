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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;

public final class DichroicPrxHelper extends ObjectPrxHelperBase implements DichroicPrx
{

    public RString getSerialNumber(java.util.Map<String, String> __ctx)
    {
        return getSerialNumber(__ctx, true);
    }

    private RString
    getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking calls need a reply, so a oneway or datagram proxy is refused here before
        // anything is sent.
        __checkTwowayOnly("getSerialNumber");
        // The blocking form is begin followed at once by end, with no callback. __synchronous is
        // true so the runtime may run the call on the calling thread.
        return end_getSerialNumber(begin_getSerialNumber(__ctx, __explicitCtx, true, null));
    }


    /**
     * Each public begin_ overload only chooses the context flag and callback style, then delegates
     * to the private worker. Changes to how the request is sent belong in the worker alone.
     */
    public AsyncResult begin_getSerialNumber()
    {
        // With no context argument, null plus explicitCtx false makes the proxy's default context
        // apply. The overloads that take __ctx pass true, so even an empty map overrides that
        // default.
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

    public AsyncResult begin_getSerialNumber(Callback_Dichroic_getSerialNumber __cb)
    {
        return begin_getSerialNumber(null, false, false, __cb);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Dichroic_getSerialNumber __cb)
    {
        return begin_getSerialNumber(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getSerialNumber(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getSerialNumber(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getSerialNumber(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getSerialNumber(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The functional callbacks are wrapped in a two-way callback. Its __completed sends the
        // finished call through the static completion helper, so the response or exception lambda
        // runs exactly once.
        return begin_getSerialNumber(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                DichroicPrxHelper.__getSerialNumber_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSerialNumber");
        // The callback is attached when the outgoing call is created. It therefore sees the
        // outcome of this call even when prepare or invoke fails below.
        OutgoingAsync __result = getOutgoingAsync("getSerialNumber", __cb);
        try
        {
            // __explicitCtx separates an empty context map passed on purpose from no context at
            // all (false). When it is false, the proxy's own context applies. __synchronous is
            // true only on the blocking path.
            __result.prepare("getSerialNumber", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getSerialNumber has no in-parameters, but an empty parameter block must still be
            // written before the request is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while preparing or sending are not thrown to the caller here. abort
            // stores them in the result, and they come back out of end_getSerialNumber or through
            // the callback's exception path.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getSerialNumber(AsyncResult __iresult)
    {
        // OutgoingAsync.check ties the handle to this proxy and operation; a handle from another
        // proxy or another operation is rejected here instead of being read as this reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getSerialNumber");
        try
        {
            // A false result from __wait means the reply carries a user exception, not a return
            // value. This operation declares none, so any user exception that arrives is wrapped
            // as UnknownUserException below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The original exception is kept as the cause, and its Ice type name goes into
                    // the wrapper. Callers therefore only see Ice runtime exception types from
                    // this method.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            // readObject only records where the class instance goes. The holder's value is not
            // filled until readPendingObjects below runs.
            __is.readObject(__ret);
            // This must run before endReadParams and before __ret.value is read; skip it and the
            // method returns null even when the server sent a value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // __result is non-null whenever this block is reached, because check either returned a
            // handle or threw. The test is defensive only.
            if(__result != null)
            {
                // Runs on success and on every exception path, so the buffers go back to the
                // runtime even when the reply was a failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSerialNumber_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from a captured this. So the helper is static,
        // and the anonymous callback can reach it without holding the helper.
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        RString __ret = null;
        // Only LocalException and SystemException are caught. end_ already turned user exceptions
        // into UnknownUserException, which is a local exception and so lands in the first handler.
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // The return stops response from also being called after a failure, so each call gets
            // exactly one of exception or response.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // __ret may be null when the server returned a null instance, and response receives that
        // null unchanged.
        __cb.response(__ret);
    }

    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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

    public AsyncResult begin_getVersion(Callback_Dichroic_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Dichroic_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getVersion(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getVersion(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getVersion(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getVersion(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                DichroicPrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same request flow as getSerialNumber: the two-way check happens first, then the call is
        // prepared, its empty parameters are written, and it is sent. Failures are stored in the
        // result by abort.
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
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

    public RInt end_getVersion(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersion");
        try
        {
            // As with getSerialNumber, a false return means a user exception. This operation
            // declares none, so it is wrapped as UnknownUserException.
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Fills the RInt holder. Until this runs, __ret.value stays null.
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
     * Matches __getSerialNumber_completed: local and system errors go to exception, and everything
     * else goes to response.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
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

    public DichroicAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public DichroicAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private DichroicAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkAnnotation");
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dichroic_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Dichroic_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<DichroicAnnotationLink> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkAnnotation(addition, null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Functional_GenericCallback1<DichroicAnnotationLink> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkAnnotation(addition, null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DichroicAnnotationLink> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DichroicAnnotationLink> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkAnnotation(addition, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DichroicAnnotationLink> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<DichroicAnnotationLink>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                DichroicPrxHelper.__linkAnnotation_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkAnnotation");
        OutgoingAsync __result = getOutgoingAsync("linkAnnotation", __cb);
        try
        {
            __result.prepare("linkAnnotation", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class-encoding format to the proxy or communicator
            // settings.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The annotation is written as a class instance. A null addition is encoded as a null
            // reference, not refused on the client side.
            __os.writeObject(addition);
            // Class instances are queued by writeObject and only encoded by this call. It must
            // come before endWriteParams, or the instance is never sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke runs only after the parameter block is closed. Any encoding error above skips
            // it and goes to abort.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public DichroicAnnotationLink end_linkAnnotation(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkAnnotation");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            DichroicAnnotationLinkHolder __ret = new DichroicAnnotationLinkHolder();
            // The returned link is a class instance. Its holder is filled only once
            // readPendingObjects runs below.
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
     * Same completion rules as the other operations: exactly one of response or exception is
     * called, and response may receive null.
     */
    public static void __linkAnnotation_completed(TwowayCallbackArg1<DichroicAnnotationLink> __cb, AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        DichroicAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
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

    public java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The list-returning blocking call has the same two-way requirement as the other getters.
        __checkTwowayOnly("linkedAnnotationList");
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Callback_Dichroic_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Dichroic_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkedAnnotationList(null, false, false, __response, __exception, null);
    }

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedAnnotationList(null, false, false, __response, __exception, __sent);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __response, __exception, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__response, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                DichroicPrxHelper.__linkedAnnotationList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            __result.prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty parameter block is written before the request is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are kept in the result. They come back out when the call is ended, or
            // through the callback's exception path.
            __result.abort(__ex);
        }
        return __result;
    }

}
