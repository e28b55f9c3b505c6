/*
 * Client-side proxy for a remote ::belrivia::model::QuantumDef object: each Java call becomes an
 * Ice request, and each reply becomes a Java value again. Every operation takes one path. The
 * public blocking and begin_ overloads funnel into a private begin_ that checks the proxy mode,
 * builds an OutgoingAsync, marshals the arguments and invokes. The matching end_ method waits on
 * that same result, unmarshals the reply and returns the message buffers. Functional callbacks are
 * wrapped in anonymous callback objects whose __completed hook calls a static __X_completed
 * method, and that method calls end_ on the proxy and routes either the value or the exception
 * back to the wrapper. Static members at the end cast raw proxies to this type and read or write
 * it on a stream.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * The suppressed warnings cover the casts made here, such as (QuantumDefPrx) on checkedCastImpl
 * results and (IObjectPrx) or (QuantumDefPrx) on result.getProxy(); each of these is unchecked at
 * compile time and relies on the runtime types matching.
 */
@SuppressWarnings({"unchecked","cast"})
public final class QuantumDefPrxHelper extends Ice.ObjectPrxHelperBase implements QuantumDefPrx
{
    // The operation name is sent on the wire and passed to getOutgoingAsync, prepare and
    // OutgoingAsync.check. Because begin_ and end_ use the same constant, check can reject an
    // AsyncResult from another operation, so end_getDetails given a getId result fails instead of
    // misreading the reply bytes.
    private static final String __getDetails_name = "getDetails";

    // Blocking call that keeps the proxy's own request context. The false flag tells prepare not
    // to replace that context, so the null map passed here never reaches the wire.
    public Details getDetails()
        
    {
        return getDetails(null, false);
    }

    // Blocking call with a caller-supplied context. The true flag, not whether the map is null,
    // makes this map replace the proxy's default context for this single request only.
    public Details getDetails(java.util.Map<String, String> __ctx)
        
    {
        return getDetails(__ctx, true);
    }

