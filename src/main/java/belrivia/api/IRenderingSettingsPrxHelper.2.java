package belrivia.api;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;

/**
 * Client-side proxy for the IRenderingSettings operations. Each operation has a blocking form, a
 * family of begin_ overloads and one end_ method, and every overload funnels into a single private
 * begin_ that marshals the arguments. The blocking form is exactly end_(begin_(...,
 * synchronous=true)), so a change to marshalling or unmarshalling only needs to be made in the
 * private begin_ and the public end_.
 */
public final class IRenderingSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    /**
     * Bridges completion of an asynchronous applySettingsToImages call to a typed callback. Any
     * exception thrown by end_ is routed to the callback's exception handler, and response is
     * reached only on success. The three catch clauses together cover user, local and system
     * exceptions, so nothing escapes to the Ice thread that runs the completion.
     */
    public static void
    __applySettingsToImages_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>> __cb, final Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        java.util.Map<Boolean, java.util.List<Long>> __ret = null;
        try
        {
            __ret = __proxy.end_applySettingsToImages(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    public static void
    __applySettingsToPixels_completed(Ice.TwowayCallbackBoolUE __cb, final Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_applySettingsToPixels(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    public boolean applySettingsToPixels(long from, long to)
        throws belrivia.ServerError
    {
        // A null context with explicitCtx=false makes the proxy's default context apply. The
        // overload that takes __ctx passes explicitCtx=true, so a null or empty map given there
        // replaces that default instead.
        return applySettingsToPixels(from, to, null, false);
    }

    @Override
    public boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return applySettingsToPixels(from, to, __ctx, true);
    }

    /**
     * Blocking path. __checkTwowayOnly throws when the proxy is oneway or datagram, because a
     * result value can never come back over such a proxy. Passing synchronous=true lets the
     * invocation run on the calling thread.
     */
    private boolean applySettingsToPixels(long __from, long __to,
                                          java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        
        __checkTwowayOnly("applySettingsToPixels");
        return end_applySettingsToPixels(begin_applySettingsToPixels(__from, __to, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to)
    {
        return begin_applySettingsToPixels(from, to, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToPixels(from, to, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Callback_IRenderingSettings_applySettingsToPixels __cb)
    {
        return begin_applySettingsToPixels(from, to, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToPixels __cb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToPixels(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToPixels(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, user-exception, exception and sent lambdas in one callback
     * object. Its __completed hook delegates to the shared static helper, so the async decoding
     * path matches the blocking one. A null __sentCb means no sent notification is delivered.
     */
    private Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToPixels(from, to, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__applySettingsToPixels_completed(this, __result);
                }
            });
    }

    /**
     * All begin_applySettingsToPixels overloads end here. The order is fixed: prepare sets the
     * operation name, mode and context, then the parameters are written between startWriteParams
     * and endWriteParams, and only then invoke is called. Writing after invoke, or before prepare,
     * would send a malformed request.
     */
    private Ice.AsyncResult begin_applySettingsToPixels(long __from, long __to,
                                                        java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        IceInternal.CallbackBase __cb)
    {
        // The asynchronous check is separate from the blocking one because an async twoway call on
        // a oneway proxy must also be rejected when the call starts.
        __checkAsyncTwowayOnly("applySettingsToPixels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("applySettingsToPixels", __cb);
        try
        {
            __result.prepare("applySettingsToPixels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The two longs are written in declaration order, from and then to. The receiving side
            // reads them positionally, so swapping these two writes silently exchanges source and
            // target with no error.
            __os.writeLong(__from);
            __os.writeLong(__to);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during marshalling or sending is not thrown to the caller here. It
            // is stored in the result and surfaces when end_applySettingsToPixels is called, or
            // through the exception callback, so begin_ always returns a result object.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a single bool. belrivia.ServerError and its subclasses pass
     * through unchanged; any other user exception is wrapped in Ice.UnknownUserException, carrying
     * its Ice type name, so the declared throws clause holds.
     */
    @Override
    public boolean end_applySettingsToPixels(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // check rejects a result that came from a different proxy or a different operation. This
        // stops an AsyncResult from applySettingsToSet from being decoded as a bool here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "applySettingsToPixels");
        try
        {
            // __wait returns false when the server replied with a user exception instead of a
            // normal result. The reply stream is then read as an exception and never as a return
            // value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The message buffers are returned for reuse on every exit path, including the
            // exception paths. The null test is defensive, because check either returns a result
            // or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion bridge as for applySettingsToPixels, but the result is a Map from Boolean to
     * a list of Long ids, decoded by end_applySettingsToProject.
     */
    public static void
    __applySettingsToProject_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>> __cb, final Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        java.util.Map<Boolean, java.util.List<Long>> __ret = null;
        try
        {
            __ret = __proxy.end_applySettingsToProject(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to)
        throws belrivia.ServerError
    {
        return applySettingsToProject(from, to, null, false);
    }

    @Override
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return applySettingsToProject(from, to, __ctx, true);
    }

    private java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long __from, long __to,
                                                                                java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        
        __checkTwowayOnly("applySettingsToProject");
        return end_applySettingsToProject(begin_applySettingsToProject(__from, __to, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to)
    {
        return begin_applySettingsToProject(from, to, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToProject(from, to, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, Callback_IRenderingSettings_applySettingsToProject __cb)
    {
        return begin_applySettingsToProject(from, to, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToProject __cb)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToProject(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToProject(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToProject(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToProject(from, to, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__applySettingsToProject_completed(this, __result);
                }
            });
    }

    /**
     * Marshals from and to as two longs in that order, with the same prepare, write, invoke
     * sequence as the pixels call. A send failure is deferred into the result and does not throw
     * here.
     */
    private Ice.AsyncResult begin_applySettingsToProject(long __from, long __to,
                                                         java.util.Map<String, String> __ctx,
                                                         boolean __explicitCtx,
                                                         boolean __synchronous,
                                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("applySettingsToProject");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("applySettingsToProject", __cb);
        try
        {
            __result.prepare("applySettingsToProject", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(__from);
            __os.writeLong(__to);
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
     * As end_applySettingsToPixels, except that the reply is a Boolean-keyed map of id lists, read
     * with BooleanIdListMapHelper. endReadParams must follow the read so that the reply
     * encapsulation is consumed exactly.
     */
    @Override
    public java.util.Map<Boolean, java.util.List<Long>> end_applySettingsToProject(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "applySettingsToProject");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Boolean, java.util.List<Long>> __ret;
            __ret = BooleanIdListMapHelper.read(__is);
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
     * Completion bridge for applySettingsToSet. It mirrors the other _completed helpers, so all
     * failures go to exception and only a decoded map goes to response.
     */
    public static void
    __applySettingsToSet_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>> __cb, final Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        java.util.Map<Boolean, java.util.List<Long>> __ret = null;
        try
        {
            __ret = __proxy.end_applySettingsToSet(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids)
        throws belrivia.ServerError
    {
        return applySettingsToSet(from, to_type, to_ids, null, false);
    }

    @Override
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return applySettingsToSet(from, to_type, to_ids, __ctx, true);
    }

    /**
     * Blocking form of applySettingsToSet. It rejects oneway proxies before sending and then waits
     * for the map reply.
     */
    private java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long __from, java.lang.String __to_type, java.util.List<Long> __to_ids,
                                                                            java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        
        __checkTwowayOnly("applySettingsToSet");
        return end_applySettingsToSet(begin_applySettingsToSet(__from, __to_type, __to_ids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, Ice.Callback __cb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, Callback_IRenderingSettings_applySettingsToSet __cb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToSet __cb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_applySettingsToSet(long from, java.lang.String to_type, java.util.List<Long> to_ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Boolean, java.util.List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToSet(from, to_type, to_ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Boolean, java.util.List<Long>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__applySettingsToSet_completed(this, __result);
                }
            });
    }

    /**
     * The wire order is from (long), to_type (string), then to_ids (a sequence of longs). The
     * receiver reads in this same order, so reordering these writes breaks decoding on the server.
     */
    private Ice.AsyncResult begin_applySettingsToSet(long __from, java.lang.String __to_type, java.util.List<Long> __to_ids,
                                                     java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("applySettingsToSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("applySettingsToSet", __cb);
        try
        {
            __result.prepare("applySettingsToSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(__from);
            __os.writeString(__to_type);
            // The id list is encoded through the shared LongListHelper sequence format, so the
            // element order of to_ids is preserved on the wire.
            belrivia.sys.LongListHelper.write(__os, __to_ids);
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
     * Decodes the Boolean-keyed id-list map. It shares its error handling with the other end_
     * methods: ServerError is rethrown as-is, and any other user exception is wrapped.
     */
    @Override
    public java.util.Map<Boolean, java.util.List<Long>> end_applySettingsToSet(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "applySettingsToSet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Boolean, java.util.List<Long>> __ret;
            __ret = BooleanIdListMapHelper.read(__is);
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

}
