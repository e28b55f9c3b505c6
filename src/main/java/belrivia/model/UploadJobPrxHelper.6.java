package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

public final class UploadJobPrxHelper extends ObjectPrxHelperBase implements UploadJobPrx
{

/**
 * Starts the remote "getMessage" call with no in-parameters. An Ice.Exception raised while
 * preparing or sending is passed to abort(), not thrown, so the caller always gets the AsyncResult
 * and sees the failure in end_getMessage.
 */
private AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     CallbackBase __cb)
{
    // A reply value is expected, so a oneway or datagram proxy is rejected here, before any
    // request is built.
    __checkAsyncTwowayOnly("getMessage");
    OutgoingAsync __result = getOutgoingAsync("getMessage", __cb);
    try
    {
        // OperationMode.Normal marks the operation as not idempotent. The explicit-context flag
        // tells the request whether __ctx came from the caller or the proxy's own context should
        // be used.
        __result.prepare("getMessage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // The operation takes no arguments, but an empty encapsulation must still be written for
        // the request to be well formed.
        __result.writeEmptyParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        __result.abort(__ex);
    }
    return __result;
}

/**
 * Blocks until the reply arrives and returns the decoded RString, which may be null if the server
 * sent a null reference. Ice local and system exceptions propagate to the caller.
 */
public final RString end_getMessage(AsyncResult __iresult)
{
    // check() rejects an AsyncResult that came from another proxy or another operation, so results
    // cannot be mixed up between calls.
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMessage");
    try
    {
        // __wait() returns false when the reply carries a user exception instead of a result.
        if(!__result.__wait())
        {
            try
            {
                // This operation declares no user exceptions, so any user exception that arrives
                // is unexpected. It is rethrown only to be wrapped as UnknownUserException.
                __result.throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        RStringHolder __ret = new RStringHolder();
        // RString is a class type and is unmarshalled by reference into the holder. The holder's
        // value is only reliable after readPendingObjects() below has run.
        __is.readObject(__ret);
        // This must come before endReadParams(), because pending class instances are still in the
        // encapsulation being read.
        __is.readPendingObjects();
        __result.endReadParams();
        return __ret.value;
    }
    finally
    {
        // Runs on every path, including thrown exceptions, so the message buffers can be reused.
        if(__result != null)
        {
            __result.cacheMessageBuffers();
        }
    }
}

/**
 * Bridges an AsyncResult to a typed callback. The proxy is cast to JobPrx, so this works for any
 * Job proxy, not only UploadJob. On a local or system exception, only exception() is called and
 * response() is skipped. Any other exception from end_getMessage propagates.
 */
public static void __getMessage_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
{
    // The cast assumes the AsyncResult was produced by a JobPrx proxy. Any other proxy type causes
    // a ClassCastException here.
    JobPrx __proxy = (JobPrx)__result.getProxy();
    RString __ret = null;
    try
    {
        __ret = __proxy.end_getMessage(__result);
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
public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner()
{
    return getOriginalFileLinksCountPerOwner(null, false);
}

@Override
public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx)
{
    return getOriginalFileLinksCountPerOwner(__ctx, true);
}

/**
 * Synchronous path: it is the asynchronous begin/end pair run with __synchronous set to true and
 * no callback, so both paths share one marshalling routine.
 */
private java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx,
                                                                     boolean __explicitCtx)
{
    // A oneway proxy could never deliver the map, so the call is refused before anything is sent.
    __checkTwowayOnly("getOriginalFileLinksCountPerOwner");
    return end_getOriginalFileLinksCountPerOwner(begin_getOriginalFileLinksCountPerOwner(__ctx, __explicitCtx, true, null));
}

@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner()
{
    // The overloads without a context pass null with explicitCtx false, so the proxy's default
    // context applies. The overloads with a context pass true.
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
public AsyncResult begin_getOriginalFileLinksCountPerOwner(
    IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getOriginalFileLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner(
    IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getOriginalFileLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_getOriginalFileLinksCountPerOwner(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Wraps separate response, exception and sent lambdas into a single callback object. Its
 * completion is routed through the static _completed helper, so decoding matches the other
 * callback styles.
 */
private AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                            IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getOriginalFileLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(AsyncResult __result)
        {
            UploadJobPrxHelper.__getOriginalFileLinksCountPerOwner_completed(this, __result);
        }
    });
}

/**
 * Same request shape as getMessage: no in-parameters, a Normal-mode operation, and failures before
 * sending are reported through the returned result.
 */
private AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                            CallbackBase __cb)
{
    __checkAsyncTwowayOnly("getOriginalFileLinksCountPerOwner");
    OutgoingAsync __result = getOutgoingAsync("getOriginalFileLinksCountPerOwner", __cb);
    try
    {
        __result.prepare("getOriginalFileLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        __result.abort(__ex);
    }
    return __result;
}

/**
 * Returns the owner-to-count map decoded from the reply. The reply contains no class instances, so
 * readPendingObjects() is not needed here, unlike the RString and RTime getters.
 */
public final java.util.Map<Long, Long> end_getOriginalFileLinksCountPerOwner(AsyncResult __iresult)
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
                // No user exceptions are declared for this operation, so any user exception is
                // surfaced as UnknownUserException.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        java.util.Map<Long, Long> __ret;
        // CountMapHelper decodes a dictionary of long keys to long values. An empty dictionary in
        // the reply yields an empty map.
        __ret = belrivia.sys.CountMapHelper.read(__is);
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
 * Delivers the map, or a local or system exception, to the callback. Exactly one of response() or
 * exception() runs for those cases.
 */
public static void __getOriginalFileLinksCountPerOwner_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, AsyncResult __result)
{
    JobPrx __proxy = (JobPrx)__result.getProxy();
    java.util.Map<Long, Long> __ret = null;
    try
    {
        __ret = __proxy.end_getOriginalFileLinksCountPerOwner(__result);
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
public RTime getScheduledFor()
{
    return getScheduledFor(null, false);
}

@Override
public RTime getScheduledFor(java.util.Map<String, String> __ctx)
{
    return getScheduledFor(__ctx, true);
}

/**
 * Blocks until the reply arrives. The returned RTime may be null if the server sent a null
 * reference.
 */
private RTime getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    // Refused on oneway proxies because a value must be returned.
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
public AsyncResult begin_getScheduledFor(
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getScheduledFor(null, false, false, __responseCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_getScheduledFor(
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getScheduledFor(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

@Override
public AsyncResult begin_getScheduledFor(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getScheduledFor(__ctx, true, false, __responseCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_getScheduledFor(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getScheduledFor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Adapts the functional callbacks to the shared CallbackBase path. The anonymous subclass forwards
 * completion to __getScheduledFor_completed.
 */
private AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<RTime> __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getScheduledFor(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(AsyncResult __result)
        {
            UploadJobPrxHelper.__getScheduledFor_completed(this, __result);
        }
    });
}

/**
 * Sends "getScheduledFor" with an empty parameter encapsulation. Send-time Ice exceptions are
 * stored in the result by abort().
 */
private AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          CallbackBase __cb)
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

/**
 * Like end_getMessage: user exceptions become UnknownUserException, and the class-typed result is
 * only complete after readPendingObjects().
 */
public final RTime end_getScheduledFor(AsyncResult __iresult)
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
        RTimeHolder __ret = new RTimeHolder();
        // RTime is a class type, so the holder is filled by reference. Its value must not be read
        // before the pending objects are resolved.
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
 * The proxy is cast to JobPrx, so the AsyncResult must come from a Job proxy. Only local and
 * system exceptions are routed to exception().
 */
public static void __getScheduledFor_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
{
    JobPrx __proxy = (JobPrx)__result.getProxy();
    RTime __ret = null;
    try
    {
        __ret = __proxy.end_getScheduledFor(__result);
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
public RTime getStarted()
{
    return getStarted(null, false);
}

@Override
public RTime getStarted(java.util.Map<String, String> __ctx)
{
    return getStarted(__ctx, true);
}

/**
 * Blocking form of the "getStarted" call, built on the asynchronous pair with __synchronous set to
 * true.
 */
private RTime getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
public AsyncResult begin_getStarted(
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getStarted(null, false, false, __responseCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_getStarted(
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getStarted(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

@Override
public AsyncResult begin_getStarted(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getStarted(__ctx, true, false, __responseCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_getStarted(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<RTime> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getStarted(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

private AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     IceInternal.Functional_GenericCallback1<RTime> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getStarted(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(AsyncResult __result)
        {
            UploadJobPrxHelper.__getStarted_completed(this, __result);
        }
    });
}

/**
 * Sends "getStarted" with no arguments. A failure before sending is kept in the returned result
 * instead of being thrown.
 */
private AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     CallbackBase __cb)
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

/**
 * Decodes the RTime reply. Any user exception is wrapped as UnknownUserException because the
 * operation declares none.
 */
public final RTime end_getStarted(AsyncResult __iresult)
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
        RTimeHolder __ret = new RTimeHolder();
        __is.readObject(__ret);
        // Resolves class references in the reply. Without this call, __ret.value may not yet be
        // set.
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
 * Exactly one of exception() or response() is called for local and system exceptions. Other
 * exceptions from end_getStarted propagate.
 */
public static void __getStarted_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
{
    JobPrx __proxy = (JobPrx)__result.getProxy();
    RTime __ret = null;
    try
    {
        __ret = __proxy.end_getStarted(__result);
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
public belrivia.model.JobStatus getStatus()
{
    return getStatus(null, false);
}

@Override
public belrivia.model.JobStatus getStatus(java.util.Map<String, String> __ctx)
{
    return getStatus(__ctx, true);
}

/**
 * Blocking form of "getStatus". It is refused on oneway proxies because a JobStatus must be
 * returned.
 */
private belrivia.model.JobStatus getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
public AsyncResult begin_getStatus(
    IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getStatus(null, false, false, __responseCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_getStatus(
    IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getStatus(null, false, false, __responseCb, __exceptionCb, __sentCb);
}

@Override
public AsyncResult begin_getStatus(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
{
    return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, null);
}

@Override
public AsyncResult begin_getStatus(
    java.util.Map<String, String> __ctx,
    IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb,
    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

/**
 * Wraps the functional callbacks for "getStatus". Completion is routed to the static
 * __getStatus_completed helper.
 */
private AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                    IceInternal.Functional_GenericCallback1<belrivia.model.JobStatus> __responseCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
{
    return begin_getStatus(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.JobStatus>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(AsyncResult __result)
        {
            UploadJobPrxHelper.__getStatus_completed(this, __result);
        }
    });
}

}
