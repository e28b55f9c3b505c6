package belrivia.api;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;

import java.util.List;

import belrivia.ServerError;

/**
 * Client proxy for IRenderingSettings. Each operation has a blocking form, begin_ overloads for
 * asynchronous calls, and a matching end_ that collects the result. Every variant reaches one
 * private begin_ method per operation, so marshalling lives in one place.
 */
public final class IRenderingSettingsPrxHelper extends ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    public java.util.Map<Boolean, List<Long>> applySettingsToDataset(long from, long to)
        throws ServerError
    {
        // Passing null with __explicitCtx false means "no context given", so the proxy's default
        // context applies. The overload below passes true, so a caller's map, even a null one,
        // replaces that default.
        return applySettingsToDataset(from, to, null, false);
    }

    public java.util.Map<Boolean, List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToDataset(from, to, __ctx, true);
    }

    /**
     * The blocking call is the asynchronous path run with __synchronous set to true and then
     * waited on by end_. A change to marshalling in the private begin_ therefore applies to both
     * forms.
     */
    private java.util.Map<Boolean, List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects oneway, batch and datagram proxies before anything is sent, because a reply map
        // must come back.
        __checkTwowayOnly(__applySettingsToDataset_name);
        return end_applySettingsToDataset(begin_applySettingsToDataset(from, to, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to)
    {
        return begin_applySettingsToDataset(from, to, null, false, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToDataset(from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Callback_IRenderingSettings_applySettingsToDataset __cb)
    {
        return begin_applySettingsToDataset(from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToDataset __cb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToDataset(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToDataset(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas and the optional sent callback in one callback object. Its
     * __completed hook sends the reply to __applySettingsToDataset_completed, which calls end_ and
     * dispatches the result.
     */
    private Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToDataset(from, to, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Boolean, List<Long>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__applySettingsToDataset_completed(this, __result);
                }
            });
    }

    /**
     * Single point where applySettingsToDataset is marshalled and sent. Any failure while
     * preparing, writing or invoking is stored on the result by abort rather than thrown. The
     * caller then sees it from end_ or through the exception callback, never from begin_.
     */
    private Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway requirement as the blocking form. It is checked here as well because
        // asynchronous callers do not pass through __checkTwowayOnly.
        __checkAsyncTwowayOnly(__applySettingsToDataset_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applySettingsToDataset_name, __cb);
        try
        {
            __result.prepare(__applySettingsToDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, from then to. The server reads them in
            // that order, so swapping the two lines would silently exchange source and target ids.
            __os.writeLong(from);
            __os.writeLong(to);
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
     * Blocks until the reply arrives. An Ice.AsyncResult from another proxy or operation is
     * rejected by check.
     */
    public java.util.Map<Boolean, List<Long>> end_applySettingsToDataset(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __applySettingsToDataset_name);
        try
        {
            // A false result from __wait means the server replied with a user exception instead of
            // a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError and its subclasses are the only user exceptions this operation
                    // declares, so they pass through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of the signature. It is wrapped as
                    // UnknownUserException, keeping its Ice type name, so the checked throws
                    // clause stays ServerError only.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Boolean, List<Long>> __ret;
            // The reply is a map keyed by Boolean, each key holding a list of ids. It is decoded
            // with the same helper the server used to encode it.
            __ret = BooleanIdListMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path. The stream buffers are then handed back
            // for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback dispatcher used by the functional and typed callbacks. Exactly one of exception or
     * response is invoked per call. The early returns make sure a failed end_ never also reports a
     * null result as a response.
     */
    public static void __applySettingsToDataset_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Boolean, List<Long>>> __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        // This null is never delivered. Response is reached only after end_ returns normally.
        java.util.Map<Boolean, List<Long>> __ret = null;
        try
        {
            __ret = __proxy.end_applySettingsToDataset(__result);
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

    /**
     * Same calling pattern as applySettingsToDataset, but the reply is a single boolean read
     * directly from the stream.
     */
    public boolean applySettingsToImage(long from, long to)
        throws ServerError
    {
        return applySettingsToImage(from, to, null, false);
    }

    public boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToImage(from, to, __ctx, true);
    }

    private boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__applySettingsToImage_name);
        // Blocking call built on the asynchronous path, as for the other operations, so timeouts
        // and retries behave the same in both forms.
        return end_applySettingsToImage(begin_applySettingsToImage(from, to, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to)
    {
        return begin_applySettingsToImage(from, to, null, false, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, Ice.Callback __cb)
    {
        return begin_applySettingsToImage(from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, Callback_IRenderingSettings_applySettingsToImage __cb)
    {
        return begin_applySettingsToImage(from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImage __cb)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToImage(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToImage(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToImage(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the Bool callback variant so the response reaches the caller as a primitive boolean
     * without boxing.
     */
    private Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToImage(from, to, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__applySettingsToImage_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot receive a reply, because the boolean result must come back.
        __checkAsyncTwowayOnly(__applySettingsToImage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applySettingsToImage_name, __cb);
        try
        {
            __result.prepare(__applySettingsToImage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order must match the server's read order of from, then to.
            __os.writeLong(from);
            __os.writeLong(to);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred to end_ or the exception callback, as in the other operations.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_applySettingsToImage(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __applySettingsToImage_name);
        try
        {
            // On a user exception reply, only ServerError passes through. Any other is converted
            // to UnknownUserException.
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
            // The reply body is a single bool with no helper involved.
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

    /**
     * Same single-dispatch rule as __applySettingsToDataset_completed.
     */
    public static void __applySettingsToImage_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        // This false is never passed to response. A failing end_ leaves through one of the catch
        // blocks first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_applySettingsToImage(__result);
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

    /**
     * The target is a list of ids instead of one id. The reply uses the same Boolean-keyed id map
     * as applySettingsToDataset.
     */
    public java.util.Map<Boolean, List<Long>> applySettingsToImages(long from, List<Long> to)
        throws ServerError
    {
        return applySettingsToImages(from, to, null, false);
    }

    public java.util.Map<Boolean, List<Long>> applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToImages(from, to, __ctx, true);
    }

    private java.util.Map<Boolean, List<Long>> applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__applySettingsToImages_name);
        return end_applySettingsToImages(begin_applySettingsToImages(from, to, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to)
    {
        return begin_applySettingsToImages(from, to, null, false, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, Ice.Callback __cb)
    {
        return begin_applySettingsToImages(from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, Callback_IRenderingSettings_applySettingsToImages __cb)
    {
        return begin_applySettingsToImages(from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImages __cb)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToImages(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToImages(from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToImages(from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Boolean, List<Long>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applySettingsToImages(from, to, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Boolean, List<Long>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IRenderingSettingsPrxHelper.__applySettingsToImages_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_applySettingsToImages(long from, List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applySettingsToImages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applySettingsToImages_name, __cb);
        try
        {
            __result.prepare(__applySettingsToImages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(from);
            // The list is encoded by LongListHelper as a length followed by the elements. An empty
            // list is sent as length zero, and the server then has no targets.
            belrivia.sys.LongListHelper.write(__os, to);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Boolean, List<Long>> end_applySettingsToImages(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __applySettingsToImages_name);
        try
        {
            // Exception handling matches the other end_ methods. ServerError is rethrown and other
            // user exceptions are wrapped.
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
            java.util.Map<Boolean, List<Long>> __ret;
            // Decoded with BooleanIdListMapHelper, matching the server's encoding of the reply.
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
     * Operation names sent on the wire and used to match a result with its end_ call. Each string
     * must equal the server's operation name exactly, or the call is dispatched as an unknown
     * operation.
     */
    private static final String __applySettingsToDataset_name = "applySettingsToDataset";

    private static final String __applySettingsToImage_name = "applySettingsToImage";

    private static final String __applySettingsToImages_name = "applySettingsToImages";

    private static final String __applySettingsToPixels_name = "applySettingsToPixels";

    private static final String __applySettingsToProject_name = "applySettingsToProject";

    private static final String __applySettingsToSet_name = "applySettingsToSet";

    private static final String __createNewRenderingDef_name = "createNewRenderingDef";

    private static final String __getRenderingSettings_name = "getRenderingSettings";

    private static final String __resetDefaults_name = "resetDefaults";

    private static final String __resetDefaultsByOwnerInSet_name = "resetDefaultsByOwnerInSet";

    private static final String __resetDefaultsForPixels_name = "resetDefaultsForPixels";

    private static final String __resetDefaultsInDataset_name = "resetDefaultsInDataset";

    private static final String __resetDefaultsInImage_name = "resetDefaultsInImage";

    private static final String __resetDefaultsInSet_name = "resetDefaultsInSet";

    private static final String __resetDefaultsNoSave_name = "resetDefaultsNoSave";

    private static final String __resetMinMaxInSet_name = "resetMinMaxInSet";

    private static final String __sanityCheckPixels_name = "sanityCheckPixels";

    private static final String __setOriginalSettingsForPixels_name = "setOriginalSettingsForPixels";

    private static final String __setOriginalSettingsInDataset_name = "setOriginalSettingsInDataset";

    private static final String __setOriginalSettingsInImage_name = "setOriginalSettingsInImage";

    private static final String __setOriginalSettingsInSet_name = "setOriginalSettingsInSet";

}
