/*
 * Client-side proxy for a remote object that implements the AdminPrivilege type, which, per its
 * type ids, also carries the IObject operations. Each operation has synchronous overloads, begin_
 * overloads that start an asynchronous request, an end_ method that waits for and decodes the
 * reply, and a static completion hook for callback users. Every overload funnels into one private
 * begin_ that prepares the request, marshals any argument and invokes it on the shared
 * OutgoingAsync. The synchronous forms simply call begin_ and then end_ on the same thread. Static
 * cast helpers and stream read/write helpers turn a generic ObjectPrx into this type and move such
 * proxies through a BasicStream.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;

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
import belrivia.RString;

/**
 * Final and stateless beyond what ObjectPrxHelperBase holds (the object reference and request
 * handler), so one instance can serve concurrent calls; every method here either builds a new
 * OutgoingAsync per call or works on one it is handed.
 */
public final class AdminPrivilegePrxHelper extends ObjectPrxHelperBase implements  AdminPrivilegePrx {
	/**
	 * Blocking read of the remote value with no request context; passing false for the
	 * explicit-context flag lets prepare apply the proxy's own default context instead of an empty
	 * one.
	 */
	public RString getValue() {
		return getValue(null, false);
	}

	/**
	 * Same blocking call, but with a caller-supplied context; the true flag makes prepare use
	 * exactly this map for the request.
	 */
	public RString getValue(Map<String, String> __ctx) {
		return getValue(__ctx, true);
	}

	/**
	 * Shared synchronous path for both getValue overloads: the request is started with
	 * __synchronous true and no callback, then end_getValue blocks on the same OutgoingAsync until
	 * the reply or a failure arrives.
	 */
	private RString getValue(Map<String, String> __ctx, boolean __explicitCtx) {
		// A reply carries the return value, so a oneway or datagram proxy cannot serve this call;
		// the check fails before any request is built.
		__checkTwowayOnly("getValue");
		return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
	}

	/**
	 * Starts the request and returns at once; the caller must later pass the returned AsyncResult
	 * to end_getValue on this same proxy to get the value or the failure.
	 */
	public AsyncResult begin_getValue() {
		return begin_getValue(null, false, false, null);
	}

	public AsyncResult begin_getValue(Map<String, String> __ctx) {
		return begin_getValue(__ctx, true, false, null);
	}

	/**
	 * Generic Ice callback variant: the callback is notified on completion and is expected to call
	 * end_getValue itself with the AsyncResult it receives.
	 */
	public AsyncResult begin_getValue(Callback __cb) {
		return begin_getValue(null, false, false, __cb);
	}

	public AsyncResult begin_getValue(Map<String, String> __ctx, Callback __cb) {
		return begin_getValue(__ctx, true, false, __cb);
	}

	/**
	 * Typed callback variant; the callback type is designed for this operation and takes care of
	 * calling end_getValue.
	 */
	public AsyncResult begin_getValue(Callback_AdminPrivilege_getValue __cb) {
		return begin_getValue(null, false, false, __cb);
	}

	public AsyncResult begin_getValue(Map<String, String> __ctx, Callback_AdminPrivilege_getValue __cb) {
		return begin_getValue(__ctx, true, false, __cb);
	}

