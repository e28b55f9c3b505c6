/*
 * Client-side proxy for a remote object of type ::belrivia::model::ProjectionType: it turns each
 * Java method call into an Ice request and the reply back into a Java value. Each operation
 * follows one path. The public synchronous and begin_ overloads fill in defaults and funnel into a
 * single private begin_ method, which marshals the arguments into an OutgoingAsync and invokes it.
 * The matching end_ method, or the base class's __end for operations without a result, waits for
 * the reply, decodes it and releases buffers. Callback-style calls reach end_ through a static
 * completion method that routes the value or the failure to the caller. Static helpers at the end
 * cast generic proxies to this type and read or write such proxies on a stream.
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
 * Declares no instance fields of its own. All per-call state lives in the OutgoingAsync built for
 * each request, so separate calls on one proxy share nothing mutable in this class beyond what
 * ObjectPrxHelperBase holds.
 */
public final class ProjectionTypePrxHelper extends ObjectPrxHelperBase implements ProjectionTypePrx {
    /**
     * Operation name for getDetails. The request code below sends the literal string rather than
     * this constant, so the literal is what the server actually receives.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call with no explicit context. The false flag tells the request to use the proxy's
     * default context, and the null map then plays no part.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Blocking call that sends the given map as the request context in place of the proxy's
     * default one. The true flag is what marks the map as explicit.
     */
    public Details getDetails(Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared synchronous path. It starts the request with the synchronous flag set and no
     * callback, then blocks at once in end_getDetails until the reply arrives, so any failure
     * surfaces as an exception thrown from this call.
     */
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        // Fails immediately with a local exception when the proxy is oneway, batch or datagram,
        // because such a proxy can never carry back the Details value this operation returns.
        __checkTwowayOnly("getDetails");
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback. The caller later passes the returned AsyncResult to
     * end_getDetails to collect the value or the failure.
     */
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Same as above, but the given map replaces the proxy's default context for this one request.
     */
    public AsyncResult begin_getDetails(Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic Ice callback variant. Completion is reported through the Callback object, which gets
     * the AsyncResult and must itself call end_getDetails to obtain the value.
     */
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. It is passed unchanged to the core begin method as a CallbackBase,
     * exactly like the generic one.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with separate response and exception callbacks. The sent callback is
     * passed as null, so there is no notice when the request leaves.
     */
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which Ice calls with a boolean once the request has been written. The
     * response and exception callbacks still fire later, when the reply is processed.
     */
    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one two-way callback object and overrides its
     * __completed hook. The reply is therefore decoded by __getDetails_completed before the
     * response callback receives the Details.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<Details> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Details>(
                    __responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(AsyncResult __result) {
                                    // Passes this wrapper to the static helper, which calls either
                                    // its response or its exception method.
                                    ProjectionTypePrxHelper.__getDetails_completed(this, __result);
                                }
                            });
    }

