/*
 * Acts as the client-side proxy for remote DetectorType objects under the Ice runtime. Each
 * operation becomes a request that carries the operation name, a context map and any marshaled
 * arguments, and its result is decoded from the reply stream. For every operation, the synchronous
 * methods, the begin_ overloads and the functional callback adapters all lead to one private
 * begin_ method and one end_ method. The begin_ method builds and sends an
 * IceInternal.OutgoingAsync; the end_ method waits for it, maps errors and unmarshals the result.
 * A synchronous call is simply begin followed at once by end on the calling thread. The static
 * cast, read and write helpers turn generic proxies and stream data into this proxy type.
 */
package belrivia.model;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;

/**
 * The operations that return data refuse non-two-way proxies before sending, since they need a
 * reply to produce a value. The void operations (setValue, setId, unload, unloadCollections,
 * unloadDetails) skip that check and finish through the base class __end. The only fields are
 * static constants. All per-call state lives in the OutgoingAsync that each core begin_ method
 * creates and returns, and the matching end_ method consumes that object.
 */
public final class DetectorTypePrxHelper extends Ice.ObjectPrxHelperBase implements DetectorTypePrx {
  /**
   * Operation name written into the request and compared by OutgoingAsync.check in end_getValue,
   * which rejects a result started for any other operation. The server dispatches on this exact
   * string, so renaming it breaks the call.
   */
  private static final String __getValue_name = "getValue";

  /**
   * Blocking form with no context. Passing false for the explicit flag tells prepare to use the
   * context configured on the proxy itself instead of a caller-supplied map.
   */
  public belrivia.RString getValue() {
    return getValue(null, false);
  }

  /**
   * Passing a map marks the context as explicit, so this map rather than the proxy's configured
   * context is sent with this one call. Example: getValue(ctx) reaches getValue(ctx, true), which
   * calls begin_getValue(ctx, true, true, null).
   */
  public belrivia.RString getValue(java.util.Map<String, String> __ctx) {
    return getValue(__ctx, true);
  }

