/*
 * Lets a client call fifteen remote operations on a LaserMedium object through the Ice runtime.
 * Each operation comes as a blocking call, a family of begin_ overloads and a matching end_
 * method. Every blocking call is a begin_ with the synchronous flag set, followed at once by end_,
 * so all requests share one path. A private core begin_ builds an OutgoingAsync, marshals any
 * argument, sends the request and stores failures in the result; end_ then waits on that result
 * and decodes the reply. Static completion methods hand decoded values or errors to functional
 * callbacks, and the only shared data are static operation-name and type-id constants.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declares no instance fields, so every request uses the reference, context and invocation mode
 * held by ObjectPrxHelperBase; two helpers built from the same reference therefore send identical
 * requests.
 */
public final class LaserMediumPrxHelper extends ObjectPrxHelperBase implements LaserMediumPrx
{
    /**
     * Operation names written into each request header and matched by OutgoingAsync.check; the
     * server dispatches on these exact strings, so a spelling that differs from the server's makes
     * that call fail with an operation-not-exist error.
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
     * Operation name for getValue; its typed callbacks are Callback_LaserMedium_ types, while the
     * thirteen names above use Callback_IObject_ types.
     */
    private static final String __getValue_name = "getValue";
    
    /**
     * Operation name for setValue, which carries one RString argument; like the others it must
     * match the server's spelling exactly.
     */
    private static final String __setValue_name = "setValue";
    
