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
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Client-side proxy for UploadJob. Each operation has a blocking form, a family of begin_
 * overloads that differ only in context and callback style, one end_ method that waits for and
 * decodes the reply, and a static completion helper used by the functional callbacks.
 */
public final class UploadJobPrxHelper extends ObjectPrxHelperBase implements UploadJobPrx
{
    private AsyncResult begin_getStatus(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStatus");
        OutgoingAsync __result = getOutgoingAsync("getStatus", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent, so the runtime is not free to
            // retry it after a partial send.
            __result.prepare("getStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // These operations take no arguments, so only an empty parameter encapsulation is
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while preparing or sending are stored in the result instead of thrown,
            // so the caller always gets an AsyncResult and sees the failure from end_getStatus or
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.JobStatus
    end_getStatus(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStatus");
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
                    // getStatus declares no user exceptions, so any user exception in the reply is
                    // unexpected and is rethrown as UnknownUserException, keeping its type name
                    // from ice_name() and the original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            JobStatusHolder __ret = new JobStatusHolder();
            // The status is a class instance, so readObject only registers the holder; the value
            // is filled in by readPendingObjects on the next line.
            __is.readObject(__ret);
            // This must run before endReadParams and before __ret.value is read, or the holder can
            // still be null when it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception so the stream buffers are handed back for
                // reuse; skipping it loses that reuse for each failed call.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getStatus_completed(TwowayCallbackArg1<belrivia.model.JobStatus> __cb, AsyncResult __result)
    {
        // The proxy is cast to JobPrx, so this completion helper works for any Job proxy, not only
        // UploadJob, as long as getStatus is dispatched through end_getStatus.
        JobPrx __proxy = (JobPrx)__result.getProxy();
        belrivia.model.JobStatus __ret = null;
        try
        {
            __ret = __proxy.end_getStatus(__result);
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

    public RTime
    getSubmitted()
    {
        // A null context with the explicit flag false means the proxy's own default context is
        // sent.
        return getSubmitted(null, false);
    }

    public RTime
    getSubmitted(Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit, so the given map is sent in place of the
        // proxy's default context, even when the map is null.
        return getSubmitted(__ctx, true);
    }

    private RTime
    getSubmitted(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before sending because the blocking form must wait for a reply, which a oneway
        // or datagram proxy cannot deliver.
        __checkTwowayOnly("getSubmitted");
        // The synchronous flag is true and no callback is given; end_getSubmitted then blocks on
        // the same result object.
        return end_getSubmitted(begin_getSubmitted(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getSubmitted()
    {
        return begin_getSubmitted(null, false, false, null);
    }

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx)
    {
        return begin_getSubmitted(__ctx, true, false, null);
    }

    public AsyncResult begin_getSubmitted(Callback __cb)
    {
        return begin_getSubmitted(null, false, false, __cb);
    }

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSubmitted(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getSubmitted(Callback_Job_getSubmitted __cb)
    {
        return begin_getSubmitted(null, false, false, __cb);
    }

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx, Callback_Job_getSubmitted __cb)
    {
        return begin_getSubmitted(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getSubmitted(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSubmitted(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSubmitted(Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSubmitted(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSubmitted(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getSubmitted(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSubmitted(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getSubmitted(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in one callback object; its completion is
        // routed to the static helper below so that decoding and error handling match the other
        // callback styles.
        return begin_getSubmitted(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RTime>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UploadJobPrxHelper.__getSubmitted_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getSubmitted(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The asynchronous path has its own twoway check because begin_ overloads do not pass
        // through the blocking method's check.
        __checkAsyncTwowayOnly("getSubmitted");
        OutgoingAsync __result = getOutgoingAsync("getSubmitted", __cb);
        try
        {
            __result.prepare("getSubmitted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RTime
    end_getSubmitted(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getSubmitted");
        try
        {
            // A false result from __wait means the reply carried a user exception rather than a
            // return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // getSubmitted declares no user exceptions, so any received one is reported as
                    // unknown with its type name kept.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RTimeHolder __ret = new RTimeHolder();
            // The time value is an object; it is only available after readPendingObjects runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache even when decoding or the wait throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSubmitted_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
    {
        // Completion may arrive on a runtime thread; exceptions are passed to the callback instead
        // of propagating from here.
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getSubmitted(__result);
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
        // Reached only when end_getSubmitted returned normally; a null return value is delivered
        // as is.
        __cb.response(__ret);
    }

    public RString
    getType()
    {
        return getType(null, false);
    }

    public RString
    getType(Map<String, String> __ctx)
    {
        return getType(__ctx, true);
    }

    private RString
    getType(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call needs a twoway proxy so a reply can come back.
        __checkTwowayOnly("getType");
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getType()
    {
        return begin_getType(null, false, false, null);
    }

    public AsyncResult begin_getType(Map<String, String> __ctx)
    {
        return begin_getType(__ctx, true, false, null);
    }

    public AsyncResult begin_getType(Callback __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getType(Callback_Job_getType __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback_Job_getType __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getType(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getType(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getType(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getType(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getType(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UploadJobPrxHelper.__getType_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getType(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getType");
        OutgoingAsync __result = getOutgoingAsync("getType", __cb);
        try
        {
            __result.prepare("getType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getType(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getType");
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
                    // No user exceptions are declared for getType, so one arriving in the reply is
                    // wrapped as unknown.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Required before endReadParams so that the string object in the holder is resolved.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse whether or not the call succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getType_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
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

    public RString
    getUsername()
    {
        return getUsername(null, false);
    }

    public RString
    getUsername(Map<String, String> __ctx)
    {
        return getUsername(__ctx, true);
    }

    private RString
    getUsername(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call needs a twoway proxy so a reply can come back.
        __checkTwowayOnly("getUsername");
        return end_getUsername(begin_getUsername(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getUsername()
    {
        return begin_getUsername(null, false, false, null);
    }

    public AsyncResult begin_getUsername(Map<String, String> __ctx)
    {
        return begin_getUsername(__ctx, true, false, null);
    }

    public AsyncResult begin_getUsername(Callback __cb)
    {
        return begin_getUsername(null, false, false, __cb);
    }

    public AsyncResult begin_getUsername(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUsername(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getUsername(Callback_Job_getUsername __cb)
    {
        return begin_getUsername(null, false, false, __cb);
    }

    public AsyncResult begin_getUsername(Map<String, String> __ctx, Callback_Job_getUsername __cb)
    {
        return begin_getUsername(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getUsername(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUsername(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUsername(Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUsername(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUsername(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUsername(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUsername(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUsername(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUsername(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUsername(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UploadJobPrxHelper.__getUsername_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getUsername(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUsername");
        OutgoingAsync __result = getOutgoingAsync("getUsername", __cb);
        try
        {
            __result.prepare("getUsername", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getUsername(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getUsername");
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
                    // No user exceptions are declared for getUsername, so one arriving in the
                    // reply is wrapped as unknown.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Resolves the string object into the holder; reading __ret.value before this can give
            // null.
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

    public static void __getUsername_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getUsername(__result);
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

    public RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    public RInt
    getVersion(Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    private RInt
    getVersion(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call needs a twoway proxy so a reply can come back.
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Callback_Job_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Job_getVersion __cb)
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

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<belrivia.RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UploadJobPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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

    public RInt
    end_getVersion(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVersion");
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
                    // No user exceptions are declared for getVersion, so one arriving in the reply
                    // is wrapped as unknown.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The integer arrives as an object, so it must be resolved here before the holder is
            // read.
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

    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        // Same cast as the other helpers; any Job proxy is accepted.
        JobPrx __proxy = (JobPrx)__result.getProxy();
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

    public JobOriginalFileLink
    linkOriginalFile(OriginalFile addition)
    {
        // Uses the proxy's default context; the overload below sends the given map as an explicit
        // context.
        return linkOriginalFile(addition, null, false);
    }

    public JobOriginalFileLink
    linkOriginalFile(OriginalFile addition, Map<String, String> __ctx)
    {
        return linkOriginalFile(addition, __ctx, true);
    }

}
