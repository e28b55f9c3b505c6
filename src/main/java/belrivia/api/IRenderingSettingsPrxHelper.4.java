package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

public final class IRenderingSettingsPrxHelper extends ObjectPrxHelperBase implements IRenderingSettingsPrx
{

    public AsyncResult begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds, Callback __cb)
    {
        // Passing null with explicitCtx false means "no context given", so the proxy's default
        // context is used; the overloads taking __ctx pass true, so even a null map counts as
        // explicit.
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, false, __cb);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long>  nodeIds, java.util.Map<String, String> __ctx,
                       Callback __cb)
    {
        // explicitCtx is true whenever the caller supplies a map, so the given context replaces
        // the proxy's default one.
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds, Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, false, __cb);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long>  nodeIds, java.util.Map<String, String> __ctx,
                                    Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds,
                                    Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds,
                                    Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb ,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds, java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds, java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    boolean __synchronous, Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in one object whose completion hook decodes the
        // reply through the static _completed helper, so lambdas and Callback subclasses share one
        // decoding path.
        return begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1UE<java.util.List<java.lang.Long> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IRenderingSettingsPrxHelper.__resetDefaultsByOwnerInSet_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_resetDefaultsByOwnerInSet(final String type, final java.util.List<java.lang.Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    boolean __synchronous, CallbackBase __cb)
    {
        // This operation returns a value, so it needs a twoway proxy; on a oneway or datagram
        // proxy this check fails before anything is sent.
        __checkAsyncTwowayOnly("resetDefaultsByOwnerInSet");
        // The outgoing request is tied to the operation name here, and end_ later checks the
        // result against this same name.
        OutgoingAsync __result = getOutgoingAsync("resetDefaultsByOwnerInSet", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not retry it
            // on its own after a send that may have reached the server.
            __result.prepare("resetDefaultsByOwnerInSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declared order, the string and then the long list; the
            // receiving side decodes in that same order, so swapping these writes breaks the call.
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is not thrown from begin_ but recorded on the result,
            // so the caller sees it only when calling end_ or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<java.lang.Long> end_resetDefaultsByOwnerInSet(AsyncResult __iresult)
        throws ServerError
    {
        // check verifies the result came from this proxy and this operation, so a result from
        // another begin_ call is refused instead of being decoded with the wrong layout.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "resetDefaultsByOwnerInSet");
        try
        {
            // A false result from __wait means the reply carried a user exception rather than
            // results, so nothing is read from the stream on this path.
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
                catch(UserException __ex)
                {
                    // Only ServerError is declared by this operation, so any other user exception
                    // in the reply is wrapped as UnknownUserException, keeping its Ice name,
                    // instead of escaping as an undeclared checked exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<java.lang.Long> __ret;
            // The list comes back in the same LongList encoding used for nodeIds on the way out.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally so the message buffers are handed back for reuse on both
                // the success path and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns the end_ outcome into exactly one callback call: an exception stops with return, so
     * response runs only after a successful end_.
     */
    public static void __resetDefaultsByOwnerInSet_completed(TwowayCallbackArg1UE<java.util.List<java.lang.Long> > __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from a field, so this static helper works
        // for any IRenderingSettingsPrx that started the call.
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        // Starts as null; it is only passed on when end_ returns normally.
        java.util.List<java.lang.Long>  __ret = null;
        try
        {
            __ret = __proxy.end_resetDefaultsByOwnerInSet(__result);
        }
        catch(UserException __ex)
        {
            // User exceptions, including the UnknownUserException wrapper made in end_, go to the
            // exception callback rather than propagating out of the completion thread.
            __cb.exception(__ex);
            return;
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

    /**
     * Blocking form: sends the request and waits for the reply, throwing ServerError on a declared
     * server failure.
     */
    public void
    resetDefaultsForPixels(long pixelsId)
        throws ServerError
    {
        // null with explicitCtx false selects the proxy's default context.
        resetDefaultsForPixels(pixelsId, null, false);
    }

    public void
    resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaultsForPixels(pixelsId, __ctx, true);
    }

    private void
    resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The synchronous path waits for a reply, which needs a twoway proxy even though nothing
        // is returned.
        __checkTwowayOnly("resetDefaultsForPixels");
        // The synchronous call is built from begin_ with synchronous true and no callback, then
        // end_ blocks on the result.
        end_resetDefaultsForPixels(begin_resetDefaultsForPixels(pixelsId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_resetDefaultsForPixels(long pixelsId)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, false, null);
    }

    public AsyncResult
    begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, false, null);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Callback __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, false, __cb);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Callback_IRenderingSettings_resetDefaultsForPixels __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, false, __cb);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx,
                                                    Callback_IRenderingSettings_resetDefaultsForPixels __cb)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsForPixels(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsForPixels(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     Functional_VoidCallback __responseCb,
                                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        // Void operations use the VoidUE wrapper, whose response takes no argument.
        return begin_resetDefaultsForPixels(pixelsId, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackVoidUE (__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IRenderingSettingsPrxHelper.__resetDefaultsForPixels_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resetDefaultsForPixels");
        OutgoingAsync __result = getOutgoingAsync("resetDefaultsForPixels", __cb);
        try
        {
            // Normal mode: not marked idempotent, so no automatic retry after a send that may have
            // been delivered.
            __result.prepare("resetDefaultsForPixels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The only parameter is the id as a 64-bit long; any value is sent, including zero or
            // negative, and checking is left to the server.
            __os.writeLong(pixelsId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_resetDefaultsForPixels(AsyncResult __iresult)
        throws ServerError
    {
        // Refuses a result that was not started by this proxy for resetDefaultsForPixels.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "resetDefaultsForPixels");
        try
        {
            // false means a user exception reply, which is rethrown or wrapped below before the
            // parameters are read.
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so only ServerError reaches callers
                    // as a checked exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Confirms that the reply holds no return values; a reply with extra data fails here.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released for reuse whether end_ returned or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __resetDefaultsForPixels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy that began the call is read back from the result so end_ can be invoked on it.
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_resetDefaultsForPixels(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Reached only when end_ completed without an exception.
        __cb.response();
    }

    /**
     * Blocking form that returns the list of ids sent back by the server for this dataset.
     */
    public java.util.List<java.lang.Long>
    resetDefaultsInDataset(long dataSetId)
        throws ServerError
    {
        return resetDefaultsInDataset(dataSetId, null, false);
    }

    public java.util.List<java.lang.Long>
    resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsInDataset(dataSetId, __ctx, true);
    }

    /**
     * Shared body of the two synchronous overloads; explicitCtx records whether the caller gave a
     * context.
     */
    private java.util.List<java.lang.Long>
    resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A return value requires a twoway proxy, so this fails fast on oneway or datagram
        // proxies.
        __checkTwowayOnly("resetDefaultsInDataset");
        // synchronous is true here and false in every begin_ overload, which lets the runtime
        // treat the blocking call differently from async use.
        return end_resetDefaultsInDataset(begin_resetDefaultsInDataset(dataSetId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_resetDefaultsInDataset(long dataSetId)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, false, null);
    }

    public AsyncResult
    begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, false, null);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Callback __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Callback_IRenderingSettings_resetDefaultsInDataset __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx,
                                                    Callback_IRenderingSettings_resetDefaultsInDataset __cb)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb ,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsInDataset(dataSetId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx,
                                                    Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx,
                                                    Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaultsInDataset(dataSetId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map <java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous, Functional_GenericCallback1<java.util.List<java.lang.Long>> __responseCb,
                                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper routes completion to the static decoder so every functional
        // overload handles the reply the same way.
        return begin_resetDefaultsInDataset(dataSetId, __ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1UE<java.util.List<java.lang.Long> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IRenderingSettingsPrxHelper.__resetDefaultsInDataset_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     CallbackBase __cb)
    {
        // Async callers also need a twoway proxy, since the list can only arrive in a reply.
        __checkAsyncTwowayOnly("resetDefaultsInDataset");
        OutgoingAsync __result = getOutgoingAsync("resetDefaultsInDataset", __cb);
        try
        {
            __result.prepare("resetDefaultsInDataset", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The dataset id is the only parameter and is written as a 64-bit long.
            __os.writeLong(dataSetId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are stored on the result and resurface from end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<java.lang.Long>
    end_resetDefaultsInDataset(AsyncResult __iresult)
        throws ServerError
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "resetDefaultsInDataset");
        try
        {
            // A false return means the reply is a user exception and there is no list to read.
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
                catch(UserException __ex)
                {
                    // Keeps undeclared user exceptions from escaping as checked exceptions by
                    // wrapping them with their Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<java.lang.Long> __ret;
            // Decodes the id list; it must match the encoding the server wrote.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally so buffers are recycled even when end_ throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers either the list or one exception to the callback, never both.
     */
    public static void __resetDefaultsInDataset_completed(TwowayCallbackArg1UE<java.util.List<java.lang.Long>> __cb, AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        java.util.List<java.lang.Long>  __ret = null;
        try
        {
            __ret = __proxy.end_resetDefaultsInDataset(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Called only after end_ returned a list without throwing.
        __cb.response(__ret);
    }

    public void
    resetDefaultsInImage(long imageId)
        throws ServerError
    {
        resetDefaultsInImage(imageId, null, false);
    }

    public void
    resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaultsInImage(imageId, __ctx, true);
    }

    private void
    resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Needs a twoway proxy because the blocking call waits for the reply.
        __checkTwowayOnly("resetDefaultsInImage");
        // Built from begin_ with synchronous true and no callback, followed by a blocking end_.
        end_resetDefaultsInImage(begin_resetDefaultsInImage(imageId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_resetDefaultsInImage(long imageId)
    {
        // null context with explicitCtx false uses the proxy's default context.
        return begin_resetDefaultsInImage(imageId, null, false, false, null);
    }

    public AsyncResult
    begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
    {
        // A supplied map, even null, is treated as an explicit context and replaces the proxy
        // default.
        return begin_resetDefaultsInImage(imageId, __ctx, true, false, null);
    }

    public AsyncResult begin_resetDefaultsInImage(long imageId, Callback __cb)
    {
        return begin_resetDefaultsInImage(imageId, null, false, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_resetDefaultsInImage(imageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_resetDefaultsInImage(long imageId, Callback_IRenderingSettings_resetDefaultsInImage __cb)
    {
        return begin_resetDefaultsInImage(imageId, null, false, false, __cb);
    }

}
