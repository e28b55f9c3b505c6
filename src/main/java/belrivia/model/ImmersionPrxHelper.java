/*
 * Client-side proxy for a remote Immersion object. It turns each Java call into a request sent
 * through the Ice runtime inherited from ObjectPrxHelperBase, then decodes the reply back into
 * Java values. Every operation uses the same chain. Public overloads only fill in defaults for the
 * context map and the callback. The private begin_ that takes a CallbackBase prepares, encodes and
 * sends the request, and the matching end_ waits for the reply, decodes it and returns the result.
 * Blocking forms call that begin_ with __synchronous set to true and pass the handle straight to
 * end_. Static cast and stream helpers at the end turn generic proxies into this type.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * The base class supplies the runtime hooks used throughout: __checkTwowayOnly,
 * __checkAsyncTwowayOnly, getOutgoingAsync, __end, checkedCastImpl, uncheckedCastImpl and
 * __copyFrom. This class adds no fields of its own beyond the static constants, so a proxy's state
 * is entirely what the base holds.
 */
@SuppressWarnings("all")
public final class ImmersionPrxHelper extends
        ObjectPrxHelperBase implements ImmersionPrx {

	/**
	 * Operation names go into each request header through prepare and are compared again by
	 * OutgoingAsync.check in end_. Each string must match the server's operation name exactly, or
	 * the server will not find the operation under that name.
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
	private static final String __getValue_name = "getValue";
	private static final String __setValue_name = "setValue";

	/**
	 * Blocking call with no context. Passing null with false marks the context as not given, so
	 * the proxy's own default context is used for the request.
	 */
	public Details getDetails() {
		return getDetails(null, false);
	}

	/**
	 * Passes true even when __ctx is null. That way a map handed in by the caller, null included,
	 * counts as explicit and takes the place of the proxy's default context.
	 */
	public Details getDetails(java.util.Map<String, String> __ctx) {
		return getDetails(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private Details getDetails(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// getDetails must return a value, so a oneway or batch proxy is rejected here with an
		// exception. Without this check, a request would go out whose reply could never be read.
		__checkTwowayOnly(__getDetails_name);
		// Sync path: begin_ runs with __synchronous true and no callback, and end_ immediately
		// blocks on the same handle. Any failure that begin_ stored in the handle is therefore
		// rethrown from this call.
		return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true,
		        null));
	}

	/**
	 * Non-blocking start with no context and no callback. The caller must later hand the returned
	 * AsyncResult to end_getDetails to receive the Details or the failure.
	 */
	public Ice.AsyncResult begin_getDetails() {
		return begin_getDetails(null, false, false, null);
	}

	/**
	 * Starts the call with the given map marked explicit, no callback. The trace is
	 * begin_getDetails(ctx) → begin_getDetails(ctx, true, false, null).
	 */
	public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
		return begin_getDetails(__ctx, true, false, null);
	}

	/**
	 * A generic Ice.Callback is handed through untouched as the CallbackBase. The result is
	 * obtained by calling end_getDetails with the handle the callback receives.
	 */
	public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
		return begin_getDetails(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
	        Ice.Callback __cb) {
		return begin_getDetails(__ctx, true, false, __cb);
	}

	/**
	 * The typed callback object is passed on unchanged to the central CallbackBase overload. No
	 * adapter is built, unlike in the functional-callback overloads below.
	 */
	public Ice.AsyncResult begin_getDetails(
	        Callback_IObject_getDetails __cb) {
		return begin_getDetails(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
	        Callback_IObject_getDetails __cb) {
		return begin_getDetails(__ctx, true, false, __cb);
	}

	/**
	 * Functional form with a response and an exception callback. There is no sent callback, so
	 * null fills that slot before the private overload wraps all three into one callback object.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_getDetails(
	        IceInternal.Functional_GenericCallback1<Details> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getDetails(null, false, false, __responseCb,
		        __exceptionCb, null);
	}

	/**
	 * Adds __sentCb, a boolean callback the runtime invokes once the request has been handed off
	 * for sending. This lets a caller react to transmission separately from the reply.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_getDetails(
	        IceInternal.Functional_GenericCallback1<Details> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getDetails(null, false, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	/**
	 * Functional form with an explicit context: the map is marked explicit with true,
	 * __synchronous stays false, and no sent callback is given.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_getDetails(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_GenericCallback1<Details> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getDetails(__ctx, true, false, __responseCb,
		        __exceptionCb, null);
	}

	/**
	 * Most complete public functional overload. Context, response, exception and sent callbacks
	 * are all forwarded, with the context flagged as explicit.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_getDetails(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_GenericCallback1<Details> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getDetails(__ctx, true, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	/**
	 * Turns the three functional callbacks into a CallbackBase. An anonymous
	 * Functional_TwowayCallbackArg1<Details> stores them, and its __completed hook hands the
	 * finished handle to the static __getDetails_completed. That method does the end_ call and
	 * picks which stored callback fires.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.Functional_GenericCallback1<Details> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getDetails(
		        __ctx,
		        __explicitCtx,
		        __synchronous,
		        new IceInternal.Functional_TwowayCallbackArg1<Details>(
		                __responseCb, __exceptionCb, __sentCb) {
			        // The runtime runs this hook when the call finishes. It takes no decision
			        // itself and delegates to the shared static method, so the decoding logic
			        // lives in one place for typed and functional callbacks.
			        public final void __completed(Ice.AsyncResult __result) {
				        ImmersionPrxHelper.__getDetails_completed(this,
				                __result);
			        }
		        });
	}

	/**
	 * Single send path for getDetails; every overload above ends here. It gets an OutgoingAsync
	 * bound to this proxy, the operation name and the callback, and fills in the request header.
	 * It then writes an empty argument block, invokes, and returns that same object as the
	 * AsyncResult handle.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.CallbackBase __cb) {
		// Async twoway check, run before anything is allocated. A caller who starts getDetails on
		// a oneway proxy gets the exception straight from begin_ rather than through the handle.
		__checkAsyncTwowayOnly(__getDetails_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
		try {
			// prepare must come first: it records the operation name, Normal mode, the context
			// with its explicit flag, and whether the call blocks. Only after that may parameters
			// be written.
			__result.prepare(__getDetails_name,
			        Ice.OperationMode.Normal, __ctx, __explicitCtx,
			        __synchronous);
			// getDetails has no in-parameters, but the request still needs an empty parameter
			// encapsulation to be well formed.
			__result.writeEmptyParams();
			// Sends the request. For a non-blocking call this may return before any reply exists;
			// completion later runs the callback given to getOutgoingAsync.
			__result.invoke();
		} catch (Ice.Exception ex) {
			// Local failures during prepare, encoding or sending are not thrown from begin_. abort
			// stores ex in the handle, so it surfaces from end_getDetails or through the exception
			// callback, just like a failure after sending.
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Finishes a getDetails call. The method validates the handle, waits for the outcome, turns a
	 * user-exception reply into UnknownUserException, and otherwise decodes one Details instance
	 * from the reply body.
	 */
	@SuppressWarnings("unchecked")
	public Details end_getDetails(Ice.AsyncResult __iresult) {
		// check rejects a handle produced by another proxy or for another operation, and returns
		// it typed as OutgoingAsync so the reply stream can be read.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
		        __iresult, this, __getDetails_name);
		try {
			// __wait blocks until the call is done and returns false when the reply carries a user
			// exception instead of a result. Local failures stored by abort are thrown from here
			// as well.
			if (!__result.__wait()) {
				try {
					// Rethrows the user exception decoded from the reply. Ice.UserException is a
					// checked exception and this method declares none, so it is wrapped in
					// UnknownUserException, which keeps the exception's type name and the cause.
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// Opens the reply's result encapsulation; each read after this consumes it in order.
			IceInternal.BasicStream __is = __result.startReadParams();
			DetailsHolder __ret = new DetailsHolder();
			// Details is a class value, so readObject only registers the holder. The instance is
			// filled in when readPendingObjects decodes the objects that follow the parameters,
			// which is why the cast on return must come after that call.
			__is.readObject(__ret);
			__is.readPendingObjects();
			// Closes the reply encapsulation once every value is read; the read calls above must
			// stay in this order.
			__result.endReadParams();
			return (Details) __ret.value;
		} finally {
			// Runs on every exit, normal or exceptional, so the request and reply buffers are
			// returned to the handle's cache for reuse.
			if (__result != null)
				__result.cacheMessageBuffers();
		}
	}

	/**
	 * Shared completion for callback-based getDetails. It recovers the proxy from the handle, cast
	 * to IObjectPrx because getDetails is reached through that interface, and calls
	 * end_getDetails. A LocalException (this includes UnknownUserException) or a SystemException
	 * goes to __cb.exception and returns at once, so response runs only after a successful decode.
	 */
	public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb,
	        Ice.AsyncResult __result) {
		IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
		// Initialised only to satisfy Java's definite-assignment rule; the value is used solely on
		// the success path.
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
	 * Blocking getId with the proxy's default context. The identifier comes back as an RLong class
	 * instance decoded from the reply.
	 */
	public RLong getId() {
		return getId(null, false);
	}

	/**
	 * Same as the no-argument form, but the supplied map, even a null one, is marked explicit.
	 */
	public RLong getId(java.util.Map<String, String> __ctx) {
		return getId(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// getId returns a value, so this must be a twoway proxy; the trace is getId() →
		// getId(null, false) → begin_getId(null, false, true, null) → end_getId.
		__checkTwowayOnly(__getId_name);
		return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
	}

	/**
	 * Starts getId without blocking. The handle must be passed to end_getId, which waits and
	 * returns the RLong.
	 */
	public Ice.AsyncResult begin_getId() {
		return begin_getId(null, false, false, null);
	}

	public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
		return begin_getId(__ctx, true, false, null);
	}

	/**
	 * A generic callback is forwarded as the CallbackBase; the RLong is read by calling end_getId
	 * with the handle it receives.
	 */
	public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
		return begin_getId(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
	        Ice.Callback __cb) {
		return begin_getId(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
		return begin_getId(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
	        Callback_IObject_getId __cb) {
		return begin_getId(__ctx, true, false, __cb);
	}

	/**
	 * Functional form for getId; the response callback receives the RLong, and the missing sent
	 * callback becomes null.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_getId(
	        IceInternal.Functional_GenericCallback1<RLong> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getId(null, false, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_getId(
	        IceInternal.Functional_GenericCallback1<RLong> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getId(null, false, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_getId(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_GenericCallback1<RLong> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getId(__ctx, true, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_getId(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_GenericCallback1<RLong> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getId(__ctx, true, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	/**
	 * Wraps the getId callbacks in a Functional_TwowayCallbackArg1<RLong>. When the call finishes,
	 * its __completed hook delegates to __getId_completed.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.Functional_GenericCallback1<RLong> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getId(__ctx, __explicitCtx, __synchronous,
		        new IceInternal.Functional_TwowayCallbackArg1<RLong>(
		                __responseCb, __exceptionCb, __sentCb) {
			        public final void __completed(Ice.AsyncResult __result) {
				        ImmersionPrxHelper.__getId_completed(this, __result);
			        }
		        });
	}

	/**
	 * Central getId send path, identical in order to getDetails: async twoway check, OutgoingAsync
	 * for "getId", prepare, empty parameters, invoke, and abort on any Ice.Exception.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly(__getId_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
		try {
			__result.prepare(__getId_name, Ice.OperationMode.Normal,
			        __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Completes getId. A user-exception reply is wrapped as UnknownUserException. Otherwise one
	 * RLong instance is decoded through RLongHolder and returned after pending objects have been
	 * read.
	 */
	@SuppressWarnings("unchecked")
	public RLong end_getId(Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
		        __iresult, this, __getId_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			RLongHolder __ret = new RLongHolder();
			// As with Details, the RLongHolder only receives its value once readPendingObjects has
			// decoded the class instances, so the order of the next two calls matters.
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return (RLong) __ret.value;
		} finally {
			if (__result != null)
				__result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion for callback-based getId. Failures from end_getId go to the exception callback
	 * and stop there; otherwise the decoded RLong goes to response.
	 */
	public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb,
	        Ice.AsyncResult __result) {
		IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
		RLong __ret = null;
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
	 * Blocking boolean query with no context. Unlike the class-valued getters, the reply holds a
	 * plain bool, so no holder or pending-object step is involved.
	 */
	public boolean isAnnotated() {
		return isAnnotated(null, false);
	}

	public boolean isAnnotated(java.util.Map<String, String> __ctx) {
		return isAnnotated(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean isAnnotated(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// isAnnotated returns a value, so this is twoway only. The trace is isAnnotated(ctx) →
		// isAnnotated(ctx, true) → begin_isAnnotated(ctx, true, true, null).
		__checkTwowayOnly(__isAnnotated_name);
		return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true,
		        null));
	}

	/**
	 * Non-blocking start; end_isAnnotated on the returned handle yields the boolean or throws the
	 * stored failure.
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

	public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
	        Ice.Callback __cb) {
		return begin_isAnnotated(__ctx, true, false, __cb);
	}

	/**
	 * The typed callback is passed unchanged to the central overload, which treats it as a
	 * CallbackBase.
	 */
	public Ice.AsyncResult begin_isAnnotated(
	        Callback_IObject_isAnnotated __cb) {
		return begin_isAnnotated(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
	        Callback_IObject_isAnnotated __cb) {
		return begin_isAnnotated(__ctx, true, false, __cb);
	}

	/**
	 * The response callback is a Functional_BoolCallback rather than a generic one, because the
	 * result is a primitive boolean.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isAnnotated(
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_isAnnotated(null, false, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isAnnotated(
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isAnnotated(null, false, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isAnnotated(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_isAnnotated(__ctx, true, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isAnnotated(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isAnnotated(__ctx, true, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	/**
	 * Adapts the boolean callbacks with Functional_TwowayCallbackBool; its __completed hook hands
	 * the result to __isAnnotated_completed.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
		        new IceInternal.Functional_TwowayCallbackBool(__responseCb,
		                __exceptionCb, __sentCb) {
			        public final void __completed(Ice.AsyncResult __result) {
				        ImmersionPrxHelper.__isAnnotated_completed(this,
				                __result);
			        }
		        });
	}

	/**
	 * Send path for isAnnotated: async twoway check, prepare, an empty parameter block since the
	 * operation takes no arguments, then invoke; any Ice.Exception is stored in the handle by
	 * abort.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_isAnnotated(
	        java.util.Map<String, String> __ctx, boolean __explicitCtx,
	        boolean __synchronous, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly(__isAnnotated_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name,
		        __cb);
		try {
			__result.prepare(__isAnnotated_name,
			        Ice.OperationMode.Normal, __ctx, __explicitCtx,
			        __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Completes isAnnotated. After the user-exception check, a single bool is read straight from
	 * the reply encapsulation. No readPendingObjects is needed because no class instances are
	 * involved.
	 */
	@SuppressWarnings("unchecked")
	public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
		        __iresult, this, __isAnnotated_name);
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
			if (__result != null)
				__result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion for isAnnotated. __ret starts as false only for definite assignment; a failure
	 * returns before response, so that default is never delivered.
	 */
	public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb,
	        Ice.AsyncResult __result) {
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

	/**
	 * Blocking isGlobal using the proxy's default context; it follows the same boolean pattern as
	 * isAnnotated.
	 */
	public boolean isGlobal() {
		return isGlobal(null, false);
	}

	public boolean isGlobal(java.util.Map<String, String> __ctx) {
		return isGlobal(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean isGlobal(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// Rejects oneway and batch proxies before sending, since a boolean reply is required.
		__checkTwowayOnly(__isGlobal_name);
		return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
	}

	/**
	 * Asynchronous start with no callback; the caller completes it with end_isGlobal.
	 */
	public Ice.AsyncResult begin_isGlobal() {
		return begin_isGlobal(null, false, false, null);
	}

	public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
		return begin_isGlobal(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
		return begin_isGlobal(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
	        Ice.Callback __cb) {
		return begin_isGlobal(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
		return begin_isGlobal(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
	        Callback_IObject_isGlobal __cb) {
		return begin_isGlobal(__ctx, true, false, __cb);
	}

	/**
	 * Functional boolean form: the response function receives the decoded flag, the exception
	 * function any failure.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isGlobal(
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_isGlobal(null, false, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isGlobal(
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isGlobal(null, false, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isGlobal(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isGlobal(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	/**
	 * Wraps the isGlobal callbacks so completion reaches __isGlobal_completed.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
		        new IceInternal.Functional_TwowayCallbackBool(__responseCb,
		                __exceptionCb, __sentCb) {
			        public final void __completed(Ice.AsyncResult __result) {
				        ImmersionPrxHelper.__isGlobal_completed(this, __result);
			        }
		        });
	}

	/**
	 * isGlobal send path: check, prepare in Normal mode, empty parameters, invoke, with abort
	 * catching any Ice.Exception raised on the way.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly(__isGlobal_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
		try {
			__result.prepare(__isGlobal_name, Ice.OperationMode.Normal,
			        __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Completes isGlobal: waits, wraps a user-exception reply as UnknownUserException, otherwise
	 * reads one bool.
	 */
	@SuppressWarnings("unchecked")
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
			__ret = __is.readBool();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null)
				__result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion for isGlobal. Exceptions from end_isGlobal go to the exception callback;
	 * otherwise the flag goes to response.
	 */
	public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb,
	        Ice.AsyncResult __result) {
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

	/**
	 * Blocking isLink with no context; same flow as the other boolean queries.
	 */
	public boolean isLink() {
		return isLink(null, false);
	}

	public boolean isLink(java.util.Map<String, String> __ctx) {
		return isLink(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean isLink(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// Twowayness is checked before anything is sent, since the call must wait for a bool
		// reply.
		__checkTwowayOnly(__isLink_name);
		return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
	}

	/**
	 * Starts isLink asynchronously; end_isLink must be called on the handle to obtain the result.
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

	public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
	        Ice.Callback __cb) {
		return begin_isLink(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
		return begin_isLink(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
	        Callback_IObject_isLink __cb) {
		return begin_isLink(__ctx, true, false, __cb);
	}

	/**
	 * Functional form for isLink with response and exception functions; null is passed for the
	 * sent callback.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isLink(
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_isLink(null, false, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isLink(
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isLink(null, false, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isLink(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isLink(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	/**
	 * Wraps the isLink callbacks in a Functional_TwowayCallbackBool that forwards completion to
	 * __isLink_completed.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isLink(__ctx, __explicitCtx, __synchronous,
		        new IceInternal.Functional_TwowayCallbackBool(__responseCb,
		                __exceptionCb, __sentCb) {
			        public final void __completed(Ice.AsyncResult __result) {
				        ImmersionPrxHelper.__isLink_completed(this, __result);
			        }
		        });
	}

	/**
	 * isLink send path; the request carries only the header and an empty argument block.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly(__isLink_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
		try {
			__result.prepare(__isLink_name, Ice.OperationMode.Normal,
			        __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Completes isLink, reading the single bool that follows a successful reply.
	 */
	@SuppressWarnings("unchecked")
	public boolean end_isLink(Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
		        __iresult, this, __isLink_name);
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
			if (__result != null)
				__result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion for isLink: either the exception callback or the response callback runs, never
	 * both.
	 */
	public static void __isLink_completed(Ice.TwowayCallbackBool __cb,
	        Ice.AsyncResult __result) {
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

	/**
	 * Blocking isLoaded with the proxy's default context.
	 */
	public boolean isLoaded() {
		return isLoaded(null, false);
	}

	public boolean isLoaded(java.util.Map<String, String> __ctx) {
		return isLoaded(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean isLoaded(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// isLoaded needs a twoway proxy because it returns a bool; e.g. isLoaded() →
		// isLoaded(null, false) → begin_isLoaded(null, false, true, null).
		__checkTwowayOnly(__isLoaded_name);
		return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
	}

	/**
	 * Non-blocking isLoaded; pair it with end_isLoaded.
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

	public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
	        Ice.Callback __cb) {
		return begin_isLoaded(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
		return begin_isLoaded(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
	        Callback_IObject_isLoaded __cb) {
		return begin_isLoaded(__ctx, true, false, __cb);
	}

	/**
	 * Functional boolean form for isLoaded with no sent callback.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isLoaded(
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_isLoaded(null, false, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isLoaded(
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isLoaded(null, false, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isLoaded(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isLoaded(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	/**
	 * Adapts the isLoaded callbacks; completion goes to __isLoaded_completed.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
		        new IceInternal.Functional_TwowayCallbackBool(__responseCb,
		                __exceptionCb, __sentCb) {
			        public final void __completed(Ice.AsyncResult __result) {
				        ImmersionPrxHelper.__isLoaded_completed(this, __result);
			        }
		        });
	}

	/**
	 * isLoaded send path: async twoway check, OutgoingAsync, prepare, empty parameters, invoke,
	 * abort on failure.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly(__isLoaded_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name,
		        __cb);
		try {
			__result.prepare(__isLoaded_name, Ice.OperationMode.Normal,
			        __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Completes isLoaded with the usual wait, user-exception wrapping and a single readBool.
	 */
	@SuppressWarnings("unchecked")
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
			__ret = __is.readBool();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null)
				__result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion for isLoaded, routing the bool or the caught exception to the matching callback.
	 */
	public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb,
	        Ice.AsyncResult __result) {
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

	/**
	 * Blocking isMutable with no context; same boolean pattern as the other queries.
	 */
	public boolean isMutable() {
		return isMutable(null, false);
	}

	public boolean isMutable(java.util.Map<String, String> __ctx) {
		return isMutable(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private boolean isMutable(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// Because isMutable returns a value, calling it on a oneway proxy throws here instead of
		// sending.
		__checkTwowayOnly(__isMutable_name);
		return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true,
		        null));
	}

	/**
	 * Asynchronous isMutable without a callback; use end_isMutable to collect the answer.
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

	public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
	        Ice.Callback __cb) {
		return begin_isMutable(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_isMutable(
	        Callback_IObject_isMutable __cb) {
		return begin_isMutable(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
	        Callback_IObject_isMutable __cb) {
		return begin_isMutable(__ctx, true, false, __cb);
	}

	/**
	 * Functional form for isMutable; the response function takes the primitive boolean.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isMutable(
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_isMutable(null, false, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isMutable(
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isMutable(null, false, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isMutable(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_isMutable(__ctx, true, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_isMutable(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isMutable(__ctx, true, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the isMutable callbacks so the finished call reaches __isMutable_completed.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.Functional_BoolCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_isMutable(__ctx, __explicitCtx, __synchronous,
		        new IceInternal.Functional_TwowayCallbackBool(__responseCb,
		                __exceptionCb, __sentCb) {
			        public final void __completed(Ice.AsyncResult __result) {
				        ImmersionPrxHelper.__isMutable_completed(this, __result);
			        }
		        });
	}

	/**
	 * isMutable send path, with no arguments written beyond the empty encapsulation.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly(__isMutable_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name,
		        __cb);
		try {
			__result.prepare(__isMutable_name,
			        Ice.OperationMode.Normal, __ctx, __explicitCtx,
			        __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Completes isMutable: wait, wrap any user exception, then read one bool.
	 */
	@SuppressWarnings("unchecked")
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
			if (__result != null)
				__result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion for isMutable; failures reach the exception callback and skip response.
	 */
	public static void __isMutable_completed(Ice.TwowayCallbackBool __cb,
	        Ice.AsyncResult __result) {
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
	 * Blocking proxy call returning an IObject class instance decoded from the reply, not an Ice
	 * proxy despite the name.
	 */
	public IObject proxy() {
		return proxy(null, false);
	}

	public IObject proxy(java.util.Map<String, String> __ctx) {
		return proxy(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private IObject proxy(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// proxy returns a value, so it is twoway only; the trace is proxy() → proxy(null, false) →
		// begin_proxy(null, false, true, null) → end_proxy.
		__checkTwowayOnly(__proxy_name);
		return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
	}

	/**
	 * Starts proxy asynchronously; end_proxy yields the IObject.
	 */
	public Ice.AsyncResult begin_proxy() {
		return begin_proxy(null, false, false, null);
	}

	public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
		return begin_proxy(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
		return begin_proxy(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
	        Ice.Callback __cb) {
		return begin_proxy(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
		return begin_proxy(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
	        Callback_IObject_proxy __cb) {
		return begin_proxy(__ctx, true, false, __cb);
	}

	/**
	 * Functional form: the response function receives the decoded IObject.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_proxy(
	        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_proxy(null, false, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_proxy(
	        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_proxy(null, false, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_proxy(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_proxy(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	/**
	 * Wraps the proxy callbacks in a Functional_TwowayCallbackArg1<IObject> that forwards to
	 * __proxy_completed.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_proxy(__ctx, __explicitCtx, __synchronous,
		        new IceInternal.Functional_TwowayCallbackArg1<IObject>(
		                __responseCb, __exceptionCb, __sentCb) {
			        public final void __completed(Ice.AsyncResult __result) {
				        ImmersionPrxHelper.__proxy_completed(this, __result);
			        }
		        });
	}

	/**
	 * Send path for proxy: twoway check, prepare, empty parameters, invoke, abort on any
	 * Ice.Exception.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly(__proxy_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
		try {
			__result.prepare(__proxy_name, Ice.OperationMode.Normal,
			        __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Completes proxy. An IObjectHolder collects the class instance, which is only set after
	 * readPendingObjects, so the cast comes last.
	 */
	@SuppressWarnings("unchecked")
	public IObject end_proxy(Ice.AsyncResult __iresult) {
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
			IObjectHolder __ret = new IObjectHolder();
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return (IObject) __ret.value;
		} finally {
			if (__result != null)
				__result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion for proxy: end_proxy failures go to the exception callback, and the IObject goes
	 * to response.
	 */
	public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb,
	        Ice.AsyncResult __result) {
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

	/**
	 * Blocking setId sending an RLong argument. There is no result, so, unlike the getters, no
	 * twoway check is made and the call can also go through a oneway proxy.
	 */
	public void setId(RLong id) {
		setId(id, null, false);
	}

	public void setId(RLong id, java.util.Map<String, String> __ctx) {
		setId(id, __ctx, true);
	}

	/**
	 * Blocking void call: begin_setId with __synchronous true, then end_setId, which rethrows any
	 * failure stored in the handle.
	 */
	@SuppressWarnings("unchecked")
	private void setId(RLong id, java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Non-blocking setId; end_setId on the handle waits for completion and surfaces any error.
	 */
	public Ice.AsyncResult begin_setId(RLong id) {
		return begin_setId(id, null, false, false, null);
	}

	public Ice.AsyncResult begin_setId(RLong id,
	        java.util.Map<String, String> __ctx) {
		return begin_setId(id, __ctx, true, false, null);
	}

	/**
	 * The generic callback is forwarded as the CallbackBase; end_setId is still needed to learn
	 * whether the call failed.
	 */
	public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
		return begin_setId(id, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_setId(RLong id,
	        java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_setId(id, __ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_setId(RLong id,
	        Callback_IObject_setId __cb) {
		return begin_setId(id, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_setId(RLong id,
	        java.util.Map<String, String> __ctx,
	        Callback_IObject_setId __cb) {
		return begin_setId(id, __ctx, true, false, __cb);
	}

	/**
	 * Functional form: the response is a Functional_VoidCallback since setId returns nothing.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_setId(RLong id,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setId(id, null, false, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_setId(RLong id,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_setId(id, null, false, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_setId(RLong id,
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setId(id, __ctx, true, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_setId(RLong id,
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_setId(id, __ctx, true, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	/**
	 * Void operations use Functional_OnewayCallback directly rather than an anonymous subclass
	 * with a per-operation __completed hook. No result has to be decoded, so there is no static
	 * completion method for setId.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_setId(RLong id,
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
	 * Central setId send path. It has no twoway check, and unlike the empty-argument operations it
	 * opens a parameter stream and encodes id as a class instance before invoking.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_setId(RLong id,
	        java.util.Map<String, String> __ctx, boolean __explicitCtx,
	        boolean __synchronous, IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
		try {
			__result.prepare(__setId_name, Ice.OperationMode.Normal,
			        __ctx, __explicitCtx, __synchronous);
			// Opens the argument encapsulation using the communicator's default class format; all
			// writes below go into it.
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// id is a class instance, so this writes a reference to it. The instance data itself
			// is emitted by writePendingObjects.
			__os.writeObject(id);
			// Must run before endWriteParams: it writes every class instance referenced by the
			// arguments. Without it the server could not resolve the reference to id.
			__os.writePendingObjects();
			__result.endWriteParams();
			// Sends only after the parameters are closed. For a oneway proxy, completion means the
			// request was sent, not that the server processed it.
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * The base class __end checks the handle against setId, waits, and rethrows any failure. A
	 * void reply needs no decoding here.
	 */
	public void end_setId(Ice.AsyncResult __result) {
		__end(__result, __setId_name);
	}

	/**
	 * Blocking shallowCopy returning an IObject class instance read from the reply.
	 */
	public IObject shallowCopy() {
		return shallowCopy(null, false);
	}

	public IObject shallowCopy(java.util.Map<String, String> __ctx) {
		return shallowCopy(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private IObject shallowCopy(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// shallowCopy returns a value, so a oneway or batch proxy is rejected before sending.
		__checkTwowayOnly(__shallowCopy_name);
		return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true,
		        null));
	}

	/**
	 * Asynchronous shallowCopy; the copy is obtained through end_shallowCopy.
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

	public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
	        Ice.Callback __cb) {
		return begin_shallowCopy(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_shallowCopy(
	        Callback_IObject_shallowCopy __cb) {
		return begin_shallowCopy(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
	        Callback_IObject_shallowCopy __cb) {
		return begin_shallowCopy(__ctx, true, false, __cb);
	}

	/**
	 * Functional form whose response function receives the IObject result.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_shallowCopy(
	        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_shallowCopy(null, false, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_shallowCopy(
	        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_shallowCopy(null, false, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_shallowCopy(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_shallowCopy(__ctx, true, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_shallowCopy(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_shallowCopy(__ctx, true, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the shallowCopy callbacks so completion reaches __shallowCopy_completed.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_shallowCopy(
	        java.util.Map<String, String> __ctx, boolean __explicitCtx,
	        boolean __synchronous,
	        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
		        new IceInternal.Functional_TwowayCallbackArg1<IObject>(
		                __responseCb, __exceptionCb, __sentCb) {
			        public final void __completed(Ice.AsyncResult __result) {
				        ImmersionPrxHelper.__shallowCopy_completed(this,
				                __result);
			        }
		        });
	}

	/**
	 * shallowCopy send path: async twoway check, prepare, empty parameters and invoke, with abort
	 * storing any Ice.Exception.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_shallowCopy(
	        java.util.Map<String, String> __ctx, boolean __explicitCtx,
	        boolean __synchronous, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly(__shallowCopy_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name,
		        __cb);
		try {
			__result.prepare(__shallowCopy_name,
			        Ice.OperationMode.Normal, __ctx, __explicitCtx,
			        __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Completes shallowCopy. The result is read through an IObjectHolder and is ready only after
	 * readPendingObjects.
	 */
	@SuppressWarnings("unchecked")
	public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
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
			__is.readPendingObjects();
			__result.endReadParams();
			return (IObject) __ret.value;
		} finally {
			if (__result != null)
				__result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion for shallowCopy: exception callback on failure, response with the decoded IObject
	 * otherwise.
	 */
	public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb,
	        Ice.AsyncResult __result) {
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

	/**
	 * Blocking unload with no arguments and no result. Because it is void it does not demand a
	 * twoway proxy.
	 */
	public void unload() {
		unload(null, false);
	}

	public void unload(java.util.Map<String, String> __ctx) {
		unload(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void unload(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// Sync path: begin_unload with __synchronous true, then end_unload to wait and rethrow any
		// error.
		end_unload(begin_unload(__ctx, __explicitCtx, true, null));
	}

	/**
	 * Non-blocking unload; end_unload on the handle reports whether it succeeded.
	 */
	public Ice.AsyncResult begin_unload() {
		return begin_unload(null, false, false, null);
	}

	public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
		return begin_unload(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
		return begin_unload(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
	        Ice.Callback __cb) {
		return begin_unload(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
		return begin_unload(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
	        Callback_IObject_unload __cb) {
		return begin_unload(__ctx, true, false, __cb);
	}

	/**
	 * Functional form with a void response callback, since unload returns nothing.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_unload(
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_unload(null, false, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_unload(
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_unload(null, false, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_unload(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_unload(__ctx, true, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_unload(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_unload(__ctx, true, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	/**
	 * Uses a plain Functional_OnewayCallback; no result has to be decoded, so no completion hook
	 * is needed.
	 */
	@SuppressWarnings("unchecked")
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
	 * unload send path. Unlike the getters there is no twoway check, only prepare, an empty
	 * argument block and invoke.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
		try {
			__result.prepare(__unload_name, Ice.OperationMode.Normal,
			        __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Delegates to the base __end, which validates the handle for "unload", waits and rethrows any
	 * stored failure.
	 */
	public void end_unload(Ice.AsyncResult __result) {
		__end(__result, __unload_name);
	}

	/**
	 * Blocking unloadCollections; void and argument-free, so it may go through a oneway proxy.
	 */
	public void unloadCollections() {
		unloadCollections(null, false);
	}

	public void unloadCollections(java.util.Map<String, String> __ctx) {
		unloadCollections(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void unloadCollections(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// Sync path: starts the call as synchronous and completes it at once with
		// end_unloadCollections.
		end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx,
		        true, null));
	}

	/**
	 * Asynchronous start; end_unloadCollections must be called to observe failures.
	 */
	public Ice.AsyncResult begin_unloadCollections() {
		return begin_unloadCollections(null, false, false, null);
	}

	public Ice.AsyncResult begin_unloadCollections(
	        java.util.Map<String, String> __ctx) {
		return begin_unloadCollections(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
		return begin_unloadCollections(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_unloadCollections(
	        java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_unloadCollections(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_unloadCollections(
	        Callback_IObject_unloadCollections __cb) {
		return begin_unloadCollections(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_unloadCollections(
	        java.util.Map<String, String> __ctx,
	        Callback_IObject_unloadCollections __cb) {
		return begin_unloadCollections(__ctx, true, false, __cb);
	}

	/**
	 * Functional form with a void response callback and no sent callback.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_unloadCollections(
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_unloadCollections(null, false, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_unloadCollections(
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_unloadCollections(null, false, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_unloadCollections(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_unloadCollections(__ctx, true, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_unloadCollections(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_unloadCollections(__ctx, true, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	/**
	 * Adapts the callbacks with Functional_OnewayCallback, as for every void operation here.
	 */
	@SuppressWarnings("unchecked")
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
	 * unloadCollections send path: prepare, empty parameters, invoke, with any Ice.Exception
	 * stored by abort.
	 */
	@SuppressWarnings("unchecked")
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
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Base-class completion for a void call: checks the handle, waits, rethrows.
	 */
	public void end_unloadCollections(Ice.AsyncResult __result) {
		__end(__result, __unloadCollections_name);
	}

	/**
	 * Blocking unloadDetails; void and argument-free, with no twoway requirement.
	 */
	public void unloadDetails() {
		unloadDetails(null, false);
	}

	public void unloadDetails(java.util.Map<String, String> __ctx) {
		unloadDetails(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void unloadDetails(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// Sync path: the handle from the synchronous begin_ is completed immediately by
		// end_unloadDetails.
		end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true,
		        null));
	}

	/**
	 * Asynchronous unloadDetails; pair the handle with end_unloadDetails.
	 */
	public Ice.AsyncResult begin_unloadDetails() {
		return begin_unloadDetails(null, false, false, null);
	}

	public Ice.AsyncResult begin_unloadDetails(
	        java.util.Map<String, String> __ctx) {
		return begin_unloadDetails(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
		return begin_unloadDetails(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
	        Ice.Callback __cb) {
		return begin_unloadDetails(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_unloadDetails(
	        Callback_IObject_unloadDetails __cb) {
		return begin_unloadDetails(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_unloadDetails(
	        java.util.Map<String, String> __ctx,
	        Callback_IObject_unloadDetails __cb) {
		return begin_unloadDetails(__ctx, true, false, __cb);
	}

	/**
	 * Functional form with a void response callback.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_unloadDetails(
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_unloadDetails(null, false, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_unloadDetails(
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_unloadDetails(null, false, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_unloadDetails(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_unloadDetails(__ctx, true, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_unloadDetails(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_unloadDetails(__ctx, true, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the unloadDetails callbacks in a Functional_OnewayCallback.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_unloadDetails(
	        java.util.Map<String, String> __ctx, boolean __explicitCtx,
	        boolean __synchronous,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
		        new IceInternal.Functional_OnewayCallback(__responseCb,
		                __exceptionCb, __sentCb));
	}

	/**
	 * unloadDetails send path, with the same steps as unload under its own operation name.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_unloadDetails(
	        java.util.Map<String, String> __ctx, boolean __explicitCtx,
	        boolean __synchronous, IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name,
		        __cb);
		try {
			__result.prepare(__unloadDetails_name,
			        Ice.OperationMode.Normal, __ctx, __explicitCtx,
			        __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Completes unloadDetails through the base __end, which waits and rethrows any failure.
	 */
	public void end_unloadDetails(Ice.AsyncResult __result) {
		__end(__result, __unloadDetails_name);
	}

	/**
	 * Blocking getValue returning the value as an RString class instance. This operation and
	 * setValue use the Immersion-specific callback types rather than the IObject ones.
	 */
	public RString getValue() {
		return getValue(null, false);
	}

	public RString getValue(java.util.Map<String, String> __ctx) {
		return getValue(__ctx, true);
	}

	@SuppressWarnings("unchecked")
	private RString getValue(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// getValue returns a value, so it is twoway only; the trace is getValue() → getValue(null,
		// false) → begin_getValue(null, false, true, null).
		__checkTwowayOnly(__getValue_name);
		return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
	}

	/**
	 * Non-blocking getValue; end_getValue returns the RString.
	 */
	public Ice.AsyncResult begin_getValue() {
		return begin_getValue(null, false, false, null);
	}

	public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx) {
		return begin_getValue(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_getValue(Ice.Callback __cb) {
		return begin_getValue(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
	        Ice.Callback __cb) {
		return begin_getValue(__ctx, true, false, __cb);
	}

	/**
	 * Takes Callback_Immersion_getValue, the typed callback for this interface, and forwards it
	 * unchanged.
	 */
	public Ice.AsyncResult begin_getValue(
	        Callback_Immersion_getValue __cb) {
		return begin_getValue(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
	        Callback_Immersion_getValue __cb) {
		return begin_getValue(__ctx, true, false, __cb);
	}

	/**
	 * Functional form whose response function receives the RString.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_getValue(
	        IceInternal.Functional_GenericCallback1<RString> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getValue(null, false, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_getValue(
	        IceInternal.Functional_GenericCallback1<RString> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getValue(null, false, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_getValue(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_GenericCallback1<RString> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb,
		        null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_getValue(
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_GenericCallback1<RString> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb,
		        __sentCb);
	}

	/**
	 * Wraps the getValue callbacks so completion reaches __getValue_completed.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.Functional_GenericCallback1<RString> __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getValue(__ctx, __explicitCtx, __synchronous,
		        new IceInternal.Functional_TwowayCallbackArg1<RString>(
		                __responseCb, __exceptionCb, __sentCb) {
			        public final void __completed(Ice.AsyncResult __result) {
				        ImmersionPrxHelper.__getValue_completed(this, __result);
			        }
		        });
	}

	/**
	 * getValue send path: async twoway check, prepare, empty parameters, invoke, abort on failure.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
	        boolean __explicitCtx, boolean __synchronous,
	        IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly(__getValue_name);
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name,
		        __cb);
		try {
			__result.prepare(__getValue_name, Ice.OperationMode.Normal,
			        __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Completes getValue. RStringHolder collects the class instance, set only after
	 * readPendingObjects has run.
	 */
	@SuppressWarnings("unchecked")
	public RString end_getValue(Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
		        __iresult, this, __getValue_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			RStringHolder __ret = new RStringHolder();
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			return (RString) __ret.value;
		} finally {
			if (__result != null)
				__result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion for getValue. The proxy is cast to ImmersionPrx rather than IObjectPrx because
	 * end_getValue is reached through this interface, so the cast must name a type that offers the
	 * end_ method being called.
	 */
	public static void __getValue_completed(Ice.TwowayCallbackArg1<RString> __cb,
	        Ice.AsyncResult __result) {
		ImmersionPrx __proxy = (ImmersionPrx) __result.getProxy();
		RString __ret = null;
		try {
			__ret = __proxy.end_getValue(__result);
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
	 * Blocking setValue sending theValue as a class instance. It is void, so no twoway check is
	 * made.
	 */
	public void setValue(RString theValue) {
		setValue(theValue, null, false);
	}

	public void setValue(RString theValue, java.util.Map<String, String> __ctx) {
		setValue(theValue, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private void setValue(RString theValue, java.util.Map<String, String> __ctx,
	        boolean __explicitCtx) {
		// Sync path: starts setValue synchronously and completes it with end_setValue, which
		// rethrows any failure.
		end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Non-blocking setValue; end_setValue on the handle reports errors.
	 */
	public Ice.AsyncResult begin_setValue(RString theValue) {
		return begin_setValue(theValue, null, false, false, null);
	}

	public Ice.AsyncResult begin_setValue(RString theValue,
	        java.util.Map<String, String> __ctx) {
		return begin_setValue(theValue, __ctx, true, false, null);
	}

	public Ice.AsyncResult begin_setValue(RString theValue, Ice.Callback __cb) {
		return begin_setValue(theValue, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_setValue(RString theValue,
	        java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_setValue(theValue, __ctx, true, false, __cb);
	}

	/**
	 * Takes the Immersion-specific typed callback and forwards it unchanged to the central
	 * overload.
	 */
	public Ice.AsyncResult begin_setValue(RString theValue,
	        Callback_Immersion_setValue __cb) {
		return begin_setValue(theValue, null, false, false, __cb);
	}

	public Ice.AsyncResult begin_setValue(RString theValue,
	        java.util.Map<String, String> __ctx,
	        Callback_Immersion_setValue __cb) {
		return begin_setValue(theValue, __ctx, true, false, __cb);
	}

	/**
	 * Functional form with a void response callback for setValue.
	 */
	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_setValue(RString theValue,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setValue(theValue, null, false, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_setValue(RString theValue,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_setValue(theValue, null, false, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_setValue(RString theValue,
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setValue(theValue, __ctx, true, false, __responseCb,
		        __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public Ice.AsyncResult begin_setValue(RString theValue,
	        java.util.Map<String, String> __ctx,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_setValue(theValue, __ctx, true, false, __responseCb,
		        __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the setValue callbacks in a Functional_OnewayCallback, since there is no result to
	 * decode.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_setValue(RString theValue,
	        java.util.Map<String, String> __ctx, boolean __explicitCtx,
	        boolean __synchronous,
	        IceInternal.Functional_VoidCallback __responseCb,
	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
	        IceInternal.Functional_BoolCallback __sentCb) {
		return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous,
		        new IceInternal.Functional_OnewayCallback(__responseCb,
		                __exceptionCb, __sentCb));
	}

	/**
	 * setValue send path: prepare, then a parameter stream holding theValue and its pending class
	 * instances, closed before invoke.
	 */
	@SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_setValue(RString theValue,
	        java.util.Map<String, String> __ctx, boolean __explicitCtx,
	        boolean __synchronous, IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
		try {
			__result.prepare(__setValue_name, Ice.OperationMode.Normal,
			        __ctx, __explicitCtx, __synchronous);
			// Opens the argument encapsulation in the communicator's default class format.
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeObject(theValue);
			// Writes the RString instance data referenced by the writeObject call above. It must
			// precede endWriteParams, or the encapsulation would close without the instance.
			__os.writePendingObjects();
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Completes setValue through the base __end, which checks the handle, waits and rethrows.
	 */
	public void end_setValue(Ice.AsyncResult __result) {
		__end(__result, __setValue_name);
	}

	/**
	 * checkedCastImpl asks the remote object whether it implements ice_staticId() before returning
	 * a typed proxy. A negative answer yields null rather than an exception, so callers must test
	 * for null.
	 */
	public static ImmersionPrx checkedCast(Ice.ObjectPrx __obj) {
		return checkedCastImpl(__obj, ice_staticId(), ImmersionPrx.class,
		        ImmersionPrxHelper.class);
	}

	/**
	 * Same remote type check, with the given context sent on that check request.
	 */
	public static ImmersionPrx checkedCast(Ice.ObjectPrx __obj,
	        java.util.Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(), ImmersionPrx.class,
		        ImmersionPrxHelper.class);
	}

	/**
	 * Targets the named facet of the object before the remote type check.
	 */
	public static ImmersionPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(),
		        ImmersionPrx.class, ImmersionPrxHelper.class);
	}

	/**
	 * Facet plus context variant of the remote type check.
	 */
	public static ImmersionPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
	        java.util.Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
		        ImmersionPrx.class, ImmersionPrxHelper.class);
	}

	/**
	 * No remote call is made: the reference is adopted as an ImmersionPrx as it stands. A wrong
	 * type only shows up when an operation later fails on the server.
	 */
	public static ImmersionPrx uncheckedCast(Ice.ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, ImmersionPrx.class,
		        ImmersionPrxHelper.class);
	}

	/**
	 * Unchecked cast onto the named facet, again with no remote call.
	 */
	public static ImmersionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		return uncheckedCastImpl(__obj, __facet, ImmersionPrx.class,
		        ImmersionPrxHelper.class);
	}

	/**
	 * Type ids this proxy claims, ordered with the most-derived entry last. ice_staticId relies on
	 * that position, so adding an entry means updating its index.
	 */
	public static final String[] __ids = { "::Ice::Object", "::belrivia::model::IObject",
	        "::belrivia::model::Immersion" };

	/**
	 * Returns index 2, the Immersion entry of __ids; checkedCast uses it as the type to verify.
	 */
	public static String ice_staticId() {
		return __ids[2];
	}

	/**
	 * Fixed serialization version for this proxy class.
	 */
	public static final long serialVersionUID = 0L;

	/**
	 * Writes v as a proxy reference into the stream; the proxy's remote object is not encoded.
	 */
	public static void __write(IceInternal.BasicStream __os, ImmersionPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Decodes a proxy reference from the stream. A null reference yields null rather than an empty
	 * helper.
	 */
	public static ImmersionPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			// readProxy yields a generic ObjectPrx, so a new helper is created and __copyFrom
			// gives it the same reference. The returned object is then a typed ImmersionPrx
			// pointing at the same target.
			ImmersionPrxHelper result = new ImmersionPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