    /**
     * Blocking fetch of the details object; a null map with explicit=false tells the runtime to
     * use the proxy's own or implicit context rather than an empty one.
     */
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }
    
    /**
     * explicit=true makes prepare use exactly this map for this one call, so getDetails(m) sends m
     * while getDetails() sends the proxy default; a null map passed here counts as an empty
     * context.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }
    
    @SuppressWarnings("deprecation")
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before any request object is built if the proxy is oneway, batch or datagram,
        // because the details can only come back in a reply.
        __checkTwowayOnly(__getDetails_name);
        // Runs the asynchronous path in blocking form: synchronous=true marks the request as
        // coming from a blocking call, the null callback means nobody is notified, and
        // end_getDetails waits until the reply is decoded.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once; the caller keeps the returned result and must pass
     * it to end_getDetails to get the value or see the failure.
     */
    public Ice.AsyncResult
    begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Like the no-argument form, but the given context replaces the proxy default for this request
     * only.
     */
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * An Ice.Callback receives just the AsyncResult, so its completion code must still call
     * end_getDetails itself to obtain the value.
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
     * Typed callback form; the callback is attached to the request before it is sent, so even a
     * very fast reply is delivered to it.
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
     * Lambda-friendly form: the response and exception callbacks are wrapped further down, and no
     * sent callback is registered.
     */
    public Ice.AsyncResult
    begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback receives a boolean telling whether the request was already written out
     * before begin_getDetails returned.
     */
    public Ice.AsyncResult
    begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the three functional callbacks into one CallbackBase whose completion hook decodes the
     * reply first, so the response callback always gets a finished Details value.
     */
    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Invoked by the runtime once a reply or failure is available; it passes this
                // wrapper, which is both the response and exception target, to the static decoder.
                LaserMediumPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot receive replies before an OutgoingAsync exists, so a oneway
        // proxy fails here instead of leaving end_getDetails with nothing to decode.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Gets the per-call request object tied to this proxy and operation name, with the
        // callback, if any, attached for completion.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Writes the request header; Normal mode marks the call as not idempotent, which
            // limits when the runtime may retry it after a connection failure.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, but an empty parameter encapsulation is still written
            // because every request must carry one.
            __result.writeEmptyParams();
            // Sends the request; an Ice failure raised while sending is not thrown to the caller
            // here but recorded by the catch below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the exception in the result so it surfaces later, from end_getDetails or the
            // exception callback, exactly like a failure that arrives after sending.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always has a result to hand to end_getDetails.
        return __result;
    }

    public Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        // Confirms the result belongs to this proxy and to getDetails; a result from another
        // operation is rejected here instead of having its reply misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // Blocks until the call finishes; false means the server answered with a user
            // exception instead of a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catch below can
                    // wrap it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getDetails declares no user exceptions, so any that arrives is wrapped in
                    // the unchecked UnknownUserException, keeping its type name and the original
                    // as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the encapsulation holding the return value; all reads below must happen before
            // endReadParams closes it.
            final BasicStream __is = __result.startReadParams();
            // The holder receives the decoded instance once the stream has resolved it, which can
            // be later than readObject returns.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Finishes decoding the queued class instances and patches them into the holder;
            // reading __ret.value before this could give null even when the server sent an object.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server returned a null reference.
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every thrown exception, so the request's message buffers are
            // always released for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy that started the request so its end_getDetails can decode the reply
        // on the completing thread.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            // An UnknownUserException thrown by end_getDetails is a LocalException, so it reaches
            // the first catch below.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go only to the exception callback; the return keeps the response callback
            // from also firing with null.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Catches runtime errors that are SystemException rather than LocalException, so they
            // too reach the exception callback instead of escaping the completion thread.
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded; a null Details is passed on as it is.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the identifier; explicit=false means, for example, getId() sends the proxy
     * default context while getId(m) sends m.
     */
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
    
    @SuppressWarnings("deprecation")
    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway only, since the identifier travels back in the reply; a oneway proxy fails here
        // with no request created.
        __checkTwowayOnly(__getId_name);
        // Same begin-then-end path as the asynchronous form, so the blocking and non-blocking
        // calls share every error route.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the identifier is obtainable only by passing the returned result to
     * end_getId.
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
     * The generic callback must call end_getId on the result it receives to read the identifier.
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
     * Typed callback for getId, attached before the request is sent.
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
     * Functional form without a sent callback; a null is passed in that slot.
     */
    public Ice.AsyncResult
    begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback told whether sending finished before this method returned.
     */
    public Ice.AsyncResult
    begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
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
                Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas so that completion runs __getId_completed, which decodes the RLong
        // before choosing the response or the exception callback.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LaserMediumPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again on the asynchronous path, so begin_getId on a oneway proxy fails
        // immediately rather than at end_getId.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Header for getId with Normal mode and the context chosen by the caller's overload.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any send failure is kept in the result and raised later by end_getId.
            __result.abort(__ex);
        }
        return __result;
    }

    public RLong
    end_getId(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or from a different operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // False signals a user-exception reply, which getId does not declare.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException so callers only see unchecked Ice
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance, so it goes through a holder that is filled in
            // when the instance is resolved.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // The holder's value is only final after this; returning earlier could lose the
            // identifier.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent no identifier.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache on every exit path, including a failed decode.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // Casts the proxy stored in the result back so its end_getId can finish decoding on the
        // completing thread.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both catch blocks route the error to the exception callback and return, so the
            // response callback never sees a half-decoded value.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query; the reply holds a single bool read directly, with no holder or
     * class-instance step.
     */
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
    
    @SuppressWarnings("deprecation")
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy could never receive the flag, so it is refused before sending.
        __checkTwowayOnly(__isAnnotated_name);
        // Begin with synchronous=true and no callback, then block in end_isAnnotated.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isAnnotated yields the flag or throws the stored failure.
     */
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

    /**
     * Typed callback attached before sending.
     */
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
     * Here the response callback is also a Functional_BoolCallback and receives the decoded flag;
     * the optional third one instead reports whether sending completed synchronously.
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
    begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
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
                      Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool carries a boolean response; its completion hook runs
        // __isAnnotated_completed to decode the reply.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LaserMediumPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway proxies on the asynchronous path too.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Normal mode: the runtime does not treat the query as idempotent when deciding on
            // retries.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored and surface from end_isAnnotated or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Result must come from this proxy and from isAnnotated.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False means the reply carried a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exception, wrapped unchecked with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // A bool reply contains no class instances, so no readPendingObjects step is needed
            // between reading and closing.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Starts false but is only passed on when end_isAnnotated returned normally.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path: exception callback only, then stop.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query for isGlobal; isGlobal() uses the proxy default context while
     * isGlobal(m) sends m.
     */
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
    
    @SuppressWarnings("deprecation")
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies, which could not receive the flag.
        __checkTwowayOnly(__isGlobal_name);
        // Blocking through the asynchronous path: begin with synchronous=true, then end_isGlobal
        // waits for the reply.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns immediately; pass the result to end_isGlobal to read the flag.
     */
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

    /**
     * Typed callback for isGlobal, registered before sending.
     */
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
     * Functional form with response and exception callbacks only.
     */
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
    begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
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
                   Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the callbacks so completion decodes the flag through __isGlobal_completed before
        // calling either one.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LaserMediumPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for a oneway proxy before creating the request.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Header in Normal mode, with the context picked by the public overload.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty argument encapsulation, since isGlobal takes none.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure so end_isGlobal raises it.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Ensures the result belongs to this proxy and to isGlobal.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // Blocks until done; false marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts that user exception to the unchecked UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // Single bool return, read straight from the reply.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy to decode the reply on the completing thread.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors reach only the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the flag after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query for isLink, using the proxy default context.
     */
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
    
    @SuppressWarnings("deprecation")
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway check first, so a oneway proxy fails before any request exists.
        __checkTwowayOnly(__isLink_name);
        // Begins in blocking mode and waits in end_isLink for the decoded flag.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isLink returns the flag or rethrows the stored failure.
     */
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

    /**
     * Typed callback for isLink.
     */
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
     * Functional form; the sent callback slot is left null.
     */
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
    begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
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
                 Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed through __isLink_completed, which decodes before choosing a
        // callback.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LaserMediumPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Header in Normal mode with the caller's context choice.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written beyond an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure held in the result for later.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isLink(Ice.AsyncResult __iresult)
    {
        // Validates that the result came from isLink on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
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
                    // Wrapped as UnknownUserException, since isLink declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // The reply is one bool, with no class instances to resolve.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer release runs whether or not decoding threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the result to finish the call.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure: exception callback, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success: response callback with the flag.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query for isLoaded, no explicit context.
     */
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
    
    @SuppressWarnings("deprecation")
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway, batch or datagram proxies before sending.
        __checkTwowayOnly(__isLoaded_name);
        // Blocking pattern: begin with synchronous=true, no callback, then end_isLoaded.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the query and returns at once; end_isLoaded completes it.
     */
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

    /**
     * Typed callback attached before the request leaves.
     */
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
     * Response callback receives the decoded flag; exception callback receives any failure.
     */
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
    begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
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
                   Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the callbacks so completion runs __isLoaded_completed first.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LaserMediumPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check on the asynchronous path.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Header in Normal mode, so automatic retries are limited.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty argument encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure during preparation or sending is recorded, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Result must match this proxy and isLoaded.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // False means the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Turned into an unchecked UnknownUserException carrying the original.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // Reads the single bool return value.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers cached again on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Proxy taken from the result to call end_isLoaded.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception callback only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Flag passed to the response callback.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query for isMutable, using the proxy default context.
     */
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
    
    @SuppressWarnings("deprecation")
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required, so non-twoway proxies are refused first.
        __checkTwowayOnly(__isMutable_name);
        // Begins synchronously and blocks in end_isMutable until the flag is decoded.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the flag is read later through end_isMutable.
     */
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

    /**
     * Typed callback for isMutable.
     */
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
     * Functional form; no sent notification requested.
     */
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
    begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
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
                    Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion routed through __isMutable_completed so decoding happens before any callback.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LaserMediumPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for a oneway proxy.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Header in Normal mode with the chosen context.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments; an empty encapsulation is still required.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure saved in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isMutable(Ice.AsyncResult __iresult)
    {
        // Result must belong to isMutable on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // Waits; false signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException because none is declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // One bool return, no class-instance resolution.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy for end_isMutable.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors reach the exception callback and stop there.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Flag passed on after successful decoding.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an IObject class instance; proxy() uses the default context,
     * proxy(m) sends m.
     */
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
    
    @SuppressWarnings("deprecation")
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An object result needs a reply, so non-twoway proxies are refused.
        __checkTwowayOnly(__proxy_name);
        // Begin in blocking mode, then end_proxy waits and decodes the instance.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_proxy yields the IObject.
     */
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

    /**
     * Typed callback for the proxy operation.
     */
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
     * Functional form; the response callback gets the decoded IObject.
     */
    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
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
        // Wraps the callbacks so __proxy_completed decodes the instance before delivery.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb,
                                                                                                           __exceptionCb,
                                                                                                           __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LaserMediumPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway proxies before any request is created.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Header in Normal mode with the caller's context.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded for end_proxy.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject
    end_proxy(Ice.AsyncResult __iresult)
    {
        // Result must come from the proxy operation on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // False marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as unchecked UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // IObject is a class type, so it is read through a holder that is filled in once the
            // instance is resolved.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves queued instances into the holder; the value is only complete after this.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server returned a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers cached again on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered to run end_proxy on the completing thread.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are delivered only to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The decoded IObject, possibly null, goes to the response callback.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends an RLong and expects no return value; setId(x) uses the default
     * context, setId(x, m) sends m.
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
    
    @SuppressWarnings("deprecation")
    private void
    setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Has no twoway check: setId returns nothing, so a oneway or batch proxy may send it,
        // while with a twoway proxy the call still waits for the server's answer.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setId completes the call and raises any failure.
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

    /**
     * Generic callback; its code should call end_setId to observe failures.
     */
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

    /**
     * Typed callback for setId.
     */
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
     * Functional_VoidCallback takes no argument because setId returns nothing.
     */
    public Ice.AsyncResult
    begin_setId(RLong id, Functional_VoidCallback __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback told whether the request was written before this method returned.
     */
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
                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        // Void operations use Functional_OnewayCallback directly, with no decoding step between
        // reply and response callback.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                  __exceptionCb,
                                                                                                  __sentCb));
    }

    private Ice.AsyncResult
    begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check here, so oneway and batch proxies are accepted.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // Header in Normal mode with the chosen context.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the argument encapsulation; DefaultFormat leaves the class slicing format to
            // the communicator's setting.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to the RLong; a null id goes out as a nil reference.
            __os.writeObject(id);
            // Marshals the instances queued by writeObject; without this the reference would point
            // at data that is never sent.
            __os.writePendingObjects();
            // Closes the encapsulation, fixing its size before sending.
            __result.endWriteParams();
            // Sends only after the arguments are complete.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures from marshalling or sending are stored, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setId(Ice.AsyncResult __iresult)
    {
        // __end checks the result belongs to setId, waits for it and raises any stored or reply
        // failure; there is nothing to decode.
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking call returning an IObject; shallowCopy() uses the default context, shallowCopy(m)
     * sends m.
     */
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
    
    @SuppressWarnings("deprecation")
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a reply, so non-twoway proxies are refused first.
        __checkTwowayOnly(__shallowCopy_name);
        // Begin synchronously, then end_shallowCopy waits for and decodes the copy.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_shallowCopy returns the instance.
     */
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

    /**
     * Typed callback for shallowCopy.
     */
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
     * Functional form; the response callback receives the decoded IObject.
     */
    public Ice.AsyncResult
    begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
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
        // Completion runs __shallowCopy_completed, which decodes before either callback.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb,
                                                                                                                 __exceptionCb,
                                                                                                                 __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LaserMediumPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for oneway proxies.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // Header in Normal mode with the caller's context.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure held for end_shallowCopy.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject
    end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Result must match shallowCopy on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // False indicates a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as unchecked UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // The returned class instance is read through a holder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes instance resolution so the holder holds the final value.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server returned a null reference.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers released in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Proxy recovered from the result for decoding.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go to the exception callback only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Decoded copy passed to the response callback.
        __cb.response(__ret);
    }

    /**
     * Blocking void call with no arguments, using the default context.
     */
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
    
    @SuppressWarnings("deprecation")
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No twoway check, so oneway and batch proxies may send it.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unload finishes the call.
     */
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

    /**
     * Typed callback for unload.
     */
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
     * Void response callback, since unload returns nothing.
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
        // Void operation, so the callbacks are wrapped without a decoding step.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                               __exceptionCb,
                                                                                               __sentCb));
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check; any invocation mode is accepted.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            // Header in Normal mode with the chosen context.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, only an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unload(Ice.AsyncResult __iresult)
    {
        // Validates, waits and raises any failure; no value to read.
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking void call with no arguments and the default context.
     */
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
    
    @SuppressWarnings("deprecation")
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No twoway check, so a oneway proxy sends it without waiting for an answer.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once; end_unloadCollections completes the call.
     */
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

    /**
     * Typed callback for unloadCollections.
     */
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
     * Void response callback with exception callback.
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
        // Void operation wrapper with no decoding step.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                          __exceptionCb,
                                                                                                          __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Accepts oneway and batch proxies.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty argument encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // Validates the result and raises any failure; nothing is decoded.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking void call with no arguments and the default context.
     */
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
    
    @SuppressWarnings("deprecation")
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No twoway check, since no value comes back.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unloadDetails finishes it.
     */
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

    /**
     * Typed callback for unloadDetails.
     */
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
     * Void response callback with exception callback.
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
        // Void wrapper with no decoding step.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                      __exceptionCb,
                                                                                                      __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Any invocation mode is accepted.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            // Header in Normal mode with the chosen context.
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments beyond an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure saved for end_unloadDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // Validates, waits and raises any failure.
        __end(__iresult, __unloadDetails_name);
    }

    
    /**
     * Blocking fetch of the RString value; getValue() uses the default context, getValue(m) sends
     * m.
     */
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
    
    @SuppressWarnings("deprecation")
    private RString
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required, so non-twoway proxies are refused before sending.
        __checkTwowayOnly(__getValue_name);
        // Begin synchronously, then block in end_getValue for the decoded string object.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getValue returns the RString.
     */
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
     * Typed callback of the LaserMedium family rather than the IObject one.
     */
    public Ice.AsyncResult
    begin_getValue(Callback_LaserMedium_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback_LaserMedium_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response callback receives the decoded RString.
     */
    public Ice.AsyncResult
    begin_getValue(Functional_GenericCallback1<RString> __responseCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(Functional_GenericCallback1<RString> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        // Completion runs __getValue_completed, which decodes before delivery.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb,
                                                                                                                 __exceptionCb,
                                                                                                                 __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                LaserMediumPrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for oneway proxies.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // Header in Normal mode with the caller's context.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_getValue.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString
    end_getValue(Ice.AsyncResult __iresult)
    {
        // Result must match getValue on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // False marks a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as unchecked UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // RString is read as a class instance through a holder.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Resolves queued instances so the holder holds the final RString.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent no value.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers cached again on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getValue_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // Casts to LaserMediumPrx, the type that declares end_getValue.
        LaserMediumPrx __proxy = (LaserMediumPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors reach only the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Decoded value passed to the response callback.
        __cb.response(__ret);
    }

    
    /**
     * Blocking call sending one RString with no return value; setValue(v) uses the default
     * context.
     */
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
    
    @SuppressWarnings("deprecation")
    private void
    setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No twoway check, so oneway and batch proxies may send it.
        end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setValue completes the call.
     */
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

    /**
     * Typed callback of the LaserMedium family.
     */
    public Ice.AsyncResult
    begin_setValue(RString theValue, Callback_LaserMedium_setValue __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_LaserMedium_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    /**
     * Void response callback, since setValue returns nothing.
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
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        // Void wrapper with no decoding step.
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                                                                                                  __exceptionCb,
                                                                                                  __sentCb));
    }

    private Ice.AsyncResult
    begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Accepts any invocation mode.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            // Header in Normal mode with the chosen context.
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the argument encapsulation using the communicator's default class format.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to theValue; a null value goes out as a nil reference.
            __os.writeObject(theValue);
            // Marshals the queued instance so the reference written above has data behind it.
            __os.writePendingObjects();
            // Closes the encapsulation before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshalling or sending are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setValue(Ice.AsyncResult __iresult)
    {
        // Validates the result, waits, and raises any failure.
        __end(__iresult, __setValue_name);
    }
    public static LaserMediumPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the remote object, with a round trip, whether it implements the LaserMedium type
        // id; returns null for a null __obj or a target that does not.
        return (LaserMediumPrx)checkedCastImpl(__obj, ice_staticId(), LaserMediumPrx.class, LaserMediumPrxHelper.class);
    }
    
    public static LaserMediumPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context is sent with the type query, not stored in the returned proxy.
        return (LaserMediumPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), LaserMediumPrx.class, LaserMediumPrxHelper.class);
    }
    
    public static LaserMediumPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the same object, and the returned proxy targets that facet.
        return (LaserMediumPrx)checkedCastImpl(__obj, __facet, ice_staticId(), LaserMediumPrx.class, LaserMediumPrxHelper.class);
    }
    
    public static LaserMediumPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (LaserMediumPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LaserMediumPrx.class, LaserMediumPrxHelper.class);
    }
    
    public static LaserMediumPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call; a target that lacks the type is only found out when an operation
        // is invoked.
        return (LaserMediumPrx)uncheckedCastImpl(__obj, LaserMediumPrx.class, LaserMediumPrxHelper.class);
    }
    
    public static LaserMediumPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Same as above, but the result targets the named facet.
        return (LaserMediumPrx)uncheckedCastImpl(__obj, __facet, LaserMediumPrx.class, LaserMediumPrxHelper.class);
    }
    
    /**
     * Type ids of this interface and its bases; ice_staticId takes index 2, so reordering these
     * entries would change the id used by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LaserMedium"
    };
    
    /**
     * Fixed serialization version for this class.
     */
    public final static long serialVersionUID = 0L;
    
    public static String
    ice_staticId()
    {
        // Returns the LaserMedium type id, the entry checkedCast queries the server for.
        return __ids[2];
    }
    public final static void
    __write(IceInternal.BasicStream __os, LaserMediumPrx v)
    {
        // Writes the proxy's reference; a null v is written as a null proxy, which __read turns
        // back into null.
        __os.writeProxy(v);
    }
    
    public final static LaserMediumPrx
    __read(IceInternal.BasicStream __is)
    {
        // Reads an untyped proxy, or null when the stream holds a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copies the reference into a new helper, giving a typed proxy with no remote type
            // check, like uncheckedCast.
            LaserMediumPrxHelper result = new LaserMediumPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream yields null rather than an empty helper.
        return null;
    }
}
