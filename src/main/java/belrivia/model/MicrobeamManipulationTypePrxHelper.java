/*
 * Turns local calls into remote requests on one server object that holds a string value and also
 * answers a set of shared object queries, then decodes the replies. Every operation has blocking,
 * context, callback and begin_/end_ forms, and each operation's forms meet in one private begin_
 * that fills an OutgoingAsync, writes arguments or empty parameters, and invokes it. The matching
 * end_ waits, reads the reply and releases buffers. Operations that return a value reject proxies
 * that cannot receive replies, while void ones skip that check and finish through the inherited
 * __end. Static casts, __read and __write convert between plain proxies and this type.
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

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declares no instance fields, so all reference and connection state comes from
 * ObjectPrxHelperBase; the class's own fields are static operation names and type ids, and __read
 * fills a fresh instance through __copyFrom.
 */
public final class MicrobeamManipulationTypePrxHelper extends ObjectPrxHelperBase
        implements MicrobeamManipulationTypePrx {
    /**
     * Name sent on the wire for this operation and reused by the twoway checks, getOutgoingAsync,
     * prepare and OutgoingAsync.check, so all of them agree on which request they refer to.
     */
    private static final String __getDetails_name = "getDetails";

    @Override
    public Details getDetails() {
        // With no context given, the call passes null with explicitCtx false, so prepare falls
        // back to the proxy's own default context instead of treating null as a caller-supplied
        // map.
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(Map<String, String> __ctx) {
        // explicitCtx true makes prepare use exactly the caller's map, not the proxy default; for
        // example getDetails(ctx) becomes getDetails(ctx, true).
        return getDetails(__ctx, true);
    }

    /**
     * Single blocking entry for both public overloads; it reuses the asynchronous path with the
     * synchronous flag set, so blocking and non-blocking calls share one request builder.
     */
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        // A blocking call has to return a Details, so a proxy that cannot carry a reply (oneway or
        // datagram) is refused here, before any request is built.
        __checkTwowayOnly(__getDetails_name);
        // Trace: getDetails() runs begin_getDetails(null, false, true, null), then end_getDetails
        // on the returned result, which blocks until the reply or failure is known.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true,
                null));
    }

    /**
     * Fire-and-collect form: no callback is attached, so the caller must later pass the returned
     * AsyncResult to end_getDetails to get the value or the error.
     */
    @Override
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx) {
        // Context is marked explicit, and synchronous stays false because control returns to the
        // caller at once.
        return begin_getDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDetails(Callback __cb) {
        // The untyped Ice.Callback is handed on unchanged as the CallbackBase of the request; this
        // helper does no completion decoding for it.
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx,
            Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        // The typed callback also travels as a CallbackBase through the same private overload as
        // the untyped one, with the default context.
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional form with only response and exception handlers; the sent callback is passed
        // as null, so no notice is given when the request leaves.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        // Same as above plus a sent handler, which the wrapper receives as its third argument.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx,
                                Functional_GenericCallback1<Details> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Context-bearing functional form; explicitCtx true and synchronous false as for the other
        // caller-facing asynchronous overloads.
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDetails(Map<String, String> __ctx,
                                Functional_GenericCallback1<Details> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    /**
     * Joins the functional overloads: packs the three handlers into one twoway callback object so
     * that the private CallbackBase overload can treat them like any other callback.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                 Functional_GenericCallback1<Details> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
        // The anonymous subclass overrides __completed to call the static __getDetails_completed
        // below, which is what turns the finished request into a response or exception call.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        // Hands over both the wrapper and the finished result; the
                                        // static method does the reading, so no per-call state is
                                        // kept in the wrapper itself.
                                        MicrobeamManipulationTypePrxHelper.__getDetails_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core of every getDetails variant: builds, sends and returns the request object, and keeps
     * send-time Ice failures inside that object.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Applied on the asynchronous path too: a reply-less proxy could never deliver the Details
        // that end_getDetails reads.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The returned OutgoingAsync is both the handle given back to callers and the carrier of
        // the request and reply buffers.
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name,
                __cb);
        try {
            // Writes the request header: operation name, Normal mode (neither idempotent nor
            // nonmutating), the context choice and whether a thread will block on the result.
            __result.prepare(__getDetails_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // getDetails takes no arguments, so an empty parameter block is written instead of an
            // encapsulation with values.
            __result.writeEmptyParams();
            // Sends the request; any Ice.Exception from preparing or sending is caught just below.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is stored on the result rather than thrown, so begin_getDetails still
            // returns a handle and the error comes out later from end_getDetails or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Details end_getDetails(AsyncResult __iresult) {
        // Checks that this AsyncResult came from this proxy and from getDetails; a handle from
        // another operation fails here before any waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __getDetails_name);
        try {
            // Blocks until the reply is in; false means the server answered with a user exception
            // and not a normal return value.
            if (!__result.__wait()) {
                try {
                    // Raises the decoded user exception so it can be caught and rewrapped right
                    // below.
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // getDetails declares no user exceptions, so any user exception is rethrown as
                    // UnknownUserException with its Ice type name and the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Class instances are read into a holder because readObject may assign the value
            // later, once all references in the reply are resolved.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Resolves class instances whose data follows the reference; reading __ret.value
            // before this call could give a value that is not yet set.
            __is.readPendingObjects();
            // Closes the reply encapsulation; this runs only after the Details instance and any
            // instances it refers to have been read.
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Runs after a normal return and after every thrown error alike, returning this call's
            // message buffers for reuse by later requests.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional wrappers: runs end_getDetails on the finished result
     * and reports the outcome through response or exception on the wrapper.
     */
    public static void __getDetails_completed(
            TwowayCallbackArg1<Details> __cb, AsyncResult __result) {
        // The proxy is recovered from the result and cast to IObjectPrx; the call that follows
        // resolves to the end_getDetails of the proxy object that started the request.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // Stays null only when an exception path returns early; on success it holds what
        // end_getDetails returned, which may itself be null.
        Details __ret = null;
        try {
            // May rethrow a stored send failure, a local error from the reply, or an
            // UnknownUserException made from a user exception.
            __ret = __proxy.end_getDetails(__result);
        } catch (LocalException __ex) {
            // Local Ice errors, including the UnknownUserException built in end_getDetails, go to
            // the exception handler, and the early return keeps response from also running.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            // System exceptions take the same route; exceptions outside these two Ice families are
            // not caught here and reach the caller of __completed.
            __cb.exception(__ex);
            return;
        }
        // Reached only when no exception was thrown, so exactly one of response or exception runs
        // for each completed request.
        __cb.response(__ret);
    }

    /**
     * Name of the remote operation that returns this object's identifier as an RLong.
     */
    private static final String __getId_name = "getId";

    @Override
    public RLong getId() {
        // Default-context blocking form; trace: getId() runs getId(null, false), then
        // begin_getId(null, false, true, null), then end_getId.
        return getId(null, false);
    }

    @Override
    public RLong getId(Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking path shared by both public getId overloads.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
        // An RLong must come back, so proxies that cannot receive replies are refused before the
        // request is built.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getId() {
        // Non-blocking form with no callback; the AsyncResult must later be passed to end_getId on
        // this same proxy, or OutgoingAsync.check rejects it.
        return begin_getId(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getId(Callback __cb) {
        // The untyped callback is kept as the request's CallbackBase; any decoding is left to that
        // callback.
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx,
            Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        // Typed callback travels through the same private overload as the untyped one.
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx,
            Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional form without a sent handler; null is forwarded in its place.
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx,
                                Functional_GenericCallback1<RLong> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getId(Map<String, String> __ctx,
                                Functional_GenericCallback1<RLong> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    /**
     * Packs the functional handlers into a twoway wrapper whose __completed calls
     * __getId_completed, so replies are decoded on completion.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                 Functional_GenericCallback1<RLong> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
        // Synchronous is false on all public asynchronous overloads that reach this method, so no
        // thread blocks inside begin_getId.
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        MicrobeamManipulationTypePrxHelper.__getId_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Reply-less proxies are refused on the asynchronous path as well, since the RLong could
        // never be delivered.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = getOutgoingAsync(__getId_name,
                __cb);
        try {
            // Header: operation name, Normal mode, context choice and the blocking flag from the
            // caller.
            __result.prepare(__getId_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // getId has no arguments, so only an empty parameter block is sent.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Stores the send failure on the request, so it is raised later by end_getId and not
            // by begin_getId.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RLong end_getId(AsyncResult __iresult) {
        // Rejects handles created by another proxy or another operation before any blocking.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __getId_name);
        try {
            // False signals a user-exception reply, which getId does not declare, so it is wrapped
            // below.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // The wrapper keeps the received exception's Ice type name and cause, and is
                    // what the caller sees.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance through a holder, so its value is only fixed after
            // pending instances are resolved.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Without this step the holder could still be unset when returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent a null reference.
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers go back for reuse whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getId: runs end_getId and routes the RLong to response, or the Ice
     * exception to exception.
     */
    public static void __getId_completed(
            TwowayCallbackArg1<RLong> __cb, AsyncResult __result) {
        // Cast to IObjectPrx; the finished result always belongs to the proxy that began it, so
        // the end_getId call lands on that proxy.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        RLong __ret = null;
        try {
            // Any failure stored at send time, the wrapped user exception, or a local reply error
            // comes out here.
            __ret = __proxy.end_getId(__result);
        } catch (LocalException __ex) {
            // The early return keeps the response handler from also running after an error.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Runs only on success; the RLong, possibly null, goes to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for the remote yes/no query carrying this name; it returns a plain bool.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated() {
        // Default-context blocking query; a reply must come back, so the twoway check below
        // applies.
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
        // A bool result needs a reply channel, so a proxy that cannot receive replies is refused
        // up front.
        __checkTwowayOnly(__isAnnotated_name);
        // Trace: isAnnotated() becomes begin_isAnnotated(null, false, true, null) followed by
        // end_isAnnotated, which blocks for the bool.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true,
                null));
    }

    @Override
    public AsyncResult begin_isAnnotated() {
        // Non-blocking form with no callback; the result is read later with end_isAnnotated.
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx,
            Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Uses the bool-specific functional callback instead of the generic one-argument callback,
     * matching the primitive result.
     */
    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isAnnotated(Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, whose __completed forwards to
     * __isAnnotated_completed, so the bool reaches the handler without boxing.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                 Functional_BoolCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        MicrobeamManipulationTypePrxHelper.__isAnnotated_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Same reply-channel requirement on the asynchronous path.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name,
                __cb);
        try {
            __result.prepare(__isAnnotated_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // No arguments are sent; the query depends only on the target object.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send errors are kept for end_isAnnotated or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(AsyncResult __iresult) {
        // Rejects an AsyncResult that did not come from isAnnotated on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __isAnnotated_name);
        try {
            if (!__result.__wait()) {
                try {
                    // Any user exception is unexpected for this operation and is wrapped just
                    // below.
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A bool is read straight from the stream; no holder or pending-instance step is
            // needed because no class instance is involved.
            __ret = __is.readBool();
            // Closes the reply encapsulation after the single bool is read.
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Releases the buffers on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isAnnotated: calls end_isAnnotated and passes the bool or the Ice
     * exception to the wrapper.
     */
    public static void __isAnnotated_completed(
            TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // false is only a placeholder; on error the method returns before response, so this
        // default never reaches the handler.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        } catch (LocalException __ex) {
            // Local Ice errors end the completion here without a response.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path: the decoded bool goes to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for the remote bool query of that name.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses proxies that cannot receive the bool reply.
        __checkTwowayOnly(__isGlobal_name);
        // Trace: isGlobal(ctx) becomes isGlobal(ctx, true), then begin_isGlobal(ctx, true, true,
        // null), then end_isGlobal.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isGlobal() {
        // Non-blocking, no callback; end_isGlobal must be called with the returned handle to get
        // the bool.
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx,
            Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isGlobal(Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                 Functional_BoolCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
        // Bool wrapper whose __completed calls __isGlobal_completed to decode the reply.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        MicrobeamManipulationTypePrxHelper.__isGlobal_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Reply-channel check on the asynchronous path.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = getOutgoingAsync(__isGlobal_name,
                __cb);
        try {
            __result.prepare(__isGlobal_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // Empty parameter block, as the operation takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Keeps a send-time failure for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __isGlobal_name);
        try {
            // A false return means a user exception reply, wrapped below as UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single bool result directly.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffers are recycled whether or not reading succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isGlobal; the proxy cast and end_isGlobal call mirror the other bool
     * queries.
     */
    public static void __isGlobal_completed(
            TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        } catch (LocalException __ex) {
            // An error ends processing before response.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for the remote bool query of that name.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking bool query; proxies that cannot receive replies are refused.
        __checkTwowayOnly(__isLink_name);
        // Runs the shared asynchronous path with synchronous set, then blocks in end_isLink.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isLink() {
        // Non-blocking form; the returned handle is later passed to end_isLink.
        return begin_isLink(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx,
            Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLink(Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                 Functional_BoolCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
        // Bool wrapper routing completion to __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        MicrobeamManipulationTypePrxHelper.__isLink_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Refuses reply-less proxies on the asynchronous path.
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = getOutgoingAsync(__isLink_name,
                __cb);
        try {
            __result.prepare(__isLink_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send failure stored for end_isLink.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __isLink_name);
        try {
            // Waits for the reply; false means a user exception, which is wrapped below.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the bool answer straight from the reply stream.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffer release on all exit paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLink, dispatching the bool or the Ice exception.
     */
    public static void __isLink_completed(
            TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for the remote bool query of that name.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses reply-less proxies, since a bool must come back.
        __checkTwowayOnly(__isLoaded_name);
        // Trace: isLoaded() becomes isLoaded(null, false), then begin_isLoaded(null, false, true,
        // null), then end_isLoaded.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx,
            Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isLoaded(Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                 Functional_BoolCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
        // Bool wrapper routing completion to __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        MicrobeamManipulationTypePrxHelper.__isLoaded_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Same reply-channel check for asynchronous callers.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = getOutgoingAsync(__isLoaded_name,
                __cb);
        try {
            __result.prepare(__isLoaded_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __isLoaded_name);
        try {
            // False marks a user-exception reply, rewrapped as UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Single bool read from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffers released on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLoaded; exceptions short-circuit before response.
     */
    public static void __isLoaded_completed(
            TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for the remote bool query of that name.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses reply-less proxies, then runs the shared path and blocks in end_isMutable.
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx,
            Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMutable(Map<String, String> __ctx,
                                Functional_BoolCallback __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                 Functional_BoolCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
        // Bool wrapper routing completion to __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        MicrobeamManipulationTypePrxHelper.__isMutable_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Reply-channel check on the asynchronous path.
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = getOutgoingAsync(__isMutable_name,
                __cb);
        try {
            __result.prepare(__isMutable_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __isMutable_name);
        try {
            // User exceptions are unexpected and are rewrapped below.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Bool read directly from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffer release on all exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isMutable, as for the other bool queries.
     */
    public static void __isMutable_completed(
            TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the remote operation that returns an IObject class instance; it is distinct from the
     * local proxy object itself.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        // An IObject must be returned, so reply-less proxies are refused.
        __checkTwowayOnly(__proxy_name);
        // Trace: proxy() becomes begin_proxy(null, false, true, null) followed by end_proxy, which
        // blocks for the instance.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx,
            Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx,
            Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx,
                                Functional_GenericCallback1<IObject> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_proxy(Map<String, String> __ctx,
                                Functional_GenericCallback1<IObject> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                 Functional_GenericCallback1<IObject> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
        // Generic one-argument wrapper typed to IObject; __completed routes to __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        MicrobeamManipulationTypePrxHelper.__proxy_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Reply-channel check for asynchronous callers.
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = getOutgoingAsync(__proxy_name,
                __cb);
        try {
            __result.prepare(__proxy_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send failure stored for end_proxy.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_proxy(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __proxy_name);
        try {
            // False means a user-exception reply, wrapped below.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The IObject is read into a holder because class instances may be filled in only
            // after pending references are resolved.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, or the returned reference may still be unset.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned a null reference.
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers go back for reuse after success or failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for proxy: decodes the IObject through end_proxy and passes it or the Ice
     * exception to the wrapper.
     */
    public static void __proxy_completed(
            TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the void operation that sends a new RLong identifier to the server.
     */
    private static final String __setId_name = "setId";

    @Override
    public void setId(RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, no twoway check is made on this path, so oneway
     * proxies are not refused.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocks in end_setId until the shared __end reports completion or raises the failure.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setId(RLong id) {
        // Non-blocking form; end_setId must still be called with the handle to see any failure.
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx,
            Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx,
            Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional form with a void response handler, since setId returns nothing.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wrapped in Functional_OnewayCallback without a per-operation __completed override; there
        // is no return value to decode.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of every setId variant; unlike the no-argument operations it writes a class-instance
     * argument.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setId_name,
                __cb);
        try {
            __result.prepare(__setId_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // Opens a parameter encapsulation in the default format, which governs how the class
            // instance below is encoded.
            BasicStream __os = __result.startWriteParams(
                    FormatType.DefaultFormat);
            // Writes the RLong as a class reference; a null id is encoded as a null reference.
            __os.writeObject(id);
            // Writes out the class instances queued by writeObject; without it the instance would
            // not be marshaled into the request.
            __os.writePendingObjects();
            // Closes the encapsulation; it has to come before invoke so the request is complete
            // when sent.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshaling or send failures are kept on the request and raised by end_setId.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(AsyncResult __iresult) {
        // The inherited __end checks the handle against setId, waits, and raises any failure;
        // nothing is read back.
        __end(__iresult, __setId_name);
    }

    /**
     * Name of the remote operation that returns an IObject instance from the server.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        // A returned instance needs a reply, so reply-less proxies are refused.
        __checkTwowayOnly(__shallowCopy_name);
        // Trace: shallowCopy() becomes begin_shallowCopy(null, false, true, null) followed by the
        // blocking end_shallowCopy.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true,
                null));
    }

    @Override
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx,
            Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx,
                                Functional_GenericCallback1<IObject> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Map<String, String> __ctx,
                                Functional_GenericCallback1<IObject> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                 Functional_GenericCallback1<IObject> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
        // Generic one-argument wrapper typed to IObject; completion goes to
        // __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        MicrobeamManipulationTypePrxHelper.__shallowCopy_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Reply-channel check for asynchronous callers.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name,
                __cb);
        try {
            __result.prepare(__shallowCopy_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send failure stored for end_shallowCopy.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __shallowCopy_name);
        try {
            // False means a user-exception reply, wrapped below as UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder needed because the class instance is set only once pending references are
            // resolved.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves pending class instances before the holder is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffer release on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for shallowCopy; the IObject, possibly null, or the Ice exception goes to
     * the wrapper.
     */
    public static void __shallowCopy_completed(
            TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the void operation with no arguments sent under this name.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload() {
        unload(null, false);
    }

    @Override
    public void unload(Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
        // No twoway check: being void, this call also goes through reply-less proxies; end_unload
        // finishes it through __end.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx,
            Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unload(Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Void wrapper with no decoding step.
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Request object for the void call; no reply-channel check precedes it.
        OutgoingAsync __result = getOutgoingAsync(__unload_name,
                __cb);
        try {
            __result.prepare(__unload_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored for end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __iresult) {
        // Waits through the shared __end and raises any failure; nothing is decoded.
        __end(__iresult, __unload_name);
    }

    /**
     * Name of the void operation with no arguments sent under this name.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
        // No twoway check; the blocking form runs the shared path and finishes in
        // end_unloadCollections.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx,
                true, null));
    }

    @Override
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx,
            Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Void wrapper; no value is decoded on completion.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Request object built without a reply-channel check, as for the other void operations.
        OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name,
                __cb);
        try {
            __result.prepare(__unloadCollections_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send failure kept on the request.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __iresult) {
        // Completed through the shared __end with this operation's name, which also validates the
        // handle.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Name of the void operation with no arguments sent under this name.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        // No twoway check; blocks in end_unloadDetails until __end returns or throws.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx,
            Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Void wrapper passed on as the request's callback.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Request object built without a reply-channel check.
        OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name,
                __cb);
        try {
            __result.prepare(__unloadDetails_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored for end_unloadDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(AsyncResult __iresult) {
        // Shared __end waits and raises any stored failure.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Name of the remote operation that returns this type's string value as an RString.
     */
    private static final String __getValue_name = "getValue";

    @Override
    public RString getValue() {
        return getValue(null, false);
    }

    @Override
    public RString getValue(Map<String, String> __ctx) {
        return getValue(__ctx, true);
    }

    private RString getValue(Map<String, String> __ctx, boolean __explicitCtx) {
        // An RString must come back, so reply-less proxies are refused.
        __checkTwowayOnly(__getValue_name);
        // Trace: getValue() becomes getValue(null, false), then begin_getValue(null, false, true,
        // null), then end_getValue.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true,
                null));
    }

    @Override
    public AsyncResult begin_getValue() {
        return begin_getValue(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getValue(Map<String, String> __ctx) {
        return begin_getValue(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getValue(Callback __cb) {
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getValue(Map<String, String> __ctx,
            Callback __cb) {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getValue(Callback_MicrobeamManipulationType_getValue __cb) {
        // This typed callback is specific to this type, not one of the IObject callbacks used
        // above; it still travels as a CallbackBase.
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getValue(Map<String, String> __ctx,
            Callback_MicrobeamManipulationType_getValue __cb) {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getValue(Map<String, String> __ctx,
                                Functional_GenericCallback1<RString> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getValue(Map<String, String> __ctx,
                                Functional_GenericCallback1<RString> __responseCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb) {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    private AsyncResult begin_getValue(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                 Functional_GenericCallback1<RString> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
        // Generic one-argument wrapper typed to RString; completion goes to __getValue_completed.
        return begin_getValue(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        MicrobeamManipulationTypePrxHelper.__getValue_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_getValue(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        // Reply-channel check for asynchronous callers.
        __checkAsyncTwowayOnly(__getValue_name);
        OutgoingAsync __result = getOutgoingAsync(__getValue_name,
                __cb);
        try {
            __result.prepare(__getValue_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send failure stored for end_getValue.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RString end_getValue(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __getValue_name);
        try {
            // False means a user-exception reply, which is rewrapped below.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // RString is read as a class instance, so a holder receives it once pending references
            // are resolved.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null when the server has no value to send.
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers released whether the read succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getValue: decodes the RString through end_getValue and reports it or
     * the Ice exception.
     */
    public static void __getValue_completed(
            TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        // Cast here is to MicrobeamManipulationTypePrx rather than IObjectPrx, the type on which
        // this helper declares getValue.
        MicrobeamManipulationTypePrx __proxy = (MicrobeamManipulationTypePrx) __result
                .getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getValue(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the void operation that sends a new RString value to the server.
     */
    private static final String __setValue_name = "setValue";

    @Override
    public void setValue(RString theValue) {
        setValue(theValue, null, false);
    }

    @Override
    public void setValue(RString theValue, Map<String, String> __ctx) {
        setValue(theValue, __ctx, true);
    }

    /**
     * No twoway check: the void setter also goes through reply-less proxies, and end_setValue
     * finishes through __end.
     */
    private void setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setValue(RString theValue) {
        return begin_setValue(theValue, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx) {
        return begin_setValue(theValue, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setValue(RString theValue, Callback __cb) {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx,
            Callback __cb) {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setValue(RString theValue, Callback_MicrobeamManipulationType_setValue __cb) {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx,
            Callback_MicrobeamManipulationType_setValue __cb) {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setValue(RString theValue, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setValue(RString theValue, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Void wrapper; setValue has no result to decode.
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of every setValue variant; marshals the RString argument before sending.
     */
    private AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync(__setValue_name,
                __cb);
        try {
            __result.prepare(__setValue_name,
                    OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // Opens a default-format parameter encapsulation for the class-instance argument.
            BasicStream __os = __result.startWriteParams(
                    FormatType.DefaultFormat);
            // A null theValue is encoded as a null class reference.
            __os.writeObject(theValue);
            // Writes the queued instance data; skipping this would leave the argument unmarshaled.
            __os.writePendingObjects();
            // Closes the encapsulation before invoke sends it.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshaling or send failure surfaces later from end_setValue.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setValue(AsyncResult __iresult) {
        // Shared __end validates the handle against setValue, waits, and raises failures.
        __end(__iresult, __setValue_name);
    }

    /**
     * Remote type check: asks the target whether it implements ice_staticId() and returns a proxy
     * of this type, or null if it does not; a null __obj gives null.
     */
    public static MicrobeamManipulationTypePrx checkedCast(ObjectPrx __obj) {
        return (MicrobeamManipulationTypePrx) checkedCastImpl(__obj,
                ice_staticId(), MicrobeamManipulationTypePrx.class,
                MicrobeamManipulationTypePrxHelper.class);
    }

    public static MicrobeamManipulationTypePrx checkedCast(ObjectPrx __obj,
            Map<String, String> __ctx) {
        // Same check with a context map sent along with the type query.
        return (MicrobeamManipulationTypePrx) checkedCastImpl(__obj, __ctx,
                ice_staticId(), MicrobeamManipulationTypePrx.class,
                MicrobeamManipulationTypePrxHelper.class);
    }

    public static MicrobeamManipulationTypePrx checkedCast(ObjectPrx __obj,
            String __facet) {
        // Checks a named facet of the target instead of the default one.
        return (MicrobeamManipulationTypePrx) checkedCastImpl(__obj, __facet,
                ice_staticId(), MicrobeamManipulationTypePrx.class,
                MicrobeamManipulationTypePrxHelper.class);
    }

    /**
     * Facet and context combined.
     */
    public static MicrobeamManipulationTypePrx checkedCast(ObjectPrx __obj,
            String __facet, Map<String, String> __ctx) {
        return (MicrobeamManipulationTypePrx) checkedCastImpl(__obj, __facet,
                __ctx, ice_staticId(), MicrobeamManipulationTypePrx.class,
                MicrobeamManipulationTypePrxHelper.class);
    }

    /**
     * Conversion without contacting the server; the result is typed even if the target does not
     * implement the interface, and failures show up only on later calls.
     */
    public static MicrobeamManipulationTypePrx uncheckedCast(ObjectPrx __obj) {
        return (MicrobeamManipulationTypePrx) uncheckedCastImpl(__obj,
                MicrobeamManipulationTypePrx.class,
                MicrobeamManipulationTypePrxHelper.class);
    }

    public static MicrobeamManipulationTypePrx uncheckedCast(ObjectPrx __obj,
            String __facet) {
        // Facet variant of the unchecked conversion.
        return (MicrobeamManipulationTypePrx) uncheckedCastImpl(__obj, __facet,
                MicrobeamManipulationTypePrx.class,
                MicrobeamManipulationTypePrxHelper.class);
    }

    /**
     * Type ids ordered from most general to most derived; ice_staticId returns entry 2,
     * "::belrivia::model::MicrobeamManipulationType", so reordering the array would change the id
     * the checked casts test for.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject", "::belrivia::model::MicrobeamManipulationType" };

    /**
     * Used by checkedCast as the type the remote object must report.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    public final static long serialVersionUID = 0L;

    public static void __write(BasicStream __os, MicrobeamManipulationTypePrx v) {
        // Writes the proxy reference; __read below returns null when the written proxy was null.
        __os.writeProxy(v);
    }

    public static MicrobeamManipulationTypePrx __read(BasicStream __is) {
        // Reads a generic proxy; a null result means the sender wrote a null proxy.
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            // A fresh helper takes over the decoded proxy's reference through __copyFrom; no
            // remote type check is made, so this behaves like uncheckedCast.
            MicrobeamManipulationTypePrxHelper result = new MicrobeamManipulationTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire becomes a null return, not an empty helper.
        return null;
    }
}