	/**
	 * Lambda-style variant: the response and exception functions are wrapped into one callback
	 * object by the private overload below, and no sent notification is requested.
	 */
	public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
	}

	/**
	 * Adds a sent callback, which the runtime fires once the request has been handed to the
	 * transport, before any reply.
	 */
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

	/**
	 * Adapts the three functional callbacks into a single CallbackBase so they can share the core
	 * begin_getValue path with the other callback styles.
	 */
	private AsyncResult begin_getValue(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getValue(__ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
					// On completion the runtime calls this hook, which hands off to the static
					// completer so decoding and error routing live in one place for all functional
					// callers.
					public final void __completed(AsyncResult __result) {
						AdminPrivilegePrxHelper.__getValue_completed(this, __result);
					}
				});
	}

	/**
	 * Core request builder used by every getValue overload; the order is fixed: check, obtain the
	 * outgoing request, prepare the header, write parameters, then invoke.
	 */
	private AsyncResult begin_getValue(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		// Rejects a proxy that is not twoway before anything is sent, since an asynchronous call
		// with a result also needs a reply.
		__checkAsyncTwowayOnly("getValue");
		// Each call gets its own OutgoingAsync bound to this proxy and the callback (null for
		// plain or synchronous callers); it is both the in-flight request and the AsyncResult
		// returned.
		OutgoingAsync __result = getOutgoingAsync("getValue", __cb);
		try {
			// Normal mode means the runtime does not treat the operation as idempotent when
			// deciding on retries.
			__result.prepare("getValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The operation takes no arguments, yet an empty parameter encapsulation must still be
			// written so the request is well formed.
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// Ice failures during prepare or invoke are stored in the result rather than thrown,
			// so begin_ never raises Ice.Exception; the failure surfaces later from end_getValue
			// or through the exception callback.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Completes a getValue request: waits, turns a server-side failure into an exception, then
	 * decodes the single class-typed return value.
	 */
	public RString end_getValue(AsyncResult __iresult) {
		// Verifies that the AsyncResult came from this proxy and from a getValue call; passing a
		// result of another operation or another proxy fails here.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getValue");
		try {
			// __wait blocks until completion; false means the reply carries a user exception
			// instead of a return value.
			if (!__result.__wait()) {
				try {
					// Rethrows the user exception held in the reply so it can be caught just
					// below.
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					// This operation declares no user exceptions, so any that arrives is reported
					// as UnknownUserException, keeping the original as its cause and its Ice name
					// in the message.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// Opens the reply's parameter encapsulation; the return value is read from this
			// stream.
			BasicStream __is = __result.startReadParams();
			// Class instances are unmarshaled by reference, so the value is delivered into a
			// holder rather than returned directly by readObject.
			belrivia.RStringHolder __ret = new belrivia.RStringHolder();
			__is.readObject(__ret);
			// The holder's value is only set once pending class instances are read; returning
			// before this call could yield null or an incomplete graph.
			__is.readPendingObjects();
			// Closes the encapsulation and checks that the reply was consumed up to its end.
			__result.endReadParams();
			return __ret.value;
		} finally {
			if (__result != null) {
				// Runs on success and on every exception path so the request's buffers are handed
				// back for reuse.
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Static bridge used by the functional callback: it calls end_getValue through the proxy
	 * stored in the result and routes the outcome to exactly one of response or exception.
	 */
	public static void __getValue_completed(Ice.TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
		// The result remembers the proxy that started the call, so this static method needs no
		// instance of its own.
		AdminPrivilegePrx __proxy = (AdminPrivilegePrx) __result.getProxy();
		RString __ret = null;
		try {
			// end_getValue both waits (already complete here) and decodes; any failure it throws
			// is sorted by the catch blocks below.
			__ret = __proxy.end_getValue(__result);
		} catch (LocalException __ex) {
			// Local failures, which include the UnknownUserException produced by end_getValue, go
			// to the exception callback and stop further processing.
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// Reached only when decoding succeeded; the value may still be null if the server returned
		// no instance.
		__cb.response(__ret);
	}

	/**
	 * Blocking update with no explicit context; returns once the call completes, and on a twoway
	 * proxy that means the server's reply has arrived.
	 */
	public void setValue(RString theValue) {
		setValue(theValue, null, false);
	}

	public void setValue(RString theValue, Map<String, String> __ctx) {
		setValue(theValue, __ctx, true);
	}

	/**
	 * Unlike the getters there is no twoway check: the call returns nothing, so it can also run
	 * through a oneway proxy, where completion means the request was sent.
	 */
	private void setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx) {
		// Synchronous form of begin/end: starts with __synchronous true, then end_setValue waits
		// and rethrows any failure.
		end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Asynchronous update; the caller should pass the returned AsyncResult to end_setValue to
	 * learn whether it failed.
	 */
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

	public AsyncResult begin_setValue(RString theValue, Callback_AdminPrivilege_setValue __cb) {
		return begin_setValue(theValue, null, false, false, __cb);
	}

	public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Callback_AdminPrivilege_setValue __cb) {
		return begin_setValue(theValue, __ctx, true, false, __cb);
	}

	/**
	 * Void-response variant: the response function takes no value because setValue returns
	 * nothing.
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
		// Functional_OnewayCallback suits operations without a result; it fires the response once
		// the call completes, with nothing to decode.
		return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
				__exceptionCb, __sentCb));
	}

	/**
	 * Core builder for setValue; it omits the async twoway check because no result has to travel
	 * back.
	 */
	private AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setValue", __cb);
		try {
			__result.prepare("setValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// Opens the request's parameter encapsulation with the default class format; this must
			// precede any write of the argument.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Writes a reference to the class instance; a null value is also encodable here and
			// arrives as null on the server.
			__os.writeObject(theValue);
			// Writes the bodies of all class instances referenced so far; it must come before
			// endWriteParams or the instances would be left out of the encapsulation.
			__os.writePendingObjects();
			// Seals the encapsulation, fixing its size so the receiver can find where the
			// arguments end.
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * __end waits for completion, verifies the result belongs to this operation and rethrows any
	 * failure; there is no return value to read.
	 */
	public void end_setValue(AsyncResult __iresult) {
		__end(__iresult, "setValue");
	}

	/**
	 * Blocking fetch of the details object, part of the IObject operations this type also serves.
	 */
	public Details getDetails() {
		return getDetails(null, false);
	}

	public Details getDetails(Map<String, String> __ctx) {
		return getDetails(__ctx, true);
	}

	/**
	 * Same structure as the getValue path: twoway check, begin with __synchronous true, then
	 * end_getDetails on the same result.
	 */
	private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("getDetails");
		return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_getDetails() {
		return begin_getDetails(null, false, false, null);
	}

	public AsyncResult begin_getDetails(Map<String, String> __ctx) {
		return begin_getDetails(__ctx, true, false, null);
	}

	public AsyncResult begin_getDetails(Callback __cb) {
		return begin_getDetails(null, false, false, __cb);
	}

	public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb) {
		return begin_getDetails(__ctx, true, false, __cb);
	}

	/**
	 * Its typed callback is the IObject one, since the operation is defined on that base type.
	 */
	public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
		return begin_getDetails(null, false, false, __cb);
	}

	public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
		return begin_getDetails(__ctx, true, false, __cb);
	}

	/**
	 * Functional variant taking a response function for Details and an exception function; the
	 * adapter below wraps them.
	 */
	public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
	}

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

	private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Wraps the functional callbacks so the static __getDetails_completed decodes the reply
		// when the request finishes.
		return begin_getDetails(__ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) {
					public final void __completed(AsyncResult __result) {
						AdminPrivilegePrxHelper.__getDetails_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		// Fails early for a non-twoway proxy, because Details has to come back in a reply.
		__checkAsyncTwowayOnly("getDetails");
		OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
		try {
			// Request header only; the operation has no arguments, so an empty encapsulation
			// follows.
			__result.prepare("getDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits and decodes the Details instance; a user exception from the server is wrapped as
	 * UnknownUserException, as in end_getValue.
	 */
	public Details end_getDetails(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDetails");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			// The holder receives the instance once pending class data is read in the next steps.
			belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
			__is.readObject(__ret);
			// Completes the class graph; until here __ret.value may not be set.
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
	 * Completion bridge for getDetails; it reaches end_getDetails through the IObject proxy type
	 * that declares it.
	 */
	public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, AsyncResult __result) {
		// The cast succeeds because the proxy that started the call is this helper, which
		// implements the IObject operations too.
		IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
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
	 * Blocking fetch of the remote identifier, returned as an RLong instance that may be null.
	 */
	public RLong getId() {
		return getId(null, false);
	}

	public RLong getId(Map<String, String> __ctx) {
		return getId(__ctx, true);
	}

	/**
	 * The getter needs a reply, hence the twoway check before the begin/end pair.
	 */
	private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("getId");
		return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
	}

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

	public AsyncResult begin_getId(Callback_IObject_getId __cb) {
		return begin_getId(null, false, false, __cb);
	}

	public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
		return begin_getId(__ctx, true, false, __cb);
	}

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

	private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getId(__ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) {
					public final void __completed(AsyncResult __result) {
						AdminPrivilegePrxHelper.__getId_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		// Rejects a non-twoway proxy before the request is created.
		__checkAsyncTwowayOnly("getId");
		OutgoingAsync __result = getOutgoingAsync("getId", __cb);
		try {
			__result.prepare("getId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Decodes the RLong class instance through a holder, failing with UnknownUserException if the
	 * server sent a user exception.
	 */
	public RLong end_getId(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getId");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			belrivia.RLongHolder __ret = new belrivia.RLongHolder();
			__is.readObject(__ret);
			// Must run before __ret.value is used, since the RLong instance is filled in while
			// pending objects are read.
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
	 * Routes the getId outcome: decoded value to the response callback, local or system failures
	 * to the exception callback.
	 */
	public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, AsyncResult __result) {
		IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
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
	 * Blocking boolean query; the result is a plain value, not a class instance.
	 */
	public boolean isAnnotated() {
		return isAnnotated(null, false);
	}

	public boolean isAnnotated(Map<String, String> __ctx) {
		return isAnnotated(__ctx, true);
	}

	/**
	 * Still twoway-only, because even a boolean answer has to come back in a reply.
	 */
	private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("isAnnotated");
		return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
	}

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
	 * The response function takes a primitive boolean, so there is no null case for this
	 * operation.
	 */
	public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
	}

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

	private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
					public final void __completed(AsyncResult __result) {
						AdminPrivilegePrxHelper.__isAnnotated_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		// Fails early for a proxy that cannot receive the reply.
		__checkAsyncTwowayOnly("isAnnotated");
		OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
		try {
			__result.prepare("isAnnotated", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits for the reply and reads a single boolean; user exceptions are wrapped as in the other
	 * getters.
	 */
	public boolean end_isAnnotated(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isAnnotated");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			boolean __ret;
			// A boolean is a primitive, so it is read in place and no pending-object step is
			// needed before endReadParams.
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
	 * Completion bridge for isAnnotated; the local starts as false only to satisfy definite
	 * assignment and is never delivered on failure.
	 */
	public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result) {
		IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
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
	 * Blocking boolean query, same flow as isAnnotated: twoway check, begin and end on one result.
	 */
	public boolean isGlobal() {
		return isGlobal(null, false);
	}

	public boolean isGlobal(Map<String, String> __ctx) {
		return isGlobal(__ctx, true);
	}

	private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("isGlobal");
		return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
	}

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

	private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Boolean callback adapter for isGlobal, dispatching to __isGlobal_completed.
		return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb,
				__exceptionCb, __sentCb) {
			public final void __completed(AsyncResult __result) {
				AdminPrivilegePrxHelper.__isGlobal_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("isGlobal");
		OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
		try {
			__result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Reads one boolean from the reply after turning any user exception into UnknownUserException.
	 */
	public boolean end_isGlobal(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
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
	 * Sends the decoded boolean to the response callback, or the failure to the exception
	 * callback, never both.
	 */
	public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result) {
		IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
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
	 * Blocking boolean query following the same pattern as the other is- operations.
	 */
	public boolean isLink() {
		return isLink(null, false);
	}

	public boolean isLink(Map<String, String> __ctx) {
		return isLink(__ctx, true);
	}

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

	private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Adapter tying the functional callbacks to __isLink_completed.
		return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb,
				__exceptionCb, __sentCb) {
			public final void __completed(AsyncResult __result) {
				AdminPrivilegePrxHelper.__isLink_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("isLink");
		OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
		try {
			__result.prepare("isLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits, converts a user exception, reads one boolean and recycles the buffers in the finally
	 * block.
	 */
	public boolean end_isLink(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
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
	 * Completion bridge for isLink with the same two-way routing of result or failure.
	 */
	public static void __isLink_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result) {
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
	 * Blocking boolean query with the same twoway requirement as the other is- operations.
	 */
	public boolean isLoaded() {
		return isLoaded(null, false);
	}

	public boolean isLoaded(Map<String, String> __ctx) {
		return isLoaded(__ctx, true);
	}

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

	private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Adapter for the functional form, dispatching to __isLoaded_completed.
		return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb,
				__exceptionCb, __sentCb) {
			public final void __completed(AsyncResult __result) {
				AdminPrivilegePrxHelper.__isLoaded_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("isLoaded");
		OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
		try {
			__result.prepare("isLoaded", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits and reads a single boolean; a server user exception becomes UnknownUserException.
	 */
	public boolean end_isLoaded(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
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
	 * Completion bridge for isLoaded: response with the boolean, or exception on a local or system
	 * failure.
	 */
	public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result) {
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
	 * Blocking boolean query, same structure as isAnnotated.
	 */
	public boolean isMutable() {
		return isMutable(null, false);
	}

	public boolean isMutable(Map<String, String> __ctx) {
		return isMutable(__ctx, true);
	}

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

	private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Functional adapter for isMutable, dispatching to __isMutable_completed.
		return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb,
				__exceptionCb, __sentCb) {
			public final void __completed(AsyncResult __result) {
				AdminPrivilegePrxHelper.__isMutable_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("isMutable");
		OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
		try {
			__result.prepare("isMutable", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Waits for the isMutable reply and reads one boolean, wrapping any user exception.
	 */
	public boolean end_isMutable(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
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
	 * Completion bridge for isMutable, routing either the boolean or the failure.
	 */
	public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, AsyncResult __result) {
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
	 * Blocking call whose reply is an IObject class instance read by value, not a proxy to it.
	 */
	public IObject proxy() {
		return proxy(null, false);
	}

	public IObject proxy(Map<String, String> __ctx) {
		return proxy(__ctx, true);
	}

	/**
	 * Twoway-only, since the IObject instance has to come back in the reply.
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

	private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Wraps the functional callbacks so __proxy_completed decodes the IObject when the call
		// finishes.
		return begin_proxy(__ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
					public final void __completed(AsyncResult __result) {
						AdminPrivilegePrxHelper.__proxy_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		__checkAsyncTwowayOnly("proxy");
		OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
		try {
			__result.prepare("proxy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Decodes the IObject instance through IObjectHolder; the returned object may be null.
	 */
	public IObject end_proxy(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
			__is.readObject(__ret);
			// Fills in the holder and any nested class instances before the value is returned.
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
	 * The static completer shares its name stem with the operation; its local __proxy is the
	 * calling proxy, not the result.
	 */
	public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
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
	 * Blocking update of the identifier with no explicit context; like setValue it does not
	 * require a twoway proxy.
	 */
	public void setId(RLong id) {
		setId(id, null, false);
	}

	public void setId(RLong id, Map<String, String> __ctx) {
		setId(id, __ctx, true);
	}

	/**
	 * Starts with __synchronous true and waits in end_setId, which rethrows any failure.
	 */
	private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
		end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
	}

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

	public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
		return begin_setId(id, null, false, false, __cb);
	}

	public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
		return begin_setId(id, __ctx, true, false, __cb);
	}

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

	private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// A void operation uses the oneway-style callback, firing the response on completion with
		// nothing to decode.
		return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
				__exceptionCb, __sentCb));
	}

	/**
	 * Core builder for setId; writes the RLong argument in the same order as setValue: open, write
	 * reference, write pending instances, close.
	 */
	private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("setId", __cb);
		try {
			__result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// A null id is written as a null reference; the class data itself follows through
			// writePendingObjects.
			__os.writeObject(id);
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public void end_setId(AsyncResult __iresult) {
		// Waits and rethrows failures for setId; there is no return value.
		__end(__iresult, "setId");
	}

	/**
	 * Blocking call returning an IObject instance read from the reply.
	 */
	public IObject shallowCopy() {
		return shallowCopy(null, false);
	}

	public IObject shallowCopy(Map<String, String> __ctx) {
		return shallowCopy(__ctx, true);
	}

	/**
	 * Twoway check first, because the copy has to come back in a reply.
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

	private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
					public final void __completed(AsyncResult __result) {
						AdminPrivilegePrxHelper.__shallowCopy_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		// Rejects a proxy that is not twoway before building the request.
		__checkAsyncTwowayOnly("shallowCopy");
		OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
		try {
			__result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Same decoding as end_proxy: wait, wrap user exceptions, read the IObject through a holder,
	 * then read pending instances.
	 */
	public IObject end_shallowCopy(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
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
	 * Completion bridge for shallowCopy, delivering the decoded instance or the failure.
	 */
	public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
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
	 * Blocking call with no arguments and no result; allowed on oneway proxies, where it returns
	 * once the request is sent.
	 */
	public void unload() {
		unload(null, false);
	}

	public void unload(Map<String, String> __ctx) {
		unload(__ctx, true);
	}

	private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
		// No twoway check, unlike the getters, since nothing has to be decoded.
		end_unload(begin_unload(__ctx, __explicitCtx, true, null));
	}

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

	private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
				__exceptionCb, __sentCb));
	}

	private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		// Builds the request without an async twoway check, matching the other void operations.
		OutgoingAsync __result = getOutgoingAsync("unload", __cb);
		try {
			__result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// No arguments, but an empty encapsulation is still required in the request.
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public void end_unload(AsyncResult __iresult) {
		// Waits for the unload call and rethrows any failure it recorded.
		__end(__iresult, "unload");
	}

	/**
	 * Blocking, argument-free, result-free call with the same flow as unload.
	 */
	public void unloadCollections() {
		unloadCollections(null, false);
	}

	public void unloadCollections(Map<String, String> __ctx) {
		unloadCollections(__ctx, true);
	}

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

	private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
				__exceptionCb, __sentCb));
	}

	private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		// Core builder for unloadCollections: new outgoing request, header, empty parameters,
		// invoke, with Ice failures stored via abort.
		OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
		try {
			__result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public void end_unloadCollections(AsyncResult __iresult) {
		// Completes unloadCollections, surfacing a stored failure as an exception.
		__end(__iresult, "unloadCollections");
	}

	/**
	 * Blocking, argument-free, result-free call with the same flow as unload.
	 */
	public void unloadDetails() {
		unloadDetails(null, false);
	}

	public void unloadDetails(Map<String, String> __ctx) {
		unloadDetails(__ctx, true);
	}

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

	private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
				__exceptionCb, __sentCb));
	}

	private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		// Core builder for unloadDetails, same sequence as the other void operations without
		// arguments.
		OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
		try {
			__result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	public void end_unloadDetails(AsyncResult __iresult) {
		// Completes unloadDetails, rethrowing any failure recorded on the result.
		__end(__iresult, "unloadDetails");
	}

	/**
	 * Remote-checked narrowing: asks the target whether it supports ice_staticId and returns a
	 * proxy of this type, or null if it does not; a null input gives null.
	 */
	public static AdminPrivilegePrx checkedCast(ObjectPrx __obj) {
		return (AdminPrivilegePrx) checkedCastImpl(__obj, ice_staticId(), AdminPrivilegePrx.class, AdminPrivilegePrxHelper.class);
	}

	/**
	 * Same check, sending the given context with the type query.
	 */
	public static AdminPrivilegePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
		return (AdminPrivilegePrx) checkedCastImpl(__obj, __ctx, ice_staticId(), AdminPrivilegePrx.class, AdminPrivilegePrxHelper.class);
	}

	/**
	 * Checks the named facet of the target rather than the default facet.
	 */
	public static AdminPrivilegePrx checkedCast(ObjectPrx __obj, String __facet) {
		return (AdminPrivilegePrx) checkedCastImpl(__obj, __facet, ice_staticId(), AdminPrivilegePrx.class,
				AdminPrivilegePrxHelper.class);
	}

	public static AdminPrivilegePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
		return (AdminPrivilegePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AdminPrivilegePrx.class,
				AdminPrivilegePrxHelper.class);
	}

	/**
	 * Narrowing without contacting the server; if the target does not implement this type, the
	 * mismatch only shows up when an operation is invoked.
	 */
	public static AdminPrivilegePrx uncheckedCast(ObjectPrx __obj) {
		return (AdminPrivilegePrx) uncheckedCastImpl(__obj, AdminPrivilegePrx.class, AdminPrivilegePrxHelper.class);
	}

	/**
	 * Unchecked narrowing onto the named facet of the target.
	 */
	public static AdminPrivilegePrx uncheckedCast(ObjectPrx __obj, String __facet) {
		return (AdminPrivilegePrx) uncheckedCastImpl(__obj, __facet, AdminPrivilegePrx.class, AdminPrivilegePrxHelper.class);
	}

	/**
	 * Operation names as they appear on the wire; the methods above pass string literals with the
	 * same text, so renaming an operation means changing both.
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
	 * Type ids this type answers to, kept in sorted order; ice_staticId depends on the
	 * AdminPrivilege id sitting at index 1, so inserting or reordering entries would change what
	 * it returns.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::model::AdminPrivilege", "::belrivia::model::IObject" };

	/**
	 * Returns "::belrivia::model::AdminPrivilege", the id the checked casts ask the server about.
	 */
	public static String ice_staticId() {
		return __ids[1];
	}

	/**
	 * Fixed serialization version for proxies of this class, since ObjectPrxHelperBase instances
	 * can be Java-serialized.
	 */
	public static final long serialVersionUID = 0L;

	/**
	 * Marshals only the proxy reference, not any object state; a null proxy is written as a null
	 * reference.
	 */
	public static void __write(BasicStream __os, AdminPrivilegePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Unmarshals a proxy reference and rebinds it as this type without asking the server, so the
	 * type is trusted as sent.
	 */
	public static AdminPrivilegePrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		// A null reference on the stream maps to a null proxy rather than an exception.
		if (proxy != null) {
			AdminPrivilegePrxHelper result = new AdminPrivilegePrxHelper();
			// Copies the reference and request handler from the generic proxy, so the new helper
			// talks to the same object.
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
