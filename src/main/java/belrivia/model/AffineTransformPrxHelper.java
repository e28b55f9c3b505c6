/*
 * Client-side proxy for a remote object that holds six RDouble values named A00, A01, A02, A10,
 * A11 and A12, an RInt version, and the shared object operations (details, id, state flags, proxy,
 * shallow copy and unloading). Each operation offers blocking calls, begin_ calls that return an
 * Ice.AsyncResult, and an end_ call that collects the outcome. All overloads of an operation meet
 * in one private begin_ that takes the context, an explicit-context flag, a synchronous flag and a
 * callback. A blocking call is that begin_ in synchronous mode followed at once by end_ on the
 * same thread. Getters insist on a two-way proxy and decode a reply value, while setters and
 * unload operations finish through the base class __end. Static casts and __read/__write convert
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

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Holds no fields of its own beyond static constants, so all per-proxy state (target, connection,
 * default context, message buffer cache) lives in ObjectPrxHelperBase, and two helpers built from
 * the same proxy behave the same.
 */
public final class AffineTransformPrxHelper extends ObjectPrxHelperBase implements AffineTransformPrx {
    /**
     * Operation name written into each getA00 request and passed to the two-way checks and to
     * OutgoingAsync.check. It must match the server's operation name exactly: a mismatch is not
     * caught when compiling, and the server rejects the call as an unknown operation at run time.
     */
    private static final String __getA00_name = "getA00";

    private static final String __getA01_name = "getA01";

    private static final String __getA02_name = "getA02";

    private static final String __getA10_name = "getA10";

    private static final String __getA11_name = "getA11";

    private static final String __getA12_name = "getA12";

    /**
     * getVersion and setVersion below use these names. Unlike the six matrix-named values, they
     * carry an RInt rather than an RDouble.
     */
    private static final String __getVersion_name = "getVersion";

    private static final String __setA00_name = "setA00";

    private static final String __setA01_name = "setA01";

    private static final String __setA02_name = "setA02";

    private static final String __setA10_name = "setA10";

    private static final String __setA11_name = "setA11";

    private static final String __setA12_name = "setA12";

    private static final String __setVersion_name = "setVersion";

    /**
     * Operations from this name on take Callback_IObject_ callback types, and their static
     * completion handlers cast the proxy to IObjectPrx rather than AffineTransformPrx.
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
     * Blocking read with no context of its own. The false flag leaves the proxy's default context
     * to travel with the request.
     */
    public RDouble getA00() {
        return getA00(null, false);
    }

    /**
     * Blocking read with a context map chosen by the caller. The true flag tells prepare to send
     * this map in place of the proxy's default context.
     */
    public RDouble getA00(java.util.Map<String, String> __ctx) {
        return getA00(__ctx, true);
    }

