/*
 * Client-side proxy that lets Java code invoke fifteen remote operations on a FilterType object
 * through the Ice runtime. For every operation, the synchronous call, the public begin_ overloads
 * and the end_ method funnel into one private begin_ method per operation. That method marshals
 * the arguments into an OutgoingAsync and sends the request; end_ waits for the reply and
 * unmarshals the result. Callback-based calls finish through a static completion method, which
 * calls end_ and routes either the value or the exception to the caller's callback. Static helpers
 * at the bottom cast generic proxies to this type and read or write the proxy on an Ice stream.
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
 * Holds no per-call state of its own; every request lives in the OutgoingAsync it creates, so one
 * proxy instance may have several calls in flight at once. The identity, endpoints and context it
 * sends with come from ObjectPrxHelperBase, filled in by the casts or by __copyFrom in __read.
 */
public final class FilterTypePrxHelper extends ObjectPrxHelperBase implements FilterTypePrx {
    /**
     * Blocking call that uses no explicit context: it passes null with the flag false, so the
     * proxy's own context settings decide what goes on the wire.
     */
    public RString getValue() {
        return this.getValue(null, false);
    }

    /**
     * Blocking call with an explicit context; the flag is true even if __ctx is null, which keeps
     * an explicitly passed null distinct from the no-argument overload above.
     */
    public RString getValue(Map<String, String> __ctx) {
        return this.getValue(__ctx, true);
    }

