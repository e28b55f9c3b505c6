/*
 * Client-side stub for the remote Binning interface: each method turns a local Java call into an
 * Ice request and turns the reply back into a Java value or exception. Every operation follows one
 * path. The public blocking method and the many begin_ overloads all collapse into a single
 * private begin_, which prepares, marshals and invokes an OutgoingAsync. The matching end_ waits
 * on that object and unmarshals the return. Functional callbacks are wrapped in adapter objects
 * whose completion hook calls a static _completed helper, which calls end_ and routes the outcome
 * to the response or exception callback. Static cast, read and write helpers convert plain proxies
 * to and from this type.
 */
package belrivia.model;

import IceInternal.Functional_OnewayCallback;

import belrivia.RString;

/**
 * Builds on Ice's base proxy class, which holds the target reference and supplies the twoway
 * checks, getOutgoingAsync, __end and the cast helpers used below. The class declares no instance
 * fields, so all per-request state lives in the OutgoingAsync created for each call.
 */
public final class BinningPrxHelper extends Ice.ObjectPrxHelperBase implements BinningPrx {
    /**
     * Operation name written into each getValue request. end_getValue also passes it to
     * OutgoingAsync.check to confirm that a result belongs to getValue, and one constant serving
     * both keeps the two in step.
     */
    private static final String __getValue_name = "getValue";

    @Override
    public RString getValue() {
        // No context given: null is paired with explicitCtx false, so prepare applies the proxy's
        // own context instead of treating null as the caller's choice.
        return getValue(null, false);
    }

    @Override
    public RString getValue(java.util.Map<String, String> __ctx) {
        // Passing true tells prepare that the caller chose this map, so it is used in place of the
        // proxy's default context.
        return getValue(__ctx, true);
    }