    /**
     * Core of every getDetails start, synchronous or not. It builds one OutgoingAsync per call,
     * marshals an empty parameter list and sends it. The returned object is the only handle to the
     * call, used both by end_getDetails and by the callback.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Asynchronous counterpart of the two-way check. On the synchronous path it runs again
        // after __checkTwowayOnly, and in both cases a oneway proxy is rejected before any request
        // object exists.
        __checkAsyncTwowayOnly("getDetails");
        // The callback, which may be null, is bound to the request object here, and Ice invokes it
        // when the call completes.
        OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try {
            // Writes the request header: operation name, Normal mode rather than Idempotent (which
            // limits the automatic retries Ice may make for this call), and the context chosen by
            // the caller's overload together with its explicit flag.
            __result.prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, but the request still carries a parameter
            // encapsulation, and this writes an empty one.
            __result.writeEmptyParams();
            // Hands the marshaled request to the connection. The reply is processed later, by
            // end_getDetails or through the bound callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A local Ice failure while preparing or sending is stored in the result instead of
            // thrown. The caller still receives an AsyncResult and sees the error later from
            // end_getDetails or the exception callback.
            __result.abort(__ex);
        }
        // Returned at once on the asynchronous path. The synchronous path passes it straight to
        // end_getDetails.
        return __result;
    }

    /**
     * Completes a getDetails call: it blocks until the reply is in, then decodes it. It must be
     * given the AsyncResult from a begin_getDetails on this same proxy, because
     * OutgoingAsync.check rejects a result from any other proxy or operation.
     */
    public Details end_getDetails(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDetails");
        try {
            // __wait returns false when the server replied with a user exception instead of a
            // result. In that case the normal decoding below is skipped.
            if(!__result.__wait()) {
                try {
                    // Re-raises the user exception decoded from the reply so that the handler just
                    // below can catch it.
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    // getDetails declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException, which carries the original type name and the cause,
                    // instead of a checked exception the signature cannot show.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's result encapsulation. Every read between here and endReadParams
            // must match, in order, what the server wrote.
            BasicStream __is = __result.startReadParams();
            // Details is a class type, so Ice fills it into a holder once the instance is decoded
            // rather than returning it directly from a read call.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Decodes the class instances queued by readObject. Until this returns, __ret.value
            // may still be unset.
            __is.readPendingObjects();
            // Closes the result encapsulation, checking that its content was consumed before the
            // value is handed back.
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            // Runs on success and on every exception path alike, so the request's message buffers
            // are handed back for reuse once decoding is over.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge used by the functional wrapper. It calls end_getDetails on the proxy that
     * issued the call and hands the Details to response or the failure to exception, and only one
     * of the two runs.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result) {
        // The issuing proxy is taken from the result and cast to IObjectPrx, which declares
        // end_getDetails. Per __ids below, this type derives from IObject.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex) {
            // Local failures go to the exception callback and end the method here. These include
            // the UnknownUserException that end_getDetails builds from a user exception.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            // Any other Ice system failure takes the same route. Exceptions outside these two
            // families are not caught here and propagate out of this method.
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded. __ret may still be null if the server sent a null
        // Details.
        __cb.response(__ret);
    }

    /**
     * Operation name for getId, kept beside the literal that the request code actually sends.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking read of the remote id, using the proxy's default context.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Blocking read of the id with the given map as the explicit request context.
     */
    public RLong getId(Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Synchronous path shared by both getId overloads: a two-way check, then a begin with the
     * synchronous flag and an immediate end that blocks for the RLong.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects oneway, batch and datagram proxies up front, since the id can only come back in
        // a reply.
        __checkTwowayOnly("getId");
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getId without a callback, to be paired later with end_getId on the returned result.
     */
    public AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for getId, forwarded as a CallbackBase with the default context.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form. The response callback receives the decoded RLong, which may be null.
     */
    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds an Arg1 wrapper typed on RLong whose completion hook hands off to __getId_completed.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RLong>(
                    __responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(AsyncResult __result) {
                                    ProjectionTypePrxHelper.__getId_completed(this, __result);
                                }
                            });
    }

    /**
     * Shared start for getId. It rejects non-two-way proxies, then sends a request with no
     * parameters, storing any local failure in the returned result through abort.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getId");
        OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try {
            // Normal mode and the caller's context choice, as for the other operations.
            __result.prepare("getId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getId reply and decodes it. Any user exception in the reply is reported as
     * UnknownUserException, because getId declares none.
     */
    public RLong end_getId(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getId");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // RLong is read as a class instance, so a holder receives it, and readPendingObjects
            // below must run before the holder's value is used.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            // Buffer reuse happens whether decoding succeeded or threw.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion helper for functional getId callbacks. The exception path returns early,
     * so response is called only with a value that decoded successfully.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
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
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Same query with the given map as the explicit context.
     */
    public boolean isAnnotated(Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * A two-way proxy is required, because the boolean can only come back in a reply.
     */
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isAnnotated");
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback. Its result is handed to end_isAnnotated later.
     */
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response callback instead of a generic one, so the result
     * arrives as a primitive rather than boxed.
     */
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Also takes a sent callback, called once the request has been written.
     */
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Uses the boolean two-way wrapper, whose completion hook forwards to
        // __isAnnotated_completed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(
                    __responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(AsyncResult __result) {
                                    ProjectionTypePrxHelper.__isAnnotated_completed(this, __result);
                                }
                            });
    }

    /**
     * Sends isAnnotated with no arguments. Preparation and send errors are recorded in the result
     * through abort instead of being thrown here.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("isAnnotated");
        OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try {
            __result.prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the isAnnotated reply and reads a single boolean from it.
     */
    public boolean end_isAnnotated(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isAnnotated");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    // No user exceptions are declared for isAnnotated, so any user exception in
                    // the reply is converted into this local one.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A boolean is a plain value, so it is read directly, with no holder and no
            // pending-instance step, unlike the class-typed results above.
            __ret = __is.readBool();
            // Closes the result encapsulation after the one boolean has been read.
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
     * Completion helper for isAnnotated that routes the outcome to one of the wrapper's two
     * callbacks.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is never delivered, because both catch blocks return before response
        // is reached.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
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
     * Blocking query with the default context. It has the same shape as isAnnotated, with a
     * different operation name.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Two-way check first, then a synchronous begin and end pair.
     */
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isGlobal");
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isGlobal asynchronously, with neither a context nor a callback.
     */
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional form taking a boolean response callback.
     */
    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Boolean two-way wrapper that routes completion to __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(
                    __responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(AsyncResult __result) {
                                    ProjectionTypePrxHelper.__isGlobal_completed(this, __result);
                                }
                            });
    }

