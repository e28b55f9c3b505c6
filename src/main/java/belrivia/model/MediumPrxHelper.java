/*
 * Client-side typed proxy that sends each remote operation by name through the Ice runtime and
 * turns the reply into Java values. Every operation takes the same path. Public overloads supply a
 * context map, an explicit-context flag and a callback. A private begin_ method then marshals the
 * request into an IceInternal.OutgoingAsync and invokes it, and end_ waits for the reply, unwraps
 * errors and reads the result. Blocking calls are begin_ followed at once by end_ on the same
 * thread, while asynchronous calls finish in a static completion method that calls end_ and routes
 * the outcome to the caller's callbacks. Static casts and stream helpers produce instances of this
 * type from untyped proxies and streams.
 */
package belrivia.model;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

import belrivia.RLong;
import belrivia.RString;

/**
 * Carries no fields of its own beyond constants; all connection and reference state lives in the
 * Ice.ObjectPrxHelperBase it extends, so each instance is only a typed view over one proxy
 * reference.
 */
public final class MediumPrxHelper extends Ice.ObjectPrxHelperBase implements MediumPrx
{
    /**
     * Operation name written into the request and also compared by OutgoingAsync.check in
     * end_getDetails, so the begin_ and end_ halves must use this same constant or a valid result
     * would be rejected as belonging to another operation.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Uses the proxy's own default context: null together with explicitCtx false means no context
     * was given by the caller, which is not the same as passing an explicit map.
     */
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Caller-supplied context; explicitCtx true tells prepare to send __ctx for this one call in
     * place of the context configured on the proxy.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared blocking path for both public getDetails overloads; the flag keeps the two cases
     * apart after they meet here.
     */
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is sent when the proxy is oneway or datagram, because such proxies
        // never receive a reply and a Details result could not arrive.
        __checkTwowayOnly(__getDetails_name);
        // synchronous is true and the callback null, so no completion callback runs and
        // end_getDetails blocks this thread instead. Example: getDetails() becomes
        // begin_getDetails(null, false, true, null), then end_getDetails on the result it returns.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no callback; the caller must later pass the returned result to
     * end_getDetails to obtain the Details or the failure.
     */
    public Ice.AsyncResult
    begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Same as the form above but with the caller's context; example: begin_getDetails(ctx) arrives
     * at the core as (ctx, true, false, null).
     */
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback form: Ice.Callback is told when the call completes and must itself call
     * end_getDetails on the AsyncResult it is given.
     */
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
     * Typed callback form; the callback object is handed unchanged to the core begin_ method as
     * its CallbackBase.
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

    /**
     * Lambda form without a sent callback; null for __sentCb means nothing is notified when the
     * request leaves the client.
     */
    public Ice.AsyncResult
    begin_getDetails(Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        // Same lambdas plus __sentCb, which is told when the request has been handed off for
        // sending.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx,
                     Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx,
                     Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas into one CallbackBase so that the
     * core begin_ method only deals with a single callback type.
     */
    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx,
                     boolean __explicitCtx,
                     boolean __synchronous,
                     Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes the wrapper itself, whose response and exception methods forward to
                    // the caller's lambdas; the static method decides which one runs.
                    MediumPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Core request path that every getDetails overload ends in, blocking or not; it returns the
     * live request object, which doubles as the AsyncResult handed back to callers.
     */
    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.CallbackBase __cb)
    {
        // Checked again because the asynchronous overloads reach this method without passing
        // through the blocking method's __checkTwowayOnly; a oneway proxy is refused here before a
        // request object is created.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Request object for this one invocation, bound to this proxy, the operation name and
        // __cb; end_getDetails later receives this same object back.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Records the operation, the context choice and whether the caller will block. Normal
            // mode marks the operation as not idempotent, which limits automatic retries once the
            // request may have reached the server.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no in-parameters, so only an empty parameter encapsulation is
            // written before sending.
            __result.writeEmptyParams();
            // Starts sending; the reply, or a failure, is later recorded in __result and read back
            // by end_getDetails.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception from prepare or invoke is stored in the result rather than thrown,
            // so begin_getDetails still returns normally and the failure surfaces from
            // end_getDetails or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a getDetails call: waits, converts a server user exception into a local one,
     * decodes the Details class instance and recycles the message buffers on every outcome.
     */
    public Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        // Throws if the result was started on another proxy or for another operation, which is why
        // begin_getDetails must use the same name constant.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // Blocks until the invocation is complete; false means the reply holds a user
            // exception instead of a return value, while local failures such as a lost connection
            // are thrown from the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Re-throws the user exception carried in the reply so it can be caught and
                    // converted below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getDetails declares no user exceptions, so any one the server raises is
                    // wrapped as UnknownUserException, keeping its type name and the original as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation; every read of the result must happen
            // between this call and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is decoded as a class instance, which the stream delivers into a holder
            // instead of returning it directly.
            DetailsHolder __ret = new DetailsHolder();
            // Only registers the holder with the stream; the instance can be patched into
            // __ret.value later rather than during this call.
            __is.readObject(__ret);
            // Finishes decoding any class instances still pending in the stream, which completes
            // the patching of __ret.value, so the value is taken only after this line.
            __is.readPendingObjects();
            // Closes the encapsulation and checks that the reply was read to its end.
            __result.endReadParams();
            // May be null when the server returned a null Details.
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every failure, returning this request's message buffers for
            // reuse by later invocations on the proxy.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for asynchronous getDetails: it calls end_getDetails, so waiting and
     * decoding match the blocking path exactly, then reports either the value through
     * __cb.response or the failure through __cb.exception, never both.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The proxy kept in the result is the one begin_getDetails was called on; the cast lets
        // end_getDetails be reached through the IObjectPrx interface.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            // The call has already finished when this runs, so the wait inside end_getDetails
            // returns at once and only the error unwrapping and decoding remain.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the UnknownUserException that wraps a server user
            // exception, go to the exception callback and the response callback is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate branch of Ice.Exception from LocalException, so it
            // needs its own catch to reach the same callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDetails returned normally; a null Details is passed on as null.
        __cb.response(__ret);
    }