    /**
     * Runs the whole round trip on the calling thread. It starts the request with the synchronous
     * flag set and no callback, then blocks in end_getValue until a reply or a failure arrives.
     */
    private RString getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws before anything is built if the proxy is not twoway, for example oneway or
        // datagram, because a return value can only come back in a reply.
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getValue() {
        // Asynchronous form with neither context nor callback. The caller must later hand the
        // returned AsyncResult to end_getValue to obtain the value or have the failure rethrown.
        return begin_getValue(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx) {
        return begin_getValue(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Ice.Callback __cb) {
        // A generic Ice.Callback is passed through unchanged as the CallbackBase. On completion
        // Ice calls it with the AsyncResult, and the callback itself calls end_getValue.
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(Callback_Binning_getValue __cb) {
        // The typed callback takes the same route as the generic one; nothing in this class
        // converts it.
        return begin_getValue(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_Binning_getValue __cb) {
        return begin_getValue(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Lambda-style overload without a sent callback: null is forwarded, so no notification is
        // registered for when the request leaves the client.
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Folds the response, exception and sent callbacks into one CallbackBase. The anonymous
        // subclass's __completed hook hands the finished result to the static
        // __getValue_completed, which calls end_getValue and feeds the outcome to the stored
        // callbacks.
        return begin_getValue(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Passing this adapter as cb lets the static helper reach the response and
                        // exception callbacks stored in it.
                        BinningPrxHelper.__getValue_completed(this, __result);
                    }
                });
    }

    /** @hidden */
    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Asynchronous twoway check. It throws straight from begin_getValue if the proxy could
        // never receive a reply, so no request object is created for a call that could not return
        // a value.
        __checkAsyncTwowayOnly(__getValue_name);
        // One OutgoingAsync per call holds the request buffers, the callback and later the reply.
        // It is both what begin_ returns and what end_getValue consumes.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try {
            // Writes the request header: operation name, Normal mode and the context chosen by the
            // two ctx arguments. Normal mode marks the operation as not idempotent, which limits
            // when Ice may retry it on its own.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no arguments, so only an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            // Hands the request to the connection; the reply is collected later by end_getValue,
            // either directly or through the callback.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Local failures during prepare, marshaling or sending are not thrown from begin_.
            // They are stored in the result and surface when end_getValue runs or through the
            // exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get an AsyncResult to finish.
        return __result;
    }

    @Override
    public belrivia.RString end_getValue(Ice.AsyncResult __iresult) {
        // Verifies that the AsyncResult was created by this proxy for getValue and casts it. A
        // result from another operation or proxy is rejected here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try {
            // __wait blocks until the call completes. A false return means the reply carried a
            // user exception instead of a normal result.
            if (!__result.__wait()) {
                try {
                    // Rethrows the user exception that came back in the reply, so the catch clause
                    // below can capture it.
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Every user exception is rewrapped as an UnknownUserException carrying the
                    // Ice type name, with the original as the cause. No user exception leaves
                    // end_getValue as its own type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; reads must mirror, in the same order, what the server
            // wrote.
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString is decoded as a class value, so it goes through a holder: the stream may set
            // the reference only once the object graph has been read.
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            // Resolves class instances still outstanding; until this runs the holder's value may
            // not yet be filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            // Whatever readPendingObjects left in the holder, which can be null if the server
            // returned a null class reference.
            return __ret.value;
        } finally {
            if (__result != null) {
                // Runs on success and on every exception path, letting the result's message
                // buffers be reused for later calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __getValue_completed(Ice.TwowayCallbackArg1<belrivia.RString> cb, Ice.AsyncResult __result) {
        // The result remembers the proxy that started the call, which here is this helper, so
        // casting it to BinningPrx gives access to end_getValue.
        belrivia.model.BinningPrx __proxy = (belrivia.model.BinningPrx) __result.getProxy();
        belrivia.RString __ret = null;
        try {
            // Decoding and error mapping all happen in end_getValue. The catch clauses below only
            // decide where a failure is delivered.
            __ret = __proxy.end_getValue(__result);
        } catch (Ice.LocalException __ex) {
            // Reports the failure and returns at once, so response is not called for a failed
            // call.
            cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_getValue returned normally; a null value is passed to the response
        // callback as is.
        cb.response(__ret);
    }

    /**
     * Operation name for setValue, shared by the request header and the result check in __end.
     */
    private static final String __setValue_name = "setValue";

    @Override
    public void setValue(belrivia.RString theValue) {
        // Void operation: unlike the getters, its path makes no twoway check, so the request can
        // also be sent through a oneway proxy.
        setValue(theValue, null, false);
    }

    @Override
    public void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx) {
        setValue(theValue, __ctx, true);
    }

    private void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking form: begin_setValue marshals and sends, then end_setValue waits for completion
        // and rethrows any failure on the calling thread.
        end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue) {
        // theValue is marshaled inside begin_setValue, so the request bytes are already written
        // when this returns.
        return begin_setValue(theValue, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx) {
        return begin_setValue(theValue, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Ice.Callback __cb) {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Callback_Binning_setValue __cb) {
        return begin_setValue(theValue, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx,
            Callback_Binning_setValue __cb) {
        return begin_setValue(theValue, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Void functional callbacks take no value. The adapter built below covers response,
        // exception and sent notification for a call with nothing to decode.
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Functional_OnewayCallback wraps the three callbacks for a call with no return value.
        // Unlike the getters, no per-operation _completed helper is involved.
        return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /** @hidden */
    private Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // No twoway check precedes this, in contrast to the value-returning operations.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
        try {
            __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format, which governs how
            // class instances such as theValue are encoded.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues theValue, possibly null, for marshaling as a class reference.
            // writePendingObjects must follow so that the instance and anything it refers to are
            // actually written.
            __os.writeObject(theValue);
            __os.writePendingObjects();
            // Closes the encapsulation so its size is fixed before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A marshaling or send failure is stored in the result instead of escaping
            // begin_setValue.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setValue(Ice.AsyncResult __iresult) {
        // With nothing to unmarshal, the base class's __end does the work: it checks that the
        // result belongs to setValue, waits for it and rethrows any failure.
        __end(__iresult, __setValue_name);
    }

    /**
     * Operation name for getDetails, used both in the request and in end_getDetails's ownership
     * check.
     */
    private static final String __getDetails_name = "getDetails";

    @Override
    public belrivia.model.Details getDetails() {
        // Caller gave no context, so the proxy's own context applies, as with getValue.
        return getDetails(null, false);
    }

    @Override
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A Details value needs a reply, so a proxy that is not twoway is refused before anything
        // is sent.
        __checkTwowayOnly(__getDetails_name);
        // Starts the call in synchronous mode with no callback and blocks in end_getDetails for
        // the result.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getDetails() {
        // Returns immediately. The AsyncResult must be passed to end_getDetails later to obtain
        // the Details or its failure.
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * The callback type is named after IObject, not Binning, because getDetails belongs to the
     * IObject interface that Binning derives from, as __ids shows.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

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
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous adapter's __completed routes the finished result to
        // __getDetails_completed, which decodes it and calls the response or exception callback.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        BinningPrxHelper.__getDetails_completed(this, __result);
                    }
                });
    }

    /** @hidden */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects non-twoway proxies before an OutgoingAsync is created.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            // Normal mode, together with the context resolved from the two ctx arguments, goes
            // into the request header.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure is recorded in the result and rethrown later from end_getDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __iresult) {
        // Rejects an AsyncResult that did not come from this proxy's getDetails call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            // A false return marks a user exception in the reply, handled in the block below.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception becomes an UnknownUserException that keeps the original
                    // as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is decoded as a class, so it is read through a holder and is complete only
            // after readPendingObjects.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Can be null when the server sent a null class reference.
            return __ret.value;
        } finally {
            if (__result != null) {
                // Frees the message buffers for reuse on every exit path, including thrown
                // exceptions.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<belrivia.model.Details> cb, Ice.AsyncResult __result) {
        // Cast to IObjectPrx rather than BinningPrx because end_getDetails is declared on the base
        // interface. The object is still this helper.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
        belrivia.model.Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        } catch (Ice.LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // Only a normal return from end_getDetails reaches the response callback.
        cb.response(__ret);
    }

    /**
     * Operation name for getId, shared by the request and end_getId's result check.
     */
    private static final String __getId_name = "getId";

    @Override
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // getId returns a value, so a proxy that cannot receive replies is refused before sending.
        __checkTwowayOnly(__getId_name);
        // Blocking round trip: begin in synchronous mode, then wait and decode in end_getId.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getId() {
        // Context-free asynchronous start; finish it with end_getId.
        return begin_getId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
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
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        BinningPrxHelper.__getId_completed(this, __result);
                    }
                });
    }

    /** @hidden */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Same early twoway check as the blocking path, repeated here because the asynchronous
        // overloads come straight to this method.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            // Header with the operation name, Normal mode and the resolved context.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getId sends no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failed send leaves the error in the result for end_getId or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult) {
        // Confirms the result came from getId on this proxy before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            // Blocks until completion; false signals a user exception in the reply.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The user exception is rewrapped with its Ice type name and the original as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is read as a class value through a holder, so getId can return a null
            // reference as well as a number.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Pending class instances must be resolved before the holder's value is reliable.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers are released on every path, including when the wait or decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> cb, Ice.AsyncResult __result) {
        // getId is declared on IObject, so the proxy kept in the result is cast to IObjectPrx to
        // call end_getId.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
        belrivia.RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        } catch (Ice.LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // Reached only on a normal return, possibly with a null RLong.
        cb.response(__ret);
    }