    // Both public blocking overloads use this path. The twoway check comes first because a reply
    // value cannot come back over a oneway or datagram proxy. begin_ then runs with __synchronous
    // set to true and no callback, and end_getDetails blocks this thread until a reply or failure
    // is recorded, so every error reaches the caller as a thrown exception.
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly(__getDetails_name);
        // The AsyncResult never escapes this line: begin_ creates it and end_ consumes it at once.
        // The null callback is safe because nothing else waits on this request.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    // Starts the request and returns at once with the proxy's default context. The caller must
    // pass the returned AsyncResult to end_getDetails on this same proxy to obtain the Details or
    // the stored failure.
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    // Asynchronous start with an explicit context and no callback. As in the blocking form, the
    // true flag makes the given map the request's context even when it is null.
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    // Generic Ice.Callback form. On completion the callback receives only the AsyncResult and has
    // to call end_getDetails itself to get the value or see the exception.
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    // Typed callback form. It reaches the same four-argument begin_ as the Ice.Callback form,
    // because both callback types are accepted there as CallbackBase.
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    // Functional form without a sent callback. Passing null for the sent hook means the caller is
    // told only about the response or the exception, never about the moment the request leaves the
    // client.
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    // Functional form with a sent hook. The extra Functional_BoolCallback is called with a boolean
    // once the request has been handed to the transport, before any reply exists.
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Same as the two-callback functional form, but the given context map replaces the proxy's
    // default one, as the true flag shows.
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<Details> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    // The most complete public functional overload: explicit context plus response, exception and
    // sent hooks. It forwards all of them unchanged, with __synchronous false.
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<Details> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Adapts the three lambdas to the CallbackBase form that the core begin_ takes. The anonymous
    // Functional_TwowayCallbackArg1 holds them, and its __completed override sends completion to
    // the static __getDetails_completed, where the reply is actually unmarshalled.
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.Functional_GenericCallback1<Details> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passing the wrapper itself lets the static helper call response or exception
                    // on the same object that stores the user's lambdas. No extra state is needed
                    // to find them again.
                    QuantumDefPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    // Core of every getDetails start, blocking or not. It rejects non-twoway proxies, creates the
    // OutgoingAsync bound to this proxy and callback, writes the request header and empty
    // parameters, and sends. Failures during these steps are recorded in the result rather than
    // thrown, except for the twoway check.
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.CallbackBase __cb)
    {
        // This check throws before any request object exists. A oneway proxy therefore fails
        // directly in the caller's thread and never reaches the callback.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The returned OutgoingAsync stores this proxy, the operation name and the callback.
        // end_getDetails later verifies all three through OutgoingAsync.check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // OperationMode.Normal marks getDetails as not idempotent, which limits when the
            // runtime may resend it after a connection failure. __synchronous tells the runtime
            // whether a thread is about to block on the result.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, so only an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            // invoke sends the request, or queues it until a connection is ready. It never waits
            // for the reply; that wait happens in end_getDetails.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending errors are stored in the result by abort instead of being
            // thrown here. They come out later from end_getDetails or through the exception
            // callback, so begin_ itself returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    // Turns a finished getDetails request into its Details value. __wait blocks until completion
    // and throws any local failure that was stored. It returns false when the reply carries a user
    // exception. Only after that does the method read the result from the reply stream.
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // check accepts the AsyncResult only if it was created by this proxy for getDetails, and
        // returns it typed as OutgoingAsync. A mismatch is rejected before any waiting happens.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException rethrows the user exception decoded from the reply.
                    // getDetails declares none, so the catch below turns any such exception into
                    // an UnknownUserException that carries its Ice type name and the original as
                    // cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Details comes back as a class instance, so it is read through a holder. readObject
            // only registers where the instance should go, and readPendingObjects fills
            // __ret.value. Reading the value before that call would give null.
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply encapsulation once the return value and its pending objects have
            // been read. It must come after readPendingObjects, because those instances sit inside
            // the same encapsulation.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, including exceptions from __wait, throwUserException or
                // unmarshalling, so the request's message buffers are handed back for reuse
                // whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Completion hook for the functional getDetails form. The request is already finished, so
    // end_getDetails returns without waiting. LocalException and SystemException go to the
    // exception callback; exceptions of other types propagate out of this method instead. The cast
    // to IObjectPrx matches the interface family named in the Callback_IObject_ types used by this
    // operation.
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Starts as null only so the variable is definitely assigned; every path that reaches
        // response has already replaced it with end_getDetails' result.
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return right after the exception callback makes sure response is never also
            // called for the same failed request.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is handled the same way as LocalException: it is reported through
            // the exception callback and never reaches response.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDetails returned normally. The Details passed here may still be
        // null if the server replied with a null instance.
        __cb.response(__ret);
    }

    // Operation name for getId. Like every *_name constant, begin_getId and end_getId must use the
    // same one, or OutgoingAsync.check will reject the result.
    private static final String __getId_name = "getId";

    // Blocking getId with the proxy's default context. It returns the RLong read from the reply,
    // which is null if the server sent a null instance.
    public RLong getId()
        
    {
        return getId(null, false);
    }

    // Blocking getId in which the given map replaces the proxy's default context for this call.
    public RLong getId(java.util.Map<String, String> __ctx)
        
    {
        return getId(__ctx, true);
    }

    // Checks twoway mode and then runs begin_getId and end_getId back to back on this thread. Any
    // failure stored in the result is rethrown by end_getId.
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        // getId returns a value, so it needs a twoway proxy. A oneway or batch proxy is rejected
        // here, before any request is built.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    // Non-blocking getId. The RLong is obtained later by passing the returned result to end_getId
    // on this proxy.
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    // With an Ice.Callback the completion hook receives the AsyncResult; calling end_getId inside
    // it gives the value without blocking, since the request is already done.
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    // Typed Callback_IObject_getId form. It shares the CallbackBase path below with the
    // Ice.Callback forms.
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    // Functional getId with response and exception lambdas only. The response lambda receives the
    // RLong produced by __getId_completed.
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    // Adds a sent lambda, which is called with a boolean once the getId request has gone out,
    // independent of the later reply.
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Functional getId where the given context replaces the proxy's default one.
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    // All hooks plus an explicit context. These are forwarded to the private adapter with
    // __synchronous false.
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Wraps the lambdas in a Functional_TwowayCallbackArg1 typed to RLong. That wrapper's
    // __completed goes through __getId_completed, so unmarshalling stays in end_getId.
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, 
                                        boolean __synchronous, 
                                        IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion is delegated to the static helper with the wrapper itself, so the
                    // value or exception goes to the user's lambdas.
                    QuantumDefPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    // Shared start of getId: twoway check, request creation, header with empty parameters, send.
    // After the twoway check, errors are kept in the returned result instead of being thrown.
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, 
                                        boolean __synchronous, 
                                        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        // Binds the request to this proxy, to getId and to the callback, which may be null for the
        // plain asynchronous and blocking forms.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Writes the request header for getId with Normal mode, the chosen context and the
            // synchronous flag taken from the caller.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getId has no inputs, so the parameter section is an empty encapsulation.
            __result.writeEmptyParams();
            // Sends or queues the request; the reply is awaited only in end_getId.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the failure so that end_getId or the exception callback reports it;
            // begin_getId still returns the result object.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits for getId to finish and decodes the RLong. The steps and their order match
    // end_getDetails: check, wait, user exception wrapping, read, pending objects, end read,
    // release buffers.
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // false here means the server answered with a user exception rather than a normal
            // reply; local failures have already been thrown by __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getId declares no user exceptions, so anything of that kind becomes
                    // UnknownUserException and keeps the type name for diagnosis.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance, so a holder receives it and readPendingObjects
            // completes it.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Without this call the holder stays empty, because class instances in the reply are
            // only resolved once pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the patched value. It is null when the reply encoded a null RLong.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands back the message buffers whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Functional completion for getId. It casts to IObjectPrx, calls the now non-blocking
    // end_getId, and passes either the RLong or a LocalException or SystemException to the
    // wrapper, never both.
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
            // A local failure, such as a lost connection or timeout, reaches the exception lambda,
            // and the method returns without calling response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_getId succeeded. The RLong may be null.
        __cb.response(__ret);
    }

    // Operation name for isAnnotated, a twoway call that returns a boolean.
    private static final String __isAnnotated_name = "isAnnotated";

    // Blocking isAnnotated with the default context. It returns the boolean from the reply, or
    // throws the stored failure.
    public boolean isAnnotated()
        
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
        
    {
        return isAnnotated(__ctx, true);
    }

    // Rejects non-twoway proxies, then starts and ends the request on this thread with
    // __synchronous true.
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous isAnnotated; pass the result to end_isAnnotated to read the boolean.
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    // Generic callback form; the callback must call end_isAnnotated to see the value or exception.
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    // Functional form with a Functional_BoolCallback response, so the result reaches the lambda as
    // a primitive boolean and is not boxed.
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_BoolCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_BoolCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Uses Functional_TwowayCallbackBool rather than the generic Arg1 wrapper, because the result
    // is a primitive boolean. Completion goes to __isAnnotated_completed.
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, 
                                              boolean __explicitCtx, 
                                              boolean __synchronous, 
                                              IceInternal.Functional_BoolCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    QuantumDefPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    // Shared start of isAnnotated; the sequence is the same as for every other no-argument twoway
    // operation here.
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, 
                                              boolean __explicitCtx, 
                                              boolean __synchronous, 
                                              IceInternal.CallbackBase __cb)
    {
        // Twoway check for the asynchronous path. It throws at once for oneway proxies instead of
        // reporting through the callback.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Normal, non-idempotent mode; the context and synchronous flags come straight from
            // the caller.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // After sending, the method returns without waiting; the boolean arrives later.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending is stored and later reported by end_isAnnotated
            // or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits for isAnnotated and reads one boolean. A primitive needs no holder and no
    // pending-object pass, unlike the class results of getDetails or getId.
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // __wait throws local failures itself; false means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for isAnnotated, so any that arrive are
                    // wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is a single encoded bool, read directly from the stream.
            boolean __ret = __is.readBool();
            // Closes the reply encapsulation after the one value has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Completion for the functional isAnnotated form. Since end_isAnnotated does not block here,
    // this only decodes the reply and routes the result or the exception.
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // false is only a definite-assignment placeholder; response is reached only after
        // end_isAnnotated has set the real value.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception lambda receives local failures, and the early return keeps response
            // from running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean from the reply, which may be true or false.
        __cb.response(__ret);
    }

    // Operation name for isGlobal, a twoway call that returns a boolean.
    private static final String __isGlobal_name = "isGlobal";

    // Blocking isGlobal with the proxy's default context.
    public boolean isGlobal()
        
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
        
    {
        return isGlobal(__ctx, true);
    }

    // Synchronous isGlobal path: twoway check, then begin and end on the same thread.
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        // Rejects oneway proxies, because a boolean reply could never come back over them.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous start; the boolean comes from end_isGlobal later.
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

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    // Functional form with boolean response and exception lambdas, with no sent notification.
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_BoolCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_BoolCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Wraps the lambdas in a Functional_TwowayCallbackBool whose completion calls
    // __isGlobal_completed.
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.Functional_BoolCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    QuantumDefPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    // Shared start of isGlobal: check, build request, write empty parameters, invoke, and record
    // any failure in the result.
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.CallbackBase __cb)
    {
        // The synchronous path ran __checkTwowayOnly before this, so blocking calls are checked
        // twice; the asynchronous entry points rely on this check alone.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Header for isGlobal with Normal mode and the caller's context choice.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The stored exception comes out when end_isGlobal runs or through the exception
            // lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits for isGlobal and returns the single boolean in the reply, wrapping unexpected user
    // exceptions as UnknownUserException.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // One bool is the whole reply body for isGlobal.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers whatever happened above.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Completion for functional isGlobal: it decodes through end_isGlobal and reports to exactly
    // one of the wrapper's response or exception hooks.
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
            // A local failure goes to the exception lambda and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    // Operation name for isLink, a twoway call that returns a boolean.
    private static final String __isLink_name = "isLink";

    // Blocking isLink with the proxy's default context.
    public boolean isLink()
        
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
        
    {
        return isLink(__ctx, true);
    }

    // Checks twoway mode, then starts and ends isLink on this thread so any stored failure is
    // thrown here.
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous isLink; read the boolean with end_isLink on this proxy.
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

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    // Functional isLink with response and exception lambdas; the response gets a primitive
    // boolean.
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_BoolCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_BoolCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Adapts the lambdas into a Functional_TwowayCallbackBool that forwards completion to
    // __isLink_completed.
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, 
                                         boolean __synchronous, 
                                         IceInternal.Functional_BoolCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    QuantumDefPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    // Shared start of isLink; it follows the same steps as the other no-argument twoway
    // operations.
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, 
                                         boolean __synchronous, 
                                         IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check; it throws in the caller's thread for a oneway proxy.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Sends or queues the request and returns without the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and reported when the result is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits for isLink and returns its boolean. The check on the result guards against an
    // AsyncResult from another operation or proxy.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds exactly one bool.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every path out of the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Completion for functional isLink; it calls end_isLink, which no longer blocks, and routes
    // the value or the failure.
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
            // The exception lambda is called and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The boolean from the reply goes to the response lambda.
        __cb.response(__ret);
    }

    // Operation name for isLoaded, a twoway call that returns a boolean.
    private static final String __isLoaded_name = "isLoaded";

    // Blocking isLoaded with the proxy's default context.
    public boolean isLoaded()
        
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
        
    {
        return isLoaded(__ctx, true);
    }

    // Synchronous isLoaded: twoway check, then begin and end back to back.
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous isLoaded; call end_isLoaded with the returned result.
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

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    // Functional isLoaded whose response lambda takes a primitive boolean.
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_BoolCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_BoolCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Wraps the lambdas in a Functional_TwowayCallbackBool whose __completed hook calls
    // __isLoaded_completed.
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.Functional_BoolCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    QuantumDefPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    // Shared start of isLoaded: check, build, empty parameters, invoke, and abort on error.
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Normal mode and the caller's context settings go into the request header.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // begin_isLoaded still returns normally; the failure waits in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits for isLoaded and reads the boolean, turning unexpected user exceptions into
    // UnknownUserException.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A single bool makes up the reply body.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases message buffers on success and on every exception.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Completion for functional isLoaded: end_isLoaded decodes, and exactly one of the exception
    // or response hooks is called.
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
            // Local failures go to the exception lambda, and the method returns before response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean result.
        __cb.response(__ret);
    }

    // Operation name for isMutable, a twoway call that returns a boolean.
    private static final String __isMutable_name = "isMutable";

    // Blocking isMutable with the proxy's default context.
    public boolean isMutable()
        
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
        
    {
        return isMutable(__ctx, true);
    }

    // Synchronous isMutable: twoway check, then start and finish on this thread.
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous isMutable; the boolean is read with end_isMutable.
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

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    // Functional isMutable with boolean response and exception lambdas.
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_BoolCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_BoolCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Wraps the lambdas in a Functional_TwowayCallbackBool whose __completed hook calls
    // __isMutable_completed.
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            IceInternal.Functional_BoolCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    QuantumDefPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    // Shared start of isMutable; it follows the same steps as isLoaded and isLink.
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            IceInternal.CallbackBase __cb)
    {
        // Throws right away for non-twoway proxies, before a request is built.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Dispatches the request; the boolean reply is read only in end_isMutable.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any error while building or sending is stored for end_isMutable or the exception
            // lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits for isMutable and returns its boolean; the steps are the same as in the other boolean
    // end_ methods.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is one encoded bool.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Completion for functional isMutable; it decodes with end_isMutable and reports either the
    // value or the local or system failure.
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
            // Reports the failure and skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the boolean to the response lambda.
        __cb.response(__ret);
    }

    // Operation name for the remote operation called proxy. Its reply is decoded as an IObject
    // class instance, not as an Ice proxy.
    private static final String __proxy_name = "proxy";

    // Blocking call of the remote proxy operation. It returns the IObject read from the reply,
    // which may be null.
    public IObject proxy()
        
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
        
    {
        return proxy(__ctx, true);
    }

    // Twoway check, then begin_proxy and end_proxy on this thread.
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous start; end_proxy yields the IObject.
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

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    // Functional form; the response lambda receives the IObject decoded by end_proxy.
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Wraps the lambdas in a Functional_TwowayCallbackArg1 typed to IObject, with completion
    // routed to __proxy_completed.
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, 
                                        boolean __synchronous, 
                                        IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    QuantumDefPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    // Shared start: twoway check, request creation, empty parameters and invoke, with failures
    // kept in the result.
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, 
                                        boolean __synchronous, 
                                        IceInternal.CallbackBase __cb)
    {
        // A reply value is expected, so non-twoway proxies are refused here.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Header with Normal mode and the caller's context flags.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored in the result and reported by end_proxy or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits for the reply and decodes an IObject instance, following the same steps as
    // end_getDetails.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObject is read through a holder, so it is filled in only once readPendingObjects
            // runs.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the class instances queued by readObject; until then the holder's value is
            // still empty.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the resolved IObject, or null when the reply encoded none.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are handed back on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Completion for the functional form. The local variable named __proxy is the Ice proxy taken
    // from the result, while the operation's own return value is the IObject in __ret.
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
            // Local failures go to the exception lambda, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded IObject, which may be null.
        __cb.response(__ret);
    }

    // Operation name for setId, which sends an RLong and expects no return value.
    private static final String __setId_name = "setId";

    // Blocking setId with the default context. There is no twoway check on this path, so it also
    // accepts oneway proxies; end_setId then returns after sending rather than after a reply.
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    // Starts and ends setId on this thread. Failures recorded in the result are thrown by
    // end_setId.
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    // Asynchronous setId; call end_setId with the result to wait for completion and see any
    // failure.
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    // Generic callback form; the callback should call end_setId to learn whether the call
    // succeeded.
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    // Functional setId. The response lambda takes no value, because setId returns nothing.
    public Ice.AsyncResult begin_setId(RLong id, 
                                       IceInternal.Functional_VoidCallback __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    // Adds a sent hook. For a oneway proxy, sending is the only event that can be reported.
    public Ice.AsyncResult begin_setId(RLong id, 
                                       IceInternal.Functional_VoidCallback __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_VoidCallback __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_VoidCallback __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Uses Functional_OnewayCallback, which needs no static completion helper because there is no
    // return value to decode.
    private Ice.AsyncResult begin_setId(RLong id, 
                                        java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, 
                                        boolean __synchronous, 
                                        IceInternal.Functional_VoidCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Shared start of setId. Unlike the value-returning operations it does no twoway check, and it
    // marshals the RLong argument before invoking.
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        // Creates the request bound to setId and the callback, which may be null.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation using the default class format that the
            // communicator is set to use.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RLong instance for marshalling; a null id is written as a null reference.
            __os.writeObject(id);
            // Writes the class instances queued by writeObject. Without this step the argument's
            // data would be missing from the request.
            __os.writePendingObjects();
            // Closes the parameter encapsulation, which must happen before invoke sends the
            // message.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored and surface in end_setId or the exception
            // lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    // The inherited __end checks that the result belongs to this proxy and setId, waits, and
    // handles the empty reply.
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    // Operation name for shallowCopy, a twoway call that returns an IObject instance.
    private static final String __shallowCopy_name = "shallowCopy";

    // Blocking shallowCopy with the default context; returns the IObject from the reply.
    public IObject shallowCopy()
        
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
        
    {
        return shallowCopy(__ctx, true);
    }

    // Twoway check, then begin_shallowCopy and end_shallowCopy on this thread.
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous shallowCopy; end_shallowCopy yields the IObject.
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

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    // Functional shallowCopy; the response lambda receives the decoded IObject.
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Wraps the lambdas in a Functional_TwowayCallbackArg1 typed to IObject, with completion
    // routed to __shallowCopy_completed.
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, 
                                              boolean __explicitCtx, 
                                              boolean __synchronous, 
                                              IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    QuantumDefPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    // Shared start of shallowCopy: check, build, empty parameters, invoke, and abort on error.
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, 
                                              boolean __explicitCtx, 
                                              boolean __synchronous, 
                                              IceInternal.CallbackBase __cb)
    {
        // Refuses oneway proxies, because the IObject reply could not come back.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Sends the request; the copy comes back later in the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The stored failure shows up in end_shallowCopy or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits for shallowCopy and decodes the returned IObject through a holder, in the same order
    // as end_proxy.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // Registers the holder; the instance is attached once pending objects are read on the
            // next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is only valid after readPendingObjects; it is null when the reply encoded
            // none.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases buffers on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Completion for functional shallowCopy; it routes the IObject or a local or system failure to
    // the wrapper.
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
            // Sends the failure to the exception lambda and returns before response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the copied IObject.
        __cb.response(__ret);
    }

    // Operation name for unload, which takes no arguments and returns nothing.
    private static final String __unload_name = "unload";

    // Blocking unload with the default context. There is no twoway check, so it also works through
    // oneway proxies.
    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    // Starts and ends unload on this thread; a stored failure is thrown from end_unload.
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous unload; end_unload waits for completion and throws any failure.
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

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    // Functional unload with a no-argument response lambda and an exception lambda.
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_VoidCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_VoidCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Uses Functional_OnewayCallback, since there is no value to decode on completion.
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, 
                                         boolean __synchronous, 
                                         IceInternal.Functional_VoidCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Shared start of unload. It only writes empty parameters and invokes, with no twoway check.
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            // Header for unload with Normal mode and the caller's context settings.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored and reported later by end_unload or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    // The inherited __end does the check and wait for an operation without a return value.
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    // Operation name for unloadCollections, which has no arguments and no result.
    private static final String __unloadCollections_name = "unloadCollections";

    // Blocking unloadCollections with the default context; usable on oneway proxies, as nothing is
    // checked.
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    // Starts and immediately ends the request on this thread.
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous unloadCollections; finish it with end_unloadCollections.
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

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    // Functional form whose response lambda is called with no value.
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, 
                                                   IceInternal.Functional_VoidCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, 
                                                   IceInternal.Functional_VoidCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Uses a Functional_OnewayCallback wrapper; completion needs no static helper.
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, 
                                                    boolean __explicitCtx, 
                                                    boolean __synchronous, 
                                                    IceInternal.Functional_VoidCallback __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Shared start: build the request, write empty parameters, invoke, and record failures.
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Sends or queues the request and does not wait.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is kept in the result for end_unloadCollections or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    // Completes unloadCollections through the inherited __end.
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    // Operation name for unloadDetails, which has no arguments and no result.
    private static final String __unloadDetails_name = "unloadDetails";

    // Blocking unloadDetails with the default context; there is no twoway requirement.
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    // Starts and ends unloadDetails on this thread.
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous unloadDetails; finish it with end_unloadDetails.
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

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    // Functional form with a no-value response lambda.
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Wraps the lambdas in a Functional_OnewayCallback and forwards to the shared start.
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, 
                                                boolean __synchronous, 
                                                IceInternal.Functional_VoidCallback __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Shared start: build the request, write empty parameters, invoke, and abort on failure.
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Sends the request without waiting.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is reported later, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    // Completes unloadDetails through the inherited __end.
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    // Operation name for getBitResolution, a twoway call that returns an RInt.
    private static final String __getBitResolution_name = "getBitResolution";

    // Blocking getBitResolution with the default context; it returns the RInt from the reply,
    // which may be null.
    public RInt getBitResolution()
        
    {
        return getBitResolution(null, false);
    }

    public RInt getBitResolution(java.util.Map<String, String> __ctx)
        
    {
        return getBitResolution(__ctx, true);
    }

    // Twoway check, then begin and end on this thread.
    private RInt getBitResolution(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly(__getBitResolution_name);
        return end_getBitResolution(begin_getBitResolution(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous getBitResolution; end_getBitResolution yields the RInt.
    public Ice.AsyncResult begin_getBitResolution()
    {
        return begin_getBitResolution(null, false, false, null);
    }

    public Ice.AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx)
    {
        return begin_getBitResolution(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getBitResolution(Ice.Callback __cb)
    {
        return begin_getBitResolution(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBitResolution(__ctx, true, false, __cb);
    }

    // Typed callback form. Its callback type is named after QuantumDef, not IObject like the
    // operations above.
    public Ice.AsyncResult begin_getBitResolution(Callback_QuantumDef_getBitResolution __cb)
    {
        return begin_getBitResolution(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx, Callback_QuantumDef_getBitResolution __cb)
    {
        return begin_getBitResolution(__ctx, true, false, __cb);
    }

    // Functional form; the response lambda receives the decoded RInt.
    public Ice.AsyncResult begin_getBitResolution(IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBitResolution(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBitResolution(IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBitResolution(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx, 
                                                  IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBitResolution(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx, 
                                                  IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBitResolution(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Wraps the lambdas in a Functional_TwowayCallbackArg1 typed to RInt, with completion routed
    // to __getBitResolution_completed.
    private Ice.AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx, 
                                                   boolean __explicitCtx, 
                                                   boolean __synchronous, 
                                                   IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBitResolution(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    QuantumDefPrxHelper.__getBitResolution_completed(this, __result);
                }
            });
    }

    // Shared start: twoway check, request creation, empty parameters, invoke, and abort on error.
    private Ice.AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx, 
                                                   boolean __explicitCtx, 
                                                   boolean __synchronous, 
                                                   IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies before the request is built.
        __checkAsyncTwowayOnly(__getBitResolution_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getBitResolution_name, __cb);
        try
        {
            __result.prepare(__getBitResolution_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Sends the request; the RInt is read in end_getBitResolution.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send or marshalling failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits and decodes an RInt instance through a holder, with unexpected user exceptions wrapped
    // as UnknownUserException.
    public RInt end_getBitResolution(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getBitResolution_name);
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
            // RInt is a class instance, so it is read through a holder and completed by
            // readPendingObjects.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the patched RInt, or null.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Completion for functional getBitResolution. The cast here is to QuantumDefPrx rather than
    // IObjectPrx, matching the QuantumDef-named callback types of this operation.
    public static void __getBitResolution_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        QuantumDefPrx __proxy = (QuantumDefPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getBitResolution(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure goes to the exception lambda and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded RInt.
        __cb.response(__ret);
    }

    // Operation name for getCdEnd, a twoway call that returns an RInt.
    private static final String __getCdEnd_name = "getCdEnd";

    // Blocking getCdEnd with the default context.
    public RInt getCdEnd()
        
    {
        return getCdEnd(null, false);
    }

    public RInt getCdEnd(java.util.Map<String, String> __ctx)
        
    {
        return getCdEnd(__ctx, true);
    }

    // Twoway check, then start and finish getCdEnd on this thread.
    private RInt getCdEnd(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly(__getCdEnd_name);
        return end_getCdEnd(begin_getCdEnd(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous getCdEnd; pass the result to end_getCdEnd.
    public Ice.AsyncResult begin_getCdEnd()
    {
        return begin_getCdEnd(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx)
    {
        return begin_getCdEnd(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCdEnd(Ice.Callback __cb)
    {
        return begin_getCdEnd(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCdEnd(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCdEnd(Callback_QuantumDef_getCdEnd __cb)
    {
        return begin_getCdEnd(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx, Callback_QuantumDef_getCdEnd __cb)
    {
        return begin_getCdEnd(__ctx, true, false, __cb);
    }

    // Functional getCdEnd; the response lambda receives an RInt.
    public Ice.AsyncResult begin_getCdEnd(IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCdEnd(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCdEnd(IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCdEnd(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCdEnd(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCdEnd(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Wraps the lambdas in a Functional_TwowayCallbackArg1 whose completion goes to
    // __getCdEnd_completed.
    private Ice.AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCdEnd(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    QuantumDefPrxHelper.__getCdEnd_completed(this, __result);
                }
            });
    }

    // Shared start of getCdEnd: check, build, empty parameters, invoke.
    private Ice.AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.CallbackBase __cb)
    {
        // Throws at once for non-twoway proxies.
        __checkAsyncTwowayOnly(__getCdEnd_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCdEnd_name, __cb);
        try
        {
            __result.prepare(__getCdEnd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures surface in end_getCdEnd or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits for getCdEnd and reads its RInt through a holder and the pending-object pass.
    public RInt end_getCdEnd(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCdEnd_name);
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Fills the holder registered by readObject; before this its value is empty.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Releases buffers on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Completion for functional getCdEnd; it casts to QuantumDefPrx and routes the RInt or the
    // failure.
    public static void __getCdEnd_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        QuantumDefPrx __proxy = (QuantumDefPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getCdEnd(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception lambda receives the failure and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RInt.
        __cb.response(__ret);
    }

    // Operation name for getCdStart, a twoway call that returns an RInt.
    private static final String __getCdStart_name = "getCdStart";

    // Blocking getCdStart with the default context.
    public RInt getCdStart()
        
    {
        return getCdStart(null, false);
    }

    public RInt getCdStart(java.util.Map<String, String> __ctx)
        
    {
        return getCdStart(__ctx, true);
    }

    // Twoway check, then begin and end on this thread.
    private RInt getCdStart(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly(__getCdStart_name);
        return end_getCdStart(begin_getCdStart(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous getCdStart; pass the result to end_getCdStart.
    public Ice.AsyncResult begin_getCdStart()
    {
        return begin_getCdStart(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx)
    {
        return begin_getCdStart(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCdStart(Ice.Callback __cb)
    {
        return begin_getCdStart(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCdStart(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCdStart(Callback_QuantumDef_getCdStart __cb)
    {
        return begin_getCdStart(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx, Callback_QuantumDef_getCdStart __cb)
    {
        return begin_getCdStart(__ctx, true, false, __cb);
    }

    // Functional getCdStart; the response lambda gets the RInt.
    public Ice.AsyncResult begin_getCdStart(IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCdStart(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCdStart(IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCdStart(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCdStart(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCdStart(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Wraps the lambdas in a Functional_TwowayCallbackArg1 whose completion goes to
    // __getCdStart_completed.
    private Ice.AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCdStart(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    QuantumDefPrxHelper.__getCdStart_completed(this, __result);
                }
            });
    }

    // Shared start of getCdStart.
    private Ice.AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.CallbackBase __cb)
    {
        // Refuses oneway proxies before building the request.
        __checkAsyncTwowayOnly(__getCdStart_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCdStart_name, __cb);
        try
        {
            __result.prepare(__getCdStart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits for getCdStart and decodes its RInt.
    public RInt end_getCdStart(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCdStart_name);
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
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Resolves the pending RInt instance into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Completion for functional getCdStart via QuantumDefPrx.
    public static void __getCdStart_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        QuantumDefPrx __proxy = (QuantumDefPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getCdStart(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path: exception lambda only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RInt.
        __cb.response(__ret);
    }

    // Operation name for getVersion, a twoway call that returns an RInt.
    private static final String __getVersion_name = "getVersion";

    // Blocking getVersion with the default context.
    public RInt getVersion()
        
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx)
        
    {
        return getVersion(__ctx, true);
    }

    // Twoway check, then begin and end on this thread.
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    // Asynchronous getVersion; pass the result to end_getVersion.
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_QuantumDef_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_QuantumDef_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    // Functional getVersion; the response lambda gets the RInt.
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Wraps the lambdas in a Functional_TwowayCallbackArg1 whose completion goes to
    // __getVersion_completed.
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    QuantumDefPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    // Shared start of getVersion.
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies fail here with an exception.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    // Waits for getVersion and decodes its RInt.
    public RInt end_getVersion(Ice.AsyncResult __iresult)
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Completes the RInt instance in the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    // Completion for functional getVersion via QuantumDefPrx.
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        QuantumDefPrx __proxy = (QuantumDefPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path: exception lambda, then return.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RInt.
        __cb.response(__ret);
    }

    // Operation name for setBitResolution, which sends one RInt and returns nothing.
    private static final String __setBitResolution_name = "setBitResolution";

    // Blocking setBitResolution with the default context; there is no twoway check, so oneway
    // proxies are accepted.
    public void setBitResolution(RInt theBitResolution)
    {
        setBitResolution(theBitResolution, null, false);
    }

    public void setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx)
    {
        setBitResolution(theBitResolution, __ctx, true);
    }

    // Starts and ends setBitResolution on this thread.
    private void setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setBitResolution(begin_setBitResolution(theBitResolution, __ctx, __explicitCtx, true, null));
    }

    // Asynchronous setBitResolution; finish it with end_setBitResolution.
    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution)
    {
        return begin_setBitResolution(theBitResolution, null, false, false, null);
    }

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx)
    {
        return begin_setBitResolution(theBitResolution, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, Ice.Callback __cb)
    {
        return begin_setBitResolution(theBitResolution, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setBitResolution(theBitResolution, __ctx, true, false, __cb);
    }

    // Typed Callback_QuantumDef_setBitResolution form, routed through the CallbackBase path.
    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, Callback_QuantumDef_setBitResolution __cb)
    {
        return begin_setBitResolution(theBitResolution, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx, Callback_QuantumDef_setBitResolution __cb)
    {
        return begin_setBitResolution(theBitResolution, __ctx, true, false, __cb);
    }

    // Functional form with a no-value response lambda.
    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, 
                                                  IceInternal.Functional_VoidCallback __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setBitResolution(theBitResolution, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, 
                                                  IceInternal.Functional_VoidCallback __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setBitResolution(theBitResolution, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx, 
                                                  IceInternal.Functional_VoidCallback __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setBitResolution(theBitResolution, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx, 
                                                  IceInternal.Functional_VoidCallback __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setBitResolution(theBitResolution, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Wraps the lambdas in a Functional_OnewayCallback; no result needs decoding.
    private Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, 
                                                   java.util.Map<String, String> __ctx, 
                                                   boolean __explicitCtx, 
                                                   boolean __synchronous, 
                                                   IceInternal.Functional_VoidCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setBitResolution(theBitResolution, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Shared start: marshal the RInt argument as a class instance, then invoke, recording any
    // failure.
    private Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setBitResolution_name, __cb);
        try
        {
            __result.prepare(__setBitResolution_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues theBitResolution; a null reference is encoded as null.
            __os.writeObject(theBitResolution);
            // Writes the queued instance data; it must run before endWriteParams closes the
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the finished request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored and reported later.
            __result.abort(__ex);
        }
        return __result;
    }

    // Completes setBitResolution through the inherited __end.
    public void end_setBitResolution(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setBitResolution_name);
    }

    // Operation name for setCdEnd, which sends one RInt.
    private static final String __setCdEnd_name = "setCdEnd";

    // Blocking setCdEnd with the default context; oneway proxies are allowed.
    public void setCdEnd(RInt theCdEnd)
    {
        setCdEnd(theCdEnd, null, false);
    }

    public void setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx)
    {
        setCdEnd(theCdEnd, __ctx, true);
    }

    // Starts and ends setCdEnd on this thread.
    private void setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setCdEnd(begin_setCdEnd(theCdEnd, __ctx, __explicitCtx, true, null));
    }

    // Asynchronous setCdEnd.
    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd)
    {
        return begin_setCdEnd(theCdEnd, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx)
    {
        return begin_setCdEnd(theCdEnd, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, Ice.Callback __cb)
    {
        return begin_setCdEnd(theCdEnd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCdEnd(theCdEnd, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, Callback_QuantumDef_setCdEnd __cb)
    {
        return begin_setCdEnd(theCdEnd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx, Callback_QuantumDef_setCdEnd __cb)
    {
        return begin_setCdEnd(theCdEnd, __ctx, true, false, __cb);
    }

    // Functional setCdEnd with a no-value response lambda.
    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCdEnd(theCdEnd, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCdEnd(theCdEnd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCdEnd(theCdEnd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCdEnd(theCdEnd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Uses a Functional_OnewayCallback wrapper.
    private Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, 
                                           java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCdEnd(theCdEnd, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Shared start: marshal theCdEnd and invoke.
    private Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCdEnd_name, __cb);
        try
        {
            __result.prepare(__setCdEnd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RInt argument for writing.
            __os.writeObject(theCdEnd);
            // Flushes the queued instance into the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    // Completes setCdEnd through the inherited __end.
    public void end_setCdEnd(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setCdEnd_name);
    }

    // Operation name for setCdStart, which sends one RInt.
    private static final String __setCdStart_name = "setCdStart";

    // Blocking setCdStart with the default context; oneway proxies are allowed.
    public void setCdStart(RInt theCdStart)
    {
        setCdStart(theCdStart, null, false);
    }

    public void setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx)
    {
        setCdStart(theCdStart, __ctx, true);
    }

    // Starts and ends setCdStart on this thread.
    private void setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setCdStart(begin_setCdStart(theCdStart, __ctx, __explicitCtx, true, null));
    }

    // Asynchronous setCdStart.
    public Ice.AsyncResult begin_setCdStart(RInt theCdStart)
    {
        return begin_setCdStart(theCdStart, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx)
    {
        return begin_setCdStart(theCdStart, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, Ice.Callback __cb)
    {
        return begin_setCdStart(theCdStart, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCdStart(theCdStart, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, Callback_QuantumDef_setCdStart __cb)
    {
        return begin_setCdStart(theCdStart, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx, Callback_QuantumDef_setCdStart __cb)
    {
        return begin_setCdStart(theCdStart, __ctx, true, false, __cb);
    }

    // Functional setCdStart with a no-value response lambda.
    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCdStart(theCdStart, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCdStart(theCdStart, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCdStart(theCdStart, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCdStart(theCdStart, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Uses a Functional_OnewayCallback wrapper.
    private Ice.AsyncResult begin_setCdStart(RInt theCdStart, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.Functional_VoidCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCdStart(theCdStart, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Shared start: marshal theCdStart and invoke.
    private Ice.AsyncResult begin_setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCdStart_name, __cb);
        try
        {
            __result.prepare(__setCdStart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the RInt argument.
            __os.writeObject(theCdStart);
            // Writes the queued instance before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    // Completes setCdStart through the inherited __end.
    public void end_setCdStart(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setCdStart_name);
    }

    // Operation name for setVersion, which sends one RInt.
    private static final String __setVersion_name = "setVersion";

    // Blocking setVersion with the default context; oneway proxies are allowed.
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    // Starts and ends setVersion on this thread.
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    // Asynchronous setVersion.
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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_QuantumDef_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_QuantumDef_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    // Functional setVersion with a no-value response lambda.
    public Ice.AsyncResult begin_setVersion(RInt theVersion, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    // Uses a Functional_OnewayCallback wrapper.
    private Ice.AsyncResult begin_setVersion(RInt theVersion, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.Functional_VoidCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    // Shared start: marshal theVersion and invoke.
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues theVersion for writing.
            __os.writeObject(theVersion);
            // Writes the queued instance data into the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    // Completes setVersion through the inherited __end.
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    // checkedCast asks the server whether the object implements ::belrivia::model::QuantumDef, which
    // costs a round trip. A null or non-matching target yields null.
    public static QuantumDefPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), QuantumDefPrx.class, QuantumDefPrxHelper.class);
    }

    // Same remote type check as above, with the given context sent on that check's request. The
    // explicit cast is needed because this checkedCastImpl overload returns a broader type.
    public static QuantumDefPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (QuantumDefPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), QuantumDefPrx.class, QuantumDefPrxHelper.class);
    }

    // Checks the named facet of the target object instead of its default facet, and returns a
    // proxy for that facet if it matches.
    public static QuantumDefPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), QuantumDefPrx.class, QuantumDefPrxHelper.class);
    }

    // Facet check with an explicit context for the verifying request; the result is cast like the
    // context-only overload.
    public static QuantumDefPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (QuantumDefPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QuantumDefPrx.class, QuantumDefPrxHelper.class);
    }

    // Makes no remote call and no type check. A wrong target shows up only when a later operation
    // fails on the server.
    public static QuantumDefPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, QuantumDefPrx.class, QuantumDefPrxHelper.class);
    }

    // Facet form of the unchecked cast; it is also local only and does not verify the type.
    public static QuantumDefPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, QuantumDefPrx.class, QuantumDefPrxHelper.class);
    }

    // Type ids for this interface and its bases. ice_staticId reads index 2, so reordering this
    // array would change the id that checkedCast verifies.
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::belrivia::model::IObject", 
        "::belrivia::model::QuantumDef"
    };

    // Returns "::belrivia::model::QuantumDef" from __ids. checkedCast uses it as the type to
    // confirm on the server.
    public static String ice_staticId()
    {
        return __ids[2];
    }

    // Writes the proxy reference itself, not any object state. __read is its counterpart.
    public static void __write(IceInternal.BasicStream __os, QuantumDefPrx v)
    {
        __os.writeProxy(v);
    }

    // Reads a proxy from the stream and rewraps it as this helper type. A null proxy on the stream
    // comes back as null.
    public static QuantumDefPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            QuantumDefPrxHelper result = new QuantumDefPrxHelper();
            // __copyFrom gives the new helper the same target and settings as the proxy that was
            // read, so it addresses the same remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    // A fixed serialization id, so serialized helpers do not depend on a computed class hash.
    public static final long serialVersionUID = 0L;
}