  /**
   * Shared body of both synchronous getValue forms. __checkTwowayOnly fails before anything is
   * sent if the proxy is oneway or datagram, because only a reply can carry the RString back. The
   * request is then started with synchronous set to true and no callback, and end_getValue blocks
   * on the same thread until the reply or an error arrives. Local and system exceptions from
   * end_getValue reach the caller unchanged.
   */
  @SuppressWarnings("unchecked")
  private belrivia.RString getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__getValue_name);
    return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous form that returns as soon as the request is started. The caller must later hand
   * the returned AsyncResult to end_getValue on this same proxy to obtain the value or the stored
   * error. Trace: begin_getValue() becomes begin_getValue(null, false, false, null), meaning no
   * explicit context, not synchronous and no callback.
   */
  public Ice.AsyncResult begin_getValue() {
    return begin_getValue(null, false, false, null);
  }

  /**
   * Same as the no-argument asynchronous form, except that the given map replaces the proxy's
   * configured context because the explicit flag is true.
   */
  public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx) {
    return begin_getValue(__ctx, true, false, null);
  }

  /**
   * Generic Ice.Callback form. The callback object goes to the core method unchanged as the
   * CallbackBase attached to the OutgoingAsync, so its completion handling is its own affair;
   * end_getValue still has to be called to get the RString.
   */
  public Ice.AsyncResult begin_getValue(Ice.Callback __cb) {
    return begin_getValue(null, false, false, __cb);
  }

  /**
   * Generic callback together with an explicit context: begin_getValue(ctx, cb) becomes
   * begin_getValue(ctx, true, false, cb).
   */
  public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_getValue(__ctx, true, false, __cb);
  }

  /**
   * Typed callback form. The Callback_DetectorType_getValue object is passed straight through as
   * the CallbackBase, with the proxy's configured context.
   */
  public Ice.AsyncResult begin_getValue(Callback_DetectorType_getValue __cb) {
    return begin_getValue(null, false, false, __cb);
  }

  /**
   * Typed callback with an explicit context map; apart from the explicit flag it behaves like the
   * form without a map.
   */
  public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_DetectorType_getValue __cb) {
    return begin_getValue(__ctx, true, false, __cb);
  }

  /**
   * Lambda-style form. The response and exception consumers are wrapped by the six-argument
   * begin_getValue into a Functional_TwowayCallbackArg1. The sent callback is null here, so
   * nothing is called when the request leaves the client.
   */
  public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Adds a sent callback, a Functional_BoolCallback that runs once the request has been written
   * out. Its boolean argument tells whether the send completed synchronously inside the begin
   * call.
   */
  public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Lambda consumers plus an explicit context map, without a sent callback.
   */
  public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Fullest public asynchronous form: an explicit context, the response and exception consumers,
   * and a sent callback. Every other lambda overload is this call with some arguments defaulted.
   */
  public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Adapts the functional consumers to the CallbackBase that the core method takes. The anonymous
   * Functional_TwowayCallbackArg1 subclass overrides __completed, so when the request finishes
   * __getValue_completed decodes the reply. It then routes either the RString to the response
   * consumer or the failure to the exception consumer.
   */
  private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            // The adapter passes itself as the TwowayCallbackArg1 target, which is how the decoded
            // value finds its way back to the consumers it wraps.
            DetectorTypePrxHelper.__getValue_completed(this, __result);
        }
    });
  }

  /**
   * Core sender for every getValue path. __checkAsyncTwowayOnly applies the two-way rule to the
   * asynchronous entry points, which do not go through the synchronous wrapper's
   * __checkTwowayOnly. getOutgoingAsync supplies the OutgoingAsync that holds the request, the
   * reply and the callback.
   */
  private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__getValue_name);
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
    try {
        // prepare has to run before anything is written. It records the operation name, the Normal
        // (non-idempotent) mode, the context choice and whether the caller will block on the
        // result.
        __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // getValue has no in-parameters, so an empty parameter encapsulation is written instead of
        // opening a parameter stream.
        __result.writeEmptyParams();
        // invoke sends the request, or queues it if the connection is not ready yet. Failures
        // raised while preparing or sending are caught just below, so they do not escape from the
        // begin call.
        __result.invoke();
    } catch(Ice.Exception __ex) {
        // abort stores the exception in the result and completes it. The error is therefore
        // reported later by end_getValue or through the callback, not by begin_getValue itself.
        __result.abort(__ex);
    }
    // This same OutgoingAsync is the object that end_getValue later checks, waits on and reads
    // from.
    return __result;
  }

  /**
   * Completes a getValue started on this proxy. OutgoingAsync.check throws if the AsyncResult was
   * created by another proxy or for another operation, which prevents a reply from being decoded
   * with the wrong layout.
   */
  public belrivia.RString end_getValue(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
    try {
        // __wait blocks until the request completes and returns false when the reply holds a user
        // exception instead of a result. Local failures, such as a lost connection, are thrown
        // from inside __wait itself.
        if(!__result.__wait()) {
            try {
                // Every user exception decoded here is caught and rethrown as
                // Ice.UnknownUserException, which carries the exception's type id and keeps the
                // original as its cause. Callers therefore never see a typed user exception from
                // getValue.
                __result.throwUserException();
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // RString is read as a class instance, so it goes through a holder. readObject may only
        // register the holder as a target to be patched, and readPendingObjects fills in the
        // value. That step must come before endReadParams and before the value is returned, or
        // __ret.value could still be null.
        IceInternal.BasicStream __is = __result.startReadParams();
        belrivia.RStringHolder __ret = new belrivia.RStringHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.endReadParams();
        // A null result is a legitimate answer, meaning the reply encoded a null RString
        // reference.
        return __ret.value;
    } finally {
        if(__result != null) {
            // The finally block runs on success and on every exception path, so the result's
            // message buffers are always passed to cacheMessageBuffers. By this point the value
            // has already been decoded out of the stream.
            __result.cacheMessageBuffers();
        }
    }
  }

  /**
   * Completion hook called by the functional adapter. It recovers the proxy from the result, runs
   * end_getValue and delivers either exception or response. Only Ice.LocalException and
   * Ice.SystemException are caught. The UnknownUserException produced by end_getValue is a
   * LocalException, so it also reaches the exception consumer.
   */
  public static void __getValue_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
    // The cast holds because the result was created by this helper's begin_getValue, so its proxy
    // is a DetectorTypePrx.
    belrivia.model.DetectorTypePrx __proxy = (belrivia.model.DetectorTypePrx)__result.getProxy();
    belrivia.RString __ret = null;
    try {
        __ret = __proxy.end_getValue(__result);
    } catch(Ice.LocalException __ex) {
        __cb.exception(__ex);
        return;
    } catch(Ice.SystemException __ex) {
        __cb.exception(__ex);
        return;
    }
    // response is called outside the try block, so an exception thrown by the caller's own handler
    // is not fed back into the exception consumer.
    __cb.response(__ret);
  }

  /**
   * Name of the setValue request. It is also passed to __end so that the result is checked against
   * this operation.
   */
  private static final String __setValue_name = "setValue";

  /**
   * Blocking setValue. Unlike the getters it never calls __checkTwowayOnly, so it also works
   * through a oneway proxy; in that case it returns once the request is sent rather than when the
   * server answers.
   */
  public void setValue(belrivia.RString theValue) {
    setValue(theValue, null, false);
  }

  /**
   * Explicit-context variant: the given map is sent instead of the proxy's configured context.
   */
  public void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx) {
    setValue(theValue, __ctx, true);
  }

  /**
   * Starts the request with synchronous set to true and ends it at once. end_setValue rethrows any
   * failure stored by the transport or reported by the server.
   */
  @SuppressWarnings("unchecked")
  private void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous setValue. theValue is fully marshaled inside the core begin method before it
   * returns, so changing the RString afterwards does not change what was sent.
   */
  public Ice.AsyncResult begin_setValue(belrivia.RString theValue) {
    return begin_setValue(theValue, null, false, false, null);
  }

  /**
   * Asynchronous setValue with an explicit context map and no callback.
   */
  public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx) {
    return begin_setValue(theValue, __ctx, true, false, null);
  }

  /**
   * Generic Ice.Callback form. The caller's callback must still call end_setValue to learn whether
   * the call failed.
   */
  public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Ice.Callback __cb) {
    return begin_setValue(theValue, null, false, false, __cb);
  }

  /**
   * Generic callback with an explicit context; only the context flag differs from the form without
   * a map.
   */
  public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_setValue(theValue, __ctx, true, false, __cb);
  }

  /**
   * Typed callback form using Callback_DetectorType_setValue, forwarded unchanged as the
   * CallbackBase.
   */
  public Ice.AsyncResult begin_setValue(belrivia.RString theValue, Callback_DetectorType_setValue __cb) {
    return begin_setValue(theValue, null, false, false, __cb);
  }

  /**
   * Typed callback with an explicit context map.
   */
  public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_DetectorType_setValue __cb) {
    return begin_setValue(theValue, __ctx, true, false, __cb);
  }

  /**
   * Lambda form for an operation with no result. The response consumer takes no arguments, and the
   * consumers are wrapped in a Functional_OnewayCallback.
   */
  public Ice.AsyncResult begin_setValue(belrivia.RString theValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Adds a sent callback, which for a oneway proxy is the only signal that the request went out.
   */
  public Ice.AsyncResult begin_setValue(belrivia.RString theValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Lambda consumers with an explicit context and no sent callback.
   */
  public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Fullest lambda form of setValue; the other lambda overloads default some of these arguments.
   */
  public Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the functional consumers in a Functional_OnewayCallback. No result has to be decoded, so
   * unlike getValue there is no static completion method for setValue.
   */
  private Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Core sender for setValue. There is no __checkAsyncTwowayOnly call, so oneway and batch proxies
   * are accepted as well.
   */
  private Ice.AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
    try {
        __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        // startWriteParams opens the parameter encapsulation with the default format, which
        // decides how class instances such as the RString are laid out.
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // A null theValue is encoded as a null class reference, and the server receives null.
        __os.writeObject(theValue);
        // writePendingObjects must follow writeObject and come before endWriteParams. Class
        // instances are written out here, and skipping the step would leave the instance data out
        // of the request.
        __os.writePendingObjects();
        __result.endWriteParams();
        // invoke follows endWriteParams so that the request is complete before it can be sent.
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * __end checks that the result belongs to this proxy and operation, waits for completion and
   * throws any stored error. There is no return value to read.
   */
  public void end_setValue(Ice.AsyncResult __iresult) {
    __end(__iresult, __setValue_name);
  }

  /**
   * Name of getDetails. It is an inherited IObject operation, as the Callback_IObject_getDetails
   * type and the IObjectPrx cast in its completion method show.
   */
  private static final String __getDetails_name = "getDetails";

  /**
   * Blocking getDetails using the proxy's configured context. It returns the decoded Details
   * instance, which may be null.
   */
  public belrivia.model.Details getDetails() {
    return getDetails(null, false);
  }

  /**
   * Explicit-context variant of the blocking call.
   */
  public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx) {
    return getDetails(__ctx, true);
  }

  /**
   * As with getValue, the synchronous path checks for a two-way proxy before sending, because only
   * a reply can produce the Details.
   */
  @SuppressWarnings("unchecked")
  private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__getDetails_name);
    return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous getDetails. Pass the result to end_getDetails on this proxy to obtain the
   * Details.
   */
  public Ice.AsyncResult begin_getDetails() {
    return begin_getDetails(null, false, false, null);
  }

  /**
   * Asynchronous getDetails with an explicit context and no callback.
   */
  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
    return begin_getDetails(__ctx, true, false, null);
  }

  /**
   * Generic Ice.Callback form; the callback is attached to the OutgoingAsync unchanged.
   */
  public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
    return begin_getDetails(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_getDetails(__ctx, true, false, __cb);
  }

  /**
   * Typed callback form. The type is Callback_IObject_getDetails rather than a
   * DetectorType-specific one, which matches where the operation is declared.
   */
  public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
    return begin_getDetails(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
    return begin_getDetails(__ctx, true, false, __cb);
  }

  /**
   * Lambda form. The response consumer receives the decoded Details, or null if the reply held a
   * null reference.
   */
  public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Functional adapter whose __completed forwards to __getDetails_completed, with the adapter
   * itself as the target for the Details result.
   */
  private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            DetectorTypePrxHelper.__getDetails_completed(this, __result);
        }
    });
  }

  /**
   * Sends getDetails with no arguments. An Ice.Exception raised during prepare or invoke is stored
   * by abort, so this method still returns the result object normally.
   */
  private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__getDetails_name);
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
    try {
        __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Decodes Details the same way getValue decodes RString, through a holder that
   * readPendingObjects patches. check rejects a result started by any other operation or proxy.
   */
  public belrivia.model.Details end_getDetails(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
    try {
        if(!__result.__wait()) {
            try {
                __result.throwUserException();
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        // The holder starts with a null value and stays null if the reply encodes a null
        // reference.
        belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.endReadParams();
        return __ret.value;
    } finally {
        if(__result != null) {
            // Buffers are cached even when throwUserException or decoding fails, because this runs
            // in finally.
            __result.cacheMessageBuffers();
        }
    }
  }

  /**
   * Completion hook for getDetails. It only needs the proxy as an IObjectPrx, the interface
   * through which end_getDetails is called. Errors go to the exception consumer and a successful
   * value goes to response.
   */
  public static void __getDetails_completed(Ice.TwowayCallbackArg1<belrivia.model.Details> __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    belrivia.model.Details __ret = null;
    try {
        __ret = __proxy.end_getDetails(__result);
    } catch(Ice.LocalException __ex) {
        __cb.exception(__ex);
        return;
    } catch(Ice.SystemException __ex) {
        __cb.exception(__ex);
        return;
    }
    __cb.response(__ret);
  }

  /**
   * Name of the inherited getId operation.
   */
  private static final String __getId_name = "getId";

  /**
   * Returns the id as an RLong class instance rather than a primitive long, so a null result is
   * possible.
   */
  public belrivia.RLong getId() {
    return getId(null, false);
  }

  public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
    return getId(__ctx, true);
  }

  /**
   * Two-way check, then begin with synchronous set to true and an immediate end_getId on the
   * calling thread.
   */
  @SuppressWarnings("unchecked")
  private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__getId_name);
    return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous getId with the proxy's configured context. The result must later be passed to
   * end_getId.
   */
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

  /**
   * Typed callback form using Callback_IObject_getId, passed through as the CallbackBase.
   */
  public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
    return begin_getId(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
    return begin_getId(__ctx, true, false, __cb);
  }

  /**
   * Lambda form. The response consumer receives the RLong, which can be null.
   */
  public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the consumers so that __getId_completed decodes the reply before either consumer runs.
   */
  private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            DetectorTypePrxHelper.__getId_completed(this, __result);
        }
    });
  }

  /**
   * Core getId sender. It applies the asynchronous two-way check, writes no parameters and sends;
   * failures are recorded in the result.
   */
  private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__getId_name);
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
    try {
        __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Reads the RLong through an RLongHolder. The holder is needed because class-typed results are
   * patched in after readObject returns, during readPendingObjects.
   */
  public belrivia.RLong end_getId(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
    try {
        if(!__result.__wait()) {
            try {
                __result.throwUserException();
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        belrivia.RLongHolder __ret = new belrivia.RLongHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.endReadParams();
        return __ret.value;
    } finally {
        if(__result != null) {
            __result.cacheMessageBuffers();
        }
    }
  }

  /**
   * Completion hook for getId. Only a successful decode reaches response, and either kind of
   * caught failure returns early through exception.
   */
  public static void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    belrivia.RLong __ret = null;
    try {
        __ret = __proxy.end_getId(__result);
    } catch(Ice.LocalException __ex) {
        __cb.exception(__ex);
        return;
    } catch(Ice.SystemException __ex) {
        __cb.exception(__ex);
        return;
    }
    __cb.response(__ret);
  }

  /**
   * Name of the isAnnotated operation. It is the first of several operations in this class that
   * return a primitive boolean.
   */
  private static final String __isAnnotated_name = "isAnnotated";

  /**
   * Returns a primitive boolean taken straight from the reply, so unlike the class-returning
   * getters it can never yield null.
   */
  public boolean isAnnotated() {
    return isAnnotated(null, false);
  }

  /**
   * Explicit-context variant of the blocking call.
   */
  public boolean isAnnotated(java.util.Map<String, String> __ctx) {
    return isAnnotated(__ctx, true);
  }

  /**
   * Two-way check, then an immediate blocking begin and end on the calling thread.
   */
  @SuppressWarnings("unchecked")
  private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isAnnotated_name);
    return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous isAnnotated. The value is obtained later through end_isAnnotated.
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
   * Typed callback form using Callback_IObject_isAnnotated.
   */
  public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
    return begin_isAnnotated(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
    return begin_isAnnotated(__ctx, true, false, __cb);
  }

  /**
   * Lambda form whose response consumer is a Functional_BoolCallback that receives a primitive
   * boolean instead of a boxed value.
   */
  public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the consumers in a Functional_TwowayCallbackBool rather than a TwowayCallbackArg1, which
   * matches the primitive result type.
   */
  private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            DetectorTypePrxHelper.__isAnnotated_completed(this, __result);
        }
    });
  }

  /**
   * Core sender for isAnnotated: it applies the asynchronous two-way check, writes empty
   * parameters and sends, with abort capturing any failure.
   */
  private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isAnnotated_name);
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
    try {
        __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Completes isAnnotated. It rejects foreign results, turns an unexpected user exception into
   * UnknownUserException and then reads the flag.
   */
  public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
    try {
        if(!__result.__wait()) {
            try {
                __result.throwUserException();
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        boolean __ret;
        // A bool is a plain value in the encapsulation and is read directly. No holder or
        // readPendingObjects step is needed because no class instances are involved.
        __ret = __is.readBool();
        __result.endReadParams();
        return __ret;
    } finally {
        if(__result != null) {
            __result.cacheMessageBuffers();
        }
    }
  }

  /**
   * Completion hook for isAnnotated, typed on Ice.TwowayCallbackBool so that the response carries
   * a primitive value.
   */
  public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    // false is only a starting value so that the variable is definitely assigned. Every caught
    // failure returns before response, so this placeholder is never delivered.
    boolean __ret = false;
    try {
        __ret = __proxy.end_isAnnotated(__result);
    } catch(Ice.LocalException __ex) {
        __cb.exception(__ex);
        return;
    } catch(Ice.SystemException __ex) {
        __cb.exception(__ex);
        return;
    }
    __cb.response(__ret);
  }

  /**
   * Name of the isGlobal operation, which returns a primitive boolean like isAnnotated.
   */
  private static final String __isGlobal_name = "isGlobal";

  /**
   * Blocking isGlobal with the proxy's configured context. A oneway proxy is rejected before
   * sending.
   */
  public boolean isGlobal() {
    return isGlobal(null, false);
  }

  public boolean isGlobal(java.util.Map<String, String> __ctx) {
    return isGlobal(__ctx, true);
  }

  /**
   * Shared synchronous body: check for a two-way proxy, then begin with synchronous set to true
   * and end immediately.
   */
  @SuppressWarnings("unchecked")
  private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isGlobal_name);
    return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous isGlobal. Pair the returned result with end_isGlobal on this proxy.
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

  public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_isGlobal(__ctx, true, false, __cb);
  }

  /**
   * Typed callback form using Callback_IObject_isGlobal.
   */
  public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
    return begin_isGlobal(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
    return begin_isGlobal(__ctx, true, false, __cb);
  }

  /**
   * Lambda form delivering a primitive boolean to the response consumer.
   */
  public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Adapter whose __completed runs __isGlobal_completed, which reads the flag and calls response
   * or exception.
   */
  private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            DetectorTypePrxHelper.__isGlobal_completed(this, __result);
        }
    });
  }

  /**
   * Core sender for isGlobal: no parameters, Normal mode, and any send failure is kept in the
   * result by abort.
   */
  private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isGlobal_name);
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
    try {
        __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  public boolean end_isGlobal(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
    try {
        if(!__result.__wait()) {
            try {
                __result.throwUserException();
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        boolean __ret;
        // Reads the single boolean result directly; there are no class instances to patch.
        __ret = __is.readBool();
        __result.endReadParams();
        return __ret;
    } finally {
        if(__result != null) {
            __result.cacheMessageBuffers();
        }
    }
  }

  /**
   * Completion hook for isGlobal. A decoding or transport failure reaches the exception consumer
   * and never the response consumer.
   */
  public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    boolean __ret = false;
    try {
        __ret = __proxy.end_isGlobal(__result);
    } catch(Ice.LocalException __ex) {
        __cb.exception(__ex);
        return;
    } catch(Ice.SystemException __ex) {
        __cb.exception(__ex);
        return;
    }
    __cb.response(__ret);
  }

  /**
   * Name of the isLink operation, another primitive boolean getter.
   */
  private static final String __isLink_name = "isLink";

  /**
   * Blocking isLink. A null context map is never sent here; the proxy's configured context
   * applies.
   */
  public boolean isLink() {
    return isLink(null, false);
  }

  public boolean isLink(java.util.Map<String, String> __ctx) {
    return isLink(__ctx, true);
  }

  /**
   * Synchronous body: two-way check, then begin and end back to back.
   */
  @SuppressWarnings("unchecked")
  private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isLink_name);
    return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous isLink. The outcome is collected with end_isLink.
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
   * Typed callback form using Callback_IObject_isLink.
   */
  public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
    return begin_isLink(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
    return begin_isLink(__ctx, true, false, __cb);
  }

  /**
   * Lambda form that receives the boolean without boxing.
   */
  public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the consumers in a Functional_TwowayCallbackBool that routes completion through
   * __isLink_completed.
   */
  private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            DetectorTypePrxHelper.__isLink_completed(this, __result);
        }
    });
  }

  /**
   * Core sender for isLink, with the same two-way check and empty parameters as the other boolean
   * getters.
   */
  private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isLink_name);
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
    try {
        __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Completes isLink. The OutgoingAsync.check call ties the result to this proxy and to the isLink
   * operation.
   */
  public boolean end_isLink(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
    try {
        if(!__result.__wait()) {
            try {
                __result.throwUserException();
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        boolean __ret;
        // Reads the boolean result directly from the reply encapsulation.
        __ret = __is.readBool();
        __result.endReadParams();
        return __ret;
    } finally {
        if(__result != null) {
            __result.cacheMessageBuffers();
        }
    }
  }

  /**
   * Completion hook for isLink. response runs outside the try, so a failure inside the handler is
   * not reported as a call failure.
   */
  public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    boolean __ret = false;
    try {
        __ret = __proxy.end_isLink(__result);
    } catch(Ice.LocalException __ex) {
        __cb.exception(__ex);
        return;
    } catch(Ice.SystemException __ex) {
        __cb.exception(__ex);
        return;
    }
    __cb.response(__ret);
  }

  /**
   * Name of the isLoaded operation.
   */
  private static final String __isLoaded_name = "isLoaded";

  /**
   * Blocking isLoaded using the proxy's configured context.
   */
  public boolean isLoaded() {
    return isLoaded(null, false);
  }

  public boolean isLoaded(java.util.Map<String, String> __ctx) {
    return isLoaded(__ctx, true);
  }

  /**
   * Synchronous body: two-way check, then an immediate begin and end.
   */
  @SuppressWarnings("unchecked")
  private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isLoaded_name);
    return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous isLoaded, to be finished with end_isLoaded.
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
   * Typed callback form using Callback_IObject_isLoaded.
   */
  public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
    return begin_isLoaded(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
    return begin_isLoaded(__ctx, true, false, __cb);
  }

  /**
   * Lambda form; the response consumer gets the primitive boolean.
   */
  public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Adapter that sends completion through __isLoaded_completed.
   */
  private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            DetectorTypePrxHelper.__isLoaded_completed(this, __result);
        }
    });
  }

  /**
   * Core sender for isLoaded: two-way check, empty parameters, and any failure kept in the result.
   */
  private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isLoaded_name);
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
    try {
        __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Completes isLoaded and reads one boolean after ruling out a user-exception reply.
   */
  public boolean end_isLoaded(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
    try {
        if(!__result.__wait()) {
            try {
                __result.throwUserException();
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        boolean __ret;
        __ret = __is.readBool();
        __result.endReadParams();
        return __ret;
    } finally {
        if(__result != null) {
            __result.cacheMessageBuffers();
        }
    }
  }

  /**
   * Completion hook for isLoaded; exactly the caught local and system failures are routed to
   * exception.
   */
  public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    boolean __ret = false;
    try {
        __ret = __proxy.end_isLoaded(__result);
    } catch(Ice.LocalException __ex) {
        __cb.exception(__ex);
        return;
    } catch(Ice.SystemException __ex) {
        __cb.exception(__ex);
        return;
    }
    __cb.response(__ret);
  }

  /**
   * Name of the isMutable operation.
   */
  private static final String __isMutable_name = "isMutable";

  /**
   * Blocking isMutable with the proxy's configured context.
   */
  public boolean isMutable() {
    return isMutable(null, false);
  }

  public boolean isMutable(java.util.Map<String, String> __ctx) {
    return isMutable(__ctx, true);
  }

  /**
   * Synchronous body: two-way check, then begin and end on the calling thread.
   */
  @SuppressWarnings("unchecked")
  private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isMutable_name);
    return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous isMutable, finished by end_isMutable.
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
   * Typed callback form using Callback_IObject_isMutable.
   */
  public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
    return begin_isMutable(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
    return begin_isMutable(__ctx, true, false, __cb);
  }

  /**
   * Lambda form receiving a primitive boolean.
   */
  public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Adapter that routes completion through __isMutable_completed.
   */
  private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            DetectorTypePrxHelper.__isMutable_completed(this, __result);
        }
    });
  }

  /**
   * Core sender for isMutable, with no in-parameters.
   */
  private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isMutable_name);
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
    try {
        __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Completes isMutable. Any user exception in the reply is wrapped as UnknownUserException before
   * the flag is read.
   */
  public boolean end_isMutable(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
    try {
        if(!__result.__wait()) {
            try {
                __result.throwUserException();
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        boolean __ret;
        __ret = __is.readBool();
        __result.endReadParams();
        return __ret;
    } finally {
        if(__result != null) {
            __result.cacheMessageBuffers();
        }
    }
  }

  /**
   * Completion hook for isMutable, which delivers either the flag or the failure.
   */
  public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    boolean __ret = false;
    try {
        __ret = __proxy.end_isMutable(__result);
    } catch(Ice.LocalException __ex) {
        __cb.exception(__ex);
        return;
    } catch(Ice.SystemException __ex) {
        __cb.exception(__ex);
        return;
    }
    __cb.response(__ret);
  }

  /**
   * Name of the remote operation called proxy. It is an ordinary remote request like the others,
   * and its result is an IObject class instance decoded from the reply, not an Ice proxy.
   */
  private static final String __proxy_name = "proxy";

  /**
   * Blocking call to the remote proxy operation with the proxy's configured context.
   */
  public belrivia.model.IObject proxy() {
    return proxy(null, false);
  }

  public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx) {
    return proxy(__ctx, true);
  }

  /**
   * Two-way check first, because the IObject result can only come back in a reply.
   */
  @SuppressWarnings("unchecked")
  private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__proxy_name);
    return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous proxy call. Pass the result to end_proxy to get the IObject.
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

  public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_proxy(__ctx, true, false, __cb);
  }

  /**
   * Typed callback form using Callback_IObject_proxy.
   */
  public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
    return begin_proxy(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
    return begin_proxy(__ctx, true, false, __cb);
  }

  /**
   * Lambda form whose response consumer receives the IObject instance, which may be null.
   */
  public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Adapter that hands completion to __proxy_completed, with the IObject as the response argument.
   */
  private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            DetectorTypePrxHelper.__proxy_completed(this, __result);
        }
    });
  }

  /**
   * Core sender for the proxy operation: no parameters, Normal mode, and failures captured by
   * abort.
   */
  private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__proxy_name);
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
    try {
        __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Completes the proxy operation. The result arrives as a class instance and is read through an
   * IObjectHolder.
   */
  public belrivia.model.IObject end_proxy(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
    try {
        if(!__result.__wait()) {
            try {
                __result.throwUserException();
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        // The IObjectHolder is patched during readPendingObjects. The decoded instance may be of
        // any class the reader can build for the IObject type.
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.endReadParams();
        return __ret.value;
    } finally {
        if(__result != null) {
            __result.cacheMessageBuffers();
        }
    }
  }

  /**
   * Completion hook for the proxy operation. The proxy is cast to IObjectPrx, where end_proxy is
   * reached.
   */
  public static void __proxy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    belrivia.model.IObject __ret = null;
    try {
        __ret = __proxy.end_proxy(__result);
    } catch(Ice.LocalException __ex) {
        __cb.exception(__ex);
        return;
    } catch(Ice.SystemException __ex) {
        __cb.exception(__ex);
        return;
    }
    __cb.response(__ret);
  }

  /**
   * Name of the inherited setId operation, which is void like setValue.
   */
  private static final String __setId_name = "setId";

  /**
   * Blocking setId. Without a two-way check it also works through a oneway proxy and then returns
   * once the request is sent.
   */
  public void setId(belrivia.RLong id) {
    setId(id, null, false);
  }

  public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
    setId(id, __ctx, true);
  }

  /**
   * Starts setId with synchronous set to true and ends it at once; end_setId rethrows any stored
   * failure.
   */
  @SuppressWarnings("unchecked")
  private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous setId. The RLong is marshaled before this returns.
   */
  public Ice.AsyncResult begin_setId(belrivia.RLong id) {
    return begin_setId(id, null, false, false, null);
  }

  public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
    return begin_setId(id, __ctx, true, false, null);
  }

  public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb) {
    return begin_setId(id, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_setId(id, __ctx, true, false, __cb);
  }

  /**
   * Typed callback form using Callback_IObject_setId.
   */
  public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
    return begin_setId(id, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
    return begin_setId(id, __ctx, true, false, __cb);
  }

  /**
   * Lambda form for a void operation; the response consumer takes no arguments.
   */
  public Ice.AsyncResult begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setId(belrivia.RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the consumers in a Functional_OnewayCallback, so no decoding step or static completion
   * method is needed.
   */
  private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Core sender for setId. Oneway and batch proxies are accepted because there is no two-way
   * check.
   */
  private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
    try {
        __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        // The RLong is written as a class reference, so a null id is sent as a null reference.
        __os.writeObject(id);
        // writePendingObjects emits the RLong instance data. It must run before endWriteParams
        // closes the encapsulation.
        __os.writePendingObjects();
        __result.endWriteParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * __end validates the result against this proxy and setId, waits, and throws any stored error.
   */
  public void end_setId(Ice.AsyncResult __iresult) {
    __end(__iresult, __setId_name);
  }

  /**
   * Name of the shallowCopy operation, which returns an IObject instance.
   */
  private static final String __shallowCopy_name = "shallowCopy";

  /**
   * Blocking shallowCopy using the proxy's configured context. It returns whatever IObject
   * instance the reply decodes to, which may be null.
   */
  public belrivia.model.IObject shallowCopy() {
    return shallowCopy(null, false);
  }

  public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx) {
    return shallowCopy(__ctx, true);
  }

  /**
   * Two-way check first, since the copied IObject comes back only in a reply.
   */
  @SuppressWarnings("unchecked")
  private belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__shallowCopy_name);
    return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous shallowCopy, to be finished with end_shallowCopy on this proxy.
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
   * Typed callback form using Callback_IObject_shallowCopy.
   */
  public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
    return begin_shallowCopy(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
    return begin_shallowCopy(__ctx, true, false, __cb);
  }

  /**
   * Lambda form delivering the decoded IObject to the response consumer.
   */
  public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Adapter that sends completion through __shallowCopy_completed.
   */
  private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
    {
        @Override
        public final void __completed(Ice.AsyncResult __result)
        {
            DetectorTypePrxHelper.__shallowCopy_completed(this, __result);
        }
    });
  }

  /**
   * Core sender for shallowCopy: no parameters, and failures stored by abort.
   */
  private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__shallowCopy_name);
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
    try {
        __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Completes shallowCopy. The IObject is read through a holder that readPendingObjects patches
   * before endReadParams.
   */
  public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
    try {
        if(!__result.__wait()) {
            try {
                __result.throwUserException();
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.startReadParams();
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __result.endReadParams();
        return __ret.value;
    } finally {
        if(__result != null) {
            __result.cacheMessageBuffers();
        }
    }
  }

  /**
   * Completion hook for shallowCopy. response is called only after end_shallowCopy has returned
   * without a local or system exception.
   */
  public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    belrivia.model.IObject __ret = null;
    try {
        __ret = __proxy.end_shallowCopy(__result);
    } catch(Ice.LocalException __ex) {
        __cb.exception(__ex);
        return;
    } catch(Ice.SystemException __ex) {
        __cb.exception(__ex);
        return;
    }
    __cb.response(__ret);
  }

  /**
   * Name of the void unload operation.
   */
  private static final String __unload_name = "unload";

  /**
   * Blocking unload with the proxy's configured context. There is no two-way check, so a oneway
   * proxy is allowed.
   */
  public void unload() {
    unload(null, false);
  }

  public void unload(java.util.Map<String, String> __ctx) {
    unload(__ctx, true);
  }

  /**
   * Starts unload synchronously and ends it at once, so any stored failure is thrown to the
   * caller.
   */
  @SuppressWarnings("unchecked")
  private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_unload(begin_unload(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous unload. Call end_unload to learn whether it failed.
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

  public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_unload(__ctx, true, false, __cb);
  }

  /**
   * Typed callback form using Callback_IObject_unload.
   */
  public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
    return begin_unload(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
    return begin_unload(__ctx, true, false, __cb);
  }

  /**
   * Lambda form whose response consumer takes no arguments.
   */
  public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the consumers in a Functional_OnewayCallback; there is no result to decode.
   */
  private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Core sender for unload. It writes an empty parameter encapsulation and applies no two-way
   * check.
   */
  private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
    try {
        __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Waits for unload and throws any stored error; nothing is returned.
   */
  public void end_unload(Ice.AsyncResult __iresult) {
    __end(__iresult, __unload_name);
  }

  /**
   * Name of the void unloadCollections operation.
   */
  private static final String __unloadCollections_name = "unloadCollections";

  /**
   * Blocking unloadCollections. Like the other void operations it accepts oneway proxies.
   */
  public void unloadCollections() {
    unloadCollections(null, false);
  }

  public void unloadCollections(java.util.Map<String, String> __ctx) {
    unloadCollections(__ctx, true);
  }

  /**
   * Synchronous body: begin with synchronous set to true, then end_unloadCollections to surface
   * any failure.
   */
  @SuppressWarnings("unchecked")
  private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous unloadCollections. The outcome is collected with end_unloadCollections.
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
   * Typed callback form using Callback_IObject_unloadCollections.
   */
  public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
    return begin_unloadCollections(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
    return begin_unloadCollections(__ctx, true, false, __cb);
  }

  /**
   * Lambda form with a no-argument response consumer.
   */
  public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the consumers in a Functional_OnewayCallback, since no value comes back.
   */
  private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Core sender for unloadCollections: empty parameters, no two-way check, and failures stored by
   * abort.
   */
  private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
    try {
        __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Finishes unloadCollections through the base class __end.
   */
  public void end_unloadCollections(Ice.AsyncResult __iresult) {
    __end(__iresult, __unloadCollections_name);
  }

  /**
   * Name of the void unloadDetails operation.
   */
  private static final String __unloadDetails_name = "unloadDetails";

  /**
   * Blocking unloadDetails with the proxy's configured context. Oneway proxies are accepted.
   */
  public void unloadDetails() {
    unloadDetails(null, false);
  }

  public void unloadDetails(java.util.Map<String, String> __ctx) {
    unloadDetails(__ctx, true);
  }

  /**
   * Synchronous body: begin with synchronous set to true, then an immediate end_unloadDetails.
   */
  @SuppressWarnings("unchecked")
  private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous unloadDetails. Call end_unloadDetails to observe failures.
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
   * Typed callback form using Callback_IObject_unloadDetails.
   */
  public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
    return begin_unloadDetails(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
    return begin_unloadDetails(__ctx, true, false, __cb);
  }

  /**
   * Lambda form with a no-argument response consumer.
   */
  public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the consumers in a Functional_OnewayCallback; there is no result to decode.
   */
  private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Core sender for unloadDetails: empty parameters and no two-way check.
   */
  private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
    try {
        __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        __result.writeEmptyParams();
        __result.invoke();
    } catch(Ice.Exception __ex) {
        __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Finishes unloadDetails through __end, which throws any stored error.
   */
  public void end_unloadDetails(Ice.AsyncResult __iresult) {
    __end(__iresult, __unloadDetails_name);
  }

  /**
   * Narrows a generic proxy to DetectorTypePrx after confirming the type. checkedCastImpl may ask
   * the target, through a remote ice_isA call with ice_staticId, whether it supports DetectorType,
   * and it yields null when the object does not. A null input gives null.
   */
  public static belrivia.model.DetectorTypePrx checkedCast(Ice.ObjectPrx __obj) {
      return (belrivia.model.DetectorTypePrx)checkedCastImpl(__obj, ice_staticId(), belrivia.model.DetectorTypePrx.class, DetectorTypePrxHelper.class);
  }

  /**
   * Checked cast whose type query carries the given context map.
   */
  public static belrivia.model.DetectorTypePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
      return (belrivia.model.DetectorTypePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), belrivia.model.DetectorTypePrx.class, DetectorTypePrxHelper.class);
  }

  /**
   * Checked cast on a facet of the target object. The result proxy addresses that facet rather
   * than the default one.
   */
  public static belrivia.model.DetectorTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
      return (belrivia.model.DetectorTypePrx)checkedCastImpl(__obj, __facet, ice_staticId(), belrivia.model.DetectorTypePrx.class, DetectorTypePrxHelper.class);
  }

  /**
   * Checked cast on a facet, with a context map for the type query.
   */
  public static belrivia.model.DetectorTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
      return (belrivia.model.DetectorTypePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), belrivia.model.DetectorTypePrx.class, DetectorTypePrxHelper.class);
  }

  /**
   * Narrows without contacting the server. The result is typed as DetectorTypePrx even if the
   * remote object is of another type, and such a mismatch shows up only when an operation is
   * called.
   */
  public static belrivia.model.DetectorTypePrx uncheckedCast(Ice.ObjectPrx __obj) {
      return (belrivia.model.DetectorTypePrx)uncheckedCastImpl(__obj, belrivia.model.DetectorTypePrx.class, DetectorTypePrxHelper.class);
  }

  /**
   * Unchecked cast to the named facet; no remote call is made.
   */
  public static belrivia.model.DetectorTypePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
      return (belrivia.model.DetectorTypePrx)uncheckedCastImpl(__obj, __facet, belrivia.model.DetectorTypePrx.class, DetectorTypePrxHelper.class);
  }

  /**
   * Type ids this interface answers to, in sorted order. ice_staticId relies on the DetectorType
   * id sitting at index 1, so inserting an id that sorts before it would require changing that
   * index.
   */
  public static final String[] __ids =
  {
      "::Ice::Object",
      "::belrivia::model::DetectorType",
      "::belrivia::model::IObject"
  };

  /**
   * Returns the DetectorType type id from __ids; checkedCast uses it as the type to ask the target
   * about.
   */
  public static String ice_staticId() {
    return __ids[1];
  }

  /**
   * Marshals only the proxy reference, not any object state. A null proxy is written as a null
   * reference.
   */
  public static void __write(IceInternal.BasicStream __os, DetectorTypePrx v) {
      __os.writeProxy(v);
  }

  /**
   * Unmarshals a proxy and rebinds it to this helper type without contacting the server, so the
   * remote object's type is not checked.
   */
  public static DetectorTypePrx __read(IceInternal.BasicStream __is) {
      Ice.ObjectPrx proxy = __is.readProxy();
      if(proxy != null) {
          DetectorTypePrxHelper result = new DetectorTypePrxHelper();
          // __copyFrom takes over the decoded proxy's settings, so the new helper addresses the
          // same object in the same way.
          result.__copyFrom(proxy);
          return result;
      }
      // A null proxy in the stream decodes to null rather than to an empty helper.
      return null;
  }

  /**
   * Explicit serial version for Java serialization of this proxy class. Changing it makes
   * previously serialized instances of this class unreadable.
   */
  public static final long serialVersionUID = 0L;
}
