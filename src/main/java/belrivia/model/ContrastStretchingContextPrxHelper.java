/*
 * Client-side Ice proxy for a remote object whose operations read and write a channel binding, a
 * version and four start/end values, plus generic object operations such as getId, shallowCopy and
 * unload. Every operation follows the same path: the public blocking and begin_ overloads all
 * reach a private begin_ method that prepares an IceInternal.OutgoingAsync, marshals the arguments
 * and invokes it, and the matching end_ method waits for the reply and unmarshals the result. A
 * blocking call is simply begin_ with the synchronous flag set, followed at once by end_.
 * Callback-based calls finish in a static __X_completed helper, which calls end_ on the proxy and
 * hands the value or the exception to the callback. Static cast methods, stream read/write helpers
 * and a type-id table let the runtime and callers build and recognise proxies of this type.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Final proxy class whose instances carry no state of their own beyond what ObjectPrxHelperBase
 * holds (identity, endpoints, default context), so one instance can serve concurrent calls; each
 * call gets its own OutgoingAsync object.
 */
public final class ContrastStretchingContextPrxHelper extends ObjectPrxHelperBase implements ContrastStretchingContextPrx {
    /**
     * Operation name sent on the wire for getChannelBinding; the same constant is used for the
     * two-way checks and by OutgoingAsync.check in end_, so the name must match the server-side
     * operation exactly.
     */
    private static final String __getChannelBinding_name = "getChannelBinding";
    private static final String __getVersion_name = "getVersion";
    /**
     * Together with the three constants above, these four names belong to operations whose
     * callback types and completion casts refer to CodomainMapContext rather than
     * ContrastStretchingContext.
     */
    private static final String __setChannelBinding_name = "setChannelBinding";
    private static final String __setVersion_name = "setVersion";
    /**
     * The eight Xend/Xstart/Yend/Ystart names are the operations declared directly on
     * ContrastStretchingContext; their completion helpers cast to ContrastStretchingContextPrx.
     */
    private static final String __getXend_name = "getXend";
    private static final String __getXstart_name = "getXstart";
    private static final String __getYend_name = "getYend";
    private static final String __getYstart_name = "getYstart";
    private static final String __setXend_name = "setXend";
    private static final String __setXstart_name = "setXstart";
    private static final String __setYend_name = "setYend";
    private static final String __setYstart_name = "setYstart";
    /**
     * The remaining names belong to operations whose callback types and completion casts refer to
     * IObject; each begin_ and end_ pair below passes its constant unchanged to the runtime.
     */
    private static final String __getDetails_name = "getDetails";
    private static final String __getId_name = "getId";
    private static final String __isAnnotated_name = "isAnnotated";
    private static final String __isGlobal_name = "isGlobal";
    private static final String __isLink_name = "isLink";
    private static final String __isLoaded_name = "isLoaded";
    private static final String __isMutable_name = "isMutable";
    private static final String __proxy_name = "proxy";
    private static final String __setId_name = "setId";
    private static final String __shallowCopy_name = "shallowCopy";
    private static final String __unload_name = "unload";
    private static final String __unloadCollections_name = "unloadCollections";
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking getter with no context argument; explicitCtx=false tells prepare to fall back on
     * the proxy's own default context.
     */
    public ChannelBinding getChannelBinding()
    {
        return getChannelBinding(null, false);
    }

