/*
 * Client-side proxy that turns local method calls into remote Ice invocations on one remote
 * object, then decodes the replies. For each operation, every public overload funnels into a
 * private begin method that takes a context map, an explicit-context flag, a synchronous flag and
 * a CallbackBase; that method builds an OutgoingAsync, writes the arguments and sends it. The
 * matching end method waits for the reply and decodes the result. A blocking call is simply begin
 * followed at once by end. The lambda-style overloads wrap their handlers in adapters whose
 * completion hook calls a static completion method, which runs end and routes the value or the
 * exception. Static cast and stream helpers at the bottom create or read instances of this proxy
 * type, and the class keeps no per-instance fields of its own.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Holds only static constants and inherits all connection and reference state from
 * ObjectPrxHelperBase, so every method below works purely through that inherited proxy state.
 */
public final class WellAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements WellAnnotationLinkPrx
{
    /**
     * Operation name written into the request and also handed to getOutgoingAsync and
     * OutgoingAsync.check. The begin and end methods must use the same string, because check
     * compares it and rejects a result recorded under another name.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call without a context: passes null with explicitCtx=false, so the request carries
     * the proxy's own default context.
     */
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking call with a caller-chosen context; explicitCtx=true tells prepare to use this map
     * instead of the proxy's default, even when the map passed is null.
     */
    public Details
    getDetails(Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking getDetails overloads. For example, getDetails() becomes
     * getDetails(null, false), then begin_getDetails(null, false, true, null), and the returned
     * result goes straight into end_getDetails, which blocks until the reply arrives.
     */
    private Details
    getDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A Details value can only come back in a reply, so a proxy configured not to wait for
        // replies is rejected here before any request is built.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking entry with neither a context nor a callback. The caller must later pass the
     * returned AsyncResult to end_getDetails to get the value or the failure.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic Ice callback variant; completion is signalled through cb, which is expected to call
     * end_getDetails on the result it receives.
     */
    public AsyncResult begin_getDetails(Callback cb)
    {
        return begin_getDetails(null, false, false, cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback cb)
    {
        return begin_getDetails(__ctx, true, false, cb);
    }

    /**
     * Typed callback variant; apart from its parameter type it follows exactly the same
     * CallbackBase path as the generic Callback overload.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails cb)
    {
        return begin_getDetails(null, false, false, cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails cb)
    {
        return begin_getDetails(__ctx, true, false, cb);
    }

    /**
     * Lambda-style variant with response and exception handlers only; null stands in for the sent
     * handler that the longer overloads accept.
     */
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style variant with an explicit context, so explicitCtx becomes true while synchronous
     * stays false as in every public begin overload.
     */
    public AsyncResult begin_getDetails(Map<String, String> __ctx,
                                        Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx,
                                        Functional_GenericCallback1<Details> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridges the three functional handlers to a CallbackBase. The anonymous subclass's
     * __completed runs when the invocation finishes and hands itself and the result to
     * __getDetails_completed, which decodes the reply and picks the handler.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<Details> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        WellAnnotationLinkPrxHelper.__getDetails_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send path that every getDetails overload reaches. The steps must run in this order:
     * obtain the outgoing object, let prepare write the header with operation, mode and context,
     * add the empty parameter block, then invoke; sending earlier would transmit an incomplete
     * request.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        // Repeated here because the non-blocking overloads reach this method directly, without the
        // check in the blocking wrapper.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // OperationMode.Normal rather than Idempotent, which keeps the runtime from treating a
            // repeated delivery of this request as harmless.
            __result.prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, yet a parameter block is still required, so an empty
            // one is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures raised while preparing or sending are not thrown to the caller; abort
            // records them in the result so they come out of end_getDetails or reach the
            // callback's exception path.
            __result.abort(__ex);
        }
        // Returned even after abort, so every caller receives an AsyncResult and never null.
        return __result;
    }

    /**
     * Completes a getDetails started on this proxy. It waits for the reply, turns any user
     * exception into UnknownUserException and decodes the returned Details instance.
     */
    public Details
    end_getDetails(AsyncResult __iresult)
    {
        // Verifies that the AsyncResult belongs to this proxy and to getDetails; a result from
        // begin_getId, for example, is rejected instead of having its reply misread as Details.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // Blocks until the call completes; false means the reply holds a user exception rather
            // than a return value.
            if(!__result.__wait())
            {
                try
                {
                    // getDetails declares no user exceptions, so any one the server sends is
                    // unexpected and is rethrown below as UnknownUserException carrying the remote
                    // type name.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block; it must be closed by endReadParams after every
            // value has been read.
            BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // Details is a class value, so it goes through a holder. The holder's value may be set
            // only once readPendingObjects has decoded the referenced instances, which is why
            // value is read only after that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on a normal return and on any exception thrown inside the try, returning the
            // message buffers to the runtime's cache for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion bridge for the functional adapters. It recovers the proxy from the result,
     * calls end_getDetails on it, and reports exactly one outcome: an exception goes to
     * __cb.exception, a decoded value to __cb.response.
     */
    static public void
    __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result)
    {
        // The proxy stored in the result is the one that issued the call; the cast only needs to
        // expose end_getDetails, which IObjectPrx offers.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException, produced by end_getDetails for stray user exceptions, is
            // itself a LocalException, so it is delivered here as well.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            // Returning here makes sure response is never called after a failure.
            return;
        }
        // Reached only when end_getDetails returned normally; a null Details decoded from the
        // reply is passed on unchanged.
        __cb.response(__ret);
    }

    /**
     * Wire name for getId; begin_getId and the check in end_getId must agree on it.
     */
    private static final String __getId_name = "getId";

    /**
     * Returns an RLong, a class value decoded from the reply, which can be null if the server
     * sends none.
     */
    public RLong
    getId()
    {
        return getId(null, false);
    }

    /**
     * Caller-supplied context variant; the map replaces the proxy's default context for this one
     * call.
     */
    public RLong
    getId(Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking body for getId. Tracing getId(ctx): getId(ctx, true), then begin_getId(ctx, true,
     * true, null), then end_getId on the returned result.
     */
    private RLong
    getId(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Without a reply there is no RLong to return, so proxies that do not wait for replies are
        // refused.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getId without blocking; the value is collected later by passing the returned
     * AsyncResult to end_getId.
     */
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic and typed callback overloads both pass their callback through unchanged as a
     * CallbackBase.
     */
    public AsyncResult begin_getId(Callback cb)
    {
        return begin_getId(null, false, false, cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback cb)
    {
        return begin_getId(__ctx, true, false, cb);
    }

    public AsyncResult begin_getId(Callback_IObject_getId cb)
    {
        return begin_getId(null, false, false, cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId cb)
    {
        return begin_getId(__ctx, true, false, cb);
    }

    /**
     * Functional variant with no sent handler; null is forwarded in its place.
     */
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx,
                                        Functional_GenericCallback1<RLong> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx,
                                        Functional_GenericCallback1<RLong> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 whose completion hook forwards to
     * __getId_completed.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<RLong> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        WellAnnotationLinkPrxHelper.__getId_completed(this, __result);
                                    }
                                });
    }

    /**
     * Sends getId with an empty parameter block; the context chosen by the public overload goes
     * into prepare together with the synchronous flag.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        // Repeated so that non-blocking callers, who bypass the blocking wrapper, are checked as
        // well.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            __result.prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are stored in the result and resurface from end_getId rather than
            // being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getId reply, converts user exceptions to UnknownUserException and reads the
     * RLong through an RLongHolder.
     */
    public RLong
    end_getId(AsyncResult __iresult)
    {
        // Refuses a result that came from another proxy or another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // A false result here means the reply carries a user exception instead of an RLong.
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
            BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            // The holder may be filled only when readPendingObjects runs, so both calls must come
            // before value is read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Gives the message buffers back for reuse on both the normal and the exceptional
                // path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getId, called from the adapter built in the functional begin_getId.
     */
    static public void
    __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            // end_getId may throw; each exception kind handled below goes to the handler and skips
            // response.
            __ret = __proxy.end_getId(__result);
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
        // Called once, and only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Wire name for isAnnotated, shared by its begin and end methods.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Returns a plain boolean from the reply; unlike the class-valued getters, it never involves a
     * holder.
     */
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean
    isAnnotated(Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking body for isAnnotated: begin with synchronous=true and no callback, then
     * end_isAnnotated blocks until the boolean arrives.
     */
    private boolean
    isAnnotated(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean result needs a reply, so proxies that do not wait for one are rejected.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isAnnotated and returns at once; end_isAnnotated must be called on the result to
     * obtain the answer.
     */
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic Callback overload; cb is notified on completion and reads the value through
     * end_isAnnotated.
     */
    public AsyncResult begin_isAnnotated(Callback cb)
    {
        return begin_isAnnotated(null, false, false, cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback cb)
    {
        return begin_isAnnotated(__ctx, true, false, cb);
    }

    /**
     * Typed callback overload; it shares the CallbackBase path with the generic one.
     */
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated cb)
    {
        return begin_isAnnotated(null, false, false, cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated cb)
    {
        return begin_isAnnotated(__ctx, true, false, cb);
    }

    /**
     * The response handler is a Functional_BoolCallback because the operation yields a primitive
     * boolean rather than an object.
     */
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same functional form with a caller-chosen context, so explicitCtx is true.
     */
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool, the boolean-specific adapter, whose completion hook
     * forwards to __isAnnotated_completed.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        WellAnnotationLinkPrxHelper.__isAnnotated_completed(this, __result);
                                    }
                                });
    }

    /**
     * Sends isAnnotated: obtain the outgoing object, write the header and an empty parameter
     * block, then invoke, in that order.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        // Repeated because the non-blocking overloads do not pass through the blocking wrapper's
        // check.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            __result.prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any local failure while sending is recorded in the result and reported later by
            // end_isAnnotated or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, maps user exceptions to UnknownUserException and reads one boolean.
     */
    public boolean
    end_isAnnotated(AsyncResult __iresult)
    {
        // Ensures the result was produced by begin_isAnnotated on this same proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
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
                    // The operation declares no user exceptions, so one arriving from the server
                    // is wrapped with its remote type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A primitive is read directly, so no holder and no readPendingObjects call are
            // needed, unlike the class-valued getters.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers return to the cache whether the read succeeds or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isAnnotated: runs end_isAnnotated and sends either the boolean or the
     * exception to the handler.
     */
    static public void
    __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is never delivered on failure, because both catch blocks return before
        // response is reached.
        boolean __ret = false;
        try
        {
            // end_isAnnotated may throw; the catches below cover local and system exceptions.
            __ret = __proxy.end_isAnnotated(__result);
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
        // Delivers the decoded boolean only after end_isAnnotated has returned normally.
        __cb.response(__ret);
    }

    /**
     * Wire name for isGlobal; begin and end pass it to the runtime so check can match results.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Boolean query sent without a context of its own; the proxy's default context applies.
     */
    public boolean
    isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean
    isGlobal(Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking body for isGlobal; for example, isGlobal() traces to begin_isGlobal(null, false,
     * true, null) followed at once by end_isGlobal.
     */
    private boolean
    isGlobal(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast for proxies that cannot wait for the boolean reply.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isGlobal on the returned result yields the boolean or throws the
     * recorded failure.
     */
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Callback overloads forward cb unchanged; only the context arguments differ between them.
     */
    public AsyncResult begin_isGlobal(Callback cb)
    {
        return begin_isGlobal(null, false, false, cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback cb)
    {
        return begin_isGlobal(__ctx, true, false, cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal cb)
    {
        return begin_isGlobal(null, false, false, cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal cb)
    {
        return begin_isGlobal(__ctx, true, false, cb);
    }

    /**
     * Functional variant taking a boolean response handler; the sent handler defaults to null.
     */
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, whose completion hook calls
     * __isGlobal_completed.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        WellAnnotationLinkPrxHelper.__isGlobal_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for isGlobal: header with Normal mode and context, empty parameters, then invoke.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        // Checked again for non-blocking callers, who bypass the blocking wrapper.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            __result.prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores a send failure in the result so it surfaces from end_isGlobal rather than
            // from this call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isGlobal: wait, wrap any user exception in UnknownUserException, read one boolean.
     */
    public boolean
    end_isGlobal(AsyncResult __iresult)
    {
        // Rejects results that belong to another proxy or another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // false means a user exception came back in place of the boolean.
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
            BasicStream __is = __result.startReadParams();
            // Reads the single boolean; endReadParams then closes the parameter block.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Releases the message buffers for reuse on every path out of the try.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isGlobal, reached from the Functional_TwowayCallbackBool adapter.
     */
    static public void
    __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Throws on failure; the two catches route it to the handler and return.
            __ret = __proxy.end_isGlobal(__result);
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
        // Runs only after a successful end_isGlobal.
        __cb.response(__ret);
    }

    /**
     * Wire name for isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Boolean query using the proxy's default context.
     */
    public boolean
    isLink()
    {
        return isLink(null, false);
    }

    public boolean
    isLink(Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking body for isLink: send synchronously with no callback, then block in end_isLink.
     */
    private boolean
    isLink(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Proxies that cannot wait for a reply are refused, since the boolean result needs one.
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start without context or callback; the result must later go to end_isLink.
     */
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback is notified when the call completes.
     */
    public AsyncResult begin_isLink(Callback cb)
    {
        return begin_isLink(null, false, false, cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback cb)
    {
        return begin_isLink(__ctx, true, false, cb);
    }

    /**
     * Typed callback overload sharing the CallbackBase path.
     */
    public AsyncResult begin_isLink(Callback_IObject_isLink cb)
    {
        return begin_isLink(null, false, false, cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink cb)
    {
        return begin_isLink(__ctx, true, false, cb);
    }

    /**
     * Functional variant; the missing sent handler is passed as null.
     */
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the boolean adapter whose completion hook forwards to __isLink_completed.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        WellAnnotationLinkPrxHelper.__isLink_completed(this, __result);
                                    }
                                });
    }

    /**
     * Send path for isLink; the empty parameter block must be written before invoke.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        // Repeated so that the non-blocking paths are checked too.
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            __result.prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and reported later instead of being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isLink reply and decodes its boolean, mapping user exceptions to
     * UnknownUserException.
     */
    public boolean
    end_isLink(AsyncResult __iresult)
    {
        // Matches the result against this proxy and the isLink name.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // false here signals a user exception in the reply.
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
            BasicStream __is = __result.startReadParams();
            // A single primitive, read without a holder.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer recycling that runs on success and on failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLink; exactly one of exception or response is called.
     */
    static public void
    __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_isLink may throw; each exception is caught below and handed to the handler.
            __ret = __proxy.end_isLink(__result);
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
        // Reached only when no exception occurred.
        __cb.response(__ret);
    }

    /**
     * Wire name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Boolean query without a caller context.
     */
    public boolean
    isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean
    isLoaded(Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking body for isLoaded: begin with synchronous=true, then end_isLoaded blocks for the
     * boolean.
     */
    private boolean
    isLoaded(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a reply to return the boolean, so proxies that do not wait for one are rejected.
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the caller collects the outcome with end_isLoaded.
     */
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback runs on completion.
     */
    public AsyncResult begin_isLoaded(Callback cb)
    {
        return begin_isLoaded(null, false, false, cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback cb)
    {
        return begin_isLoaded(__ctx, true, false, cb);
    }

    /**
     * Typed callback overload; it follows the same path as the generic Callback overload.
     */
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded cb)
    {
        return begin_isLoaded(null, false, false, cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded cb)
    {
        return begin_isLoaded(__ctx, true, false, cb);
    }

    /**
     * Functional variant using a boolean response handler and a null sent handler.
     */
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the boolean adapter whose completion hook calls __isLoaded_completed.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        WellAnnotationLinkPrxHelper.__isLoaded_completed(this, __result);
                                    }
                                });
    }

    /**
     * Send path for isLoaded: header, empty parameters, invoke.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        // Repeated check for callers that reach this method without the blocking wrapper.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            __result.prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the send failure in the result for end_isLoaded or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded: wait, map user exceptions, read the boolean.
     */
    public boolean
    end_isLoaded(AsyncResult __iresult)
    {
        // Guards against a result from another proxy or another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // A false return signals a user exception in the reply.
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
            BasicStream __is = __result.startReadParams();
            // Reads the only value in the reply.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the buffers to the cache on every exit from the try.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLoaded.
     */
    static public void
    __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Failures thrown here are caught below and sent to the exception handler only.
            __ret = __proxy.end_isLoaded(__result);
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
        // Success path: delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Boolean query that sends the proxy's default context.
     */
    public boolean
    isMutable()
    {
        return isMutable(null, false);
    }

    public boolean
    isMutable(Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking body for isMutable; for example, isMutable(ctx) traces to begin_isMutable(ctx,
     * true, true, null), then end_isMutable.
     */
    private boolean
    isMutable(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that do not wait for replies, since the boolean must come back in one.
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isMutable on the returned result gives the answer.
     */
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback overload, passed through as a CallbackBase.
     */
    public AsyncResult begin_isMutable(Callback cb)
    {
        return begin_isMutable(null, false, false, cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback cb)
    {
        return begin_isMutable(__ctx, true, false, cb);
    }

    /**
     * Typed callback overload with the same behaviour as the generic one.
     */
    public AsyncResult begin_isMutable(Callback_IObject_isMutable cb)
    {
        return begin_isMutable(null, false, false, cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable cb)
    {
        return begin_isMutable(__ctx, true, false, cb);
    }

    /**
     * Functional variant; response receives the boolean, and the sent handler is null.
     */
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean adapter forwarding completion to __isMutable_completed.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        WellAnnotationLinkPrxHelper.__isMutable_completed(this, __result);
                                    }
                                });
    }

    /**
     * Send path for isMutable; invoke must follow the empty parameter block.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        // Repeated for non-blocking callers, who skip the blocking wrapper.
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            __result.prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result instead of throwing it here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable by waiting, mapping user exceptions and reading one boolean.
     */
    public boolean
    end_isMutable(AsyncResult __iresult)
    {
        // Confirms the result came from begin_isMutable on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // false means a user exception arrived instead of the boolean.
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
            BasicStream __is = __result.startReadParams();
            // Primitive read; no pending class instances are involved.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every path out of the try.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isMutable.
     */
    static public void
    __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Any exception thrown here goes to the handler and skips response.
            __ret = __proxy.end_isMutable(__result);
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
        // Delivers the boolean only on success.
        __cb.response(__ret);
    }

    /**
     * Wire name for the remote operation "proxy", which returns an IObject class value.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Returns an IObject decoded from the reply; null is possible if the server sends none.
     */
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    public IObject
    proxy(Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking body: send synchronously with no callback, then end_proxy blocks for the IObject.
     */
    private IObject
    proxy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An IObject can only come back in a reply, so proxies that do not wait for one are
        // refused.
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_proxy on the returned result yields the IObject.
     */
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback calls end_proxy when notified.
     */
    public AsyncResult begin_proxy(Callback cb)
    {
        return begin_proxy(null, false, false, cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback cb)
    {
        return begin_proxy(__ctx, true, false, cb);
    }

    /**
     * Typed callback overload following the same path.
     */
    public AsyncResult begin_proxy(Callback_IObject_proxy cb)
    {
        return begin_proxy(null, false, false, cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy cb)
    {
        return begin_proxy(__ctx, true, false, cb);
    }

    /**
     * Functional variant; the response handler takes the IObject, and the sent handler is null.
     */
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx,
                                        Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx,
                                        Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 whose completion hook calls
     * __proxy_completed.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        WellAnnotationLinkPrxHelper.__proxy_completed(this, __result);
                                    }
                                });
    }

    /**
     * Send path for the proxy operation: header with context, empty parameters, invoke.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        // Repeated check for non-blocking callers.
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            __result.prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result and come back through end_proxy.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and reads the IObject through an IObjectHolder.
     */
    public IObject
    end_proxy(AsyncResult __iresult)
    {
        // Accepts only a result of this proxy's own proxy operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // false indicates a user exception in the reply.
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
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // The holder is filled once readPendingObjects resolves the class instance, so value
            // is read only afterwards.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Recycles the buffers on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the proxy operation; it runs end_proxy on the proxy stored in the
     * result.
     */
    static public void
    __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // A throw here sends the exception to the handler and returns.
            __ret = __proxy.end_proxy(__result);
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
        // Success path: delivers the decoded IObject, which may be null.
        __cb.response(__ret);
    }

    /**
     * Wire name for setId, a call with one argument and no return value.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends the given RLong; as a void call it returns once end_setId completes.
     */
    public void
    setId(RLong id)
    {
        setId(id, null, false);
    }

    public void
    setId(RLong id, Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking body for setId. No twoway check is made, so this also runs on proxies that do not
     * wait for replies, where end_setId has no value to read.
     */
    private void
    setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setId on the result reports any failure.
     */
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback overload; the id is passed first, before context and callback.
     */
    public AsyncResult begin_setId(RLong id, Callback cb)
    {
        return begin_setId(id, null, false, false, cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback cb)
    {
        return begin_setId(id, __ctx, true, false, cb);
    }

    /**
     * Typed callback overload with the same routing.
     */
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId cb)
    {
        return begin_setId(id, null, false, false, cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId cb)
    {
        return begin_setId(id, __ctx, true, false, cb);
    }

    /**
     * Functional variant; the response handler is a Functional_VoidCallback because nothing is
     * returned.
     */
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void calls use Functional_OnewayCallback directly instead of an anonymous subclass, since
     * there is no value for a static completion method to decode.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Send path for setId; unlike the no-argument operations, it writes a real parameter block.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the encoding of class values to the communicator's configured
            // default.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The id is written as a class value; writePendingObjects must follow before the block
            // is closed, or the instance data would be missing from the request.
            __os.writeObject(id);
            __os.writePendingObjects();
            // Closes the parameter block; it must come after every argument and pending object has
            // been written.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is stored in the result and raised later by end_setId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Delegates to the base class's generic end for void operations, which waits and raises any
     * failure recorded for setId.
     */
    public void
    end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Wire name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Returns an IObject decoded from the reply.
     */
    public IObject
    shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject
    shallowCopy(Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking body for shallowCopy; for example, shallowCopy() traces to begin_shallowCopy(null,
     * false, true, null), then end_shallowCopy.
     */
    private IObject
    shallowCopy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The returned IObject needs a reply, so proxies that do not wait for one are refused.
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_shallowCopy collects the IObject.
     */
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public AsyncResult begin_shallowCopy(Callback cb)
    {
        return begin_shallowCopy(null, false, false, cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback cb)
    {
        return begin_shallowCopy(__ctx, true, false, cb);
    }

    /**
     * Typed callback overload following the same path as the generic one.
     */
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy cb)
    {
        return begin_shallowCopy(null, false, false, cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy cb)
    {
        return begin_shallowCopy(__ctx, true, false, cb);
    }

    /**
     * Functional variant; the response handler takes the IObject, and the sent handler is null.
     */
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx,
                                        Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx,
                                        Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion hook forwards to __shallowCopy_completed.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<IObject> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        WellAnnotationLinkPrxHelper.__shallowCopy_completed(this, __result);
                                    }
                                });
    }

    /**
     * Send path for shallowCopy with an empty parameter block.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        // Repeated for non-blocking callers.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            __result.prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded and reported later by end_shallowCopy.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and decodes the IObject through a holder.
     */
    public IObject
    end_shallowCopy(AsyncResult __iresult)
    {
        // Verifies that the result belongs to shallowCopy on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // false signals a user exception in place of the IObject.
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
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // The holder may be filled only when readPendingObjects runs, so value is read after
            // it.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for shallowCopy.
     */
    static public void
    __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // Exceptions thrown here are routed to the handler, which then skips response.
            __ret = __proxy.end_shallowCopy(__result);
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
        // Delivers the IObject after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Wire name for unload, a call with no arguments and no result.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocks until unload completes; nothing is returned.
     */
    public void
    unload()
    {
        unload(null, false);
    }

    public void
    unload(Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking body for unload. No twoway check is made, so the call is allowed on proxies that do
     * not wait for replies.
     */
    private void
    unload(Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unload reports any failure.
     */
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public AsyncResult begin_unload(Callback cb)
    {
        return begin_unload(null, false, false, cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback cb)
    {
        return begin_unload(__ctx, true, false, cb);
    }

    /**
     * Typed callback overload with the same routing.
     */
    public AsyncResult begin_unload(Callback_IObject_unload cb)
    {
        return begin_unload(null, false, false, cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload cb)
    {
        return begin_unload(__ctx, true, false, cb);
    }

    /**
     * Functional variant with a no-value response handler.
     */
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operation, so the plain Functional_OnewayCallback adapter is enough.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Send path for unload: header, empty parameters, invoke.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored and raised later by end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The base class's generic end waits for unload and raises any recorded failure.
     */
    public void
    end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Wire name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Void call without arguments; it blocks until complete.
     */
    public void
    unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void
    unloadCollections(Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking body; like the other void calls, it makes no twoway check.
     */
    private void
    unloadCollections(Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unloadCollections reports the outcome.
     */
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public AsyncResult begin_unloadCollections(Callback cb)
    {
        return begin_unloadCollections(null, false, false, cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback cb)
    {
        return begin_unloadCollections(__ctx, true, false, cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections cb)
    {
        return begin_unloadCollections(null, false, false, cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections cb)
    {
        return begin_unloadCollections(__ctx, true, false, cb);
    }

    /**
     * Functional variant with a void response handler and a null sent handler.
     */
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Plain Functional_OnewayCallback adapter, since nothing needs decoding.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Send path for unloadCollections with an empty parameter block.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_unloadCollections.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through the base class's generic end and raises any recorded failure.
     */
    public void
    end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Void call without arguments.
     */
    public void
    unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void
    unloadDetails(Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking body with no twoway check, matching the other void operations.
     */
    private void
    unloadDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unloadDetails reports the outcome.
     */
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public AsyncResult begin_unloadDetails(Callback cb)
    {
        return begin_unloadDetails(null, false, false, cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback cb)
    {
        return begin_unloadDetails(__ctx, true, false, cb);
    }

    /**
     * Typed callback overload.
     */
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails cb)
    {
        return begin_unloadDetails(null, false, false, cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails cb)
    {
        return begin_unloadDetails(__ctx, true, false, cb);
    }

    /**
     * Functional variant whose response handler receives no value.
     */
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter; no static completion method is needed.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Send path for unloadDetails: header, empty parameters, invoke.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are recorded and raised later by end_unloadDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails through the base class's generic end.
     */
    public void
    end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Wire name for getChild; its callback types are declared on WellAnnotationLink rather than
     * IObject.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Returns the Annotation decoded from the reply; it can be null.
     */
    public Annotation
    getChild()
    {
        return getChild(null, false);
    }

    public Annotation
    getChild(Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Blocking body for getChild: begin with synchronous=true and no callback, then end_getChild
     * blocks.
     */
    private Annotation
    getChild(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The Annotation must come back in a reply, so proxies that do not wait for one are
        // refused.
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getChild on the result yields the Annotation.
     */
    public AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    public AsyncResult begin_getChild(Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public AsyncResult begin_getChild(Callback cb)
    {
        return begin_getChild(null, false, false, cb);
    }

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback cb)
    {
        return begin_getChild(__ctx, true, false, cb);
    }

    /**
     * Typed callback overload using Callback_WellAnnotationLink_getChild.
     */
    public AsyncResult begin_getChild(Callback_WellAnnotationLink_getChild cb)
    {
        return begin_getChild(null, false, false, cb);
    }

    public AsyncResult begin_getChild(Map<String, String> __ctx, Callback_WellAnnotationLink_getChild cb)
    {
        return begin_getChild(__ctx, true, false, cb);
    }

    /**
     * Functional variant with an Annotation response handler and a null sent handler.
     */
    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getChild(Map<String, String> __ctx,
                                        Functional_GenericCallback1<Annotation> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getChild(Map<String, String> __ctx,
                                        Functional_GenericCallback1<Annotation> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion hook calls __getChild_completed.
     */
    private AsyncResult begin_getChild(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<Annotation> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        WellAnnotationLinkPrxHelper.__getChild_completed(this, __result);
                                    }
                                });
    }

    /**
     * Send path for getChild with an empty parameter block.
     */
    private AsyncResult begin_getChild(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        // Repeated check for non-blocking callers.
        __checkAsyncTwowayOnly(__getChild_name);
        OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try
        {
            __result.prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result for end_getChild.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and reads the Annotation through an AnnotationHolder.
     */
    public Annotation
    end_getChild(AsyncResult __iresult)
    {
        // Only a result of getChild on this proxy is accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getChild_name);
        try
        {
            // false means a user exception came back.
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
            BasicStream __is = __result.startReadParams();
            AnnotationHolder __ret = new AnnotationHolder();
            // readPendingObjects must run before the holder's value is read, because the instance
            // may be resolved only at that point.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getChild; the proxy is cast to WellAnnotationLinkPrx, the interface
     * that declares end_getChild.
     */
    static public void
    __getChild_completed(TwowayCallbackArg1<Annotation> __cb, AsyncResult __result)
    {
        WellAnnotationLinkPrx __proxy = (WellAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            // Exceptions thrown here go to the handler instead of response.
            __ret = __proxy.end_getChild(__result);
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
        // Delivers the Annotation on success.
        __cb.response(__ret);
    }

    /**
     * Wire name for getParent.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Returns the Well decoded from the reply; null is possible.
     */
    public Well
    getParent()
    {
        return getParent(null, false);
    }

    public Well
    getParent(Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Blocking body for getParent; for example, getParent(ctx) traces to begin_getParent(ctx,
     * true, true, null), then end_getParent.
     */
    private Well
    getParent(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The Well needs a reply, so proxies that do not wait for one are refused.
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getParent collects the Well.
     */
    public AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    public AsyncResult begin_getParent(Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public AsyncResult begin_getParent(Callback cb)
    {
        return begin_getParent(null, false, false, cb);
    }

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback cb)
    {
        return begin_getParent(__ctx, true, false, cb);
    }

    /**
     * Typed callback overload using Callback_WellAnnotationLink_getParent.
     */
    public AsyncResult begin_getParent(Callback_WellAnnotationLink_getParent cb)
    {
        return begin_getParent(null, false, false, cb);
    }

    public AsyncResult begin_getParent(Map<String, String> __ctx, Callback_WellAnnotationLink_getParent cb)
    {
        return begin_getParent(__ctx, true, false, cb);
    }

    /**
     * Functional variant with a Well response handler.
     */
    public AsyncResult begin_getParent(Functional_GenericCallback1<Well> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getParent(Functional_GenericCallback1<Well> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getParent(Map<String, String> __ctx,
                                        Functional_GenericCallback1<Well> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getParent(Map<String, String> __ctx,
                                        Functional_GenericCallback1<Well> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter forwarding completion to __getParent_completed.
     */
    private AsyncResult begin_getParent(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<Well> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<Well>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        WellAnnotationLinkPrxHelper.__getParent_completed(this, __result);
                                    }
                                });
    }

    /**
     * Send path for getParent: header, empty parameters, invoke.
     */
    private AsyncResult begin_getParent(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        // Repeated for non-blocking callers.
        __checkAsyncTwowayOnly(__getParent_name);
        OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try
        {
            __result.prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded for end_getParent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and reads the Well through a WellHolder.
     */
    public Well
    end_getParent(AsyncResult __iresult)
    {
        // Ensures the result is getParent's own and comes from this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getParent_name);
        try
        {
            // false signals a user exception in the reply.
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
            BasicStream __is = __result.startReadParams();
            WellHolder __ret = new WellHolder();
            // The holder is read only after readPendingObjects has resolved the instance.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getParent, casting to WellAnnotationLinkPrx to reach end_getParent.
     */
    static public void
    __getParent_completed(TwowayCallbackArg1<Well> __cb, AsyncResult __result)
    {
        WellAnnotationLinkPrx __proxy = (WellAnnotationLinkPrx)__result.getProxy();
        Well __ret = null;
        try
        {
            // A throw here goes to the handler and skips response.
            __ret = __proxy.end_getParent(__result);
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
        // Delivers the Well on success.
        __cb.response(__ret);
    }

    /**
     * Wire name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Returns an RInt class value from the reply.
     */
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

    /**
     * Blocking body for getVersion: send synchronously, then block in end_getVersion.
     */
    private RInt
    getVersion(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The RInt must arrive in a reply, so proxies that do not wait for one are refused.
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getVersion yields the RInt.
     */
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public AsyncResult begin_getVersion(Callback cb)
    {
        return begin_getVersion(null, false, false, cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback cb)
    {
        return begin_getVersion(__ctx, true, false, cb);
    }

    /**
     * Typed callback overload using Callback_WellAnnotationLink_getVersion.
     */
    public AsyncResult begin_getVersion(Callback_WellAnnotationLink_getVersion cb)
    {
        return begin_getVersion(null, false, false, cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_WellAnnotationLink_getVersion cb)
    {
        return begin_getVersion(__ctx, true, false, cb);
    }

    /**
     * Functional variant with an RInt response handler.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx,
                                        Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx,
                                        Functional_GenericCallback1<RInt> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion hook forwards to __getVersion_completed.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<RInt> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        WellAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
                                    }
                                });
    }

    /**
     * Send path for getVersion with an empty parameter block.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        // Repeated check for non-blocking callers.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            __result.prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_getVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps user exceptions and reads the RInt through an RIntHolder.
     */
    public RInt
    end_getVersion(AsyncResult __iresult)
    {
        // Rejects a result from another proxy or another operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            // false means a user exception arrived instead of the RInt.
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
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // The value is set at the latest by readPendingObjects, so it is read afterwards.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getVersion.
     */
    static public void
    __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        WellAnnotationLinkPrx __proxy = (WellAnnotationLinkPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Exceptions thrown here reach only the exception handler.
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
        // Delivers the RInt on success.
        __cb.response(__ret);
    }

    /**
     * Wire name for link, a void call that carries two arguments.
     */
    private static final String __link_name = "link";

    /**
     * Sends a parent and a child together in one request, using the proxy's default context.
     */
    public void
    link(Well theParent, Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    public void
    link(Well theParent, Annotation theChild, Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Blocking body for link; as a void call it makes no twoway check before sending.
     */
    private void
    link(Well theParent, Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_link reports any failure.
     */
    public AsyncResult begin_link(Well theParent, Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    public AsyncResult begin_link(Well theParent, Annotation theChild, Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    /**
     * Generic callback overload; both arguments precede the context and the callback.
     */
    public AsyncResult begin_link(Well theParent, Annotation theChild, Callback cb)
    {
        return begin_link(theParent, theChild, null, false, false, cb);
    }

    public AsyncResult begin_link(Well theParent, Annotation theChild, Map<String, String> __ctx, Callback cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, cb);
    }

    /**
     * Typed callback overload using Callback_WellAnnotationLink_link.
     */
    public AsyncResult begin_link(Well theParent, Annotation theChild, Callback_WellAnnotationLink_link cb)
    {
        return begin_link(theParent, theChild, null, false, false, cb);
    }

    public AsyncResult begin_link(Well theParent, Annotation theChild, Map<String, String> __ctx, Callback_WellAnnotationLink_link cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, cb);
    }

    /**
     * Functional variant with a void response handler.
     */
    public AsyncResult begin_link(Well theParent, Annotation theChild, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_link(Well theParent, Annotation theChild, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_link(Well theParent, Annotation theChild, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_link(Well theParent, Annotation theChild, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter wrapping the handlers for link.
     */
    private AsyncResult begin_link(Well theParent, Annotation theChild, Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous,
                                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Send path for link, writing both class arguments into one parameter block.
     */
    private AsyncResult begin_link(Well theParent, Annotation theChild, Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            __result.prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Argument order is part of the wire format: parent first, then child. Swapping these
            // lines would make the receiver decode each value as the other argument.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Writes the instance data for both class arguments; it must run before endWriteParams
            // closes the block.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is stored and raised later by end_link.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through the base class's generic end and raises any recorded link failure.
     */
    public void
    end_link(AsyncResult __result)
    {
        __end(__result, __link_name);
    }

    /**
     * Wire name for setChild.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Sends one Annotation and returns nothing.
     */
    public void
    setChild(Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    public void
    setChild(Annotation theChild, Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Blocking body for setChild, with no twoway check as in the other void calls.
     */
    private void
    setChild(Annotation theChild, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setChild reports the outcome.
     */
    public AsyncResult begin_setChild(Annotation theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public AsyncResult begin_setChild(Annotation theChild, Callback cb)
    {
        return begin_setChild(theChild, null, false, false, cb);
    }

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Callback cb)
    {
        return begin_setChild(theChild, __ctx, true, false, cb);
    }

    /**
     * Typed callback overload using Callback_WellAnnotationLink_setChild.
     */
    public AsyncResult begin_setChild(Annotation theChild, Callback_WellAnnotationLink_setChild cb)
    {
        return begin_setChild(theChild, null, false, false, cb);
    }

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx, Callback_WellAnnotationLink_setChild cb)
    {
        return begin_setChild(theChild, __ctx, true, false, cb);
    }

    /**
     * Functional variant with a void response handler.
     */
    public AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for setChild.
     */
    private AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous,
                                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Send path for setChild with one class argument.
     */
    private AsyncResult begin_setChild(Annotation theChild, Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            __result.prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The Annotation's instance data is completed by the writePendingObjects call that
            // follows.
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_setChild.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setChild through the base class's generic end.
     */
    public void
    end_setChild(AsyncResult __result)
    {
        __end(__result, __setChild_name);
    }

    /**
     * Wire name for setParent.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Sends one Well and returns nothing.
     */
    public void
    setParent(Well theParent)
    {
        setParent(theParent, null, false);
    }

    public void
    setParent(Well theParent, Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Blocking body for setParent; it makes no twoway check.
     */
    private void
    setParent(Well theParent, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setParent reports the outcome.
     */
    public AsyncResult begin_setParent(Well theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    public AsyncResult begin_setParent(Well theParent, Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public AsyncResult begin_setParent(Well theParent, Callback cb)
    {
        return begin_setParent(theParent, null, false, false, cb);
    }

    public AsyncResult begin_setParent(Well theParent, Map<String, String> __ctx, Callback cb)
    {
        return begin_setParent(theParent, __ctx, true, false, cb);
    }

    /**
     * Typed callback overload using Callback_WellAnnotationLink_setParent.
     */
    public AsyncResult begin_setParent(Well theParent, Callback_WellAnnotationLink_setParent cb)
    {
        return begin_setParent(theParent, null, false, false, cb);
    }

    public AsyncResult begin_setParent(Well theParent, Map<String, String> __ctx, Callback_WellAnnotationLink_setParent cb)
    {
        return begin_setParent(theParent, __ctx, true, false, cb);
    }

    /**
     * Functional variant with a void response handler.
     */
    public AsyncResult begin_setParent(Well theParent, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setParent(Well theParent, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setParent(Well theParent, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setParent(Well theParent, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for setParent.
     */
    private AsyncResult begin_setParent(Well theParent, Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous,
                                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Send path for setParent: header, one class argument, its pending objects, then invoke.
     */
    private AsyncResult begin_setParent(Well theParent, Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try
        {
            __result.prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written with writeObject, so writePendingObjects must follow before the block is
            // closed.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are recorded for end_setParent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setParent through the base class's generic end.
     */
    public void
    end_setParent(AsyncResult __result)
    {
        __end(__result, __setParent_name);
    }

    /**
     * Wire name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Sends one RInt and returns nothing.
     */
    public void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void
    setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking body for setVersion; like the other setters, it makes no twoway check.
     */
    private void
    setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setVersion reports the outcome.
     */
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback cb)
    {
        return begin_setVersion(theVersion, null, false, false, cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, cb);
    }

    /**
     * Typed callback overload using Callback_WellAnnotationLink_setVersion.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback_WellAnnotationLink_setVersion cb)
    {
        return begin_setVersion(theVersion, null, false, false, cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_WellAnnotationLink_setVersion cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, cb);
    }

    /**
     * Functional variant with a void response handler.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter for setVersion.
     */
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
                                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Send path for setVersion with one class argument.
     */
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RInt's instance data is finished by the following writePendingObjects call.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_setVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through the base class's generic end.
     */
    public void
    end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Asks the remote object whether it supports the type id from ice_staticId and returns a typed
     * proxy only if it does; a null proxy or a negative answer gives null.
     */
    public static WellAnnotationLinkPrx
    checkedCast(ObjectPrx __obj)
    {
        return (WellAnnotationLinkPrx)checkedCastImpl(__obj, ice_staticId(), WellAnnotationLinkPrx.class, WellAnnotationLinkPrxHelper.class);
    }

    /**
     * Same remote type check, with the given context sent along with the check request.
     */
    public static WellAnnotationLinkPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return (WellAnnotationLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), WellAnnotationLinkPrx.class, WellAnnotationLinkPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object rather than the default one.
     */
    public static WellAnnotationLinkPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return (WellAnnotationLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), WellAnnotationLinkPrx.class, WellAnnotationLinkPrxHelper.class);
    }

    /**
     * Facet check that also sends the given context.
     */
    public static WellAnnotationLinkPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (WellAnnotationLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WellAnnotationLinkPrx.class, WellAnnotationLinkPrxHelper.class);
    }

    /**
     * Retypes the proxy without any remote call, so an object of another type is only discovered
     * when a later call fails; null in gives null out.
     */
    public static WellAnnotationLinkPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return (WellAnnotationLinkPrx)uncheckedCastImpl(__obj, WellAnnotationLinkPrx.class, WellAnnotationLinkPrxHelper.class);
    }

    /**
     * Retypes the proxy to the named facet, again without contacting the remote object.
     */
    public static WellAnnotationLinkPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (WellAnnotationLinkPrx)uncheckedCastImpl(__obj, __facet, WellAnnotationLinkPrx.class, WellAnnotationLinkPrxHelper.class);
    }

    /**
     * Type ids this proxy type answers to, ordered so that index 2 is its own interface id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellAnnotationLink"
    };

    public static String
    ice_staticId()
    {
        // Index 2 is "::belrivia::model::WellAnnotationLink". checkedCast uses it as the type to
        // query for.
        return __ids[2];
    }

    /**
     * Writes the proxy reference, not the remote object's state, onto the stream; __read is its
     * counterpart.
     */
    public static void
    __write(BasicStream __os, WellAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference from the stream and returns it as this proxy type; a null reference
     * comes back as null.
     */
    public static WellAnnotationLinkPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the decoded reference, so the typed operations become
            // available with no remote type check, unlike checkedCast.
            WellAnnotationLinkPrxHelper result = new WellAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed version stamp for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