    /**
     * Operation name for isAnnotated, shared by the request and end_isAnnotated's check.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses a proxy that is not twoway, since the boolean answer comes back in a reply.
        __checkTwowayOnly(__isAnnotated_name);
        // Blocking round trip through the same begin and end pair the asynchronous callers use.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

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
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Boolean results use Functional_BoolCallback, which takes a primitive boolean instead of a
     * generic object.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Functional_TwowayCallbackBool is the primitive-boolean counterpart of the Arg1 adapter
        // used for class results. Its __completed forwards to __isAnnotated_completed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        BinningPrxHelper.__isAnnotated_completed(this, __result);
                    }
                });
    }

    /** @hidden */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The asynchronous path checks for twoway here, before the request object is built.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send-time failures are deferred to end_isAnnotated or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        // Ties the AsyncResult to this proxy and this operation before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The user exception is mapped to UnknownUserException, the same way as for
                    // the other operations.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply is a single bool read straight from the stream. No holder or
            // pending-object pass is needed, because no class instance is involved.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Returns the message buffers for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool cb, Ice.AsyncResult __result) {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
        // Initialised only to satisfy definite assignment. Both catch clauses return, so the value
        // reaches response only after end_isAnnotated sets it.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        } catch (Ice.LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean once end_isAnnotated has returned normally.
        cb.response(__ret);
    }

    /**
     * Operation name for isGlobal, used by the request header and by end_isGlobal's check.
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

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Non-twoway proxies are refused before sending, because the result needs a reply.
        __checkTwowayOnly(__isGlobal_name);
        // Synchronous mode with no callback; end_isGlobal does the blocking.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isGlobal() {
        // Returns at once; pass the AsyncResult to end_isGlobal for the boolean.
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
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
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
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        BinningPrxHelper.__isGlobal_completed(this, __result);
                    }
                });
    }

    /** @hidden */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Early twoway check for the asynchronous overloads, which reach this method directly.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isGlobal takes no arguments, so only an empty encapsulation goes on the wire.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The error is stored and reported when the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        // Rejects results from other operations or other proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            // False means the server replied with a user exception, rewrapped below.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A bare bool read, with no class decoding involved.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffer reuse happens on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool cb, Ice.AsyncResult __result) {
        // isGlobal belongs to IObject, so the proxy from the result is cast to IObjectPrx.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        } catch (Ice.LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_isGlobal did not throw.
        cb.response(__ret);
    }

    /**
     * Operation name for isLink, shared by the request and end_isLink.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway is required, since the caller waits for a boolean reply.
        __checkTwowayOnly(__isLink_name);
        // Blocking form built from the same begin and end pair as the asynchronous callers.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLink() {
        // Asynchronous start without context or callback; finish it with end_isLink.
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
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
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
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        BinningPrxHelper.__isLink_completed(this, __result);
                    }
                });
    }

    /** @hidden */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Rejects a non-twoway proxy before creating the request.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Preparation or send failures are deferred to end_isLink.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        // Matches the result to this proxy's isLink call before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // A user exception from the server is rewrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Single primitive bool in the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Releases buffers for reuse on success or failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __isLink_completed(Ice.TwowayCallbackBool cb, Ice.AsyncResult __result) {
        // Cast to IObjectPrx because end_isLink is declared on the base interface.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        } catch (Ice.LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // The boolean is delivered only after a normal return.
        cb.response(__ret);
    }

    /**
     * Operation name for isLoaded, shared by the request and end_isLoaded's check.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses non-twoway proxies; the boolean needs a reply.
        __checkTwowayOnly(__isLoaded_name);
        // Synchronous start, then a blocking wait and decode in end_isLoaded.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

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
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional form without a sent callback; the null sentCb registers no notification.
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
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
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        BinningPrxHelper.__isLoaded_completed(this, __result);
                    }
                });
    }

    /** @hidden */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Early twoway check for the asynchronous overloads.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isLoaded sends no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The failure surfaces later from end_isLoaded or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        // Ensures the AsyncResult belongs to isLoaded on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions are reported as UnknownUserException with the original as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply holds one bool and nothing else is decoded.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffer reuse runs even when an exception is propagating.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool cb, Ice.AsyncResult __result) {
        // Cast to IObjectPrx, where end_isLoaded is declared.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        } catch (Ice.LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // Called only once end_isLoaded has returned a value.
        cb.response(__ret);
    }

    /**
     * Operation name for isMutable, used both for sending and for end_isMutable's check.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The boolean answer requires a twoway proxy, checked before anything is sent.
        __checkTwowayOnly(__isMutable_name);
        // Blocking round trip via begin and end in synchronous mode.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isMutable() {
        // Returns an AsyncResult right away; end_isMutable yields the boolean.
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
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        BinningPrxHelper.__isMutable_completed(this, __result);
                    }
                });
    }

    /** @hidden */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check on the asynchronous path, before any request state exists.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send-time errors stay in the result until the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        // Rejects AsyncResults from other calls or proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Same user-exception wrapping as the other value-returning operations.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Plain bool read; no holder is needed.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Message buffers are released on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __isMutable_completed(Ice.TwowayCallbackBool cb, Ice.AsyncResult __result) {
        // isMutable is declared on IObject, hence the IObjectPrx cast.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        } catch (Ice.LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // Delivers the boolean after a normal completion only.
        cb.response(__ret);
    }

    /**
     * Operation name for the proxy operation, shared by the request and end_proxy.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public belrivia.model.IObject proxy() {
        return proxy(null, false);
    }

    @Override
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses a non-twoway proxy, since the result arrives in a reply.
        __checkTwowayOnly(__proxy_name);
        // Synchronous start followed by a blocking end_proxy.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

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
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Lambda-style form with no sent callback registered.
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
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
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The Arg1 adapter's __completed forwards to __proxy_completed, which decodes the IObject
        // and calls the right callback.
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        BinningPrxHelper.__proxy_completed(this, __result);
                    }
                });
    }

    /** @hidden */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Asynchronous twoway check before any request is built.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The proxy operation sends no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Errors during preparation or sending are deferred to end_proxy.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.IObject end_proxy(Ice.AsyncResult __iresult) {
        // Confirms the result belongs to this proxy's proxy call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // A user exception in the reply is turned into UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Despite the operation's name, the result is read with readObject into an
            // IObjectHolder, not with readProxy, so it arrives as a class instance by value.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Resolves outstanding class instances so the holder's value is set before it is
            // returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers are freed for reuse on success or failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> cb, Ice.AsyncResult __result) {
        // The cast goes to IObjectPrx, where end_proxy is declared.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
        belrivia.model.IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        } catch (Ice.LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // Reached only on a normal return; the IObject can be null.
        cb.response(__ret);
    }

    /**
     * Operation name for setId, shared by the request and __end's result check.
     */
    private static final String __setId_name = "setId";

    @Override
    public void setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking form: sends the id, then end_setId waits for completion and rethrows failures.
        // Like setValue, it makes no twoway check.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id) {
        // Starts the call without waiting; the id is marshaled before this returns.
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void adapter: Functional_OnewayCallback wraps the callbacks because there is no return
        // value to decode.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /** @hidden */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // No twoway check here, so a oneway proxy can carry setId.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format used for the RLong
            // instance.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues id, which may be null, as a class reference. The following
            // writePendingObjects emits the instance itself.
            __os.writeObject(id);
            // Must come before endWriteParams, or the referenced RLong would not be written inside
            // the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A marshaling or send failure is kept in the result and rethrown by end_setId.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setId(Ice.AsyncResult __iresult) {
        // No result to read, so __end only checks ownership, waits and rethrows.
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy, shared by the request and end_shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public belrivia.model.IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    @Override
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A twoway proxy is required because the copy comes back in the reply.
        __checkTwowayOnly(__shallowCopy_name);
        // Synchronous start, then a blocking wait and decode in end_shallowCopy.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy() {
        // Returns an AsyncResult at once; end_shallowCopy yields the IObject.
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
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // The Arg1 adapter routes completion to __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        BinningPrxHelper.__shallowCopy_completed(this, __result);
                    }
                });
    }

    /** @hidden */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for the asynchronous overloads, before the request is built.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy sends no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Errors are stored in the result for end_shallowCopy or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        // Rejects a result that is not from this proxy's shallowCopy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions are reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The returned IObject is decoded as a class instance through a holder, like the
            // result of proxy().
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // The holder's value is reliable only after pending class instances are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffer reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> cb,
            Ice.AsyncResult __result) {
        // Cast to IObjectPrx because end_shallowCopy belongs to the base interface.
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
        belrivia.model.IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        } catch (Ice.LocalException __ex) {
            cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        // Delivers the copy, possibly null, after a normal return.
        cb.response(__ret);
    }

    /**
     * Operation name for unload, shared by the request and __end.
     */
    private static final String __unload_name = "unload";

    @Override
    public void unload() {
        // Void operation with no arguments; no context is given, so the proxy's own context
        // applies.
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // No twoway check: on a oneway proxy the request is simply sent, and end_unload reports
        // only local failures.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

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
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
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
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void adapter wrapping response, exception and sent callbacks for unload.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb,
                __sentCb));
    }

    /** @hidden */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Builds the request without first checking twoway, unlike the getters.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload sends nothing but an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Deferred failure, rethrown later by end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unload(Ice.AsyncResult __iresult) {
        // The base __end checks that the result is unload's, waits, and rethrows any stored
        // failure.
        __end(__iresult, __unload_name);
    }

    /**
     * Operation name for unloadCollections, used by the request and by __end.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking void call with no twoway requirement; end_unloadCollections waits and rethrows
        // failures.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Void callbacks are wrapped in Functional_OnewayCallback, as for the other void
        // operations.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /** @hidden */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // No twoway check, so this may go through a oneway proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The error is kept until the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        // Completion and error rethrow come from the base class's __end.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails, shared by the request and __end.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking void call; failures are rethrown by end_unloadDetails.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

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
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Same void callback adapter as unload and unloadCollections.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /** @hidden */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The request is built without a twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only an empty parameter encapsulation is sent.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Stored failure, surfaced when the call is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        // __end validates, waits and rethrows; there is nothing to decode.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Checked cast: yields null for a null proxy or when the target does not support
     * ice_staticId(). Otherwise the base helper may send an ice_isA request to find out.
     */
    public static belrivia.model.BinningPrx checkedCast(Ice.ObjectPrx __obj) {
        return (belrivia.model.BinningPrx) checkedCastImpl(__obj, ice_staticId(), belrivia.model.BinningPrx.class,
                belrivia.model.BinningPrxHelper.class);
    }

    /**
     * Same check, but any request it sends carries the given context.
     */
    public static belrivia.model.BinningPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return (belrivia.model.BinningPrx) checkedCastImpl(__obj, __ctx, ice_staticId(),
                belrivia.model.BinningPrx.class, belrivia.model.BinningPrxHelper.class);
    }

    /**
     * Targets the named facet of the object and asks that facet whether it supports the Binning
     * type.
     */
    public static belrivia.model.BinningPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return (belrivia.model.BinningPrx) checkedCastImpl(__obj, __facet, ice_staticId(),
                belrivia.model.BinningPrx.class, belrivia.model.BinningPrxHelper.class);
    }

    /**
     * @param __obj the source proxy
     * @param __facet the given facet
     * @param __ctx the explicit context
     * @return the casted proxy
     **/
    public static belrivia.model.BinningPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        // Combines facet and context: the type query goes to that facet and carries that context.
        return (belrivia.model.BinningPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                belrivia.model.BinningPrx.class, belrivia.model.BinningPrxHelper.class);
    }

    /**
     * No remote check is made: the reference is simply rewrapped as a BinningPrx, so a wrong type
     * only shows up when an operation is called.
     */
    public static belrivia.model.BinningPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return (belrivia.model.BinningPrx) uncheckedCastImpl(__obj, belrivia.model.BinningPrx.class,
                belrivia.model.BinningPrxHelper.class);
    }

    /**
     * @param __obj the source proxy
     * @param __facet the given facet
     * @return the casted proxy
     **/
    public static belrivia.model.BinningPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        // Unchecked cast to a facet; the facet is switched locally with no request sent.
        return (belrivia.model.BinningPrx) uncheckedCastImpl(__obj, __facet, belrivia.model.BinningPrx.class,
                belrivia.model.BinningPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases, in ascending string order: "::Ice::Object" sorts
     * before "::belrivia::..." because 'I' precedes 'b', and "Binning" sorts before "IObject"
     * because 'B' precedes 'I'.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::Binning", "::belrivia::model::IObject" };

    /**
     *
     * Returns the Slice type ID of this interface.
     * @return the Slice type ID
     **/
    public static String ice_staticId() {
        // Index 1 holds "::belrivia::model::Binning" given the sorted order above; adding an id
        // that sorts earlier would shift it.
        return __ids[1];
    }

    /**
     * @hidden
     **/
    public static void __write(IceInternal.BasicStream __os, belrivia.model.BinningPrx v) {
        // Marshals only the proxy reference, not any object state.
        __os.writeProxy(v);
    }

    /**
     * @hidden
     **/
    public static belrivia.model.BinningPrx __read(IceInternal.BasicStream __is) {
        // readProxy yields null when the stream holds a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            // A fresh helper gives the caller a BinningPrx whose methods use the decoded
            // reference.
            belrivia.model.BinningPrxHelper result = new belrivia.model.BinningPrxHelper();
            // Copies the reference and settings from the decoded proxy into the new helper.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire maps to a null BinningPrx.
        return null;
    }

    /**
     * @hidden
     **/
    public static final long serialVersionUID = 0L;
}