    /**
     * Name shared by begin_getId and end_getId; check in end_getId compares against it.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking read of the id with the proxy's default context, through the same begin-then-end
     * path as the other value-returning calls.
     */
    public RLong
    getId()
    {
        return getId(null, false);
    }

    /**
     * Caller-supplied context is sent only for this call; the proxy's own context stays unchanged.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Both public getId overloads meet here; example: getId(ctx) becomes begin_getId(ctx, true,
     * true, null) followed by end_getId.
     */
    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refused for oneway and datagram proxies because an RLong result needs a reply.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without callback; the caller collects the RLong by passing the returned
     * result to end_getId.
     */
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

    /**
     * Ice.Callback form; the callback is expected to call end_getId itself when notified.
     */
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

    /**
     * Typed callback form passed through unchanged as the CallbackBase.
     */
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
     * Lambda form; example: begin_getId(onId, onError) reaches the core as (null, false, false,
     * wrapper) with no sent callback.
     */
    public Ice.AsyncResult
    begin_getId(Functional_GenericCallback1<belrivia.RLong> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(Functional_GenericCallback1<belrivia.RLong> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx,
                Functional_GenericCallback1<belrivia.RLong> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx,
                Functional_GenericCallback1<belrivia.RLong> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the callback wrapper whose completion is routed through __getId_completed, which
     * picks the response or exception lambda.
     */
    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx,
                boolean __explicitCtx,
                boolean __synchronous,
                Functional_GenericCallback1<belrivia.RLong> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MediumPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    /**
     * Core getId request path; it returns the request object as the AsyncResult so end_getId can
     * later read from it.
     */
    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb)
    {
        // Needed here as well because the asynchronous overloads reach this point without the
        // blocking method's check.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Normal mode marks getId as not idempotent for the runtime's retry decisions.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation and send failures are stored in the result and rethrown later by
            // end_getId, not thrown from begin_getId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getId reply, converts any user exception, and decodes the RLong class instance
     * through a holder.
     */
    public RLong
    end_getId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // False means the reply holds a user exception rather than the RLong.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getId declares no user exceptions, so any that arrives is wrapped into an
                    // UnknownUserException carrying its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance, which is delivered into a holder rather than
            // returned directly.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Completes the decoding of pending class instances, which fills __ret.value; the
            // value is taken only afterwards.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for asynchronous getId: end_getId is called on the originating proxy and
     * the outcome is sent to exactly one of response or exception.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // The originating proxy is reached through IObjectPrx, which is where end_getId is called
        // from.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including wrapped user exceptions, skip the response callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // A null RLong from the server reaches the response callback as null.
        __cb.response(__ret);
    }

    /**
     * Name of the boolean query; shared by begin_isAnnotated and end_isAnnotated.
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
     * Joint blocking path; example: isAnnotated() runs begin_isAnnotated(null, false, true, null)
     * and then end_isAnnotated, which waits for the reply on this thread.
     */
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean result still needs a reply, so oneway and datagram proxies are refused before
        // sending.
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
     * Functional_BoolCallback is used for the response because the result is a primitive boolean,
     * not an object.
     */
    public Ice.AsyncResult
    begin_isAnnotated(Functional_BoolCallback __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Functional_BoolCallback __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx,
                      Functional_BoolCallback __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx,
                      Functional_BoolCallback __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackBool, the boolean counterpart of the generic
     * wrapper used for object results.
     */
    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx,
                      boolean __explicitCtx,
                      boolean __synchronous,
                      Functional_BoolCallback __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MediumPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Core isAnnotated path: it checks the proxy is twoway, prepares and sends an empty request,
     * and returns the request object.
     */
    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Normal mode marks the query as not idempotent, so the runtime is cautious about
            // retrying it automatically.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send errors are kept in the result and resurface in end_isAnnotated or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads one boolean from the reply; unlike the class-valued operations, no holder or
     * pending-object step is needed because a boolean holds no class instances.
     */
    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False means a user exception arrived instead of the boolean.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for isAnnotated, so any one received is
                    // wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Exactly one boolean is expected; endReadParams below checks that nothing else was
            // left in the encapsulation.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are cached on both normal return and exception.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for asynchronous isAnnotated; it reports the boolean or the failure,
     * calling only one of the two callbacks.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false initial value is never reported: on failure the method returns before
        // __cb.response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors from end_isAnnotated go to the exception callback and stop further work here.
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
     * Name for the isGlobal operation, shared by its begin_ and end_ halves.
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
     * Example: isGlobal(ctx) runs begin_isGlobal(ctx, true, true, null) and then end_isGlobal; the
     * context choice set here is the one prepare uses.
     */
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The boolean answer needs a reply, so a oneway proxy is rejected here.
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

    /**
     * Lambda form without sent notification; the boolean result reaches __responseCb through the
     * wrapper built below.
     */
    public Ice.AsyncResult
    begin_isGlobal(Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                   Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                   Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the boolean callback wrapper that hands completion to __isGlobal_completed.
     */
    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                   boolean __explicitCtx,
                   boolean __synchronous,
                   Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MediumPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Core isGlobal path: it checks the proxy is twoway, obtains the request object, writes no
     * parameters, then sends.
     */
    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Operation name, context and sync flag must be recorded before any parameters are
            // written or the request is sent.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is recorded in the result, so begin_isGlobal
            // still returns the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, converts a user exception, then reads a single boolean.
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
                    // isGlobal has no declared user exceptions, so any one received is wrapped
                    // before being thrown to the caller.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply's only content is this boolean.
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
     * Completion handler for asynchronous isGlobal: it calls end_isGlobal on the originating proxy
     * and reports the result or the failure.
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
     * Name for isLink, used when sending and when end_isLink checks the result.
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
     * Both public isLink overloads end here, with explicitCtx recording whether a context map was
     * supplied.
     */
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Oneway proxies cannot return the boolean, so they are rejected before any request is
        // built.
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

    /**
     * Lambda form; the response lambda receives a primitive boolean.
     */
    public Ice.AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                 Functional_BoolCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                 Functional_BoolCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas so that completion is routed through __isLink_completed.
     */
    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                 boolean __explicitCtx,
                 boolean __synchronous,
                 Functional_BoolCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MediumPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Core isLink request path, used by both the blocking and the asynchronous calls.
     */
    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.CallbackBase __cb)
    {
        // Applies to the asynchronous overloads, which skip the blocking method's twoway check.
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
            // Errors from prepare or invoke are kept in the result rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the isLink reply and decodes its single boolean, converting any user exception
     * first.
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
                    // Undeclared user exceptions are wrapped so callers handle them as local
                    // exceptions.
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
     * Completion handler for asynchronous isLink; it calls end_isLink and then calls exactly one
     * of the callbacks.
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
     * Name for isLoaded, shared by the sending and collecting halves.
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
     * Example: isLoaded() runs begin_isLoaded(null, false, true, null), then blocks in
     * end_isLoaded until the boolean or an error arrives.
     */
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The boolean reply makes a twoway proxy mandatory.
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

    /**
     * Lambda form; isLoaded's response arrives as a primitive boolean through
     * Functional_BoolCallback.
     */
    public Ice.AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                   Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                   Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that __isLoaded_completed decides between response and exception.
     */
    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                   boolean __explicitCtx,
                   boolean __synchronous,
                   Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MediumPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * Core isLoaded path; it returns the request object for end_isLoaded or the callback to
     * consume.
     */
    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Normal, non-idempotent mode, the same as every other operation in this proxy.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is held in the result until end_isLoaded runs.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isLoaded reply, wraps any user exception, and returns its single boolean.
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
            // Only one boolean is read; endReadParams then checks that the encapsulation was
            // consumed.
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
     * Completion handler for asynchronous isLoaded; it mirrors the blocking path by calling
     * end_isLoaded, then reports one outcome.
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
     * Name for isMutable, sent with the request and compared by check in end_isMutable.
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
     * Shared blocking path; explicitCtx records whether the public caller passed a context map.
     */
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refused for oneway proxies because the answer needs a reply.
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

    /**
     * Lambda form for isMutable with a primitive boolean response.
     */
    public Ice.AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                    Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                    Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the boolean wrapper whose completion is routed through __isMutable_completed.
     */
    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                    boolean __explicitCtx,
                    boolean __synchronous,
                    Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MediumPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    /**
     * Core isMutable path: it checks the proxy is twoway, prepares, writes no parameters, invokes,
     * and returns the request object.
     */
    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.CallbackBase __cb)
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
            // Errors are captured in the result instead of being thrown from begin_isMutable.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the isMutable answer after waiting, converting undeclared user exceptions into
     * UnknownUserException.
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
            // The reply holds exactly one boolean.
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
     * Completion handler for asynchronous isMutable; it reports the boolean or the error to the
     * matching callback.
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
     * Name of the remote operation called proxy; it is unrelated to this Java class's own proxy
     * machinery and only labels the request.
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
     * Blocking path for the proxy operation; example: proxy() runs begin_proxy(null, false, true,
     * null), then end_proxy returns the IObject read from the reply.
     */
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An IObject result needs a reply, so oneway proxies are rejected before sending.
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
     * Lambda form; the response lambda receives the decoded IObject instance, which may be null.
     */
    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in the generic object-result wrapper that hands completion to
     * __proxy_completed.
     */
    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                boolean __explicitCtx,
                boolean __synchronous,
                Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MediumPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Core request path for the proxy operation; it writes no parameters and returns the request
     * object.
     */
    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and reported by end_proxy.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes an IObject class instance through a holder, after converting
     * any user exception.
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
                    // No user exceptions are declared for this operation, so any that arrives is
                    // wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is read as a class instance, not as an Ice proxy, even though the
            // operation is named proxy.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes patching of the holder; __ret.value is read only after this line.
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
     * Completion handler for the asynchronous proxy operation; end_proxy is called on the
     * originating proxy and the IObject or the error is reported.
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
     * Name for setId; the void operations also use it in the base class's __end to check the
     * result.
     */
    private static final String __setId_name = "setId";

    /**
     * No __checkTwowayOnly here: setId returns nothing, so it can also be called through a oneway
     * proxy.
     */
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
     * Blocking setId: begin with synchronous true, then end_setId waits for completion and throws
     * any failure.
     */
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: setId(id) runs begin_setId(id, null, false, true, null) and then end_setId on
        // the result.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setId with no callback; the caller may pass the result to end_setId to learn
     * whether it failed.
     */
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
     * Lambda form; Functional_VoidCallback is told only that the call finished, since there is no
     * value to deliver.
     */
    public Ice.AsyncResult
    begin_setId(RLong id, Functional_VoidCallback __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, Functional_VoidCallback __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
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
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback, the wrapper used by the void operations in
     * this proxy, instead of a twoway one.
     */
    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                Functional_VoidCallback __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setId path: unlike the value-returning operations it skips the twoway check and writes
     * one class-valued argument.
     */
    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // prepare must run before startWriteParams so that the request header precedes the
            // parameter encapsulation.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat lets the runtime's configured default decide how class instances are
            // encoded.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id is written as a class instance; a null id is encoded as a null reference.
            __os.writeObject(id);
            // Writes out class instances that writeObject only queued; it must come before
            // endWriteParams so their data lands inside the encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation, fixing its size before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors while marshalling id or sending are kept in the result and reported by
            // end_setId or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Delegates to the base class's __end, which waits and converts errors the way the end_
     * methods for value-returning operations do explicitly, but reads no result.
     */
    public void
    end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Name for shallowCopy, shared by its begin_ and end_ halves.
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
     * Example: shallowCopy(ctx) runs begin_shallowCopy(ctx, true, true, null), then
     * end_shallowCopy returns the decoded IObject.
     */
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The returned IObject needs a reply, so oneway proxies are refused.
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

    /**
     * Lambda form; the response lambda receives the IObject from the reply, possibly null.
     */
    public Ice.AsyncResult
    begin_shallowCopy(Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx,
                      Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx,
                      Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion is routed through __shallowCopy_completed.
     */
    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx,
                      boolean __explicitCtx,
                      boolean __synchronous,
                      Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MediumPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Core shallowCopy path; the copy happens on the server and only the resulting instance
     * travels back.
     */
    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // Normal mode marks shallowCopy as not idempotent for retry purposes.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is recorded and rethrown by end_shallowCopy.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the returned IObject class instance through a holder.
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
                    // No user exceptions are declared for shallowCopy, so any one received is
                    // wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes the decoding of pending class instances so that __ret.value holds the
            // copy.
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
     * Completion handler for asynchronous shallowCopy; it calls end_shallowCopy and reports the
     * IObject or the failure.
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
     * Name for unload, also passed to __end so the result check matches.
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
     * Blocking unload; there is no twoway check because nothing is returned, so a oneway proxy can
     * also be used.
     */
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: unload() runs begin_unload(null, false, true, null), then end_unload waits and
        // throws any failure.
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
     * Lambda form; the void response lambda only signals completion.
     */
    public Ice.AsyncResult
    begin_unload(Functional_VoidCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(Functional_VoidCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx,
                 Functional_VoidCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx,
                 Functional_VoidCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the same void-result wrapper as setId, since unload returns nothing.
     */
    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx,
                 boolean __explicitCtx,
                 boolean __synchronous,
                 Functional_VoidCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unload path: no twoway check and no arguments, just prepare, an empty encapsulation,
     * and invoke.
     */
    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            // Normal mode marks unload as not idempotent.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are held in the result for end_unload or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The base class's __end waits for completion and converts errors; there is no result to
     * decode.
     */
    public void
    end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Name for unloadCollections, shared by the sending path and __end.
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
     * Blocking form; like the other void operations it has no twoway check.
     */
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: unloadCollections(ctx) runs begin_unloadCollections(ctx, true, true, null) and
        // then end_unloadCollections.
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

    /**
     * Lambda form; the void response lambda receives no value.
     */
    public Ice.AsyncResult
    begin_unloadCollections(Functional_VoidCallback __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(Functional_VoidCallback __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
                            Functional_VoidCallback __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
                            Functional_VoidCallback __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in the void-result wrapper shared by the other operations without a return
     * value.
     */
    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
                            boolean __explicitCtx,
                            boolean __synchronous,
                            Functional_VoidCallback __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections path, which sends an empty parameter encapsulation with no twoway
     * check.
     */
    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent.
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_unloadCollections or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reports errors through the base class's __end; nothing is read from the reply.
     */
    public void
    end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Name for unloadDetails, shared by the sending path and __end.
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
     * Blocking form; it needs no twoway proxy because no value is returned.
     */
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: unloadDetails() runs begin_unloadDetails(null, false, true, null) and then
        // end_unloadDetails.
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

    /**
     * Lambda form whose response lambda only signals completion.
     */
    public Ice.AsyncResult
    begin_unloadDetails(Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
                        Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
                        Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the void-result wrapper, as the other operations without a return value do.
     */
    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
                        boolean __explicitCtx,
                        boolean __synchronous,
                        Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails path: prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.CallbackBase __cb)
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
            // Errors are stored for end_unloadDetails rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base-class __end performs the wait and error conversion.
     */
    public void
    end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Name for getValue, the operation declared on MediumPrx itself; the completion handler below
     * casts to that type.
     */
    private static final String __getValue_name = "getValue";

    public RString
    getValue()
    {
        return getValue(null, false);
    }

    public RString
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Example: getValue() runs begin_getValue(null, false, true, null), then end_getValue returns
     * the RString from the reply.
     */
    private RString
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refused for oneway proxies because the RString needs a reply.
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_Medium_getValue, passed through unchanged as the
     * CallbackBase.
     */
    public Ice.AsyncResult
    begin_getValue(Callback_Medium_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback_Medium_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the decoded RString, possibly null.
     */
    public Ice.AsyncResult
    begin_getValue(Functional_GenericCallback1<belrivia.RString> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(Functional_GenericCallback1<belrivia.RString> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx,
                   Functional_GenericCallback1<belrivia.RString> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx,
                   Functional_GenericCallback1<belrivia.RString> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion is routed through __getValue_completed.
     */
    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx,
                   boolean __explicitCtx,
                   boolean __synchronous,
                   Functional_GenericCallback1<belrivia.RString> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MediumPrxHelper.__getValue_completed(this, __result);
                }
            });
    }

    /**
     * Core getValue path: it checks the proxy is twoway, writes no parameters, sends the request,
     * and returns the request object.
     */
    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // Normal mode marks getValue as not idempotent.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result for end_getValue.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the RString class instance through a holder, converting any
     * user exception first.
     */
    public RString
    end_getValue(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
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
                    // No user exceptions are declared for getValue, so any one received is
                    // wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString is read as a class instance into a holder.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Completes patching of __ret.value before it is returned.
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
     * Completion handler for asynchronous getValue; it calls end_getValue on the originating proxy
     * and reports one outcome.
     */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // Cast to MediumPrx, where end_getValue is reachable, rather than the IObjectPrx used by
        // the other completion handlers.
        belrivia.model.MediumPrx __proxy = (belrivia.model.MediumPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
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
     * Name for setValue, shared by the sending path and __end.
     */
    private static final String __setValue_name = "setValue";

    public void
    setValue(RString theValue)
    {
        setValue(theValue, null, false);
    }

    public void
    setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        setValue(theValue, __ctx, true);
    }

    /**
     * Blocking setValue; there is no twoway check because nothing is returned.
     */
    private void
    setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: setValue(v) runs begin_setValue(v, null, false, true, null), then end_setValue
        // waits and throws any failure.
        end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setValue(RString theValue)
    {
        return begin_setValue(theValue, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setValue(RString theValue, Ice.Callback __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setValue(RString theValue, Callback_Medium_setValue __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_Medium_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the void response lambda only signals completion.
     */
    public Ice.AsyncResult
    begin_setValue(RString theValue, Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setValue(RString theValue, Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in the void-result wrapper, as setId does.
     */
    private Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous, Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setValue path: it writes theValue as a class instance between startWriteParams and
     * endWriteParams, then invokes.
     */
    private Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            // The header has to be prepared before any parameters are written.
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null theValue is encoded as a null class reference.
            __os.writeObject(theValue);
            // Writes out queued class instances inside the encapsulation before it is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send errors are deferred to end_setValue or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The base class's __end waits and converts errors; no result is read.
     */
    public void
    end_setValue(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setValue_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MediumPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // ice_staticId supplies the type id the server is asked about; the two class arguments let
        // the base return __obj as it is when it already is a MediumPrx, or build a
        // MediumPrxHelper sharing its reference.
        return (MediumPrx)checkedCastImpl(__obj, ice_staticId(), MediumPrx.class, MediumPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MediumPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, but the type query is sent with __ctx as its context.
        return (MediumPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), MediumPrx.class, MediumPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type or if the facet does not exist.
     **/
    public static MediumPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The type check is made against a copy of __obj aimed at __facet, leaving __obj itself
        // unchanged.
        return (MediumPrx)checkedCastImpl(__obj, __facet, ice_staticId(), MediumPrx.class, MediumPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type or if the facet does not exist.
     **/
    public static MediumPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Combines the facet and the context: the type query goes to the facet and carries __ctx.
        return (MediumPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MediumPrx.class, MediumPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static MediumPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made: a non-null __obj is typed as MediumPrx even if the object lacks
        // the type, so any mismatch appears only when an operation is invoked; null gives null.
        return (MediumPrx)uncheckedCastImpl(__obj, MediumPrx.class, MediumPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static MediumPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets __facet without checking remotely whether it exists.
        return (MediumPrx)uncheckedCastImpl(__obj, __facet, MediumPrx.class, MediumPrxHelper.class);
    }

    /**
     * Type ids for this proxy, with this type's own id at index 2; ice_staticId reads that index,
     * so reordering the array changes the id the checked casts ask about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Medium"
    };

    /**
     * Fixed serialization version for serialized proxy instances.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Id used by checkedCast when asking the server whether the object has this type.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes v as a proxy reference; a null v is written as a null proxy, which __read turns back
     * into null.
     */
    public static void __write(IceInternal.BasicStream __os, MediumPrx v)
    {
        __os.writeProxy(v);
    }

    public static MediumPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a proxy as untyped; the type is not checked against the server here.
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null without allocating a helper.
        if(proxy != null)
        {
            // Builds a typed helper and copies the reference into it, so the result can call
            // Medium operations without a remote cast.
            MediumPrxHelper result = new MediumPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
