/*
 * Client-side proxy that turns each method call into a request to a remote object: reading and
 * writing a ChannelBinding and an RInt version, plus IObject operations for id, details, status
 * flags, copying and unloading. Every operation has blocking, begin_/end_ and callback forms, and
 * all of them funnel into one private begin_ per operation that prepares an OutgoingAsync, writes
 * the parameters and invokes it. A blocking call is that begin_ with the synchronous flag set,
 * followed at once by end_ on the same result; end_ waits, rethrows failures and reads the reply.
 * Callback forms finish in a static __X_completed routine that calls end_ on the proxy taken from
 * the AsyncResult and reports either response or exception. Static casts and stream helpers
 * convert between generic proxies and this type.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

public final class CodomainMapContextPrxHelper extends ObjectPrxHelperBase implements CodomainMapContextPrx

{
    /**
     * Operation name for getChannelBinding requests; the same constant goes to the twoway check,
     * getOutgoingAsync, prepare and OutgoingAsync.check in end_, so all four agree and end_ can
     * tell which operation a result belongs to.
     */
    private static final String __getChannelBinding_name = "getChannelBinding";

    /**
     * Blocks until the reply arrives; explicitCtx false tells prepare to use the context
     * configured on the proxy rather than a per-call map.
     */
    public ChannelBinding getChannelBinding()
    {
        return getChannelBinding(null, false);
    }

    /**
     * Blocking form with a per-call context; explicitCtx true makes the supplied map replace the
     * proxy's default context for this invocation only.
     */
    public ChannelBinding getChannelBinding(java.util.Map<String, String> __ctx)
    {
        return getChannelBinding(__ctx, true);
    }

    /**
     * Shared body of both blocking forms; it needs a reply value, so it cannot complete on a
     * oneway, batch or datagram proxy.
     */
    private ChannelBinding getChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before any request object is built if the proxy cannot carry a reply, so nothing
        // is sent in that case.
        __checkTwowayOnly(__getChannelBinding_name);
        // Synchronous flag true and no callback: begin_ may run the send in this thread, and end_
        // then blocks on the very result begin_ returned.
        return end_getChannelBinding(begin_getChannelBinding(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once; the caller must later hand the returned AsyncResult
     * to end_getChannelBinding to get the value or the failure.
     */
    public Ice.AsyncResult begin_getChannelBinding()
    {
        return begin_getChannelBinding(null, false, false, null);
    }

    /**
     * Non-blocking form with a per-call context; the map is used for this request only.
     */
    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx)
    {
        return begin_getChannelBinding(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: its completed method runs when the reply is ready and has to call
     * end_getChannelBinding itself to read the result.
     */
    public Ice.AsyncResult begin_getChannelBinding(Ice.Callback __cb)
    {
        return begin_getChannelBinding(null, false, false, __cb);
    }

    /**
     * Generic callback plus an explicit context; the context rule matches the blocking overload
     * that takes a map.
     */
    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelBinding(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; that callback type gets the decoded ChannelBinding in its response
     * method instead of calling end_ directly.
     */
    public Ice.AsyncResult begin_getChannelBinding(Callback_CodomainMapContext_getChannelBinding __cb)
    {
        return begin_getChannelBinding(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit per-call context.
     */
    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getChannelBinding __cb)
    {
        return begin_getChannelBinding(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response and exception handlers; no sent handler is
     * registered, hence the trailing null.
     */
    public Ice.AsyncResult begin_getChannelBinding(IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChannelBinding(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which the runtime calls with a flag telling whether the request went
     * out synchronously in the calling thread.
     */
    public Ice.AsyncResult begin_getChannelBinding(IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChannelBinding(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChannelBinding(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Fullest functional form: explicit context plus response, exception and sent handlers.
     */
    public Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChannelBinding(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional handlers into one CallbackBase so they can share the private
     * begin_ below with the other overloads.
     */
    private Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ChannelBinding> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChannelBinding(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ChannelBinding>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Called by the runtime when the invocation finishes; it hands itself and the
                    // result to the static completion routine, which picks response or exception.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CodomainMapContextPrxHelper.__getChannelBinding_completed(this, __result);
                    }
                });
    }

    /**
     * Single funnel for every getChannelBinding overload. The order is fixed: prepare sets
     * operation, mode and context, the empty parameters are written, and only then is the request
     * invoked; invoking first would send an incomplete message.
     */
    private Ice.AsyncResult begin_getChannelBinding(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check on the asynchronous path so callback and begin_ callers also
        // get an early, clear exception on a proxy that cannot return a value.
        __checkAsyncTwowayOnly(__getChannelBinding_name);
        // Gets the outgoing request object bound to this proxy and callback; the callback is null
        // for the blocking and plain begin_ forms.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChannelBinding_name, __cb);
        try
        {
            // Normal mode means the runtime does not transparently retry after a failure where the
            // request may already have reached the server, unlike Idempotent mode.
            __result.prepare(__getChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty encapsulation must still be written
            // for the request to be well formed.
            __result.writeEmptyParams();
            // Sends the request; for the asynchronous forms a reply is handled later, through end_
            // or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown, so
            // the caller always gets an AsyncResult and sees the exception in end_ or the
            // callback.
            __result.abort(__ex);
        }
        // Returned whether the send succeeded or was aborted; success or failure only shows when
        // the result is completed.
        return __result;
    }

    /**
     * Completes the call: waits for the reply, rethrows any failure, otherwise decodes the
     * returned ChannelBinding.
     */
    public ChannelBinding end_getChannelBinding(Ice.AsyncResult __iresult)
    {
        // Confirms the AsyncResult was made by this proxy for getChannelBinding and throws
        // otherwise, so a result from another operation cannot be decoded as this reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChannelBinding_name);
        try
        {
            // __wait returns false when the server answered with a user exception; local failures
            // such as lost connections are thrown from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the catch below can
                    // handle it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getChannelBinding declares no user exceptions here, so any that arrives is
                    // wrapped in UnknownUserException with its type id from ice_name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation; it is closed by endReadParams below.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because class instances are handed over through a patch callback
            // that fills the holder, not as a direct return value.
            ChannelBindingHolder __ret = new ChannelBindingHolder();
            // Reads the class reference; the instance itself may be filled into the holder only
            // later.
            __is.readObject(__ret);
            // Completes any pending class instances, so the holder's value can be relied on only
            // after this call; reading it before could still give null.
            __is.readPendingObjects();
            // Closes the encapsulation and checks that the reply's parameter data was fully
            // consumed.
            __result.endReadParams();
            // May be null when the server returned a null ChannelBinding.
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception; check either returns a result or throws, so
            // the null test only guards the finally block.
            if(__result != null)
            {
                // Hands the request and reply buffers back to the proxy's cache so later
                // invocations can reuse them.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the anonymous functional callback and the typed callback classes can share it; it
     * turns a finished AsyncResult into exactly one call to response or exception.
     */
    public static void __getChannelBinding_completed(TwowayCallbackArg1<ChannelBinding> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result rather than this because the method is static; the cast
        // holds since begin_getChannelBinding is declared on this proxy type.
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            // Rethrows any stored failure; UnknownUserException is a LocalException, so a wrapped
            // user exception lands in the first catch.
            __ret = __proxy.end_getChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returns right after reporting, so response is never called once exception has been.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException failures are reported through the same exception handler.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; a null ChannelBinding is passed on unchanged.
        __cb.response(__ret);
    }

    /**
     * Operation name for getVersion, shared by the twoway check, request creation, prepare and
     * end_ validation.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking fetch of the remote RInt version, using the proxy's default context.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Blocking fetch with a per-call context that replaces the proxy's default one.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Common body of both blocking getVersion forms; it needs a reply, so a oneway, batch or
     * datagram proxy fails before sending.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVersion_name);
        // Runs the request with the synchronous flag and no callback, then waits in end_getVersion
        // on that same result.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the RInt is only available by passing the returned result to
     * end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    /**
     * Non-blocking start with a per-call context.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback whose completed method must call end_getVersion to read the value or see
     * the failure.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    /**
     * Generic callback plus an explicit context.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback; its response method receives the decoded RInt.
     */
    public Ice.AsyncResult begin_getVersion(Callback_CodomainMapContext_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_CodomainMapContext_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional response and exception handlers without a sent handler.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional handlers plus a sent handler that learns whether the request was sent
     * synchronously.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with response, exception and sent handlers.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Merges the functional handlers into one CallbackBase for the shared begin_getVersion below.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                {
                    // On completion, defers to __getVersion_completed, which reads the result and
                    // reports it to the handlers.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CodomainMapContextPrxHelper.__getVersion_completed(this, __result);
                    }
                });
    }

    /**
     * Funnel for every getVersion overload: twoway check, request creation, prepare, empty
     * parameters, invoke, in that order.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Early failure on proxies that cannot return a value, for callback and begin_ callers
        // alike.
        __checkAsyncTwowayOnly(__getVersion_name);
        // Request object bound to this proxy; the callback may be null.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            // Normal mode: no transparent retry once the request may have reached the server.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are kept in the result and surface from end_getVersion or the
            // exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getVersion reply and decodes the RInt, or rethrows the failure.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        // Rejects a result that belongs to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            // False means the reply holds a user exception rather than a value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for getVersion, so any is reported as
                    // UnknownUserException keeping the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is read as a class instance, so it arrives through a holder filled by a patch
            // callback.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Instances can be patched late; only after this call is the holder's value reliable.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent a null RInt.
            return __ret.value;
        }
        finally
        {
            // Buffers go back to the cache whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion routine for callback forms of getVersion; exactly one of exception or
     * response is called.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // Proxy taken from the result because there is no this in a static method.
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Any stored failure is rethrown here and routed to the catches below.
            __ret = __proxy.end_getVersion(__result);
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
        // Only reached on a normal reply; a null RInt is passed through as is.
        __cb.response(__ret);
    }

    /**
     * Operation name for setChannelBinding requests and for validating their results in __end.
     */
    private static final String __setChannelBinding_name = "setChannelBinding";

    /**
     * Sends the given ChannelBinding and waits for the call to finish, using the proxy's default
     * context.
     */
    public void setChannelBinding(ChannelBinding theChannelBinding)
    {
        setChannelBinding(theChannelBinding, null, false);
    }

    /**
     * Same, with a per-call context replacing the proxy's default.
     */
    public void setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx)
    {
        setChannelBinding(theChannelBinding, __ctx, true);
    }

    /**
     * No twoway check: the operation returns nothing, so it may also be issued through a oneway
     * proxy, where the call has no reply to wait for.
     */
    private void setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin_ followed by end_, which waits for completion and rethrows failures.
        end_setChannelBinding(begin_setChannelBinding(theChannelBinding, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking send; call end_setChannelBinding with the returned result to learn whether it
     * failed.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, null);
    }

    /**
     * Non-blocking send with a per-call context.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, null);
    }

    /**
     * Generic callback, whose completed method should call end_setChannelBinding to detect
     * failures.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, Ice.Callback __cb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __cb);
    }

    /**
     * Generic callback plus an explicit context.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, Callback_CodomainMapContext_setChannelBinding __cb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setChannelBinding __cb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __cb);
    }

    /**
     * Void response handler: called with no arguments once the call is complete; failures go to
     * the exception handler.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler to the void and exception handlers.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChannelBinding(theChannelBinding, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void and exception handlers with an explicit context.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with void, exception and sent handlers.
     */
    public Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void, exception and sent handlers in a Functional_OnewayCallback, the adapter used
     * here for operations without a result.
     */
    private Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChannelBinding(theChannelBinding, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Funnel for every setChannelBinding overload; unlike the getters it writes a real argument
     * between prepare and invoke.
     */
    private Ice.AsyncResult begin_setChannelBinding(ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Gets the request object; there is no twoway check before it for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChannelBinding_name, __cb);
        try
        {
            // Normal mode, so the runtime will not resend automatically if the request may already
            // have been delivered.
            __result.prepare(__setChannelBinding_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat lets the communicator's setting
            // decide how class instances are encoded.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a class instance and may be null; its data may be queued rather than
            // written in place.
            __os.writeObject(theChannelBinding);
            // Writes the queued class instances; without it the receiver could not resolve the
            // reference written above.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is recorded; this must precede invoke.
            __result.endWriteParams();
            // Sends the request with the argument now fully written.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored in the result and rethrown by
            // end_setChannelBinding.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the void call through the base helper, which validates the result against the
     * operation name, waits, and turns any user exception into UnknownUserException.
     */
    public void end_setChannelBinding(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChannelBinding_name);
    }

    /**
     * Operation name for setVersion requests and their completion check.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Sends the given RInt and waits for the call to finish, using the proxy's default context.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Same call with a per-call context.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * No reply value is expected, so there is no twoway check; the call goes through on any proxy
     * mode.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin_ then end_, which rethrows any failure.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking send; end_setVersion with the returned result reports failures.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    /**
     * Non-blocking send with a per-call context.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback, expected to call end_setVersion from its completed method.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_CodomainMapContext_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_CodomainMapContext_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Void and exception handlers, no sent handler.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Void, exception and sent handlers.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void and exception handlers with an explicit context.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a Functional_OnewayCallback for the shared
     * begin_setVersion.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Funnel for every setVersion overload: prepare, write the RInt argument, close the
     * encapsulation, invoke.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request object for this call; no twoway check is done first.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            // Normal mode: not retried automatically once the request may have reached the server.
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameter encapsulation opened with the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt as a class reference, which may be null.
            __os.writeObject(theVersion);
            // Writes out class instances queued by writeObject so the reference can be resolved.
            __os.writePendingObjects();
            // Closes the encapsulation before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result and rethrown by end_setVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates and waits through the base helper; a user exception becomes UnknownUserException.
     */
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Operation name for getDetails requests and result validation.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking fetch of the remote object's Details with the proxy's default context.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking fetch with a per-call context.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Needs a reply, so a proxy that cannot deliver one is rejected before sending.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetails_name);
        // Synchronous begin_ without callback, then an end_ that waits on the same result.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getDetails yields the Details.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Non-blocking start with a per-call context.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback that must call end_getDetails in completed.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for the IObject operation getDetails, receiving the decoded Details.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional response and exception handlers.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional handlers plus a sent handler.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit context.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with response, exception and sent handlers.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the functional handlers into one callback for the shared begin_getDetails.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                {
                    // When finished, delegates to __getDetails_completed to decode and report the
                    // outcome.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CodomainMapContextPrxHelper.__getDetails_completed(this, __result);
                    }
                });
    }

    /**
     * Funnel for every getDetails overload; no arguments are sent.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot return a reply before building a request.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Request object for getDetails, bound to this proxy and the optional callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Normal mode means no automatic retry after possible delivery.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation for an operation with no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_getDetails or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getDetails reply, decodes the Details instance, or rethrows.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // The result must come from this proxy and getDetails, or an exception is thrown.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // A false return signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for getDetails, so any becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is a class instance, decoded through a holder.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Pending class instances are read here; only then is the holder reliably set.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent no Details instance.
            return __ret.value;
        }
        finally
        {
            // Buffers are cached again in every outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for getDetails callbacks; it reports exactly one outcome.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // Casting to IObjectPrx rather than CodomainMapContextPrx is enough because only
        // end_getDetails is called on it.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            // A stored failure is rethrown here and handed to the exception handler below.
            __ret = __proxy.end_getDetails(__result);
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
        // Called only after a normal reply, with the possibly null Details.
        __cb.response(__ret);
    }

    /**
     * Operation name for getId requests and result validation.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking fetch of the RLong id with the proxy's default context.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Blocking fetch with a per-call context.
     */
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Rejects a proxy that cannot carry a reply, then runs synchronously.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        // begin_ with the synchronous flag and no callback, followed by a waiting end_getId.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the RLong comes from end_getId.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    /**
     * Non-blocking start with a per-call context.
     */
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic callback that reads the id through end_getId.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback receiving the decoded RLong.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional response and exception handlers.
     */
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit context.
     */
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three functional handlers.
     */
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts functional handlers for the shared begin_getId.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Routes completion to __getId_completed.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CodomainMapContextPrxHelper.__getId_completed(this, __result);
                    }
                });
    }

    /**
     * Funnel for every getId overload: twoway check, prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Early rejection of proxies that cannot return the id.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Normal mode, so no transparent retry after possible delivery.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no arguments, only an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stay in the result until end_getId or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getId reply and decodes the RLong, or rethrows.
     */
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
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
                    // getId declares no user exceptions, so any is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is a class instance, so it is read through a holder.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Only after pending instances are read is the holder's value reliable.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent a null RLong.
            return __ret.value;
        }
        finally
        {
            // Buffers go back to the cache in every outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for getId callbacks, typed on the IObjectPrx that declares end_getId.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            // Failures are rethrown here and reported through exception.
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
        // Runs only after a normal reply.
        __cb.response(__ret);
    }

    /**
     * Operation name for isAnnotated requests and result validation.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking query returning the server's boolean answer, with the proxy's default context.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Blocking query with a per-call context.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * A boolean reply is needed, so a proxy that cannot deliver one fails before sending.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        // Synchronous begin_ without callback, then end_isAnnotated on the same result.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the flag comes from end_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    /**
     * Non-blocking start with a per-call context.
     */
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic callback that reads the flag through end_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed callback receiving the boolean in its response method.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Here the response handler is a Functional_BoolCallback because the result is a primitive
     * boolean.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Boolean response and exception handlers plus a sent handler.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean response and exception handlers with an explicit context.
     */
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with response, exception and sent handlers.
     */
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool, the boolean counterpart of the generic single-value
     * adapter.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                {
                    // Routes completion to __isAnnotated_completed.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CodomainMapContextPrxHelper.__isAnnotated_completed(this, __result);
                    }
                });
    }

    /**
     * Funnel for every isAnnotated overload; no arguments are sent.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot return the flag.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Normal mode: not retried automatically once possibly delivered.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation for an operation without arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_isAnnotated or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isAnnotated reply and reads one boolean, or rethrows.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Result must belong to this proxy and isAnnotated.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A boolean is a primitive, read directly without a holder or pending-object step.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached again whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for isAnnotated callbacks; it reports exactly one outcome.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is never reported: both failure paths return before response.
        boolean __ret = false;
        try
        {
            // Failures are rethrown here and caught below.
            __ret = __proxy.end_isAnnotated(__result);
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
        // Reports the boolean only after a normal reply.
        __cb.response(__ret);
    }

    /**
     * Operation name for isGlobal requests and result validation.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Blocking boolean query with a per-call context.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Checks for a twoway-capable proxy, then runs synchronously.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        // Synchronous begin_ followed by a waiting end_isGlobal.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; read the flag with end_isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    /**
     * Non-blocking start with a per-call context.
     */
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Generic callback calling end_isGlobal itself.
     */
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed callback receiving the boolean.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Boolean response handler and exception handler.
     */
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean and exception handlers with an explicit context.
     */
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean-specific adapter for the shared begin_isGlobal.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                {
                    // Hands completion to __isGlobal_completed.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CodomainMapContextPrxHelper.__isGlobal_completed(this, __result);
                    }
                });
    }

    /**
     * Funnel for every isGlobal overload; same order as the other argument-free getters.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Early failure on proxies that cannot return a value.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Normal mode, so no automatic resend after possible delivery.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result for end_isGlobal.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isGlobal reply and reads a single boolean, or rethrows.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Validates the result's proxy and operation.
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
                    // Undeclared user exceptions are reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive read straight from the stream, no holder needed.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers cached again in every outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for isGlobal callbacks.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default is irrelevant: failure paths return before response.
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
        // Reports the flag after a normal reply.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLink requests and result validation.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking boolean query using the proxy's default context.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Blocking boolean query with a per-call context.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Twoway check, then synchronous execution.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        // begin_ with synchronous flag, then end_isLink waits on that result.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the flag comes from end_isLink.
     */
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    /**
     * Non-blocking start with a per-call context.
     */
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Generic callback calling end_isLink.
     */
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed callback receiving the boolean.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Boolean response and exception handlers.
     */
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers with an explicit context.
     */
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean adapter feeding the shared begin_isLink.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                {
                    // Hands completion to __isLink_completed.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CodomainMapContextPrxHelper.__isLink_completed(this, __result);
                    }
                });
    }

    /**
     * Funnel for every isLink overload.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot return a value.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Normal mode: no transparent retry.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failure deferred to end_isLink.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isLink reply and reads one boolean, or rethrows.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        // Validates proxy and operation of the result.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Boolean read directly from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers returned to the cache in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for isLink callbacks.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, Ice.AsyncResult __result)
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
        // Reports the flag only after a normal reply.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLoaded requests and result validation.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Blocking boolean query with a per-call context.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Twoway check, then synchronous run.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        // Synchronous begin_ followed by a waiting end_isLoaded.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; use end_isLoaded for the flag.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    /**
     * Non-blocking start with a per-call context.
     */
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Generic callback calling end_isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed callback receiving the boolean.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Boolean response and exception handlers.
     */
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers with an explicit context.
     */
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean adapter for the shared begin_isLoaded.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                {
                    // Hands completion to __isLoaded_completed.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CodomainMapContextPrxHelper.__isLoaded_completed(this, __result);
                    }
                });
    }

    /**
     * Funnel for every isLoaded overload.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Early failure on proxies that cannot reply.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Normal mode: no automatic retry.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_isLoaded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isLoaded reply and reads one boolean, or rethrows.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Validates proxy and operation of the result.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Boolean read directly.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers cached again whatever happens.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for isLoaded callbacks.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, Ice.AsyncResult __result)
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
        // Reports the flag after a normal reply.
        __cb.response(__ret);
    }

    /**
     * Operation name for isMutable requests and result validation.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Blocking boolean query with a per-call context.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway check, then synchronous run.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        // Synchronous begin_ followed by end_isMutable on the same result.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; read the flag via end_isMutable.
     */
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    /**
     * Non-blocking start with a per-call context.
     */
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback calling end_isMutable.
     */
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed callback receiving the boolean.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Boolean response and exception handlers.
     */
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers with an explicit context.
     */
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean adapter for the shared begin_isMutable.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                {
                    // Hands completion to __isMutable_completed.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CodomainMapContextPrxHelper.__isMutable_completed(this, __result);
                    }
                });
    }

    /**
     * Funnel for every isMutable overload.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot reply.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Normal mode: no automatic retry.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_isMutable.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isMutable reply and reads one boolean, or rethrows.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Validates proxy and operation of the result.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Boolean read directly.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers cached again in every outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for isMutable callbacks.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, Ice.AsyncResult __result)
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
        // Reports the flag after a normal reply.
        __cb.response(__ret);
    }

    /**
     * Operation name for the remote operation proxy, which returns an IObject instance.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call returning the IObject sent back by the server, with the proxy's default
     * context.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Same call with a per-call context.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * An IObject reply is needed, so the proxy must support twoway calls.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        // Synchronous begin_ followed by a waiting end_proxy.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the IObject comes from end_proxy.
     */
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    /**
     * Non-blocking start with a per-call context.
     */
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback calling end_proxy.
     */
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback receiving the decoded IObject.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional response and exception handlers.
     */
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers with an explicit context.
     */
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Single-value adapter for the shared begin_proxy.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Hands completion to __proxy_completed.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CodomainMapContextPrxHelper.__proxy_completed(this, __result);
                    }
                });
    }

    /**
     * Funnel for every proxy overload; no arguments are sent.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Early rejection of proxies that cannot return a value.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Normal mode: no automatic retry.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_proxy.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the returned IObject instance, or rethrows.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Validates proxy and operation of the result.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is a class instance, so it is read into a holder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // The holder is reliably filled only once pending instances are read.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server returned no instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers cached again in every outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for proxy callbacks.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // Failures are rethrown here and reported through exception.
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
        // Reports the IObject after a normal reply.
        __cb.response(__ret);
    }

    /**
     * Operation name for setId requests and their completion check.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends the given RLong id and waits for completion, using the proxy's default context.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Same call with a per-call context.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Void operation, so there is no twoway check; any proxy mode may be used.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin_ then end_setId, which rethrows failures.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking send; end_setId reports failures.
     */
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    /**
     * Non-blocking send with a per-call context.
     */
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback expected to call end_setId.
     */
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for setId.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Void and exception handlers.
     */
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void and exception handlers with an explicit context.
     */
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for the shared begin_setId.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Funnel for every setId overload: prepare, write the RLong, close the encapsulation, invoke.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request object for this call, with no twoway check first.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // Normal mode: no transparent retry after possible delivery.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameter encapsulation using the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RLong as a class reference, which may be null.
            __os.writeObject(id);
            // Writes queued class instances so the reference can be resolved.
            __os.writePendingObjects();
            // Closes the encapsulation before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stored and rethrown by end_setId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates, waits and wraps user exceptions through the base helper.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy requests and result validation.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call returning the IObject produced by the server, with the proxy's default
     * context.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Same call with a per-call context.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway check, since an IObject must come back.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        // Synchronous begin_ followed by a waiting end_shallowCopy.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the IObject comes from end_shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    /**
     * Non-blocking start with a per-call context.
     */
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback calling end_shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback receiving the IObject.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional response and exception handlers.
     */
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers with an explicit context.
     */
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Single-value adapter for the shared begin_shallowCopy.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Hands completion to __shallowCopy_completed.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CodomainMapContextPrxHelper.__shallowCopy_completed(this, __result);
                    }
                });
    }

    /**
     * Funnel for every shallowCopy overload.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot return the copy.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // Normal mode: no automatic retry.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_shallowCopy.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the IObject, or rethrows.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Validates proxy and operation of the result.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder receives the class instance once it is patched.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Pending instances read so the holder value is complete.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server returned no instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers cached again in every outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for shallowCopy callbacks.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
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
        // Reports the IObject after a normal reply.
        __cb.response(__ret);
    }

    /**
     * Operation name for unload requests and their completion check.
     */
    private static final String __unload_name = "unload";

    /**
     * Sends an argument-free unload request and waits, using the proxy's default context.
     */
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Same call with a per-call context.
     */
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Void operation without twoway check, so any proxy mode is accepted.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin_ then end_unload, which rethrows failures.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking send; end_unload reports failures.
     */
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    /**
     * Non-blocking send with a per-call context.
     */
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback expected to call end_unload.
     */
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for unload.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Void and exception handlers.
     */
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void and exception handlers with an explicit context.
     */
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for the shared begin_unload.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Funnel for every unload overload; prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request object, created without a twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            // Normal mode: no transparent retry.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stored and rethrown by end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates, waits and wraps user exceptions via the base helper.
     */
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections requests and their completion check.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Sends an argument-free unloadCollections request and waits, using the proxy's default
     * context.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Same call with a per-call context.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Void operation, so no twoway check is made.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin_ then end_unloadCollections.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking send; end_unloadCollections reports failures.
     */
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    /**
     * Non-blocking send with a per-call context.
     */
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback expected to call end_unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Void and exception handlers.
     */
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void and exception handlers with an explicit context.
     */
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for the shared begin_unloadCollections.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Funnel for every unloadCollections overload.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request object, created without a twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            // Normal mode: no transparent retry.
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stored for end_unloadCollections.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through the base helper, which validates, waits and wraps user exceptions.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails requests and their completion check.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Sends an argument-free unloadDetails request and waits, using the proxy's default context.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Same call with a per-call context.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Void operation, so no twoway check is made.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin_ then end_unloadDetails.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking send; end_unloadDetails reports failures.
     */
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    /**
     * Non-blocking send with a per-call context.
     */
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback expected to call end_unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Void and exception handlers.
     */
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void and exception handlers with an explicit context.
     */
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Explicit context with all three handlers.
     */
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for the shared begin_unloadDetails.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Funnel for every unloadDetails overload.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request object, created without a twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            // Normal mode: no transparent retry.
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stored for end_unloadDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through the base helper, which validates, waits and wraps user exceptions.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Converts a generic proxy to this type after asking the server, through ice_isA with the id
     * from ice_staticId, whether the object supports it; returns null for a null proxy or a
     * non-matching object.
     */
    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (CodomainMapContextPrx)checkedCastImpl(__obj, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    /**
     * Checked cast whose ice_isA request carries the given context.
     */
    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (CodomainMapContextPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the same object; the result targets that facet.
     */
    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (CodomainMapContextPrx)checkedCastImpl(__obj, __facet, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    /**
     * Checked cast against a facet, with a context for the ice_isA request.
     */
    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (CodomainMapContextPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    /**
     * Converts without contacting the server and without verifying the type; a mismatch only shows
     * up when an operation is invoked.
     */
    public static CodomainMapContextPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (CodomainMapContextPrx)uncheckedCastImpl(__obj, CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    /**
     * Unchecked cast that also retargets the proxy to the named facet.
     */
    public static CodomainMapContextPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (CodomainMapContextPrx)uncheckedCastImpl(__obj, __facet, CodomainMapContextPrx.class, CodomainMapContextPrxHelper.class);
    }

    /**
     * Type ids this proxy's interface supports, kept in sorted order; ice_staticId depends on this
     * interface's own id sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject"
    };

    /**
     * Returns the second of the three entries, this interface's own id, used by checkedCast for
     * the ice_isA test.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy into the stream; a null proxy is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, CodomainMapContextPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and wraps it as this type without contacting the server.
     */
    public static CodomainMapContextPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy; it is null when a null proxy was written.
        Ice.ObjectPrx proxy = __is.readProxy();
        // Only a non-null proxy is wrapped; otherwise null is returned.
        if(proxy != null)
        {
            // A fresh helper is built and takes over the read proxy's reference, so the result
            // targets the same object, facet and settings.
            CodomainMapContextPrxHelper result = new CodomainMapContextPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixes the serialization version of this Serializable proxy class so serialized instances
     * stay readable across rebuilds.
     */
    public static final long serialVersionUID = 0L;
}
