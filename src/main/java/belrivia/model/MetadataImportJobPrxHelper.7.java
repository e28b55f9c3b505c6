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
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Client proxy for a metadata import job. Every remote call comes in a blocking form, begin_ forms
 * for callbacks or lambdas, and an end_ form that collects the reply. All forms funnel into one
 * private begin_ overload per operation.
 */
public final class MetadataImportJobPrxHelper extends ObjectPrxHelperBase implements MetadataImportJobPrx
{
    public JobStatus end_getStatus(AsyncResult __iresult)
    {
        // check rejects a result that came from another proxy or from a different operation, so an
        // AsyncResult must go back to the end_ method of the same operation on the same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getStatus");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception. getStatus declares none, so any user exception is wrapped in
            // UnknownUserException and callers never see a raw UserException from this call.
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
            JobStatusHolder __ret = new JobStatusHolder();
            // readObject only registers the holder. The JobStatus instance may be filled in later,
            // so __ret.value is meaningful only after readPendingObjects.
            __is.readObject(__ret);
            // This resolves every class instance still pending in the encapsulation. Skipping it
            // can leave __ret.value null or only partly linked.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on success and on every exception path alike, so the stream
            // buffers are cached for reuse even when unmarshaling throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This adapts a finished getStatus call to a typed callback. The result's proxy must implement
     * JobPrx for the cast to succeed. Exactly one of response or exception is called: each catch
     * returns early, so response never runs after a failure.
     */
    public static void __getStatus_completed(TwowayCallbackArg1<JobStatus> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        JobStatus __ret = null;
        try
        {
            // end_getStatus turns any user exception into UnknownUserException, a LocalException.
            // The two catch blocks therefore cover every Ice exception this call can raise.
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

    public RTime getSubmitted()
    {
        return getSubmitted(null, false);
    }

    public RTime getSubmitted(java.util.Map<String, String> __ctx)
    {
        return getSubmitted(__ctx, true);
    }

    /**
     * __explicitCtx tells an omitted context apart from one the caller passed in. When it is
     * false, the proxy's default context applies, even though __ctx is also null. Passing an
     * explicit map, even an empty one, replaces that default.
     */
    private RTime getSubmitted(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy cannot carry the reply this method returns, so it is refused
        // here before any request is built.
        __checkTwowayOnly("getSubmitted");
        // The synchronous path reuses the asynchronous one with __synchronous set to true and no
        // callback, then blocks in end_getSubmitted until the reply arrives.
        return end_getSubmitted(begin_getSubmitted(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSubmitted()
    {
        return begin_getSubmitted(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx)
    {
        return begin_getSubmitted(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSubmitted(Callback __cb)
    {
        return begin_getSubmitted(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSubmitted(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSubmitted(Callback_Job_getSubmitted __cb)
    {
        return begin_getSubmitted(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, Callback_Job_getSubmitted __cb)
    {
        return begin_getSubmitted(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSubmitted(Functional_GenericCallback1<RTime> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSubmitted(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSubmitted(Functional_GenericCallback1<RTime> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getSubmitted(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<RTime> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSubmitted(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<RTime> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getSubmitted(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the response, exception and optional sent callbacks in a single callback object.
     * __sentCb may be null. The three-argument public overloads pass null when no sent
     * notification is wanted.
     */
    private Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<RTime> __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getSubmitted(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion goes through the static helper, so the lambda-style path and the
                    // Callback_Job_getSubmitted path unmarshal the reply identically.
                    MetadataImportJobPrxHelper.__getSubmitted_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        // The async path applies the same twoway check as the blocking one, because a begin_ call
        // still expects a reply.
        __checkAsyncTwowayOnly("getSubmitted");
        OutgoingAsync __result = getOutgoingAsync("getSubmitted", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent. The runtime is then stricter
            // about retrying it automatically once the request may already have reached the
            // server.
            __result.prepare("getSubmitted", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getSubmitted takes no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. The caller sees it from end_getSubmitted or through the exception callback,
            // and begin_ always returns the result object.
            __result.abort(__ex);
        }
        return __result;
    }

    public RTime end_getSubmitted(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getSubmitted");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so it can be caught and
                    // wrapped below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RTimeHolder __ret = new RTimeHolder();
            // The returned RTime is a class instance and may arrive as a pending reference. It
            // stays unusable until the next line resolves it.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // This may be null if the server sent a null RTime. Callers must allow for that.
            return __ret.value;
        }
        finally
        {
            // The buffers are cached whether the value was read or an exception escaped above.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSubmitted_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
    {
        // The cast relies on the result's proxy implementing JobPrx. A result from an unrelated
        // proxy would fail here with ClassCastException before any callback runs.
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
        // This is reached only when end_getSubmitted returned normally, so a null __ret here means
        // the server sent null, not that the call failed.
        __cb.response(__ret);
    }

    public RString getType()
    {
        return getType(null, false);
    }

    public RString getType(java.util.Map<String, String> __ctx)
    {
        return getType(__ctx, true);
    }

    /**
     * This follows the same pattern as getSubmitted. A false __explicitCtx leaves the proxy's
     * default context in force.
     */
    private RString getType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getType");
        // Blocking form. It builds the request on the async path with __synchronous true and waits
        // in end_getType.
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getType()
    {
        return begin_getType(null, false, false, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx)
    {
        return begin_getType(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getType(Callback __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getType(Callback_Job_getType __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Job_getType __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getType(Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<RString> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, Functional_GenericCallback1<RString> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to __getType_completed, so every
        // begin_getType variant reports the outcome the same way.
        return begin_getType(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MetadataImportJobPrxHelper.__getType_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getType");
        // getOutgoingAsync ties the result to this proxy and to the operation name checked later
        // in end_getType.
        OutgoingAsync __result = getOutgoingAsync("getType", __cb);
        try
        {
            __result.prepare("getType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors go into the result, so begin_getType itself does not throw Ice exceptions
            // raised during prepare or invoke.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getType(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getType");
        try
        {
            // A false result means a user exception reply. getType declares none, so it is
            // surfaced as UnknownUserException.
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // This must run before returning. The RString holder is filled only once pending
            // instances are resolved.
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

    public static void __getType_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            // Any user exception has already been wrapped as a LocalException by end_getType, so
            // nothing escapes these two catch blocks.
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

    public RString getUsername()
    {
        return getUsername(null, false);
    }

    public RString getUsername(java.util.Map<String, String> __ctx)
    {
        return getUsername(__ctx, true);
    }

    /**
     * __explicitCtx false means the proxy default context is used, not an empty one.
     */
    private RString getUsername(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required to return the user name, so oneway proxies are refused.
        __checkTwowayOnly("getUsername");
        return end_getUsername(begin_getUsername(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getUsername()
    {
        return begin_getUsername(null, false, false, null);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx)
    {
        return begin_getUsername(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getUsername(Callback __cb)
    {
        return begin_getUsername(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUsername(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUsername(Callback_Job_getUsername __cb)
    {
        return begin_getUsername(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, Callback_Job_getUsername __cb)
    {
        return begin_getUsername(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUsername(Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUsername(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUsername(Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getUsername(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUsername(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getUsername(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<RString> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getUsername(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MetadataImportJobPrxHelper.__getUsername_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUsername");
        // The result records the operation name, and end_getUsername checks against that name.
        OutgoingAsync __result = getOutgoingAsync("getUsername", __cb);
        try
        {
            __result.prepare("getUsername", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised before or during sending are reported through the result rather than
            // thrown to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getUsername(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getUsername");
        try
        {
            // getUsername declares no user exceptions. Any such reply is converted to
            // UnknownUserException below.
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
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // This resolves the RString instance. Without it, __ret.value may still be unset when
            // it is returned.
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
            // A successful end call leads to exactly one response callback. Failures lead to
            // exactly one exception callback.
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

    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Same pattern as the other getters: the context flag decides between the proxy default and
     * the map given.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        // This blocks until the reply arrives. Any stored exception is thrown from end_getVersion.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_Job_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Job_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MetadataImportJobPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            // Normal mode means the request is not treated as safe to resend automatically.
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
            // A user exception reply is wrapped, because getVersion declares none.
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
            // RInt is read as a class instance, so it must be resolved here before __ret.value is
            // used.
            __is.readPendingObjects();
            __result.endReadParams();
            // This may be null when the server returns no version. A null RInt is different from a
            // zero value.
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
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Wrapped user exceptions arrive here as LocalException and are delivered to the
            // exception callback.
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

    public JobOriginalFileLink linkOriginalFile(OriginalFile addition)
    {
        return linkOriginalFile(addition, null, false);
    }

    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx)
    {
        return linkOriginalFile(addition, __ctx, true);
    }

    /**
     * Unlike the getters, this call carries the addition argument, which is passed along unchanged
     * to the async path.
     */
    private JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The linked JobOriginalFileLink comes back in the reply, so a twoway proxy is required.
        __checkTwowayOnly("linkOriginalFile");
        return end_linkOriginalFile(begin_linkOriginalFile(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition)
    {
        // Fire-and-collect form with no context and no callback. The link is obtained later from
        // end_linkOriginalFile with the returned result.
        return begin_linkOriginalFile(addition, null, false, false, null);
    }

}
