/*
 * Client-side proxy that sends each local call as a remote request to an object offering the
 * IObject operations (details, id, state flags, copy, unload) and operations that pair an
 * OriginalFile parent with a Pixels child. Each public synchronous method or begin_ overload
 * forwards to a private begin_ that builds an OutgoingAsync, writes the arguments and invokes it.
 * The matching end_ waits and reads the reply. Synchronous calls are begin_ followed at once by
 * end_ on the same thread. Callback calls finish in static __X_completed methods that call end_
 * and hand the value or exception to the callback. Static casts and __write/__read convert proxies
 * and move them through streams.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;

/**
 * Extending ObjectPrxHelperBase supplies the inherited invocation plumbing used throughout:
 * getOutgoingAsync, __checkTwowayOnly, __checkAsyncTwowayOnly, __end, __copyFrom and the checked
 * and unchecked cast implementations. This class adds only the per-operation argument writing and
 * result reading. The class is final, and instances are made by __read here and by the cast
 * helpers, which are given this class.
 */
public final class PixelsOriginalFileMapPrxHelper extends ObjectPrxHelperBase
        implements PixelsOriginalFileMapPrx {
    /**
     * Each operation name constant is used in three places for its operation: the twoway checks,
     * the OutgoingAsync that is sent, and the name that OutgoingAsync.check compares in end_. A
     * mismatch between these strings would make end_ reject results produced by its own begin_, or
     * would send a request for an operation the server does not know.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    /**
     * This is the name of a remote operation called proxy. It is unrelated to the local variables
     * named __proxy in the static completion methods, which hold the proxy recovered from an
     * AsyncResult.
     */
    private static final String __proxy_name = "proxy";

    /**
     * The set, unload and link operations return void. Their private synchronous methods do not
     * call __checkTwowayOnly, so a oneway proxy is not refused up front for them as it is for the
     * value-returning operations.
     */
    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    private static final String __getChild_name = "getChild";

    private static final String __getParent_name = "getParent";

    private static final String __getVersion_name = "getVersion";

    /**
     * link is the only operation here that writes two arguments. Its order, parent first and then
     * child, must match what the server reads.
     */
    private static final String __link_name = "link";

    private static final String __setChild_name = "setChild";

    private static final String __setParent_name = "setParent";

    private static final String __setVersion_name = "setVersion";

    /**
     * Passing a null map with the explicit flag false records that the caller gave no per-call
     * context, so prepare can fall back to the context configured on the proxy.
     */
    public Details
    getDetails() {
        return getDetails(null, false);
    }

    /**
     * Passing true marks the map as supplied by the caller, and this proxy sends it in place of
     * the proxy's own context. The map is forwarded as given, with no copy made here.
     */
    @SuppressWarnings("all")
    public Details
    getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * __checkTwowayOnly throws before any request is built when this proxy cannot receive replies,
     * because a Details value can only come back in a reply. The call then starts with synchronous
     * set to true and no callback, and blocks in end_getDetails on that same result. The result is
     * never exposed to the caller.
     */
    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns as soon as the request is handed off. The caller must pass the returned AsyncResult
     * to end_getDetails on this same proxy to obtain the Details or the failure; otherwise the
     * reply is never read.
     */
    public Ice.AsyncResult
    begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, completion is reported to that object, and its code is expected
     * to call end_getDetails itself to read the value or see the exception.
     */
    public Ice.AsyncResult
    begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * The typed callback overload funnels into the same private begin_ as the generic one. Only
     * the callback object differs, and it decides how the decoded Details reaches user code.
     */
    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * This is the lambda-style form. The response consumer receives the decoded Details and the
     * exception consumer receives any Ice.Exception. No sent callback is passed.
     */
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * __sentCb is handed to the wrapper unchanged. It receives a boolean when the request has been
     * sent, separately from the later response.
     */
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx,
                     IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx,
                     IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in an anonymous Functional_TwowayCallbackArg1. Its
     * __completed delegates to the static __getDetails_completed, so decoding always goes through
     * end_getDetails and the functional callbacks only see the final value or exception.
     */
    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                     boolean __synchronous,
                     IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) {
                                    public final void __completed(Ice.AsyncResult __result) {
                                        PixelsOriginalFileMapPrxHelper.__getDetails_completed(this, __result);
                                    }
                                });
    }

    /**
     * Every getDetails path, synchronous or asynchronous, arrives here. This method does the
     * actual request construction and is the single place to change if the wire behaviour of
     * getDetails must change.
     */
    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                     boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The asynchronous entry points never pass through the synchronous method's check, so the
        // twoway requirement is enforced again here. It throws immediately instead of returning a
        // result that could never complete with a value.
        __checkAsyncTwowayOnly(__getDetails_name);
        // The OutgoingAsync ties the request to this proxy and to __cb. __cb is null for the
        // synchronous call and for the plain begin_ overloads.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            // Normal mode, rather than Idempotent, tells the runtime the call is not safe to
            // repeat freely. The synchronous flag and the explicit-context flag are passed through
            // from the caller's chosen overload.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no parameters, so an empty parameter encapsulation is written
            // instead of opening a stream.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the request completes, then reads exactly one Details class instance from the
     * reply. It may be called at most once per AsyncResult obtained from this proxy.
     */
    public Details
    end_getDetails(Ice.AsyncResult __iresult) {
        // check throws if the AsyncResult did not come from this proxy's getDetails call. This
        // stops a result from one operation from being decoded as another.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            // __wait returns false when the reply carries a user exception. getDetails declares
            // none, so any user exception raised by throwUserException is rewrapped as
            // UnknownUserException, keeping its type name and the original as cause.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Class instances are not decoded in place. readObject registers the holder to be
            // filled in, and only readPendingObjects resolves queued instances, so __ret.value
            // must not be read before that call.
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the callback wrapper once the call has finished. It recovers the proxy from the
     * result and casts it to IObjectPrx, the interface declaring getDetails, then calls
     * end_getDetails. Local and system exceptions are passed to __cb.exception and return early,
     * so __cb.response only ever sees a value that decoded without error.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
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
     * Returns the id as an belrivia.RLong. The same request and reply pattern as getDetails is used.
     */
    public belrivia.RLong
    getId() {
        return getId(null, false);
    }

    @SuppressWarnings("all")
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * The twoway check must come first: the reply holds an RLong class instance, so a proxy that
     * cannot receive a reply is refused before any request leaves.
     */
    private belrivia.RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * The returned AsyncResult must later be passed to end_getId on this proxy. Nothing reads the
     * reply otherwise.
     */
    public Ice.AsyncResult
    begin_getId() {
        return begin_getId(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * In the functional form the response consumer receives the RLong decoded by end_getId, which
     * may be null when the reply holds no instance.
     */
    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx,
                IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx,
                IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous Functional_TwowayCallbackArg1 routes completion to the static
     * __getId_completed, keeping the decode step inside end_getId.
     */
    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                           new Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb) {
                               public final void __completed(Ice.AsyncResult __result) {
                                   PixelsOriginalFileMapPrxHelper.__getId_completed(this, __result);
                               }
                           });
    }

    /**
     * This is the common sink for every getId overload. It checks for twoway, builds the
     * OutgoingAsync, writes no parameters and invokes. Failures while sending are stored in the
     * result through abort, not thrown.
     */
    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The reply is decoded as a class instance, so an RLongHolder collects it. The final value is
     * only complete after readPendingObjects has resolved every instance queued while reading.
     */
    public belrivia.RLong
    end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A null instance sent by the server leaves the holder's value null, and that null is
            // what end_getId returns.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The casted type is IObjectPrx because getId is an IObject operation. Any Ice local or system
     * exception from end_getId is reported to __cb.exception instead of the response.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        belrivia.RLong __ret = null;
        try {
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

    public boolean
    isAnnotated() {
        return isAnnotated(null, false);
    }

    @SuppressWarnings("all")
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * The value comes back as a plain boolean. The twoway check still applies, since without a
     * reply there is no value to return.
     */
    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * The boolean result can only be obtained by passing this AsyncResult to end_isAnnotated.
     */
    public Ice.AsyncResult
    begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * The response callback here is a Functional_BoolCallback, not a generic consumer, so the
     * result reaches user code as a primitive boolean.
     */
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackBool is used instead of the generic Arg1 wrapper because the result
     * type is a primitive boolean. Its __completed calls __isAnnotated_completed.
     */
    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                                     public final void __completed(Ice.AsyncResult __result) {
                                         PixelsOriginalFileMapPrxHelper.__isAnnotated_completed(this, __result);
                                     }
                                 });
    }

    /**
     * This is the common request path for isAnnotated. The twoway check happens before the
     * OutgoingAsync is created, so a oneway proxy throws synchronously from begin_isAnnotated.
     */
    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unlike the class-typed replies, a boolean is read directly with readBool. No holder and no
     * readPendingObjects call are needed.
     */
    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            // A user-exception reply is turned into UnknownUserException, because isAnnotated
            // declares no user exceptions that callers could catch by type.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * __ret starts as false, but that default is never delivered. Both exception branches return
     * before __cb.response, so a response always carries the decoded server value.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean
    isGlobal() {
        return isGlobal(null, false);
    }

    @SuppressWarnings("all")
    public boolean
    isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * The twoway check must pass before the synchronous round trip. The result is whatever boolean
     * the server's isGlobal writes.
     */
    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    /**
     * The map supplied here replaces the proxy's own context for this single call only. The proxy
     * itself is not changed.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * In the functional overloads the exception consumer receives both failures stored during
     * sending and failures found while decoding in end_isGlobal.
     */
    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This builds the boolean-typed callback wrapper and forwards it with the caller's context
     * flags unchanged.
     */
    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                                  public final void __completed(Ice.AsyncResult __result) {
                                      PixelsOriginalFileMapPrxHelper.__isGlobal_completed(this, __result);
                                  }
                              });
    }

    /**
     * This shared request builder is used for every isGlobal overload. Only the operation name
     * changes relative to the other flag queries, so a wrong name constant would silently call a
     * different remote method.
     */
    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The wait, the user-exception translation and the buffer caching follow the same order as in
     * the other end_ methods. The reply body is one boolean.
     */
    public boolean
    end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The proxy is cast to IObjectPrx because isGlobal is declared there. A proxy of the mapping
     * type also satisfies that cast.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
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

    public boolean
    isLink() {
        return isLink(null, false);
    }

    @SuppressWarnings("all")
    public boolean
    isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * The flag result needs a reply, so __checkTwowayOnly runs before begin_isLink is called with
     * synchronous set to true.
     */
    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * This form has no callback. The caller polls or blocks by passing the result to end_isLink.
     */
    public Ice.AsyncResult
    begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * The boolean response callback and the exception callback are both required in this overload.
     * The sent callback defaults to null.
     */
    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The Functional_TwowayCallbackBool wrapper lets a boolean reach the response callback without
     * boxing. Completion goes through __isLink_completed.
     */
    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                                public final void __completed(Ice.AsyncResult __result) {
                                    PixelsOriginalFileMapPrxHelper.__isLink_completed(this, __result);
                                }
                            });
    }

    /**
     * Like every twoway flag query, this writes empty parameters and invokes. Any Ice.Exception
     * from prepare or invoke is kept in the result for end_isLink to rethrow.
     */
    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This decodes one boolean after the reply arrives. Message buffers are cached in finally on
     * both the success path and the exception path.
     */
    public boolean
    end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This maps the finished call onto the Bool callback. Exceptions go to exception() and a
     * decoded value goes to response(), and never both.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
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

    public boolean
    isLoaded() {
        return isLoaded(null, false);
    }

    @SuppressWarnings("all")
    public boolean
    isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * isLoaded follows the same blocking pattern. A oneway proxy is rejected before anything is
     * sent, because the boolean can only be read from a reply.
     */
    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * The returned AsyncResult is valid only with end_isLoaded on this proxy, since end_isLoaded
     * checks both the proxy and the operation name.
     */
    public Ice.AsyncResult
    begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback receives completion and must itself call end_isLoaded to read the
     * flag or raise the failure.
     */
    public Ice.AsyncResult
    begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the lambdas in the boolean callback wrapper and forwards them to the
     * CallbackBase-taking begin_isLoaded, which does the real work.
     */
    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                                  public final void __completed(Ice.AsyncResult __result) {
                                      PixelsOriginalFileMapPrxHelper.__isLoaded_completed(this, __result);
                                  }
                              });
    }

    /**
     * The request is prepared in Normal mode with no parameters. abort records any Ice.Exception
     * so that begin_isLoaded itself does not throw it.
     */
    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The reply body holds a single boolean, read with readBool. A user-exception reply becomes
     * UnknownUserException.
     */
    public boolean
    end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The IObjectPrx cast works because this helper implements PixelsOriginalFileMapPrx, which
     * provides the IObject operations such as end_isLoaded.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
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

    public boolean
    isMutable() {
        return isMutable(null, false);
    }

    @SuppressWarnings("all")
    public boolean
    isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * The twoway check then the begin/end pair on one thread: isMutable cannot complete without a
     * reply carrying the boolean.
     */
    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    /**
     * An explicit context map passed here is marked as explicit so prepare uses it instead of the
     * proxy's own.
     */
    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The boolean wrapper is needed because isMutable returns a primitive. The functional
     * callbacks only ever see the value after end_isMutable has decoded it.
     */
    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                                   public final void __completed(Ice.AsyncResult __result) {
                                       PixelsOriginalFileMapPrxHelper.__isMutable_completed(this, __result);
                                   }
                               });
    }

    /**
     * This shared builder for isMutable sends no arguments. Send failures are stored through abort
     * and surface later.
     */
    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The result is read straight from the stream. The finally block caches buffers whether
     * decoding succeeds or throws.
     */
    public boolean
    end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes the outcome of isMutable to the Bool callback. The early returns in both catch
     * blocks keep response from also firing after a failure.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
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
     * The remote operation named proxy returns an IObject class instance by value, not an Ice
     * proxy. It is decoded like getDetails.
     */
    public IObject
    proxy() {
        return proxy(null, false);
    }

    @SuppressWarnings("all")
    public IObject
    proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * The IObject result travels in the reply, so the twoway check precedes the synchronous
     * begin/end pair.
     */
    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * The response consumer receives the IObject instance decoded by end_proxy, or null when the
     * reply holds none.
     */
    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The Arg1 wrapper, typed on IObject, sends completion to __proxy_completed, which calls
     * end_proxy and dispatches the outcome.
     */
    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                           new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
                               public final void __completed(Ice.AsyncResult __result) {
                                   PixelsOriginalFileMapPrxHelper.__proxy_completed(this, __result);
                               }
                           });
    }

    /**
     * This is the common request path for the proxy operation: twoway check, empty parameters,
     * invoke, and abort on Ice.Exception.
     */
    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * readObject into an IObjectHolder followed by readPendingObjects is required because the
     * reply may hold a class graph. The holder is filled only once pending instances are resolved.
     */
    public IObject
    end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This recovers the proxy as IObjectPrx and calls end_proxy. Local and system failures are
     * sent to __cb.exception instead of response.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public void
    setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    @SuppressWarnings("all")
    public void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * There is no twoway check because setId returns nothing. The synchronous call still waits in
     * end_setId, which reports any failure raised for the request.
     */
    private void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * The argument RLong is captured when the request is written inside this call. The AsyncResult
     * is returned for end_setId or for callbacks.
     */
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Void operations take a Functional_VoidCallback for the response, since there is no value to
     * pass. The exception consumer still receives failures.
     */
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback wraps the void callbacks directly. No static completion method is
     * needed because nothing is decoded from the reply.
     */
    private Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                boolean __synchronous,
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                           new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * No __checkAsyncTwowayOnly appears here, so asynchronous setId is also accepted on a oneway
     * proxy.
     */
    private Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument is written inside a parameter encapsulation using the default class
            // format. writeObject only queues the RLong instance.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            // writePendingObjects must run before endWriteParams. Otherwise the queued RLong
            // instance would not be written into the request, and the server could not read the
            // argument.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waiting and error reporting are delegated to the inherited __end, keyed by the operation
     * name, because there is no result to read.
     */
    public void
    end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    public IObject
    shallowCopy() {
        return shallowCopy(null, false);
    }

    @SuppressWarnings("all")
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * shallowCopy returns an IObject instance in the reply, so a oneway proxy is refused before
     * anything is sent.
     */
    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * The response consumer gets the IObject that end_shallowCopy read from the reply. Failures go
     * to the exception consumer.
     */
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The IObject-typed Arg1 wrapper sends completion to __shallowCopy_completed, which does the
     * decoding through end_shallowCopy.
     */
    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
                                     public final void __completed(Ice.AsyncResult __result) {
                                         PixelsOriginalFileMapPrxHelper.__shallowCopy_completed(this, __result);
                                     }
                                 });
    }

    /**
     * This builds and sends the request for shallowCopy with no parameters. A send failure is
     * recorded in the result for end_shallowCopy to raise.
     */
    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This decodes the returned IObject through a holder. The value is valid only after
     * readPendingObjects and endReadParams have completed.
     */
    public IObject
    end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The proxy comes from the AsyncResult, not from this, because the method is static. The
     * IObjectPrx cast holds for any proxy that started a shallowCopy here.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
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

    public void
    unload() {
        unload(null, false);
    }

    @SuppressWarnings("all")
    public void
    unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * No twoway check is made and no value is read. The synchronous unload still blocks in
     * end_unload until completion is known.
     */
    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * A caller that does not need to know the outcome can drop this result. Failures are then seen
     * only through callbacks, if any were given.
     */
    public Ice.AsyncResult
    begin_unload() {
        return begin_unload(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * The void response callback has no argument. It only signals that unload finished without an
     * exception.
     */
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback handles void replies, so unload needs no static completion method
     * of its own.
     */
    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                            new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This sends unload with an empty parameter encapsulation. Because there is no twoway check,
     * the request may also go out on a oneway proxy.
     */
    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The inherited __end checks the result against the unload name and raises any stored failure.
     */
    public void
    end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    public void
    unloadCollections() {
        unloadCollections(null, false);
    }

    @SuppressWarnings("all")
    public void
    unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * This runs unloadCollections synchronously as begin then end on the same thread. Without a
     * twoway check, a oneway proxy is accepted.
     */
    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Lambda form for a void operation: response fires with no value, and the exception consumer
     * gets any failure.
     */
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the void callbacks in Functional_OnewayCallback and forwards them, together with
     * the caller's context flags, to the shared request builder.
     */
    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                            boolean __synchronous,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                       new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the shared request path for unloadCollections. It writes empty parameters and
     * invokes, and any Ice.Exception is stored through abort.
     */
    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion of a void call is handled entirely by __end, using the operation name to check
     * the result.
     */
    public void
    end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    public void
    unloadDetails() {
        unloadDetails(null, false);
    }

    @SuppressWarnings("all")
    public void
    unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * This is the synchronous unloadDetails. It waits through end_unloadDetails even though no
     * value comes back, so failures still reach the caller as exceptions.
     */
    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * The void response callback signals success, and the exception consumer receives failures
     * from sending or from the reply.
     */
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * unloadDetails uses the oneway-style callback wrapper because there is nothing to decode.
     */
    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                   new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the shared request builder for unloadDetails, with empty parameters, Normal mode and
     * abort on any Ice.Exception.
     */
    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This ends the unloadDetails call by delegating to __end with the matching operation name.
     */
    public void
    end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * getChild belongs to the mapping interface, not IObject, and returns the Pixels side of the
     * pair as a class instance.
     */
    public Pixels
    getChild() {
        return getChild(null, false);
    }

    @SuppressWarnings("all")
    public Pixels
    getChild(java.util.Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * The Pixels value only arrives in a reply, so __checkTwowayOnly runs before the blocking
     * begin/end pair.
     */
    private Pixels
    getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getChild() {
        return begin_getChild(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getChild(Ice.Callback __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * This typed callback is the mapping interface's own Callback_PixelsOriginalFileMap_getChild
     * rather than an IObject callback, matching where getChild is declared.
     */
    public Ice.AsyncResult
    begin_getChild(Callback_PixelsOriginalFileMap_getChild __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_getChild __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getChild(IceInternal.Functional_GenericCallback1<Pixels> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getChild(IceInternal.Functional_GenericCallback1<Pixels> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_GenericCallback1<Pixels> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx,
                   IceInternal.Functional_GenericCallback1<Pixels> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The Pixels-typed Arg1 wrapper routes completion to __getChild_completed.
     */
    private Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_GenericCallback1<Pixels> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackArg1<Pixels>(__responseCb, __exceptionCb, __sentCb) {
                                  public final void __completed(Ice.AsyncResult __result) {
                                      PixelsOriginalFileMapPrxHelper.__getChild_completed(this, __result);
                                  }
                              });
    }

    /**
     * This is the common request builder for getChild: twoway check, empty parameters, invoke, and
     * a stored failure on Ice.Exception.
     */
    private Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try {
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This reads the Pixels instance through a PixelsHolder. The value is only complete once
     * readPendingObjects has resolved queued instances.
     */
    public Pixels
    end_getChild(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The proxy is cast to PixelsOriginalFileMapPrx, not IObjectPrx, because end_getChild is
     * declared only on the mapping interface.
     */
    public static void __getChild_completed(Ice.TwowayCallbackArg1<Pixels> __cb, Ice.AsyncResult __result) {
        PixelsOriginalFileMapPrx __proxy = (PixelsOriginalFileMapPrx) __result.getProxy();
        Pixels __ret = null;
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
     * getParent returns the OriginalFile side of the pair, decoded as a class instance from the
     * reply.
     */
    public OriginalFile
    getParent() {
        return getParent(null, false);
    }

    @SuppressWarnings("all")
    public OriginalFile
    getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * The twoway check precedes the synchronous call because the OriginalFile value needs a reply.
     */
    private OriginalFile
    getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getParent() {
        return begin_getParent(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getParent(Ice.Callback __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getParent(Callback_PixelsOriginalFileMap_getParent __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_getParent __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * The response consumer receives the decoded OriginalFile, or null if the server sent none.
     */
    public Ice.AsyncResult
    begin_getParent(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getParent(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx,
                    IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The OriginalFile-typed Arg1 wrapper sends completion to __getParent_completed.
     */
    private Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<OriginalFile>(__responseCb, __exceptionCb, __sentCb) {
                                   public final void __completed(Ice.AsyncResult __result) {
                                       PixelsOriginalFileMapPrxHelper.__getParent_completed(this, __result);
                                   }
                               });
    }

    /**
     * This is the shared request path for getParent. It throws at once on a oneway proxy and
     * otherwise stores any send failure in the result.
     */
    private Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try {
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The OriginalFile holder is filled by readObject and completed by readPendingObjects before
     * the value is returned.
     */
    public OriginalFile
    end_getParent(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            OriginalFileHolder __ret = new OriginalFileHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * end_getParent exists only on the mapping interface, so the proxy is cast to
     * PixelsOriginalFileMapPrx before calling it.
     */
    public static void __getParent_completed(Ice.TwowayCallbackArg1<OriginalFile> __cb, Ice.AsyncResult __result) {
        PixelsOriginalFileMapPrx __proxy = (PixelsOriginalFileMapPrx) __result.getProxy();
        OriginalFile __ret = null;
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
     * getVersion returns an belrivia.RInt, decoded through RIntHolder.
     */
    public belrivia.RInt
    getVersion() {
        return getVersion(null, false);
    }

    @SuppressWarnings("all")
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * The synchronous getVersion rejects oneway proxies first, then blocks for the reply holding
     * the RInt instance.
     */
    private belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getVersion(Callback_PixelsOriginalFileMap_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * The functional response consumer receives the RInt read by end_getVersion.
     */
    public Ice.AsyncResult
    begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx,
                     IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx,
                     IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The RInt-typed Arg1 wrapper hands completion to __getVersion_completed so decoding stays in
     * end_getVersion.
     */
    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb) {
                                    public final void __completed(Ice.AsyncResult __result) {
                                        PixelsOriginalFileMapPrxHelper.__getVersion_completed(this, __result);
                                    }
                                });
    }

    /**
     * This is the request builder for getVersion, with a twoway check, empty parameters and
     * invoke. Send failures are stored, not thrown.
     */
    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The version is a class instance, so it is read indirectly and resolved by readPendingObjects
     * before the holder's value is returned.
     */
    public belrivia.RInt
    end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This casts to PixelsOriginalFileMapPrx because getVersion is declared on the mapping
     * interface here, not on IObject.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result) {
        PixelsOriginalFileMapPrx __proxy = (PixelsOriginalFileMapPrx) __result.getProxy();
        belrivia.RInt __ret = null;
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

    public void
    link(OriginalFile theParent, Pixels theChild) {
        link(theParent, theChild, null, false);
    }

    @SuppressWarnings("all")
    public void
    link(OriginalFile theParent, Pixels theChild, java.util.Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * This sends both ends of the pair in one request and waits for completion. No twoway check is
     * made because link returns nothing.
     */
    private void
    link(OriginalFile theParent, Pixels theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Both objects are written when the request is built inside this call. The returned
     * AsyncResult is for end_link or the callbacks.
     */
    public Ice.AsyncResult
    begin_link(OriginalFile theParent, Pixels theChild) {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_link(OriginalFile theParent, Pixels theChild, java.util.Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_link(OriginalFile theParent, Pixels theChild, Ice.Callback __cb) {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_link(OriginalFile theParent, Pixels theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_link(OriginalFile theParent, Pixels theChild, Callback_PixelsOriginalFileMap_link __cb) {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_link(OriginalFile theParent, Pixels theChild, java.util.Map<String, String> __ctx,
               Callback_PixelsOriginalFileMap_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_link(OriginalFile theParent, Pixels theChild, IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_link(OriginalFile theParent, Pixels theChild, IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_link(OriginalFile theParent, Pixels theChild,
               java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_link(OriginalFile theParent, Pixels theChild,
               java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The void callbacks are wrapped in Functional_OnewayCallback. link has no result for a static
     * completion method to decode.
     */
    private Ice.AsyncResult
    begin_link(OriginalFile theParent, Pixels theChild,
               java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
               IceInternal.Functional_VoidCallback __responseCb,
               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
               IceInternal.Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous,
                          new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This is the shared request path for link. Both class instances are written in one parameter
     * encapsulation before invoke.
     */
    private Ice.AsyncResult
    begin_link(OriginalFile theParent, Pixels theChild,
               java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
               IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theParent must be written before theChild. The server reads the arguments in
            // declaration order, so swapping these lines would pair the wrong types.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // A single writePendingObjects after both writeObject calls emits the class data
            // queued for the two arguments. It must run before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This finishes link through __end, which checks the result belongs to link and raises any
     * stored failure.
     */
    public void
    end_link(Ice.AsyncResult __iresult) {
        __end(__iresult, __link_name);
    }

    public void
    setChild(Pixels theChild) {
        setChild(theChild, null, false);
    }

    @SuppressWarnings("all")
    public void
    setChild(Pixels theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * This sets the Pixels side remotely and waits for completion. As a void operation it also
     * goes through a oneway proxy.
     */
    private void
    setChild(Pixels theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setChild(Pixels theChild) {
        return begin_setChild(theChild, null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setChild(Pixels theChild, java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setChild(Pixels theChild, Ice.Callback __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setChild(Pixels theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChild(Pixels theChild, Callback_PixelsOriginalFileMap_setChild __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setChild(Pixels theChild, java.util.Map<String, String> __ctx,
                   Callback_PixelsOriginalFileMap_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * For this void setter the response callback only signals success, and failures reach the
     * exception consumer.
     */
    public Ice.AsyncResult
    begin_setChild(Pixels theChild, IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setChild(Pixels theChild, IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setChild(Pixels theChild, java.util.Map<String, String> __ctx,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setChild(Pixels theChild, java.util.Map<String, String> __ctx,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the callbacks for a void operation and forwards the Pixels argument with the
     * caller's context flags.
     */
    private Ice.AsyncResult
    begin_setChild(Pixels theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous,
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous,
                              new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This writes one Pixels instance in the default class format. writePendingObjects must
     * precede endWriteParams so the instance data is included.
     */
    private Ice.AsyncResult
    begin_setChild(Pixels theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This ends setChild through the inherited __end using the setChild name.
     */
    public void
    end_setChild(Ice.AsyncResult __iresult) {
        __end(__iresult, __setChild_name);
    }

    public void
    setParent(OriginalFile theParent) {
        setParent(theParent, null, false);
    }

    @SuppressWarnings("all")
    public void
    setParent(OriginalFile theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * This sets the OriginalFile side remotely. It makes no twoway check and waits through
     * end_setParent.
     */
    private void
    setParent(OriginalFile theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setParent(OriginalFile theParent) {
        return begin_setParent(theParent, null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setParent(OriginalFile theParent, Ice.Callback __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setParent(OriginalFile theParent, Callback_PixelsOriginalFileMap_setParent __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx,
                    Callback_PixelsOriginalFileMap_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * The void response callback fires when setParent completes without an exception.
     */
    public Ice.AsyncResult
    begin_setParent(OriginalFile theParent, IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setParent(OriginalFile theParent, IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the void callbacks and forwards the OriginalFile argument to the shared request
     * builder.
     */
    private Ice.AsyncResult
    begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                    boolean __synchronous,
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous,
                               new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This writes the OriginalFile instance in a parameter encapsulation. Pending class data is
     * flushed before the encapsulation is closed.
     */
    private Ice.AsyncResult
    begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                    boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This ends setParent through __end, which checks the result against the setParent name.
     */
    public void
    end_setParent(Ice.AsyncResult __iresult) {
        __end(__iresult, __setParent_name);
    }

    /**
     * setVersion writes an belrivia.RInt class instance. It is void and can be sent oneway.
     */
    public void
    setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    @SuppressWarnings("all")
    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * This runs begin_setVersion with synchronous set to true and waits in end_setVersion, so a
     * failure surfaces as an exception here.
     */
    private void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, Callback_PixelsOriginalFileMap_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @SuppressWarnings("all")
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
                     Callback_PixelsOriginalFileMap_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * For the void setVersion, the response callback has no arguments and only marks successful
     * completion.
     */
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
                     IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the void callbacks in Functional_OnewayCallback, since no value needs decoding.
     */
    private Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
                     boolean __explicitCtx,
                     boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
                                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * This writes the RInt argument as a class instance and flushes pending objects before
     * endWriteParams and invoke.
     */
    private Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
                     boolean __explicitCtx,
                     boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion and error reporting are delegated to __end under the setVersion name.
     */
    public void
    end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * checkedCastImpl asks the target object whether it supports this type id, which needs a
     * remote round trip. It returns null when the answer is no, and a proxy typed as
     * PixelsOriginalFileMapPrx otherwise.
     */
    public static PixelsOriginalFileMapPrx
    checkedCast(Ice.ObjectPrx __obj) {
        return (PixelsOriginalFileMapPrx) checkedCastImpl(__obj, ice_staticId(), PixelsOriginalFileMapPrx.class, PixelsOriginalFileMapPrxHelper.class);
    }

    /**
     * This is the same remote type check, but the supplied context is sent with the type query.
     */
    @SuppressWarnings("all")
    public static PixelsOriginalFileMapPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return (PixelsOriginalFileMapPrx) checkedCastImpl(__obj, __ctx, ice_staticId(), PixelsOriginalFileMapPrx.class, PixelsOriginalFileMapPrxHelper.class);
    }

    /**
     * This checks the given facet of the object instead of the default facet.
     */
    public static PixelsOriginalFileMapPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return (PixelsOriginalFileMapPrx) checkedCastImpl(__obj, __facet, ice_staticId(), PixelsOriginalFileMapPrx.class, PixelsOriginalFileMapPrxHelper.class);
    }

    @SuppressWarnings("all")
    public static PixelsOriginalFileMapPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return (PixelsOriginalFileMapPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PixelsOriginalFileMapPrx.class, PixelsOriginalFileMapPrxHelper.class);
    }

    /**
     * No remote call is made. The proxy is retyped as PixelsOriginalFileMapPrx on trust, so a
     * wrong type only shows up when an operation fails later.
     */
    public static PixelsOriginalFileMapPrx
    uncheckedCast(Ice.ObjectPrx __obj) {
        return (PixelsOriginalFileMapPrx) uncheckedCastImpl(__obj, PixelsOriginalFileMapPrx.class, PixelsOriginalFileMapPrxHelper.class);
    }

    /**
     * This retypes the proxy for the named facet without contacting the server.
     */
    public static PixelsOriginalFileMapPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return (PixelsOriginalFileMapPrx) uncheckedCastImpl(__obj, __facet, PixelsOriginalFileMapPrx.class, PixelsOriginalFileMapPrxHelper.class);
    }

    /**
     * The type ids are in ascending string order, with the base types first. ice_staticId depends
     * on this type's id staying at index 2, so inserting an id would change what it returns.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::PixelsOriginalFileMap"
    };

    /**
     * Returns "::belrivia::model::PixelsOriginalFileMap", which is the last entry of __ids.
     */
    public static String
    ice_staticId() {
        return __ids[2];
    }

    /**
     * This writes only the proxy reference, not object state. A null v is written as a null proxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, PixelsOriginalFileMapPrx v) {
        __os.writeProxy(v);
    }

    /**
     * This reads a proxy from the stream and, when it is not null, builds a new helper and copies
     * the reference into it with __copyFrom. No remote type check is made.
     */
    public static PixelsOriginalFileMapPrx
    __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            PixelsOriginalFileMapPrxHelper result = new PixelsOriginalFileMapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream is returned as null rather than as a helper wrapping nothing.
        return null;
    }

    /**
     * This fixes the serialization version id at 0 for this class.
     */
    public static final long serialVersionUID = 0L;
}
