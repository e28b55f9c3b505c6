/*
 * Client-side proxy for a remote MicrobeamManipulation object that turns each remote operation
 * into a request through the Ice runtime, either blocking or asynchronous. Each operation has a
 * blocking pair of methods, a set of public begin_ overloads, a private begin_ core that writes
 * the header and arguments and invokes, and an end_ method that waits for the reply and decodes
 * it. The blocking form is the begin_ core run with a synchronous flag, followed at once by end_.
 * Operations that return a value reject proxies that cannot receive replies, and their functional
 * callbacks are routed through a static __X_completed method that calls end_ and then calls either
 * the response or the exception handler. Static checkedCast, uncheckedCast, __write and __read
 * convert and marshal proxies of this type, using the type id stored at index 2 of __ids.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * The class keeps no per-call fields of its own, so all state for one request lives in the
 * OutgoingAsync object that a begin_ core creates and returns. Connection, endpoint and context
 * state comes from ObjectPrxHelperBase, and __read at the end fills a fresh instance through
 * __copyFrom.
 */
public final class MicrobeamManipulationPrxHelper extends ObjectPrxHelperBase
    implements MicrobeamManipulationPrx
{
    /**
     * Operation name written into the getDetails request header. OutgoingAsync.check in
     * end_getDetails compares results against the same constant, so the begin and end halves must
     * use the same name or the result is rejected.
     */
    private static final String __getDetails_name = "getDetails";
    
    public Details
    getDetails()
    {
        // No context supplied: null with explicitCtx false tells prepare that the caller gave no
        // map, so the proxy's own context applies instead of an empty one.
        return getDetails(null, false);
    }

    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        // The caller's map is flagged as explicit, so prepare sends that map rather than falling
        // back to the proxy's context.
        return getDetails(__ctx, true);
    }

    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getDetails returns a value, so a reply is required; this fails before any request object
        // exists if the proxy is oneway, batch or datagram.
        __checkTwowayOnly("getDetails");
        // Blocking path: the core begin is run with __synchronous true and no callback, and
        // end_getDetails then waits on the result it returns. For example, getDetails() becomes
        // end_getDetails(begin_getDetails(null, false, true, null)).
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Version tag that Java serialization compares when an instance of this proxy class is
     * serialized and read back; it is zero here.
     */
    public static final long serialVersionUID = 0L;

    public Ice.AsyncResult
    begin_getDetails()
    {
        // Fire-and-collect form: no context and no callback, so the caller must later pass the
        // returned AsyncResult to end_getDetails to get the Details or the failure.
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
        // Generic Ice.Callback form. The callback is only told that the call has completed; inside
        // it, the caller still has to call end_getDetails on the result to read the value or see
        // the error.
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb)
    {
        // Typed callback form. Callback_IObject_getDetails goes to the same core overload as the
        // generic callback, since both are accepted as a CallbackBase.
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
        // Lambda-style form without a sent callback; null fills the sent slot, so the caller is
        // told only of the result or the failure.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback, which the wrapper built below receives alongside the response and
        // exception handlers.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The three functional handlers are bundled into an anonymous
        // Functional_TwowayCallbackArg1. Its __completed hook is overridden to hand control to the
        // static __getDetails_completed, which decodes the reply and picks the handler to call.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // this is the anonymous wrapper itself, so the static method can reach the
                    // handlers captured in the wrapper's constructor.
                    MicrobeamManipulationPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check is repeated on the asynchronous path, so begin_getDetails on a oneway
        // proxy fails at once instead of sending a request whose reply could never be read.
        __checkAsyncTwowayOnly("getDetails");
        // Creates the request object bound to this proxy; the callback, which is null for the
        // blocking and plain begin_ forms, is attached so completion can reach it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            // Writes the request header: operation name, Normal mode (not marked idempotent), the
            // context together with the flag saying whether it was explicit, and whether the
            // caller is going to block.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, but the request body still needs a parameter block,
            // so an empty one is written.
            __result.writeEmptyParams();
            // Sends the request; the outcome, including a failure that happens later, is recorded
            // in __result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown to the caller of begin_. abort
            // stores the exception in the result, so it is raised later by end_getDetails or
            // passed to the exception handler.
            __result.abort(__ex);
        }
        // Returned on both the normal and the aborted path, so the caller always has a result to
        // end.
        return __result;
    }

    public Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        // Confirms that the result came from this proxy for the getDetails operation and casts it;
        // a result from another proxy or another operation raises an exception here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until the reply has arrived and returns false when the server answered
            // with a user exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Raises the stored user exception so it can be caught just below; getDetails
                    // declares no user exceptions, so anything raised here was not expected.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The unexpected user exception is rewrapped as an UnknownUserException
                    // carrying its ice_name and the original exception, so this method only ever
                    // throws runtime exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's result block; it is paired with endReadParams once every value has
            // been read.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details arrives as a class instance, so it is read through a holder whose value is
            // assigned when the instance is decoded, not at the readObject call.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Finishes decoding the class instances still outstanding in the reply; __ret.value is
            // assigned only during this step, so returning before it could give null.
            __is.readPendingObjects();
            // Closes the result block opened by startReadParams.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on success and on failure alike and returns this request's
            // message buffers to the runtime for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook used by the functional wrapper. It finishes the call on the proxy
     * recorded in the result and passes either the Details or the error to __cb, never both.
     */
    public static void
    __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The method is static, so the proxy is taken from the result and cast to IObjectPrx
        // before end_getDetails is called on it.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures, including the UnknownUserException built in end_getDetails, go to
            // the exception handler, and the early return skips the response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is treated like a local failure; exceptions of any other type are
            // not caught here and leave this method.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDetails returned normally; the value can be null if the server
        // sent a null instance.
        __cb.response(__ret);
    }

    /**
     * Request name for getId; end_getId checks every result it is given against this name.
     */
    private static final String __getId_name = "getId";
    
    public RLong
    getId()
    {
        // Blocking getId with no explicit context, so the proxy's context is used.
        return getId(null, false);
    }

    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        // Blocking getId with a caller map that is sent as an explicit context.
        return getId(__ctx, true);
    }

    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getId returns an RLong, so one-way proxies are refused before the request is built.
        __checkTwowayOnly("getId");
        // The same begin-then-end composition as the other blocking calls, with __synchronous true
        // so prepare knows the calling thread waits.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getId()
    {
        // Bare asynchronous getId; the RLong is obtained by passing the result to end_getId.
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
        // With the generic callback, the RLong is not passed to the callback directly; the
        // callback has to call end_getId with the result it receives.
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
        // Callback_IObject_getId is accepted by the core as a CallbackBase and attached to the
        // request unchanged.
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The three-argument functional forms default the sent handler to null; the four-argument
        // forms that follow pass the caller's handler through.
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional handlers are wrapped so that completion runs __getId_completed with the
        // wrapper as the target.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply, so begin_getId on a oneway proxy fails
        // immediately.
        __checkAsyncTwowayOnly("getId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            // Header for getId in Normal mode; the context flags are passed through unchanged from
            // the public overload.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so only an empty parameter block follows the header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept inside the result rather than thrown, and end_getId or the
            // exception handler sees it later.
            __result.abort(__ex);
        }
        return __result;
    }

    public RLong
    end_getId(Ice.AsyncResult __iresult)
    {
        // Binds the result to this proxy and to the getId name before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // A false return from __wait means the reply carries a user exception instead of an
            // RLong.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getId declares no user exceptions, so one received here is rethrown as
                    // UnknownUserException with the original attached.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance: readObject registers the holder, and
            // readPendingObjects below fills it in.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Without this call the holder might still be empty when its value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent no instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for getId: it calls end_getId on the recorded proxy and hands the RLong or
     * the exception to the wrapper.
     */
    public static void
    __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is cast to IObjectPrx so end_getId can be called on it
        // from this static method.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including an unexpected user exception wrapped by end_getId, reach
            // the exception handler and end this method.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The response handler runs only after end_getId succeeded.
        __cb.response(__ret);
    }

    /**
     * Request name for isAnnotated, used both when preparing the request and when checking
     * results.
     */
    private static final String __isAnnotated_name = "isAnnotated";
    
    public boolean
    isAnnotated()
    {
        // Blocking isAnnotated without a context map; explicitCtx false lets the proxy's context
        // apply.
        return isAnnotated(null, false);
    }

    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean result still needs a reply, so the two-way restriction applies here as it does
        // for object results.
        __checkTwowayOnly("isAnnotated");
        // Blocking isAnnotated: the core begin runs with __synchronous true, then end_isAnnotated
        // waits and decodes the boolean.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isAnnotated()
    {
        // Asynchronous isAnnotated with nothing attached; the boolean comes from end_isAnnotated
        // once the result completes.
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
        // Generic callback form; the callback obtains the boolean by calling end_isAnnotated
        // itself.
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

    public Ice.AsyncResult
    begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional forms take a Functional_BoolCallback for the boolean result and a generic
        // handler for Ice failures.
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool is the boolean counterpart of the object-result wrapper;
        // its __completed hook is routed to __isAnnotated_completed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Proxies that cannot receive a reply are refused before the request object is created.
        __checkAsyncTwowayOnly("isAnnotated");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            // Header for isAnnotated in Normal mode, carrying the context and the synchronous flag
            // from the caller.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters: an empty block follows the header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Aborting records the failure in the result, and begin_isAnnotated still returns that
            // result.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Checks that this result belongs to this proxy and to the isAnnotated operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // Blocks until the reply arrives; false means the server raised a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isAnnotated declares no user exceptions, so any that arrives becomes an
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A plain boolean is read straight from the stream; there is no class instance, so
            // neither a holder nor readPendingObjects is needed.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the runtime on every exit from the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge used by the boolean wrapper for isAnnotated; it casts the proxy from the
     * result to IObjectPrx and finishes the call.
     */
    public static void
    __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Starts at false, but that default is never delivered, because both catch branches return
        // before response is reached.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to the exception handler, and the response handler is not
            // called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the decoded boolean to the response handler.
        __cb.response(__ret);
    }

    /**
     * Request name for isGlobal; it must match between begin_isGlobal and end_isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";
    
    public boolean
    isGlobal()
    {
        // Blocking isGlobal with the proxy's own context.
        return isGlobal(null, false);
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        // Blocking isGlobal with a caller map sent as an explicit context.
        return isGlobal(__ctx, true);
    }

    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Because isGlobal returns a boolean, a oneway or batch proxy is refused before anything
        // is sent.
        __checkTwowayOnly("isGlobal");
        // Begin with __synchronous true and no callback, then block in end_isGlobal for the
        // answer.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isGlobal()
    {
        // Asynchronous isGlobal; the caller keeps the result and later calls end_isGlobal on it.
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
        // Typed Callback_IObject_isGlobal form, which shares the CallbackBase core with the
        // generic callback.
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
        // Functional form with no sent handler; null is forwarded in its place.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in a boolean two-way wrapper whose completion calls
        // __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check on the asynchronous path, which the blocking path also goes through after
        // its own check.
        __checkAsyncTwowayOnly("isGlobal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            // Normal-mode header for isGlobal with the caller's context flags.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isGlobal has no inputs, so the body is an empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Exceptions while sending are stored in the result and surface from end_isGlobal or
            // through the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isGlobal(Ice.AsyncResult __iresult)
    {
        // The result must come from this proxy and be for isGlobal, or an exception is raised
        // here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // False indicates the reply holds a user exception rather than the boolean.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException because isGlobal declares no user
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The boolean is decoded directly from the reply stream.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isGlobal: it ends the call on the proxy from the result and forwards
     * the boolean or the error.
     */
    public static void
    __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder only; it is overwritten by end_isGlobal or never used because an exception
        // handler returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The exception handler receives the failure, and the method returns without calling
            // response.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only when end_isGlobal returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Request name for isLink, shared by the begin core and end_isLink.
     */
    private static final String __isLink_name = "isLink";
    
    public boolean
    isLink()
    {
        // Blocking isLink, with explicitCtx false so the proxy's context is used.
        return isLink(null, false);
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // isLink returns a boolean and so needs a reply; a proxy that cannot deliver one is
        // rejected here.
        __checkTwowayOnly("isLink");
        // Blocking composition: begin with __synchronous true, then end_isLink waits and decodes
        // the boolean.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isLink()
    {
        // Returns immediately with a result that the caller later passes to end_isLink.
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
        // The generic callback is only signalled on completion; reading the boolean still needs
        // end_isLink.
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
        // Functional handlers for the boolean and for failures; the sent handler defaults to null.
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Boolean wrapper whose completion hook forwards to __isLink_completed with the wrapper as
        // target.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails straight away on a proxy that cannot carry a reply, before a request object is
        // made.
        __checkAsyncTwowayOnly("isLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            // Normal-mode header for isLink.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block, since isLink has no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_isLink or the exception handler instead of being
            // thrown from begin_isLink.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isLink(Ice.AsyncResult __iresult)
    {
        // Validates that this result was produced for isLink on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // Waits for the reply; false means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception becomes UnknownUserException, because isLink declares
                    // none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The boolean is read directly from the reply; no class instances are involved.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The message buffers are cached on every exit from the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for isLink, used by the boolean wrapper: it calls end_isLink on the proxy
     * stored in the result.
     */
    public static void
    __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // False is only a placeholder; a failure returns before response is called.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // A local failure ends the method after the exception handler runs.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean after end_isLink succeeded.
        __cb.response(__ret);
    }

    /**
     * Request name for isLoaded, written into the header and checked by end_isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";
    
    public boolean
    isLoaded()
    {
        // Blocking isLoaded without an explicit context.
        return isLoaded(null, false);
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The boolean result means a reply is mandatory, so one-way proxies are rejected before
        // the request starts.
        __checkTwowayOnly("isLoaded");
        // Runs the core begin synchronously and blocks in end_isLoaded until the boolean is
        // decoded.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isLoaded()
    {
        // Asynchronous isLoaded with no callback; the boolean is read later through end_isLoaded.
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
        // Typed callback form for isLoaded; the callback is passed to the core as a CallbackBase.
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
        // Functional form: a Functional_BoolCallback receives the result and a generic handler
        // receives Ice failures.
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The boolean wrapper's completion calls __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check for isLoaded.
        __checkAsyncTwowayOnly("isLoaded");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            // Writes the isLoaded header with the caller's context and the synchronous flag.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments follow the header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the error in the result so that end_isLoaded raises it later.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Checks the result's proxy and operation name before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // False from __wait signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isLoaded declares no user exceptions, so one that arrives is rethrown as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the boolean result directly from the reply.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released back to the runtime on success and on failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLoaded: it finishes the call on the proxy from the result and hands
     * the boolean or the error to the wrapper.
     */
    public static void
    __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Never passed to response unless end_isLoaded succeeded and replaced it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The exception handler runs, then the method returns without a response.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The response handler receives the boolean only after a successful end.
        __cb.response(__ret);
    }

    /**
     * Request name for isMutable; the begin core and end_isMutable must agree on it.
     */
    private static final String __isMutable_name = "isMutable";
    
    public boolean
    isMutable()
    {
        // Blocking isMutable using the proxy's own context.
        return isMutable(null, false);
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // isMutable needs a reply for its boolean, so only two-way proxies are accepted.
        __checkTwowayOnly("isMutable");
        // Synchronous begin followed by a blocking end_isMutable.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isMutable()
    {
        // Asynchronous isMutable; call end_isMutable on the result to read the answer.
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
        // Generic callback form; inside the callback, end_isMutable still has to be called to read
        // the boolean.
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
        // Functional boolean and failure handlers, with a null sent handler.
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers so that completion is routed through __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot receive a reply before the request is created.
        __checkAsyncTwowayOnly("isMutable");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            // Normal-mode header for isMutable.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isMutable has no arguments, so the parameter block is empty.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during send are recorded in the result rather than thrown from
            // begin_isMutable.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isMutable(Ice.AsyncResult __iresult)
    {
        // Confirms the result belongs to this proxy and to isMutable.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // Waits for the reply; false means the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isMutable declares no user exceptions, so any received one is rethrown as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The boolean is read directly; no class-instance step is needed.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for isMutable: the proxy is recovered from the result and cast to
     * IObjectPrx so end_isMutable can run.
     */
    public static void
    __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default that is never delivered: failures return from the catch branches first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // A local failure goes to the exception handler and the method stops.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the boolean on once end_isMutable has returned it.
        __cb.response(__ret);
    }

    /**
     * Request name for the remote proxy operation; end_proxy matches results against it.
     */
    private static final String __proxy_name = "proxy";
    
    public IObject
    proxy()
    {
        // Blocking call to the remote proxy operation, with the proxy's own context.
        return proxy(null, false);
    }

    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // proxy returns an IObject, so the call requires a two-way proxy.
        __checkTwowayOnly("proxy");
        // Synchronous begin, then end_proxy blocks and decodes the returned instance.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_proxy()
    {
        // Asynchronous form; end_proxy later yields the IObject or raises the failure.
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
        // The generic callback has to call end_proxy to obtain the IObject.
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
        // Typed Callback_IObject_proxy form, handed to the CallbackBase core.
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form; the response handler receives an IObject and the sent handler is null.
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // IObject results use the generic one-argument two-way wrapper, whose completion calls
        // __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check runs before the request object is created.
        __checkAsyncTwowayOnly("proxy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            // Normal-mode header for the proxy operation, with the caller's context flags.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so the body is an empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result for end_proxy or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject
    end_proxy(Ice.AsyncResult __iresult)
    {
        // Checks that the result came from this proxy for the proxy operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // A false return from __wait means a user exception arrived in place of the IObject.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any that arrives is rethrown as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The IObject arrives as a class instance, read through a holder that is filled when
            // decoding completes.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Finishes decoding outstanding class instances; the holder's value is not assigned
            // before this point.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned no instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both paths and returns the buffers to the runtime.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the proxy operation: the result's proxy is cast to IObjectPrx and
     * end_proxy is called on it.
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
            // A local failure, including an unexpected user exception wrapped by end_proxy, goes
            // to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The IObject is delivered only after a successful end_proxy.
        __cb.response(__ret);
    }

    /**
     * Request name for setId; __end checks void results against it.
     */
    private static final String __setId_name = "setId";
    
    public void
    setId(belrivia.RLong id)
    {
        // Blocking setId with the proxy's context; the id is passed through unchanged.
        setId(id, null, false);
    }

    public void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    private void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Unlike the operations that return values, setId runs no two-way check before its
        // blocking call, because there is no result to read.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id)
    {
        // Asynchronous setId; calling end_setId on the result waits for completion and raises any
        // failure.
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        // Generic callback form; the callback calls end_setId to learn whether the call succeeded.
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form for a void operation: a Functional_VoidCallback is called on success,
        // with no value.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations use Functional_OnewayCallback, so no __setId_completed bridge is needed;
        // there is no value to decode.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No asynchronous two-way check either, unlike the operations that return values.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            // Normal-mode header for setId with the caller's context flags.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block in the default format used for class instances.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id is an RLong class instance; writeObject writes a reference and queues the
            // instance itself.
            __os.writeObject(id);
            // Writes the queued class instances into the parameter block; without this the request
            // would refer to instances that are never sent.
            __os.writePendingObjects();
            // Closes the parameter block so its size is set before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while writing or sending are kept in the result for end_setId.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setId(Ice.AsyncResult __iresult)
    {
        // Void completion is left to the base __end, which checks the result against the setId
        // name, waits, and raises any recorded failure.
        __end(__iresult, __setId_name);
    }

    /**
     * Request name for shallowCopy; end_shallowCopy checks results against it.
     */
    private static final String __shallowCopy_name = "shallowCopy";
    
    public IObject
    shallowCopy()
    {
        // Blocking shallowCopy with the proxy's context.
        return shallowCopy(null, false);
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // shallowCopy returns an IObject, so one-way proxies are rejected.
        __checkTwowayOnly("shallowCopy");
        // Begin synchronously, then block in end_shallowCopy until the instance is decoded.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_shallowCopy()
    {
        // Asynchronous shallowCopy; end_shallowCopy yields the IObject later.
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
        // Typed Callback_IObject_shallowCopy form, passed to the core as a CallbackBase.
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
        // Functional form with IObject response and exception handlers; the sent handler is null.
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Generic one-argument wrapper whose completion calls __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check on the asynchronous path for shallowCopy.
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            // Normal-mode header for shallowCopy.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no arguments, so the parameter block is empty.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is stored for end_shallowCopy or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject
    end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Binds the result to this proxy and to shallowCopy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // False from __wait means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rethrown as UnknownUserException because shallowCopy declares no user
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The returned IObject is a class instance, decoded through a holder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // The holder is filled only once outstanding instances are decoded here.
            __is.readPendingObjects();
            __result.endReadParams();
            // Can be null if the server sent no instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for shallowCopy on the IObjectPrx recovered from the result.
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
            // Any local failure goes to the exception handler and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the IObject on after a successful end_shallowCopy.
        __cb.response(__ret);
    }

    /**
     * Request name for unload, checked by __end in end_unload.
     */
    private static final String __unload_name = "unload";
    
    public void
    unload()
    {
        // Blocking unload with the proxy's context; it returns once the call has completed or
        // throws its failure.
        unload(null, false);
    }

    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way check: unload returns nothing, so its blocking form is not limited to two-way
        // proxies.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unload()
    {
        // Asynchronous unload; end_unload waits and raises any failure.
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
        // The generic callback calls end_unload to find out whether the call succeeded.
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

    public Ice.AsyncResult
    begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form: the void handler is called on success and the exception handler on
        // failure.
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A Functional_OnewayCallback wraps the handlers, since there is no return value to
        // decode.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check before creating the request, as with every void operation here.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            // Normal-mode header for unload.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload takes no arguments, so only an empty parameter block is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result for end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unload(Ice.AsyncResult __iresult)
    {
        // The base __end checks the result against the unload name, waits, and raises any stored
        // failure.
        __end(__iresult, __unload_name);
    }

    /**
     * Request name for unloadCollections, shared by the begin core and end_unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";
    
    public void
    unloadCollections()
    {
        // Blocking unloadCollections with the proxy's context.
        unloadCollections(null, false);
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation: no two-way check, just a synchronous begin followed by a blocking end.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unloadCollections()
    {
        // Asynchronous unloadCollections; end_unloadCollections waits for completion.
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
        // Typed Callback_IObject_unloadCollections form, handed to the core as a CallbackBase.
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
        // Functional handlers for success and failure, with no sent handler.
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapped in the oneway functional callback, since there is no result to decode.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The request object is created without a two-way check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            // Normal-mode header for unloadCollections.
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so the parameter block is empty.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded in the result for end_unloadCollections or the exception
            // handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // Base __end validates the result for unloadCollections and waits for it.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Request name for unloadDetails, used by both halves of the call.
     */
    private static final String __unloadDetails_name = "unloadDetails";
    
    public void
    unloadDetails()
    {
        // Blocking unloadDetails with the proxy's context.
        unloadDetails(null, false);
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin and blocking end for a void operation, with no two-way check.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unloadDetails()
    {
        // Asynchronous unloadDetails; end_unloadDetails waits and raises any failure.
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
        // The generic callback calls end_unloadDetails to see the outcome.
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
        // Functional form with a void success handler and an exception handler.
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The oneway functional callback is used because unloadDetails has no result to decode.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check before the request object is made.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            // Normal-mode header for unloadDetails.
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block, since unloadDetails has no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is stored in the result rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // Completed by the base __end for unloadDetails.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Request name for addAllLightSettingsSet; __end checks results against it.
     */
    private static final String __addAllLightSettingsSet_name = "addAllLightSettingsSet";
    
    public void
    addAllLightSettingsSet(java.util.List<LightSettings> targets)
    {
        // Blocking form with the proxy's context; the targets list is passed to the request
        // unchanged.
        addAllLightSettingsSet(targets, null, false);
    }

    public void
    addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx)
    {
        addAllLightSettingsSet(targets, __ctx, true);
    }

    private void
    addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation, so there is no two-way check; the list is written in the synchronous
        // begin and end waits for completion.
        end_addAllLightSettingsSet(begin_addAllLightSettingsSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_addAllLightSettingsSet(java.util.List<LightSettings> targets)
    {
        // Asynchronous addAllLightSettingsSet; end_addAllLightSettingsSet waits and raises any
        // failure.
        return begin_addAllLightSettingsSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllLightSettingsSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, Ice.Callback __cb)
    {
        return begin_addAllLightSettingsSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAllLightSettingsSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, Callback_MicrobeamManipulation_addAllLightSettingsSet __cb)
    {
        // Typed callback for this interface,
        // Callback_MicrobeamManipulation_addAllLightSettingsSet, passed to the core as a
        // CallbackBase.
        return begin_addAllLightSettingsSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_addAllLightSettingsSet __cb)
    {
        return begin_addAllLightSettingsSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with a void success handler; the sent handler is null.
        return begin_addAllLightSettingsSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllLightSettingsSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAllLightSettingsSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addAllLightSettingsSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway functional wrapper, since nothing is returned.
        return begin_addAllLightSettingsSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The request object is created without a two-way check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllLightSettingsSet", __cb);
        try
        {
            // Normal-mode header for addAllLightSettingsSet.
            __result.prepare(__addAllLightSettingsSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block in the default class format, needed because the list holds
            // class instances.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The list is encoded by MicrobeamManipulationLightSourceSettingsSeqHelper; the
            // LightSettings instances it references are queued.
            MicrobeamManipulationLightSourceSettingsSeqHelper.write(__os, targets);
            // Writes the LightSettings instances queued by the sequence writer; without this the
            // request would only carry references.
            __os.writePendingObjects();
            // Closes the parameter block before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during encoding or sending are recorded for end_addAllLightSettingsSet.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_addAllLightSettingsSet(Ice.AsyncResult __iresult)
    {
        // The base __end checks the result for addAllLightSettingsSet, waits, and raises any
        // failure.
        __end(__iresult, __addAllLightSettingsSet_name);
    }

    /**
     * Request name for addLightSettings, shared by the begin core and __end.
     */
    private static final String __addLightSettings_name = "addLightSettings";
    
    public void
    addLightSettings(LightSettings target)
    {
        // Blocking addLightSettings with the proxy's context.
        addLightSettings(target, null, false);
    }

    public void
    addLightSettings(LightSettings target, java.util.Map<String, String> __ctx)
    {
        addLightSettings(target, __ctx, true);
    }

    private void
    addLightSettings(LightSettings target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way check: the single target is sent, then end_addLightSettings waits.
        end_addLightSettings(begin_addLightSettings(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_addLightSettings(LightSettings target)
    {
        // Asynchronous addLightSettings; end_addLightSettings waits for completion.
        return begin_addLightSettings(target, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_addLightSettings(LightSettings target, java.util.Map<String, String> __ctx)
    {
        return begin_addLightSettings(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_addLightSettings(LightSettings target, Ice.Callback __cb)
    {
        // The generic callback calls end_addLightSettings to learn the outcome.
        return begin_addLightSettings(target, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_addLightSettings(LightSettings target, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addLightSettings(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_addLightSettings(LightSettings target, Callback_MicrobeamManipulation_addLightSettings __cb)
    {
        return begin_addLightSettings(target, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_addLightSettings(LightSettings target, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_addLightSettings __cb)
    {
        return begin_addLightSettings(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_addLightSettings(LightSettings target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with a void success handler and an exception handler.
        return begin_addLightSettings(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_addLightSettings(LightSettings target, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addLightSettings(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_addLightSettings(LightSettings target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addLightSettings(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_addLightSettings(LightSettings target, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_addLightSettings(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_addLightSettings(LightSettings target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapped in the oneway functional callback, since there is no value to decode.
        return begin_addLightSettings(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_addLightSettings(LightSettings target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addLightSettings", __cb);
        try
        {
            // Normal-mode header for addLightSettings.
            __result.prepare(__addLightSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens a parameter block in the default class format for the LightSettings argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // target is a class instance; a reference is written and the instance is queued.
            __os.writeObject(target);
            // Writes the queued instance so the server receives its contents, not just a
            // reference.
            __os.writePendingObjects();
            // Closes the parameter block.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result for end_addLightSettings.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_addLightSettings(Ice.AsyncResult __iresult)
    {
        // Completed through the base __end for addLightSettings.
        __end(__iresult, __addLightSettings_name);
    }

    /**
     * Request name for clearLightSourceSettings.
     */
    private static final String __clearLightSourceSettings_name = "clearLightSourceSettings";
    
    public void
    clearLightSourceSettings()
    {
        // Blocking clearLightSourceSettings with the proxy's context.
        clearLightSourceSettings(null, false);
    }

    public void
    clearLightSourceSettings(java.util.Map<String, String> __ctx)
    {
        clearLightSourceSettings(__ctx, true);
    }

    private void
    clearLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation, so no two-way check; the blocking call waits in
        // end_clearLightSourceSettings.
        end_clearLightSourceSettings(begin_clearLightSourceSettings(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_clearLightSourceSettings()
    {
        // Asynchronous clearLightSourceSettings; its end_ waits and raises any failure.
        return begin_clearLightSourceSettings(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_clearLightSourceSettings(java.util.Map<String, String> __ctx)
    {
        return begin_clearLightSourceSettings(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_clearLightSourceSettings(Ice.Callback __cb)
    {
        return begin_clearLightSourceSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearLightSourceSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_clearLightSourceSettings(Callback_MicrobeamManipulation_clearLightSourceSettings __cb)
    {
        // Typed Callback_MicrobeamManipulation_clearLightSourceSettings form, passed on as a
        // CallbackBase.
        return begin_clearLightSourceSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_clearLightSourceSettings __cb)
    {
        return begin_clearLightSourceSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_clearLightSourceSettings(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with void and exception handlers, and no sent handler.
        return begin_clearLightSourceSettings(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_clearLightSourceSettings(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearLightSourceSettings(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clearLightSourceSettings(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_clearLightSourceSettings(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway functional wrapper, since nothing comes back.
        return begin_clearLightSourceSettings(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The request object is created without a two-way check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearLightSourceSettings", __cb);
        try
        {
            // Normal-mode header for clearLightSourceSettings.
            __result.prepare(__clearLightSourceSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty parameter block is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is stored in the result for end_clearLightSourceSettings.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_clearLightSourceSettings(Ice.AsyncResult __iresult)
    {
        // The base __end validates the result and waits for it.
        __end(__iresult, __clearLightSourceSettings_name);
    }

    /**
     * Request name for copyLightSourceSettings; end_copyLightSourceSettings checks results against
     * it.
     */
    private static final String __copyLightSourceSettings_name = "copyLightSourceSettings";
    
    public java.util.List<LightSettings>
    copyLightSourceSettings()
    {
        // Blocking copyLightSourceSettings with the proxy's context; it returns the decoded list.
        return copyLightSourceSettings(null, false);
    }

    public java.util.List<LightSettings>
    copyLightSourceSettings(java.util.Map<String, String> __ctx)
    {
        return copyLightSourceSettings(__ctx, true);
    }

    private java.util.List<LightSettings>
    copyLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A list result needs a reply, so one-way proxies are refused here.
        __checkTwowayOnly("copyLightSourceSettings");
        // Synchronous begin, then end_copyLightSourceSettings blocks and decodes the list.
        return end_copyLightSourceSettings(begin_copyLightSourceSettings(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_copyLightSourceSettings()
    {
        // Asynchronous form; end_copyLightSourceSettings yields the list later.
        return begin_copyLightSourceSettings(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_copyLightSourceSettings(java.util.Map<String, String> __ctx)
    {
        return begin_copyLightSourceSettings(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_copyLightSourceSettings(Ice.Callback __cb)
    {
        // The generic callback calls end_copyLightSourceSettings to obtain the list.
        return begin_copyLightSourceSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyLightSourceSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_copyLightSourceSettings(Callback_MicrobeamManipulation_copyLightSourceSettings __cb)
    {
        return begin_copyLightSourceSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_copyLightSourceSettings __cb)
    {
        return begin_copyLightSourceSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_copyLightSourceSettings(Functional_GenericCallback1<java.util.List<LightSettings>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form whose response handler takes the whole List of LightSettings; the sent
        // handler is null.
        return begin_copyLightSourceSettings(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_copyLightSourceSettings(Functional_GenericCallback1<java.util.List<LightSettings>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyLightSourceSettings(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightSettings>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyLightSourceSettings(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<LightSettings>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_copyLightSourceSettings(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<LightSettings>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // One-argument two-way wrapper typed on the list; its completion calls
        // __copyLightSourceSettings_completed.
        return begin_copyLightSourceSettings(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<LightSettings>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__copyLightSourceSettings_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check before the request object is created.
        __checkAsyncTwowayOnly("copyLightSourceSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copyLightSourceSettings", __cb);
        try
        {
            // Normal-mode header for copyLightSourceSettings.
            __result.prepare(__copyLightSourceSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // copyLightSourceSettings takes no arguments, so the parameter block is empty.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept for end_copyLightSourceSettings or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<LightSettings>
    end_copyLightSourceSettings(Ice.AsyncResult __iresult)
    {
        // Checks that this result came from this proxy for copyLightSourceSettings.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyLightSourceSettings_name);
        try
        {
            // False means the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any received one is rethrown as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The sequence helper decodes the list; its LightSettings elements are class
            // instances, decoded in the next step.
            java.util.List<LightSettings> __ret = MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
            // Decodes the outstanding instances the list refers to; before this the elements may
            // not yet be filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned after the result block is closed.
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for copyLightSourceSettings; unlike the IObject operations above, the
     * proxy is cast to MicrobeamManipulationPrx.
     */
    public static void
    __copyLightSourceSettings_completed(Ice.TwowayCallbackArg1<java.util.List<LightSettings>> __cb, Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        java.util.List<LightSettings> __ret = null;
        try
        {
            __ret = __proxy.end_copyLightSourceSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to the exception handler, and the method returns without a
            // response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The decoded list is delivered after a successful end.
        __cb.response(__ret);
    }

    /**
     * Request name for getDescription, used by both halves of the call.
     */
    private static final String __getDescription_name = "getDescription";
    
    public RString
    getDescription()
    {
        // Blocking getDescription with the proxy's context.
        return getDescription(null, false);
    }

    public RString
    getDescription(java.util.Map<String, String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    private RString
    getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getDescription returns an RString, so it needs a two-way proxy.
        __checkTwowayOnly("getDescription");
        // Synchronous begin, then a blocking end_getDescription.
        return end_getDescription(begin_getDescription(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getDescription()
    {
        // Asynchronous getDescription; the RString is read through end_getDescription.
        return begin_getDescription(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getDescription(java.util.Map<String, String> __ctx)
    {
        return begin_getDescription(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getDescription(Ice.Callback __cb)
    {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDescription(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDescription(Callback_MicrobeamManipulation_getDescription __cb)
    {
        // Typed Callback_MicrobeamManipulation_getDescription form, handed to the core as a
        // CallbackBase.
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDescription(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with an RString response handler; the sent handler is null.
        return begin_getDescription(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDescription(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDescription(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getDescription(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDescription(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDescription(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDescription(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // One-argument wrapper that routes completion to __getDescription_completed.
        return begin_getDescription(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__getDescription_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check on the asynchronous path.
        __checkAsyncTwowayOnly("getDescription");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDescription", __cb);
        try
        {
            // Normal-mode header for getDescription.
            __result.prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments follow the header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is stored for end_getDescription or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getDescription(Ice.AsyncResult __iresult)
    {
        // Binds the result to this proxy and to getDescription.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDescription_name);
        try
        {
            // False indicates a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rethrown as UnknownUserException, since getDescription declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString is read as a class instance through a holder.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Decodes the outstanding instances so that the holder's value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null when the server sent no instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached whether reading succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for getDescription, calling end_getDescription on the MicrobeamManipulationPrx
     * from the result.
     */
    public static void
    __getDescription_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to the exception handler and stops the method.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RString after a successful end.
        __cb.response(__ret);
    }

    /**
     * Request name for getExperiment.
     */
    private static final String __getExperiment_name = "getExperiment";
    
    public Experiment
    getExperiment()
    {
        // Blocking getExperiment with the proxy's context.
        return getExperiment(null, false);
    }

    public Experiment
    getExperiment(java.util.Map<String, String> __ctx)
    {
        return getExperiment(__ctx, true);
    }

    private Experiment
    getExperiment(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getExperiment returns an Experiment, so the call is restricted to two-way proxies.
        __checkTwowayOnly("getExperiment");
        // Synchronous begin, then end_getExperiment blocks and decodes the instance.
        return end_getExperiment(begin_getExperiment(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getExperiment()
    {
        // Asynchronous getExperiment; end_getExperiment returns the Experiment later.
        return begin_getExperiment(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getExperiment(java.util.Map<String, String> __ctx)
    {
        return begin_getExperiment(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getExperiment(Ice.Callback __cb)
    {
        // The generic callback calls end_getExperiment to obtain the value.
        return begin_getExperiment(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getExperiment(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getExperiment(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getExperiment(Callback_MicrobeamManipulation_getExperiment __cb)
    {
        return begin_getExperiment(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getExperiment(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getExperiment __cb)
    {
        return begin_getExperiment(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getExperiment(Functional_GenericCallback1<Experiment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with an Experiment response handler and no sent handler.
        return begin_getExperiment(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getExperiment(Functional_GenericCallback1<Experiment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getExperiment(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getExperiment(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Experiment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExperiment(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getExperiment(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Experiment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getExperiment(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getExperiment(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Experiment> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapper that forwards completion to __getExperiment_completed.
        return begin_getExperiment(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Experiment>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__getExperiment_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getExperiment(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check before the request is built.
        __checkAsyncTwowayOnly("getExperiment");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getExperiment", __cb);
        try
        {
            // Normal-mode header for getExperiment.
            __result.prepare(__getExperiment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block, since getExperiment takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result instead of being thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public Experiment
    end_getExperiment(Ice.AsyncResult __iresult)
    {
        // Validates the result for this proxy and for getExperiment.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExperiment_name);
        try
        {
            // A false return means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getExperiment declares no user exceptions, so one that arrives becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The Experiment instance is read through a holder that is filled during decoding.
            ExperimentHolder __ret = new ExperimentHolder();
            __is.readObject(__ret);
            // The holder's value is assigned here, once outstanding instances are decoded.
            __is.readPendingObjects();
            __result.endReadParams();
            // Can be null if the server returned none.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers go back to the runtime on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getExperiment on the MicrobeamManipulationPrx held by the result.
     */
    public static void
    __getExperiment_completed(Ice.TwowayCallbackArg1<Experiment> __cb, Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        Experiment __ret = null;
        try
        {
            __ret = __proxy.end_getExperiment(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to the exception handler, then the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the Experiment on after a successful end.
        __cb.response(__ret);
    }

    /**
     * Request name for getType.
     */
    private static final String __getType_name = "getType";
    
    public MicrobeamManipulationType
    getType()
    {
        // Blocking getType with the proxy's context.
        return getType(null, false);
    }

    public MicrobeamManipulationType
    getType(java.util.Map<String, String> __ctx)
    {
        return getType(__ctx, true);
    }

    private MicrobeamManipulationType
    getType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getType returns a MicrobeamManipulationType instance, so a reply is needed and one-way
        // proxies are refused.
        __checkTwowayOnly("getType");
        // Synchronous begin followed by a blocking end_getType.
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getType()
    {
        // Asynchronous getType; end_getType yields the value.
        return begin_getType(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getType(java.util.Map<String, String> __ctx)
    {
        return begin_getType(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getType(Ice.Callback __cb)
    {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getType(Callback_MicrobeamManipulation_getType __cb)
    {
        // Typed Callback_MicrobeamManipulation_getType form, passed to the core as a CallbackBase.
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getType(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getType __cb)
    {
        return begin_getType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getType(Functional_GenericCallback1<MicrobeamManipulationType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with a MicrobeamManipulationType response handler.
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getType(Functional_GenericCallback1<MicrobeamManipulationType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getType(java.util.Map<String, String> __ctx, Functional_GenericCallback1<MicrobeamManipulationType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getType(java.util.Map<String, String> __ctx, Functional_GenericCallback1<MicrobeamManipulationType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MicrobeamManipulationType> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapper whose completion runs __getType_completed.
        return begin_getType(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MicrobeamManipulationType>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__getType_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check on the asynchronous path.
        __checkAsyncTwowayOnly("getType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getType", __cb);
        try
        {
            // Normal-mode header for getType.
            __result.prepare(__getType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so the parameter block is empty.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is kept for end_getType or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public MicrobeamManipulationType
    end_getType(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and to getType.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getType_name);
        try
        {
            // False from __wait means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getType declares no user exceptions, so one that arrives is rethrown as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The value is decoded as a class instance through its holder, as readObject is used
            // rather than a plain enum read.
            MicrobeamManipulationTypeHolder __ret = new MicrobeamManipulationTypeHolder();
            __is.readObject(__ret);
            // The holder is filled only once the outstanding instances are decoded here.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if no instance was sent.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on both paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for getType, using the MicrobeamManipulationPrx recovered from the result.
     */
    public static void
    __getType_completed(Ice.TwowayCallbackArg1<MicrobeamManipulationType> __cb, Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        MicrobeamManipulationType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception handler receives a local failure and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded value after a successful end_getType.
        __cb.response(__ret);
    }

    /**
     * Request name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";
    
    public RInt
    getVersion()
    {
        // Blocking getVersion with the proxy's context.
        return getVersion(null, false);
    }

    public RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    private RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getVersion returns an RInt, so the call requires a two-way proxy.
        __checkTwowayOnly("getVersion");
        // Synchronous begin, then a blocking end_getVersion.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getVersion()
    {
        // Asynchronous getVersion; end_getVersion later returns the RInt.
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb)
    {
        // The generic callback calls end_getVersion to read the RInt.
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(Callback_MicrobeamManipulation_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with an RInt response handler; the sent handler is null.
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // One-argument wrapper routing completion to __getVersion_completed.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check before the request object is created.
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            // Normal-mode header for getVersion.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block, since getVersion takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result for end_getVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt
    end_getVersion(Ice.AsyncResult __iresult)
    {
        // Binds the result to this proxy and to getVersion.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            // False means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getVersion declares no user exceptions, so one received here is rethrown as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is decoded as a class instance through its holder.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Decodes outstanding instances so that the holder's value is assigned.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server sent no instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getVersion on the MicrobeamManipulationPrx from the result.
     */
    public static void
    __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to the exception handler and the method stops.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The RInt is passed on after a successful end.
        __cb.response(__ret);
    }

    /**
     * Request name for reloadLightSourceSettings.
     */
    private static final String __reloadLightSourceSettings_name = "reloadLightSourceSettings";
    
    public void
    reloadLightSourceSettings(MicrobeamManipulation toCopy)
    {
        // Blocking form with the proxy's context; toCopy is sent as the operation's only argument.
        reloadLightSourceSettings(toCopy, null, false);
    }

    public void
    reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx)
    {
        reloadLightSourceSettings(toCopy, __ctx, true);
    }

    private void
    reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation, so there is no two-way check; the argument is sent and
        // end_reloadLightSourceSettings waits.
        end_reloadLightSourceSettings(begin_reloadLightSourceSettings(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_reloadLightSourceSettings(MicrobeamManipulation toCopy)
    {
        // Asynchronous form; its end_ waits and raises any failure.
        return begin_reloadLightSourceSettings(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadLightSourceSettings(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, Ice.Callback __cb)
    {
        return begin_reloadLightSourceSettings(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadLightSourceSettings(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, Callback_MicrobeamManipulation_reloadLightSourceSettings __cb)
    {
        // Typed Callback_MicrobeamManipulation_reloadLightSourceSettings form, passed to the core
        // as a CallbackBase.
        return begin_reloadLightSourceSettings(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_reloadLightSourceSettings __cb)
    {
        return begin_reloadLightSourceSettings(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with a void success handler.
        return begin_reloadLightSourceSettings(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reloadLightSourceSettings(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadLightSourceSettings(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reloadLightSourceSettings(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway functional wrapper, since the operation returns nothing.
        return begin_reloadLightSourceSettings(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check before creating the request.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadLightSourceSettings", __cb);
        try
        {
            // Normal-mode header for reloadLightSourceSettings.
            __result.prepare(__reloadLightSourceSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens a parameter block in the default class format for the MicrobeamManipulation
            // argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // toCopy is written as a class reference and its instance is queued.
            __os.writeObject(toCopy);
            // Writes the queued instance, and any instances it refers to, into the request.
            __os.writePendingObjects();
            // Closes the parameter block before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result for end_reloadLightSourceSettings.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_reloadLightSourceSettings(Ice.AsyncResult __iresult)
    {
        // Completed by the base __end, which checks the result, waits, and raises any failure.
        __end(__iresult, __reloadLightSourceSettings_name);
    }

    /**
     * Request name for removeAllLightSettingsSet.
     */
    private static final String __removeAllLightSettingsSet_name = "removeAllLightSettingsSet";
    
    public void
    removeAllLightSettingsSet(java.util.List<LightSettings> targets)
    {
        // Blocking removeAllLightSettingsSet with the proxy's context.
        removeAllLightSettingsSet(targets, null, false);
    }

    public void
    removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx)
    {
        removeAllLightSettingsSet(targets, __ctx, true);
    }

    private void
    removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way check; the list is sent synchronously and end_ waits for completion.
        end_removeAllLightSettingsSet(begin_removeAllLightSettingsSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets)
    {
        // Asynchronous form; end_removeAllLightSettingsSet waits and raises any failure.
        return begin_removeAllLightSettingsSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllLightSettingsSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, Ice.Callback __cb)
    {
        // The generic callback calls end_removeAllLightSettingsSet to see the outcome.
        return begin_removeAllLightSettingsSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllLightSettingsSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, Callback_MicrobeamManipulation_removeAllLightSettingsSet __cb)
    {
        return begin_removeAllLightSettingsSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_removeAllLightSettingsSet __cb)
    {
        return begin_removeAllLightSettingsSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with void and exception handlers, and a null sent handler.
        return begin_removeAllLightSettingsSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllLightSettingsSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeAllLightSettingsSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeAllLightSettingsSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway functional wrapper, since the operation is void.
        return begin_removeAllLightSettingsSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The request is created without a two-way check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllLightSettingsSet", __cb);
        try
        {
            // Normal-mode header for removeAllLightSettingsSet.
            __result.prepare(__removeAllLightSettingsSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format, needed because the list holds LightSettings instances.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same sequence helper as addAllLightSettingsSet encodes the list, queuing the
            // instances it references.
            MicrobeamManipulationLightSourceSettingsSeqHelper.write(__os, targets);
            // Writes the queued LightSettings instances into the request.
            __os.writePendingObjects();
            // Closes the parameter block.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_removeAllLightSettingsSet(Ice.AsyncResult __iresult)
    {
        // Base __end for removeAllLightSettingsSet.
        __end(__iresult, __removeAllLightSettingsSet_name);
    }

    /**
     * Request name for removeLightSettings.
     */
    private static final String __removeLightSettings_name = "removeLightSettings";
    
    public void
    removeLightSettings(LightSettings theTarget)
    {
        // Blocking removeLightSettings with the proxy's context.
        removeLightSettings(theTarget, null, false);
    }

    public void
    removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx)
    {
        removeLightSettings(theTarget, __ctx, true);
    }

    private void
    removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation, so there is no two-way check before the blocking call.
        end_removeLightSettings(begin_removeLightSettings(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_removeLightSettings(LightSettings theTarget)
    {
        // Asynchronous form; end_removeLightSettings waits for completion.
        return begin_removeLightSettings(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeLightSettings(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_removeLightSettings(LightSettings theTarget, Ice.Callback __cb)
    {
        return begin_removeLightSettings(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeLightSettings(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeLightSettings(LightSettings theTarget, Callback_MicrobeamManipulation_removeLightSettings __cb)
    {
        // Typed Callback_MicrobeamManipulation_removeLightSettings form, passed to the core as a
        // CallbackBase.
        return begin_removeLightSettings(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_removeLightSettings __cb)
    {
        return begin_removeLightSettings(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeLightSettings(LightSettings theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with a void success handler.
        return begin_removeLightSettings(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_removeLightSettings(LightSettings theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSettings(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeLightSettings(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeLightSettings(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway functional wrapper, since there is no value to decode.
        return begin_removeLightSettings(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeLightSettings", __cb);
        try
        {
            // Normal-mode header for removeLightSettings.
            __result.prepare(__removeLightSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format for the LightSettings argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theTarget is written as a reference, and the instance is queued.
            __os.writeObject(theTarget);
            // Writes the queued instance into the request.
            __os.writePendingObjects();
            // Closes the parameter block before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored in the result for end_removeLightSettings.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_removeLightSettings(Ice.AsyncResult __iresult)
    {
        // Completed through the base __end.
        __end(__iresult, __removeLightSettings_name);
    }

    /**
     * Request name for setDescription.
     */
    private static final String __setDescription_name = "setDescription";
    
    public void
    setDescription(RString theDescription)
    {
        // Blocking setDescription with the proxy's context.
        setDescription(theDescription, null, false);
    }

    public void
    setDescription(RString theDescription, java.util.Map<String, String> __ctx)
    {
        setDescription(theDescription, __ctx, true);
    }

    private void
    setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way check: setDescription returns nothing.
        end_setDescription(begin_setDescription(theDescription, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setDescription(RString theDescription)
    {
        // Asynchronous setDescription; end_setDescription waits and raises any failure.
        return begin_setDescription(theDescription, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx)
    {
        return begin_setDescription(theDescription, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setDescription(RString theDescription, Ice.Callback __cb)
    {
        // The generic callback calls end_setDescription to learn the outcome.
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setDescription(RString theDescription, Callback_MicrobeamManipulation_setDescription __cb)
    {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setDescription __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with void and exception handlers.
        return begin_setDescription(theDescription, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setDescription(RString theDescription, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDescription(theDescription, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDescription(theDescription, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setDescription(theDescription, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway functional wrapper for a void operation.
        return begin_setDescription(theDescription, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The request object is created without a two-way check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setDescription", __cb);
        try
        {
            // Normal-mode header for setDescription.
            __result.prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block in the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString argument is written as a class reference and queued.
            __os.writeObject(theDescription);
            // Writes the queued RString instance.
            __os.writePendingObjects();
            // Closes the parameter block.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept for end_setDescription.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setDescription(Ice.AsyncResult __iresult)
    {
        // Base __end for setDescription.
        __end(__iresult, __setDescription_name);
    }

    /**
     * Request name for setExperiment.
     */
    private static final String __setExperiment_name = "setExperiment";
    
    public void
    setExperiment(Experiment theExperiment)
    {
        // Blocking setExperiment with the proxy's context.
        setExperiment(theExperiment, null, false);
    }

    public void
    setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx)
    {
        setExperiment(theExperiment, __ctx, true);
    }

    private void
    setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation, so the blocking form has no two-way check.
        end_setExperiment(begin_setExperiment(theExperiment, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setExperiment(Experiment theExperiment)
    {
        // Asynchronous setExperiment; its end_ waits for completion.
        return begin_setExperiment(theExperiment, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx)
    {
        return begin_setExperiment(theExperiment, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setExperiment(Experiment theExperiment, Ice.Callback __cb)
    {
        return begin_setExperiment(theExperiment, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setExperiment(theExperiment, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setExperiment(Experiment theExperiment, Callback_MicrobeamManipulation_setExperiment __cb)
    {
        // Typed Callback_MicrobeamManipulation_setExperiment form, passed to the core as a
        // CallbackBase.
        return begin_setExperiment(theExperiment, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setExperiment __cb)
    {
        return begin_setExperiment(theExperiment, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setExperiment(Experiment theExperiment, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with a void success handler and a null sent handler.
        return begin_setExperiment(theExperiment, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setExperiment(Experiment theExperiment, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setExperiment(theExperiment, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setExperiment(theExperiment, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setExperiment(theExperiment, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway functional wrapper, since nothing is returned.
        return begin_setExperiment(theExperiment, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check before the request is created.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setExperiment", __cb);
        try
        {
            // Normal-mode header for setExperiment.
            __result.prepare(__setExperiment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format for the Experiment argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theExperiment is written as a reference and its instance is queued.
            __os.writeObject(theExperiment);
            // Writes the queued Experiment instance.
            __os.writePendingObjects();
            // Closes the parameter block.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored in the result for end_setExperiment.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setExperiment(Ice.AsyncResult __iresult)
    {
        // Completed by the base __end.
        __end(__iresult, __setExperiment_name);
    }

    /**
     * Request name for setType.
     */
    private static final String __setType_name = "setType";
    
    public void
    setType(MicrobeamManipulationType theType)
    {
        // Blocking setType with the proxy's context.
        setType(theType, null, false);
    }

    public void
    setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx)
    {
        setType(theType, __ctx, true);
    }

    private void
    setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way check: setType has no return value.
        end_setType(begin_setType(theType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setType(MicrobeamManipulationType theType)
    {
        // Asynchronous setType; end_setType waits and raises any failure.
        return begin_setType(theType, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx)
    {
        return begin_setType(theType, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setType(MicrobeamManipulationType theType, Ice.Callback __cb)
    {
        // The generic callback calls end_setType to see the outcome.
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setType(MicrobeamManipulationType theType, Callback_MicrobeamManipulation_setType __cb)
    {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setType __cb)
    {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setType(MicrobeamManipulationType theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with void and exception handlers.
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setType(MicrobeamManipulationType theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway functional wrapper for a void operation.
        return begin_setType(theType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The request object is created without a two-way check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setType", __cb);
        try
        {
            // Normal-mode header for setType.
            __result.prepare(__setType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format, since theType is written as an object.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theType is written with writeObject, as a class reference, and queued.
            __os.writeObject(theType);
            // Writes the queued instance into the request.
            __os.writePendingObjects();
            // Closes the parameter block.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_setType.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setType(Ice.AsyncResult __iresult)
    {
        // Base __end for setType.
        __end(__iresult, __setType_name);
    }

    /**
     * Request name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";
    
    public void
    setVersion(RInt theVersion)
    {
        // Blocking setVersion with the proxy's context.
        setVersion(theVersion, null, false);
    }

    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation, so there is no two-way check before the blocking call.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion)
    {
        // Asynchronous setVersion; end_setVersion waits for completion.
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
    begin_setVersion(RInt theVersion, Callback_MicrobeamManipulation_setVersion __cb)
    {
        // Typed Callback_MicrobeamManipulation_setVersion form, passed to the core as a
        // CallbackBase.
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with a void success handler.
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway functional wrapper, since nothing is returned.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            // Normal-mode header for setVersion.
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format for the RInt argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theVersion is written as a class reference and queued.
            __os.writeObject(theVersion);
            // Writes the queued RInt instance.
            __os.writePendingObjects();
            // Closes the parameter block before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result for end_setVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setVersion(Ice.AsyncResult __iresult)
    {
        // Completed through the base __end.
        __end(__iresult, __setVersion_name);
    }

    /**
     * Request name for sizeOfLightSourceSettings.
     */
    private static final String __sizeOfLightSourceSettings_name = "sizeOfLightSourceSettings";
    
    public int
    sizeOfLightSourceSettings()
    {
        // Blocking sizeOfLightSourceSettings with the proxy's context; it returns a plain int.
        return sizeOfLightSourceSettings(null, false);
    }

    public int
    sizeOfLightSourceSettings(java.util.Map<String, String> __ctx)
    {
        return sizeOfLightSourceSettings(__ctx, true);
    }

    private int
    sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The int result needs a reply, so one-way proxies are refused.
        __checkTwowayOnly("sizeOfLightSourceSettings");
        // Synchronous begin, then end_sizeOfLightSourceSettings blocks and reads the int.
        return end_sizeOfLightSourceSettings(begin_sizeOfLightSourceSettings(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_sizeOfLightSourceSettings()
    {
        // Asynchronous form; the int comes from end_sizeOfLightSourceSettings.
        return begin_sizeOfLightSourceSettings(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfLightSourceSettings(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_sizeOfLightSourceSettings(Ice.Callback __cb)
    {
        // The generic callback calls end_sizeOfLightSourceSettings to read the count.
        return begin_sizeOfLightSourceSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfLightSourceSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_sizeOfLightSourceSettings(Callback_MicrobeamManipulation_sizeOfLightSourceSettings __cb)
    {
        return begin_sizeOfLightSourceSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_sizeOfLightSourceSettings __cb)
    {
        return begin_sizeOfLightSourceSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_sizeOfLightSourceSettings(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with a Functional_IntCallback for the int result and a null sent
        // handler.
        return begin_sizeOfLightSourceSettings(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_sizeOfLightSourceSettings(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfLightSourceSettings(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfLightSourceSettings(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfLightSourceSettings(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackInt is the int counterpart of the boolean wrapper; its
        // completion calls __sizeOfLightSourceSettings_completed.
        return begin_sizeOfLightSourceSettings(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MicrobeamManipulationPrxHelper.__sizeOfLightSourceSettings_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check before the request is created.
        __checkAsyncTwowayOnly("sizeOfLightSourceSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfLightSourceSettings", __cb);
        try
        {
            // Normal-mode header for sizeOfLightSourceSettings.
            __result.prepare(__sizeOfLightSourceSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so the parameter block is empty.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is stored for end_sizeOfLightSourceSettings or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_sizeOfLightSourceSettings(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and to sizeOfLightSourceSettings.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfLightSourceSettings_name);
        try
        {
            // False means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any received one is rethrown as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The int is read directly from the reply; no class instances are involved, so
            // readPendingObjects is not called.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for sizeOfLightSourceSettings, calling end_ on the MicrobeamManipulationPrx from
     * the result.
     */
    public static void
    __sizeOfLightSourceSettings_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        // Zero is only a placeholder; a failure returns before response, so the exception handler
        // rather than a 0 response reports it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfLightSourceSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to the exception handler and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the int after a successful end.
        __cb.response(__ret);
    }

    /**
     * Request name for unloadLightSourceSettings.
     */
    private static final String __unloadLightSourceSettings_name = "unloadLightSourceSettings";
    
    public void
    unloadLightSourceSettings()
    {
        // Blocking unloadLightSourceSettings with the proxy's context.
        unloadLightSourceSettings(null, false);
    }

    public void
    unloadLightSourceSettings(java.util.Map<String, String> __ctx)
    {
        unloadLightSourceSettings(__ctx, true);
    }

    private void
    unloadLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation, so there is no two-way check before the blocking call.
        end_unloadLightSourceSettings(begin_unloadLightSourceSettings(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unloadLightSourceSettings()
    {
        // Asynchronous form; end_unloadLightSourceSettings waits and raises any failure.
        return begin_unloadLightSourceSettings(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx)
    {
        return begin_unloadLightSourceSettings(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_unloadLightSourceSettings(Ice.Callback __cb)
    {
        return begin_unloadLightSourceSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadLightSourceSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadLightSourceSettings(Callback_MicrobeamManipulation_unloadLightSourceSettings __cb)
    {
        // Typed Callback_MicrobeamManipulation_unloadLightSourceSettings form, passed to the core
        // as a CallbackBase.
        return begin_unloadLightSourceSettings(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_unloadLightSourceSettings __cb)
    {
        return begin_unloadLightSourceSettings(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadLightSourceSettings(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with void and exception handlers.
        return begin_unloadLightSourceSettings(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadLightSourceSettings(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadLightSourceSettings(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadLightSourceSettings(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadLightSourceSettings(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway functional wrapper, since there is no return value.
        return begin_unloadLightSourceSettings(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The request object is created without a two-way check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadLightSourceSettings", __cb);
        try
        {
            // Normal-mode header for unloadLightSourceSettings.
            __result.prepare(__unloadLightSourceSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty parameter block follows.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result for end_unloadLightSourceSettings.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadLightSourceSettings(Ice.AsyncResult __iresult)
    {
        // Completed by the base __end, which checks the result, waits, and raises any failure.
        __end(__iresult, __unloadLightSourceSettings_name);
    }

    public static MicrobeamManipulationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Checked narrowing: checkedCastImpl asks the target object whether it supports the type
        // id from ice_staticId and gives back a proxy of this type, or null when it does not.
        return (MicrobeamManipulationPrx)checkedCastImpl(__obj, ice_staticId(), MicrobeamManipulationPrx.class, MicrobeamManipulationPrxHelper.class);
    }

    public static MicrobeamManipulationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same checked narrowing, with the given context sent on the remote type query.
        return (MicrobeamManipulationPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), MicrobeamManipulationPrx.class, MicrobeamManipulationPrxHelper.class);
    }

    public static MicrobeamManipulationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checked narrowing to the named facet of the target object.
        return (MicrobeamManipulationPrx)checkedCastImpl(__obj, __facet, ice_staticId(), MicrobeamManipulationPrx.class, MicrobeamManipulationPrxHelper.class);
    }

    public static MicrobeamManipulationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Checked narrowing to a facet, with a context for the remote query.
        return (MicrobeamManipulationPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MicrobeamManipulationPrx.class, MicrobeamManipulationPrxHelper.class);
    }

    public static MicrobeamManipulationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Unchecked narrowing: no remote call is made, so a proxy to an object of another type is
        // only discovered when an operation fails.
        return (MicrobeamManipulationPrx)uncheckedCastImpl(__obj, MicrobeamManipulationPrx.class, MicrobeamManipulationPrxHelper.class);
    }

    public static MicrobeamManipulationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked narrowing to a named facet, again with no remote call.
        return (MicrobeamManipulationPrx)uncheckedCastImpl(__obj, __facet, MicrobeamManipulationPrx.class, MicrobeamManipulationPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases, in a fixed order; ice_staticId reads index 2, so
     * the entry for this interface must stay third.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::MicrobeamManipulation"
    };

    public static String
    ice_staticId()
    {
        // Returns __ids[2], which is "::belrivia::model::MicrobeamManipulation"; checkedCast
        // passes this id to the remote type check.
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, MicrobeamManipulationPrx v)
    {
        // Writes the proxy into the stream; the proxy is passed straight to writeProxy, null
        // included.
        __os.writeProxy(v);
    }

    public static MicrobeamManipulationPrx
    __read(IceInternal.BasicStream __is)
    {
        // Reads a proxy from the stream; a null proxy comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null proxy is wrapped in a new helper, and __copyFrom gives it the decoded
            // proxy's state, so the caller gets a typed proxy without a remote check.
            MicrobeamManipulationPrxHelper result = new MicrobeamManipulationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream maps to a null MicrobeamManipulationPrx rather than an empty
        // helper.
        return null;
    }
}