    /**
     * Synchronous path shared by both public getValue overloads: it starts the request with
     * __synchronous set to true and no callback, then hands the AsyncResult straight to
     * end_getValue, which blocks until the reply arrives or the call fails. Calling
     * __checkTwowayOnly first makes a oneway or datagram proxy throw Ice.TwowayOnlyException
     * before anything is sent, because a result can only come back in a reply.
     */
    private RString getValue(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("getValue");
        return this.end_getValue(this.begin_getValue(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the caller must later pass the returned AsyncResult to
     * end_getValue on this same proxy to collect the value or the exception.
     */
    public AsyncResult begin_getValue() {
        return this.begin_getValue(null, false, false, null);
    }

    public AsyncResult begin_getValue(Map<String, String> __ctx) {
        return this.begin_getValue(__ctx, true, false, null);
    }

    /**
     * Uses the generic Ice.Callback; its completion handler is expected to call end_getValue
     * itself with the AsyncResult it receives.
     */
    public AsyncResult begin_getValue(Callback __cb) {
        return this.begin_getValue(null, false, false, __cb);
    }

    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Uses the operation-specific callback type, which the Ice runtime treats as a CallbackBase
     * like any other callback.
     */
    public AsyncResult begin_getValue(Callback_FilterType_getValue __cb) {
        return this.begin_getValue(null, false, false, __cb);
    }

    public AsyncResult begin_getValue(Map<String, String> __ctx, Callback_FilterType_getValue __cb) {
        return this.begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload with response and exception handlers only; the sent callback is passed
     * as null, so no notice is given when the request leaves the client.
     */
    public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the lambda overload above, plus a sent callback that the runtime invokes once the
     * request has been written to the transport.
     */
    public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional handlers in a TwowayCallbackArg1 whose __completed hook forwards
     * to the static __getValue_completed. That is where end_getValue is run and its outcome is
     * split between the response and exception handlers.
     */
    private AsyncResult begin_getValue(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                FilterTypePrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    /**
     * Core start routine that every getValue path reaches. It builds the OutgoingAsync, marshals
     * an empty parameter list and invokes. The same object is returned whether the send succeeded
     * or failed, so a failure shows up later in end_getValue or in the exception callback rather
     * than being thrown from here.
     */
    private AsyncResult begin_getValue(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // The asynchronous counterpart of the two-way check; it refuses to start the call on a
        // proxy that cannot receive a reply, since end_getValue would have nothing to read.
        this.__checkAsyncTwowayOnly("getValue");
        // Obtains a fresh OutgoingAsync bound to this proxy, the operation name and the callback;
        // a null callback, as on the synchronous path, means completion is only observed through
        // end_getValue.
        OutgoingAsync __result = this.getOutgoingAsync("getValue", __cb);

        try {
            // Writes the request header. OperationMode.Normal tells the runtime the operation is
            // not idempotent, which limits automatic retries after the request may already have
            // reached the server. The context map and its explicit flag are applied here.
            __result.prepare("getValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no arguments, so an empty encapsulation is written instead of opening
            // a parameter stream.
            __result.writeEmptyParams();
            // Sends the request. For a synchronous call the runtime may complete it on the calling
            // thread, and for asynchronous calls the reply is handled later.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Any Ice exception raised while preparing or sending is recorded in the result
            // instead of propagating, so end_getValue rethrows it and a callback receives it
            // through its exception path.
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Collects the outcome of a getValue request. It validates the AsyncResult, waits for the
     * reply, turns a returned user exception into UnknownUserException, and otherwise unmarshals
     * one RString. Local and system exceptions recorded by abort or raised by the transport
     * surface from this method.
     */
    public RString end_getValue(AsyncResult __iresult) {
        // Verifies that the AsyncResult was produced by this proxy for the getValue operation; an
        // AsyncResult from another proxy or another operation is rejected instead of being
        // misread.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getValue");

        RString __ret;
        try {
            // __wait blocks until the reply is in. It returns false when the server replied with a
            // user exception rather than a result, and in that case the reply body holds the
            // exception, not the RString.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // getValue declares no user exceptions, so any user exception the server sends
                    // cannot be handed to the caller as a declared type. It is wrapped in
                    // UnknownUserException carrying its type id from ice_name and the original
                    // exception as the cause. For example, a server-side exception of some other
                    // type arrives here and leaves as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            // RString is a class type, so the value is read into a holder that the stream fills in
            // later rather than being returned directly from readObject.
            BasicStream __is = __result.startReadParams();
            RStringHolder __ret_ = new RStringHolder();
            __is.readObject(__ret_);
            // Class instances are unmarshaled only when pending objects are read, and that is when
            // the holder's value is assigned. Reading __ret_.value before this call would yield
            // null even if the server sent a value.
            __is.readPendingObjects();
            // Closes the reply encapsulation; the runtime can raise an error here if the reply
            // held more or fewer bytes than were read.
            __result.endReadParams();
            // A null RString sent by the server comes back as null here; no default object is
            // substituted.
            __ret = (RString)__ret_.value;
        } finally {
            // Runs on both the success and the exception path, so the request and reply buffers
            // are handed back for reuse whether unmarshaling succeeded or threw.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion step shared by the callback-based getValue overloads. It recovers the proxy from
     * the AsyncResult and calls end_getValue on it. The callback then receives exactly one of
     * response or exception, never both.
     */
    public static void __getValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
        // The proxy stored in the AsyncResult is the one that started the call, so casting it back
        // to FilterTypePrx is how a static method reaches end_getValue.
        FilterTypePrx __proxy = (FilterTypePrx)__result.getProxy();
        // Set to null only so the variable is definitely assigned; the value is used only when
        // end_getValue returns normally.
        RString __ret = null;

        try {
            __ret = __proxy.end_getValue(__result);
        } catch (LocalException __ex) {
            // Local exceptions, such as a lost connection, a timeout or the UnknownUserException
            // built in end_getValue, go to the exception handler. The early return keeps response
            // from also firing.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }

        __cb.response(__ret);
    }

    /**
     * Blocking setter with no explicit context. No two-way check is made, so on a oneway proxy the
     * request is only queued for sending and the call does not wait for the server.
     */
    public void setValue(RString theValue) {
        this.setValue(theValue, null, false);
    }

    public void setValue(RString theValue, Map<String, String> __ctx) {
        this.setValue(theValue, __ctx, true);
    }

    /**
     * Synchronous path for setValue: start with __synchronous true, then block in end_setValue.
     * Unlike the getters, there is no __checkTwowayOnly here, because a void operation needs no
     * reply payload.
     */
    private void setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx) {
        this.end_setValue(this.begin_setValue(theValue, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setValue without a callback; end_setValue must be called with the result to learn
     * whether the call failed.
     */
    public AsyncResult begin_setValue(RString theValue) {
        return this.begin_setValue(theValue, null, false, false, null);
    }

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx) {
        return this.begin_setValue(theValue, __ctx, true, false, null);
    }

    public AsyncResult begin_setValue(RString theValue, Callback __cb) {
        return this.begin_setValue(theValue, null, false, false, __cb);
    }

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Callback __cb) {
        return this.begin_setValue(theValue, __ctx, true, false, __cb);
    }

    /**
     * setValue-specific callback overload; the call still completes through the shared
     * end_setValue.
     */
    public AsyncResult begin_setValue(RString theValue, Callback_FilterType_setValue __cb) {
        return this.begin_setValue(theValue, null, false, false, __cb);
    }

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Callback_FilterType_setValue __cb) {
        return this.begin_setValue(theValue, __ctx, true, false, __cb);
    }

    /**
     * Functional overload taking a response handler with no argument, because setValue returns
     * nothing; the sent callback is left null.
     */
    public AsyncResult begin_setValue(RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setValue(RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback, the void-result callback, instead of a
     * two-way one. No per-operation completion method is needed because no value has to be
     * unmarshaled.
     */
    private AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for setValue. Unlike the getters, it skips the asynchronous two-way check and
     * writes one class-typed argument. A marshaling failure is recorded in the result, not thrown.
     */
    private AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = this.getOutgoingAsync("setValue", __cb);

        try {
            __result.prepare("setValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter stream with the communicator's default class format, which
            // decides whether class instances are written in compact or sliced form.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes theValue by reference. A null RString is written as a null reference, and the
            // instance data itself is not emitted yet.
            __os.writeObject(theValue);
            // Flushes the class instances referenced by the parameters. It must come before
            // endWriteParams, or the instances would fall outside the parameter encapsulation and
            // the server could not resolve the reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * The inherited __end waits for completion and throws any recorded or returned failure,
     * checking that the result belongs to setValue; there is nothing to unmarshal for a void
     * operation.
     */
    public void end_setValue(AsyncResult __iresult) {
        __end(__iresult, "setValue");
    }

    /**
     * Blocking fetch of a Details value with no explicit context; it follows the same two-way,
     * synchronous-begin-then-end route as getValue.
     */
    public Details getDetails() {
        return this.getDetails(null, false);
    }

    public Details getDetails(Map<String, String> __ctx) {
        return this.getDetails(__ctx, true);
    }

    /**
     * Throws Ice.TwowayOnlyException on a oneway or datagram proxy, then starts the request
     * synchronously and blocks in end_getDetails.
     */
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("getDetails");
        return this.end_getDetails(this.begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getDetails() {
        return this.begin_getDetails(null, false, false, null);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx) {
        return this.begin_getDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_getDetails(Callback __cb) {
        return this.begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Takes the callback type named for IObject rather than FilterType, so callers written against
     * the IObject proxy interface can reuse their callbacks here.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return this.begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return this.begin_getDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a two-way callback whose completion forwards to
     * __getDetails_completed, which unmarshals a Details and dispatches it.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                FilterTypePrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    /**
     * Core start for getDetails: it applies the async two-way check, sends an empty argument list
     * with OperationMode.Normal, and records any send failure in the returned result.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getDetails");
        OutgoingAsync __result = this.getOutgoingAsync("getDetails", __cb);

        try {
            __result.prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Waits for the getDetails reply and unmarshals one Details instance. It uses the same holder
     * and pending-objects sequence as end_getValue, so the value is only valid after
     * readPendingObjects.
     */
    public Details end_getDetails(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDetails");

        Details __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // No user exception is declared for getDetails, so any returned one is
                    // rethrown as UnknownUserException with its type id.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            // DetailsHolder receives the instance once the pending objects are read; the cast
            // after endReadParams takes that patched value.
            DetailsHolder __ret_ = new DetailsHolder();
            __is.readObject(__ret_);
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = (Details)__ret_.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion for callback-based getDetails calls; exactly one of response or exception is
     * invoked on the callback.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result) {
        // Casts the originating proxy to IObjectPrx, not FilterTypePrx, so the call relies on this
        // proxy also being an IObjectPrx at run time; a proxy that is not would fail here with
        // ClassCastException before end_getDetails runs.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;

        try {
            __ret = __proxy.end_getDetails(__result);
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
     * Blocking fetch of the object's identifier as an RLong, which is a class value; a null RLong
     * from the server is passed through as null.
     */
    public RLong getId() {
        return this.getId(null, false);
    }

    public RLong getId(Map<String, String> __ctx) {
        return this.getId(__ctx, true);
    }

    /**
     * Two-way check first, then a synchronous begin, then end_getId to block until the RLong is
     * unmarshaled.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("getId");
        return this.end_getId(this.begin_getId(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getId() {
        return this.begin_getId(null, false, false, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx) {
        return this.begin_getId(__ctx, true, false, null);
    }

    public AsyncResult begin_getId(Callback __cb) {
        return this.begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb) {
        return this.begin_getId(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return this.begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return this.begin_getId(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps functional handlers so that completion runs __getId_completed, which calls end_getId
     * and dispatches the RLong or the failure.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                FilterTypePrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * Core start for getId with no arguments; any Ice exception during prepare or invoke is stored
     * in the result and rethrown by end_getId.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getId");
        OutgoingAsync __result = this.getOutgoingAsync("getId", __cb);

        try {
            __result.prepare("getId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Reads one RLong from the reply through RLongHolder, applying the same user-exception
     * wrapping and buffer release as the other class-returning getters.
     */
    public RLong end_getId(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getId");

        RLong __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            RLongHolder __ret_ = new RLongHolder();
            __is.readObject(__ret_);
            // The holder only receives its RLong after the pending class instances are read, which
            // is why the cast below comes after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = (RLong)__ret_.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion for callback-based getId calls; like the other IObject operations, it casts the
     * proxy to IObjectPrx before calling end_getId.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;

        try {
            __ret = __proxy.end_getId(__result);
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
     * Blocking boolean query; unlike the class-returning getters, the result is a primitive, so no
     * holder or pending-object step is involved.
     */
    public boolean isAnnotated() {
        return this.isAnnotated(null, false);
    }

    public boolean isAnnotated(Map<String, String> __ctx) {
        return this.isAnnotated(__ctx, true);
    }

    /**
     * Rejects non-two-way proxies with Ice.TwowayOnlyException, then starts synchronously and
     * blocks in end_isAnnotated.
     */
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("isAnnotated");
        return this.end_isAnnotated(this.begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isAnnotated() {
        return this.begin_isAnnotated(null, false, false, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
        return this.begin_isAnnotated(__ctx, true, false, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb) {
        return this.begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb) {
        return this.begin_isAnnotated(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return this.begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return this.begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * The response handler is a Functional_BoolCallback, which receives the primitive boolean
     * directly with no boxing.
     */
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, whose __completed forwards to
     * __isAnnotated_completed to read the boolean and dispatch it.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                FilterTypePrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * Core start for isAnnotated: async two-way check, empty arguments, Normal mode, with a send
     * failure recorded rather than thrown.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("isAnnotated");
        OutgoingAsync __result = this.getOutgoingAsync("isAnnotated", __cb);

        try {
            __result.prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Waits for the reply, wraps any user exception in UnknownUserException, and reads a single
     * boolean from the reply body.
     */
    public boolean end_isAnnotated(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isAnnotated");

        boolean __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            // A primitive boolean is read inline from the encapsulation, so no readPendingObjects
            // call is needed before the value can be used.
            __ret = __is.readBool();
            __result.endReadParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion for callback-based isAnnotated; the callback's response gets the boolean only
     * when end_isAnnotated returned normally.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // false here is only a definite-assignment placeholder; on failure the method returns
        // before response, so the callback never sees this default.
        boolean __ret = false;

        try {
            __ret = __proxy.end_isAnnotated(__result);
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
     * Blocking boolean query with no explicit context; it follows the same path as isAnnotated,
     * with the operation name isGlobal on the wire.
     */
    public boolean isGlobal() {
        return this.isGlobal(null, false);
    }

    public boolean isGlobal(Map<String, String> __ctx) {
        return this.isGlobal(__ctx, true);
    }

    /**
     * Fails fast with Ice.TwowayOnlyException on a proxy that cannot carry a reply, then blocks
     * until end_isGlobal returns.
     */
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("isGlobal");
        return this.end_isGlobal(this.begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isGlobal() {
        return this.begin_isGlobal(null, false, false, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx) {
        return this.begin_isGlobal(__ctx, true, false, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb) {
        return this.begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb) {
        return this.begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return this.begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return this.begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts functional handlers to a boolean two-way callback that finishes in
     * __isGlobal_completed.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                FilterTypePrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    /**
     * Core start for isGlobal; because the name string is reused by check in end_isGlobal, a
     * mismatch between the two would make end_isGlobal reject its own result.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = this.getOutgoingAsync("isGlobal", __cb);

        try {
            __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Reads one boolean once __wait confirms a normal reply; a user-exception reply becomes
     * UnknownUserException instead.
     */
    public boolean end_isGlobal(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");

        boolean __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            __ret = __is.readBool();
            __result.endReadParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion for callback-based isGlobal; local and system exceptions go to the exception path
     * and stop before response.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;

        try {
            __ret = __proxy.end_isGlobal(__result);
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
     * Blocking boolean query for isLink, sharing the two-way, synchronous-begin-then-end structure
     * of the other boolean getters.
     */
    public boolean isLink() {
        return this.isLink(null, false);
    }

    public boolean isLink(Map<String, String> __ctx) {
        return this.isLink(__ctx, true);
    }

    /**
     * Rejects oneway and datagram proxies before sending, then blocks on end_isLink.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("isLink");
        return this.end_isLink(this.begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLink() {
        return this.begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx) {
        return this.begin_isLink(__ctx, true, false, null);
    }

    public AsyncResult begin_isLink(Callback __cb) {
        return this.begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb) {
        return this.begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return this.begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return this.begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __isLink_completed and delivers the primitive
     * result.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                FilterTypePrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * Core start for isLink: it marshals no arguments and returns the OutgoingAsync even when
     * sending failed, so the failure is reported at completion.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = this.getOutgoingAsync("isLink", __cb);

        try {
            __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Unmarshals the isLink boolean after a successful __wait and releases the message buffers on
     * every exit path.
     */
    public boolean end_isLink(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");

        boolean __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            __ret = __is.readBool();
            __result.endReadParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion for callback-based isLink; exactly one of exception or response reaches the
     * callback.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
     * Blocking boolean query for isLoaded, with no explicit context and the same flow as the other
     * boolean getters.
     */
    public boolean isLoaded() {
        return this.isLoaded(null, false);
    }

    public boolean isLoaded(Map<String, String> __ctx) {
        return this.isLoaded(__ctx, true);
    }

    /**
     * Two-way check, synchronous begin, then a blocking end_isLoaded that returns the boolean or
     * throws.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("isLoaded");
        return this.end_isLoaded(this.begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isLoaded() {
        return this.begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
        return this.begin_isLoaded(__ctx, true, false, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb) {
        return this.begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb) {
        return this.begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return this.begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return this.begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts functional handlers to a boolean two-way callback completed by __isLoaded_completed.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                FilterTypePrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * Core start for isLoaded; it sends an empty argument list in Normal mode and records any send
     * failure in the result.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = this.getOutgoingAsync("isLoaded", __cb);

        try {
            __result.prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Waits for the isLoaded reply, converts a user-exception reply to UnknownUserException, and
     * reads the boolean.
     */
    public boolean end_isLoaded(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");

        boolean __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            __ret = __is.readBool();
            __result.endReadParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion for callback-based isLoaded, routing the boolean or the failure to the callback.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
     * Blocking boolean query for isMutable; like the other boolean getters, it needs a two-way
     * proxy.
     */
    public boolean isMutable() {
        return this.isMutable(null, false);
    }

    public boolean isMutable(Map<String, String> __ctx) {
        return this.isMutable(__ctx, true);
    }

    /**
     * Throws Ice.TwowayOnlyException on a oneway or datagram proxy, otherwise starts synchronously
     * and blocks in end_isMutable.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("isMutable");
        return this.end_isMutable(this.begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_isMutable() {
        return this.begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx) {
        return this.begin_isMutable(__ctx, true, false, null);
    }

    public AsyncResult begin_isMutable(Callback __cb) {
        return this.begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb) {
        return this.begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return this.begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return this.begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a boolean two-way callback whose completion runs
     * __isMutable_completed.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                FilterTypePrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Core start for isMutable: async two-way check, no arguments, Normal mode, with failures
     * stored in the returned result.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = this.getOutgoingAsync("isMutable", __cb);

        try {
            __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Unmarshals the isMutable boolean; the finally block releases buffers even if reading throws.
     */
    public boolean end_isMutable(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");

        boolean __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            __ret = __is.readBool();
            __result.endReadParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion for callback-based isMutable; it calls end_isMutable on the originating proxy
     * cast to IObjectPrx.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
     * Blocking call to the remote operation named proxy, which returns an IObject class instance
     * by value; despite the name, the result is unmarshaled as an object, not as an Ice proxy.
     */
    public IObject proxy() {
        return this.proxy(null, false);
    }

    public IObject proxy(Map<String, String> __ctx) {
        return this.proxy(__ctx, true);
    }

    /**
     * Requires a two-way proxy, then starts synchronously and blocks in end_proxy until the
     * IObject is unmarshaled.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("proxy");
        return this.end_proxy(this.begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_proxy() {
        return this.begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx) {
        return this.begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Callback __cb) {
        return this.begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb) {
        return this.begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return this.begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return this.begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts functional handlers to a TwowayCallbackArg1 of IObject completed by
     * __proxy_completed.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                FilterTypePrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * Core start for the proxy operation, with no arguments; send failures are kept in the result
     * and surface in end_proxy.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = this.getOutgoingAsync("proxy", __cb);

        try {
            __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Reads the IObject through IObjectHolder and readPendingObjects, so the returned instance is
     * complete only after all pending class data has been read.
     */
    public IObject end_proxy(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");

        IObject __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            // The holder is patched when the pending objects are read; the cast after
            // endReadParams picks up the finished value, or null if the server sent none.
            IObjectHolder __ret_ = new IObjectHolder();
            __is.readObject(__ret_);
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = (IObject)__ret_.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion for callback-based calls to proxy; the local variable named __proxy is the
     * originating Ice proxy, not the operation's result.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
     * Blocking setter for the identifier with no explicit context. Like setValue, it skips the
     * two-way check, so a oneway proxy returns without waiting for the server.
     */
    public void setId(RLong id) {
        this.setId(id, null, false);
    }

    public void setId(RLong id, Map<String, String> __ctx) {
        this.setId(id, __ctx, true);
    }

    /**
     * Starts setId synchronously and blocks in end_setId, which throws any recorded or returned
     * failure.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        this.end_setId(this.begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setId(RLong id) {
        return this.begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
        return this.begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return this.begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb) {
        return this.begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return this.begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return this.begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_OnewayCallback because setId returns nothing, so no per-operation completion
     * method is needed.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for setId. It marshals the RLong by reference and then flushes the pending class
     * instances, in the same order as setValue; writing the pending objects after endWriteParams
     * would leave the reference unresolved on the server.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = this.getOutgoingAsync("setId", __cb);

        try {
            __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * The inherited __end handles waiting, result validation against the setId name, and
     * rethrowing; nothing is unmarshaled.
     */
    public void end_setId(AsyncResult __iresult) {
        __end(__iresult, "setId");
    }

    /**
     * Blocking call that returns an IObject produced by the remote shallowCopy operation,
     * unmarshaled as a class instance like the result of proxy.
     */
    public IObject shallowCopy() {
        return this.shallowCopy(null, false);
    }

    public IObject shallowCopy(Map<String, String> __ctx) {
        return this.shallowCopy(__ctx, true);
    }

    /**
     * Fails with Ice.TwowayOnlyException on proxies that cannot carry a reply, then blocks until
     * end_shallowCopy returns the instance.
     */
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("shallowCopy");
        return this.end_shallowCopy(this.begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shallowCopy() {
        return this.begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
        return this.begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb) {
        return this.begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb) {
        return this.begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return this.begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return this.begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __shallowCopy_completed and delivers the IObject.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
            public final void __completed(AsyncResult __result) {
                FilterTypePrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Core start for shallowCopy: async two-way check, empty arguments, Normal mode, with failures
     * stored rather than thrown.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = this.getOutgoingAsync("shallowCopy", __cb);

        try {
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Unmarshals the IObject through a holder; its value is read only after readPendingObjects and
     * endReadParams have both run.
     */
    public IObject end_shallowCopy(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");

        IObject __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret_ = new IObjectHolder();
            __is.readObject(__ret_);
            __is.readPendingObjects();
            __result.endReadParams();
            __ret = (IObject)__ret_.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion for callback-based shallowCopy; it casts the originating proxy to IObjectPrx and
     * dispatches either the copy or the exception.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
     * Blocking void call with no arguments and no explicit context; no two-way check is made, so
     * it also works through a oneway proxy.
     */
    public void unload() {
        this.unload(null, false);
    }

    public void unload(Map<String, String> __ctx) {
        this.unload(__ctx, true);
    }

    /**
     * Starts unload synchronously and waits in end_unload; nothing is returned beyond success or
     * an exception.
     */
    private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
        this.end_unload(this.begin_unload(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unload() {
        return this.begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx) {
        return this.begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb) {
        return this.begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb) {
        return this.begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return this.begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return this.begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result callback wrapper; completion is handled by the runtime and end_unload, with no
     * unload-specific completion method.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for unload: it writes an empty argument list and returns the result whether or
     * not the send succeeded.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = this.getOutgoingAsync("unload", __cb);

        try {
            __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Delegates to the inherited __end, which waits for completion and rethrows any failure
     * recorded for the unload request.
     */
    public void end_unload(AsyncResult __iresult) {
        __end(__iresult, "unload");
    }

    /**
     * Blocking void call, with no arguments and no explicit context, to the remote
     * unloadCollections operation; usable through a oneway proxy because no result is read.
     */
    public void unloadCollections() {
        this.unloadCollections(null, false);
    }

    public void unloadCollections(Map<String, String> __ctx) {
        this.unloadCollections(__ctx, true);
    }

    /**
     * Starts unloadCollections synchronously and blocks in end_unloadCollections until it
     * completes or fails.
     */
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
        this.end_unloadCollections(this.begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadCollections() {
        return this.begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
        return this.begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb) {
        return this.begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb) {
        return this.begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return this.begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return this.begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void-result callback used by all the operations here that return
     * nothing.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for unloadCollections: no two-way check, empty arguments, and send failures
     * recorded in the result.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = this.getOutgoingAsync("unloadCollections", __cb);

        try {
            __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Uses the inherited __end to wait and to surface any failure for this request; the name
     * passed must match the one used in getOutgoingAsync.
     */
    public void end_unloadCollections(AsyncResult __iresult) {
        __end(__iresult, "unloadCollections");
    }

    /**
     * Blocking void call, with no arguments and no explicit context, to the remote unloadDetails
     * operation; it follows the same pattern as unload.
     */
    public void unloadDetails() {
        this.unloadDetails(null, false);
    }

    public void unloadDetails(Map<String, String> __ctx) {
        this.unloadDetails(__ctx, true);
    }

    /**
     * Starts unloadDetails synchronously and blocks in end_unloadDetails for success or an
     * exception.
     */
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        this.end_unloadDetails(this.begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadDetails() {
        return this.begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
        return this.begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb) {
        return this.begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb) {
        return this.begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return this.begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return this.begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result callback wrapper for unloadDetails; no per-operation completion method is
     * involved.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core start for unloadDetails: an empty argument list in Normal mode, with any Ice exception
     * stored in the result for end_unloadDetails.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = this.getOutgoingAsync("unloadDetails", __cb);

        try {
            __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Completes unloadDetails through the inherited __end, which validates the result against the
     * operation name and rethrows failures.
     */
    public void end_unloadDetails(AsyncResult __iresult) {
        __end(__iresult, "unloadDetails");
    }

    /**
     * Narrows a generic proxy after asking the server, through a remote type check, whether the
     * object supports the FilterType type id. It returns null when the object does not support it,
     * and it returns the same object without a remote call when it already is a FilterTypePrx.
     */
    public static FilterTypePrx checkedCast(ObjectPrx __obj) {
        return (FilterTypePrx)checkedCastImpl(__obj, ice_staticId(), FilterTypePrx.class, FilterTypePrxHelper.class);
    }

    /**
     * Same remote type check, with the given context sent along with the type query.
     */
    public static FilterTypePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return (FilterTypePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), FilterTypePrx.class, FilterTypePrxHelper.class);
    }

    /**
     * Checked cast to a named facet of the object; the facet is set on the resulting proxy before
     * the remote type check is made.
     */
    public static FilterTypePrx checkedCast(ObjectPrx __obj, String __facet) {
        return (FilterTypePrx)checkedCastImpl(__obj, __facet, ice_staticId(), FilterTypePrx.class, FilterTypePrxHelper.class);
    }

    public static FilterTypePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return (FilterTypePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FilterTypePrx.class, FilterTypePrxHelper.class);
    }

    /**
     * Narrows without contacting the server. A wrong type is only discovered when an operation is
     * later invoked on the returned proxy.
     */
    public static FilterTypePrx uncheckedCast(ObjectPrx __obj) {
        return (FilterTypePrx)uncheckedCastImpl(__obj, FilterTypePrx.class, FilterTypePrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet; again nothing is sent, so a missing facet or wrong type
     * shows up only on the first real call.
     */
    public static FilterTypePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return (FilterTypePrx)uncheckedCastImpl(__obj, __facet, FilterTypePrx.class, FilterTypePrxHelper.class);
    }

    /**
     * Returns element 1 of __ids, the FilterType id, so reordering that array would change the
     * type id that checkedCast verifies against.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes the proxy into a stream as a proxy reference, not as a class instance; a null proxy
     * is encoded as null.
     */
    public static void __write(BasicStream __os, FilterTypePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and rebuilds it as a FilterTypePrxHelper without any remote
     * call, in the manner of an unchecked cast; a null proxy in the stream yields null.
     */
    public static FilterTypePrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            FilterTypePrxHelper result = new FilterTypePrxHelper();
            // Copies the read proxy's reference state into the new helper so it addresses the same
            // object with the same settings.
            result.__copyFrom(proxy);
            return result;
        } else {
            return null;
        }
    }

    /**
     * Each constant holds the wire name of one operation; the literal strings passed to
     * getOutgoingAsync, prepare, check and __end must spell these exactly for the request to be
     * dispatched and its result accepted.
     */
    private static final String __getValue_name = "getValue";
    private static final String __setValue_name = "setValue";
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
     * Type ids this proxy answers to, three in all; ice_staticId depends on the FilterType entry
     * staying at index 1.
     */
    public static final String[] __ids = new String[]{"::Ice::Object", "::belrivia::model::FilterType", "::belrivia::model::IObject"};
    /**
     * Version marker for Java serialization of proxy instances of this class.
     */
    public static final long serialVersionUID = 0L;
}
