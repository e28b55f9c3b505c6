/*
 * Client-side Ice proxy for the remote PlaneInfoAnnotationLink object: each method turns a call
 * into a request sent through an IceInternal.OutgoingAsync and turns the reply back into a Java
 * value. Every operation is layered the same way: public blocking and begin_ overloads fix the
 * context flag, the synchronous flag and the callback, then funnel into one private begin_ that
 * marshals the arguments and invokes. The matching end_ waits for the reply and unmarshals it.
 * Functional handlers are wrapped so completion runs through a static __X_completed method.
 * Value-returning operations demand a twoway proxy; void ones finish through the base class __end.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Extends ObjectPrxHelperBase, which supplies the invocation machinery used throughout: the twoway
 * checks, getOutgoingAsync, __end, the cast helpers and __copyFrom. The class keeps no fields
 * beyond static constants, so each call's state lives only in the OutgoingAsync it creates.
 */
public final class PlaneInfoAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements PlaneInfoAnnotationLinkPrx
{
    /**
     * Operation name for getDetails. The same constant feeds the twoway checks, getOutgoingAsync,
     * prepare and OutgoingAsync.check in end_getDetails, so the request and the reply lookup
     * always name one operation.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking form without a context; passing false as the explicit flag lets the request carry
     * the proxy's default context instead of a caller-chosen one.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking form with a caller context; true marks the map as explicit, so prepare sends it in
     * place of the proxy's default context.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking forms. The twoway check comes first, so a oneway or datagram
     * proxy fails at once instead of sending a request whose reply it could never receive. Then
     * begin_getDetails runs with __synchronous true and no callback, and end_getDetails blocks
     * until the Details value is decoded or an exception is thrown.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getDetails without blocking and without a callback; the caller must keep the returned
     * AsyncResult and hand it to end_getDetails to obtain the value or the failure.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Context variants of begin_getDetails set the explicit flag to true, the others to false;
     * every public begin_ overload passes false for __synchronous.
     */
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Callback overloads differ only in the callback object handed down. Example:
     * begin_getDetails(ctx, cb) becomes begin_getDetails(ctx, true, false, cb); the Ice.Callback
     * is told of completion, and its own code must then call end_getDetails on the result to read
     * the value.
     */
    public AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the Callback_IObject_getDetails instance is passed down unchanged as
     * the CallbackBase of the core begin_getDetails.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception handlers only; null is passed for the sent
     * handler, so no notification is given when the request is sent.
     */
    public AsyncResult begin_getDetails(
        IceInternal.Functional_GenericCallback1<Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, a Functional_BoolCallback; all three handlers travel together into the
     * private wrapper below.
     */
    public AsyncResult begin_getDetails(
        IceInternal.Functional_GenericCallback1<Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDetails(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds an anonymous Functional_TwowayCallbackArg1 around the three handlers. Its __completed
     * hook, run when the reply or a failure arrives, delegates to the static
     * __getDetails_completed, which decodes the reply and then calls the response handler with the
     * Details or the exception handler with the error.
     */
    private AsyncResult begin_getDetails(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_GenericCallback1<Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                                (IceInternal.Functional_TwowayCallbackArg1<Details>)
                                new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PlaneInfoAnnotationLinkPrxHelper.__getDetails_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core path shared by every getDetails overload. The async twoway check sits outside the try,
     * so its exception reaches the caller directly. Inside, prepare writes the request header with
     * the name, Normal mode and context, writeEmptyParams encodes an empty argument list, and
     * invoke sends. An Ice.Exception from any of these steps is handed to abort and kept in the
     * result, to surface later from end_getDetails or through the callback.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
        // The same OutgoingAsync is returned whether the request was sent or aborted; the caller
        // cannot tell the two apart until end_getDetails.
        return __result;
    }

    /**
     * Finishes a getDetails call. OutgoingAsync.check verifies that the AsyncResult belongs to
     * this proxy and this operation, and __wait blocks until completion, returning false when the
     * reply carries a user exception.
     */
    public Details end_getDetails(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            if(!__result.__wait())
            {
                // getDetails declares no user exceptions, so one arriving in the reply is rethrown
                // as Ice.UnknownUserException, built from the original's ice_name and the original
                // exception itself.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The Details value is read as a class instance into a holder; readPendingObjects must
            // follow, because the holder may only receive its value once the pending instances in
            // the reply are read. endReadParams then closes the reply's parameter block.
            IceInternal.BasicStream __is = __result.startReadParams();
            final DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and failure alike, so the message buffers go back to the proxy for
            // reuse even when an exception escapes.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge used by the functional wrapper. It takes the proxy from the AsyncResult,
     * cast to IObjectPrx, calls end_getDetails on it, and forwards the outcome; the early returns
     * make sure response is never called after exception.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Stays null only on the failure paths, which return before response is reached.
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the Ice.UnknownUserException built by end_getDetails,
            // are passed to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported the same way; any other throwable is not caught here
            // and propagates out of the completion hook.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for getId, shared by the checks, the request and the reply lookup just as the
     * getDetails constant is.
     */
    private static final String __getId_name = "getId";

    /**
     * Returns the remote id as an RLong, blocking, with the proxy's default context.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Same blocking read, but the given map is sent as an explicit context.
     */
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Oneway proxies are refused before anything is sent, since the RLong could never come back;
     * otherwise begin_getId and end_getId run back to back with __synchronous true.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getId must be called with the returned result to read the id.
     */
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic callback form: the Ice.Callback is notified on completion and reads the value
     * through end_getId.
     */
    public AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; Callback_IObject_getId is forwarded unchanged as the CallbackBase.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional forms accept an RLong response handler; the two-handler variants pass null for
     * the sent handler.
     */
    public AsyncResult begin_getId(
        IceInternal.Functional_GenericCallback1<RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(
        IceInternal.Functional_GenericCallback1<RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getId(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of RLong whose completion hook calls
     * __getId_completed, so decoding still goes through end_getId.
     */
    private AsyncResult begin_getId(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_GenericCallback1<RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                                (IceInternal.Functional_TwowayCallbackArg1<RLong>)
                                new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PlaneInfoAnnotationLinkPrxHelper.__getId_completed(this, __result);
                                    }
                                });
    }

    /**
     * Same send sequence as getDetails: twoway check, prepare with Normal mode, an empty argument
     * list, invoke, and abort on an Ice.Exception so the failure is stored in the result rather
     * than thrown here.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Finishes getId: after check and __wait, any user exception becomes Ice.UnknownUserException,
     * since getId declares none.
     */
    public RLong end_getId(AsyncResult __iresult)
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
            // The RLong is a class instance, so it is read through an RLongHolder whose value is
            // only final after readPendingObjects; a null reference in the reply yields null.
            IceInternal.BasicStream __is = __result.startReadParams();
            final RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are cached back on every exit path, including a thrown exception.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers getId's outcome to a typed callback: the RLong on success, or the local or system
     * exception on failure, never both.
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
     * Operation name for isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query using the proxy's default context.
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
     * Refuses oneway proxies, then sends synchronously and returns the boolean decoded by
     * end_isAnnotated.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for isAnnotated mirror those of getDetails: context forms set the explicit
     * flag, and all set __synchronous to false.
     */
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; Callback_IObject_isAnnotated is forwarded as the CallbackBase.
     */
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional forms take a Functional_BoolCallback as the response handler, because the result
     * is a primitive boolean rather than an object.
     */
    public AsyncResult begin_isAnnotated(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isAnnotated(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool instead of the Arg1 type used for
     * object results; its completion hook calls __isAnnotated_completed.
     */
    private AsyncResult begin_isAnnotated(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                                (IceInternal.Functional_TwowayCallbackBool)
                                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PlaneInfoAnnotationLinkPrxHelper.__isAnnotated_completed(this, __result);
                                    }
                                });
    }

    /**
     * Sends isAnnotated with no arguments after the async twoway check; an Ice.Exception during
     * prepare or invoke is kept in the result by abort.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Finishes isAnnotated: check and __wait as elsewhere, with any user exception turned into
     * Ice.UnknownUserException.
     */
    public boolean end_isAnnotated(AsyncResult __iresult)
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
            // A boolean is a plain value, so it is read directly with readBool; no holder and no
            // readPendingObjects step is needed before endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are returned for reuse on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Hands the boolean or the failure to a TwowayCallbackBool. __ret starts as false, but that
     * default is never delivered, since both failure branches return before response.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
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
        __cb.response(__ret);
    }

    /**
     * Operation name for isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking boolean query with the default context; the whole isGlobal chain matches
     * isAnnotated except for the operation name.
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
     * Twoway check, then begin_isGlobal with __synchronous true and an immediate end_isGlobal.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; end_isGlobal must receive the returned result to yield the boolean.
     */
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_isGlobal is forwarded unchanged.
     */
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with a boolean response handler and an exception handler; the sent handler
     * is null here.
     */
    public AsyncResult begin_isGlobal(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isGlobal(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion of the boolean wrapper is routed to __isGlobal_completed, which calls
     * end_isGlobal.
     */
    private AsyncResult begin_isGlobal(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                                (IceInternal.Functional_TwowayCallbackBool)
                                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PlaneInfoAnnotationLinkPrxHelper.__isGlobal_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for isGlobal: no arguments, Normal mode, failures stored by abort instead of
     * thrown.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Finishes isGlobal with the same wait and user exception handling as the other queries.
     */
    public boolean end_isGlobal(AsyncResult __iresult)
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
            // Reads the single boolean result and closes the parameter block.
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
     * Reports the isGlobal outcome to the boolean callback; exactly one of response or exception
     * is called.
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
        __cb.response(__ret);
    }

    /**
     * Operation name for isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking boolean query using the default context.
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
     * Oneway proxies fail the twoway check here, before any request object exists.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for isLink; each returns the AsyncResult that end_isLink needs.
     */
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IObject_isLink.
     */
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional forms for isLink take a boolean response handler.
     */
    public AsyncResult begin_isLink(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool whose hook calls __isLink_completed.
     */
    private AsyncResult begin_isLink(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                                (IceInternal.Functional_TwowayCallbackBool)
                                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PlaneInfoAnnotationLinkPrxHelper.__isLink_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for isLink; the empty parameter block is written between prepare and invoke.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Finishes isLink: waits, converts a user exception to Ice.UnknownUserException, and otherwise
     * decodes the reply.
     */
    public boolean end_isLink(AsyncResult __iresult)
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
            // Reads the boolean with readBool; no class instances are involved.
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
     * Passes the isLink boolean or the caught failure to the callback.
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
     * Operation name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking boolean query; false as the explicit flag keeps the proxy's default context.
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
     * Requires a twoway proxy, then completes the call synchronously through begin_isLoaded and
     * end_isLoaded.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for isLoaded. Example: begin_isLoaded(ctx, cb) becomes begin_isLoaded(ctx,
     * true, false, cb).
     */
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IObject_isLoaded.
     */
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional forms; the sent handler defaults to null in the two-handler variants.
     */
    public AsyncResult begin_isLoaded(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean wrapper whose completion calls __isLoaded_completed.
     */
    private AsyncResult begin_isLoaded(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                                (IceInternal.Functional_TwowayCallbackBool)
                                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PlaneInfoAnnotationLinkPrxHelper.__isLoaded_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for isLoaded: check, prepare, empty parameters, invoke, with abort catching an
     * Ice.Exception.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Finishes isLoaded with the shared wait and exception handling.
     */
    public boolean end_isLoaded(AsyncResult __iresult)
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
            // Decodes the boolean result and ends the read.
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
     * Forwards the isLoaded result or failure to the callback.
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
     * Operation name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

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
     * Twoway check, then a synchronous begin and end of isMutable.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for isMutable; none of them block.
     */
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IObject_isMutable.
     */
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with a Functional_BoolCallback response handler.
     */
    public AsyncResult begin_isMutable(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean wrapper whose completion calls __isMutable_completed.
     */
    private AsyncResult begin_isMutable(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                                (IceInternal.Functional_TwowayCallbackBool)
                                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PlaneInfoAnnotationLinkPrxHelper.__isMutable_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for isMutable with an empty argument list.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Finishes isMutable; a user exception in the reply becomes Ice.UnknownUserException.
     */
    public boolean end_isMutable(AsyncResult __iresult)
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
            // Reads the boolean directly; no holder is needed.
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
     * Delivers the isMutable boolean or the caught exception to the callback.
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
     * Operation name for proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call returning an IObject with the default context.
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
     * Refuses oneway proxies, then runs begin_proxy and end_proxy synchronously.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for proxy; the result must go to end_proxy.
     */
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IObject_proxy.
     */
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional forms take an IObject response handler.
     */
    public AsyncResult begin_proxy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of IObject; completion goes to
     * __proxy_completed.
     */
    private AsyncResult begin_proxy(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                                (IceInternal.Functional_TwowayCallbackArg1<IObject>)
                                new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PlaneInfoAnnotationLinkPrxHelper.__proxy_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for proxy: no arguments, Normal mode, failures stored by abort.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Finishes proxy with the shared wait and user exception conversion.
     */
    public IObject end_proxy(AsyncResult __iresult)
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
            // The reply is decoded as an IObject class instance through an IObjectHolder, valid
            // once readPendingObjects has run.
            IceInternal.BasicStream __is = __result.startReadParams();
            final IObjectHolder __ret = new IObjectHolder();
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
     * Forwards the IObject or the failure to the typed callback, casting the result's proxy to
     * IObjectPrx to reach end_proxy.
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
     * Operation name for setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends a new id and blocks until the call completes. Unlike the value-returning operations,
     * setId has no twoway check, so a oneway proxy may be used.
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
     * Runs begin_setId with __synchronous true and passes the result to end_setId; nothing is
     * returned.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for setId; the id argument is always first and passed through unchanged.
     */
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IObject_setId.
     */
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional forms take a Functional_VoidCallback, since setId has no return value.
     */
    public AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback rather than a twoway callback type; with
     * nothing to decode, no static completion method is needed for setId.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the argument: after prepare, startWriteParams opens the parameter block in the
     * default format, writeObject queues the RLong as a class instance, writePendingObjects writes
     * out the queued instances, and endWriteParams closes the block before invoke sends. An
     * Ice.Exception at any step is stored by abort.
     */
    private AsyncResult begin_setId(RLong theId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theId);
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
     * Completes setId through the base class __end, which waits for this operation's result and
     * throws any failure; there is no reply value to decode.
     */
    public void end_setId(AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call returning an IObject with the default context.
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
     * Twoway check, then the synchronous begin and end of shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for shallowCopy; end_shallowCopy reads the IObject.
     */
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IObject_shallowCopy.
     */
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with an IObject response handler.
     */
    public AsyncResult begin_shallowCopy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper of type Functional_TwowayCallbackArg1 of IObject whose hook calls
     * __shallowCopy_completed.
     */
    private AsyncResult begin_shallowCopy(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                                (IceInternal.Functional_TwowayCallbackArg1<IObject>)
                                new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PlaneInfoAnnotationLinkPrxHelper.__shallowCopy_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for shallowCopy with no arguments.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
     * Finishes shallowCopy; a user exception becomes Ice.UnknownUserException.
     */
    public IObject end_shallowCopy(AsyncResult __iresult)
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
            // Reads the IObject through a holder and resolves pending instances before closing the
            // read.
            IceInternal.BasicStream __is = __result.startReadParams();
            final IObjectHolder __ret = new IObjectHolder();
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
     * Gives the IObject or the caught failure to the callback.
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
     * Operation name for unload.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking void call with the default context; no twoway check is made.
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
     * Synchronous begin and end of unload with no callback.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for unload; the result may be passed to end_unload to wait and learn of
     * failures.
     */
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IObject_unload.
     */
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional forms take a Functional_VoidCallback.
     */
    public AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback, since there is no value to deliver.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unload with an empty argument list; an Ice.Exception is kept in the result by abort.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for unload through __end, which throws any failure.
     */
    public void end_unload(AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking void call using the proxy's default context.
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
     * Synchronous begin and end of unloadCollections.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for unloadCollections.
     */
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IObject_unloadCollections.
     */
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unloadCollections with no arguments and no twoway check.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections through __end.
     */
    public void end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking void call with the default context.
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
     * Synchronous begin and end of unloadDetails.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for unloadDetails.
     */
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IObject_unloadDetails.
     */
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unloadDetails with an empty argument list.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails through __end.
     */
    public void end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Operation name for getChild.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking call returning the Annotation, with the default context.
     */
    public Annotation getChild()
    {
        return getChild(null, false);
    }

    public Annotation getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and end of getChild.
     */
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for getChild; each returns the result for end_getChild.
     */
    public AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    public AsyncResult begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_PlaneInfoAnnotationLink_getChild, the callback type for
     * this interface's own operations.
     */
    public AsyncResult begin_getChild(Callback_PlaneInfoAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_PlaneInfoAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with an Annotation response handler.
     */
    public AsyncResult begin_getChild(
        IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getChild(
        IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getChild(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getChild(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper of type Functional_TwowayCallbackArg1 of Annotation whose hook calls
     * __getChild_completed.
     */
    private AsyncResult begin_getChild(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous,
                                (IceInternal.Functional_TwowayCallbackArg1<Annotation>)
                                new IceInternal.Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PlaneInfoAnnotationLinkPrxHelper.__getChild_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for getChild with no arguments.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try
        {
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Finishes getChild; a user exception becomes Ice.UnknownUserException.
     */
    public Annotation end_getChild(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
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
            // Reads the Annotation through an AnnotationHolder and resolves pending instances
            // before closing the read.
            IceInternal.BasicStream __is = __result.startReadParams();
            final AnnotationHolder __ret = new AnnotationHolder();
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
     * Delivers the Annotation or the caught failure to the typed callback.
     */
    public static void __getChild_completed(Ice.TwowayCallbackArg1<Annotation> __cb, Ice.AsyncResult __result)
    {
        // Unlike the IObject operations above, this cast is to PlaneInfoAnnotationLinkPrx, through
        // which end_getChild is called.
        PlaneInfoAnnotationLinkPrx __proxy = (PlaneInfoAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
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
     * Operation name for getParent.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking call returning the PlaneInfo, with the default context.
     */
    public PlaneInfo getParent()
    {
        return getParent(null, false);
    }

    public PlaneInfo getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin and end of getParent.
     */
    private PlaneInfo getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for getParent.
     */
    public AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    public AsyncResult begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_PlaneInfoAnnotationLink_getParent.
     */
    public AsyncResult begin_getParent(Callback_PlaneInfoAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_PlaneInfoAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with a PlaneInfo response handler.
     */
    public AsyncResult begin_getParent(
        IceInternal.Functional_GenericCallback1<PlaneInfo> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getParent(
        IceInternal.Functional_GenericCallback1<PlaneInfo> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getParent(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<PlaneInfo> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getParent(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<PlaneInfo> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper of type Functional_TwowayCallbackArg1 of PlaneInfo whose hook calls
     * __getParent_completed.
     */
    private AsyncResult begin_getParent(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_GenericCallback1<PlaneInfo> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous,
                                (IceInternal.Functional_TwowayCallbackArg1<PlaneInfo>)
                                new IceInternal.Functional_TwowayCallbackArg1<PlaneInfo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PlaneInfoAnnotationLinkPrxHelper.__getParent_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for getParent with no arguments.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try
        {
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Finishes getParent with the shared wait and user exception conversion.
     */
    public PlaneInfo end_getParent(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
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
            // Reads the PlaneInfo through a PlaneInfoHolder; the value is taken only after
            // readPendingObjects.
            IceInternal.BasicStream __is = __result.startReadParams();
            final PlaneInfoHolder __ret = new PlaneInfoHolder();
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
     * Casts the result's proxy to PlaneInfoAnnotationLinkPrx, calls end_getParent, and forwards
     * the value or the failure.
     */
    public static void __getParent_completed(Ice.TwowayCallbackArg1<PlaneInfo> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrx __proxy = (PlaneInfoAnnotationLinkPrx)__result.getProxy();
        PlaneInfo __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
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
     * Operation name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking call returning the version as an RInt, with the default context.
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
     * Twoway check, then synchronous begin and end of getVersion.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for getVersion.
     */
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_PlaneInfoAnnotationLink_getVersion.
     */
    public AsyncResult begin_getVersion(Callback_PlaneInfoAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Callback_PlaneInfoAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional forms with an RInt response handler.
     */
    public AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper of type Functional_TwowayCallbackArg1 of RInt whose hook calls
     * __getVersion_completed.
     */
    private AsyncResult begin_getVersion(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_GenericCallback1<RInt> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
                                (IceInternal.Functional_TwowayCallbackArg1<RInt>)
                                new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PlaneInfoAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for getVersion with no arguments.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getVersion with the shared wait and user exception conversion.
     */
    public RInt end_getVersion(AsyncResult __iresult)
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
            // Reads the RInt as a class instance through an RIntHolder; a null reference in the
            // reply yields null.
            IceInternal.BasicStream __is = __result.startReadParams();
            final RIntHolder __ret = new RIntHolder();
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
     * Casts to PlaneInfoAnnotationLinkPrx, calls end_getVersion, and forwards the RInt or the
     * failure.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrx __proxy = (PlaneInfoAnnotationLinkPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    /**
     * Operation name for link.
     */
    private static final String __link_name = "link";

    /**
     * Sends a parent and a child and blocks until done; no twoway check is made for this void
     * operation.
     */
    public void link(PlaneInfo theParent, Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    public void link(PlaneInfo theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Synchronous begin and end of link; both arguments pass straight through.
     */
    private void link(PlaneInfo theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for link; the parent always precedes the child in every overload.
     */
    public AsyncResult begin_link(PlaneInfo theParent, Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    public AsyncResult begin_link(PlaneInfo theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    public AsyncResult begin_link(PlaneInfo theParent, Annotation theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public AsyncResult begin_link(PlaneInfo theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_PlaneInfoAnnotationLink_link.
     */
    public AsyncResult begin_link(PlaneInfo theParent, Annotation theChild,
            Callback_PlaneInfoAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public AsyncResult begin_link(PlaneInfo theParent, Annotation theChild,
            java.util.Map<String, String> __ctx,
            Callback_PlaneInfoAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public AsyncResult begin_link(PlaneInfo theParent, Annotation theChild,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_link(PlaneInfo theParent, Annotation theChild,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_link(PlaneInfo theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_link(PlaneInfo theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private AsyncResult begin_link(PlaneInfo theParent, Annotation theChild,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals both arguments inside one parameter block in the default format, then invokes; an
     * Ice.Exception is stored by abort.
     */
    private AsyncResult begin_link(PlaneInfo theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parent is written before child; the remote side reads them in this order, so
            // swapping these lines changes which value is taken as which.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // One writePendingObjects after both writeObject calls writes out the instances queued
            // for both arguments together.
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
     * Completes link through __end.
     */
    public void end_link(AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Operation name for setChild.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Sends the Annotation child and blocks; a oneway proxy is allowed.
     */
    public void setChild(Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Synchronous begin and end of setChild.
     */
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for setChild.
     */
    public AsyncResult begin_setChild(Annotation theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    public AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_PlaneInfoAnnotationLink_setChild.
     */
    public AsyncResult begin_setChild(Annotation theChild, Callback_PlaneInfoAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_PlaneInfoAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public AsyncResult begin_setChild(Annotation theChild, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setChild(Annotation theChild, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the Annotation as a class instance, flushes pending instances, closes the parameter
     * block and invokes.
     */
    private AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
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
     * Completes setChild through __end.
     */
    public void end_setChild(AsyncResult __iresult)
    {
        __end(__iresult, __setChild_name);
    }

    /**
     * Operation name for setParent.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Sends the PlaneInfo parent and blocks; no twoway check is made.
     */
    public void setParent(PlaneInfo theParent)
    {
        setParent(theParent, null, false);
    }

    public void setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Synchronous begin and end of setParent.
     */
    private void setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for setParent.
     */
    public AsyncResult begin_setParent(PlaneInfo theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    public AsyncResult begin_setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    public AsyncResult begin_setParent(PlaneInfo theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public AsyncResult begin_setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_PlaneInfoAnnotationLink_setParent.
     */
    public AsyncResult begin_setParent(PlaneInfo theParent, Callback_PlaneInfoAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public AsyncResult begin_setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx, Callback_PlaneInfoAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public AsyncResult begin_setParent(PlaneInfo theParent, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setParent(PlaneInfo theParent, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the PlaneInfo as a class instance with pending instances flushed, then invokes;
     * failures go to abort.
     */
    private AsyncResult begin_setParent(PlaneInfo theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try
        {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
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
     * Completes setParent through __end.
     */
    public void end_setParent(AsyncResult __iresult)
    {
        __end(__iresult, __setParent_name);
    }

    /**
     * Operation name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Sends the RInt version and blocks; no twoway check is made.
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
     * Synchronous begin and end of setVersion.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async starts for setVersion.
     */
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_PlaneInfoAnnotationLink_setVersion.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback_PlaneInfoAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Callback_PlaneInfoAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a void response handler.
     */
    public AsyncResult begin_setVersion(RInt theVersion,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RInt as a class instance with pending instances flushed, then invokes; failures
     * go to abort.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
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
     * Completes setVersion through __end.
     */
    public void end_setVersion(AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Narrows a general proxy to this type by asking the target object whether it supports the id
     * from ice_staticId; that check is a remote call, and a target that does not support it yields
     * null.
     */
    public static PlaneInfoAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PlaneInfoAnnotationLinkPrx.class, PlaneInfoAnnotationLinkPrxHelper.class);
    }

    /**
     * Same checked narrowing, with the given context sent on the type check.
     */
    public static PlaneInfoAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PlaneInfoAnnotationLinkPrx.class, PlaneInfoAnnotationLinkPrxHelper.class);
    }

    /**
     * Checked narrowing of the named facet of the target object.
     */
    public static PlaneInfoAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PlaneInfoAnnotationLinkPrx.class, PlaneInfoAnnotationLinkPrxHelper.class);
    }

    /**
     * Checked narrowing of a facet, with a context on the type check.
     */
    public static PlaneInfoAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PlaneInfoAnnotationLinkPrx.class, PlaneInfoAnnotationLinkPrxHelper.class);
    }

    /**
     * Narrows without contacting the target, so a wrong type only shows up when a later call
     * fails.
     */
    public static PlaneInfoAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PlaneInfoAnnotationLinkPrx.class, PlaneInfoAnnotationLinkPrxHelper.class);
    }

    /**
     * Unchecked narrowing to the named facet, again without a remote call.
     */
    public static PlaneInfoAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PlaneInfoAnnotationLinkPrx.class, PlaneInfoAnnotationLinkPrxHelper.class);
    }

    /**
     * Type ids this proxy type answers to, from the root type to the most derived; ice_staticId
     * depends on the most derived one being at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneInfoAnnotationLink"
    };

    /**
     * Fixed serialization version number for this proxy class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Returns __ids[2], here "::belrivia::model::PlaneInfoAnnotationLink", which the checked casts
     * send as the type to verify.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy onto the stream; __read is its counterpart and turns a null proxy back into
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, PlaneInfoAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and rebuilds it as this helper type.
     */
    public static PlaneInfoAnnotationLinkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null without creating a helper.
        if(proxy != null)
        {
            // A fresh helper takes over the read proxy's state through __copyFrom, so the result
            // has the typed operations of this class.
            PlaneInfoAnnotationLinkPrxHelper result = new PlaneInfoAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
