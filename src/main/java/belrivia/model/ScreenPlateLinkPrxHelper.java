/*
 * Client-side proxy, built on the Ice runtime, for a remote object that links a Screen to a Plate.
 * Each remote operation gets blocking methods, begin_ methods that start the request and return an
 * Ice.AsyncResult, and an end_ method that collects the reply. For every operation, all entry
 * points funnel into one private begin_ that builds an OutgoingAsync, marshals any arguments and
 * sends; the blocking form calls that begin_ and then the matching end_ on the same thread.
 * Replies are decoded only in end_, which the lambda callbacks reach through the static
 * *_completed methods. The static casts and __read turn a plain Ice.ObjectPrx into this type, and
 * the class keeps no instance fields of its own.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Proxy helper for {@link ScreenPlateLinkPrx}, a link from a {@link Screen} to a {@link Plate}.
 **/
public final class ScreenPlateLinkPrxHelper extends Ice.ObjectPrxHelperBase implements ScreenPlateLinkPrx {
    /**
     * Operation name the server dispatches on. Every getDetails path uses this one constant for
     * the twoway checks, getOutgoingAsync, prepare and the OutgoingAsync.check in end_getDetails.
     * That check is what ties a result back to this operation, so the string must exactly match
     * the name the server expects.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call without a caller context. The false flag tells prepare that no map was
     * supplied. That differs from the overload below, where a map counts as supplied even when it
     * is null.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Passes true for explicitCtx whatever __ctx holds, so a caller that hands in null here is
     * still treated as having chosen a context, not as having left it out.
     */
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking forms. __checkTwowayOnly fails before anything is built when
     * the proxy cannot receive a reply, since a Details value has to come back. The call is then
     * started with synchronous set to true and no callback, and the result goes straight to
     * end_getDetails, which blocks this thread until the reply or a failure arrives.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        // end_getDetails runs on the same AsyncResult that begin_getDetails returned, so the wait,
        // the unmarshalling and any rethrown failure all happen inside this one expression.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call with no callback. The caller must keep the returned AsyncResult and later
     * pass it to end_getDetails to get the Details or the failure; that end call blocks if the
     * reply is still outstanding.
     */
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Same as the overload above but with a caller context; explicitCtx is true, as in the
     * blocking overload that takes a map.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is handed on unchanged and is only told that the
     * call completed, so its completion handler has to call end_getDetails on the AsyncResult to
     * obtain the value or see the failure.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Callback_IObject_getDetails is passed to the core begin_getDetails as
     * the CallbackBase directly, without the lambda wrapper used by the overloads below.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers only. Null is passed for the sent handler,
     * and both handlers are wrapped by the private overload further down.
     */
    public Ice.AsyncResult begin_getDetails(
        IceInternal.Functional_GenericCallback1<Details> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which the runtime invokes once the request has been written out. Its flag
     * says whether that happened during the begin_getDetails call itself, which lets a caller pace
     * how many requests it starts.
     */
    public Ice.AsyncResult begin_getDetails(
        IceInternal.Functional_GenericCallback1<Details> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with a caller context, marked explicit like every other overload that takes a
     * map.
     */
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<Details> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<Details> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas to the CallbackBase the core method expects. The anonymous
     * Functional_TwowayCallbackArg1 keeps the three handlers, and its __completed hands the
     * AsyncResult to the static __getDetails_completed, which calls end_getDetails and routes the
     * Details or the exception to the matching handler.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_GenericCallback1<Details> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, 
            __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                // Qualified with the class name because __getDetails_completed is static; the
                // proxy it needs is taken from the AsyncResult, not from the wrapper.
                ScreenPlateLinkPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    /**
     * Core of every getDetails path, blocking and asynchronous. __checkAsyncTwowayOnly sits
     * outside the try, so if it rejects the proxy, the exception reaches the caller of
     * begin_getDetails directly instead of being stored in a result.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        // The OutgoingAsync returned here is both the request being built and the AsyncResult
        // handed back to the caller. It carries the operation name, so end_getDetails can later
        // verify it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // OperationMode.Normal marks getDetails as not idempotent, so the runtime may retry it
            // automatically only when it knows the request never reached the server. The context
            // arguments and the synchronous flag are recorded here, before any bytes are written.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails has no in-parameters, so only an empty parameter encapsulation is
            // written.
            __result.writeEmptyParams();
            // Sends the request, or leaves it queued while the connection is not yet usable;
            // either way the result object tracks it until completion.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception from preparing, writing or sending is recorded on the result
            // instead of escaping. begin_getDetails still returns normally, and the failure
            // surfaces later from end_getDetails or through the exception callback. Exceptions
            // that are not Ice.Exception are not caught here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the outcome of any begin_getDetails call. OutgoingAsync.check rejects an
     * AsyncResult that another proxy started or that belongs to another operation, so results
     * cannot be mixed up between calls.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            // __wait blocks until the call is complete. It returns false when the server replied
            // with a user exception and true for a normal reply, while local failures such as a
            // lost connection are thrown from it directly.
            if(!__result.__wait()) {
                try {
                    // getDetails declares no user exceptions, so any one that arrives is
                    // unexpected. It is rethrown as Ice.UnknownUserException carrying the received
                    // type id, with the original kept as the cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Positions the stream at the reply's parameter encapsulation, whose only content is
            // the Details value.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because readObject does not return the instance; it records where
            // the instance should go, and the value is filled in later.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Unmarshals the class instances queued by readObject and assigns them to their
            // holders; reading __ret.value before this line would still see null.
            __is.readPendingObjects();
            // Closes the encapsulation opened by startReadParams. It must follow
            // readPendingObjects, because the queued instances are encoded inside that
            // encapsulation.
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Returns the request and reply buffers to the proxy for reuse by later calls.
                // Because it sits in finally, this also happens when __wait or the unmarshalling
                // throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge used by the lambda wrapper of begin_getDetails. It calls end_getDetails; a
     * LocalException or SystemException goes to __cb.exception followed by an early return, and
     * otherwise the value goes to __cb.response. Ice.UnknownUserException is a LocalException, so
     * a wrapped user exception also reaches the exception handler, while any other throwable
     * leaves this method.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        // The AsyncResult holds the proxy that started the call, which is this helper; the cast to
        // IObjectPrx is enough because end_getDetails is reachable through that interface.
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
        // Reached only when end_getDetails returned normally. A null Details, which the server can
        // send as a null instance, is passed on unchanged.
        __cb.response(__ret);
    }

    /**
     * Wire name of getId, shared by every getId path in the same way as the getDetails constant
     * above.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking read of the id with no caller context. The reply is an RLong instance or null, not
     * a primitive long.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Same blocking shape as getDetails: reject a proxy that cannot carry a reply, start the call
     * synchronously, then wait for it in end_getId on this thread.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the RLong is available only through end_getId on the
     * returned result.
     */
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is only told of completion and must call end_getId itself to obtain the
     * RLong.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_IObject_getId goes through as the CallbackBase without a wrapper.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * The response handler receives the RLong, possibly null, and failures go to __exceptionCb;
     * there is no sent handler in this overload.
     */
    public Ice.AsyncResult begin_getId(
        IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(
        IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 typed on RLong, whose completion calls
     * __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_GenericCallback1<RLong> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, 
            __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ScreenPlateLinkPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * Core getId path: the twoway check outside the try, then prepare in Normal mode, an empty
     * parameter block because getId takes no arguments, and invoke. Ice failures along the way are
     * parked on the result.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                        IceInternal.CallbackBase __cb) {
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
            // As with getDetails, the failure is stored for end_getId or the exception callback,
            // and begin_getId still returns the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Verifies that the result belongs to getId on this proxy, waits, maps an unexpected user
     * exception to UnknownUserException, and then unmarshals an RLong.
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
            // The id travels as a class instance, so the holder is filled only when
            // readPendingObjects runs, and the reply may carry null.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers are handed back for reuse whether the decode succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from the RLong lambda wrapper. end_getId's value goes to __cb.response, and a
     * LocalException or SystemException, including a wrapped user exception, goes to
     * __cb.exception instead.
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
     * Wire name for isAnnotated. Its reply is a bare boolean rather than a class instance, which
     * changes how end_isAnnotated decodes it.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking query with no caller context, returning a primitive boolean.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Checks for a twoway proxy before sending, since a oneway proxy could never deliver the
     * boolean back, then starts the call and waits for it in one step.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isAnnotated without a callback; pass the result to end_isAnnotated to get the
     * boolean.
     */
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

    /**
     * Typed callback form; Callback_IObject_isAnnotated is passed on unchanged.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Boolean operations use Functional_BoolCallback for the response, so the value reaches the
     * handler as a primitive rather than a boxed object.
     */
    public Ice.AsyncResult begin_isAnnotated(
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, the boolean counterpart of the generic
     * wrapper, whose completion calls __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, 
            __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ScreenPlateLinkPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * Core isAnnotated path, the same in shape as getDetails: twoway check, Normal mode, no
     * arguments, invoke, and Ice failures recorded on the result.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                              IceInternal.CallbackBase __cb) {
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
     * Checks, waits for and decodes the boolean reply of isAnnotated.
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
            // Reads the reply directly, with no holder and no readPendingObjects, because a
            // boolean is encoded inline and leaves no instances pending.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers go back to the proxy even when the call failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the boolean wrapper. A successful value reaches __cb.response, and a
     * LocalException or SystemException reaches __cb.exception.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is never delivered, because every failure path returns before response
        // is called.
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
     * Wire name for isGlobal, another no-argument operation with a boolean reply.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking form without a caller context.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Fails fast on a proxy that is not twoway, then starts synchronously and blocks in
     * end_isGlobal until the boolean or a failure arrives.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * No-callback start; the boolean is read later with end_isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call end_isGlobal itself to learn the value.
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

    public Ice.AsyncResult begin_isGlobal(
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent handler runs when the request has been written, which can be before the boolean
     * reply exists.
     */
    public Ice.AsyncResult begin_isGlobal(
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean wrapper whose completion forwards to __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, 
            __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ScreenPlateLinkPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    /**
     * Core isGlobal path. Only Ice.Exception is caught around prepare, write and invoke, so those
     * failures travel with the result, while the twoway check before the try throws directly.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                           IceInternal.CallbackBase __cb) {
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
     * Gets the isGlobal answer from a finished or pending call, blocking if needed. A result
     * started for a different operation is rejected by check before any wait.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // isGlobal declares no user exceptions, so one received from the server is
                    // wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One boolean is read inline, and nothing is left pending.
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
     * Routes the isGlobal outcome to the boolean wrapper's response or exception handler.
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
     * Wire name for isLink, which follows the same boolean pattern as isAnnotated and isGlobal.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Same blocking path: twoway check first, then begin_isLink with synchronous set to true, and
     * end_isLink on this thread.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isLink without any callback; end_isLink must be called to read the outcome.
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
     * Typed callback Callback_IObject_isLink goes through unchanged.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * The response handler gets the boolean directly, and exceptions go to __exceptionCb.
     */
    public Ice.AsyncResult begin_isLink(
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool; completion calls __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, 
            __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ScreenPlateLinkPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * Core isLink path with the twoway check, Normal mode, an empty parameter block and invoke;
     * Ice failures are parked on the result.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         IceInternal.CallbackBase __cb) {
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
     * Rejects a result not started for isLink on this proxy, waits, turns an unexpected user
     * exception into UnknownUserException, and reads the boolean.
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
            boolean __ret;
            // Inline boolean, so there are no queued instances to drain.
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
     * Hands the isLink value, or a LocalException or SystemException, to the wrapper's handlers.
     */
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
     * Wire name for isLoaded, again a no-argument boolean query.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking form without a caller context.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Twoway check, synchronous start and immediate wait, as in the other boolean operations.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * No-callback start; the caller keeps the result for end_isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form, which reads the value by calling end_isLoaded itself.
     */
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

    /**
     * Lambda form without a sent handler; the boolean goes to __responseCb.
     */
    public Ice.AsyncResult begin_isLoaded(
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean wrapper whose completion forwards to __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, 
            __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ScreenPlateLinkPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * Core isLoaded path: the twoway check throws directly, while prepare, the empty parameter
     * write and invoke record Ice failures on the result.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                           IceInternal.CallbackBase __cb) {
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
     * Verifies that the result belongs to isLoaded, waits, wraps an unexpected user exception, and
     * returns the decoded boolean.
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
            boolean __ret;
            // A single inline boolean; no holder is involved.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Message buffers are released for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the isLoaded outcome to the wrapper's response or exception handler; the false
     * default never reaches response.
     */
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
     * Wire name for isMutable, the last of the no-argument boolean queries.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking form without a caller context.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Rejects a proxy that cannot carry a reply, then starts synchronously and blocks in
     * end_isMutable.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isMutable without a callback.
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
     * Typed callback Callback_IObject_isMutable goes through unchanged.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, called once the request has been written, alongside the response and
     * exception handlers.
     */
    public Ice.AsyncResult begin_isMutable(
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean wrapper whose completion calls __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_BoolCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, 
            __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ScreenPlateLinkPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Core isMutable path, the same as the other boolean queries: twoway check, Normal mode, empty
     * parameters, invoke, and Ice failures kept on the result.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                            IceInternal.CallbackBase __cb) {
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
     * Checks the result against isMutable on this proxy, waits, maps an unexpected user exception,
     * and reads the boolean.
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
            boolean __ret;
            // Inline boolean read; nothing is pending afterwards.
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
     * Delivers the isMutable value to __cb.response, or a LocalException or SystemException to
     * __cb.exception.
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
     * Wire name for the operation named proxy, which returns an IObject class instance rather than
     * an Ice proxy.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call without a caller context; the reply is an IObject instance or null.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start followed at once by end_proxy on this thread.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a callback; the instance is obtained with end_proxy.
     */
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form, which must call end_proxy itself.
     */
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

    /**
     * Lambda form; the response handler receives the IObject, possibly null.
     */
    public Ice.AsyncResult begin_proxy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 typed on IObject, whose completion
     * calls __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, 
            __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ScreenPlateLinkPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * Core path: twoway check outside the try, Normal mode, no arguments, invoke, and Ice failures
     * parked on the result.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                        IceInternal.CallbackBase __cb) {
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
     * Verifies the result, waits, wraps an unexpected user exception, and unmarshals an IObject
     * instance.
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
            // IObjectHolder receives the instance only once readPendingObjects has run.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Drains the queued instances so the holder is filled before the encapsulation is
            // closed.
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
     * Sends the IObject from end_proxy to __cb.response, or a LocalException or SystemException to
     * __cb.exception.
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
     * Wire name for setId, the first operation here that sends an argument and returns nothing.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking call without a caller context. There is no __checkTwowayOnly on this path, so it
     * also works through a proxy that gets no reply.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Starts the call with synchronous set to true and passes the result straight to end_setId.
     * Through a twoway proxy this waits for the server's reply; otherwise there is no reply to
     * wait for.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setId without a callback; end_setId is what reports a failure, so the result should
     * still be passed to it.
     */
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

    /**
     * Typed callback Callback_IObject_setId is used as the CallbackBase directly.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Void-result lambda form: __responseCb takes no value and runs when the call completes
     * without error.
     */
    public Ice.AsyncResult begin_setId(RLong id, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_OnewayCallback, the wrapper used here for operations
     * without a return value. It has no __completed override in this class, so no completion
     * bridge is defined for setId.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, 
            __exceptionCb, __sentCb));
    }

    /**
     * Core setId path. Unlike the value-returning operations, there is no async twoway check, so
     * the call can also be started through a oneway proxy.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                        IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // Normal mode: setId is not idempotent, so an automatic resend happens only when the
            // request is known not to have reached the server.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. DefaultFormat lets the communicator's configured
            // class format apply instead of forcing one for this call.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as a class instance; passing null sends a null reference rather
            // than failing.
            __os.writeObject(id);
            // Writes the instances queued by writeObject. It must come before endWriteParams, or
            // the instance data would be missing from the encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation and fixes its size before invoke sends the message.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while writing the RLong or sending is stored on the result
            // and reported by end_setId or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end, from the base class, does the result check and the waiting that the value-returning
     * end_ methods spell out inline; since setId returns nothing, no reply value is decoded.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name for shallowCopy, a no-argument operation that returns an IObject instance.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking form without a caller context; the result is an IObject instance or null.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and an immediate end_shallowCopy on this thread.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * No-callback start; end_shallowCopy yields the IObject later.
     */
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

    /**
     * Typed callback Callback_IObject_shallowCopy goes through unchanged.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the returned IObject.
     */
    public Ice.AsyncResult begin_shallowCopy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 typed on IObject, which forwards
     * completion to __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, 
            __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ScreenPlateLinkPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Core shallowCopy path: twoway check outside the try, Normal mode, an empty parameter block,
     * invoke, and Ice failures stored on the result.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                              IceInternal.CallbackBase __cb) {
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
     * Verifies that the result belongs to shallowCopy, waits, wraps an unexpected user exception,
     * and unmarshals the IObject.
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
            // The holder is filled by readPendingObjects on the next lines, not by readObject
            // itself.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers go back for reuse even if decoding the instance threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the IObject from end_shallowCopy to __cb.response, or a LocalException or
     * SystemException to __cb.exception.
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
     * Wire name for unload, a no-argument operation with no return value.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking form without a caller context. There is no twoway check, so a proxy that gets no
     * reply can be used too.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Starts synchronously and hands the result to end_unload, which waits only when a reply is
     * expected.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts unload without a callback; end_unload reports any failure.
     */
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form, whose completion handler should call end_unload to see a failure.
     */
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

    /**
     * Void lambda form; __responseCb runs without a value once unload completes successfully.
     */
    public Ice.AsyncResult begin_unload(
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_OnewayCallback; unload has no completion bridge of its own.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, 
            __exceptionCb, __sentCb));
    }

    /**
     * Core unload path without the async twoway check. prepare, the empty parameter write and
     * invoke sit in the try, so Ice failures stay on the result.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload takes no arguments, so an empty parameter encapsulation is written.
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
     * The base class __end checks and waits; there is no reply value to read.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name for unloadCollections, which has the same void, no-argument shape as unload.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking form without a caller context; no twoway check is made on this path.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous start followed at once by end_unloadCollections on this thread.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * No-callback start; the result should still reach end_unloadCollections so that failures are
     * seen.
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
     * Typed callback Callback_IObject_unloadCollections is used as the CallbackBase directly.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Void lambda form: the response handler takes no value, and failures go to __exceptionCb.
     */
    public Ice.AsyncResult begin_unloadCollections(
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_OnewayCallback, like the other void operations.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, 
                                       new IceInternal.Functional_OnewayCallback(__responseCb, 
                                                                                 __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections path: Normal mode, no arguments, invoke, and Ice failures stored on
     * the result for end_unloadCollections.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         IceInternal.CallbackBase __cb) {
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
     * Delegates to the base class __end, as the other void operations do.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails, the third void, no-argument operation.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking form without a caller context, and without a twoway check.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous start, then end_unloadDetails on the same thread.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts unloadDetails without a callback.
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

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Void lambda form whose response handler takes no value.
     */
    public Ice.AsyncResult begin_unloadDetails(
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, 
                                       new IceInternal.Functional_OnewayCallback(__responseCb, 
                                                                                 __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails path: no async twoway check, an empty parameter write, and Ice failures
     * parked on the result.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         IceInternal.CallbackBase __cb) {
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
     * The base class __end handles the check and the wait; nothing is decoded.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Wire name for getChild, the first operation declared by ScreenPlateLink itself rather than
     * under the IObject callback names.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking form without a caller context; the reply is a Plate instance or null.
     */
    public Plate getChild() {
        return getChild(null, false);
    }

    public Plate getChild(java.util.Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * Twoway check first, since a Plate must come back, then a synchronous start and end_getChild
     * on this thread.
     */
    private Plate getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * No-callback start; end_getChild yields the Plate later.
     */
    public Ice.AsyncResult begin_getChild() {
        return begin_getChild(null, false, false, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_ScreenPlateLink_getChild goes through as the CallbackBase without a
     * wrapper.
     */
    public Ice.AsyncResult begin_getChild(Callback_ScreenPlateLink_getChild __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_getChild __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the Plate.
     */
    public Ice.AsyncResult begin_getChild(
        IceInternal.Functional_GenericCallback1<Plate> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChild(
        IceInternal.Functional_GenericCallback1<Plate> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<Plate> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<Plate> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 typed on Plate, whose completion calls
     * __getChild_completed.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_GenericCallback1<Plate> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Plate>(__responseCb, 
            __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ScreenPlateLinkPrxHelper.__getChild_completed(this, __result);
            }
        });
    }

    /**
     * Core getChild path: twoway check outside the try, Normal mode, no arguments, invoke, and Ice
     * failures kept on the result.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                           IceInternal.CallbackBase __cb) {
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
     * Verifies that the result belongs to getChild on this proxy, waits, wraps an unexpected user
     * exception, and decodes a Plate instance.
     */
    public Plate end_getChild(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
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
            // PlateHolder receives the Plate only when readPendingObjects runs on the next lines.
            PlateHolder __ret = new PlateHolder();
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
     * Completion bridge for getChild: the Plate goes to __cb.response, and a LocalException or
     * SystemException goes to __cb.exception.
     */
    public static void __getChild_completed(Ice.TwowayCallbackArg1<Plate> __cb, Ice.AsyncResult __result) {
        // Casts to ScreenPlateLinkPrx rather than IObjectPrx, because end_getChild is reached
        // through this type; the proxy in the result is this helper.
        ScreenPlateLinkPrx __proxy = (ScreenPlateLinkPrx)__result.getProxy();
        Plate __ret = null;
        try {
            __ret = __proxy.end_getChild(__result);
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
     * Wire name for getParent, the counterpart of getChild that returns the Screen side of the
     * link.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking form without a caller context; the reply is a Screen instance or null.
     */
    public Screen getParent() {
        return getParent(null, false);
    }

    public Screen getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * Twoway check, synchronous start and immediate end_getParent, as for getChild.
     */
    private Screen getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * No-callback start; end_getParent yields the Screen later.
     */
    public Ice.AsyncResult begin_getParent() {
        return begin_getParent(null, false, false, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_ScreenPlateLink_getParent goes through unchanged.
     */
    public Ice.AsyncResult begin_getParent(Callback_ScreenPlateLink_getParent __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_getParent __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(
        IceInternal.Functional_GenericCallback1<Screen> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which fires when the request has been written and possibly before the
     * Screen is available.
     */
    public Ice.AsyncResult begin_getParent(
        IceInternal.Functional_GenericCallback1<Screen> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<Screen> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<Screen> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 typed on Screen, forwarding completion
     * to __getParent_completed.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_GenericCallback1<Screen> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Screen>(__responseCb, 
            __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ScreenPlateLinkPrxHelper.__getParent_completed(this, __result);
            }
        });
    }

    /**
     * Core getParent path: twoway check, Normal mode, empty parameters, invoke, and Ice failures
     * stored on the result.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                            IceInternal.CallbackBase __cb) {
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
     * Checks, waits for and decodes the Screen reply of getParent.
     */
    public Screen end_getParent(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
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
            // The holder pattern again: the Screen is assigned only once the queued instances are
            // read.
            ScreenHolder __ret = new ScreenHolder();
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
     * Routes the Screen, or a LocalException or SystemException, to the wrapper's handlers, using
     * a ScreenPlateLinkPrx cast as getChild does.
     */
    public static void __getParent_completed(Ice.TwowayCallbackArg1<Screen> __cb, Ice.AsyncResult __result) {
        ScreenPlateLinkPrx __proxy = (ScreenPlateLinkPrx)__result.getProxy();
        Screen __ret = null;
        try {
            __ret = __proxy.end_getParent(__result);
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
     * Wire name for getVersion, which returns an RInt instance.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking form without a caller context; the reply is an RInt or null, not a primitive int.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and end_getVersion on this thread.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * No-callback start; end_getVersion yields the RInt later.
     */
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

    /**
     * Typed callback Callback_ScreenPlateLink_getVersion goes through as the CallbackBase
     * directly.
     */
    public Ice.AsyncResult begin_getVersion(Callback_ScreenPlateLink_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the RInt.
     */
    public Ice.AsyncResult begin_getVersion(
        IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(
        IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 typed on RInt, whose completion calls
     * __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_GenericCallback1<RInt> __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, 
            __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ScreenPlateLinkPrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    /**
     * Core getVersion path, the same in shape as getChild and getParent.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             IceInternal.CallbackBase __cb) {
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
     * Verifies that the result belongs to getVersion, waits, wraps an unexpected user exception,
     * and decodes an RInt instance.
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
            // RIntHolder is filled by readPendingObjects, so its value must be read after that
            // call.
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
     * Sends the RInt to __cb.response, or a LocalException or SystemException to __cb.exception.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ScreenPlateLinkPrx __proxy = (ScreenPlateLinkPrx)__result.getProxy();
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
     * Wire name for link, the only operation here that sends two arguments.
     */
    private static final String __link_name = "link";

    /**
     * Blocking call without a caller context; there is no twoway check, as for the other void
     * operations.
     */
    public void link(Screen theParent, Plate theChild) {
        link(theParent, theChild, null, false);
    }

    public void link(Screen theParent, Plate theChild, java.util.Map<String, String> __ctx) {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Synchronous start with both instances, followed at once by end_link on this thread.
     */
    private void link(Screen theParent, Plate theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts link without a callback; end_link reports any failure.
     */
    public Ice.AsyncResult begin_link(Screen theParent, Plate theChild) {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_link(Screen theParent, Plate theChild, java.util.Map<String, String> __ctx) {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_link(Screen theParent, Plate theChild, Ice.Callback __cb) {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(Screen theParent, Plate theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_ScreenPlateLink_link is used as the CallbackBase directly.
     */
    public Ice.AsyncResult begin_link(Screen theParent, Plate theChild, Callback_ScreenPlateLink_link __cb) {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(Screen theParent, Plate theChild, java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_link __cb) {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Void lambda form: the response handler takes no value and runs once link completes without
     * error.
     */
    public Ice.AsyncResult begin_link(Screen theParent, Plate theChild, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_link(Screen theParent, Plate theChild, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_link(Screen theParent, Plate theChild, java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_link(Screen theParent, Plate theChild, java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_OnewayCallback, with no completion bridge for link.
     */
    private Ice.AsyncResult begin_link(Screen theParent, Plate theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, 
            __exceptionCb, __sentCb));
    }

    /**
     * Core link path. No async twoway check is made, and both arguments go into a single parameter
     * encapsulation.
     */
    private Ice.AsyncResult begin_link(Screen theParent, Plate theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                       IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order matters: the server reads the Screen first and the Plate second, so swapping
            // these two writes would swap the roles.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Both instances were queued before this call, so they are written together. An
            // instance passed as both arguments, or reached from both, is encoded once and shared
            // on the server side.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling either instance or sending is stored on the result for
            // end_link or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The base class __end does the check and the wait; link returns nothing.
     */
    public void end_link(Ice.AsyncResult __iresult) {
        __end(__iresult, __link_name);
    }

    /**
     * Wire name for setChild, which sends a Plate and returns nothing.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Blocking form without a caller context; no twoway check is made.
     */
    public void setChild(Plate theChild) {
        setChild(theChild, null, false);
    }

    public void setChild(Plate theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Synchronous start, then end_setChild on this thread.
     */
    private void setChild(Plate theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setChild without a callback.
     */
    public Ice.AsyncResult begin_setChild(Plate theChild) {
        return begin_setChild(theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setChild(Plate theChild, Ice.Callback __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_ScreenPlateLink_setChild goes through unchanged.
     */
    public Ice.AsyncResult begin_setChild(Plate theChild, Callback_ScreenPlateLink_setChild __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Void lambda form whose response handler takes no value.
     */
    public Ice.AsyncResult begin_setChild(Plate theChild, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChild(Plate theChild, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, 
            __exceptionCb, __sentCb));
    }

    /**
     * Core setChild path: Normal mode, the Plate written as a class instance, then invoke.
     */
    private Ice.AsyncResult begin_setChild(Plate theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                           IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null Plate is written as a null reference.
            __os.writeObject(theChild);
            // Writes the queued Plate data before the encapsulation is closed.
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

    public void end_setChild(Ice.AsyncResult __iresult) {
        // Completes through the base class __end.
        __end(__iresult, __setChild_name);
    }

    /**
     * Wire name for setParent, which sends a Screen and returns nothing.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Blocking form without a caller context; no twoway check is made.
     */
    public void setParent(Screen theParent) {
        setParent(theParent, null, false);
    }

    public void setParent(Screen theParent, java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Synchronous start, then end_setParent on this thread.
     */
    private void setParent(Screen theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setParent without a callback.
     */
    public Ice.AsyncResult begin_setParent(Screen theParent) {
        return begin_setParent(theParent, null, false, false, null);
    }

    public Ice.AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setParent(Screen theParent, Ice.Callback __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Typed callback Callback_ScreenPlateLink_setParent goes through unchanged.
     */
    public Ice.AsyncResult begin_setParent(Screen theParent, Callback_ScreenPlateLink_setParent __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Void lambda form whose response handler takes no value.
     */
    public Ice.AsyncResult begin_setParent(Screen theParent, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setParent(Screen theParent, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, 
            __exceptionCb, __sentCb));
    }

    /**
     * Core setParent path: Normal mode, the Screen written as a class instance, then invoke; Ice
     * failures stay on the result.
     */
    private Ice.AsyncResult begin_setParent(Screen theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try
        {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null Screen is written as a null reference.
            __os.writeObject(theParent);
            // Flushes the queued Screen data into the encapsulation before it is closed.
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

    public void end_setParent(Ice.AsyncResult __iresult) {
        // Completes through the base class __end.
        __end(__iresult, __setParent_name);
    }

    /**
     * Wire name for setVersion, which sends an RInt and returns nothing.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking form without a caller context; no twoway check is made.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous start, then end_setVersion on this thread.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setVersion without a callback.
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
     * Typed callback Callback_ScreenPlateLink_setVersion goes through unchanged.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_ScreenPlateLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_ScreenPlateLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Void lambda form whose response handler takes no value.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
        IceInternal.Functional_VoidCallback __responseCb, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, 
            __exceptionCb, __sentCb));
    }

    /**
     * Core setVersion path: Normal mode, the RInt written as a class instance, then invoke.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is a class instance, so a null value is sent as a null reference.
            __os.writeObject(theVersion);
            // Writes the queued RInt data before endWriteParams closes the encapsulation.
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

    public void end_setVersion(Ice.AsyncResult __iresult) {
        // Completes through the base class __end.
        __end(__iresult, __setVersion_name);
    }

    /**
     * Asks the server whether the target object implements ::belrivia::model::ScreenPlateLink. This
     * costs one remote round trip, and the method returns null if the object does not implement
     * that type.
     */
    public static ScreenPlateLinkPrx checkedCast(Ice.ObjectPrx __obj) {
        // The type id comes from ice_staticId, and the class arguments let the shared
        // implementation build a ScreenPlateLinkPrxHelper when the server confirms the type.
        return (ScreenPlateLinkPrx)checkedCastImpl(__obj, ice_staticId(), ScreenPlateLinkPrx.class, ScreenPlateLinkPrxHelper.class);
    }

    /**
     * Same check, sending the given context with the remote type query.
     */
    public static ScreenPlateLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return (ScreenPlateLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ScreenPlateLinkPrx.class, ScreenPlateLinkPrxHelper.class);
    }

    /**
     * Performs the check against the named facet of the same object, so the returned proxy
     * addresses that facet.
     */
    public static ScreenPlateLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return (ScreenPlateLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ScreenPlateLinkPrx.class, ScreenPlateLinkPrxHelper.class);
    }

    /**
     * Facet check that also sends a caller context with the query.
     */
    public static ScreenPlateLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return (ScreenPlateLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ScreenPlateLinkPrx.class, ScreenPlateLinkPrxHelper.class);
    }

    /**
     * Converts without contacting the server or checking the type; a mismatch shows up only when
     * an operation is invoked.
     */
    public static ScreenPlateLinkPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return (ScreenPlateLinkPrx)uncheckedCastImpl(__obj, ScreenPlateLinkPrx.class, ScreenPlateLinkPrxHelper.class);
    }

    /**
     * Unchecked conversion to the named facet of the same object, again with no remote call.
     */
    public static ScreenPlateLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return (ScreenPlateLinkPrx)uncheckedCastImpl(__obj, __facet, ScreenPlateLinkPrx.class, ScreenPlateLinkPrxHelper.class);
    }

    /**
     * Type ids of this interface and the types it derives from. ice_staticId reads entry 2, so
     * that entry must stay at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ScreenPlateLink"
    };

    /**
     * Fixed Java serialization id; changing it makes previously serialized instances of this class
     * unreadable.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Returns the ScreenPlateLink type id that checkedCast sends to the server.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Writes the proxy itself, not the remote object's state; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ScreenPlateLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and types it as ScreenPlateLinkPrx without asking the server,
     * like uncheckedCast.
     */
    public static ScreenPlateLinkPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than an empty helper.
        if(proxy != null) {
            ScreenPlateLinkPrxHelper result = new ScreenPlateLinkPrxHelper();
            // The new helper takes over the reference of the proxy just read, so it addresses the
            // same object with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