    /**
     * Starts isGlobal: it rejects proxies that cannot receive a reply, writes an empty parameter
     * encapsulation and sends.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try {
            __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isGlobal reply. A user exception is wrapped as UnknownUserException; otherwise
     * one boolean is read.
     */
    public boolean end_isGlobal(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Releases the message buffers on every exit path.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the isGlobal outcome to exactly one of the two callbacks.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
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
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Requires a two-way proxy, then runs the begin and end pair synchronously.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response callback and an exception callback.
     */
    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Boolean wrapper whose completion hook calls __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(
                    __responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(AsyncResult __result) {
                                    ProjectionTypePrxHelper.__isLink_completed(this, __result);
                                }
                            });
    }

    /**
     * Start of isLink: a two-way check, an empty parameter list, then the send. Failures are kept
     * in the result.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try {
            __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply. A user exception becomes UnknownUserException; otherwise one boolean
     * is read and returned.
     */
    public boolean end_isLink(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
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
     * Completion helper for isLink: a local or system failure goes to exception, and a decoded
     * boolean goes to response.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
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
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin immediately followed by end_isLoaded.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Boolean wrapper forwarding completion to __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(
                    __responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(AsyncResult __result) {
                                    ProjectionTypePrxHelper.__isLoaded_completed(this, __result);
                                }
                            });
    }

    /**
     * Start of isLoaded with no parameters. Local failures during prepare or send are stored in
     * the result.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try {
            __result.prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isLoaded reply and reads one boolean. A user exception is reported as
     * UnknownUserException.
     */
    public boolean end_isLoaded(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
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
     * Completion helper for isLoaded. Only one of the callbacks is invoked for each call.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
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
     * Blocking boolean query with the proxy's default context.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Requires a two-way proxy, because the answer must come back in a reply.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response callback.
     */
    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_BoolCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Boolean wrapper whose completion hook calls __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBool(
                    __responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(AsyncResult __result) {
                                    ProjectionTypePrxHelper.__isMutable_completed(this, __result);
                                }
                            });
    }

    /**
     * Start of isMutable: a two-way check, an empty parameter encapsulation and the send, with
     * failures kept in the result.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try {
            __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the isMutable reply and reads one boolean. User exceptions are wrapped as
     * UnknownUserException.
     */
    public boolean end_isMutable(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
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
     * Completion helper for isMutable, routing the outcome to exactly one callback.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for proxy. This is a remote operation on the object, separate from the Ice
     * proxy that this class itself is.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call that returns an IObject instance decoded from the reply, not an Ice proxy,
     * despite the operation's name.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin and end pair that blocks for the IObject.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives the decoded IObject, which may be null.
     */
    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Arg1 wrapper typed on IObject, with completion routed through __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<IObject>(
                    __responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(AsyncResult __result) {
                                    ProjectionTypePrxHelper.__proxy_completed(this, __result);
                                }
                            });
    }

    /**
     * Start of proxy with no arguments. Send failures are stored in the result through abort.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try {
            __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the returned IObject class instance through a holder. readPendingObjects must finish
     * before the holder's value is used.
     */
    public IObject end_proxy(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // The reply's instance is read by reference into the holder, so its value is filled in
            // as the instance is decoded.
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
     * Completion bridge for proxy. The local variable named __proxy is the issuing Ice proxy, and
     * __ret is the IObject result.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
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
     * Sends a new id to the remote object with the proxy's default context. Nothing comes back
     * except completion or failure.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Same, with the given map as the explicit context.
     */
    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, no two-way check is made, so this call can also be
     * sent through a oneway proxy.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The id is marshaled into the request before this returns, so changes
     * made to the RLong afterwards are not sent.
     */
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for setId, forwarded with the default context.
     */
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback, since setId returns nothing.
     */
    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in a oneway-style callback object that reports completion without a
     * value. No custom completion hook is needed, because there is nothing to decode.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for setId. It marshals the id as a class instance and sends it, recording any
     * local failure in the result.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try {
            __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. DefaultFormat leaves the choice of class encoding
            // format to the communicator's configuration.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes a reference to the RLong instance. A null id is written as a null reference.
            __os.writeObject(id);
            // Writes out the class instances referenced above. It has to run before endWriteParams
            // closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Marshaling and send failures are kept in the result and reported later by end_setId
            // or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Delegates waiting and error reporting to the base class's __end, passing the operation name
     * that it checks the result against.
     */
    public void end_setId(AsyncResult __iresult) {
        __end(__iresult, "setId");
    }

    /**
     * Operation name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call that returns an IObject decoded from the reply, using the proxy's default
     * context.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Two-way check, then the synchronous begin and end pair.
     */
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives the decoded IObject.
     */
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Arg1 wrapper typed on IObject that hands completion to __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<IObject>(
                    __responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(AsyncResult __result) {
                                    ProjectionTypePrxHelper.__shallowCopy_completed(this, __result);
                                }
                            });
    }

    /**
     * Start of shallowCopy with an empty parameter list. Failures during prepare or send are
     * stored in the result.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try {
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the returned IObject through a holder and resolves pending instances before returning
     * it. A user exception in the reply surfaces as UnknownUserException.
     */
    public IObject end_shallowCopy(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Until this call completes, the holder may not yet contain the decoded instance.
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
     * Completion helper for shallowCopy. Local and system failures go to exception, and a decoded
     * IObject goes to response.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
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
     * Asks the remote object to unload, using the default context. It returns after the call
     * completes and throws on failure.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * There is no two-way check, so this void call can also go out through a oneway proxy.
     */
    private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback. Completion is collected with end_unload.
     */
    public AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Oneway-style callback wrapper, whose response callback takes no value.
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unload with an empty parameter encapsulation. Failures are stored in the result.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try {
            __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waiting and error reporting are handled by the base class's __end for the unload operation.
     */
    public void end_unload(AsyncResult __iresult) {
        __end(__iresult, "unload");
    }

    /**
     * Operation name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Void remote call with the proxy's default context. It blocks until completion.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * No two-way check, matching the other operations that return nothing.
     */
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper, because there is no result to decode.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unloadCollections with no arguments, recording failures in the result.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try {
            __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion goes through the base class's __end, checked against the name unloadCollections.
     */
    public void end_unloadCollections(AsyncResult __iresult) {
        __end(__iresult, "unloadCollections");
    }

    /**
     * Operation name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Void remote call with the proxy's default context. It blocks until completion.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous begin and end pair, without a two-way check.
     */
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper, which reports completion with no value.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unloadDetails with an empty parameter list. Failures are stored in the result.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try {
            __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion goes through the base class's __end, checked against the name unloadDetails.
     */
    public void end_unloadDetails(AsyncResult __iresult) {
        __end(__iresult, "unloadDetails");
    }

    /**
     * Operation name for getValue.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Blocking read of the value as an RString, using the proxy's default context.
     */
    public RString getValue() {
        return getValue(null, false);
    }

    public RString getValue(Map<String, String> __ctx) {
        return getValue(__ctx, true);
    }

    /**
     * Two-way check first, since the RString can only come back in a reply.
     */
    private RString getValue(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getValue");
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getValue() {
        return begin_getValue(null, false, false, null);
    }

    public AsyncResult begin_getValue(Map<String, String> __ctx) {
        return begin_getValue(__ctx, true, false, null);
    }

    public AsyncResult begin_getValue(Callback __cb) {
        return begin_getValue(null, false, false, __cb);
    }

    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback __cb) {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is named after ProjectionType rather than IObject,
     * matching the interface that declares getValue.
     */
    public AsyncResult begin_getValue(Callback_ProjectionType_getValue __cb) {
        return begin_getValue(null, false, false, __cb);
    }

    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback_ProjectionType_getValue __cb) {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives the decoded RString, which may be null.
     */
    public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getValue(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Arg1 wrapper typed on RString that hands completion to __getValue_completed.
        return begin_getValue(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<RString>(
                    __responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(AsyncResult __result) {
                                    ProjectionTypePrxHelper.__getValue_completed(this, __result);
                                }
                            });
    }

    /**
     * Start of getValue: a two-way check, an empty parameter list and the send, with failures kept
     * in the result.
     */
    private AsyncResult begin_getValue(Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getValue");
        OutgoingAsync __result = getOutgoingAsync("getValue", __cb);
        try {
            __result.prepare("getValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the getValue reply and decodes the RString instance. A user exception becomes
     * UnknownUserException.
     */
    public RString end_getValue(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getValue");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // RString is read as a class instance through a holder, which is filled once
            // readPendingObjects has run.
            RStringHolder __ret = new RStringHolder();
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
     * Completion helper for getValue, delivering either the RString or the failure to the wrapper.
     */
    public static void __getValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        // Cast to ProjectionTypePrx, the interface that declares end_getValue, whereas the
        // inherited operations above cast to IObjectPrx.
        ProjectionTypePrx __proxy = (ProjectionTypePrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getValue(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Operation name for setValue.
     */
    private static final String __setValue_name = "setValue";

    /**
     * Sends a new RString value with the proxy's default context. It blocks until completion.
     */
    public void setValue(RString theValue) {
        setValue(theValue, null, false);
    }

    public void setValue(RString theValue, Map<String, String> __ctx) {
        setValue(theValue, __ctx, true);
    }

    /**
     * Like setId, this makes no two-way check, so a oneway proxy can also send it.
     */
    private void setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setValue(RString theValue) {
        return begin_setValue(theValue, null, false, false, null);
    }

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx) {
        return begin_setValue(theValue, __ctx, true, false, null);
    }

    public AsyncResult begin_setValue(RString theValue, Callback __cb) {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Callback __cb) {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant named after ProjectionType, forwarded as a CallbackBase.
     */
    public AsyncResult begin_setValue(RString theValue, Callback_ProjectionType_setValue __cb) {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Callback_ProjectionType_setValue __cb) {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response callback.
     */
    public AsyncResult begin_setValue(RString theValue, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setValue(RString theValue, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Oneway-style wrapper, because setValue has no result to decode.
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous,
                new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for setValue. It marshals theValue as a class instance and sends it.
     */
    private AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("setValue", __cb);
        try {
            __result.prepare("setValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes a reference to theValue. A null value is written as a null reference.
            __os.writeObject(theValue);
            // Writes the referenced instances before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are stored in the result and reported by end_setValue or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waiting and error reporting for setValue are handled by the base class's __end.
     */
    public void end_setValue(AsyncResult __iresult) {
        __end(__iresult, "setValue");
    }

    /**
     * Asks the remote object, in a round trip, whether it supports the id from ice_staticId(). It
     * returns a typed proxy if it does and null if it does not; a null input gives null.
     */
    public static ProjectionTypePrx checkedCast(ObjectPrx __obj) {
        return (ProjectionTypePrx)checkedCastImpl(__obj, ice_staticId(), ProjectionTypePrx.class, ProjectionTypePrxHelper.class);
    }

    /**
     * Same check, with the given context sent on the type query.
     */
    public static ProjectionTypePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return (ProjectionTypePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ProjectionTypePrx.class, ProjectionTypePrxHelper.class);
    }

    /**
     * Checks the named facet of the target object rather than its default facet.
     */
    public static ProjectionTypePrx checkedCast(ObjectPrx __obj, String __facet) {
        return (ProjectionTypePrx)checkedCastImpl(__obj, __facet, ice_staticId(), ProjectionTypePrx.class, ProjectionTypePrxHelper.class);
    }

    /**
     * Facet check with an explicit context on the query.
     */
    public static ProjectionTypePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return (ProjectionTypePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProjectionTypePrx.class, ProjectionTypePrxHelper.class);
    }

    /**
     * Makes no remote call: it wraps the given proxy as this type without verifying it, so a wrong
     * type only shows up when an operation is invoked.
     */
    public static ProjectionTypePrx uncheckedCast(ObjectPrx __obj) {
        return (ProjectionTypePrx)uncheckedCastImpl(__obj, ProjectionTypePrx.class, ProjectionTypePrxHelper.class);
    }

    /**
     * Unverified cast that also switches to the named facet.
     */
    public static ProjectionTypePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return (ProjectionTypePrx)uncheckedCastImpl(__obj, __facet, ProjectionTypePrx.class, ProjectionTypePrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases in sorted order: the root object type, IObject and
     * ProjectionType. ice_staticId depends on this order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ProjectionType"
    };

    /**
     * Returns __ids[2], which is "::belrivia::model::ProjectionType". Reordering the array would
     * change the id that checkedCast asks about.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Writes v onto the stream as a proxy reference. A null proxy is written as null.
     */
    public static void __write(BasicStream __os, ProjectionTypePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, when it is not null, copies it into a new helper so that the caller gets
     * a typed ProjectionTypePrx. A null proxy in the stream yields null.
     */
    public static ProjectionTypePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            ProjectionTypePrxHelper result = new ProjectionTypePrxHelper();
            // Copies the reference of the proxy just read into the new typed instance. No remote
            // check is made, unlike checkedCast.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version identifier for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
