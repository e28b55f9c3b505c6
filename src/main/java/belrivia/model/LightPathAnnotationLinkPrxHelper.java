/*
 * Turns Java method calls into Ice remote requests on one remote object, with one group of methods
 * for each named operation and an optional request context on each call. Every operation has
 * blocking methods and begin_ methods that start the request and return an Ice.AsyncResult. A
 * matching end_ method waits for that result and unmarshals the reply, and each blocking method is
 * simply end_(begin_(..., synchronous=true, no callback)). All begin_ overloads of an operation
 * lead into one private core begin_ that checks, prepares, marshals and sends an OutgoingAsync.
 * The consumer-style overloads wrap their lambdas in an adapter whose completion hook calls a
 * static _completed method, which runs end_ and delivers either the value or the exception. The
 * static cast methods, the type id table and the stream read/write helpers let other code obtain
 * and marshal proxies of this type.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Apart from __read, instances come from checkedCastImpl or uncheckedCastImpl, which receive this
 * class. Per-call state lives in the OutgoingAsync that each core begin_ method creates, so the
 * only fields are static constants and calls on one proxy share no mutable state.
 */
public final class LightPathAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements LightPathAnnotationLinkPrx {
    /**
     * Operation name used in three places for getDetails: the twoway checks, the request header
     * written by prepare, and OutgoingAsync.check in end_getDetails. It must equal the name the
     * server dispatches on.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call with no context of its own; explicitCtx=false tells prepare to use the proxy's
     * default context rather than a caller map.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Passing true marks __ctx as supplied by the caller, so prepare sends this map in place of
     * the proxy's default context.
     */
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking getDetails overloads; it holds the calling thread until the
     * reply or a failure arrives.
     */
    @SuppressWarnings("unchecked")
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getDetails returns a value, so a reply is needed; this check refuses a oneway or
        // datagram proxy before any request object exists.
        __checkTwowayOnly(__getDetails_name);
        // synchronous=true and a null callback turn the async pair into a plain wait:
        // begin_getDetails sends, then end_getDetails blocks on that same result and unmarshals
        // the Details.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns at once. The caller owns the AsyncResult and must pass it to
     * end_getDetails to obtain the value or see any failure.
     */
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Same as the no-argument form but with a caller context, so explicitCtx is true; synchronous
     * stays false in every public begin_ overload.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback goes straight to the core begin_ as its CallbackBase argument, with no
     * adapter. The callback reads the outcome by calling end_getDetails itself.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed getDetails callback; like Ice.Callback, it is handed unchanged to the core begin_
     * method.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style overload: the six-argument private begin_getDetails wraps the response and
     * exception consumers, and the sent callback is passed as null.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which is given to the wrapper together with the other two consumers.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Consumer-style overload with a caller context; the flags become (true, false), exactly as in
     * the Map-only form.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step shared by all four consumer overloads. It builds a
     * Functional_TwowayCallbackArg1 around the three consumers and forwards it to the core
     * begin_getDetails.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                // This override links completion back into this class: it runs the static
                // __getDetails_completed, which calls end_getDetails and then picks response or
                // exception.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LightPathAnnotationLinkPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getDetails path, blocking and asynchronous. It checks, prepares, writes and
     * sends one request, then returns the OutgoingAsync that end_getDetails later reads.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Repeats the twoway check for the asynchronous entry points, which bypass the blocking
        // wrapper and its __checkTwowayOnly.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Creates the per-call object that holds the callback, the marshalled request and later
        // the reply; this same object is returned as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            // Writes the request header: the operation name, Normal mode (which marks the
            // operation as not idempotent) and the context selected by __ctx and __explicitCtx.
            // __synchronous records whether the call came from a blocking wrapper.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails has no in-parameters, but an empty parameter block is still written so
            // the request is complete before invoke.
            __result.writeEmptyParams();
            // Sends the request; the reply is later matched back to __result.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A local failure while preparing or sending is not thrown to the caller here. abort
            // stores it in __result, so it surfaces from end_getDetails or in the callback, the
            // same way a remote failure does.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getDetails call: it waits for completion, turns failures into exceptions and
     * unmarshals the returned Details. check throws if __iresult came from another proxy or
     * another operation, so each AsyncResult must go back to its matching end_ method.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            // __wait blocks until the call completes, throws a stored local failure, and returns
            // false when the reply holds a user exception instead of a result.
            if (!__og.__wait()) {
                try {
                    // throwUserException decodes the user exception from the reply and throws it.
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    // getDetails declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException, carrying its name and keeping the original as cause.
                    // Callers therefore see only local or system exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block, which leaves the stream positioned at the return
            // value.
            IceInternal.BasicStream __is = __og.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // readObject may only register the holder to be patched later, and the Details
            // instance can be decoded as late as readPendingObjects. So readPendingObjects must
            // run before __ret.value is read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // The value is null when the server returned a null Details; no null check is made
            // here.
            return __ret.value;
        } finally {
            // Runs on success and on every exception thrown above, handing the reply's message
            // buffers back for reuse once nothing reads from __og any more.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook behind the consumer-style getDetails overloads. It runs end_getDetails on
     * the proxy that started the call and then calls exactly one of exception or response.
     */
    public static void
    __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the proxy that started the call being an IObjectPrx; end_getDetails
        // is then reached through that interface.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // The initial null only satisfies definite assignment. response runs only after
        // end_getDetails has returned, so it gets the server's value, which is null if the server
        // sent a null Details.
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        } catch (Ice.LocalException __ex) {
            // Local and system exceptions cover the UnknownUserException that end_getDetails makes
            // from any user exception; the return keeps response from also running.
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for getId, used by the twoway checks, by prepare and by OutgoingAsync.check,
     * the same three roles it has for getDetails.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking read of the id as an RLong, using the proxy's default context.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Blocking read of the id using a caller-supplied context map.
     */
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getId needs the reply to return its RLong, so oneway and datagram proxies are refused
        // before the request is built.
        __checkTwowayOnly(__getId_name);
        // Worked path: getId(ctx) calls getId(ctx, true), which runs begin_getId(ctx, true, true,
        // null) and then end_getId on the result it returns.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getId without a callback; the value or failure is obtained only by passing the
     * returned AsyncResult to end_getId.
     */
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is passed as the CallbackBase of the core begin_getId, with no adapter in
     * between.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed getId callback; as with Ice.Callback, it is forwarded without wrapping.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style overload whose response consumer takes the RLong; with no context the flags
     * are (false, false).
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as above plus a sent callback, forwarded as the wrapper's third argument.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three consumers in a Functional_TwowayCallbackArg1 typed on RLong, whose
     * completion hook is the static __getId_completed.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                // Connects completion to __getId_completed, which calls end_getId and delivers
                // either the RLong or the exception.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LightPathAnnotationLinkPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    /**
     * Core getId path, which every overload reaches, blocking or not. The OutgoingAsync it returns
     * is what end_getId expects back.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twowayness is checked again because the begin_ overloads reach this method without
        // passing through the blocking getId.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            // Request header with the getId name, Normal mode and the context chosen by the two
            // flags.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so only the empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures before or during sending are stored in __result instead of thrown, so they
            // come out of end_getId or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getId: check ties __iresult to this proxy and the getId name, then the reply is
     * awaited and its RLong unmarshalled.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            // False from __wait means the reply holds a user exception instead of the RLong.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    // getId declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException with its name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            RLongHolder __ret = new RLongHolder();
            // The RLong is read through its holder, and readPendingObjects below may be what fills
            // it. The order readObject, readPendingObjects, endReadParams and then __ret.value has
            // to stay.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            // Buffers are returned for reuse whether end_getId returns or throws.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the consumer-style getId overloads, invoked from the wrapper's
     * __completed.
     */
    public static void
    __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx; end_getId is invoked through that interface on the proxy that began
        // the call.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        RLong __ret = null;
        try {
            // Any local or system exception, including a wrapped user exception, goes to the
            // exception consumer and stops before response.
            __ret = __proxy.end_getId(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for isAnnotated, the first of five boolean queries that share one shape and
     * differ only in this name.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query using the proxy's default context.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Blocking boolean query using a caller-supplied context.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A boolean result still needs a reply, so oneway and datagram proxies are refused here.
        __checkTwowayOnly(__isAnnotated_name);
        // Blocks in end_isAnnotated on the result that begin_isAnnotated returns, with
        // synchronous=true and no callback.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isAnnotated; the boolean is obtained only by handing the returned AsyncResult to
     * end_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Ice.Callback overload; the callback is forwarded as is and reads the flag by calling
     * end_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed isAnnotated callback, forwarded unchanged to the core method.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Boolean consumer-style overload: the response consumer is a Functional_BoolCallback, so the
     * result is delivered as a boolean rather than through a generic holder type.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent callback, which is also a Functional_BoolCallback, to the boolean response and
     * exception consumers.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_TwowayCallbackBool, the boolean counterpart of the
     * generic wrapper used for object results.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                // On completion the wrapper defers to __isAnnotated_completed, which reads the
                // boolean through end_isAnnotated.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LightPathAnnotationLinkPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Core isAnnotated path: it checks twowayness, prepares the header, writes an empty parameter
     * block and sends.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            // Normal mode and the context picked by the two flags go into the request header.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort records local failures in __result, and they come back out of end_isAnnotated
            // or through the exception consumer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isAnnotated. Unlike the operations that return objects, it needs no holder or
     * pending-object pass, because a bool is read directly from the stream.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            // False here means a user exception came back in place of the boolean.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The user exception is rewrapped as UnknownUserException, since isAnnotated
                    // declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // The reply body is a single bool; readBool consumes it before endReadParams closes
            // the block.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        } finally {
            // Message buffers go back for reuse on both the return path and the exception paths.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the boolean consumer overloads of isAnnotated.
     */
    public static void
    __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // false is only an initial value: on any caught exception the method returns before
        // response, so response sees false only when the server actually answered false.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        } catch (Ice.LocalException __ex) {
            // Both catch blocks route the failure to the exception consumer and return, so exactly
            // one consumer is called.
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for the isGlobal boolean query; its methods mirror isAnnotated step for step.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking isGlobal using the proxy's default context.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Blocking isGlobal using a caller-supplied context.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses oneway and datagram proxies because the boolean comes back in the reply.
        __checkTwowayOnly(__isGlobal_name);
        // Runs the async pair synchronously: begin_isGlobal with synchronous=true and no callback,
        // then end_isGlobal.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the caller must finish with end_isGlobal on the returned result.
     */
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Forwards the Ice.Callback directly; it reads the flag by calling end_isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style isGlobal with a boolean response consumer, no context and no sent callback.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_TwowayCallbackBool whose completion hook is
     * __isGlobal_completed.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LightPathAnnotationLinkPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Core isGlobal path, shared by every blocking and asynchronous overload.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for the asynchronous entry points, which do not pass through the blocking
        // wrapper.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Stores any local failure in __result; it is rethrown from end_isGlobal or passed to
            // the exception consumer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isGlobal; check refuses an AsyncResult from another proxy or operation.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            // A user exception in the reply is turned into UnknownUserException below.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // Reads the single bool that makes up the reply body.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        } finally {
            // Releases the message buffers whether the read succeeded or threw.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the consumer-style isGlobal overloads.
     */
    public static void
    __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // The initial false is never delivered on failure, since each catch returns before
        // response.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for the isLink boolean query; its methods follow the same pattern as isAnnotated.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink using the proxy's default context.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Blocking isLink using the given context map.
     */
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A reply is needed for the boolean, so oneway and datagram proxies are refused.
        __checkTwowayOnly(__isLink_name);
        // Example: isLink() becomes isLink(null, false), then begin_isLink(null, false, true,
        // null), then end_isLink on its result.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isLink asynchronously; finish with end_isLink.
     */
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed isLink callback, forwarded without an adapter.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style isLink; the boolean arrives at the Functional_BoolCallback response consumer.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Functional_TwowayCallbackBool whose __completed calls __isLink_completed.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LightPathAnnotationLinkPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Core isLink path: check, header, empty parameters, send.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            // The header carries the isLink name, Normal mode and the selected context.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort keeps the failure inside __result for end_isLink or the exception consumer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isLink by waiting, mapping any user exception and reading one bool.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception becomes UnknownUserException, because isLink declares
                    // none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // A bool is a primitive in the reply, so no holder or readPendingObjects is needed.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        } finally {
            // Buffers are cached back on every exit.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the consumer-style isLink overloads.
     */
    public static void
    __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // false here is a placeholder; failures return from a catch before response runs.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for the isLoaded boolean query, which matches the isAnnotated pattern.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded using the proxy's default context.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Blocking isLoaded using an explicit context.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses oneway and datagram proxies, since the result travels in the reply.
        __checkTwowayOnly(__isLoaded_name);
        // Synchronous run of begin_isLoaded and end_isLoaded on the same result.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isLoaded; the caller must later call end_isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed isLoaded callback, forwarded unchanged.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style isLoaded without a context or a sent callback.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_TwowayCallbackBool tied to __isLoaded_completed.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LightPathAnnotationLinkPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * Core isLoaded path, used by every overload.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Repeats the twoway check for asynchronous callers.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort stores failures that happen while sending in __result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded and returns the server's boolean.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Wraps any user exception, since none is declared for isLoaded.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // Reads the one bool in the reply body.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        } finally {
            // Buffers are handed back for reuse on return or throw.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the consumer-style isLoaded overloads.
     */
    public static void
    __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // The initial false reaches response only if end_isLoaded returned false.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for isMutable, the last of the five boolean queries.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable using the proxy's default context.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Blocking isMutable using a caller context.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A boolean reply is required, so oneway and datagram proxies are refused.
        __checkTwowayOnly(__isMutable_name);
        // Sends synchronously and blocks in end_isMutable.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isMutable; complete it with end_isMutable.
     */
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed isMutable callback, forwarded directly to the core method.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style isMutable that receives the result through a boolean consumer.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the consumers through a Functional_TwowayCallbackBool with __isMutable_completed as
     * its hook.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LightPathAnnotationLinkPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    /**
     * Core isMutable path, shared by all overloads.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for the asynchronous entry points.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort records local failures so they come out of end_isMutable.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable: it waits, maps any user exception and reads one bool.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Wraps an undeclared user exception in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // The whole reply body is this single bool.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        } finally {
            // Buffers are returned on every exit from end_isMutable.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the consumer-style isMutable overloads.
     */
    public static void
    __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // Placeholder false; failures return from a catch before response.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for the proxy operation. Its result is read with readObject into an IObjectHolder, so
     * it arrives as a class instance rather than as a remote proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call returning the IObject decoded from the reply, using the proxy's default
     * context.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Blocking call using a caller-supplied context.
     */
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The IObject comes back in the reply, so oneway and datagram proxies are refused.
        __checkTwowayOnly(__proxy_name);
        // Blocks in end_proxy on the result of a synchronous begin_proxy.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_proxy reads the IObject from the returned result.
     */
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is forwarded as the core method's CallbackBase.
     */
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed proxy callback, forwarded without wrapping.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style overload whose response consumer takes the decoded IObject.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_TwowayCallbackArg1 typed on IObject, which completes
     * through __proxy_completed.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LightPathAnnotationLinkPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Core path for the proxy operation: check, header, empty parameters, send.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for callers that reach this method through the begin_ overloads.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            // Header with the proxy name, Normal mode and the chosen context.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures are held in __result for end_proxy or the exception consumer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the proxy operation and returns the IObject from the reply; the result must come
     * from begin_proxy on this same proxy.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            // False means a user exception was returned in place of the IObject.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Converted to UnknownUserException, as the operation declares no user
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // The holder may be patched only during readPendingObjects, so that call must stay
            // before __ret.value is returned.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            // Buffers are released for reuse on success or failure.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the consumer-style proxy overloads.
     */
    public static void
    __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Named __proxy, but it holds the IObjectPrx that began this call, cast from the result.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // Placeholder null; response receives whatever end_proxy returned, which is null only if
        // the server sent null.
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        } catch (Ice.LocalException __ex) {
            // Exceptions end here with a return, so response never follows exception.
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for setId, the first operation here that sends an argument and returns nothing.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId using the proxy's default context; the RLong is sent as a class instance.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Blocking setId using a caller context.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * There is no __checkTwowayOnly here: setId returns nothing, so the call is not restricted to
     * twoway proxies. end_setId still waits on the result.
     */
    @SuppressWarnings("unchecked")
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // begin_setId with synchronous=true and no callback, then end_setId, which rethrows any
        // failure.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setId; failures are reported only when the result reaches end_setId or a callback.
     */
    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback is forwarded as is; it sees failures by calling end_setId.
     */
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed setId callback, forwarded without an adapter.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Consumer-style setId: the response consumer is a Functional_VoidCallback because there is no
     * return value.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback to the void response and exception consumers.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_OnewayCallback. It is used as is, with no __completed
     * override and no static hook, since end_setId reads nothing.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setId path: it prepares the header, marshals id and sends. Unlike the operations that
     * return values, it has no twoway check.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block with the default class format; id must be written between
            // this call and endWriteParams.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject may only record the RLong instance, and writePendingObjects encodes
            // outstanding instances. So writePendingObjects must follow every writeObject and
            // precede endWriteParams.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request once the parameter block is closed.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshalling or sending failures are kept in __result by abort, so they surface from
            // end_setId or the callback rather than here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes setId through the base __end, which waits for completion and raises any failure; no
     * value is read.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Name for shallowCopy, which, like proxy, returns an IObject instance decoded from the reply.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy using the proxy's default context.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Blocking shallowCopy using a caller-supplied context.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses oneway and datagram proxies, as the copy comes back in the reply.
        __checkTwowayOnly(__shallowCopy_name);
        // Synchronous begin_shallowCopy followed by end_shallowCopy on the same result.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts shallowCopy; the IObject is obtained through end_shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is forwarded unchanged to the core method.
     */
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed shallowCopy callback, forwarded without wrapping.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style shallowCopy; the response consumer receives the decoded IObject.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_TwowayCallbackArg1 on IObject, which completes through
     * __shallowCopy_completed.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LightPathAnnotationLinkPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Core shallowCopy path, used by every overload.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for the asynchronous entry points.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            // Header with the shallowCopy name, Normal mode and the chosen context.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort stores local failures in __result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes shallowCopy; the AsyncResult must come from begin_shallowCopy on this proxy, or
     * check throws.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // The IObject may be patched into the holder only during readPendingObjects, which
            // must run before __ret.value is returned.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            // Buffers are returned for reuse on success or exception.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the consumer-style shallowCopy overloads.
     */
    public static void
    __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        // Placeholder null; failures return from a catch before response.
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for unload, a void operation with no parameters.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload using the proxy's default context.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Blocking unload using a caller context.
     */
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // No twoway check: unload has no result, so it is not restricted to twoway proxies, and
        // end_unload raises any failure.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts unload; failures show up only in end_unload or a callback.
     */
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed unload callback, forwarded directly.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style unload with a Functional_VoidCallback response consumer, since nothing is
     * returned.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_OnewayCallback with no override.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unload path: header, empty parameter block and send, with no twoway check.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload takes no arguments, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures are kept in __result for end_unload or the exception consumer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through __end, which waits and raises any failure.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Name for unloadCollections, which is shaped exactly like unload.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections using the proxy's default context.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Blocking unloadCollections using a caller context.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Not restricted to twoway proxies; end_unloadCollections raises any failure.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts unloadCollections; finish with end_unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded without wrapping.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style form with a void response consumer.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper for the void consumers.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for unloadCollections: header, empty parameters, send.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            // Header with the unloadCollections name, Normal mode and the chosen context.
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort stores local failures in __result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and throws any failure through __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Name for unloadDetails, the third void operation without parameters.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails using the proxy's default context.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Blocking unloadDetails using a caller context.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // No twoway check, as nothing is returned; end_unloadDetails still waits and raises
        // failures.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts unloadDetails; finish with end_unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed unloadDetails callback, forwarded directly.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style unloadDetails with a void response consumer.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wrapper around the void consumers.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails path, shared by all overloads.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter block that a request without arguments still needs.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored by abort for end_unloadDetails or the exception consumer.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails through __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Name for getChild, which returns an Annotation instance decoded from the reply.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking getChild returning the Annotation from the reply, using the proxy's default
     * context.
     */
    public Annotation getChild() {
        return getChild(null, false);
    }

    /**
     * Blocking getChild using a caller-supplied context.
     */
    public Annotation getChild(java.util.Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getChild needs its reply, so oneway and datagram proxies are refused before a request is
        // built.
        __checkTwowayOnly(__getChild_name);
        // Synchronous begin_getChild, then end_getChild on the same result.
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getChild; end_getChild reads the Annotation later.
     */
    public Ice.AsyncResult begin_getChild() {
        return begin_getChild(null, false, false, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is forwarded unchanged.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Here the typed callback, like the cast in __getChild_completed, uses LightPathAnnotationLink
     * types rather than IObject ones.
     */
    public Ice.AsyncResult begin_getChild(Callback_LightPathAnnotationLink_getChild __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_LightPathAnnotationLink_getChild __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style getChild whose response consumer takes the Annotation.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_TwowayCallbackArg1 on Annotation, which completes
     * through __getChild_completed.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LightPathAnnotationLinkPrxHelper.__getChild_completed(this, __result);
                }
            });
    }

    /**
     * Core getChild path, shared by every overload.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous callers.
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try {
            // Header with the getChild name, Normal mode and the chosen context.
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort keeps local failures in __result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getChild; check ties the result to this proxy and operation.
     */
    public Annotation end_getChild(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            AnnotationHolder __ret = new AnnotationHolder();
            // The Annotation instance may be patched into the holder only by readPendingObjects,
            // which must run before __ret.value is read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            // Buffers are handed back on every exit.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the consumer-style getChild overloads.
     */
    public static void
    __getChild_completed(Ice.TwowayCallbackArg1<Annotation> __cb, Ice.AsyncResult __result)
    {
        // Cast to LightPathAnnotationLinkPrx rather than IObjectPrx, since end_getChild is called
        // through that interface.
        LightPathAnnotationLinkPrx __proxy = (LightPathAnnotationLinkPrx) __result.getProxy();
        // Placeholder null; a failure returns before response.
        Annotation __ret = null;
        try {
            __ret = __proxy.end_getChild(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for getParent, which returns a LightPath instance decoded from the reply.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking getParent using the proxy's default context.
     */
    public LightPath getParent() {
        return getParent(null, false);
    }

    /**
     * Blocking getParent using a caller-supplied context.
     */
    public LightPath getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private LightPath getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The LightPath comes back in the reply, so oneway and datagram proxies are refused.
        __checkTwowayOnly(__getParent_name);
        // Synchronous begin_getParent, then end_getParent on the same result.
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getParent; the LightPath is read later by end_getParent.
     */
    public Ice.AsyncResult begin_getParent() {
        return begin_getParent(null, false, false, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is forwarded unchanged to the core method.
     */
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed getParent callback, forwarded without an adapter.
     */
    public Ice.AsyncResult begin_getParent(Callback_LightPathAnnotationLink_getParent __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_LightPathAnnotationLink_getParent __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style getParent whose response consumer takes the LightPath.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_TwowayCallbackArg1 on LightPath, which completes through
     * __getParent_completed.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<LightPath> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<LightPath>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LightPathAnnotationLinkPrxHelper.__getParent_completed(this, __result);
                }
            });
    }

    /**
     * Core getParent path, shared by all overloads.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry points.
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try {
            // Header with the getParent name, Normal mode and the chosen context.
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures are stored in __result by abort.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getParent; check refuses a result from another proxy or operation.
     */
    public LightPath end_getParent(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            LightPathHolder __ret = new LightPathHolder();
            // The LightPath may be patched into the holder only by readPendingObjects, so that
            // call must precede reading __ret.value.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            // Buffers are returned for reuse on every exit.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the consumer-style getParent overloads.
     */
    public static void
    __getParent_completed(Ice.TwowayCallbackArg1<LightPath> __cb, Ice.AsyncResult __result)
    {
        // Cast to LightPathAnnotationLinkPrx, through which end_getParent is called.
        LightPathAnnotationLinkPrx __proxy = (LightPathAnnotationLinkPrx) __result.getProxy();
        // Placeholder null; a failure returns before response.
        LightPath __ret = null;
        try {
            __ret = __proxy.end_getParent(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for getVersion, which returns an RInt instance decoded from the reply.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getVersion using the proxy's default context.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Blocking getVersion using a caller-supplied context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The RInt comes back in the reply, so oneway and datagram proxies are refused.
        __checkTwowayOnly(__getVersion_name);
        // Synchronous begin_getVersion, then end_getVersion on the same result.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getVersion; end_getVersion reads the RInt later.
     */
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is forwarded unchanged.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed getVersion callback, forwarded without an adapter.
     */
    public Ice.AsyncResult begin_getVersion(Callback_LightPathAnnotationLink_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightPathAnnotationLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Consumer-style getVersion whose response consumer takes the RInt.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_TwowayCallbackArg1 on RInt, which completes through
     * __getVersion_completed.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    LightPathAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Core getVersion path, shared by all overloads.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for asynchronous entry points.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            // Header with the getVersion name, Normal mode and the chosen context.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures are stored in __result by abort.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getVersion and returns the RInt from the reply.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // The RInt may be filled in only by readPendingObjects, which therefore comes before
            // __ret.value is returned.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        } finally {
            // Buffers are returned for reuse whether end_getVersion returns or throws.
            if (__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the consumer-style getVersion overloads.
     */
    public static void
    __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // Cast to LightPathAnnotationLinkPrx, through which end_getVersion is called.
        LightPathAnnotationLinkPrx __proxy = (LightPathAnnotationLinkPrx) __result.getProxy();
        // Placeholder null; a failure returns before response.
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name for link, which sends a LightPath and an Annotation together and returns nothing.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link using the proxy's default context; both arguments travel as class instances.
     */
    public void link(LightPath theParent, Annotation theChild) {
        link(theParent, theChild, null, false);
    }

    /**
     * Blocking link using a caller context.
     */
    public void link(LightPath theParent, Annotation theChild, java.util.Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void link(LightPath theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // No twoway check, as link returns nothing; end_link still waits and raises any failure.
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts link; failures are seen only through end_link or a callback.
     */
    public Ice.AsyncResult begin_link(LightPath theParent, Annotation theChild) {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_link(LightPath theParent, Annotation theChild, java.util.Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_link(LightPath theParent, Annotation theChild, Ice.Callback __cb) {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(LightPath theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed link callback, forwarded directly to the core method.
     */
    public Ice.AsyncResult begin_link(LightPath theParent, Annotation theChild, Callback_LightPathAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(LightPath theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_LightPathAnnotationLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Consumer-style link with a void response consumer.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_link(LightPath theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_link(LightPath theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_link(LightPath theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_link(LightPath theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_OnewayCallback with no override.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_link(LightPath theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core link path: header, both arguments, pending instances, send.
     */
    private Ice.AsyncResult begin_link(LightPath theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block with the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order matters: theParent is written before theChild, and the arguments are decoded
            // in that order, so swapping these two lines would swap the arguments.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // One writePendingObjects after both arguments encodes every outstanding instance; it
            // must come after the last writeObject and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort keeps marshalling or sending failures in __result for end_link or the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes link through __end; no value is read.
     */
    public void end_link(Ice.AsyncResult __iresult) {
        __end(__iresult, __link_name);
    }

    /**
     * Name for setChild, which sends one Annotation instance and returns nothing.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Blocking setChild using the proxy's default context.
     */
    public void setChild(Annotation theChild) {
        setChild(theChild, null, false);
    }

    /**
     * Blocking setChild using a caller context.
     */
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // No twoway check for this void operation; end_setChild raises any failure.
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setChild; finish with end_setChild to see failures.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild) {
        return begin_setChild(theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed setChild callback, forwarded directly.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_LightPathAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_LightPathAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Consumer-style setChild with a void response consumer.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_OnewayCallback.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setChild path: header, argument, pending instances, send.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block with the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theChild is written as a class instance.
            __os.writeObject(theChild);
            // writePendingObjects must follow writeObject and precede endWriteParams so the
            // instance is fully encoded.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored in __result by abort.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setChild through __end.
     */
    public void end_setChild(Ice.AsyncResult __iresult) {
        __end(__iresult, __setChild_name);
    }

    /**
     * Name for setParent, which sends one LightPath instance and returns nothing.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Blocking setParent using the proxy's default context.
     */
    public void setParent(LightPath theParent) {
        setParent(theParent, null, false);
    }

    /**
     * Blocking setParent using a caller context.
     */
    public void setParent(LightPath theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setParent(LightPath theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // No twoway check for this void operation; end_setParent raises any failure.
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setParent; finish with end_setParent.
     */
    public Ice.AsyncResult begin_setParent(LightPath theParent) {
        return begin_setParent(theParent, null, false, false, null);
    }

    public Ice.AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setParent(LightPath theParent, Ice.Callback __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Typed setParent callback, forwarded directly.
     */
    public Ice.AsyncResult begin_setParent(LightPath theParent, Callback_LightPathAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, Callback_LightPathAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Consumer-style setParent with a void response consumer.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setParent(LightPath theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setParent(LightPath theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_OnewayCallback.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setParent path: header, argument, pending instances, send.
     */
    private Ice.AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block with the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            // Encodes the outstanding LightPath instance before the block is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort stores failures in __result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setParent through __end.
     */
    public void end_setParent(Ice.AsyncResult __iresult) {
        __end(__iresult, __setParent_name);
    }

    /**
     * Name for setVersion, which sends one RInt instance and returns nothing.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setVersion using the proxy's default context.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Blocking setVersion using a caller context.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // No twoway check for this void operation; end_setVersion raises any failure.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setVersion; finish with end_setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed setVersion callback, forwarded directly.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_LightPathAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_LightPathAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Consumer-style setVersion with a void response consumer.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the consumers in a Functional_OnewayCallback.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setVersion path: header, argument, pending instances, send.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block with the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // Encodes the outstanding RInt instance before endWriteParams closes the block.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // abort stores failures in __result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through __end.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Checked cast: asks the remote object, through an ice_isA request for ice_staticId(), whether
     * it implements this type. It returns a typed proxy if so and null otherwise, and it makes a
     * remote call.
     */
    public static LightPathAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj,
                               ice_staticId(),
                               LightPathAnnotationLinkPrx.class,
                               LightPathAnnotationLinkPrxHelper.class);
    }

    /**
     * Same check, with __ctx sent on the ice_isA request.
     */
    public static LightPathAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj,
                               __ctx,
                               ice_staticId(),
                               LightPathAnnotationLinkPrx.class,
                               LightPathAnnotationLinkPrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet; the returned proxy
     * targets that facet.
     */
    public static LightPathAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj,
                               __facet,
                               ice_staticId(),
                               LightPathAnnotationLinkPrx.class,
                               LightPathAnnotationLinkPrxHelper.class);
    }

    /**
     * Facet check with a context on the request.
     */
    public static LightPathAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj,
                               __facet,
                               __ctx,
                               ice_staticId(),
                               LightPathAnnotationLinkPrx.class,
                               LightPathAnnotationLinkPrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call and no type test are made. If the target does not implement
     * this interface, the error appears only when an operation is later invoked.
     */
    public static LightPathAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, LightPathAnnotationLinkPrx.class, LightPathAnnotationLinkPrxHelper.class);
    }

    /**
     * Unchecked cast to a facet, again with no remote call.
     */
    public static LightPathAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, LightPathAnnotationLinkPrx.class, LightPathAnnotationLinkPrxHelper.class);
    }

    /**
     * Type ids this proxy type answers to: the root object type, IObject and this interface
     * itself.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPathAnnotationLink"
    };

    public static String ice_staticId() {
        // This returns the most derived id, "::belrivia::model::LightPathAnnotationLink". Reordering
        // __ids would change the id that checkedCast asks for.
        return __ids[2];
    }

    public static final long serialVersionUID = 0L;

    /**
     * Marshals v as a proxy reference, not as a class instance, unlike the writeObject calls used
     * for operation arguments.
     */
    public static void __write(IceInternal.BasicStream __os, LightPathAnnotationLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy written by __write or by a peer; a null proxy on the wire gives null.
     */
    public static LightPathAnnotationLinkPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            // A fresh helper is bound to the read proxy's target with __copyFrom, so the caller
            // gets the typed operations without the remote check a checkedCast would make.
            LightPathAnnotationLinkPrxHelper result = new LightPathAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
