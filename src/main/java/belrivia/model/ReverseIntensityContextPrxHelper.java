/*
 * Client-side proxy for a remote object whose most-derived Ice type ID is
 * "::belrivia::model::ReverseIntensityContext"; each remote operation is sent as a request named
 * by a private string constant. Every operation has synchronous overloads that call begin_ and
 * then end_ at once, and begin_ overloads that accept a request context, an Ice.Callback, a typed
 * callback or functional lambdas. All of these funnel into one private begin_ that prepares,
 * marshals and invokes an IceInternal.OutgoingAsync. The matching end_ method waits on that result
 * and unmarshals the reply, and a static __X_completed helper turns the finished result into a
 * response or exception callback. The static checkedCast, uncheckedCast, __read and __write
 * members turn other proxies or stream data into instances of this helper.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * A helper class for {@link ReverseIntensityContextPrx} instances.
 */
public final class ReverseIntensityContextPrxHelper extends ObjectPrxHelperBase implements ReverseIntensityContextPrx
{
    /**
     * Operation name for getChannelBinding. It is sent on the wire as the operation to dispatch,
     * and it is also passed to the twoway checks and to OutgoingAsync.check, so a result started
     * for one operation cannot be ended through another's end_ method.
     */
    private static final String __getChannelBinding_name = "getChannelBinding";

    /**
     * Blocking call with no explicit context. Passing null with false tells prepare to use the
     * proxy's own context rather than an empty or caller-supplied one.
     */
    public ChannelBinding
    getChannelBinding()
    {
        return getChannelBinding(null, false);
    }

    /**
     * Blocking call with a caller-supplied context. The true flag makes this map, rather than the
     * proxy's own context, the request context for this one call.
     */
    public ChannelBinding
    getChannelBinding(java.util.Map<String, String> __ctx)
    {
        return getChannelBinding(__ctx, true);
    }