    /**
     * Blocking getter with a caller-supplied context map; explicitCtx=true makes prepare use this
     * map instead of the proxy's default context.
     */
    public ChannelBinding getChannelBinding(java.util.Map<String, String> __ctx)
    {
        return getChannelBinding(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads: it checks the proxy is two-way, starts the call with
     * synchronous=true and no callback, then calls end_ at once, which blocks until the reply or a
     * failure arrives. For example getChannelBinding() becomes getChannelBinding(null, false),
     * then begin_getChannelBinding(null, false, true, null), and the value comes back from
     * end_getChannelBinding.
     */
    private ChannelBinding getChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A getter needs a reply to deliver its value, so a oneway or datagram proxy is rejected
        // here before any request is built.
        __checkTwowayOnly(__getChannelBinding_name);
        return end_getChannelBinding(begin_getChannelBinding(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a callback; the caller must later pass the returned AsyncResult to
     * end_getChannelBinding to obtain the value or have the failure thrown.
     */
    public Ice.AsyncResult begin_getChannelBinding()
    {
        return begin_getChannelBinding(null, false, false, null);
    }

    /**
     * Same as the no-argument form but with an explicit context map applied to this one request.
     */
    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx)
    {
        return begin_getChannelBinding(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the callback is told when the call completes and is expected to
     * call end_getChannelBinding itself with the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_getChannelBinding(Ice.Callback __cb)
    {
        return begin_getChannelBinding(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelBinding(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the callback type is the one generated for CodomainMapContext, the
     * interface that declares this operation.
     */
    public Ice.AsyncResult begin_getChannelBinding(Callback_CodomainMapContext_getChannelBinding __cb)
    {
        return begin_getChannelBinding(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getChannelBinding __cb)
    {
        return begin_getChannelBinding(__ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception callbacks and no sent callback; the exception
     * callback receives any local or system exception from the call.
     */
    public Ice.AsyncResult begin_getChannelBinding(Functional_GenericCallback1<ChannelBinding> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChannelBinding(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which the runtime invokes once the request has been handed to the
     * transport, with a flag saying whether that happened synchronously inside begin_.
     */
    public Ice.AsyncResult begin_getChannelBinding(Functional_GenericCallback1<ChannelBinding> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getChannelBinding(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context map; like every other public begin_ overload it
     * sets synchronous=false.
     */
    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ChannelBinding> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChannelBinding(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ChannelBinding> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getChannelBinding(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that wraps the three functional callbacks in a Functional_TwowayCallbackArg1 so the
     * core begin_ method only ever deals with a CallbackBase.
     */
    private Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ChannelBinding> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getChannelBinding(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ChannelBinding>(__responseCb, __exceptionCb, __sentCb)
            {
                // The runtime calls __completed when the reply (or a failure) is ready; this
                // override forwards to the static helper, which decodes the result and picks
                // response or exception.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__getChannelBinding_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getChannelBinding path: it creates the OutgoingAsync, prepares the request
     * header, writes the (empty) parameters and invokes. Any Ice exception raised while doing so
     * is stored on the result rather than thrown, so begin_ always returns an AsyncResult and the
     * error appears in end_ or the exception callback.
     */
    private Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Repeats the two-way check for the asynchronous entry points, which do not pass through
        // the blocking method's check.
        __checkAsyncTwowayOnly(__getChannelBinding_name);
        // Obtains the per-call OutgoingAsync bound to this proxy, the operation name and the
        // callback; the callback is null for blocking calls and for begin_ calls without one.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChannelBinding_name, __cb);
        try
        {
            // Normal mode rather than Idempotent, so the runtime is not told the operation may be
            // repeated freely; the synchronous flag records whether the caller will block in end_.
            __result.prepare(__getChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter encapsulation must still
            // be written for the request to be well formed.
            __result.writeEmptyParams();
            // Sends the request or queues it; when a callback is present, completion is reported
            // later through __completed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the exception on the result and completes it as failed, so the failure is
            // reported through the usual end_ or callback path.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getChannelBinding call: waits for completion, rethrows any failure, and
     * unmarshals the ChannelBinding reply.
     */
    public ChannelBinding end_getChannelBinding(Ice.AsyncResult __iresult)
    {
        // Checks that the AsyncResult was produced by this proxy for this operation; passing one
        // from another operation or proxy is rejected here instead of misreading the reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelBinding_name);
        try
        {
            // __wait blocks until the call is done and returns false when the server answered with
            // a user exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so it can be caught just
                    // below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any one that arrives is
                    // reported as an UnknownUserException carrying the exception's type id and the
                    // original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation for reading.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is a class instance, so it is read through a holder that the stream fills
            // in, possibly only once pending instances are resolved.
            ChannelBindingHolder __ret = new ChannelBindingHolder();
            __is.readObject(__ret);
            // Class instances referenced from the reply are unmarshalled here; until this call the
            // holder may still be empty, so the order of these two reads matters.
            __is.readPendingObjects();
            // Closes the encapsulation; must come after all reads for the stream position to be
            // consistent.
            __result.endReadParams();
            // May be null if the server returned a null instance.
            return __ret.value;
        }
        finally
        {
            // Runs on both normal return and exception, so the message buffers are always handed
            // back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper used by the functional adapter: it calls end_ on the proxy stored in the
     * result and sends the value to response, or the exception to exception, never both.
     */
    public static void __getChannelBinding_completed(Ice.TwowayCallbackArg1<ChannelBinding> __cb, Ice.AsyncResult __result)
    {
        // The cast targets CodomainMapContextPrx, the interface declaring this operation; the
        // proxy in the result is this helper, which implements that interface through
        // ContrastStretchingContextPrx.
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        // Placeholder only; it is never passed to response when end_ fails because both catch
        // blocks return first.
        ChannelBinding __ret = null;
        try
        {
            // The call is already complete when this helper runs, so end_ does not block here; it
            // only unmarshals or rethrows.
            __ret = __proxy.end_getChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions include the UnknownUserException that end_ throws for an unexpected
            // user exception, so that case is delivered here too.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Server-side system failures reported in the reply are delivered the same way, then
            // the helper returns without calling response.
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the version value, with the proxy's default context; it returns an RInt
     * instance, which may be null.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Same shape as the other getters: two-way check, begin_ with synchronous=true and no
     * callback, then end_ immediately.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any request is built when the proxy cannot receive a reply.
        __checkTwowayOnly(__getVersion_name);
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

    /**
     * Generic callback form; the callback must call end_getVersion with the AsyncResult it
     * receives to read the value.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for CodomainMapContext, since that interface declares getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Callback_CodomainMapContext_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback; the null for sentCb is passed through to the
     * adapter.
     */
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

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion is routed to __getVersion_completed, which
     * decodes the RInt.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the getVersion request; an Ice exception during prepare or invoke is stored
     * on the result by abort, not thrown to the caller of begin_.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty encapsulation is still required even though getVersion takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After abort, end_getVersion throws the stored exception and a callback receives it
            // through the exception path.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes an RInt; a user exception in the reply is converted into
     * UnknownUserException because the operation declares none.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that belongs to another operation or proxy.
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
                    // Carries the user exception's type id and keeps the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt values travel as class instances, so the result is read through RIntHolder.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Fills the holder; reading its value before this step could yield null for a non-null
            // result.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands message buffers back for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getVersion; the proxy is cast to CodomainMapContextPrx, the declaring
     * interface.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Non-blocking at this point because the call has already completed.
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Covers transport failures and the UnknownUserException raised by end_getVersion.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_getVersion returned normally; a null RInt is passed on as is.
        __cb.response(__ret);
    }

    /**
     * Blocking setter with the default context; unlike the getters it does no two-way check, so it
     * can also be sent through a oneway proxy.
     */
    public void setChannelBinding(ChannelBinding theChannelBinding)
    {
        setChannelBinding(theChannelBinding, null, false);
    }

    public void setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx)
    {
        setChannelBinding(theChannelBinding, __ctx, true);
    }

    /**
     * Starts the call with synchronous=true and waits in end_setChannelBinding; there is no result
     * to read, only a possible failure to rethrow.
     */
    private void setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setChannelBinding(begin_setChannelBinding(theChannelBinding, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setChannelBinding without a callback; end_setChannelBinding must still be called to
     * learn whether it failed.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, null);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_setChannelBinding to surface any failure.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, Ice.Callback __cb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for CodomainMapContext, the declaring interface.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, Callback_CodomainMapContext_setChannelBinding __cb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setChannelBinding __cb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __cb);
    }

    /**
     * Functional form taking a void response callback, since the operation returns nothing.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in a Functional_OnewayCallback; with no return value there is no static
     * completion helper to decode a result.
     */
    private Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of every setChannelBinding path: prepares the request, marshals the ChannelBinding
     * argument, and invokes; failures are stored by abort.
     */
    private Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // No two-way check here, matching the blocking setter.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChannelBinding_name, __cb);
        try
        {
            __result.prepare(__setChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation using the communicator's default format for class
            // instances.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the argument as a class instance; a null argument is written as a null
            // reference.
            __os.writeObject(theChannelBinding);
            // Class instances deferred by writeObject are written here; skipping this would leave
            // the argument incomplete on the wire.
            __os.writePendingObjects();
            // Closes the encapsulation; must follow all parameter writes and precede invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps begin_ from throwing; the failure reaches end_setChannelBinding or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Delegates to the base-class __end, which checks the AsyncResult against this operation name,
     * waits, and rethrows any failure.
     */
    public void end_setChannelBinding(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChannelBinding_name);
    }

    /**
     * Blocking setter for the version; passes theVersion unchanged, so a null RInt is sent as a
     * null reference.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * begin_setVersion with synchronous=true, then end_setVersion at once; the whole call returns
     * only after completion or failure.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; pair it with end_setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for CodomainMapContext, where setVersion is declared.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_CodomainMapContext_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback, exception callback and no sent callback.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks into a Functional_OnewayCallback, which needs no decoding
     * step for a void result.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends setVersion with its single class-typed argument; an exception is recorded
     * on the result instead of propagating.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format from the communicator configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // Must run after writeObject so the RInt instance itself is marshalled before the
            // encapsulation closes.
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
     * Waits for and validates completion through the base-class __end, rethrowing any stored
     * failure.
     */
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking read of the Xend value, declared on ContrastStretchingContext itself.
     */
    public RInt getXend()
    {
        return getXend(null, false);
    }

    public RInt getXend(java.util.Map<String, String> __ctx)
    {
        return getXend(__ctx, true);
    }

    /**
     * Two-way check, then begin_getXend with synchronous=true and no callback, then end_getXend
     * straight away.
     */
    private RInt getXend(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getXend_name);
        return end_getXend(begin_getXend(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getXend without a callback; the value is read later through end_getXend.
     */
    public Ice.AsyncResult begin_getXend()
    {
        return begin_getXend(null, false, false, null);
    }

    public Ice.AsyncResult begin_getXend(java.util.Map<String, String> __ctx)
    {
        return begin_getXend(__ctx, true, false, null);
    }

    /**
     * Generic callback form; inside the callback, end_getXend returns the value or throws.
     */
    public Ice.AsyncResult begin_getXend(Ice.Callback __cb)
    {
        return begin_getXend(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getXend(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getXend(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for ContrastStretchingContext, the declaring interface.
     */
    public Ice.AsyncResult begin_getXend(Callback_ContrastStretchingContext_getXend __cb)
    {
        return begin_getXend(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getXend(java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_getXend __cb)
    {
        return begin_getXend(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response callback receives the RInt, possibly null.
     */
    public Ice.AsyncResult begin_getXend(Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXend(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getXend(Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getXend(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getXend(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXend(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getXend(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getXend(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion reaches __getXend_completed.
     */
    private Ice.AsyncResult begin_getXend(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getXend(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__getXend_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getXend path; the async two-way check comes first so a oneway proxy is refused
     * before a request object is created.
     */
    private Ice.AsyncResult begin_getXend(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getXend_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getXend_name, __cb);
        try
        {
            // Normal operation mode with the caller's context choice and synchronous flag.
            __result.prepare(__getXend_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The stored failure is later thrown by end_getXend or passed to the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getXend reply and decodes the RInt inside it.
     */
    public RInt end_getXend(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getXend_name);
        try
        {
            // A false return means the reply holds a user exception, which is converted below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getXend declares no user exceptions, so any is reported as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder needed because the RInt is a class instance that may be resolved only after
            // pending instances are read.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Resolves the pending instances so the holder's value is final before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned to the cache even when end_getXend throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getXend; casts to ContrastStretchingContextPrx because that interface
     * declares the operation.
     */
    public static void __getXend_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ContrastStretchingContextPrx __proxy = (ContrastStretchingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Unmarshals or rethrows without blocking, since the call has completed.
            __ret = __proxy.end_getXend(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including UnknownUserException, go to the exception callback and
            // stop here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only the success path delivers a value.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the Xstart value with the proxy's default context.
     */
    public RInt getXstart()
    {
        return getXstart(null, false);
    }

    public RInt getXstart(java.util.Map<String, String> __ctx)
    {
        return getXstart(__ctx, true);
    }

    /**
     * Two-way check first; then a synchronous begin_getXstart immediately followed by
     * end_getXstart.
     */
    private RInt getXstart(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getXstart_name);
        return end_getXstart(begin_getXstart(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getXstart()
    {
        return begin_getXstart(null, false, false, null);
    }

    public Ice.AsyncResult begin_getXstart(java.util.Map<String, String> __ctx)
    {
        return begin_getXstart(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_getXstart itself.
     */
    public Ice.AsyncResult begin_getXstart(Ice.Callback __cb)
    {
        return begin_getXstart(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getXstart(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getXstart(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for ContrastStretchingContext.
     */
    public Ice.AsyncResult begin_getXstart(Callback_ContrastStretchingContext_getXstart __cb)
    {
        return begin_getXstart(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getXstart(java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_getXstart __cb)
    {
        return begin_getXstart(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getXstart(Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXstart(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback, told when the request is handed to the transport.
     */
    public Ice.AsyncResult begin_getXstart(Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getXstart(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getXstart(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXstart(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getXstart(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getXstart(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __getXstart_completed.
     */
    private Ice.AsyncResult begin_getXstart(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getXstart(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__getXstart_completed(this, __result);
                }
            });
    }

    /**
     * Prepares and invokes getXstart with empty parameters; failures become part of the result via
     * abort.
     */
    private Ice.AsyncResult begin_getXstart(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getXstart_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getXstart_name, __cb);
        try
        {
            __result.prepare(__getXstart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, yet an empty encapsulation is still written.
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
     * Waits for the reply, converts any user exception, and decodes the RInt.
     */
    public RInt end_getXstart(Ice.AsyncResult __iresult)
    {
        // Refuses an AsyncResult from another operation or another proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getXstart_name);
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
                    // Wraps the unexpected user exception with its type id and original cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // After this call the holder contains the decoded RInt or null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getXstart; the stored proxy is cast to ContrastStretchingContextPrx.
     */
    public static void __getXstart_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ContrastStretchingContextPrx __proxy = (ContrastStretchingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getXstart(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Delivers local failures and returns, skipping response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the Yend value with the default context.
     */
    public RInt getYend()
    {
        return getYend(null, false);
    }

    public RInt getYend(java.util.Map<String, String> __ctx)
    {
        return getYend(__ctx, true);
    }

    /**
     * Same synchronous pattern: check two-way, begin with synchronous=true, end at once.
     */
    private RInt getYend(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getYend_name);
        return end_getYend(begin_getYend(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; call end_getYend to retrieve the value.
     */
    public Ice.AsyncResult begin_getYend()
    {
        return begin_getYend(null, false, false, null);
    }

    public Ice.AsyncResult begin_getYend(java.util.Map<String, String> __ctx)
    {
        return begin_getYend(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getYend(Ice.Callback __cb)
    {
        return begin_getYend(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getYend(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getYend(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for ContrastStretchingContext.
     */
    public Ice.AsyncResult begin_getYend(Callback_ContrastStretchingContext_getYend __cb)
    {
        return begin_getYend(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getYend(java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_getYend __cb)
    {
        return begin_getYend(__ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception callbacks only.
     */
    public Ice.AsyncResult begin_getYend(Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYend(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getYend(Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getYend(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getYend(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYend(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getYend(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getYend(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose __completed forwards to __getYend_completed.
     */
    private Ice.AsyncResult begin_getYend(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getYend(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__getYend_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the parameterless getYend request; an Ice exception is recorded on the
     * result.
     */
    private Ice.AsyncResult begin_getYend(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getYend_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getYend_name, __cb);
        try
        {
            __result.prepare(__getYend_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure appears later in end_getYend or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and decodes the RInt reply.
     */
    public RInt end_getYend(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getYend_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException since getYend declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Fills the RIntHolder; the value is read only after this.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache on success or failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getYend, cast to the declaring ContrastStretchingContextPrx.
     */
    public static void __getYend_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ContrastStretchingContextPrx __proxy = (ContrastStretchingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getYend(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure path; response is not called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getYend returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the Ystart value with the default context.
     */
    public RInt getYstart()
    {
        return getYstart(null, false);
    }

    public RInt getYstart(java.util.Map<String, String> __ctx)
    {
        return getYstart(__ctx, true);
    }

    /**
     * Synchronous path: two-way check, synchronous begin_getYstart, then end_getYstart without
     * delay.
     */
    private RInt getYstart(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getYstart_name);
        return end_getYstart(begin_getYstart(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getYstart()
    {
        return begin_getYstart(null, false, false, null);
    }

    public Ice.AsyncResult begin_getYstart(java.util.Map<String, String> __ctx)
    {
        return begin_getYstart(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getYstart.
     */
    public Ice.AsyncResult begin_getYstart(Ice.Callback __cb)
    {
        return begin_getYstart(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getYstart(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getYstart(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for ContrastStretchingContext.
     */
    public Ice.AsyncResult begin_getYstart(Callback_ContrastStretchingContext_getYstart __cb)
    {
        return begin_getYstart(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getYstart(java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_getYstart __cb)
    {
        return begin_getYstart(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getYstart(Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYstart(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form including a sent callback.
     */
    public Ice.AsyncResult begin_getYstart(Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getYstart(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getYstart(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYstart(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getYstart(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getYstart(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __getYstart_completed.
     */
    private Ice.AsyncResult begin_getYstart(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getYstart(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__getYstart_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getYstart path; refuses oneway proxies, then prepares and invokes with empty
     * parameters.
     */
    private Ice.AsyncResult begin_getYstart(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getYstart_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getYstart_name, __cb);
        try
        {
            __result.prepare(__getYstart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Turns an immediate failure into a completed, failed result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the getYstart reply.
     */
    public RInt end_getYstart(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getYstart_name);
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
                    // Unexpected user exception reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Pending class instances resolved so the holder is complete.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getYstart; the cast is to ContrastStretchingContextPrx.
     */
    public static void __getYstart_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ContrastStretchingContextPrx __proxy = (ContrastStretchingContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getYstart(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure reported; the helper returns early.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded value on success.
        __cb.response(__ret);
    }

    /**
     * Blocking setter for Xend; no two-way check, so oneway proxies are accepted.
     */
    public void setXend(RInt theXend)
    {
        setXend(theXend, null, false);
    }

    public void setXend(RInt theXend, java.util.Map<String, String> __ctx)
    {
        setXend(theXend, __ctx, true);
    }

    /**
     * Synchronous begin_setXend followed by end_setXend, which rethrows any failure. For example
     * setXend(v) becomes setXend(v, null, false), then begin_setXend(v, null, false, true, null).
     */
    private void setXend(RInt theXend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setXend(begin_setXend(theXend, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; end_setXend reports success or failure.
     */
    public Ice.AsyncResult begin_setXend(RInt theXend)
    {
        return begin_setXend(theXend, null, false, false, null);
    }

    public Ice.AsyncResult begin_setXend(RInt theXend, java.util.Map<String, String> __ctx)
    {
        return begin_setXend(theXend, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setXend(RInt theXend, Ice.Callback __cb)
    {
        return begin_setXend(theXend, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setXend(RInt theXend, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setXend(theXend, __ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for ContrastStretchingContext.
     */
    public Ice.AsyncResult begin_setXend(RInt theXend, Callback_ContrastStretchingContext_setXend __cb)
    {
        return begin_setXend(theXend, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setXend(RInt theXend, java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_setXend __cb)
    {
        return begin_setXend(theXend, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public Ice.AsyncResult begin_setXend(RInt theXend, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setXend(theXend, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setXend(RInt theXend, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setXend(theXend, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setXend(RInt theXend, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setXend(theXend, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setXend(RInt theXend, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setXend(theXend, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in a Functional_OnewayCallback, since no result needs decoding.
     */
    private Ice.AsyncResult begin_setXend(RInt theXend, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setXend(theXend, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Prepares the setXend request, marshals theXend as a class instance and invokes; exceptions
     * are stored via abort.
     */
    private Ice.AsyncResult begin_setXend(RInt theXend, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setXend_name, __cb);
        try
        {
            __result.prepare(__setXend_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameter encapsulation opened in the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theXend);
            // Writes the instance queued by writeObject; required before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result for end_setXend or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base-class __end validates the AsyncResult against this operation, waits, and rethrows
     * failures.
     */
    public void end_setXend(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setXend_name);
    }

    /**
     * Blocking setter for Xstart with the proxy's default context.
     */
    public void setXstart(RInt theXstart)
    {
        setXstart(theXstart, null, false);
    }

    public void setXstart(RInt theXstart, java.util.Map<String, String> __ctx)
    {
        setXstart(theXstart, __ctx, true);
    }

    /**
     * Synchronous begin_setXstart then end_setXstart; returns only after completion.
     */
    private void setXstart(RInt theXstart, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setXstart(begin_setXstart(theXstart, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback.
     */
    public Ice.AsyncResult begin_setXstart(RInt theXstart)
    {
        return begin_setXstart(theXstart, null, false, false, null);
    }

    public Ice.AsyncResult begin_setXstart(RInt theXstart, java.util.Map<String, String> __ctx)
    {
        return begin_setXstart(theXstart, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setXstart(RInt theXstart, Ice.Callback __cb)
    {
        return begin_setXstart(theXstart, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setXstart(RInt theXstart, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setXstart(theXstart, __ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for ContrastStretchingContext.
     */
    public Ice.AsyncResult begin_setXstart(RInt theXstart, Callback_ContrastStretchingContext_setXstart __cb)
    {
        return begin_setXstart(theXstart, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setXstart(RInt theXstart, java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_setXstart __cb)
    {
        return begin_setXstart(theXstart, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setXstart(RInt theXstart, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setXstart(theXstart, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setXstart(RInt theXstart, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setXstart(theXstart, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setXstart(RInt theXstart, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setXstart(theXstart, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setXstart(RInt theXstart, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setXstart(theXstart, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter into a Functional_OnewayCallback for the void result.
     */
    private Ice.AsyncResult begin_setXstart(RInt theXstart, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setXstart(theXstart, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of every setXstart path: prepare, marshal one class-typed argument, invoke.
     */
    private Ice.AsyncResult begin_setXstart(RInt theXstart, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setXstart_name, __cb);
        try
        {
            __result.prepare(__setXstart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null theXstart is written as a null reference.
            __os.writeObject(theXstart);
            // Flushes deferred class instances; without it the argument would be missing.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure surfaces later, not from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows through the base-class __end.
     */
    public void end_setXstart(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setXstart_name);
    }

    /**
     * Blocking setter for Yend with the default context.
     */
    public void setYend(RInt theYend)
    {
        setYend(theYend, null, false);
    }

    public void setYend(RInt theYend, java.util.Map<String, String> __ctx)
    {
        setYend(theYend, __ctx, true);
    }

    /**
     * Synchronous begin_setYend immediately ended with end_setYend.
     */
    private void setYend(RInt theYend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setYend(begin_setYend(theYend, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setYend(RInt theYend)
    {
        return begin_setYend(theYend, null, false, false, null);
    }

    public Ice.AsyncResult begin_setYend(RInt theYend, java.util.Map<String, String> __ctx)
    {
        return begin_setYend(theYend, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setYend(RInt theYend, Ice.Callback __cb)
    {
        return begin_setYend(theYend, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setYend(RInt theYend, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setYend(theYend, __ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for ContrastStretchingContext.
     */
    public Ice.AsyncResult begin_setYend(RInt theYend, Callback_ContrastStretchingContext_setYend __cb)
    {
        return begin_setYend(theYend, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setYend(RInt theYend, java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_setYend __cb)
    {
        return begin_setYend(theYend, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setYend(RInt theYend, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setYend(theYend, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setYend(RInt theYend, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setYend(theYend, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setYend(RInt theYend, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setYend(theYend, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setYend(RInt theYend, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setYend(theYend, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional callbacks adapted into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setYend(RInt theYend, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setYend(theYend, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Prepares the setYend request with the RInt argument and invokes it.
     */
    private Ice.AsyncResult begin_setYend(RInt theYend, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setYend_name, __cb);
        try
        {
            __result.prepare(__setYend_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theYend);
            // Writes the deferred class instances before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base-class __end checks the AsyncResult, waits, and rethrows failures.
     */
    public void end_setYend(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setYend_name);
    }

    /**
     * Blocking setter for Ystart with the default context.
     */
    public void setYstart(RInt theYstart)
    {
        setYstart(theYstart, null, false);
    }

    public void setYstart(RInt theYstart, java.util.Map<String, String> __ctx)
    {
        setYstart(theYstart, __ctx, true);
    }

    /**
     * Synchronous begin_setYstart followed at once by end_setYstart.
     */
    private void setYstart(RInt theYstart, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setYstart(begin_setYstart(theYstart, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setYstart(RInt theYstart)
    {
        return begin_setYstart(theYstart, null, false, false, null);
    }

    public Ice.AsyncResult begin_setYstart(RInt theYstart, java.util.Map<String, String> __ctx)
    {
        return begin_setYstart(theYstart, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setYstart(RInt theYstart, Ice.Callback __cb)
    {
        return begin_setYstart(theYstart, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setYstart(RInt theYstart, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setYstart(theYstart, __ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for ContrastStretchingContext.
     */
    public Ice.AsyncResult begin_setYstart(RInt theYstart, Callback_ContrastStretchingContext_setYstart __cb)
    {
        return begin_setYstart(theYstart, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setYstart(RInt theYstart, java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_setYstart __cb)
    {
        return begin_setYstart(theYstart, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setYstart(RInt theYstart, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setYstart(theYstart, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setYstart(RInt theYstart, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setYstart(theYstart, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setYstart(RInt theYstart, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setYstart(theYstart, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setYstart(RInt theYstart, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setYstart(theYstart, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter into a Functional_OnewayCallback for a void operation.
     */
    private Ice.AsyncResult begin_setYstart(RInt theYstart, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setYstart(theYstart, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Prepares setYstart, marshals theYstart, invokes; any Ice exception is stored by abort.
     */
    private Ice.AsyncResult begin_setYstart(RInt theYstart, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setYstart_name, __cb);
        try
        {
            __result.prepare(__setYstart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theYstart);
            // Must follow writePendingObjects and come before invoke.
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
     * Waits and rethrows through the base-class __end.
     */
    public void end_setYstart(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setYstart_name);
    }

    /**
     * Blocking read of the Details object with the default context.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Two-way check, synchronous begin_getDetails, then end_getDetails at once.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject, the interface declaring getDetails.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response callback receives a Details instance, possibly null.
     */
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Prepares and invokes getDetails with empty parameters after refusing oneway proxies.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply and decodes a Details class instance.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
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
                    // Unexpected user exception reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details arrives as a class instance, so it is read through DetailsHolder.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Holder completed only after pending instances are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getDetails; the cast is to IObjectPrx, the declaring interface.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures delivered here; response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the id as an RLong, using the default context.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Two-way check, then begin_getId with synchronous=true, then end_getId.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getId path: two-way check, prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits and decodes an RLong; user exceptions become UnknownUserException.
     */
    public RLong end_getId(Ice.AsyncResult __iresult)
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
            // RLong is a class instance, read through RLongHolder and completed by
            // readPendingObjects.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getId; casts to IObjectPrx.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the id only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query with the default context.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin_isAnnotated ended immediately.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback is a Functional_BoolCallback, receiving a primitive
     * boolean.
     */
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool rather than the generic Arg1 adapter because the result
     * is a primitive boolean.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Prepares and invokes isAnnotated with empty parameters after the two-way check.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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
     * Waits for the reply and reads a boolean directly from the stream.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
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
                    // Unexpected user exception converted as in every other end_ method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A primitive is read in place, so no holder and no pending-object step is needed.
            __ret = __is.readBool();
            // Closes the encapsulation once the single value is read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned on success or failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isAnnotated; casts to IObjectPrx and works with a primitive boolean.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default value never delivered, because failures return before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures delivered, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query with the default context.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Two-way check, synchronous begin_isGlobal, then end_isGlobal.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean-specialised adapter routing completion to __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Prepares and invokes isGlobal; immediate failures are stored by abort.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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
     * Waits and reads the boolean result.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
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
                    // Unexpected user exception reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Read directly; no holder because the value is not a class instance.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isGlobal, casting to IObjectPrx.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure delivered; response skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query with the default context.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous path for isLink: check, begin with synchronous=true, end at once.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean-specialised adapter for isLink.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Prepares and invokes isLink with empty parameters.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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
     * Waits and reads the boolean result.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult)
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
                    // Unexpected user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Single primitive read; the encapsulation is then closed.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isLink, cast to IObjectPrx.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures delivered and returned early.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query with the default context.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Synchronous path for isLoaded.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean-specialised adapter for isLoaded.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * Prepares and invokes isLoaded after refusing oneway proxies.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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
     * Waits and reads the boolean result.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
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
                    // Unexpected user exception wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive read; no pending objects involved.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isLoaded, cast to IObjectPrx.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure delivered.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query with the default context.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous path for isMutable.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean-specialised adapter for isMutable.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    /**
     * Prepares and invokes isMutable with empty parameters.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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
     * Waits and reads the boolean result.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult)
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
                    // Unexpected user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive read directly from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isMutable, cast to IObjectPrx.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure delivered, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an IObject instance, read from the reply by value as a class
     * instance, not as a proxy.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Two-way check, synchronous begin_proxy, then end_proxy immediately.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Prepares and invokes the proxy operation with empty parameters.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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
     * Waits and decodes an IObject class instance through IObjectHolder.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult)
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
                    // Unexpected user exception wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes the holder; it can be null before this step even for a non-null result.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the proxy operation, cast to IObjectPrx.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure delivered; response skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Blocking setter for the id; no two-way check, like the other void operations.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous begin_setId followed at once by end_setId.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional callbacks adapted into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Prepares setId, marshals the RLong as a class instance, and invokes.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            // Writes the deferred RLong instance; required before the encapsulation closes.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored on the result for end_setId or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base-class __end validates, waits and rethrows.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking call returning an IObject instance, decoded by value from the reply.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Two-way check, synchronous begin_shallowCopy, then end_shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ContrastStretchingContextPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Prepares and invokes shallowCopy with empty parameters after the two-way check.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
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
     * Waits and decodes the IObject instance through IObjectHolder.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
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
                    // Unexpected user exception wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Pending instances resolved before the holder's value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for shallowCopy, cast to IObjectPrx.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure delivered.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success only.
        __cb.response(__ret);
    }

    /**
     * Blocking void call with no arguments and no two-way check.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Synchronous begin_unload then end_unload, which rethrows any failure.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional callbacks adapted into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Prepares and invokes unload with an empty parameter encapsulation.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_unload or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base-class __end validates, waits and rethrows.
     */
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking void call with the default context; no two-way check.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous begin_unloadCollections followed by end_unloadCollections.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Prepares and invokes unloadCollections with empty parameters.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows through the base-class __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking void call with the default context; no two-way check.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous begin_unloadDetails followed by end_unloadDetails.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback generated for IObject.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Prepares and invokes unloadDetails with empty parameters.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows through the base-class __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Narrows a generic proxy after asking the remote object whether it supports this type id,
     * which costs a remote call; a null proxy or a negative answer yields null.
     */
    public static ContrastStretchingContextPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ContrastStretchingContextPrx.class, ContrastStretchingContextPrxHelper.class);
    }

    /**
     * Same check, with a context map sent along with the type query.
     */
    public static ContrastStretchingContextPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ContrastStretchingContextPrx.class, ContrastStretchingContextPrxHelper.class);
    }

    /**
     * Checked cast against a named facet of the target object rather than its default facet.
     */
    public static ContrastStretchingContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ContrastStretchingContextPrx.class, ContrastStretchingContextPrxHelper.class);
    }

    /**
     * Checked cast against a named facet, sending the given context with the type query.
     */
    public static ContrastStretchingContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ContrastStretchingContextPrx.class, ContrastStretchingContextPrxHelper.class);
    }

    /**
     * Narrows without contacting the server; the resulting proxy is trusted to have the right type
     * only by the caller's assertion, and a wrong type shows up only when an operation is invoked.
     */
    public static ContrastStretchingContextPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ContrastStretchingContextPrx.class, ContrastStretchingContextPrxHelper.class);
    }

    /**
     * Unchecked cast that also switches the proxy to the given facet.
     */
    public static ContrastStretchingContextPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ContrastStretchingContextPrx.class, ContrastStretchingContextPrxHelper.class);
    }

    /**
     * Type ids this interface supports, kept in sorted order; it lists the base interfaces
     * CodomainMapContext and IObject as well as Ice::Object.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::ContrastStretchingContext",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId()
    {
        // Index 2 is "::belrivia::model::ContrastStretchingContext" in the sorted array above.
        return __ids[2];
    }

    /**
     * Marshals the proxy itself, not the remote object's state; a null proxy is written as a null
     * proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ContrastStretchingContextPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and wraps it in a new helper by copying its reference, without any remote
     * type check; a null proxy on the wire gives null.
     */
    public static ContrastStretchingContextPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ContrastStretchingContextPrxHelper result = new ContrastStretchingContextPrxHelper();
            // Copies the decoded reference into the fresh helper so it targets the same object and
            // endpoints.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version; changing it would make previously serialized proxies
     * unreadable.
     */
    public static final long serialVersionUID = 0L;
}
