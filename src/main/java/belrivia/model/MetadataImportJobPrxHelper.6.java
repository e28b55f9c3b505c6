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
import belrivia.RString;

/**
 * Client proxy for a metadata import job; each remote operation here has one sync form, several
 * begin_ forms and one end_ form, and all of them funnel into one private begin_ overload that
 * builds and sends the request.
 */
public final class MetadataImportJobPrxHelper extends ObjectPrxHelperBase implements MetadataImportJobPrx
{
    @Override
    public RString end_getMessage(AsyncResult __iresult)
    {
        // check() rejects an AsyncResult that was not started by this proxy for "getMessage", so a
        // result from another operation or proxy cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMessage");
        try
        {
            // __wait() blocks until the reply arrives and returns false when the server answered
            // with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception the server
                    // sends is wrapped as UnknownUserException rather than passed through under
                    // its own type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // The return value is a class instance, so readObject only registers the holder; the
            // value is filled in when readPendingObjects runs.
            __is.readObject(__ret);
            // Must follow readObject and come before endReadParams, otherwise __ret.value is still
            // unset and the cast below returns null.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null RString sent by the server comes back as null here, not as an empty string.
            return (belrivia.RString)__ret.value;
        }
        finally
        {
            // __result is always non-null once check() returns, and if check() throws, control
            // never reaches this finally block.
            if(__result != null)
            {
                // Returns the stream buffers for reuse on both the normal and the exception path,
                // which is why it sits in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges an async completion to a typed callback. end_getMessage is called on the proxy
     * stored in the result, so it must be the proxy that started the call.
     */
    public static void __getMessage_completed(TwowayCallbackArg1<RString> __cb, final AsyncResult __result)
    {
        // The cast assumes the call was started through a JobPrx proxy; any other proxy type would
        // throw ClassCastException here.
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // User exceptions never reach this point, because end_getMessage turns them into
            // UnknownUserException, which is a LocalException.
            __ret = __proxy.end_getMessage(__result);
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
        // Runs only when no exception was caught, so the callback receives exactly one of response
        // or exception.
        __cb.response(__ret);
    }

    @Override
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner()
    {
        // A null context with explicitCtx false tells the call to use the proxy's default context.
        // An explicit context, even an empty one, replaces that default.
        return getOriginalFileLinksCountPerOwner(null, false);
    }

    @Override
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getOriginalFileLinksCountPerOwner(__ctx, true);
    }

    /**
     * Synchronous form: it starts the call with synchronous set to true and blocks in end_ until
     * the reply arrives.
     */
    private java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws at once if the proxy is oneway or datagram, because those cannot carry the return
        // value this call needs.
        __checkTwowayOnly("getOriginalFileLinksCountPerOwner");
        return end_getOriginalFileLinksCountPerOwner(begin_getOriginalFileLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner()
    {
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Callback __cb)
    {
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Callback_Job_getOriginalFileLinksCountPerOwner __cb)
    {
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Job_getOriginalFileLinksCountPerOwner __cb)
    {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambda-style callbacks in one CallbackBase. Passing null for sentCb means
     * there is no notification when the request is sent.
     */
    private AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Delegates to the static completion helper, so functional and legacy
                    // callbacks share the same result and exception handling.
                    belrivia.model.MetadataImportJobPrxHelper.__getOriginalFileLinksCountPerOwner_completed(this, __result);
                }
            });
    }

    /**
     * Every overload of this operation ends up here. A null __cb is allowed, and the caller then
     * collects the result with end_.
     */
    private AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The async path checks for twoway too; otherwise a oneway proxy would start a call that
        // could never deliver its reply.
        __checkAsyncTwowayOnly("getOriginalFileLinksCountPerOwner");
        OutgoingAsync __result = getOutgoingAsync("getOriginalFileLinksCountPerOwner", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so it is not retried
            // automatically after a failure once the request may have been sent.
            __result.prepare("getOriginalFileLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare or invoke is stored in the result rather than thrown.
            // It is raised later by end_ or passed to the exception callback.
            __result.abort(__ex);
        }
        // Returned whether the call succeeded or aborted; the caller learns about a failure only
        // through end_ or the callback.
        return __result;
    }

