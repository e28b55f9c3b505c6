/*
 * Client-side Ice proxy for a remote object whose type id is ::belrivia::model::Pulse; each local
 * method call becomes a request to that object, and each reply is decoded back into a Java value.
 * Every operation follows one chain. The public synchronous and begin_ overloads fill in defaults
 * and funnel into a private begin_, which creates an OutgoingAsync, writes any arguments and
 * invokes it. The matching end_ then waits, reads the result and returns the message buffers for
 * reuse. Synchronous calls are just begin_ followed at once by end_, while callback-based calls
 * reach end_ through a static _completed method. Static helpers at the end cast generic proxies to
 * this type and read or write proxies on a stream.
 */
package belrivia.model;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declares no instance fields of its own, so all per-call state lives in the OutgoingAsync that
 * each begin_ creates. The object reference, getOutgoingAsync, __end and the cast helpers all come
 * from the Ice base class.
 */
public final class PulsePrxHelper extends Ice.ObjectPrxHelperBase implements PulsePrx
{
    /**
     * Operation name that is both sent on the wire and passed to OutgoingAsync.check in
     * end_getDetails. It must match the server's operation name exactly; a different spelling
     * makes the server report that the operation does not exist.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call with no caller context. Passing false as the explicit-context flag lets the
     * runtime use the proxy's own default context instead of the null map.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Passing true marks the map as the caller's choice, so it is sent in place of the proxy's
     * default context rather than merged with it.
     */
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both synchronous overloads. It is the only place where begin_getDetails is
     * called with the synchronous flag set to true.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Fails before any request is built when the proxy is one-way or datagram, because such a
        // proxy cannot carry back the Details reply this method must return.
        __checkTwowayOnly(__getDetails_name);
        // Runs the asynchronous path with no callback and then blocks inside end_getDetails. The
        // value returned is whatever end_getDetails decodes, and any failure recorded on the
        // result is thrown here on the caller's thread.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns without waiting. The caller must later hand the AsyncResult to end_getDetails on
     * this same proxy to get the value or the failure.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Same as the overload above, but the supplied map is sent as the request context.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback form: the callback receives only the AsyncResult and must call
     * end_getDetails itself to pull out the value or exception.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. It goes down the same private path as the generic one, because both are
     * passed on as IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with no sent handler. Null is passed for it, so only the response or the
     * exception handler can fire.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getDetails(null, false, false, __response, __exception, null);
    }

    /**
     * Adds a handler that is told when the request has been handed to the transport. That can
     * happen well before the reply arrives.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getDetails(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Details> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getDetails(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Details> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getDetails(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Adapter from the functional handlers to the CallbackBase form expected by the core begin_
     * overload below.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous two-way callback stores the three handlers and overrides __completed.
        // Decoding is left to the static __getDetails_completed, so the same logic serves every
        // functional overload.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             // Called by the Ice runtime once the request has
                                             // finished, either with a reply or with a failure.
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                  // Passes the wrapper itself as the callback, so the
                                                  // static method can call response or exception on
                                                  // the handlers it holds.
                                                  PulsePrxHelper.__getDetails_completed(this, __result);
                                             }
                                         });
    }

    /**
     * Core of every getDetails call, whether synchronous, callback-based or functional. It always
     * returns an AsyncResult, even when sending failed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check is repeated here because the asynchronous overloads reach this method
        // without going through the synchronous one that checks first.
        __checkAsyncTwowayOnly(__getDetails_name);
        // A fresh OutgoingAsync per call owns the request buffer and the callback until the call
        // completes, so concurrent calls on one proxy do not share state here.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The runtime therefore retries it
            // automatically only when it can tell the request was not yet sent.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails has no in-parameters, so only an empty parameter encapsulation goes into
            // the request.
            __result.writeEmptyParams();
            // Sends the request or queues it for sending. For a synchronous call the flag set in
            // prepare lets the runtime complete on the calling thread.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored on the result instead of being
            // thrown here. The caller then meets it in end_getDetails or in the exception handler,
            // the same as a remote failure.
            __result.abort(__ex);
        }
        // Returned even after abort, so a caller of begin_ never has to handle an exception from
        // this method.
        return __result;
    }

    /**
     * Completes a call started by any begin_getDetails overload. It must be called at most once
     * per AsyncResult and only with a result from this operation.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // check throws if the AsyncResult belongs to another proxy or another operation. Without
        // it, a handle from a different call could be decoded as Details.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until the call finishes and throws any local failure recorded on it.
            // It returns false only when the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception from the reply so that its type can be caught
                    // just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getDetails declares no user exceptions, so any the server raises is
                    // unexpected. It is rewrapped as UnknownUserException, keeping its type name
                    // and the original as the cause, so callers face only unchecked Ice
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Moves the stream to the return-value encapsulation of the reply. Every
            // startReadParams here is paired with endReadParams before the value is returned.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is a class type, so it is read through a holder that the stream fills in
            // once the instance is decoded.
            DetailsHolder __ret = new DetailsHolder();
            // Only records the instance reference. For a class type the holder may still be empty
            // after this line.
            __is.readObject(__ret);
            // Decodes the queued class instances and patches them into the holder. Skipping it
            // could leave __ret.value null even when the server sent an object.
            __is.readPendingObjects();
            // Closes the return encapsulation; it has to run before the buffers are recycled in
            // the finally block.
            __result.endReadParams();
            // A null Details sent by the server comes back as null here, not as an exception.
            return (Details)__ret.value;
        }
        finally
        {
            // Runs on every exit path, including after a thrown exception, so the reply buffers
            // always go back for reuse.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    /**
     * Bridge from a completed call to the functional handlers. It is public and static so the
     * anonymous callback built in begin_getDetails can reach it.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The proxy stored on the result is the one that issued the call, so calling
        // end_getDetails on it passes the check against the proxy and operation.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The null is only an initial value; on failure the method returns before this variable is
        // used.
        Details __ret = null;
        try
        {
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
        // Reached only on success, so each completed call fires exactly one of response or
        // exception.
        __cb.response(__ret);
    }

    /**
     * Name used both in the request and in the check inside end_getId; it must match the server's
     * operation name.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking read of the remote id with the proxy's default context.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Shared synchronous body for getId. It starts the call with the synchronous flag and waits in
     * end_getId.
     */
    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A one-way or datagram proxy is rejected here, since it could not return the RLong.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; the AsyncResult must be handed to end_getId on this proxy.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler. The response handler receives the decoded RLong,
     * which may be null.
     */
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getId(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getId(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getId(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getId(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers so that completion is routed to the static __getId_completed.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                  PulsePrxHelper.__getId_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the two-way check for callers that start with begin_getId directly.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Normal, non-idempotent mode, with the context and the synchronous flag passed
            // through from the overload that called in.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded on the result and surfaces later, from end_getId or through
            // the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getId reply. It throws if the handle came from another proxy or operation.
     */
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // When the reply holds a user exception, __wait returns false and it is rethrown just
            // below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getId declares no user exceptions, so any user exception is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance through a holder, like Details above.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Needed before the holder is read, because readObject alone may only queue the
            // instance for later patching.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RLong)__ret.value;
        }
        finally
        {
            // Buffers are recycled on success and on failure alike.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, the interface through which end_getId is called here.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception handler gets the failure and the response handler is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only when end_getId returned normally.
        __cb.response(__ret);
    }

    /**
     * Name of a boolean query; the server must accept this exact string as an operation.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking query that returns the server's boolean answer.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A one-way proxy cannot carry a boolean back, so it is rejected before sending.
        __checkTwowayOnly(__isAnnotated_name);
        // The boolean comes straight from end_isAnnotated; no holder is involved.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * The response handler is a Functional_BoolCallback because the result is a primitive boolean,
     * not an object.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isAnnotated(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isAnnotated(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isAnnotated(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isAnnotated(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool is the primitive-boolean counterpart of the generic
        // two-way wrapper used for object results.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                  PulsePrxHelper.__isAnnotated_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check runs even for purely asynchronous callers.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isAnnotated takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local send failures are deferred to end_isAnnotated or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Confirms the result belongs to this proxy and to isAnnotated before reading it.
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
                    // Any user exception is wrapped, since the operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A bool is not a class instance, so it is read directly, with no holder and no
            // pending-object pass.
            __ret = __is.readBool();
            // Closes the encapsulation before the finally block recycles the buffers.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false is only an initial value. If end_isAnnotated throws, the handler gets the
        // exception and response is never called with it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path: the exception handler runs and the method returns before response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path, delivering the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for a second boolean query with the same shape as isAnnotated.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Two-way check, because the method must return a boolean.
        __checkTwowayOnly(__isGlobal_name);
        // Starts the call synchronously and blocks in end_isGlobal.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGlobal(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGlobal(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isGlobal(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isGlobal(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion to the static __isGlobal_completed through the boolean two-way
        // wrapper.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                  PulsePrxHelper.__isGlobal_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Applies the two-way rule to asynchronous starts as well.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Normal mode; the explicit-context flag decides whether the caller's map or the proxy
            // default is sent.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during send is kept on the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Rejects a handle from another operation, such as one from begin_isLink, before any
        // decoding.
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
                    // Any user exception becomes UnknownUserException, with the original kept as
                    // its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One boolean value makes up the whole reply payload.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned whatever the outcome.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Casts to IObjectPrx to reach end_isGlobal on the issuing proxy.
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
        // Delivers the boolean only after a successful end_isGlobal.
        __cb.response(__ret);
    }

    /**
     * Operation name for the isLink query; it must match the server's name.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A one-way proxy cannot return the boolean, so it is rejected early.
        __checkTwowayOnly(__isLink_name);
        // Sends the request and blocks until end_isLink yields the boolean.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLink(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isLink(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLink(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isLink(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers so that completion reaches the static __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                  PulsePrxHelper.__isLink_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous callers go through the same two-way check.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written for isLink.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure; it is reported at completion, not at the call site.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // A false return means the reply carries a user exception.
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
            // Read directly as a primitive.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Uses the proxy recorded on the result, so end_isLink passes the ownership check.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors, including the wrapped user exception, go to the exception handler.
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
     * Operation name for the isLoaded query.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Required before any boolean-returning call.
        __checkTwowayOnly(__isLoaded_name);
        // Blocking round trip through begin_isLoaded and end_isLoaded.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLoaded(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isLoaded(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isLoaded(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isLoaded(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The boolean wrapper routes completion to __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                  PulsePrxHelper.__isLoaded_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same rule applies to direct asynchronous starts.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Prepared as a Normal operation with empty parameters.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded on the result instead of being thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Validates that the handle belongs to isLoaded on this proxy.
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
                    // User exceptions are rewrapped because isLoaded declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean from the reply encapsulation.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Cast needed to call end_isLoaded through the IObjectPrx interface.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure goes to the exception handler, then the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the result only when end_isLoaded did not throw.
        __cb.response(__ret);
    }

    /**
     * Operation name for the isMutable query.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocks use on one-way or datagram proxies, which cannot return a value.
        __checkTwowayOnly(__isMutable_name);
        // Synchronous round trip that returns the decoded boolean.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isMutable(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isMutable(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_isMutable(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_isMutable(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Anonymous boolean wrapper that routes completion to __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                  PulsePrxHelper.__isMutable_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for asynchronous starts.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // The call is dispatched here; a failure at this point is caught just below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored and reported at completion.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Ownership check of the handle against this proxy and isMutable.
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
                    // Wraps any unexpected user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Single boolean read; there are no class instances to resolve.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Reaches end_isMutable through the IObjectPrx interface.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Delivers the failure; the response handler is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success delivery.
        __cb.response(__ret);
    }

    /**
     * Wire name of an operation that is literally called proxy; it returns an IObject by value.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Returns an IObject instance decoded from the reply, not a remote proxy to one.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The result must come back, so one-way proxies are refused.
        __checkTwowayOnly(__proxy_name);
        // Synchronous path through begin_proxy and end_proxy.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * The response handler receives the decoded IObject, which may be null.
     */
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_proxy(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_proxy(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_proxy(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_proxy(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion to __proxy_completed through the generic object wrapper.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                  PulsePrxHelper.__proxy_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same two-way rule applies to asynchronous callers.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // proxy takes no in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, as with every other operation here.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Rejects a handle from another operation or proxy.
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
                    // Wraps user exceptions, since proxy declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObject is a class type, so it is read through a holder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the queued instance into the holder before its value is taken.
            __is.readPendingObjects();
            __result.endReadParams();
            // The holder's value is cast back to IObject; it is null if the server sent no
            // instance.
            return (IObject)__ret.value;
        }
        finally
        {
            // Buffers are returned on every path.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Casts to IObjectPrx to call end_proxy on the issuing proxy.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure delivery, which prevents a later response call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success delivery of the decoded IObject.
        __cb.response(__ret);
    }

    /**
     * Wire name of an operation that sends an RLong and returns nothing.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking form with no context. It has no two-way check because nothing is returned.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Shared synchronous body for setId.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // No __checkTwowayOnly here: setId returns nothing, so it may go through a one-way proxy,
        // where completion means the request was sent rather than answered.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setId without waiting; pass the result to end_setId to observe failures.
     */
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * The response handler is a Functional_VoidCallback, since there is no value to hand back.
     */
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setId(id, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setId(id, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setId(id, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setId(id, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Adapter from the functional handlers to the CallbackBase form.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback is chosen because there is no return value to decode. It still
        // reports completion and exceptions through the supplied handlers.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of setId. Unlike the value-returning operations, it accepts one-way proxies.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No async two-way check precedes this, so one-way and datagram proxies reach this point.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // Prepared with the id passed in. Normal mode means the runtime retries only when the
            // request was surely not sent.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the argument encapsulation. DefaultFormat leaves the class encoding format to
            // the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RLong instance; a null id is written as a null reference.
            __os.writeObject(id);
            // Writes the data of every queued instance. It must come before endWriteParams, or the
            // request would refer to an instance it never carries.
            __os.writePendingObjects();
            // Closes the encapsulation; the argument bytes are final once this returns.
            __result.endWriteParams();
            // Sends the finished request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while writing the argument is also caught here and deferred to completion.
            __result.abort(__ex);
        }
        // Always handed back, even after abort.
        return __result;
    }

    /**
     * Completes a setId call; there is no return value to read.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        // Delegates to the base class, passing the operation name so it can check that the handle
        // belongs to setId before waiting and rethrowing any recorded failure.
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name of an operation that returns an IObject by value.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call that returns the IObject decoded from the reply.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Rejects one-way proxies, since a value must be returned.
        __checkTwowayOnly(__shallowCopy_name);
        // Synchronous round trip through begin_shallowCopy and end_shallowCopy.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_shallowCopy(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_shallowCopy(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_shallowCopy(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_shallowCopy(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion to __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                  PulsePrxHelper.__shallowCopy_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way rule holds for asynchronous starts as well.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded on the result for later delivery.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Validates the handle against this proxy and shallowCopy.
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
                    // Any user exception is wrapped, because none is declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The IObject reply is read through a holder, as in end_proxy.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Without this pass the holder might still be empty when read.
            __is.readPendingObjects();
            __result.endReadParams();
            return (IObject)__ret.value;
        }
        finally
        {
            // Buffers are recycled whether decoding succeeded or threw.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Cast to reach end_shallowCopy through IObjectPrx.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path with the decoded IObject.
        __cb.response(__ret);
    }

    /**
     * Wire name of a void operation with no arguments.
     */
    private static final String __unload_name = "unload";

    /**
     * No two-way check, so this may be sent one-way.
     */
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unload(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_unload until the call completes; on a one-way proxy that means until the
        // request is sent.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unload(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_unload(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unload(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_unload(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the one-way-style wrapper because unload returns nothing.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core of unload; one-way and datagram proxies are accepted.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload sends an empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, reported through end_unload or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(Ice.AsyncResult __iresult)
    {
        // The base class checks the handle against the unload name and rethrows any failure.
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name of a second argument-less void operation.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections()
    {
        // Blocking form; no two-way requirement, since nothing is returned.
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Waits in end_unloadCollections; one-way proxies complete once the request is sent.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadCollections(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_unloadCollections(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadCollections(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_unloadCollections(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The void-result wrapper feeds the same private path as the typed and generic callbacks.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check precedes the request here.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // Completion is handled entirely by the base class for this void operation.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name of a third argument-less void operation.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking form usable on one-way proxies.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Sends the request and then waits for completion in end_unloadDetails.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadDetails(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_unloadDetails(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadDetails(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_unloadDetails(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers for a call with no return value.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core of unloadDetails; one-way and datagram proxies are accepted.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is deferred to completion.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // The base class checks the handle against the unloadDetails name and rethrows any
        // recorded failure.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Operation name for reading the RString value. This operation and setValue are the ones
     * declared on Pulse itself.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Blocking read of the value with the proxy's default context.
     */
    public RString getValue()
    {
        return getValue(null, false);
    }

    public RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getValue(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A one-way proxy could not return the RString, so it is rejected.
        __checkTwowayOnly(__getValue_name);
        // Synchronous round trip through begin_getValue and end_getValue.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Its typed callback is Callback_Pulse_getValue, unlike the Callback_IObject_ types used for
     * the operations above.
     */
    public Ice.AsyncResult begin_getValue(Callback_Pulse_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Pulse_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getValue(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getValue(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getValue(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RString> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getValue(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion to __getValue_completed.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                         {
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                  PulsePrxHelper.__getValue_completed(this, __result);
                                             }
                                         });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for asynchronous callers.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getValue(Ice.AsyncResult __iresult)
    {
        // Rejects handles from other operations or proxies.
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
                    // Wraps any user exception, since getValue declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString is read as a class instance through its holder.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Patches the decoded instance into the holder before it is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RString)__ret.value;
        }
        finally
        {
            // Buffers go back for reuse on every path.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    public static void __getValue_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // Cast to PulsePrx rather than IObjectPrx, because end_getValue is reached through this
        // proxy's own interface.
        PulsePrx __proxy = (PulsePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure delivery.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded RString, possibly null.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that sends a new RString value.
     */
    private static final String __setValue_name = "setValue";

    /**
     * Void call with no two-way check, so it may be sent one-way.
     */
    public void setValue(RString theValue)
    {
        setValue(theValue, null, false);
    }

    public void setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setValue(theValue, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Waits in end_setValue; with a one-way proxy that covers only the send.
        end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setValue(RString theValue)
    {
        return begin_setValue(theValue, null, false, false, null);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setValue(theValue, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, Ice.Callback __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, Callback_Pulse_setValue __cb)
    {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Pulse_setValue __cb)
    {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setValue(theValue, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setValue(theValue, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setValue(theValue, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_setValue(theValue, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The void-result wrapper is used, as for setId.
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core of setValue; no two-way check precedes it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try
        {
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the argument encapsulation with the configured class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RString instance; a null value is written as a null reference.
            __os.writeObject(theValue);
            // Must run before endWriteParams so that the queued instance is actually written.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the finished request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while writing or sending is deferred to completion.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setValue(Ice.AsyncResult __iresult)
    {
        // The base class checks the handle against the setValue name and rethrows any failure.
        __end(__iresult, __setValue_name);
    }

    /**
     * Asks the remote object whether it implements the id from ice_staticId. It returns null when
     * the answer is no, and a null proxy also yields null.
     */
    public static PulsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (PulsePrx)checkedCastImpl(__obj, ice_staticId(), PulsePrx.class, PulsePrxHelper.class);
    }

    /**
     * Same check, with the given context sent on the type-check request.
     */
    public static PulsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (PulsePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), PulsePrx.class, PulsePrxHelper.class);
    }

    /**
     * Targets the named facet and checks that facet's type instead of the default one.
     */
    public static PulsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (PulsePrx)checkedCastImpl(__obj, __facet, ice_staticId(), PulsePrx.class, PulsePrxHelper.class);
    }

    /**
     * Facet check with an explicit context on the type-check request.
     */
    public static PulsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (PulsePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PulsePrx.class, PulsePrxHelper.class);
    }

    /**
     * Makes no remote call: the reference is just rewrapped as PulsePrx. A wrong type shows up
     * only when an operation is later invoked.
     */
    public static PulsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PulsePrx)uncheckedCastImpl(__obj, PulsePrx.class, PulsePrxHelper.class);
    }

    /**
     * Unchecked cast that first switches to the named facet.
     */
    public static PulsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (PulsePrx)uncheckedCastImpl(__obj, __facet, PulsePrx.class, PulsePrxHelper.class);
    }
    /**
     * Type ids of Pulse and the interfaces it derives from, kept in ASCII-sorted order, with
     * Pulse's own id last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Pulse"
    };

    /**
     * Static, so the id is available without an instance and without any remote call.
     */
    public static String ice_staticId()
    {
        // Index 2 is "::belrivia::model::Pulse". checkedCast compares the remote object's type
        // against this id.
        return __ids[2];
    }

    /**
     * Writes only the proxy reference, not any object state; a null proxy is written as a null
     * reference.
     */
    public static void __write(IceInternal.BasicStream __os, PulsePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Inverse of __write: it reads a proxy reference and wraps it without checking the remote
     * type.
     */
    public static PulsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null reference on the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            // A fresh helper is needed because readProxy returns a generic proxy that lacks the
            // Pulse operations.
            PulsePrxHelper result = new PulsePrxHelper();
            // Copies the decoded reference into the helper, so it addresses the same object with
            // the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class; it matters only if instances are written
     * with Java serialization.
     */
    public static final long serialVersionUID = 0L;
}