    /**
     * Runs the whole round trip on the calling thread: begin_ sends the request with __synchronous
     * set and no callback, and end_ blocks in __wait until the reply or failure is known.
     */
    private ChannelBinding
    getChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is sent if the proxy is oneway, batch or datagram, because a
        // ChannelBinding result can only come back in a reply.
        __checkTwowayOnly(__getChannelBinding_name);
        return end_getChannelBinding(begin_getChannelBinding(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback. The caller must later pass the returned
     * result to end_getChannelBinding to get the value or the error.
     */
    public Ice.AsyncResult
    begin_getChannelBinding()
    {
        return begin_getChannelBinding(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getChannelBinding(java.util.Map<String, String> __ctx)
    {
        return begin_getChannelBinding(__ctx, true, false, null);
    }

    /**
     * Takes an Ice.Callback, whose completed method runs when the reply arrives. That callback is
     * expected to call end_getChannelBinding itself to read the value.
     */
    public Ice.AsyncResult
    begin_getChannelBinding(Ice.Callback __cb)
    {
        return begin_getChannelBinding(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getChannelBinding(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelBinding(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant: the typed callback class routes completion through
     * __getChannelBinding_completed, so its response method receives the already unmarshalled
     * ChannelBinding.
     */
    public Ice.AsyncResult
    begin_getChannelBinding(Callback_CodomainMapContext_getChannelBinding __cb)
    {
        return begin_getChannelBinding(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getChannelBinding(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getChannelBinding __cb)
    {
        return begin_getChannelBinding(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload. A null exception callback is passed on unchanged to the
     * Functional_TwowayCallbackArg1 wrapper, which decides how to handle it.
     */
    public Ice.AsyncResult
    begin_getChannelBinding(Functional_GenericCallback1<ChannelBinding> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChannelBinding(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getChannelBinding(Functional_GenericCallback1<ChannelBinding> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_getChannelBinding(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getChannelBinding(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ChannelBinding> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChannelBinding(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getChannelBinding(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ChannelBinding> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChannelBinding(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the response, exception and sent lambdas into an anonymous
     * Functional_TwowayCallbackArg1. Its __completed forwards to the static helper, so the lambda
     * overloads and the typed-callback overloads share one path for reading the reply.
     */
    private Ice.AsyncResult
    begin_getChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_GenericCallback1<ChannelBinding> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_getChannelBinding(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ChannelBinding>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ReverseIntensityContextPrxHelper.__getChannelBinding_completed(this, __result);
                }
            });
    }

    /**
     * Shared start for every getChannelBinding overload. The two flags say whether __ctx is
     * explicit and whether a thread will block in end_; __cb may be null, in which case the caller
     * polls the result itself.
     */
    private Ice.AsyncResult
    begin_getChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Asynchronous calls reject non-twoway proxies here instead of failing later, since no
        // reply could ever complete the returned result.
        __checkAsyncTwowayOnly(__getChannelBinding_name);
        // Allocates the OutgoingAsync that carries the request, the callback and the reply stream.
        // The same object is returned to the caller and later checked by end_getChannelBinding.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChannelBinding_name, __cb);
        try
        {
            // Writes the request header with the operation name and Normal mode (not idempotent),
            // and attaches either the given context or the proxy's own context according to
            // __explicitCtx.
            __result.prepare(__getChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getChannelBinding takes no in-parameters, so only an empty encapsulation is written
            // before the request goes out.
            __result.writeEmptyParams();
            // Hands the request to the connection. On a synchronous call, any reply or failure is
            // still collected through the same result object.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing, marshalling or sending is recorded on the
            // result rather than thrown here. The caller then sees it from end_getChannelBinding
            // or through the exception callback, just like a failure after sending.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the outcome of a getChannelBinding request. It blocks until the reply is in, then
     * either throws the recorded failure or returns the unmarshalled ChannelBinding, which may be
     * null if the server sent a null reference.
     */
    public ChannelBinding
    end_getChannelBinding(Ice.AsyncResult __iresult)
    {
        // Confirms that __iresult was created by this proxy for this operation, so a result from
        // another call cannot be decoded with the wrong reply layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelBinding_name);
        try
        {
            // __wait blocks until completion. It returns false when the reply carries a user
            // exception, and it throws local failures such as a timeout or a lost connection
            // directly.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply, so the catch below can
                    // convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getChannelBinding declares no user exceptions, so any that arrives is passed
                    // to the caller as an UnknownUserException, keeping the original as the cause
                    // and its Ice type name as the reason.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ChannelBindingHolder __ret = new ChannelBindingHolder();
            // readObject only registers the holder; the class instance is filled in later, once
            // the pending objects are read.
            __is.readObject(__ret);
            // Class instances are encoded at the end of the encapsulation, so __ret.value stays
            // unset until this call patches the holder; returning before it would return an
            // unfilled holder's value.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned only after endReadParams has checked that the whole encapsulation was
            // consumed.
            return __ret.value;
        }
        finally
        {
            // The reply buffers are handed back for reuse whether unmarshalling succeeded or
            // threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the anonymous callback's __completed once the reply is in. It runs
     * end_getChannelBinding and reports exactly one of exception or response to __cb.
     */
    public static void
    __getChannelBinding_completed(Ice.TwowayCallbackArg1<ChannelBinding> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is the one that began the call. It is viewed as
        // CodomainMapContextPrx, the interface whose end_getChannelBinding this call needs.
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_getChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures, including an UnknownUserException built by
            // end_getChannelBinding, go to the exception callback, and the method returns so
            // response is never called with the placeholder null.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getChannelBinding returned normally, so __ret is the unmarshalled
        // value, which may still be null if the server sent a null reference.
        __cb.response(__ret);
    }

    /**
     * Operation name for getVersion, used both on the wire and to tie each result to
     * end_getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getVersion that uses the proxy's own context, as signalled by the null map together
     * with the false flag.
     */
    public RInt
    getVersion()
    {
        return getVersion(null, false);
    }

    public RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Checks for a twoway proxy, then starts with __synchronous set and ends at once, so the
     * calling thread waits for the RInt reply.
     */
    private RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starting without a callback means the caller must call end_getVersion on the returned
     * result, or the value and any error are never observed.
     */
    public Ice.AsyncResult
    begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    /**
     * Example of how the flags are set: begin_getVersion(ctx) becomes the call (ctx, true, false,
     * null), meaning explicit context, asynchronous, and no callback.
     */
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(Callback_CodomainMapContext_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda overload for getVersion. The response lambda receives the RInt produced by
     * __getVersion_completed.
     */
    public Ice.AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackArg1 ties the lambdas to __getVersion_completed,
        // so the reply is decoded in one place.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ReverseIntensityContextPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // An asynchronous getVersion on a non-twoway proxy is refused before any request object is
        // created.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            // Normal mode means the runtime does not treat getVersion as idempotent when deciding
            // whether a failed request may be retried.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getVersion has no in-parameters, so the request body is an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An early failure is stored on the result, so even a failed start returns a result
            // that end_getVersion can report on.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getVersion reply and decodes an RInt, which is a class reference and so goes
     * through a holder and the pending-object pass.
     */
    public RInt
    end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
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
                    // Any user exception is reported as UnknownUserException, since getVersion
                    // declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // RIntHolder receives the instance only after readPendingObjects below, because class
            // instances are patched in at the end of the encapsulation.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the reply buffers for reuse, whether the call succeeded or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getVersion: it finishes the call through the originating proxy and
     * reports either the RInt or the exception, never both.
     */
    public static void
    __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // Cast to CodomainMapContextPrx because that interface declares end_getVersion.
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go to the exception callback and the method returns at once, so response is
            // never invoked after exception.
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
     * Operation name for setChannelBinding, which carries one class-typed argument and returns
     * nothing.
     */
    private static final String __setChannelBinding_name = "setChannelBinding";

    public void
    setChannelBinding(ChannelBinding theChannelBinding)
    {
        setChannelBinding(theChannelBinding, null, false);
    }

    public void
    setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx)
    {
        setChannelBinding(theChannelBinding, __ctx, true);
    }

    /**
     * Blocking setter. Unlike the getters it calls no twoway check, so it can also be sent through
     * a oneway proxy, where no reply is awaited.
     */
    private void
    setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setChannelBinding(begin_setChannelBinding(theChannelBinding, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setChannelBinding without a callback. end_setChannelBinding must be called to learn
     * whether the call failed.
     */
    public Ice.AsyncResult
    begin_setChannelBinding(ChannelBinding theChannelBinding)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setChannelBinding(ChannelBinding theChannelBinding, Ice.Callback __cb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChannelBinding(ChannelBinding theChannelBinding, Callback_CodomainMapContext_setChannelBinding __cb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setChannelBinding __cb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __cb);
    }

    /**
     * The void response lambda fits an operation with no return value; it is wrapped in
     * Functional_OnewayCallback below.
     */
    public Ice.AsyncResult
    begin_setChannelBinding(ChannelBinding theChannelBinding, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setChannelBinding(ChannelBinding theChannelBinding, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_OnewayCallback instead of a completed helper, since there is no result to
     * unmarshal and only success or failure needs reporting.
     */
    private Ice.AsyncResult
    begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared start for setChannelBinding. With no twoway check, the proxy's mode decides whether a
     * reply is expected.
     */
    private Ice.AsyncResult
    begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChannelBinding_name, __cb);
        try
        {
            __result.prepare(__setChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. DefaultFormat leaves the choice of class encoding
            // to the communicator's configured default.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues theChannelBinding as a class reference. Its state is written when the pending
            // objects are flushed on the next line.
            __os.writeObject(theChannelBinding);
            // Flushes the queued class instances into the encapsulation; without this step the
            // request would reference an instance whose data is never sent.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is fixed before invoke sends it.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send errors are recorded on the result and reported by
            // end_setChannelBinding or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setChannelBinding through the base helper's __end, which checks the result, waits
     * and surfaces any failure, since there is nothing to decode.
     */
    public void
    end_setChannelBinding(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChannelBinding_name);
    }

    /**
     * Operation name for setVersion, which sends one RInt and returns nothing.
     */
    private static final String __setVersion_name = "setVersion";

    public void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking setVersion. No twoway check is done, so a oneway proxy is accepted.
     */
    private void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Callback_CodomainMapContext_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload: the void response lambda runs on success and the exception lambda on
     * failure, both through Functional_OnewayCallback.
     */
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Shared start for setVersion; the same sequence as setChannelBinding, with an RInt
        // argument.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is queued as a class reference and only encoded when writePendingObjects
            // runs.
            __os.writeObject(theVersion);
            // Required before endWriteParams, or the RInt instance data would be missing from the
            // request.
            __os.writePendingObjects();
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
    end_setVersion(Ice.AsyncResult __iresult)
    {
        // No return value is read; __end only waits and raises any recorded failure for
        // setVersion.
        __end(__iresult, __setVersion_name);
    }

    /**
     * Operation name for getDetails, which returns a Details class instance.
     */
    private static final String __getDetails_name = "getDetails";

    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking getDetails. It refuses a proxy that is not twoway, since the Details value can only
     * come back in a reply.
     */
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * The typed callback here is Callback_IObject_getDetails. Its reply handling is
     * __getDetails_completed, which casts to IObjectPrx.
     */
    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Binds the lambdas to __getDetails_completed, so Details is decoded only by
        // end_getDetails.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ReverseIntensityContextPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Async getDetails also needs a twoway proxy, checked before the OutgoingAsync is
        // allocated.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails sends no arguments, only the empty parameter encapsulation.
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
     * Waits for the getDetails reply and returns the Details instance once its deferred class data
     * has been patched into the holder.
     */
    public Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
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
                    // A user exception in the reply becomes UnknownUserException, since getDetails
                    // declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Until this runs, DetailsHolder.value has not been filled in, so the return must come
            // after it.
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
     * Completion helper for getDetails. It finishes through IObjectPrx, the interface that
     * declares this operation.
     */
    public static void
    __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local or system failure, including a wrapped user exception, is delivered once
            // to the exception callback.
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
     * Operation name for getId, which returns an RLong class instance.
     */
    private static final String __getId_name = "getId";

    public RLong
    getId()
    {
        return getId(null, false);
    }

    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId. It must run on a twoway proxy, since the result travels back in the reply.
     */
    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda overload: the RLong reaches the response lambda through __getId_completed.
     */
    public Ice.AsyncResult
    begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Ties the lambdas to __getId_completed, which calls end_getId on the result's proxy.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ReverseIntensityContextPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Asynchronous getId is refused on a non-twoway proxy before any request exists.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getId has no in-parameters, so the request carries an empty encapsulation.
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
     * Decodes the getId reply into an RLong through RLongHolder, after any user exception has been
     * turned into UnknownUserException.
     */
    public RLong
    end_getId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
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
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Fills in the RLongHolder; returning before this would not give back the RLong.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse on every path out of end_getId.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes getId through IObjectPrx and sends the RLong or the failure to the callback.
     */
    public static void
    __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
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
     * Operation name for isAnnotated, which returns a plain boolean rather than a class instance.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking isAnnotated, restricted to twoway proxies because the boolean comes back in the
     * reply.
     */
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * For a boolean result the response lambda is a Functional_BoolCallback, so the value is
     * delivered unboxed.
     */
    public Ice.AsyncResult
    begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Uses Functional_TwowayCallbackBool, the primitive-boolean counterpart of Arg1, wired to
        // __isAnnotated_completed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ReverseIntensityContextPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Async isAnnotated is checked for a twoway proxy up front, as with every operation that
        // returns data.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Reads a single boolean from the reply. No holder or pending-object pass is needed, since no
     * class instances are involved.
     */
    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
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
            boolean __ret;
            // A boolean is encoded inline, so it is read directly and available at once.
            __ret = __is.readBool();
            // Confirms that the encapsulation held exactly the one boolean before it is returned.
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
     * Completion helper for isAnnotated. __ret starts as false only as a placeholder; it is never
     * reported on the failure path, which returns early.
     */
    public static void
    __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure, exception is called and response is skipped, so the placeholder false
            // never reaches the caller.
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
     * Operation name for isGlobal, a boolean query with no arguments.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal with the same twoway requirement as the other boolean queries.
     */
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Binds the boolean lambdas to __isGlobal_completed through Functional_TwowayCallbackBool.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ReverseIntensityContextPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Refuses a non-twoway proxy before starting an asynchronous isGlobal.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for isGlobal, converts any user exception, and reads the inline boolean.
     */
    public boolean
    end_isGlobal(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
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
            boolean __ret;
            // Read directly from the stream; no deferred patching is involved for a primitive.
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
     * Finishes isGlobal via IObjectPrx and reports the boolean or the error to the callback.
     */
    public static void
    __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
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
     * Operation name for isLink, another argument-free boolean query.
     */
    private static final String __isLink_name = "isLink";

    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking isLink: twoway check, then a synchronous begin and an immediate end.
     */
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Routes completion of isLink through __isLink_completed, so the boolean is decoded by
        // end_isLink.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ReverseIntensityContextPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // An asynchronous isLink requires a twoway proxy, checked here.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Returns the boolean from the isLink reply after waiting. A user exception is surfaced as
     * UnknownUserException.
     */
    public boolean
    end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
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
            boolean __ret;
            // The boolean comes straight from the reply encapsulation.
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
     * Completion helper for isLink; exactly one of exception or response is called.
     */
    public static void
    __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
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
     * Operation name for isLoaded, a boolean query with no arguments.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded on a twoway proxy, waiting on the calling thread for the answer.
     */
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas for isLoaded so that completion reaches __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ReverseIntensityContextPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are rejected for async isLoaded before a request is built.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes the isLoaded reply as one inline boolean once __wait reports success.
     */
    public boolean
    end_isLoaded(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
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
            boolean __ret;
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
     * Finishes isLoaded via IObjectPrx and delivers the result or the error.
     */
    public static void
    __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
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
     * Operation name for isMutable, a boolean query with no arguments.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking isMutable; fails immediately on a proxy that cannot receive replies.
     */
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Connects the isMutable lambdas to __isMutable_completed through the boolean callback
        // wrapper.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ReverseIntensityContextPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Twoway check for asynchronous isMutable, done before any request state is allocated.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for isMutable and returns its boolean, after converting any user exception.
     */
    public boolean
    end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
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
            boolean __ret;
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
     * Completion helper for isMutable; it returns right after reporting a failure, so response is
     * skipped.
     */
    public static void
    __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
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
     * Operation name for proxy, which returns an IObject class instance from the server.
     */
    private static final String __proxy_name = "proxy";

    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking proxy call; the IObject result needs a twoway proxy to come back.
     */
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda overload: the response lambda receives the IObject decoded by end_proxy.
     */
    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Binds the lambdas to __proxy_completed, sharing the decoding path with the
        // typed-callback overloads.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ReverseIntensityContextPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Asynchronous proxy calls are refused up front on non-twoway proxies.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the proxy reply and returns the IObject from IObjectHolder, once the deferred
     * class data has been patched in.
     */
    public IObject
    end_proxy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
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
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the pending class instance into IObjectHolder; the returned value is only
            // set after this.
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
     * Completion helper for proxy. The local variable __proxy is the calling proxy, not the
     * IObject returned by the operation.
     */
    public static void
    __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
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
     * Operation name for setId, which sends one RLong and returns nothing.
     */
    private static final String __setId_name = "setId";

    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking setId. Like the other setters it skips the twoway check, so a oneway proxy is
     * accepted.
     */
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload for setId. The void response lambda is wrapped in Functional_OnewayCallback,
     * since no value comes back.
     */
    public Ice.AsyncResult
    begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Shared start for setId: it prepares the header and then marshals the RLong argument.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RLong as a class reference. Its data is written by writePendingObjects on
            // the next line.
            __os.writeObject(id);
            // Without this flush the RLong's state would be missing from the request.
            __os.writePendingObjects();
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
     * Finishes setId through __end, which waits and raises any recorded failure but decodes
     * nothing.
     */
    public void
    end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy, which returns an IObject class instance.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy on a twoway proxy, returning the IObject the server sends back.
     */
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Routes shallowCopy completion through __shallowCopy_completed, so the IObject is decoded
        // by end_shallowCopy.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ReverseIntensityContextPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Asynchronous shallowCopy needs a twoway proxy, checked first.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the shallowCopy reply and unmarshals an IObject through IObjectHolder and the
     * pending-object pass.
     */
    public IObject
    end_shallowCopy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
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
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Patches the deferred IObject into the holder before it is returned.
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
     * Completion helper for shallowCopy; it delivers the IObject or the failure, never both.
     */
    public static void
    __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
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
     * Operation name for unload, which has neither arguments nor a return value.
     */
    private static final String __unload_name = "unload";

    public void
    unload()
    {
        unload(null, false);
    }

    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking unload. There is no twoway check, so on a oneway proxy the call returns without
     * waiting for the server to act.
     */
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Lambda overload for unload; success and failure are reported through
     * Functional_OnewayCallback.
     */
    public Ice.AsyncResult
    begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Wraps the unload lambdas in Functional_OnewayCallback, since there is no result to
        // unmarshal.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Shared start for unload: it prepares the request, writes an empty body and invokes, with
        // any early failure stored on the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload carries no arguments, so the body is an empty encapsulation.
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
     * Completes unload through __end; the only possible outcome is return or exception.
     */
    public void
    end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections, which takes no arguments and returns nothing.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking unloadCollections, accepted on oneway as well as twoway proxies.
     */
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback carries the void and exception lambdas for unloadCollections.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Shared start for unloadCollections, following the same prepare, empty-body and invoke
        // sequence as unload.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during prepare or invoke is recorded for end_unloadCollections or the
            // exception lambda to report.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and surfaces any failure of unloadCollections.
     */
    public void
    end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails, which takes no arguments and returns nothing.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking unloadDetails; as a void call it is not limited to twoway proxies.
     */
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Wraps the unloadDetails lambdas in the void-result callback type.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Shared start for unloadDetails. The request carries only the header and an empty body.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Finishes unloadDetails with __end, which returns normally only if no failure was recorded.
     */
    public void
    end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Operation name for getReverse, which returns an RBool class instance.
     */
    private static final String __getReverse_name = "getReverse";

    public RBool
    getReverse()
    {
        return getReverse(null, false);
    }

    public RBool
    getReverse(java.util.Map<String, String> __ctx)
    {
        return getReverse(__ctx, true);
    }

    /**
     * Blocking getReverse, restricted to twoway proxies because the RBool comes back in the reply.
     */
    private RBool
    getReverse(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getReverse_name);
        return end_getReverse(begin_getReverse(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getReverse()
    {
        return begin_getReverse(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getReverse(java.util.Map<String, String> __ctx)
    {
        return begin_getReverse(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getReverse(Ice.Callback __cb)
    {
        return begin_getReverse(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getReverse(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getReverse(__ctx, true, false, __cb);
    }

    /**
     * The typed callback here is Callback_ReverseIntensityContext_getReverse, which is completed
     * through __getReverse_completed.
     */
    public Ice.AsyncResult
    begin_getReverse(Callback_ReverseIntensityContext_getReverse __cb)
    {
        return begin_getReverse(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getReverse(java.util.Map<String, String> __ctx, Callback_ReverseIntensityContext_getReverse __cb)
    {
        return begin_getReverse(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getReverse(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getReverse(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getReverse(Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_getReverse(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getReverse(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getReverse(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getReverse(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RBool> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getReverse(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getReverse(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_GenericCallback1<RBool> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Binds the getReverse lambdas to __getReverse_completed, which reads the RBool through
        // end_getReverse.
        return begin_getReverse(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RBool>(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ReverseIntensityContextPrxHelper.__getReverse_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getReverse(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Refuses an asynchronous getReverse on a non-twoway proxy before a request is built.
        __checkAsyncTwowayOnly(__getReverse_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getReverse_name, __cb);
        try
        {
            __result.prepare(__getReverse_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for getReverse and returns the RBool, wrapping any user exception as
     * UnknownUserException.
     */
    public RBool
    end_getReverse(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReverse_name);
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
            RBoolHolder __ret = new RBoolHolder();
            __is.readObject(__ret);
            // RBoolHolder is filled in only when the pending class instances are read, so this
            // must come before the return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Gives the reply buffers back for reuse on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getReverse. It casts to ReverseIntensityContextPrx, since getReverse
     * is declared on that interface rather than on a base interface.
     */
    public static void
    __getReverse_completed(Ice.TwowayCallbackArg1<RBool> __cb, Ice.AsyncResult __result)
    {
        ReverseIntensityContextPrx __proxy = (ReverseIntensityContextPrx)__result.getProxy();
        RBool __ret = null;
        try
        {
            __ret = __proxy.end_getReverse(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path: the exception callback is called and the placeholder null is never
            // passed to response.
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
     * Operation name for setReverse, which sends one RBool and returns nothing.
     */
    private static final String __setReverse_name = "setReverse";

    public void
    setReverse(RBool theReverse)
    {
        setReverse(theReverse, null, false);
    }

    public void
    setReverse(RBool theReverse, java.util.Map<String, String> __ctx)
    {
        setReverse(theReverse, __ctx, true);
    }

    /**
     * Blocking setReverse, without a twoway check, so oneway proxies are allowed.
     */
    private void
    setReverse(RBool theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setReverse(begin_setReverse(theReverse, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setReverse(RBool theReverse)
    {
        return begin_setReverse(theReverse, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setReverse(RBool theReverse, java.util.Map<String, String> __ctx)
    {
        return begin_setReverse(theReverse, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setReverse(RBool theReverse, Ice.Callback __cb)
    {
        return begin_setReverse(theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setReverse(RBool theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setReverse(theReverse, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setReverse(RBool theReverse, Callback_ReverseIntensityContext_setReverse __cb)
    {
        return begin_setReverse(theReverse, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setReverse(RBool theReverse, java.util.Map<String, String> __ctx, Callback_ReverseIntensityContext_setReverse __cb)
    {
        return begin_setReverse(theReverse, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload for setReverse, reported through the void-result callback wrapper.
     */
    public Ice.AsyncResult
    begin_setReverse(RBool theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setReverse(theReverse, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setReverse(RBool theReverse, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_setReverse(theReverse, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setReverse(RBool theReverse, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setReverse(theReverse, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setReverse(RBool theReverse, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setReverse(theReverse, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setReverse(RBool theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Wraps the setReverse lambdas in Functional_OnewayCallback for the shared start below.
        return begin_setReverse(theReverse, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setReverse(RBool theReverse, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          IceInternal.CallbackBase __cb)
    {
        // Shared start for setReverse, which marshals the RBool argument.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setReverse_name, __cb);
        try
        {
            __result.prepare(__setReverse_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RBool as a class reference, to be written when the pending objects are
            // flushed.
            __os.writeObject(theReverse);
            // Writes the RBool's state into the encapsulation; skipping this would leave it out of
            // the request.
            __os.writePendingObjects();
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
     * Completes setReverse through __end; no reply data is decoded.
     */
    public void
    end_setReverse(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setReverse_name);
    }
    
    /**
     * Contacts the target object to ask whether it supports this type ID. It returns a
     * ReverseIntensityContextPrx if the object does and null if not; a null __obj gives null.
     */
    public static ReverseIntensityContextPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return (ReverseIntensityContextPrx)checkedCastImpl(__obj, ice_staticId(), ReverseIntensityContextPrx.class,
                                                   ReverseIntensityContextPrxHelper.class);
    }

    /**
     * Same remote type test as the one-argument form, with __ctx sent as the context of that test
     * request.
     */
    public static ReverseIntensityContextPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ReverseIntensityContextPrx)checkedCastImpl(__obj, __ctx, ice_staticId(),
                                                   ReverseIntensityContextPrx.class, ReverseIntensityContextPrxHelper.class);
    }

    /**
     * Targets the named facet of the object, and the type test is made against that facet.
     */
    public static ReverseIntensityContextPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ReverseIntensityContextPrx)checkedCastImpl(__obj, __facet, ice_staticId(),
                                                   ReverseIntensityContextPrx.class, ReverseIntensityContextPrxHelper.class);
    }

    /**
     * Facet and context form of checkedCast: the type test is sent to the facet with the given
     * context.
     */
    public static ReverseIntensityContextPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ReverseIntensityContextPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                                                   ReverseIntensityContextPrx.class, ReverseIntensityContextPrxHelper.class);
    }

    /**
     * Wraps __obj as this proxy type without contacting the server. A wrong type only shows up
     * later, when an operation is dispatched; a null __obj gives null.
     */
    public static ReverseIntensityContextPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ReverseIntensityContextPrx)uncheckedCastImpl(__obj, ReverseIntensityContextPrx.class,
                                                     ReverseIntensityContextPrxHelper.class);
    }

    /**
     * Builds a proxy for the named facet without contacting the server to check its type.
     */
    public static ReverseIntensityContextPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ReverseIntensityContextPrx)uncheckedCastImpl(__obj, __facet, ReverseIntensityContextPrx.class,
                                                     ReverseIntensityContextPrxHelper.class);
    }

    /**
     * The type IDs are kept in sorted order, and ice_staticId reads this list by position. Adding
     * or removing an entry can shift the index of "::belrivia::model::ReverseIntensityContext", so
     * index 3 in ice_staticId must be updated to match.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject",
        "::belrivia::model::ReverseIntensityContext"
    };

    public static String ice_staticId()
    {
        // Index 3 is "::belrivia::model::ReverseIntensityContext" in the sorted __ids list. The
        // checkedCast overloads pass this ID to the server, so a wrong index would make every
        // checked cast test for the wrong type.
        return __ids[3];
    }
    
    /**
     * Marshals the proxy reference into the stream; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ReverseIntensityContextPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy reference and rebuilds it as this helper type, so the caller gets a typed
     * proxy without a remote type check.
     */
    public static ReverseIntensityContextPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire is returned as null instead of as an empty helper.
        if(proxy != null)
        {
            ReverseIntensityContextPrxHelper result = new ReverseIntensityContextPrxHelper();
            // Copies the decoded proxy's state into the new helper, so it addresses the same
            // object with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for the proxy class, which inherits Serializable from its Ice
     * base.
     */
    public static final long serialVersionUID = 0L;
}
