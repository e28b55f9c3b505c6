/*
 * Client-side stub for the StatsInfo remote interface: each operation becomes an Ice request on
 * this proxy, and its reply is decoded back into Java values. For every operation, the synchronous
 * method and each begin_ overload funnel into one private begin_ method. That method builds an
 * IceInternal.OutgoingAsync, writes the parameters and invokes it; the matching end_ method then
 * waits on that same result and reads the return value. The lambda overloads wrap the caller's
 * callbacks in one callback object, whose __completed hook calls a static __X_completed helper
 * that runs end_ and passes on the value or the error. Operations that return a value insist on a
 * twoway proxy, while the void operations finish through the inherited __end, and static
 * checkedCast, uncheckedCast, __read and __write convert and marshal proxies of this type.
 */
package belrivia.model;

import belrivia.RDoubleHolder;
import belrivia.RIntHolder;
import belrivia.RLongHolder;

/**
 * Declares no instance fields; every call works from the proxy reference inherited from
 * Ice.ObjectPrxHelperBase. The static strings below are the operation names actually sent to the
 * server, so renaming one changes which remote operation is invoked, not just a label.
 */
public final class StatsInfoPrxHelper extends Ice.ObjectPrxHelperBase implements
        StatsInfoPrx {
    /**
     * Wire name of getDetails. The same string goes to the twoway checks, to getOutgoingAsync, to
     * prepare and to OutgoingAsync.check, so it ties the outgoing request to the end_getDetails
     * call that later claims its result.
     */
    private static final String __getDetails_name = "getDetails";

    @Override
    public belrivia.model.Details getDetails() {
        // No-context form: passes a null map with explicitCtx false, so prepare sends whatever
        // context is configured on the proxy itself.
        return getDetails(null, false);
    }

    @Override
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx) {
        // Passing true marks the map as chosen by the caller. The flag, not whether __ctx is null,
        // tells prepare to send this map in place of the proxy's own context, so getDetails(null)
        // and getDetails() are not the same call.
        return getDetails(__ctx, true);
    }

    /**
     * Blocking path shared by both public getDetails overloads: it starts the request with
     * __synchronous true and no callback, then waits in end_getDetails for the reply or a failure.
     * Example: getDetails() becomes getDetails(null, false), then begin_getDetails(null, false,
     * true, null), whose AsyncResult goes straight into end_getDetails.
     */
    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Throws Ice.TwowayOnlyException when this proxy is oneway, batch or datagram, since a
        // Details value can only come back on a twoway call. Running it first means synchronous
        // callers get that exception before begin_getDetails repeats the test with
        // __checkAsyncTwowayOnly.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true,
                null));
    }

    /**
     * Starts getDetails without any callback. The returned AsyncResult must later be passed to
     * end_getDetails, which blocks if the reply has not arrived yet and then yields the value or
     * throws the error.
     */
    @Override
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Same as the no-argument start, but the caller's map replaces the proxy context on this one
     * request.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * With the untyped Ice.Callback, the caller's completed method receives the AsyncResult and
     * must itself call end_getDetails on it to obtain the Details or the exception.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The object is handed unchanged to the core begin_getDetails as its
     * CallbackBase, so reply handling is whatever Callback_IObject_getDetails defines.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda forms: the response lambda gets the Details, the exception lambda gets any
     * Ice.Exception, and the optional sent lambda is told once the request has been sent.
     * Overloads without __sentCb pass null for it.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(
            IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(
            IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * With a context, explicitCtx is true here too, so the supplied map rather than the proxy's
     * context travels with the request.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Packs the three lambdas into one IceInternal.Functional_TwowayCallbackArg1, so they can
     * travel into the core begin_getDetails as a single CallbackBase.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Details>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        // On completion the runtime calls __completed, which delegates to the
                        // static __getDetails_completed. This keeps the decode-and-dispatch steps
                        // in one method instead of inside each anonymous callback.
                        StatsInfoPrxHelper.__getDetails_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core of every getDetails path. It takes the context, both flags and an optional callback,
     * and returns an AsyncResult that is either in flight or already holding a failure.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Rejects non-twoway proxies here as well, because the asynchronous overloads reach this
        // method without going through the synchronous check.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Obtains the request object for this proxy and operation; the callback, which may be
        // null, is attached now so that it fires when the call completes.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __getDetails_name, __cb);
        try {
            // OperationMode.Normal marks the operation as not idempotent, which limits when the
            // runtime may transparently retry it after a connection problem.
            __result.prepare(__getDetails_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // getDetails has no in-parameters, so an empty parameter encapsulation is written
            // instead of opening a stream.
            __result.writeEmptyParams();
            // Sends the request. The reply is collected later by end_getDetails, either straight
            // away on the synchronous path or whenever the caller claims it.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // An Ice failure while preparing, marshaling or sending is stored on the result
            // instead of being thrown. The caller still gets an AsyncResult and sees the error
            // from end_getDetails or from the exception callback, while non-Ice exceptions are not
            // caught here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Claims the result of a call started by any begin_getDetails overload, blocking until the
     * call has completed.
     */
    @Override
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __iresult) {
        // Confirms that the AsyncResult was produced by this proxy for getDetails. A result from
        // another operation or another proxy is rejected with an exception instead of being
        // decoded as the wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __getDetails_name);
        try {
            // __wait blocks until completion and returns false only when the server answered with
            // a user exception. Local and system failures are thrown from __wait itself.
            if (!__result.__wait()) {
                try {
                    // getDetails declares no user exceptions, so any one the server sends is
                    // rethrown here and then wrapped as Ice.UnknownUserException, keeping its Ice
                    // type name and the original as the cause.
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation. It has to be closed with endReadParams
            // after every value, including pending class instances, has been read.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is a class instance, so it is read through a holder: the stream fills the
            // holder's value through a patch callback rather than returning the instance directly.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Resolves class instances whose data follows the parameters. Until this runs,
            // __ret.value may still be unset, so returning any earlier could give null for a
            // non-null reply.
            __is.readPendingObjects();
            // Closes the reply encapsulation once every value in it has been consumed.
            __result.endReadParams();
            // A null here means the server returned a nil Details.
            return __ret.value;
        } finally {
            // Runs on success and on every exception path, so the result's message buffers are
            // given back for reuse by later requests.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form: takes the proxy that issued the call from the
     * AsyncResult and runs end_getDetails on it. It then passes the Details to response, or the
     * Ice error to exception and returns early.
     */
    public static void __getDetails_completed(
            Ice.TwowayCallbackArg1<belrivia.model.Details> __cb,
            Ice.AsyncResult __result) {
        // getProxy returns the proxy that began the call; the cast needs that proxy to be a
        // belrivia.model.IObjectPrx, and end_getDetails is called through that type.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result
                .getProxy();
        // Set to null only to satisfy definite assignment; it is overwritten before response can
        // be reached.
        belrivia.model.Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        } catch (Ice.LocalException __ex) {
            // Local failures, including the UnknownUserException built in end_getDetails, go to
            // the exception callback. The early return stops response from also being called.
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions are handled the same way; any other runtime exception is not
            // caught and leaves this hook.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDetails returned normally; the value passed may be null for a
        // nil reply.
        __cb.response(__ret);
    }

    /**
     * Wire name for getId, which returns a belrivia.RLong class instance, so its end method
     * decodes through RLongHolder just as getDetails does through DetailsHolder.
     */
    private static final String __getId_name = "getId";

    @Override
    public belrivia.RLong getId() {
        // No map and explicitCtx false: the proxy's configured context is sent with getId.
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Blocking getId: a twoway check, then begin_getId with __synchronous true and no callback,
     * then end_getId on the same result. Example: getId(ctx) calls getId(ctx, true), so prepare is
     * told that ctx was chosen by the caller.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // A oneway, batch or datagram proxy fails here with Ice.TwowayOnlyException, since the
        // RLong could never come back.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getId with no callback; pair every such call with end_getId on the returned result.
     */
    @Override
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * The untyped Ice.Callback receives only the AsyncResult, so its completed method has to call
     * end_getId to read the RLong.
     */
    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: the response lambda receives the RLong, which is null when the server sent a
     * nil value, and the sent lambda is null in this two-argument overload.
     */
    @Override
    public Ice.AsyncResult begin_getId(
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_getId(
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 for RLong, whose __completed forwards
     * to __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        StatsInfoPrxHelper.__getId_completed(this, __result);
                    }
                });
    }

    /**
     * Same steps as the getDetails core: twoway check, request creation with the callback
     * attached, prepare, empty in-parameters and invoke. Any Ice.Exception is stored on the result
     * through abort rather than thrown.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            // The caller's context flag is forwarded unchanged, so the choice made by the public
            // overload decides which context is sent.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getId to finish and decodes its single class-typed return value.
     */
    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __getId_name);
        try {
            // false means the reply carried a user exception. getId declares none, so the
            // exception surfaces as Ice.UnknownUserException.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLongHolder, imported from belrivia, receives the RLong once the stream patches the
            // instance in.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Must come after readObject and before endReadParams, or the holder may still be
            // empty when its value is returned.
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
     * Lambda completion for getId: same dispatch as for getDetails, with an RLong as the value.
     */
    public static void __getId_completed(
            Ice.TwowayCallbackArg1<belrivia.RLong> __cb,
            Ice.AsyncResult __result) {
        // The proxy is taken from the AsyncResult rather than from this, because the method is
        // static.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result
                .getProxy();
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

    /**
     * Wire name for isAnnotated, which returns a plain boolean, so its reply is read with readBool
     * and needs no holder or pending-object step.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated() {
        // Default-context form of isAnnotated.
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Synchronous isAnnotated: both public overloads land here and differ only in whether the
     * caller's map replaces the proxy context.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Only a twoway proxy can carry the boolean reply back, so any other proxy kind fails
        // before a request is built.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true,
                null));
    }

    /**
     * Asynchronous start without a callback; the boolean is obtained later from end_isAnnotated.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * With the untyped Ice.Callback, the callback's completed method calls end_isAnnotated itself
     * to read the boolean.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Boolean results use a Functional_BoolCallback for the response lambda, so the value arrives
     * as a primitive boolean rather than a boxed object.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Packs the lambdas into a Functional_TwowayCallbackBool, the boolean counterpart of the Arg1
     * wrapper used by the operations that return objects.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackBool(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        StatsInfoPrxHelper.__isAnnotated_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core isAnnotated starter; it returns the AsyncResult even when sending fails, with the
     * failure recorded on it.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // No in-parameters, so an empty encapsulation is sent.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isAnnotated and returns the decoded boolean, or throws the stored failure.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __isAnnotated_name);
        try {
            // A user-exception reply is turned into Ice.UnknownUserException, because isAnnotated
            // declares none.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A bool is a primitive in the reply stream and is read in place, so unlike
            // class-typed returns nothing is left pending before endReadParams.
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
     * Dispatches a finished isAnnotated call to a TwowayCallbackBool: response receives the
     * boolean, and exception receives any Ice local or system error.
     */
    public static void __isAnnotated_completed(
            Ice.TwowayCallbackBool __cb,
            Ice.AsyncResult __result) {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result
                .getProxy();
        // false is only a placeholder for definite assignment; on failure the method returns
        // before the variable could reach response.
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

    /**
     * Wire name for isGlobal; apart from the name, its code path matches isAnnotated.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking isGlobal. Example: isGlobal() runs isGlobal(null, false), which checks for a twoway
     * proxy, calls begin_isGlobal(null, false, true, null) and hands that result to end_isGlobal.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isGlobal with no callback; the answer is collected with end_isGlobal.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Lambda start for isGlobal; the exception lambda receives any Ice.Exception, including
     * UnknownUserException for an undeclared user exception.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    /**
     * The sent lambda, when given, is called once the request has been sent.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Builds the TwowayCallbackBool wrapper whose __completed calls __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackBool(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        StatsInfoPrxHelper.__isGlobal_completed(this, __result);
                    }
                });
    }

    /**
     * Core isGlobal starter; with a null callback, the caller has to collect the result through
     * end_isGlobal.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Repeats the twoway test because the asynchronous public overloads reach this method
        // directly.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name,
                __cb);
        try {
            __result.prepare(__isGlobal_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures during setup or sending are kept on the result, so begin_isGlobal still
            // returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until isGlobal has completed, rejecting an AsyncResult begun for another operation or
     * by another proxy.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __isGlobal_name);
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
            // The single boolean is the whole reply payload.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            // Buffers are released whether the read succeeded or threw.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form of isGlobal; only Ice local and system exceptions are
     * routed to the exception callback.
     */
    public static void __isGlobal_completed(
            Ice.TwowayCallbackBool __cb,
            Ice.AsyncResult __result) {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result
                .getProxy();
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
     * Wire name for isLink, another parameterless boolean query.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink() {
        // Default-context isLink.
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous isLink, blocking in end_isLink until the server answers or a failure is raised.
     */
    private boolean isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isLink with no callback; the boolean is claimed later with end_isLink.
     */
    @Override
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * The response lambda gets the isLink boolean; errors, including a user exception wrapped as
     * UnknownUserException, go to __exceptionCb.
     */
    @Override
    public Ice.AsyncResult begin_isLink(
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Adapts the lambdas into the CallbackBase that the core begin_isLink accepts.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackBool(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        StatsInfoPrxHelper.__isLink_completed(this, __result);
                    }
                });
    }

    /**
     * The twoway check runs before the request object is created, so an unsuitable proxy fails
     * without building a request.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name,
                __cb);
        try {
            // OperationMode.Normal: the runtime treats isLink as non-idempotent when deciding
            // whether to retry.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Claims the isLink result; the finally block releases buffers whether decoding succeeds or
     * throws.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __isLink_name);
        try {
            // false means a user exception arrived, and it is reported as
            // Ice.UnknownUserException.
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
     * Because this method is static, the proxy is recovered from the AsyncResult rather than taken
     * from this.
     */
    public static void __isLink_completed(
            Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result
                .getProxy();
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
     * Wire name for isLoaded, a parameterless boolean query handled exactly like the other
     * is-operations.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded() {
        // Default-context isLoaded.
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking isLoaded: twoway check, synchronous begin with no callback, then end_isLoaded on
     * the returned result.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * No-callback start; the boolean is claimed later with end_isLoaded.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Two-lambda form; the sent lambda is null here.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the lambdas so that their completion reaches __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackBool(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        StatsInfoPrxHelper.__isLoaded_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Checked here because the asynchronous overloads skip the synchronous check in
        // isLoaded(Map, boolean).
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name,
                __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Any Ice failure while preparing or sending becomes the stored outcome of the call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isLoaded; a user-exception reply becomes Ice.UnknownUserException, since none is
     * declared.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __isLoaded_name);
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
            // Reads the single boolean that makes up the reply.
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
     * Completion hook for the lambda form of isLoaded.
     */
    public static void __isLoaded_completed(
            Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result
                .getProxy();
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
     * Wire name for isMutable, the last of the parameterless boolean queries.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable() {
        // Default-context isMutable.
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous isMutable. Example: isMutable(ctx) becomes isMutable(ctx, true), then
     * begin_isMutable(ctx, true, true, null), then end_isMutable.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isMutable without a callback; pair it with end_isMutable.
     */
    @Override
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Lambda form of isMutable; the response receives a primitive boolean.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackBool that forwards completion to
     * __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackBool(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        StatsInfoPrxHelper.__isMutable_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core isMutable starter: twoway check, request, prepare, empty parameters and invoke.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is recorded on the result and rethrown later from end_isMutable.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for isMutable and decodes the boolean reply.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __isMutable_name);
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
     * Completion hook for isMutable: the boolean goes to response and Ice errors go to exception.
     */
    public static void __isMutable_completed(
            Ice.TwowayCallbackBool __cb,
            Ice.AsyncResult __result) {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result
                .getProxy();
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
     * Wire name for the operation called proxy, which returns a belrivia.model.IObject class
     * instance decoded from the reply, not an Ice proxy.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public belrivia.model.IObject proxy() {
        // Default-context form of proxy().
        return proxy(null, false);
    }

    @Override
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Synchronous proxy(): blocks until the IObject instance, or null for a nil reply, has been
     * decoded.
     */
    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Requires a twoway proxy, since an IObject has to come back in the reply.
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * No-callback start; end_proxy later returns the decoded IObject.
     */
    @Override
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the decoded IObject.
     */
    @Override
    public Ice.AsyncResult begin_proxy(
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the lambdas in a Functional_TwowayCallbackArg1 for IObject, whose __completed
        // forwards to __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        StatsInfoPrxHelper.__proxy_completed(this, __result);
                    }
                });
    }

    /**
     * Core starter for proxy(), with the same sequence as the other parameterless twoway
     * operations.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name,
                __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an IObject returned by value, through IObjectHolder.
     */
    @Override
    public belrivia.model.IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __proxy_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder accepts whatever IObject subclass the stream carries, so the concrete
            // type depends on what the server sent.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves pending class instances, including any the IObject refers to, before the
            // encapsulation is closed.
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
     * Completion hook for the lambda form of proxy(); the value passed to response may be null.
     */
    public static void __proxy_completed(
            Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb,
            Ice.AsyncResult __result) {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result
                .getProxy();
        belrivia.model.IObject __ret = null;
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

    /**
     * Wire name for setId, the first operation here with an in-parameter and no return value.
     */
    private static final String __setId_name = "setId";

    @Override
    public void setId(belrivia.RLong id) {
        // Default-context setId.
        setId(id, null, false);
    }

    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous setId performs no twoway check. A void operation can also be sent through a
     * oneway proxy, in which case end_setId does not wait for a reply from the server.
     */
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Example: setId(id) becomes setId(id, null, false), then begin_setId(id, null, false,
        // true, null), whose result end_setId waits on.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setId without a callback; call end_setId on the result to wait and to see any
     * failure.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * With the untyped Ice.Callback, the callback's completed method should call end_setId to find
     * out whether the call failed.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Void operations take a Functional_VoidCallback, called with no arguments when the call
     * succeeds.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the lambdas in IceInternal.Functional_OnewayCallback. There is no value to decode, so
     * no static __setId_completed helper exists.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Core setId starter: unlike the value-returning operations, it does no twoway check and
     * writes one parameter.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The request and callback are set up before the try block, so abort can always reach the
        // result if a later step fails.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat lets the communicator's configured
            // class format decide how the RLong instance is encoded.
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong is written as a class instance; a null id is sent as a nil reference.
            __os.writeObject(id);
            // Writes any class instances still queued by writeObject; this has to run before
            // endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is fixed before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A marshaling or sending failure is stored on the result and reported by end_setId or
            // by the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * There is nothing to decode, so the inherited __end only waits for completion and raises any
     * stored failure.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name for shallowCopy, which returns an IObject class instance like the proxy operation
     * does.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public belrivia.model.IObject shallowCopy() {
        // Default-context shallowCopy.
        return shallowCopy(null, false);
    }

    @Override
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking shallowCopy: twoway check, synchronous begin, then end_shallowCopy to decode the
     * returned instance.
     */
    private belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true,
                null));
    }

    /**
     * No-callback start; the IObject is obtained later from end_shallowCopy.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the IObject, or null for a nil reply.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the lambdas so that completion reaches __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        StatsInfoPrxHelper.__shallowCopy_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core shallowCopy starter, with the usual twoway check, empty parameters and invoke.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is kept on the result instead of escaping begin_shallowCopy.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for shallowCopy and decodes the IObject through a holder.
     */
    @Override
    public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __shallowCopy_name);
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
            // The holder may only be filled once pending instances are resolved, so this must
            // precede reading __ret.value.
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
     * Completion hook for shallowCopy: the IObject goes to response and Ice errors go to
     * exception.
     */
    public static void __shallowCopy_completed(
            Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb,
            Ice.AsyncResult __result) {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result
                .getProxy();
        belrivia.model.IObject __ret = null;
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
     * Wire name for unload, a void operation without parameters.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload() {
        // Default-context unload.
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Synchronous unload has no twoway check, since nothing is returned; with a oneway proxy the
     * call finishes without a server reply.
     */
    private void unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts unload without a callback; end_unload on the result surfaces any failure.
     */
    @Override
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * The response lambda takes no arguments; it only signals that the call succeeded.
     */
    @Override
    public Ice.AsyncResult begin_unload(
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_unload(
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Uses Functional_OnewayCallback, which has no reply value to decode.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Core unload starter: request creation, prepare, empty parameters and invoke, with any Ice
     * failure stored on the result.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name,
                __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits on unload through the inherited __end, which raises any stored failure and returns
     * nothing.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name for unloadCollections, another void operation without parameters.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections() {
        // Default-context unloadCollections.
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous unloadCollections: a begin with __synchronous true and no callback, then
     * end_unloadCollections, with no twoway check.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx,
                true, null));
    }

    /**
     * No-callback start; pair it with end_unloadCollections.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: the no-argument response lambda runs on success, and the exception lambda on
     * any Ice failure.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into a Functional_OnewayCallback for the core starter.
     */
    private Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections starter; nothing is written beyond an empty parameter encapsulation.
     */
    private Ice.AsyncResult begin_unloadCollections(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are recorded on the result and rethrown by end_unloadCollections.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections through __end; there is no reply value.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails, a parameterless void operation handled like unload.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails() {
        // Default-context unloadDetails.
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous unloadDetails. Example: unloadDetails() becomes unloadDetails(null, false), then
     * begin_unloadDetails(null, false, true, null), then end_unloadDetails on that result.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts unloadDetails without a callback; end_unloadDetails reports any failure.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form for unloadDetails; the sent lambda is null in this overload.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails starter, with no twoway check and empty parameters.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails through __end.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Wire name for getGlobalMax. From here on, the callback types use the StatsInfo names, and
     * the completion helpers cast to StatsInfoPrx rather than IObjectPrx.
     */
    private static final String __getGlobalMax_name = "getGlobalMax";

    @Override
    public belrivia.RDouble getGlobalMax() {
        // Default-context getGlobalMax.
        return getGlobalMax(null, false);
    }

    @Override
    public belrivia.RDouble getGlobalMax(java.util.Map<String, String> __ctx) {
        return getGlobalMax(__ctx, true);
    }

    /**
     * Blocking getGlobalMax: twoway check, synchronous begin, then end_getGlobalMax to decode the
     * RDouble.
     */
    private belrivia.RDouble getGlobalMax(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__getGlobalMax_name);
        return end_getGlobalMax(begin_getGlobalMax(__ctx, __explicitCtx, true,
                null));
    }

    /**
     * No-callback start; end_getGlobalMax later yields the RDouble or throws.
     */
    @Override
    public Ice.AsyncResult begin_getGlobalMax() {
        return begin_getGlobalMax(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMax(java.util.Map<String, String> __ctx) {
        return begin_getGlobalMax(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMax(Ice.Callback __cb) {
        return begin_getGlobalMax(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMax(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getGlobalMax(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_StatsInfo_getGlobalMax, passed on unchanged as the
     * CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getGlobalMax(Callback_StatsInfo_getGlobalMax __cb)
    {
        return begin_getGlobalMax(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMax(java.util.Map<String, String> __ctx,
            Callback_StatsInfo_getGlobalMax __cb) {
        return begin_getGlobalMax(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives an RDouble, which may be null for a nil reply.
     */
    @Override
    public Ice.AsyncResult begin_getGlobalMax(
            IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGlobalMax(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMax(
            IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGlobalMax(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMax(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGlobalMax(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMax(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGlobalMax(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 for RDouble, whose __completed forwards
     * to __getGlobalMax_completed.
     */
    private Ice.AsyncResult begin_getGlobalMax(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGlobalMax(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.RDouble>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        StatsInfoPrxHelper.__getGlobalMax_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core getGlobalMax starter: twoway check, request, prepare, empty parameters and invoke.
     */
    private Ice.AsyncResult begin_getGlobalMax(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getGlobalMax_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __getGlobalMax_name, __cb);
        try {
            __result.prepare(__getGlobalMax_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Ice failures become the stored outcome of the call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getGlobalMax and decodes the class-typed RDouble.
     */
    @Override
    public belrivia.RDouble end_getGlobalMax(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __getGlobalMax_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RDoubleHolder, imported from belrivia, receives the instance when the stream patches
            // it in.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Must run before the holder's value is used, or the value could still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            // null means the server sent a nil RDouble.
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getGlobalMax: the RDouble goes to response and Ice errors go to
     * exception.
     */
    public static void __getGlobalMax_completed(
            Ice.TwowayCallbackArg1<belrivia.RDouble> __cb,
            Ice.AsyncResult __result) {
        // The cast is to StatsInfoPrx, so the proxy that issued the call must implement that
        // interface for end_getGlobalMax to be reachable.
        belrivia.model.StatsInfoPrx __proxy = (belrivia.model.StatsInfoPrx) __result
                .getProxy();
        belrivia.RDouble __ret = null;
        try {
            __ret = __proxy.end_getGlobalMax(__result);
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
     * Wire name for getGlobalMin, the counterpart of getGlobalMax with the same RDouble return.
     */
    private static final String __getGlobalMin_name = "getGlobalMin";

    @Override
    public belrivia.RDouble getGlobalMin() {
        // Default-context getGlobalMin.
        return getGlobalMin(null, false);
    }

    @Override
    public belrivia.RDouble getGlobalMin(java.util.Map<String, String> __ctx) {
        return getGlobalMin(__ctx, true);
    }

    /**
     * Blocking getGlobalMin: twoway check, synchronous begin, then end_getGlobalMin.
     */
    private belrivia.RDouble getGlobalMin(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__getGlobalMin_name);
        return end_getGlobalMin(begin_getGlobalMin(__ctx, __explicitCtx, true,
                null));
    }

    /**
     * No-callback start; pair it with end_getGlobalMin.
     */
    @Override
    public Ice.AsyncResult begin_getGlobalMin() {
        return begin_getGlobalMin(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMin(java.util.Map<String, String> __ctx) {
        return begin_getGlobalMin(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMin(Ice.Callback __cb) {
        return begin_getGlobalMin(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMin(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getGlobalMin(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMin(Callback_StatsInfo_getGlobalMin __cb)
    {
        return begin_getGlobalMin(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMin(java.util.Map<String, String> __ctx,
            Callback_StatsInfo_getGlobalMin __cb) {
        return begin_getGlobalMin(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the RDouble.
     */
    @Override
    public Ice.AsyncResult begin_getGlobalMin(
            IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGlobalMin(null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMin(
            IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGlobalMin(null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMin(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGlobalMin(__ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGlobalMin(
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGlobalMin(__ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion reaches __getGlobalMin_completed.
     */
    private Ice.AsyncResult begin_getGlobalMin(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RDouble> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGlobalMin(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.RDouble>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        StatsInfoPrxHelper.__getGlobalMin_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core getGlobalMin starter, with the same sequence as getGlobalMax.
     */
    private Ice.AsyncResult begin_getGlobalMin(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getGlobalMin_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __getGlobalMin_name, __cb);
        try {
            __result.prepare(__getGlobalMin_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getGlobalMin; a user-exception reply becomes Ice.UnknownUserException.
     */
    @Override
    public belrivia.RDouble end_getGlobalMin(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __getGlobalMin_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RDouble is read through a holder and filled in once pending instances are
            // resolved.
            RDoubleHolder __ret = new RDoubleHolder();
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
     * Completion hook for getGlobalMin.
     */
    public static void __getGlobalMin_completed(
            Ice.TwowayCallbackArg1<belrivia.RDouble> __cb,
            Ice.AsyncResult __result) {
        // Casts to StatsInfoPrx, as for getGlobalMax.
        belrivia.model.StatsInfoPrx __proxy = (belrivia.model.StatsInfoPrx) __result
                .getProxy();
        belrivia.RDouble __ret = null;
        try {
            __ret = __proxy.end_getGlobalMin(__result);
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
     * Wire name for getVersion, which returns a belrivia.RInt class instance.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public belrivia.RInt getVersion() {
        // Default-context getVersion.
        return getVersion(null, false);
    }

    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking getVersion: twoway check, synchronous begin, then end_getVersion to decode the
     * RInt.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * No-callback start; end_getVersion later yields the RInt.
     */
    @Override
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Callback_StatsInfo_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            Callback_StatsInfo_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the RInt, or null for a nil reply.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 for RInt, forwarding completion to
     * __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        StatsInfoPrxHelper.__getVersion_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core getVersion starter: twoway check, request, prepare, empty parameters and invoke.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is stored on the result for end_getVersion to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for getVersion and decodes its RInt return value.
     */
    @Override
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, __getVersion_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RIntHolder, imported from belrivia, receives the RInt instance once the stream
            // patches it in.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Resolves pending instances so that the holder is filled before its value is
            // returned.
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
     * Completion hook for getVersion: the RInt goes to response and Ice errors go to exception.
     */
    public static void __getVersion_completed(
            Ice.TwowayCallbackArg1<belrivia.RInt> __cb,
            Ice.AsyncResult __result) {
        // Casts to StatsInfoPrx, like the other StatsInfo completion hooks.
        belrivia.model.StatsInfoPrx __proxy = (belrivia.model.StatsInfoPrx) __result
                .getProxy();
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

    /**
     * Wire name for setGlobalMax, a void operation with one RDouble parameter.
     */
    private static final String __setGlobalMax_name = "setGlobalMax";

    @Override
    public void setGlobalMax(belrivia.RDouble theGlobalMax) {
        // Default-context setGlobalMax.
        setGlobalMax(theGlobalMax, null, false);
    }

    @Override
    public void setGlobalMax(belrivia.RDouble theGlobalMax,
            java.util.Map<String, String> __ctx) {
        setGlobalMax(theGlobalMax, __ctx, true);
    }

    /**
     * Synchronous setGlobalMax, with no twoway check: with a oneway proxy, end_setGlobalMax does
     * not wait for a server reply.
     */
    private void setGlobalMax(belrivia.RDouble theGlobalMax,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setGlobalMax(begin_setGlobalMax(theGlobalMax, __ctx, __explicitCtx,
                true, null));
    }

    /**
     * Starts setGlobalMax without a callback; end_setGlobalMax reports any failure.
     */
    @Override
    public Ice.AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax) {
        return begin_setGlobalMax(theGlobalMax, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax,
            java.util.Map<String, String> __ctx) {
        return begin_setGlobalMax(theGlobalMax, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax,
            Ice.Callback __cb) {
        return begin_setGlobalMax(theGlobalMax, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setGlobalMax(theGlobalMax, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax,
            Callback_StatsInfo_setGlobalMax __cb) {
        return begin_setGlobalMax(theGlobalMax, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax,
            java.util.Map<String, String> __ctx,
            Callback_StatsInfo_setGlobalMax __cb) {
        return begin_setGlobalMax(theGlobalMax, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: the no-argument response lambda runs when the call succeeds.
     */
    @Override
    public Ice.AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGlobalMax(theGlobalMax, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGlobalMax(theGlobalMax, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGlobalMax(theGlobalMax, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGlobalMax(theGlobalMax, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback, since no value comes back.
     */
    private Ice.AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGlobalMax(theGlobalMax, __ctx, __explicitCtx,
                __synchronous, new IceInternal.Functional_OnewayCallback(
                        __responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setGlobalMax starter: opens a parameter encapsulation, writes the RDouble and invokes.
     */
    private Ice.AsyncResult begin_setGlobalMax(belrivia.RDouble theGlobalMax,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __setGlobalMax_name, __cb);
        try {
            __result.prepare(__setGlobalMax_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's configuration.
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The RDouble is sent as a class instance; a null value goes out as a nil reference.
            __os.writeObject(theGlobalMax);
            // Writes queued class instances before endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A marshaling or sending failure is stored on the result, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setGlobalMax through __end, which raises any stored failure.
     */
    @Override
    public void end_setGlobalMax(Ice.AsyncResult __iresult) {
        __end(__iresult, __setGlobalMax_name);
    }

    /**
     * Wire name for setGlobalMin, the counterpart of setGlobalMax.
     */
    private static final String __setGlobalMin_name = "setGlobalMin";

    @Override
    public void setGlobalMin(belrivia.RDouble theGlobalMin) {
        // Default-context setGlobalMin.
        setGlobalMin(theGlobalMin, null, false);
    }

    @Override
    public void setGlobalMin(belrivia.RDouble theGlobalMin,
            java.util.Map<String, String> __ctx) {
        setGlobalMin(theGlobalMin, __ctx, true);
    }

    /**
     * Synchronous setGlobalMin. Example: setGlobalMin(v) becomes setGlobalMin(v, null, false),
     * then begin_setGlobalMin(v, null, false, true, null), then end_setGlobalMin.
     */
    private void setGlobalMin(belrivia.RDouble theGlobalMin,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setGlobalMin(begin_setGlobalMin(theGlobalMin, __ctx, __explicitCtx,
                true, null));
    }

    /**
     * Starts setGlobalMin without a callback.
     */
    @Override
    public Ice.AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin) {
        return begin_setGlobalMin(theGlobalMin, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin,
            java.util.Map<String, String> __ctx) {
        return begin_setGlobalMin(theGlobalMin, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin,
            Ice.Callback __cb) {
        return begin_setGlobalMin(theGlobalMin, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setGlobalMin(theGlobalMin, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin,
            Callback_StatsInfo_setGlobalMin __cb) {
        return begin_setGlobalMin(theGlobalMin, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin,
            java.util.Map<String, String> __ctx,
            Callback_StatsInfo_setGlobalMin __cb) {
        return begin_setGlobalMin(theGlobalMin, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the sent lambda is null here.
     */
    @Override
    public Ice.AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGlobalMin(theGlobalMin, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGlobalMin(theGlobalMin, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGlobalMin(theGlobalMin, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGlobalMin(theGlobalMin, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGlobalMin(theGlobalMin, __ctx, __explicitCtx,
                __synchronous, new IceInternal.Functional_OnewayCallback(
                        __responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core setGlobalMin starter, writing one class-typed parameter.
     */
    private Ice.AsyncResult begin_setGlobalMin(belrivia.RDouble theGlobalMin,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __setGlobalMin_name, __cb);
        try {
            __result.prepare(__setGlobalMin_name,
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RDouble instance, or a nil reference for null.
            __os.writeObject(theGlobalMin);
            // Queued instances are flushed before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setGlobalMin through __end.
     */
    @Override
    public void end_setGlobalMin(Ice.AsyncResult __iresult) {
        __end(__iresult, __setGlobalMin_name);
    }

    /**
     * Wire name for setVersion, a void operation taking an RInt.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void setVersion(belrivia.RInt theVersion) {
        // Default-context setVersion.
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous setVersion, with no twoway check, like the other void operations.
     */
    private void setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true,
                null));
    }

    /**
     * Starts setVersion without a callback; end_setVersion reports any failure.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            Callback_StatsInfo_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx,
            Callback_StatsInfo_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: the response lambda has no arguments, and the exception lambda receives any
     * Ice.Exception.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb,
                        __exceptionCb, __sentCb));
    }

    /**
     * Core setVersion starter: prepare, write the RInt, close the parameters and invoke.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                __setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is written as a class instance; a null theVersion becomes a nil reference.
            __os.writeObject(theVersion);
            // Must precede endWriteParams so that every queued instance lands inside the
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through __end.
     */
    @Override
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Typed conversion with verification: checkedCastImpl confirms through the target object that
     * it supports ice_staticId(), returning a StatsInfoPrx on success and null when it does not or
     * when __obj is null.
     */
    public static StatsInfoPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), StatsInfoPrx.class,
                StatsInfoPrxHelper.class);
    }

    /**
     * Same check, with the given context sent on any verification request.
     */
    public static StatsInfoPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                StatsInfoPrx.class, StatsInfoPrxHelper.class);
    }

    /**
     * Facet form: the check is made against the named facet of the target, and the returned proxy
     * refers to that facet.
     */
    public static StatsInfoPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                StatsInfoPrx.class, StatsInfoPrxHelper.class);
    }

    /**
     * Facet and context combined.
     */
    public static StatsInfoPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                StatsInfoPrx.class, StatsInfoPrxHelper.class);
    }

    /**
     * No remote check: the proxy is only rewrapped as StatsInfoPrx, so a type mismatch shows up
     * only when an operation is later invoked; a null __obj gives null.
     */
    public static StatsInfoPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, StatsInfoPrx.class,
                StatsInfoPrxHelper.class);
    }

    /**
     * Facet variant of uncheckedCast; it also makes no remote call.
     */
    public static StatsInfoPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        return uncheckedCastImpl(__obj, __facet, StatsInfoPrx.class,
                StatsInfoPrxHelper.class);
    }

    /**
     * Type ids of this interface and its ancestors, from ::Ice::Object down to StatsInfo, kept in
     * ascending string order.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject", "::belrivia::model::StatsInfo" };

    public static String ice_staticId() {
        // The static id is taken by position, so index 2 must stay "::belrivia::model::StatsInfo".
        // Reordering or inserting entries in __ids would silently change the type id used by
        // checkedCast.
        return __ids[2];
    }

    /**
     * Marshals the proxy reference itself, not the remote object's state.
     */
    public static void __write(IceInternal.BasicStream __os,
            StatsInfoPrx v) {
        // A null v is written as a nil proxy.
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write: turns a marshaled proxy back into a typed StatsInfoPrx.
     */
    public static StatsInfoPrx __read(IceInternal.BasicStream __is) {
        // Reads the proxy reference; a nil proxy in the stream comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            // A new helper takes over the reference of the decoded proxy, giving the caller a
            // typed proxy without any remote type check.
            StatsInfoPrxHelper result = new StatsInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A nil proxy in the stream maps to null.
        return null;
    }

    /**
     * Fixed serialization id for this class; changing it would make previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 0L;
}