    @Override
    public java.util.Map<Long, Long> end_getOriginalFileLinksCountPerOwner(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getOriginalFileLinksCountPerOwner");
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
            // The count map is read directly with its helper and contains no class instances, so
            // no readPendingObjects step is needed, unlike the RString and RTime getters.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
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

    public static void __getOriginalFileLinksCountPerOwner_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, final AsyncResult __result)
    {
        // Same proxy-cast assumption as the getMessage completion helper: the call must have been
        // started through a JobPrx proxy.
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getOriginalFileLinksCountPerOwner(__result);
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

    @Override
    public belrivia.RTime getScheduledFor()
    {
        return getScheduledFor(null, false);
    }

    @Override
    public belrivia.RTime getScheduledFor(java.util.Map<String, String> __ctx)
    {
        return getScheduledFor(__ctx, true);
    }

    /**
     * Blocking form of getScheduledFor. It shares the same twowayness check and context rules as
     * the other getters.
     */
    private belrivia.RTime getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getScheduledFor");
        return end_getScheduledFor(begin_getScheduledFor(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getScheduledFor()
    {
        return begin_getScheduledFor(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx)
    {
        return begin_getScheduledFor(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getScheduledFor(Callback __cb)
    {
        return begin_getScheduledFor(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getScheduledFor(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getScheduledFor(Callback_Job_getScheduledFor __cb)
    {
        return begin_getScheduledFor(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Callback_Job_getScheduledFor __cb)
    {
        return begin_getScheduledFor(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getScheduledFor(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScheduledFor(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getScheduledFor(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getScheduledFor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScheduledFor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getScheduledFor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getScheduledFor(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RTime>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    belrivia.model.MetadataImportJobPrxHelper.__getScheduledFor_completed(this, __result);
                }
            });
    }

    /**
     * Sends getScheduledFor with no arguments. Failures are stored in the returned result rather
     * than thrown.
     */
    private AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getScheduledFor");
        OutgoingAsync __result = getOutgoingAsync("getScheduledFor", __cb);
        try
        {
            __result.prepare("getScheduledFor", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public belrivia.RTime end_getScheduledFor(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getScheduledFor");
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
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            // As in end_getMessage, the RTime lands in the holder only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns null if the server sent no time value.
            return (belrivia.RTime)__ret.value;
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
     * Completion bridge for getScheduledFor. A LocalException or SystemException goes to the
     * exception callback, and a value goes to the response callback.
     */
    public static void __getScheduledFor_completed(TwowayCallbackArg1<belrivia.RTime> __cb, final AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getScheduledFor(__result);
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

    @Override
    public belrivia.RTime getStarted()
    {
        return getStarted(null, false);
    }

    @Override
    public belrivia.RTime getStarted(java.util.Map<String, String> __ctx)
    {
        return getStarted(__ctx, true);
    }

    /**
     * Blocking form of getStarted. It starts the call with synchronous set to true and waits for
     * the reply in end_getStarted.
     */
    private belrivia.RTime getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStarted");
        return end_getStarted(begin_getStarted(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStarted()
    {
        return begin_getStarted(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx)
    {
        return begin_getStarted(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStarted(Callback __cb)
    {
        return begin_getStarted(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStarted(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStarted(Callback_Job_getStarted __cb)
    {
        return begin_getStarted(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Callback_Job_getStarted __cb)
    {
        return begin_getStarted(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStarted(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStarted(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStarted(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStarted(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStarted(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStarted(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStarted(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RTime>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    belrivia.model.MetadataImportJobPrxHelper.__getStarted_completed(this, __result);
                }
            });
    }

    /**
     * Sends getStarted with no arguments. Local failures are stored in the result for end_ or the
     * callback to report.
     */
    private AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStarted");
        OutgoingAsync __result = getOutgoingAsync("getStarted", __cb);
        try
        {
            __result.prepare("getStarted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public belrivia.RTime end_getStarted(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStarted");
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
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // Fills the holder; without this step the cast on the return line yields null.
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RTime)__ret.value;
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
     * Completion bridge for getStarted, following the same one-response-or-one-exception rule as
     * the other bridges.
     */
    public static void __getStarted_completed(TwowayCallbackArg1<belrivia.RTime> __cb, final AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getStarted(__result);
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

    @Override
    public JobStatus getStatus()
    {
        return getStatus(null, false);
    }

    @Override
    public JobStatus getStatus(java.util.Map<String, String> __ctx)
    {
        return getStatus(__ctx, true);
    }

    /**
     * Blocking form of getStatus. The end_ side that reads JobStatus is defined outside these
     * methods.
     */
    private JobStatus getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStatus");
        return end_getStatus(begin_getStatus(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getStatus()
    {
        return begin_getStatus(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx)
    {
        return begin_getStatus(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getStatus(Callback __cb)
    {
        return begin_getStatus(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStatus(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStatus(Callback_Job_getStatus __cb)
    {
        return begin_getStatus(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Job_getStatus __cb)
    {
        return begin_getStatus(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getStatus(Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStatus(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStatus(Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStatus(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * JobStatus is the response type; the wrapper routes completion through __getStatus_completed.
     */
    private AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JobStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getStatus(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JobStatus>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    belrivia.model.MetadataImportJobPrxHelper.__getStatus_completed(this, __result);
                }
            });
    }

    /**
     * Sends getStatus with no arguments. As with the other operations, local failures are stored
     * in the returned result.
     */
    private AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStatus");
        OutgoingAsync __result = getOutgoingAsync("getStatus", __cb);
        try
        {
            // Not idempotent, so there is no automatic retry once the request may have reached the
            // server.
            __result.prepare("getStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
