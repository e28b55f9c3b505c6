/*
 * Client-side proxy that turns method calls on a remote LightSettings object into Ice requests and
 * turns the replies back into Java values. Every operation follows one shape: the public blocking
 * and begin_ overloads fill in defaults and reach a single private begin_, which prepares the
 * request, writes any argument and invokes it, returning an OutgoingAsync. The matching end_ then
 * waits on that result, raises any failure and reads the return value. A caller must pass each
 * AsyncResult to the end_ of the same operation on the same proxy, because end_ checks both.
 * Lambda-style handlers are wrapped in anonymous callback objects whose __completed hook calls a
 * static _completed method, which runs end_ and sends the value or the exception on to the
 * handlers. The static casts, __read and __write convert between this type and plain ObjectPrx
 * references, and the class itself holds no state beyond static operation names and type ids.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

public final class LightSettingsPrxHelper extends ObjectPrxHelperBase implements LightSettingsPrx
{
    /**
     * Operation name sent on the wire and also passed to the two-way checks and to
     * OutgoingAsync.check, so sending and result validation use the same spelling; changing the
     * string changes which operation the server is asked to run.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking form with no context. It passes null and false, so the request carries no
     * caller-supplied map. Example trace: getDetails() calls getDetails(null, false), which calls
     * begin_getDetails(null, false, true, null) and hands that result to end_getDetails.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Passing true marks the map as explicit, whatever its value, which lets request preparation
     * tell a caller-supplied context apart from the no-context overload above.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared blocking path for both public forms. It starts the request with synchronous set to
     * true and no callback, then blocks inside end_getDetails until a reply or a failure arrives.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A value-returning call needs a reply, so a oneway or datagram proxy is rejected here,
        // before any request object is created or anything is sent.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking forms from here on pass synchronous as false. With no callback, the caller must
     * later pass the returned AsyncResult to end_getDetails to get the Details or the failure.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Caller map with no callback: the map is flagged explicit and completion is observed only
     * through the returned AsyncResult.
     */
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback overload; the callback is told when the request completes and is
     * expected to call end_getDetails itself to obtain the value.
     */
    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * Map plus generic callback: explicit flag true, synchronous false, callback passed through
     * unchanged as the CallbackBase.
     */
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload; Callback_IObject_getDetails goes straight through as the
     * CallbackBase of the private begin_.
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
     * Functional overloads take a response handler and an exception handler, and optionally a sent
     * handler; the two-handler forms pass null for the sent handler, and forms without a map pass
     * null and false for the context.
     */
    public AsyncResult begin_getDetails(
        final Functional_GenericCallback1<Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which is notified once the request has been handed to the transport;
     * this can happen well before the reply arrives.
     */
    public AsyncResult begin_getDetails(
        final Functional_GenericCallback1<Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit map and no sent handler.
     */
    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three handlers into a Functional_TwowayCallbackArg1 whose __completed override
     * ties them to this operation's reply decoding.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, final Functional_GenericCallback1<Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(
                                                                         __responseCb,
                                                                         __exceptionCb, __sentCb)
        {
            // Runs when the request finishes. Delegating to the static __getDetails_completed
            // keeps all reply handling in end_getDetails, so the handlers see the same result and
            // the same exceptions a blocking caller would.
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder that every getDetails overload reaches. The two-way check sits outside
     * the try block, so its exception is thrown straight to the caller instead of being stored in
     * the returned result.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        // Creates the per-call request object bound to this proxy, the operation name and the
        // callback, if any; this same object is returned and is later validated and read by
        // end_getDetails.
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Normal mode marks the operation as neither idempotent nor nonmutating, which limits
            // when the runtime may resend it after a failure. The context, explicit flag and
            // synchronous flag are recorded here before anything is written.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, so an empty parameter encapsulation is written
            // instead of opening an output stream.
            __result.writeEmptyParams();
            // Sends the request or queues it for sending; the reply, when it comes, is stored in
            // the same OutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing or sending is stored on the result rather than
            // thrown, so the caller meets it in end_getDetails or through the exception handler;
            // non-Ice runtime exceptions are not caught here.
            __result.abort(__ex);
        }
        // Returned even after abort, so a failed send surfaces through the same object the caller
        // waits on.
        return __result;
    }

    /**
     * Finishes a getDetails call and returns the decoded Details.
     */
    public Details end_getDetails(AsyncResult __iresult)
    {
        // check confirms that the AsyncResult came from begin_getDetails on this proxy and throws
        // otherwise, so a result from another operation is never decoded with this operation's
        // layout.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until the reply is in and returns false when the reply carries a user
            // exception instead of a return value; a stored local failure, such as a lost
            // connection, is raised from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception that the server sent, so it can be caught and
                    // rewrapped just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getDetails declares no user exceptions, so whichever one arrives is wrapped
                    // in UnknownUserException carrying its type name, with the original kept as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the return-value encapsulation; startReadParams and endReadParams must bracket
            // every read of the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A fresh holder per call, so concurrent calls on the same proxy never share it.
            DetailsHolder __ret_h = new DetailsHolder();
            // Reads a class reference; the holder may be filled later through a patch step rather
            // than when readObject returns, which is why the value is taken only after
            // readPendingObjects.
            __is.readObject(__ret_h);
            // Completes any class instances still outstanding from readObject, so the holder is
            // settled before the encapsulation is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns whatever instance the holder received once reading has finished.
            return (Details)__ret_h.value;
        }
        finally
        {
            // The finally block runs on success and on every exception after check, handing the
            // request's message buffers back for reuse; nothing may read from __is after this
            // point.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge called from the anonymous callback's __completed. It recovers the proxy from
     * the result, calls end_getDetails on it, and passes either the Details to response or a
     * LocalException or SystemException to exception.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result)
    {
        // The proxy comes from the result rather than from a captured field, so this static method
        // works for any proxy instance that issued the request.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Initialised only for definite assignment; on failure the method returns before response,
        // so this null is never delivered as a result.
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An UnknownUserException raised by end_getDetails is itself a LocalException, so
            // wrapped user exceptions also reach the exception handler here.
            __cb.exception(__ex);
            // The return keeps response from also being called after a failure, so each completion
            // reaches exactly one handler.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDetails returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for reading the object's id, used both to send the request and to validate
     * results.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking id read with no context. Trace: getId() becomes getId(null, false), then
     * end_getId(begin_getId(null, false, true, null)).
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Blocking id read with a caller map flagged explicit.
     */
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Same blocking scheme as getDetails: the two-way check comes first, so a oneway proxy fails
     * here without sending anything.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getId without blocking and without a callback; the caller waits on the returned
     * AsyncResult and then calls end_getId.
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
     * Generic callback form; the callback is expected to call end_getId to obtain the RLong.
     */
    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through unchanged as the CallbackBase.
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
     * Functional form without a sent handler, which is passed on as null.
     */
    public AsyncResult begin_getId(
        final Functional_GenericCallback1<RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, with no context map.
     */
    public AsyncResult begin_getId(
        final Functional_GenericCallback1<RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __getId_completed and therefore through
     * end_getId.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final Functional_GenericCallback1<RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(
                                                                    __responseCb, __exceptionCb,
                                                                    __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the parameterless getId request; an Ice.Exception from prepare or invoke is
     * stored with abort and comes back from end_getId.
     */
    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                    CallbackBase __cb)
    {
        // Rejects non-two-way proxies before the request object exists, because the id has to come
        // back in a reply.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Normal mode and the caller's context settings are recorded before the empty
            // parameters are written.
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
     * Decodes the getId reply: an RLong class instance read through RLongHolder and settled by
     * readPendingObjects.
     */
    public RLong end_getId(AsyncResult __iresult)
    {
        // A result from any other operation or proxy is rejected here before any bytes are read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // False means the server answered with a user exception instead of an id.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getId declares no user exceptions, so any one that arrives is wrapped in
                    // UnknownUserException with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Fresh holder per call, so concurrent getId calls never share decoding state.
            RLongHolder __ret_h = new RLongHolder();
            __is.readObject(__ret_h);
            // Settles outstanding class instances before the encapsulation is closed and the value
            // is read from the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RLong)__ret_h.value;
        }
        finally
        {
            // Hands the buffers back for reuse on success and on failure alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the getId outcome to the functional handlers; exactly one of exception or response
     * runs for each completion.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            // Any failure, including a wrapped user exception, is thrown from here and caught
            // below.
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
     * Operation name for the isAnnotated query.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Boolean query with no context. The reply holds a plain bool, so, unlike the class-valued
     * getters, no holder or pending-object pass is needed.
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
     * Blocking path; non-two-way proxies are rejected before sending because the bool result needs
     * a reply.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the query without blocking; end_isAnnotated later yields the bool.
     */
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_isAnnotated to read the answer.
     */
    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed callback passed through as the CallbackBase.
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
     * Bool-specific functional form: the response handler is a Functional_BoolCallback that takes
     * a primitive boolean rather than a generic callback of a boxed type.
     */
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                         final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler; forms without a map pass null and false for the context.
     */
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                         final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         final Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                         Functional_BoolCallback __responseCb,
                                         final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                         Functional_BoolCallback __responseCb,
                                         final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         final Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackBool carries the three handlers, and its __completed override
     * routes to __isAnnotated_completed.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, Functional_BoolCallback __responseCb,
                                          final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          final Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for isAnnotated, with the same structure as the other parameterless
     * getters.
     */
    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        // Checked outside the try, so a oneway proxy throws directly to the caller instead of
        // through the result.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Normal mode, caller context and synchronous flag are recorded before the empty
            // parameters are written.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while preparing or sending is stored and reported later by
            // end_isAnnotated.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isAnnotated. Example: a reply whose body holds true makes __wait return true,
     * readBool return true, and endReadParams close the encapsulation before true is returned.
     */
    public boolean end_isAnnotated(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False means a user exception came back instead of the bool.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for isAnnotated, so any one received becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // No default is needed because readBool either assigns the value or throws.
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned for reuse whether reading succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the isAnnotated outcome to the Bool callback's handlers.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Set to false only for definite assignment; on failure the method returns after
        // exception, so this false is never passed to response.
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
        // Reached only when end_isAnnotated returned a value.
        __cb.response(__ret);
    }

    /**
     * Operation name for the isGlobal query.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking bool query with no context; isGlobal() calls isGlobal(null, false) and then
     * end_isGlobal(begin_isGlobal(null, false, true, null)).
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Blocking bool query with an explicit caller map.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Two-way check before sending, then a synchronous begin followed immediately by end.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no callback; the caller must call end_isGlobal on the returned
     * result.
     */
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through unchanged.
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
     * Functional form taking a primitive-boolean response handler and an exception handler; the
     * sent handler defaults to null.
     */
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      final Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __responseCb,
                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __responseCb,
                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      final Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool whose completion calls
     * __isGlobal_completed.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, Functional_BoolCallback __responseCb,
                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       final Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for isGlobal; argument-free, so only empty parameters are written.
     */
    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before building the request.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores an Ice failure on the result so end_isGlobal raises it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isGlobal: checks the result belongs to this proxy and operation, waits, then reads
     * one bool from the reply.
     */
    public boolean end_isGlobal(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isGlobal_name);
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
                    // Unknown user exceptions are wrapped, with the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single bool that forms the whole return encapsulation.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are handed back on every path after check.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion to the handlers, with one of exception or response called per completion.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder for definite assignment; never delivered on the failure paths, which return
        // early.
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
     * Operation name for the isLink query.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking bool query with no context map.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Blocking bool query with an explicit map.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Needs a reply, so the two-way check precedes the synchronous begin and end.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start without a callback.
     */
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_isLink.
     */
    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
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
     * Functional form with a primitive-boolean response handler; no sent handler.
     */
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    final Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    final Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion is decoded by end_isLink through __isLink_completed.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, Functional_BoolCallback __responseCb,
                                     final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     final Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for isLink.
     */
    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     CallbackBase __cb)
    {
        // Two-way check outside the try, so it throws straight to the caller.
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Records the operation name, Normal mode and context settings before the empty
            // parameter block is written.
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
     * Finishes isLink and returns the bool from the reply.
     */
    public boolean end_isLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // A false return from __wait signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception, since isLink declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the bool result; endReadParams then closes the encapsulation.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the buffers for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLink; LocalException and SystemException go to the exception
     * handler, anything else propagates.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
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
     * Operation name for the isLoaded query.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking bool query with no context map.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Blocking bool query with an explicit map.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Two-way check first, then a synchronous request whose result end_isLoaded reads at once.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair the returned result with end_isLoaded.
     */
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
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
     * Functional form; the response handler gets a primitive boolean.
     */
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler; context defaults to none.
     */
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      final Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __responseCb,
                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                      Functional_BoolCallback __responseCb,
                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      final Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool tied to __isLoaded_completed.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, Functional_BoolCallback __responseCb,
                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       final Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for isLoaded.
     */
    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        // Rejects non-two-way proxies before any request object is built.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while sending are stored and reappear from end_isLoaded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isLoaded and returns the decoded bool.
     */
    public boolean end_isLoaded(AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLoaded_name);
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
                    // Wraps any user exception in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single bool of the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back for reuse after success or failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLoaded; exactly one handler runs per completion.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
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
     * Operation name for the isMutable query.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking bool query with no context map.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Blocking bool query with an explicit map.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin immediately followed by end.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair the result with end_isMutable.
     */
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback reads the answer through end_isMutable.
     */
    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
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
     * Functional form with a primitive-boolean response handler.
     */
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       final Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       final Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __isMutable_completed.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, Functional_BoolCallback __responseCb,
                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        final Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for isMutable.
     */
    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        // Outside the try, so a oneway proxy throws immediately.
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores an Ice failure so end_isMutable can raise it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isMutable and returns the bool read from the reply.
     */
    public boolean end_isMutable(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // False from __wait means a user exception is waiting to be rethrown.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isMutable declares no user exceptions, so any one received is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single bool result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned on every path after check.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isMutable.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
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
     * Operation name of the remote operation that returns an IObject class instance; it is
     * unrelated to this helper's own proxy methods.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call with no context that returns an IObject instance decoded from the reply.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Blocking call with an explicit context map.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin followed by end_proxy.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair the returned result with end_proxy.
     */
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through as the CallbackBase.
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
     * Functional form with a generic IObject response handler; the sent handler defaults to null.
     */
    public AsyncResult begin_proxy(
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion is decoded by end_proxy through __proxy_completed.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb,
                                                                                                          __exceptionCb,
                                                                                                          __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder; argument-free, so only empty parameters are written.
     */
    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                    CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before the request exists.
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures on the result for end_proxy to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the call: validates the result, waits, then reads an IObject through IObjectHolder.
     */
    public IObject end_proxy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __proxy_name);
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
                    // No user exceptions are declared, so any one received becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Fresh holder per call; settled by readPendingObjects before its value is taken.
            IObjectHolder __ret_h = new IObjectHolder();
            __is.readObject(__ret_h);
            // Completes outstanding class instances before the encapsulation is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            return (IObject)__ret_h.value;
        }
        finally
        {
            // Returns the buffers after success or failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that hands the IObject, or the failure, to the functional handlers.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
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
     * Operation name for setting the id.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setter with no context; setId(x) runs setId(x, null, false), then
     * end_setId(begin_setId(x, null, false, true, null)).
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
     * No two-way check here: the operation returns nothing, so the request may also be sent
     * through a oneway proxy.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setter; the caller should still pass the result to end_setId to learn of any
     * failure.
     */
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback form of the setter.
     */
    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form of the setter.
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
     * Functional form with a void response handler, since there is no value to deliver.
     */
    public AsyncResult begin_setId(RLong id,
                                   Functional_VoidCallback __responseCb,
                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id,
                                   Functional_VoidCallback __responseCb,
                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   final Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                   Functional_VoidCallback __responseCb,
                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                   Functional_VoidCallback __responseCb,
                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   final Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback fits a void operation: there is no value to decode, so no
     * __completed override or static completion method exists for setId.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    boolean __synchronous, Functional_VoidCallback __responseCb,
                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    final Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                           new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder for setId. Unlike the getters, it writes an argument and skips the
     * two-way check.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                    boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // The context and mode are recorded before the argument stream is opened.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the argument encapsulation in the default class format, which governs how the
            // RLong instance is encoded.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the id as a class reference; its instance data may be queued rather than
            // written at once.
            __os.writeObject(id);
            // Flushes instance data queued by writeObject, and must come before endWriteParams so
            // that data lands inside the argument encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation; invoke must not run before this, or the request would be
            // sent incomplete.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures while marshalling or sending are stored and reappear from end_setId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The base class __end checks the result against this operation, waits for completion and
     * raises any stored failure; there is no return value to read.
     */
    public void end_setId(AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for the shallowCopy call, which returns an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call with no context returning the IObject from the reply.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Blocking call with an explicit context map.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Two-way check before the synchronous request, since a result must come back.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair the result with end_shallowCopy.
     */
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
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
     * Functional form with a generic IObject response handler.
     */
    public AsyncResult begin_shallowCopy(
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __shallowCopy_completed.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, final Functional_GenericCallback1<IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for shallowCopy; no arguments are written.
     */
    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        // Rejects non-two-way proxies before building the request.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_shallowCopy to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes shallowCopy: validates, waits, and reads an IObject through a holder.
     */
    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __shallowCopy_name);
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
                    // Any user exception from the server is wrapped, with its type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret_h = new IObjectHolder();
            __is.readObject(__ret_h);
            // Settles outstanding class instances before the encapsulation is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            return (IObject)__ret_h.value;
        }
        finally
        {
            // Returns the buffers for reuse on every path after check.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for shallowCopy.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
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
     * Operation name for unload, a void call with no arguments.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with no context map.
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
     * No two-way check, because nothing is returned; the synchronous request is started and
     * end_unload waits on it.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking unload; end_unload reports any failure.
     */
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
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
     * Functional form with a void response handler.
     */
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    final Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    final Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_OnewayCallback, as nothing has to be decoded on completion.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     Functional_VoidCallback __responseCb,
                                     final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     final Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder for unload: prepare, write empty parameters, invoke.
     */
    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            // Normal mode and caller context are recorded before the empty parameters.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored and raised by end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for unload to complete and raises any stored failure through the base class __end.
     */
    public void end_unload(AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections, a void call with no arguments.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking call with no context map.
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
     * Void result, so no two-way check precedes the synchronous begin and end.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unloadCollections reports any failure.
     */
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               final Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               final Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback, as there is no value to decode.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, Functional_VoidCallback __responseCb,
                                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                final Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                       new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder for unloadCollections.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_unloadCollections.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through the base class __end; nothing is read from the reply.
     */
    public void end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails, a void call with no arguments.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking call with no context map.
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
     * Void result, so no two-way check is made before sending.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; finish with end_unloadDetails.
     */
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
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
     * Functional form with a void response handler.
     */
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           final Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           final Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper, with no completion bridge needed.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                   new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder for unloadDetails.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure for end_unloadDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and raises any failure through __end.
     */
    public void end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Operation name for reading the attenuation, which returns an RDouble instance.
     */
    private static final String __getAttenuation_name = "getAttenuation";

    /**
     * Blocking read with no context map.
     */
    public RDouble getAttenuation()
    {
        return getAttenuation(null, false);
    }

    /**
     * Blocking read with an explicit context map.
     */
    public RDouble getAttenuation(java.util.Map<String, String> __ctx)
    {
        return getAttenuation(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin followed by end_getAttenuation.
     */
    private RDouble getAttenuation(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAttenuation_name);
        return end_getAttenuation(begin_getAttenuation(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair the result with end_getAttenuation.
     */
    public AsyncResult begin_getAttenuation()
    {
        return begin_getAttenuation(null, false, false, null);
    }

    public AsyncResult begin_getAttenuation(java.util.Map<String, String> __ctx)
    {
        return begin_getAttenuation(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_getAttenuation(Callback __cb)
    {
        return begin_getAttenuation(null, false, false, __cb);
    }

    public AsyncResult begin_getAttenuation(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAttenuation(__ctx, true, false, __cb);
    }

    /**
     * Typed callback declared for LightSettings rather than IObject operations, passed through as
     * the CallbackBase.
     */
    public AsyncResult begin_getAttenuation(Callback_LightSettings_getAttenuation __cb)
    {
        return begin_getAttenuation(null, false, false, __cb);
    }

    public AsyncResult begin_getAttenuation(java.util.Map<String, String> __ctx, Callback_LightSettings_getAttenuation __cb)
    {
        return begin_getAttenuation(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a generic RDouble response handler.
     */
    public AsyncResult begin_getAttenuation(
        final Functional_GenericCallback1<RDouble> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAttenuation(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAttenuation(
        final Functional_GenericCallback1<RDouble> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getAttenuation(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAttenuation(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<RDouble> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAttenuation(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAttenuation(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<RDouble> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getAttenuation(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __getAttenuation_completed.
     */
    private AsyncResult begin_getAttenuation(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, final Functional_GenericCallback1<RDouble> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getAttenuation(__ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__getAttenuation_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder; argument-free, so only empty parameters are written.
     */
    private AsyncResult begin_getAttenuation(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before building the request.
        __checkAsyncTwowayOnly(__getAttenuation_name);
        OutgoingAsync __result = getOutgoingAsync(__getAttenuation_name, __cb);
        try
        {
            __result.prepare(__getAttenuation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores an Ice failure on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getAttenuation: validates the result, waits, and reads an RDouble through
     * RDoubleHolder.
     */
    public RDouble end_getAttenuation(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getAttenuation_name);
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
                    // Wraps any user exception, as none are declared for this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret_h = new RDoubleHolder();
            __is.readObject(__ret_h);
            // Settles outstanding class instances before the value is taken from the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RDouble)__ret_h.value;
        }
        finally
        {
            // Returns the buffers for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge; here the result's proxy is cast to LightSettingsPrx, the type that
     * declares end_getAttenuation.
     */
    public static void __getAttenuation_completed(TwowayCallbackArg1<RDouble> __cb, AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getAttenuation(__result);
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
     * Operation name for reading the light source, a LightSource class instance.
     */
    private static final String __getLightSource_name = "getLightSource";

    /**
     * Blocking read with no context map.
     */
    public LightSource getLightSource()
    {
        return getLightSource(null, false);
    }

    /**
     * Blocking read with an explicit context map.
     */
    public LightSource getLightSource(java.util.Map<String, String> __ctx)
    {
        return getLightSource(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous request read back at once.
     */
    private LightSource getLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getLightSource_name);
        return end_getLightSource(begin_getLightSource(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair the result with end_getLightSource.
     */
    public AsyncResult begin_getLightSource()
    {
        return begin_getLightSource(null, false, false, null);
    }

    public AsyncResult begin_getLightSource(java.util.Map<String, String> __ctx)
    {
        return begin_getLightSource(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_getLightSource(Callback __cb)
    {
        return begin_getLightSource(null, false, false, __cb);
    }

    public AsyncResult begin_getLightSource(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLightSource(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_getLightSource(Callback_LightSettings_getLightSource __cb)
    {
        return begin_getLightSource(null, false, false, __cb);
    }

    public AsyncResult begin_getLightSource(java.util.Map<String, String> __ctx, Callback_LightSettings_getLightSource __cb)
    {
        return begin_getLightSource(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a generic LightSource response handler.
     */
    public AsyncResult begin_getLightSource(
        final Functional_GenericCallback1<LightSource> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLightSource(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLightSource(
        final Functional_GenericCallback1<LightSource> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getLightSource(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getLightSource(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<LightSource> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLightSource(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLightSource(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<LightSource> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getLightSource(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __getLightSource_completed.
     */
    private AsyncResult begin_getLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, final Functional_GenericCallback1<LightSource> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getLightSource(__ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<LightSource>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__getLightSource_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for getLightSource.
     */
    private AsyncResult begin_getLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        // Two-way check outside the try, so it throws straight to the caller.
        __checkAsyncTwowayOnly(__getLightSource_name);
        OutgoingAsync __result = getOutgoingAsync(__getLightSource_name, __cb);
        try
        {
            __result.prepare(__getLightSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_getLightSource.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getLightSource and returns the instance read through LightSourceHolder.
     */
    public LightSource end_getLightSource(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getLightSource_name);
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
                    // Any user exception is wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LightSourceHolder __ret_h = new LightSourceHolder();
            __is.readObject(__ret_h);
            // Settles outstanding class instances before the encapsulation is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            return (LightSource)__ret_h.value;
        }
        finally
        {
            // Buffers are returned on every path after check.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getLightSource, casting the result's proxy to LightSettingsPrx.
     */
    public static void __getLightSource_completed(TwowayCallbackArg1<LightSource> __cb, AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        LightSource __ret = null;
        try
        {
            __ret = __proxy.end_getLightSource(__result);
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
     * Operation name for reading the MicrobeamManipulation instance.
     */
    private static final String __getMicrobeamManipulation_name = "getMicrobeamManipulation";

    /**
     * Blocking read with no context map.
     */
    public MicrobeamManipulation getMicrobeamManipulation()
    {
        return getMicrobeamManipulation(null, false);
    }

    /**
     * Blocking read with an explicit context map.
     */
    public MicrobeamManipulation getMicrobeamManipulation(java.util.Map<String, String> __ctx)
    {
        return getMicrobeamManipulation(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin followed by end.
     */
    private MicrobeamManipulation getMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMicrobeamManipulation_name);
        return end_getMicrobeamManipulation(begin_getMicrobeamManipulation(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair the result with end_getMicrobeamManipulation.
     */
    public AsyncResult begin_getMicrobeamManipulation()
    {
        return begin_getMicrobeamManipulation(null, false, false, null);
    }

    public AsyncResult begin_getMicrobeamManipulation(java.util.Map<String, String> __ctx)
    {
        return begin_getMicrobeamManipulation(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_getMicrobeamManipulation(Callback __cb)
    {
        return begin_getMicrobeamManipulation(null, false, false, __cb);
    }

    public AsyncResult begin_getMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMicrobeamManipulation(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_getMicrobeamManipulation(Callback_LightSettings_getMicrobeamManipulation __cb)
    {
        return begin_getMicrobeamManipulation(null, false, false, __cb);
    }

    public AsyncResult begin_getMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_LightSettings_getMicrobeamManipulation __cb)
    {
        return begin_getMicrobeamManipulation(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a generic MicrobeamManipulation response handler.
     */
    public AsyncResult begin_getMicrobeamManipulation(
        final Functional_GenericCallback1<MicrobeamManipulation> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMicrobeamManipulation(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMicrobeamManipulation(
        final Functional_GenericCallback1<MicrobeamManipulation> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getMicrobeamManipulation(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMicrobeamManipulation(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<MicrobeamManipulation> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMicrobeamManipulation(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMicrobeamManipulation(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<MicrobeamManipulation> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getMicrobeamManipulation(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __getMicrobeamManipulation_completed.
     */
    private AsyncResult begin_getMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, final Functional_GenericCallback1<MicrobeamManipulation> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getMicrobeamManipulation(__ctx, __explicitCtx, __synchronous,
                                              new Functional_TwowayCallbackArg1<MicrobeamManipulation>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__getMicrobeamManipulation_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder; no arguments are written.
     */
    private AsyncResult begin_getMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        // Rejects non-two-way proxies before building the request.
        __checkAsyncTwowayOnly(__getMicrobeamManipulation_name);
        OutgoingAsync __result = getOutgoingAsync(__getMicrobeamManipulation_name, __cb);
        try
        {
            __result.prepare(__getMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for the matching end_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the read: validates, waits, and reads the instance through its holder.
     */
    public MicrobeamManipulation end_getMicrobeamManipulation(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getMicrobeamManipulation_name);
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
                    // Wraps any user exception from the server.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            MicrobeamManipulationHolder __ret_h = new MicrobeamManipulationHolder();
            __is.readObject(__ret_h);
            // Settles outstanding class instances before the holder's value is used.
            __is.readPendingObjects();
            __result.endReadParams();
            return (MicrobeamManipulation)__ret_h.value;
        }
        finally
        {
            // Buffers are returned for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge, casting the result's proxy to LightSettingsPrx.
     */
    public static void __getMicrobeamManipulation_completed(TwowayCallbackArg1<MicrobeamManipulation> __cb, AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        MicrobeamManipulation __ret = null;
        try
        {
            __ret = __proxy.end_getMicrobeamManipulation(__result);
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
     * Operation name for reading the version, an RInt instance.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking read with no context map.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Blocking read with an explicit context map.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous request and its end.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair the result with end_getVersion.
     */
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_getVersion(Callback_LightSettings_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightSettings_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a generic RInt response handler.
     */
    public AsyncResult begin_getVersion(
        final Functional_GenericCallback1<RInt> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(
        final Functional_GenericCallback1<RInt> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<RInt> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<RInt> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __getVersion_completed.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, final Functional_GenericCallback1<RInt> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for getVersion.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies up front.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getVersion, reading an RInt through RIntHolder.
     */
    public RInt end_getVersion(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getVersion_name);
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
                    // Wraps any user exception in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret_h = new RIntHolder();
            __is.readObject(__ret_h);
            // Settles outstanding class instances first.
            __is.readPendingObjects();
            __result.endReadParams();
            return (RInt)__ret_h.value;
        }
        finally
        {
            // Returns the buffers on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getVersion.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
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
     * Operation name for reading the wavelength, a Length instance.
     */
    private static final String __getWavelength_name = "getWavelength";

    /**
     * Blocking read with no context map.
     */
    public Length getWavelength()
    {
        return getWavelength(null, false);
    }

    /**
     * Blocking read with an explicit context map.
     */
    public Length getWavelength(java.util.Map<String, String> __ctx)
    {
        return getWavelength(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin and end.
     */
    private Length getWavelength(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getWavelength_name);
        return end_getWavelength(begin_getWavelength(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair the result with end_getWavelength.
     */
    public AsyncResult begin_getWavelength()
    {
        return begin_getWavelength(null, false, false, null);
    }

    public AsyncResult begin_getWavelength(java.util.Map<String, String> __ctx)
    {
        return begin_getWavelength(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_getWavelength(Callback __cb)
    {
        return begin_getWavelength(null, false, false, __cb);
    }

    public AsyncResult begin_getWavelength(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getWavelength(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_getWavelength(Callback_LightSettings_getWavelength __cb)
    {
        return begin_getWavelength(null, false, false, __cb);
    }

    public AsyncResult begin_getWavelength(java.util.Map<String, String> __ctx, Callback_LightSettings_getWavelength __cb)
    {
        return begin_getWavelength(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a generic Length response handler.
     */
    public AsyncResult begin_getWavelength(
        final Functional_GenericCallback1<Length> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWavelength(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getWavelength(
        final Functional_GenericCallback1<Length> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getWavelength(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getWavelength(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Length> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWavelength(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getWavelength(java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Length> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getWavelength(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion goes through __getWavelength_completed.
     */
    private AsyncResult begin_getWavelength(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, final Functional_GenericCallback1<Length> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getWavelength(__ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                LightSettingsPrxHelper.__getWavelength_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for getWavelength.
     */
    private AsyncResult begin_getWavelength(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, CallbackBase __cb)
    {
        // Rejects non-two-way proxies before building the request.
        __checkAsyncTwowayOnly(__getWavelength_name);
        OutgoingAsync __result = getOutgoingAsync(__getWavelength_name, __cb);
        try
        {
            __result.prepare(__getWavelength_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_getWavelength.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getWavelength, reading a Length through LengthHolder.
     */
    public Length end_getWavelength(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getWavelength_name);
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
                    // Wraps any user exception from the server.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            LengthHolder __ret_h = new LengthHolder();
            __is.readObject(__ret_h);
            // Settles outstanding class instances before the value is taken.
            __is.readPendingObjects();
            __result.endReadParams();
            return (Length)__ret_h.value;
        }
        finally
        {
            // Returns the buffers for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getWavelength.
     */
    public static void __getWavelength_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getWavelength(__result);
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
     * Operation name for setting the attenuation from an RDouble argument.
     */
    private static final String __setAttenuation_name = "setAttenuation";

    /**
     * Blocking setter with no context map.
     */
    public void setAttenuation(RDouble theAttenuation)
    {
        setAttenuation(theAttenuation, null, false);
    }

    /**
     * Blocking setter with an explicit context map.
     */
    public void setAttenuation(RDouble theAttenuation, java.util.Map<String, String> __ctx)
    {
        setAttenuation(theAttenuation, __ctx, true);
    }

    /**
     * No two-way check, because nothing is returned; the synchronous request is ended at once.
     */
    private void setAttenuation(RDouble theAttenuation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setAttenuation(begin_setAttenuation(theAttenuation, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setter; end_setAttenuation reports any failure.
     */
    public AsyncResult begin_setAttenuation(RDouble theAttenuation)
    {
        return begin_setAttenuation(theAttenuation, null, false, false, null);
    }

    public AsyncResult begin_setAttenuation(RDouble theAttenuation, java.util.Map<String, String> __ctx)
    {
        return begin_setAttenuation(theAttenuation, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_setAttenuation(RDouble theAttenuation, Callback __cb)
    {
        return begin_setAttenuation(theAttenuation, null, false, false, __cb);
    }

    public AsyncResult begin_setAttenuation(RDouble theAttenuation, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setAttenuation(theAttenuation, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_setAttenuation(RDouble theAttenuation, Callback_LightSettings_setAttenuation __cb)
    {
        return begin_setAttenuation(theAttenuation, null, false, false, __cb);
    }

    public AsyncResult begin_setAttenuation(RDouble theAttenuation, java.util.Map<String, String> __ctx,
                                            Callback_LightSettings_setAttenuation __cb)
    {
        return begin_setAttenuation(theAttenuation, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_setAttenuation(RDouble theAttenuation,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAttenuation(theAttenuation, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setAttenuation(RDouble theAttenuation,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        return begin_setAttenuation(theAttenuation, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setAttenuation(RDouble theAttenuation, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAttenuation(theAttenuation, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setAttenuation(RDouble theAttenuation, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        return begin_setAttenuation(theAttenuation, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper, with no decoding step on completion.
     */
    private AsyncResult begin_setAttenuation(RDouble theAttenuation, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        return begin_setAttenuation(theAttenuation, __ctx, __explicitCtx, __synchronous,
                                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder: writes the RDouble argument inside a parameter encapsulation.
     */
    private AsyncResult begin_setAttenuation(RDouble theAttenuation, java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setAttenuation_name, __cb);
        try
        {
            __result.prepare(__setAttenuation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format for the argument encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theAttenuation);
            // Flushes queued instance data before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending failures are stored and raised by end_setAttenuation.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and raises any failure through __end.
     */
    public void end_setAttenuation(AsyncResult __iresult)
    {
        __end(__iresult, __setAttenuation_name);
    }

    /**
     * Operation name for setting the light source from a LightSource argument.
     */
    private static final String __setLightSource_name = "setLightSource";

    /**
     * Blocking setter with no context map.
     */
    public void setLightSource(LightSource theLightSource)
    {
        setLightSource(theLightSource, null, false);
    }

    public void setLightSource(LightSource theLightSource, java.util.Map<String, String> __ctx)
    {
        setLightSource(theLightSource, __ctx, true);
    }

    /**
     * Void result, so no two-way check precedes sending.
     */
    private void setLightSource(LightSource theLightSource, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setLightSource(begin_setLightSource(theLightSource, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setter; finish with end_setLightSource.
     */
    public AsyncResult begin_setLightSource(LightSource theLightSource)
    {
        return begin_setLightSource(theLightSource, null, false, false, null);
    }

    public AsyncResult begin_setLightSource(LightSource theLightSource, java.util.Map<String, String> __ctx)
    {
        return begin_setLightSource(theLightSource, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_setLightSource(LightSource theLightSource, Callback __cb)
    {
        return begin_setLightSource(theLightSource, null, false, false, __cb);
    }

    public AsyncResult begin_setLightSource(LightSource theLightSource, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setLightSource(theLightSource, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_setLightSource(LightSource theLightSource, Callback_LightSettings_setLightSource __cb)
    {
        return begin_setLightSource(theLightSource, null, false, false, __cb);
    }

    public AsyncResult begin_setLightSource(LightSource theLightSource, java.util.Map<String, String> __ctx,
                                            Callback_LightSettings_setLightSource __cb)
    {
        return begin_setLightSource(theLightSource, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_setLightSource(LightSource theLightSource,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLightSource(theLightSource, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLightSource(LightSource theLightSource,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        return begin_setLightSource(theLightSource, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setLightSource(LightSource theLightSource, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setLightSource(theLightSource, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setLightSource(LightSource theLightSource, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        return begin_setLightSource(theLightSource, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper for a call with nothing to decode.
     */
    private AsyncResult begin_setLightSource(LightSource theLightSource, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        return begin_setLightSource(theLightSource, __ctx, __explicitCtx, __synchronous,
                                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder, writing the LightSource instance as the only argument.
     */
    private AsyncResult begin_setLightSource(LightSource theLightSource, java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setLightSource_name, __cb);
        try
        {
            __result.prepare(__setLightSource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the instance as a class reference; its data may be queued.
            __os.writeObject(theLightSource);
            // Must precede endWriteParams so the queued instance data is inside the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure for end_setLightSource.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end; nothing is read back.
     */
    public void end_setLightSource(AsyncResult __iresult)
    {
        __end(__iresult, __setLightSource_name);
    }

    /**
     * Operation name for setting the MicrobeamManipulation instance.
     */
    private static final String __setMicrobeamManipulation_name = "setMicrobeamManipulation";

    /**
     * Blocking setter with no context map.
     */
    public void setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation)
    {
        setMicrobeamManipulation(theMicrobeamManipulation, null, false);
    }

    public void setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, java.util.Map<String, String> __ctx)
    {
        setMicrobeamManipulation(theMicrobeamManipulation, __ctx, true);
    }

    /**
     * Void result, so no two-way check is made.
     */
    private void setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setMicrobeamManipulation(begin_setMicrobeamManipulation(theMicrobeamManipulation, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setter; finish with end_setMicrobeamManipulation.
     */
    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation)
    {
        return begin_setMicrobeamManipulation(theMicrobeamManipulation, null, false, false, null);
    }

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, java.util.Map<String, String> __ctx)
    {
        return begin_setMicrobeamManipulation(theMicrobeamManipulation, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, Callback __cb)
    {
        return begin_setMicrobeamManipulation(theMicrobeamManipulation, null, false, false, __cb);
    }

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMicrobeamManipulation(theMicrobeamManipulation, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, Callback_LightSettings_setMicrobeamManipulation __cb)
    {
        return begin_setMicrobeamManipulation(theMicrobeamManipulation, null, false, false, __cb);
    }

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, java.util.Map<String, String> __ctx,
                                            Callback_LightSettings_setMicrobeamManipulation __cb)
    {
        return begin_setMicrobeamManipulation(theMicrobeamManipulation, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMicrobeamManipulation(theMicrobeamManipulation, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        return begin_setMicrobeamManipulation(theMicrobeamManipulation, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMicrobeamManipulation(theMicrobeamManipulation, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        return begin_setMicrobeamManipulation(theMicrobeamManipulation, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper.
     */
    private AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        return begin_setMicrobeamManipulation(theMicrobeamManipulation, __ctx, __explicitCtx, __synchronous,
                                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder writing the single class argument.
     */
    private AsyncResult begin_setMicrobeamManipulation(MicrobeamManipulation theMicrobeamManipulation, java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setMicrobeamManipulation_name, __cb);
        try
        {
            __result.prepare(__setMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class reference written first; its data may be deferred.
            __os.writeObject(theMicrobeamManipulation);
            // Flushes deferred instance data before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for the matching end_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end.
     */
    public void end_setMicrobeamManipulation(AsyncResult __iresult)
    {
        __end(__iresult, __setMicrobeamManipulation_name);
    }

    /**
     * Operation name for setting the version from an RInt argument.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setter with no context map.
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
     * Void result, so the synchronous request is sent without a two-way check.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setter; finish with end_setVersion.
     */
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Callback_LightSettings_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
                                            Callback_LightSettings_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_setVersion(RInt theVersion,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
                                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder writing the RInt argument.
     */
    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the version as a class reference.
            __os.writeObject(theVersion);
            // Flushes queued instance data before closing the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_setVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end.
     */
    public void end_setVersion(AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Operation name for setting the wavelength from a Length argument.
     */
    private static final String __setWavelength_name = "setWavelength";

    /**
     * Blocking setter with no context map.
     */
    public void setWavelength(Length theWavelength)
    {
        setWavelength(theWavelength, null, false);
    }

    public void setWavelength(Length theWavelength, java.util.Map<String, String> __ctx)
    {
        setWavelength(theWavelength, __ctx, true);
    }

    /**
     * Void result, so no two-way check precedes sending.
     */
    private void setWavelength(Length theWavelength, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setWavelength(begin_setWavelength(theWavelength, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setter; finish with end_setWavelength.
     */
    public AsyncResult begin_setWavelength(Length theWavelength)
    {
        return begin_setWavelength(theWavelength, null, false, false, null);
    }

    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> __ctx)
    {
        return begin_setWavelength(theWavelength, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_setWavelength(Length theWavelength, Callback __cb)
    {
        return begin_setWavelength(theWavelength, null, false, false, __cb);
    }

    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setWavelength(theWavelength, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_setWavelength(Length theWavelength, Callback_LightSettings_setWavelength __cb)
    {
        return begin_setWavelength(theWavelength, null, false, false, __cb);
    }

    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> __ctx,
                                            Callback_LightSettings_setWavelength __cb)
    {
        return begin_setWavelength(theWavelength, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public AsyncResult begin_setWavelength(Length theWavelength,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWavelength(theWavelength, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setWavelength(Length theWavelength,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        return begin_setWavelength(theWavelength, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWavelength(theWavelength, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        return begin_setWavelength(theWavelength, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper.
     */
    private AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        return begin_setWavelength(theWavelength, __ctx, __explicitCtx, __synchronous,
                                    new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder writing the Length argument.
     */
    private AsyncResult begin_setWavelength(Length theWavelength, java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setWavelength_name, __cb);
        try
        {
            __result.prepare(__setWavelength_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the wavelength as a class reference.
            __os.writeObject(theWavelength);
            // Flushes queued instance data before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_setWavelength.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through __end; nothing is read back.
     */
    public void end_setWavelength(AsyncResult __iresult)
    {
        __end(__iresult, __setWavelength_name);
    }

    /**
     * Returns null when __obj is null; otherwise asks the target whether it supports the id from
     * ice_staticId and returns null if it does not, so this may make a remote call.
     */
    public static LightSettingsPrx checkedCast(ObjectPrx __obj)
    {
        return (LightSettingsPrx)checkedCastImpl(__obj, ice_staticId(), LightSettingsPrx.class, LightSettingsPrxHelper.class);
    }

    /**
     * Checked cast whose type query carries the given context map.
     */
    public static LightSettingsPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (LightSettingsPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), LightSettingsPrx.class, LightSettingsPrxHelper.class);
    }

    /**
     * Checked cast aimed at the named facet of the same object.
     */
    public static LightSettingsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (LightSettingsPrx)checkedCastImpl(__obj, __facet, ice_staticId(), LightSettingsPrx.class, LightSettingsPrxHelper.class);
    }

    /**
     * Checked cast on a facet, with a context map for the type query.
     */
    public static LightSettingsPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (LightSettingsPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LightSettingsPrx.class, LightSettingsPrxHelper.class);
    }

    /**
     * Converts without contacting the server; a wrong type is only discovered when an operation
     * fails.
     */
    public static LightSettingsPrx uncheckedCast(ObjectPrx __obj)
    {
        return (LightSettingsPrx)uncheckedCastImpl(__obj, LightSettingsPrx.class, LightSettingsPrxHelper.class);
    }

    /**
     * Unchecked conversion aimed at the named facet.
     */
    public static LightSettingsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (LightSettingsPrx)uncheckedCastImpl(__obj, __facet, LightSettingsPrx.class, LightSettingsPrxHelper.class);
    }

    /**
     * Type ids this interface answers to, in ascending string order; ice_staticId reads index 2,
     * so inserting an entry before it would change which id is returned.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSettings"
    };

    /**
     * Returns the most derived id, "::belrivia::model::LightSettings". This is the type that
     * checkedCast asks the server to confirm.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes v as a proxy reference; a null v is written as a null proxy, which __read turns back
     * into null.
     */
    public static void __write(IceInternal.BasicStream __os, LightSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it in a new helper without any remote type check, as
     * uncheckedCast does.
     */
    public static LightSettingsPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is created and given the read proxy's state through __copyFrom, so
            // the caller gets a LightSettingsPrx for the same target.
            LightSettingsPrxHelper result = new LightSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream yields null rather than a helper.
        return null;
    }

    /**
     * Fixed value for Java serialization; changing it would make proxies serialized with the old
     * value unreadable.
     */
    public static final long serialVersionUID = 0L;
}