    /**
     * Both blocking getA00 forms end up here. It starts the call in synchronous mode with no
     * callback and waits on end_getA00 at once, so the calling thread blocks until the reply or a
     * failure arrives. Any exception from end_getA00 reaches the caller unchanged.
     */
    private RDouble getA00(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws on the caller's thread when the proxy is one-way or datagram, because such a
        // proxy can carry no reply. The check repeats inside begin_getA00, but doing it here fails
        // before any request object is built.
        __checkTwowayOnly(__getA00_name);
        // true marks the call as synchronous and null means no callback. The AsyncResult from
        // begin_getA00 goes straight into end_getA00, so no other code ever sees it.
        return end_getA00(begin_getA00(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the read without blocking and without a callback. The caller must later pass the
     * returned result to end_getA00 to get the value or the exception.
     */
    public Ice.AsyncResult begin_getA00() {
        return begin_getA00(null, false, false, null);
    }

    public Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx) {
        return begin_getA00(__ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, its completed method runs once the call finishes and must
     * itself call end_getA00 on the result to get the value or the failure.
     */
    public Ice.AsyncResult begin_getA00(Ice.Callback __cb) {
        return begin_getA00(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getA00(__ctx, true, false, __cb);
    }

    /**
     * The typed Callback_AffineTransform_getA00 reaches the core begin_getA00 as a plain
     * CallbackBase, so this class does no typed dispatch for it.
     */
    public Ice.AsyncResult begin_getA00(Callback_AffineTransform_getA00 __cb) {
        return begin_getA00(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA00 __cb) {
        return begin_getA00(__ctx, true, false, __cb);
    }

    /**
     * Functional variant: the response consumer receives the decoded RDouble and the exception
     * consumer receives any failure. Passing null as the sent callback means send progress is not
     * reported.
     */
    public Ice.AsyncResult begin_getA00(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getA00(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback that the runtime calls with a boolean once the request has been handed
     * to the transport. The boolean tells whether sending finished inside begin_getA00 itself.
     */
    public Ice.AsyncResult begin_getA00(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA00(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getA00(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA00(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in an anonymous Functional_TwowayCallbackArg1 whose
     * __completed hook delegates to the static __getA00_completed. The functional path therefore
     * decodes results through the same end_getA00 call as every other path.
     */
    private Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA00(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getA00_completed(this, __result); }});
    }

    /**
     * Core request builder that every getA00 overload reaches. In order, it checks the proxy is
     * two-way, gets an OutgoingAsync bound to this operation and callback, prepares the request
     * header with the context, writes an empty parameter block and sends. An Ice exception during
     * these steps does not escape. It is stored in the result and surfaces from end_getA00 or
     * through the callback, just like a failure that arrives with the reply.
     */
    private Ice.AsyncResult begin_getA00(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Asynchronous form of the two-way check. It throws straight to the caller, not into the
        // result, so no OutgoingAsync is created for a request that could never be answered.
        __checkAsyncTwowayOnly(__getA00_name);
        // The OutgoingAsync carries this call's buffers, state and callback. It is also the
        // AsyncResult this method returns, which end_getA00 later checks and casts back.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getA00_name, __cb);
        try {
            // Normal mode marks getA00 as not idempotent, which limits when the runtime may
            // transparently retry it after a connection failure. The explicit flag picks between
            // __ctx and the proxy's default context, and the synchronous flag records that a
            // thread will block on the result.
            __result.prepare(__getA00_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getA00 takes no in-parameters, so an empty encapsulation is written instead of
            // opening and closing a parameter stream.
            __result.writeEmptyParams();
            // Sends the request. From here on the reply or a later failure completes the result,
            // possibly on another thread before this method has even returned.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the exception in the result rather than throwing. A caller of begin_getA00
            // therefore sees the failure only when it calls end_getA00 or through its exception
            // callback, never as a throw from begin.
            __result.abort(__ex);
        }
        // Returned even after abort, and the caller still has to complete it with end_getA00 to
        // learn the outcome.
        return __result;
    }

    /**
     * Completes a getA00 call and decodes its RDouble. It waits for the reply and turns any user
     * exception into an UnknownUserException, because getA00 declares none. It reads the class
     * instance through a holder, then returns the message buffers to the cache whether decoding
     * succeeded or threw.
     */
    public RDouble end_getA00(Ice.AsyncResult __iresult) {
        // Verifies that the result came from this proxy and from getA00 before casting it. Passing
        // a result from another operation or another proxy fails here rather than decoding the
        // wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getA00_name);
        try {
            // Blocks until the call completes and rethrows any local or system exception stored by
            // abort or received from the server. It returns false only when the reply carries a
            // user exception.
            if(!__result.__wait()) {
                try {
                    // Unmarshals the user exception from the reply and throws it, so it can be
                    // caught and wrapped just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // getA00 declares no user exceptions, so any that arrives is outside the
                    // operation's contract. Wrapping it in UnknownUserException, a local
                    // exception, keeps the original type name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation, which endReadParams closes again after
            // the value has been read.
            IceInternal.BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            // RDouble is read as a class instance, so readObject only registers the holder to be
            // filled in. __ret.value is not yet set after this line.
            __is.readObject(__ret);
            // Reads the class instances referenced in the reply and patches them into the
            // registered holders. Without this call __ret.value would still be unset even when the
            // server sent a value.
            __is.readPendingObjects();
            __result.endReadParams();
            // Either the decoded instance or null when the server sent a null reference, so
            // callers of getA00 must allow for a null RDouble.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Hands the request and reply buffers back for reuse by later calls on this proxy
                // once decoding has finished or failed. The returned RDouble is already fully
                // unmarshaled at this point.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler for the functional-callback path. It takes the proxy back out of
     * the result, calls end_getA00, and sends the outcome to exactly one of the callback's
     * exception or response methods.
     */
    public static void __getA00_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        // The proxy comes from the result rather than from this, which lets the handler be static
        // and shared by every proxy instance.
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        // Starts as null so the variable is definitely assigned. It is only passed on when
        // end_getA00 returns normally.
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getA00(__result);
        }
        catch(Ice.LocalException __ex) {
            // An UnknownUserException made by end_getA00 is a local exception, so a user exception
            // from the server also lands here and reaches the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System exceptions go to the same callback. Both catch blocks return, so response is
            // never called after a failure.
            __cb.exception(__ex);
            return;
        }
        // Reached only on success. The value passed on may be null if the server sent a null
        // RDouble.
        __cb.response(__ret);
    }

    /**
     * Reads A01 by the same path as getA00: the blocking forms run begin_getA01 synchronously and
     * wait on end_getA01 straight away.
     */
    public RDouble getA01() {
        return getA01(null, false);
    }

    public RDouble getA01(java.util.Map<String, String> __ctx) {
        return getA01(__ctx, true);
    }

    /**
     * The two-way check throws before any request exists when this proxy is one-way, because the
     * caller would otherwise wait for a reply that can never come.
     */
    private RDouble getA01(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getA01_name);
        return end_getA01(begin_getA01(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getA01() {
        return begin_getA01(null, false, false, null);
    }

    public Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx) {
        return begin_getA01(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getA01(Ice.Callback __cb) {
        return begin_getA01(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getA01(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getA01(Callback_AffineTransform_getA01 __cb) {
        return begin_getA01(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA01 __cb) {
        return begin_getA01(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getA01(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getA01(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getA01(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA01(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getA01(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA01(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks into a Functional_TwowayCallbackArg1 bound to
     * __getA01_completed. Its RDouble type argument has to agree with what end_getA01 returns.
     */
    private Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA01(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getA01_completed(this, __result); }});
    }

    /**
     * Request path for A01: two-way check, empty parameter block, send. Any Ice exception is kept
     * in the result by abort and surfaces later from end_getA01.
     */
    private Ice.AsyncResult begin_getA01(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getA01_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getA01_name, __cb);
        try {
            __result.prepare(__getA01_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the A01 reply the same way end_getA00 does. The name given to check must be
     * __getA01_name, otherwise a genuine getA01 result would be rejected as belonging to another
     * operation.
     */
    public RDouble end_getA01(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getA01_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            // Only registers the holder. The RDouble is patched in by readPendingObjects on the
            // next line, so the two calls must stay together and in this order.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for A01. A failure from end_getA01, including a wrapped user exception, goes to
     * exception and returns before response.
     */
    public static void __getA01_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getA01(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Reads A02 through begin_getA02 and end_getA02. A one-way proxy is refused with an exception
     * rather than sending a request.
     */
    public RDouble getA02() {
        return getA02(null, false);
    }

    public RDouble getA02(java.util.Map<String, String> __ctx) {
        return getA02(__ctx, true);
    }

    private RDouble getA02(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getA02_name);
        return end_getA02(begin_getA02(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getA02() {
        return begin_getA02(null, false, false, null);
    }

    public Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx) {
        return begin_getA02(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getA02(Ice.Callback __cb) {
        return begin_getA02(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getA02(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getA02(Callback_AffineTransform_getA02 __cb) {
        return begin_getA02(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA02 __cb) {
        return begin_getA02(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getA02(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getA02(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getA02(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA02(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getA02(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA02(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA02(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getA02_completed(this, __result); }});
    }

    /**
     * Request path for A02. The result is returned whether invoke succeeded or abort recorded a
     * failure, so callers always complete it with end_getA02.
     */
    private Ice.AsyncResult begin_getA02(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getA02_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getA02_name, __cb);
        try {
            __result.prepare(__getA02_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the A02 reply. A user exception in the reply reaches the caller as
     * UnknownUserException, and the buffers are released in the finally block even if decoding
     * throws.
     */
    public RDouble end_getA02(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getA02_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for A02, used only by the functional callbacks built in the adapter overload
     * above it.
     */
    public static void __getA02_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getA02(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Reads A10 through begin_getA10 and end_getA10, with the proxy's default context unless a map
     * is passed.
     */
    public RDouble getA10() {
        return getA10(null, false);
    }

    public RDouble getA10(java.util.Map<String, String> __ctx) {
        return getA10(__ctx, true);
    }

    private RDouble getA10(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getA10_name);
        return end_getA10(begin_getA10(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getA10() {
        return begin_getA10(null, false, false, null);
    }

    public Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx) {
        return begin_getA10(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getA10(Ice.Callback __cb) {
        return begin_getA10(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getA10(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getA10(Callback_AffineTransform_getA10 __cb) {
        return begin_getA10(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA10 __cb) {
        return begin_getA10(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getA10(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getA10(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getA10(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA10(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getA10(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA10(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA10(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getA10_completed(this, __result); }});
    }

    /**
     * Request path for A10. Normal mode means the runtime treats it as non-idempotent when
     * deciding whether to retry after a connection failure.
     */
    private Ice.AsyncResult begin_getA10(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getA10_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getA10_name, __cb);
        try {
            __result.prepare(__getA10_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the A10 reply. __wait returning false is the only route into the user-exception
     * branch, and every other failure is thrown by __wait itself.
     */
    public RDouble end_getA10(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getA10_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for A10. It converts end_getA10's outcome into a single exception or response
     * call on the functional callback.
     */
    public static void __getA10_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getA10(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Reads A11 through begin_getA11 and end_getA11 on the calling thread.
     */
    public RDouble getA11() {
        return getA11(null, false);
    }

    public RDouble getA11(java.util.Map<String, String> __ctx) {
        return getA11(__ctx, true);
    }

    private RDouble getA11(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getA11_name);
        return end_getA11(begin_getA11(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getA11() {
        return begin_getA11(null, false, false, null);
    }

    public Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx) {
        return begin_getA11(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getA11(Ice.Callback __cb) {
        return begin_getA11(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getA11(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getA11(Callback_AffineTransform_getA11 __cb) {
        return begin_getA11(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA11 __cb) {
        return begin_getA11(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getA11(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getA11(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getA11(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA11(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getA11(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA11(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA11(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getA11_completed(this, __result); }});
    }

    /**
     * Request path for A11. No argument is written, and prepare runs before writeEmptyParams
     * because the header must come before the parameter block.
     */
    private Ice.AsyncResult begin_getA11(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getA11_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getA11_name, __cb);
        try {
            __result.prepare(__getA11_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the A11 reply into an RDouble holder. A null reference from the server gives null,
     * not an exception.
     */
    public RDouble end_getA11(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getA11_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for A11. The proxy is cast back from the result, so this static method can serve
     * calls from any AffineTransformPrx instance.
     */
    public static void __getA11_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getA11(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Reads A12 through begin_getA12 and end_getA12, the last of the six RDouble getters.
     */
    public RDouble getA12() {
        return getA12(null, false);
    }

    public RDouble getA12(java.util.Map<String, String> __ctx) {
        return getA12(__ctx, true);
    }

    private RDouble getA12(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getA12_name);
        return end_getA12(begin_getA12(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getA12() {
        return begin_getA12(null, false, false, null);
    }

    public Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx) {
        return begin_getA12(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getA12(Ice.Callback __cb) {
        return begin_getA12(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getA12(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getA12(Callback_AffineTransform_getA12 __cb) {
        return begin_getA12(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx, Callback_AffineTransform_getA12 __cb) {
        return begin_getA12(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getA12(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getA12(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getA12(Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA12(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getA12(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA12(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RDouble> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getA12(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getA12_completed(this, __result); }});
    }

    /**
     * Request path for A12. It is the same sequence as the other getters, with only the operation
     * name changed.
     */
    private Ice.AsyncResult begin_getA12(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getA12_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getA12_name, __cb);
        try {
            __result.prepare(__getA12_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the A12 reply. check rejects a result that did not come from getA12 on this proxy.
     */
    public RDouble end_getA12(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getA12_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for A12. It calls response only if end_getA12 returned without throwing.
     */
    public static void __getA12_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result) {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        RDouble __ret = null;
        try {
            __ret = __proxy.end_getA12(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Reads the version as an RInt. It uses the same blocking, two-way-only path as the RDouble
     * getters.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_AffineTransform_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_AffineTransform_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Adapter for the functional getVersion callbacks. The type argument is RInt here,
        // matching end_getVersion, unlike the RDouble getters.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Request path for getVersion. A one-way proxy is refused before a request is built, and other
     * failures are kept in the result.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getVersion reply. RInt is read as a class instance through RIntHolder, so
     * readPendingObjects is again needed before the holder's value is set.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for getVersion. It hands either an exception or the possibly null RInt to the
     * functional callback.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        AffineTransformPrx __proxy = (AffineTransformPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking write of A00 with the proxy's default context. Unlike the getters there is no
     * two-way check, so this call can also be made over a one-way proxy.
     */
    public void setA00(RDouble theA00) {
        setA00(theA00, null, false);
    }

    public void setA00(RDouble theA00, java.util.Map<String, String> __ctx) {
        setA00(theA00, __ctx, true);
    }

    /**
     * Both blocking setA00 forms meet here. begin_setA00 runs in synchronous mode and end_setA00
     * waits for completion, so a failure in sending or on the server is thrown to the caller.
     */
    private void setA00(RDouble theA00, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setA00(begin_setA00(theA00, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous write without a callback. end_setA00 still has to be called with the returned
     * result to learn whether the call failed.
     */
    public Ice.AsyncResult begin_setA00(RDouble theA00) {
        return begin_setA00(theA00, null, false, false, null);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, java.util.Map<String, String> __ctx) {
        return begin_setA00(theA00, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, Ice.Callback __cb) {
        return begin_setA00(theA00, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setA00(theA00, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, Callback_AffineTransform_setA00 __cb) {
        return begin_setA00(theA00, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA00 __cb) {
        return begin_setA00(theA00, __ctx, true, false, __cb);
    }

    /**
     * The response consumer takes no argument because setA00 returns nothing, and the exception
     * consumer receives any failure.
     */
    public Ice.AsyncResult begin_setA00(RDouble theA00, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setA00(theA00, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA00(theA00, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setA00(theA00, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setA00(RDouble theA00, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA00(theA00, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * A void operation needs no decoding, so a plain Functional_OnewayCallback is used. No static
     * completion handler exists for setA00, unlike for the getters.
     */
    private Ice.AsyncResult begin_setA00(RDouble theA00, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA00(theA00, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path for setA00. It opens a parameter stream, writes the RDouble argument as a class
     * instance, writes the pending instances, closes the stream and sends. An Ice exception on the
     * way is stored in the result with abort, and no two-way check is made.
     */
    private Ice.AsyncResult begin_setA00(RDouble theA00, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setA00_name, __cb);
        try {
            __result.prepare(__setA00_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's default setting
            // rather than fixing it for this call.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to theA00, with the instance data following in
            // writePendingObjects. A null argument goes out as a null reference.
            __os.writeObject(theA00);
            // Must come before endWriteParams, because it writes every class instance referenced
            // so far, theA00 included. Skipping it would send a reference whose data never follows
            // in the request.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is written before invoke sends the buffer.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setA00 through the base class __end, which checks the result against this
     * operation, waits and rethrows any failure. No value is read because the operation returns
     * nothing.
     */
    public void end_setA00(Ice.AsyncResult __iresult) {
        __end(__iresult, __setA00_name);
    }

    /**
     * Blocking write of A01, sent by the same path as setA00 and also usable on one-way proxies.
     */
    public void setA01(RDouble theA01) {
        setA01(theA01, null, false);
    }

    public void setA01(RDouble theA01, java.util.Map<String, String> __ctx) {
        setA01(theA01, __ctx, true);
    }

    private void setA01(RDouble theA01, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setA01(begin_setA01(theA01, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01) {
        return begin_setA01(theA01, null, false, false, null);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, java.util.Map<String, String> __ctx) {
        return begin_setA01(theA01, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, Ice.Callback __cb) {
        return begin_setA01(theA01, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setA01(theA01, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, Callback_AffineTransform_setA01 __cb) {
        return begin_setA01(theA01, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA01 __cb) {
        return begin_setA01(theA01, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setA01(theA01, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA01(theA01, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setA01(theA01, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setA01(RDouble theA01, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA01(theA01, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setA01(RDouble theA01, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA01(theA01, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path for setA01. The argument is written as a class reference, and
     * writePendingObjects then appends the instance before the encapsulation is closed.
     */
    private Ice.AsyncResult begin_setA01(RDouble theA01, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setA01_name, __cb);
        try {
            __result.prepare(__setA01_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theA01);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setA01. __end rejects a result from any other operation name.
     */
    public void end_setA01(Ice.AsyncResult __iresult) {
        __end(__iresult, __setA01_name);
    }

    /**
     * Blocking write of A02. It waits for completion and rethrows any failure on the calling
     * thread.
     */
    public void setA02(RDouble theA02) {
        setA02(theA02, null, false);
    }

    public void setA02(RDouble theA02, java.util.Map<String, String> __ctx) {
        setA02(theA02, __ctx, true);
    }

    private void setA02(RDouble theA02, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setA02(begin_setA02(theA02, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02) {
        return begin_setA02(theA02, null, false, false, null);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, java.util.Map<String, String> __ctx) {
        return begin_setA02(theA02, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, Ice.Callback __cb) {
        return begin_setA02(theA02, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setA02(theA02, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, Callback_AffineTransform_setA02 __cb) {
        return begin_setA02(theA02, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA02 __cb) {
        return begin_setA02(theA02, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setA02(theA02, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA02(theA02, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setA02(theA02, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setA02(RDouble theA02, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA02(theA02, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setA02(RDouble theA02, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA02(theA02, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path for setA02. The sequence prepare, start, write, pending objects, end, invoke
     * has to stay in this order for the request to be well formed.
     */
    private Ice.AsyncResult begin_setA02(RDouble theA02, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setA02_name, __cb);
        try {
            __result.prepare(__setA02_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theA02);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setA02 through __end. No reply value is decoded.
     */
    public void end_setA02(Ice.AsyncResult __iresult) {
        __end(__iresult, __setA02_name);
    }

    /**
     * Blocking write of A10, with the proxy's default context unless a map is given.
     */
    public void setA10(RDouble theA10) {
        setA10(theA10, null, false);
    }

    public void setA10(RDouble theA10, java.util.Map<String, String> __ctx) {
        setA10(theA10, __ctx, true);
    }

    private void setA10(RDouble theA10, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setA10(begin_setA10(theA10, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10) {
        return begin_setA10(theA10, null, false, false, null);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, java.util.Map<String, String> __ctx) {
        return begin_setA10(theA10, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, Ice.Callback __cb) {
        return begin_setA10(theA10, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setA10(theA10, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, Callback_AffineTransform_setA10 __cb) {
        return begin_setA10(theA10, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA10 __cb) {
        return begin_setA10(theA10, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setA10(theA10, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA10(theA10, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setA10(theA10, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setA10(RDouble theA10, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA10(theA10, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setA10(RDouble theA10, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA10(theA10, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path for setA10. Failures before or during sending are recorded with abort and show
     * up from end_setA10 or the exception callback.
     */
    private Ice.AsyncResult begin_setA10(RDouble theA10, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setA10_name, __cb);
        try {
            __result.prepare(__setA10_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theA10);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setA10, waiting for the outcome and rethrowing any stored failure.
     */
    public void end_setA10(Ice.AsyncResult __iresult) {
        __end(__iresult, __setA10_name);
    }

    /**
     * Blocking write of A11 through begin_setA11 and end_setA11.
     */
    public void setA11(RDouble theA11) {
        setA11(theA11, null, false);
    }

    public void setA11(RDouble theA11, java.util.Map<String, String> __ctx) {
        setA11(theA11, __ctx, true);
    }

    private void setA11(RDouble theA11, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setA11(begin_setA11(theA11, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11) {
        return begin_setA11(theA11, null, false, false, null);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, java.util.Map<String, String> __ctx) {
        return begin_setA11(theA11, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, Ice.Callback __cb) {
        return begin_setA11(theA11, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setA11(theA11, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, Callback_AffineTransform_setA11 __cb) {
        return begin_setA11(theA11, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA11 __cb) {
        return begin_setA11(theA11, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setA11(theA11, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA11(theA11, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setA11(theA11, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setA11(RDouble theA11, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA11(theA11, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setA11(RDouble theA11, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA11(theA11, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path for setA11. It writes one RDouble argument in the communicator's default class
     * format.
     */
    private Ice.AsyncResult begin_setA11(RDouble theA11, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setA11_name, __cb);
        try {
            __result.prepare(__setA11_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theA11);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setA11 through the base class __end.
     */
    public void end_setA11(Ice.AsyncResult __iresult) {
        __end(__iresult, __setA11_name);
    }

    /**
     * Blocking write of A12, the last of the six RDouble setters.
     */
    public void setA12(RDouble theA12) {
        setA12(theA12, null, false);
    }

    public void setA12(RDouble theA12, java.util.Map<String, String> __ctx) {
        setA12(theA12, __ctx, true);
    }

    private void setA12(RDouble theA12, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setA12(begin_setA12(theA12, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12) {
        return begin_setA12(theA12, null, false, false, null);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, java.util.Map<String, String> __ctx) {
        return begin_setA12(theA12, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, Ice.Callback __cb) {
        return begin_setA12(theA12, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setA12(theA12, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, Callback_AffineTransform_setA12 __cb) {
        return begin_setA12(theA12, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, java.util.Map<String, String> __ctx, Callback_AffineTransform_setA12 __cb) {
        return begin_setA12(theA12, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setA12(theA12, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA12(theA12, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setA12(theA12, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setA12(RDouble theA12, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA12(theA12, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setA12(RDouble theA12, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setA12(theA12, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path for setA12, the same sequence as the other setters with only the name and
     * argument changed.
     */
    private Ice.AsyncResult begin_setA12(RDouble theA12, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setA12_name, __cb);
        try {
            __result.prepare(__setA12_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theA12);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setA12. Failures from the server or the transport are rethrown here.
     */
    public void end_setA12(Ice.AsyncResult __iresult) {
        __end(__iresult, __setA12_name);
    }

    /**
     * Blocking write of the version as an RInt. There is no two-way check, so one-way proxies are
     * accepted.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_AffineTransform_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_AffineTransform_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the functional setVersion callbacks. A void response needs only a
     * Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path for setVersion. The RInt goes out as a class instance, so writePendingObjects
     * is needed before the encapsulation is closed.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through __end. Nothing is decoded from the reply.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking fetch of the Details value, refused with an exception on a one-way proxy.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Adapter for functional getDetails callbacks. Its Details type argument matches what
        // end_getDetails returns and feeds __getDetails_completed.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Request path for getDetails. It has no parameters, makes the two-way check first, and stores
     * failures in the result.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getDetails reply. Details arrives as a class instance through DetailsHolder, so
     * readPendingObjects must run before the holder's value is set, and a null reference yields
     * null.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for getDetails. The cast below requires the result's proxy to be an IObjectPrx,
     * and ::belrivia::model::IObject appears among this type's ids in __ids.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the id as an RLong, only over a two-way proxy.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Request path for getId, with the same check, empty parameters and abort-on-failure sequence
     * as the other getters.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the getId reply through RLongHolder. The value is set only after readPendingObjects
     * and is null if the server sent a null reference.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for getId. It casts the proxy to IObjectPrx and reports either an exception or
     * the RLong.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query, refused on a one-way proxy because a reply is required.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Boolean results use Functional_TwowayCallbackBool, so the response consumer gets a
        // primitive boolean rather than a boxed value.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Request path for isAnnotated, with no parameters and a two-way check.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isAnnotated reply. A bool is a plain value, so it is read directly without a
     * holder or readPendingObjects.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for isAnnotated. false is only a placeholder for definite assignment and is never
     * reported when end_isAnnotated throws.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query for isGlobal, following the same two-way path as isAnnotated.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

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

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes isGlobal's boolean directly from the reply stream, after the usual user-exception
     * handling.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for isGlobal. It calls exactly one of exception or response.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query for isLink, refused on one-way proxies.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes isLink's boolean. A user exception from the server is rethrown as
     * UnknownUserException.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query for isLoaded.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes isLoaded's boolean. The buffers are cached for reuse in finally, whatever the
     * outcome.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query for isMutable, two-way only.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes isMutable's boolean reply, which is read as a plain value without a holder.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for isMutable. The placeholder false is never reported if end_isMutable throws.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns an IObject instance decoded from the reply, only over a two-way
     * proxy.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Request path for proxy, with no parameters. The two-way check runs before the OutgoingAsync
     * is created.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the proxy reply through IObjectHolder. The instance is patched in by
     * readPendingObjects and may be null.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for proxy. It forwards the IObject or the exception to the functional callback.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking write of the id as an RLong. No two-way check is made, so one-way proxies are
     * accepted.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path for setId. The RLong argument is written as a class reference and its data is
     * appended by writePendingObjects before the stream is closed.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setId through __end, which rethrows any failure and decodes nothing.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking call returning an IObject instance from the reply, two-way only.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the shallowCopy reply the same way as end_proxy, through IObjectHolder and
     * readPendingObjects.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for shallowCopy. It reports the decoded IObject or the failure to the functional
     * callback.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no arguments and no result. It has no two-way check, so it can go out
     * over a one-way proxy.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Runs begin_unload synchronously and waits on end_unload, so failures are thrown to the
     * caller.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path for unload. Only an empty parameter block is written, and there is no two-way
     * check, unlike the getters.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through __end. With no result to decode, only failures matter here.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking call with no arguments or result for unloadCollections, following the same path as
     * unload.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path for unloadCollections. It sends an empty parameter block and keeps any
     * exception in the result.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections through __end, rethrowing any stored failure.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking call with no arguments or result for unloadDetails.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request path for unloadDetails, the same as unload with only the operation name changed.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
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
     * Asks the target object over the network whether it supports the type given by ice_staticId.
     * Returns the proxy as an AffineTransformPrx if it does and null if it does not, so unlike
     * uncheckedCast it may fail with a network error.
     */
    public static AffineTransformPrx checkedCast(Ice.ObjectPrx __obj) {
        return (AffineTransformPrx)checkedCastImpl(__obj, ice_staticId(), AffineTransformPrx.class, AffineTransformPrxHelper.class);
    }

    /**
     * Same remote type check, with the given context map sent on the type-check request.
     */
    public static AffineTransformPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return (AffineTransformPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), AffineTransformPrx.class, AffineTransformPrxHelper.class);
    }

    /**
     * Runs the remote type check against the named facet of the target object. The returned proxy
     * is bound to that facet.
     */
    public static AffineTransformPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return (AffineTransformPrx)checkedCastImpl(__obj, __facet, ice_staticId(), AffineTransformPrx.class, AffineTransformPrxHelper.class);
    }

    /**
     * Facet-targeted type check that also sends the given context map on the check request.
     */
    public static AffineTransformPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return (AffineTransformPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AffineTransformPrx.class, AffineTransformPrxHelper.class);
    }

    /**
     * Wraps the proxy as this type without contacting the server. If the target does not support
     * the type, the mismatch only shows up when an operation is invoked.
     */
    @SuppressWarnings("unchecked")
    public static AffineTransformPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return (AffineTransformPrx)uncheckedCastImpl(__obj, AffineTransformPrx.class, AffineTransformPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet. No remote call is made, so the facet is not verified to
     * exist.
     */
    @SuppressWarnings("unchecked")
    public static AffineTransformPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return (AffineTransformPrx)uncheckedCastImpl(__obj, __facet, AffineTransformPrx.class, AffineTransformPrxHelper.class);
    }

    /**
     * Type ids ordered by character code, where the colon-prefixed "Ice" sorts before the
     * lowercase "belrivia". ice_staticId depends on AffineTransform sitting at index 1, so
     * inserting an id that sorts earlier would shift it.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::AffineTransform",
        "::belrivia::model::IObject"
    };

    /**
     * Returns the id used by checkedCast for the remote type check. Here that is
     * ::belrivia::model::AffineTransform.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Marshals a proxy of this type into the stream. A null proxy is written as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, AffineTransformPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy. readProxy yields null for a null reference. Otherwise the generic
     * proxy's state is copied into a new helper, giving the typed interface without any remote
     * check.
     */
    public static AffineTransformPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Returning null directly, instead of copying into a helper, lets a null proxy on the wire
        // come back as null to the caller.
        if(proxy != null) {
            AffineTransformPrxHelper result = new AffineTransformPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for Java serialization of these proxies. An explicit value stops the
     * id being recomputed when methods in this class change.
     */
    public static final long serialVersionUID = 0L;
}
