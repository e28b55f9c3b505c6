/*
 * Client-side proxy for a remote object of the ExperimentType interface: each public method turns
 * a local call into an Ice request that names one operation, and returns either the decoded reply
 * or an AsyncResult for it. For each operation, the blocking form, the begin_ overloads and the
 * functional-callback overloads all lead into one private begin_ method, which prepares, marshals
 * and sends the request. The matching end_ method then waits for and decodes the reply, so end_
 * must be given the AsyncResult that its own begin_ returned. Operations with a result check that
 * the proxy is twoway and use typed callback wrappers whose __completed hooks call static
 * *_completed helpers, which pass the value or the exception on to the caller's callbacks.
 * Operations returning void skip that check, finish through the base class's __end and use a
 * oneway-style wrapper. Static casts, type ids and stream read/write helpers let other code obtain
 * and exchange proxies of this type.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declared final and holds no instance fields of its own; every instance's connection and target
 * state lives in ObjectPrxHelperBase, and the static string constants below only name operations.
 * Any ExperimentTypePrx reaching a static *_completed helper is therefore expected to be one of
 * these helpers, obtained through a cast or __read.
 */
public final class ExperimentTypePrxHelper extends ObjectPrxHelperBase implements ExperimentTypePrx {
  /**
   * Operation name placed in the request and also passed to OutgoingAsync.check in end_getValue,
   * where it makes sure the AsyncResult belongs to this operation. Changing the string changes
   * which server operation is called and which results end_getValue accepts.
   */
  private static final String __getValue_name = "getValue";

  /**
   * Blocking call without a context map: passing null together with false marks that the caller
   * supplied no context, so the request carries whatever context the proxy itself has.
   */
  public RString getValue() {
    return getValue(null, false);
  }

  /**
   * Passes true even when __ctx is null, so that prepare can tell a map the caller chose, null
   * included, apart from the no-argument overload that supplies none.
   */
  public RString getValue(java.util.Map<String, String> __ctx) {
    return getValue(__ctx, true);
  }

  /**
   * Blocking path shared by both public getValue forms. The twoway check runs first because a
   * value can only come back over a twoway proxy, and it throws before any request object is made.
   * Then begin_getValue runs with __synchronous true and no callback, and end_getValue blocks the
   * calling thread until the reply is decoded or a failure is thrown.
   */
  private RString getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__getValue_name);
    return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
  }

  /**
   * Starts the call without waiting. The caller must later pass the returned AsyncResult to
   * end_getValue on this same proxy to get the value or the failure; with no callback, nothing
   * else consumes the result.
   */
  public AsyncResult begin_getValue() {
    return begin_getValue(null, false, false, null);
  }

  public AsyncResult begin_getValue(java.util.Map<String, String> __ctx) {
    return begin_getValue(__ctx, true, false, null);
  }

  /**
   * The generic Callback and the typed Callback_ExperimentType_getValue below both reach the
   * four-argument core begin_getValue as a CallbackBase, which is handed to the OutgoingAsync for
   * notification when the call completes.
   */
  public AsyncResult begin_getValue(Callback __cb) {
    return begin_getValue(null, false, false, __cb);
  }

  public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_getValue(__ctx, true, false, __cb);
  }

  public AsyncResult begin_getValue(Callback_ExperimentType_getValue __cb) {
    return begin_getValue(null, false, false, __cb);
  }

  public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_ExperimentType_getValue __cb) {
    return begin_getValue(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads: the response and exception callbacks are wrapped by the private
   * six-argument begin_getValue. The optional sent callback, null in the forms without it, is
   * passed to the same wrapper.
   */
  public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb) {
    return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<RString> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
                                    Functional_GenericCallback1<RString> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb) {
    return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Builds an anonymous Functional_TwowayCallbackArg1 whose __completed hook forwards to the
   * static __getValue_completed helper. That helper decodes through end_getValue and then calls
   * exactly one of the response or exception callbacks.
   */
  private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_GenericCallback1<RString> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb) {
    return begin_getValue(__ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                          {
                              public final void __completed(Ice.AsyncResult __result)
                              {
                                  ExperimentTypePrxHelper.__getValue_completed(this, __result);
                              }
                          });
  }

  /**
   * Core of every getValue entry point. The order is fixed: get an OutgoingAsync bound to this
   * proxy and callback, prepare the header with name, mode and context, write the parameter
   * encapsulation, then invoke. Writing parameters before prepare, or invoking before they are
   * written, would send a malformed or empty request.
   */
  private AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, CallbackBase __cb) {
    // The asynchronous twoway check throws straight to the caller, before getOutgoingAsync, so a
    // proxy of the wrong mode never yields an AsyncResult.
    __checkAsyncTwowayOnly(__getValue_name);
    OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
    try {
      // OperationMode.Normal marks the call as neither idempotent nor nonmutating, so the runtime
      // treats a retry as possibly unsafe. The __synchronous flag tells the outgoing request
      // whether a thread is about to block on it in end_getValue.
      __result.prepare(__getValue_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      // getValue takes no arguments, but the request still needs a parameter encapsulation, so an
      // empty one is written.
      __result.writeEmptyParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Waits for and decodes a getValue reply. It can be called once the caller has the AsyncResult,
   * either directly after begin_getValue or from inside a completion callback.
   */
  public RString end_getValue(AsyncResult __iresult) {
    // check makes sure the AsyncResult was produced by this proxy for the getValue operation and
    // throws otherwise, so a result from another call cannot be decoded with the wrong layout.
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getValue_name);
    try {
      // __wait blocks until the reply arrives and returns false when the reply carries a user
      // exception instead of a value.
      if(!__result.__wait()) {
        try {
          // getValue declares no user exceptions, so any user exception that arrives is
          // unexpected. It is rethrown here and wrapped in UnknownUserException, which carries the
          // exception's type name and the original as its cause.
          __result.throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // The result is a class instance, so it is read through a holder: readObject may fill the
      // holder only once the instance is decoded, and readPendingObjects decodes any instances
      // still outstanding. The value is read only after both calls and endReadParams have run.
      IceInternal.BasicStream __is = __result.startReadParams();
      RStringHolder __ret = new RStringHolder();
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
   * Completion bridge used by the anonymous wrapper in the functional begin_getValue. It calls
   * end_getValue on the proxy that started the call and sends the outcome to exactly one callback.
   * The proxy is cast to ExperimentTypePrx because that is where end_getValue is reachable.
   */
  public static void __getValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
    belrivia.model.ExperimentTypePrx __proxy = (belrivia.model.ExperimentTypePrx)__result.getProxy();
    RString __ret = null;
    try {
      __ret = __proxy.end_getValue(__result);
    } catch(Ice.LocalException __ex) {
        __cb.exception(__ex);
        return;
    } catch(Ice.SystemException __ex) {
        __cb.exception(__ex);
        return;
    }
    // Reached only when end_getValue returned normally; the value, possibly null, goes to the
    // response callback.
    __cb.response(__ret);
  }

  /**
   * Wire name of the operation that stores a new value, also checked by __end when the call
   * finishes.
   */
  private static final String __setValue_name = "setValue";

  /**
   * Blocking setter with no context map. No twoway check is made here, so this void operation can
   * also be sent through a proxy that is not twoway.
   */
  public void setValue(RString theValue) {
    setValue(theValue, null, false);
  }

  public void setValue(RString theValue, java.util.Map<String, String> __ctx) {
    setValue(theValue, __ctx, true);
  }

  /**
   * Sends theValue with __synchronous true and waits in end_setValue, which returns nothing but
   * rethrows any failure recorded for the call.
   */
  private void setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of setValue. The returned AsyncResult still has to be finished with
   * end_setValue to surface a failure when no callback is supplied.
   */
  public AsyncResult begin_setValue(RString theValue) {
    return begin_setValue(theValue, null, false, false, null);
  }

  public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx) {
    return begin_setValue(theValue, __ctx, true, false, null);
  }

  public AsyncResult begin_setValue(RString theValue, Callback __cb) {
    return begin_setValue(theValue, null, false, false, __cb);
  }

  public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_setValue(theValue, __ctx, true, false, __cb);
  }

  /**
   * The typed Callback_ExperimentType_setValue travels as a CallbackBase exactly as the generic
   * Callback does.
   */
  public AsyncResult begin_setValue(RString theValue, Callback_ExperimentType_setValue __cb) {
    return begin_setValue(theValue, null, false, false, __cb);
  }

  public AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Callback_ExperimentType_setValue __cb) {
    return begin_setValue(theValue, __ctx, true, false, __cb);
  }

  /**
   * Lambda-style setValue: the response callback is a Functional_VoidCallback because the
   * operation returns nothing, and the wrapping happens in the private seven-argument overload.
   */
  public AsyncResult begin_setValue(RString theValue,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_setValue(RString theValue,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
  {
    return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_setValue(RString theValue,
                                    java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_setValue(RString theValue,
                                    java.util.Map<String, String> __ctx,
                                    Functional_VoidCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
  {
    return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the three callbacks in a Functional_OnewayCallback rather than a typed twoway wrapper.
   * There is no value to decode, so completion needs no *_completed helper in this class.
   */
  private AsyncResult begin_setValue(RString theValue,
                                     java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_VoidCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
  {
    return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous,
                          new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Core of every setValue entry point. It follows the same prepare, marshal and invoke order as
   * getValue, but marshals one argument and makes no twoway check.
   */
  private AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx, boolean __synchronous,
                                     CallbackBase __cb) {
    OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
    try {
      __result.prepare(__setValue_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      // Opens the parameter encapsulation in the default class format; it must be closed with
      // endWriteParams before invoke.
      IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      // theValue is a class instance, so writeObject may only record it, and writePendingObjects
      // then writes the recorded instances. Leaving out the second call would send the request
      // without the instance data; a null theValue is written as a null reference.
      __os.writeObject(theValue);
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Finishes setValue through the base class's __end, which checks that the result matches this
   * proxy and operation name and rethrows any recorded failure.
   */
  public void end_setValue(AsyncResult __result) {
    __end(__result, __setValue_name);
  }

  /**
   * Wire name for reading the object's Details.
   */
  private static final String __getDetails_name = "getDetails";

  /**
   * Blocking read with no context map; null and false mean the proxy's own context is used.
   */
  public Details getDetails() {
    return getDetails(null, false);
  }

  public Details getDetails(java.util.Map<String, String> __ctx) {
    return getDetails(__ctx, true);
  }

  /**
   * Same twoway check, synchronous begin and blocking end as getValue, but the reply is decoded as
   * Details.
   */
  private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__getDetails_name);
    return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of getDetails; pass the returned AsyncResult to end_getDetails on this
   * proxy.
   */
  public AsyncResult begin_getDetails() {
    return begin_getDetails(null, false, false, null);
  }

  public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
    return begin_getDetails(__ctx, true, false, null);
  }

  public AsyncResult begin_getDetails(Callback __cb) {
    return begin_getDetails(null, false, false, __cb);
  }

  public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_getDetails(__ctx, true, false, __cb);
  }

  /**
   * The typed callback here is Callback_IObject_getDetails, not an ExperimentType one, because the
   * operation comes from the IObject interface this proxy also implements.
   */
  public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
    return begin_getDetails(null, false, false, __cb);
  }

  public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
    return begin_getDetails(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads for getDetails: the response callback receives the decoded Details, while
   * the exception callback gets any Ice failure.
   */
  public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb) {
    return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<Details> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                      Functional_GenericCallback1<Details> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb) {
    return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Anonymous Functional_TwowayCallbackArg1 for Details; its __completed hook forwards to
   * __getDetails_completed, which decodes the reply and picks one callback.
   */
  private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_GenericCallback1<Details> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
    return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                          {
                              public final void __completed(Ice.AsyncResult __result)
                              {
                                  ExperimentTypePrxHelper.__getDetails_completed(this, __result);
                              }
                          });
  }

  /**
   * Core of every getDetails path: the asynchronous twoway check, then prepare, an empty parameter
   * encapsulation and invoke, with abort catching any Ice failure so it reaches end_getDetails.
   */
  private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__getDetails_name);
    OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
    try {
      __result.prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Decodes a getDetails reply using the same check, wait and user-exception wrapping as
   * end_getValue.
   */
  public Details end_getDetails(AsyncResult __iresult) {
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
    try {
      if(!__result.__wait()) {
        try {
          __result.throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // Details is read through DetailsHolder as a class instance, so readPendingObjects must run
      // before the holder's value is returned. The finally block hands the buffers back on every
      // exit.
      IceInternal.BasicStream __is = __result.startReadParams();
      DetailsHolder __ret = new DetailsHolder();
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
   * The proxy is cast to IObjectPrx, which declares end_getDetails; any ExperimentTypePrx reaching
   * here can take that cast because ExperimentType includes IObject's operations.
   */
  public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    Details __ret = null;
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
   * Wire name for reading the object's id.
   */
  private static final String __getId_name = "getId";

  /**
   * Blocking id read with no context map, which falls back to the proxy's own context.
   */
  public RLong getId() {
    return getId(null, false);
  }

  public RLong getId(java.util.Map<String, String> __ctx) {
    return getId(__ctx, true);
  }

  /**
   * Twoway check first, then a synchronous begin_getId and a blocking end_getId that decodes an
   * RLong.
   */
  private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__getId_name);
    return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of getId, completed by end_getId on the same proxy.
   */
  public AsyncResult begin_getId() {
    return begin_getId(null, false, false, null);
  }

  public AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
    return begin_getId(__ctx, true, false, null);
  }

  public AsyncResult begin_getId(Callback __cb) {
    return begin_getId(null, false, false, __cb);
  }

  public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_getId(__ctx, true, false, __cb);
  }

  /**
   * Callback_IObject_getId is the typed callback from the IObject interface; it reaches the core
   * as a CallbackBase.
   */
  public AsyncResult begin_getId(Callback_IObject_getId __cb) {
    return begin_getId(null, false, false, __cb);
  }

  public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
    return begin_getId(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads for getId; the response callback receives the decoded RLong, which may be
   * null.
   */
  public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
    return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                 Functional_GenericCallback1<RLong> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                 Functional_GenericCallback1<RLong> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
    return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the callbacks in a Functional_TwowayCallbackArg1 for RLong whose __completed hook calls
   * __getId_completed.
   */
  private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                  boolean __synchronous,
                                  Functional_GenericCallback1<RLong> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb) {
    return begin_getId(__ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
                          {
                              public final void __completed(Ice.AsyncResult __result)
                              {
                                  ExperimentTypePrxHelper.__getId_completed(this, __result);
                              }
                          });
  }

  /**
   * Core of every getId path; no arguments are sent, so only an empty encapsulation follows
   * prepare.
   */
  private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                  boolean __synchronous, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__getId_name);
    OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
    try {
      __result.prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Decodes a getId reply; RLong is a class type, so it goes through RLongHolder and the
   * pending-object step like the other class-valued replies.
   */
  public RLong end_getId(AsyncResult __iresult) {
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
    try {
      if(!__result.__wait()) {
        try {
          __result.throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // Reading after endReadParams would fail, so the holder's value is taken only after the
      // whole encapsulation is consumed.
      IceInternal.BasicStream __is = __result.startReadParams();
      RLongHolder __ret = new RLongHolder();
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
   * Bridges getId completion to the functional callbacks through IObjectPrx.end_getId. __ret stays
   * null unless the decode succeeds, and it is passed on only in that case.
   */
  public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    RLong __ret = null;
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
   * Wire name of the first of five boolean queries; they share the Functional_TwowayCallbackBool
   * wrapper and the readBool decode.
   */
  private static final String __isAnnotated_name = "isAnnotated";

  /**
   * Blocking query with no context map.
   */
  public boolean isAnnotated() {
    return isAnnotated(null, false);
  }

  public boolean isAnnotated(java.util.Map<String, String> __ctx) {
    return isAnnotated(__ctx, true);
  }

  /**
   * Requires a twoway proxy, because the boolean can only come back in a reply, then sends
   * synchronously and blocks in end_isAnnotated.
   */
  private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isAnnotated_name);
    return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of isAnnotated; end_isAnnotated returns the boolean.
   */
  public AsyncResult begin_isAnnotated() {
    return begin_isAnnotated(null, false, false, null);
  }

  public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
    return begin_isAnnotated(__ctx, true, false, null);
  }

  public AsyncResult begin_isAnnotated(Callback __cb) {
    return begin_isAnnotated(null, false, false, __cb);
  }

  public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_isAnnotated(__ctx, true, false, __cb);
  }

  /**
   * Typed Callback_IObject_isAnnotated, passed on as a CallbackBase.
   */
  public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
    return begin_isAnnotated(null, false, false, __cb);
  }

  public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
    return begin_isAnnotated(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads take a Functional_BoolCallback as the response, because the result is a
   * primitive boolean rather than an object.
   */
  public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
    return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                       Functional_BoolCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
    return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Uses Functional_TwowayCallbackBool, which carries a primitive boolean to the response callback
   * without boxing; its hook calls __isAnnotated_completed.
   */
  private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
    return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                          {
                              public final void __completed(Ice.AsyncResult __result)
                              {
                                  ExperimentTypePrxHelper.__isAnnotated_completed(this, __result);
                              }
                          });
  }

  /**
   * Core of every isAnnotated path: twoway check, prepare, empty parameters, invoke, with Ice
   * failures stored by abort.
   */
  private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isAnnotated_name);
    OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
    try {
      __result.prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Decodes the reply after the same check, wait and user-exception wrapping as the other twoway
   * operations.
   */
  public boolean end_isAnnotated(AsyncResult __iresult) {
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
    try {
      if(!__result.__wait()) {
        try {
          __result.throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // A boolean is a primitive, so it is read directly with readBool; no holder and no
      // pending-object step are needed, unlike the class-valued replies.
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
   * The default false is never sent to the response callback: either end_isAnnotated returns a
   * real value or an exception path returns early.
   */
  public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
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
   * Wire name for the isGlobal boolean query.
   */
  private static final String __isGlobal_name = "isGlobal";

  /**
   * Blocking query with no context map, falling back to the proxy's context.
   */
  public boolean isGlobal() {
    return isGlobal(null, false);
  }

  public boolean isGlobal(java.util.Map<String, String> __ctx) {
    return isGlobal(__ctx, true);
  }

  /**
   * Twoway check, synchronous begin, then a blocking end that returns the decoded boolean.
   */
  private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isGlobal_name);
    return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of isGlobal; finish with end_isGlobal on this proxy.
   */
  public AsyncResult begin_isGlobal() {
    return begin_isGlobal(null, false, false, null);
  }

  public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
    return begin_isGlobal(__ctx, true, false, null);
  }

  public AsyncResult begin_isGlobal(Callback __cb) {
    return begin_isGlobal(null, false, false, __cb);
  }

  public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_isGlobal(__ctx, true, false, __cb);
  }

  /**
   * Typed Callback_IObject_isGlobal, handed to the core as a CallbackBase.
   */
  public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
    return begin_isGlobal(null, false, false, __cb);
  }

  public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
    return begin_isGlobal(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads with a boolean response callback and an Ice.Exception callback.
   */
  public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb) {
    return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                    Functional_BoolCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                    Functional_BoolCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb) {
    return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the callbacks in Functional_TwowayCallbackBool, whose hook forwards to
   * __isGlobal_completed.
   */
  private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb) {
    return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                          {
                              public final void __completed(Ice.AsyncResult __result)
                              {
                                  ExperimentTypePrxHelper.__isGlobal_completed(this, __result);
                              }
                          });
  }

  /**
   * Core of every isGlobal path; the steps and their order match isAnnotated's core.
   */
  private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isGlobal_name);
    OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
    try {
      __result.prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Decodes an isGlobal reply with check, wait, user-exception wrapping and a single readBool.
   */
  public boolean end_isGlobal(AsyncResult __iresult) {
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isGlobal_name);
    try {
      if(!__result.__wait()) {
        try {
          __result.throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // Reads the single boolean in the reply, and the finally block hands the buffers back even
      // if decoding throws.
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
   * Bridges isGlobal completion through IObjectPrx.end_isGlobal. Ice local and system failures go
   * to the exception callback; otherwise the decoded boolean goes to response.
   */
  public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result) {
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
   * Wire name for the isLink boolean query.
   */
  private static final String __isLink_name = "isLink";

  /**
   * Blocking isLink with no context map.
   */
  public boolean isLink() {
    return isLink(null, false);
  }

  public boolean isLink(java.util.Map<String, String> __ctx) {
    return isLink(__ctx, true);
  }

  /**
   * Needs a twoway proxy for the reply, then begins synchronously and blocks in end_isLink.
   */
  private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isLink_name);
    return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of isLink; the returned AsyncResult is finished by end_isLink.
   */
  public AsyncResult begin_isLink() {
    return begin_isLink(null, false, false, null);
  }

  public AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
    return begin_isLink(__ctx, true, false, null);
  }

  public AsyncResult begin_isLink(Callback __cb) {
    return begin_isLink(null, false, false, __cb);
  }

  public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_isLink(__ctx, true, false, __cb);
  }

  /**
   * Typed Callback_IObject_isLink, passed on as a CallbackBase.
   */
  public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
    return begin_isLink(null, false, false, __cb);
  }

  public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
    return begin_isLink(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads: a boolean response, an exception callback and an optional sent callback.
   */
  public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb) {
    return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                  Functional_BoolCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                  Functional_BoolCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb) {
    return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Functional_TwowayCallbackBool wrapper whose hook calls __isLink_completed.
   */
  private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   Functional_BoolCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb) {
    return begin_isLink(__ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                          {
                              public final void __completed(Ice.AsyncResult __result)
                              {
                                  ExperimentTypePrxHelper.__isLink_completed(this, __result);
                              }
                          });
  }

  /**
   * Core of every isLink path: twoway check, prepare, empty parameters and invoke, with abort
   * keeping failures for the end step.
   */
  private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isLink_name);
    OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
    try {
      __result.prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Decodes an isLink reply; a user exception becomes UnknownUserException because the operation
   * declares none.
   */
  public boolean end_isLink(AsyncResult __iresult) {
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLink_name);
    try {
      if(!__result.__wait()) {
        try {
          __result.throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // Reads the boolean result and closes the encapsulation before returning it.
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
   * Calls end_isLink on the proxy from the result and routes the boolean or the Ice failure to one
   * callback.
   */
  public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result) {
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
   * Wire name for the isLoaded boolean query.
   */
  private static final String __isLoaded_name = "isLoaded";

  /**
   * Blocking isLoaded with no context map.
   */
  public boolean isLoaded() {
    return isLoaded(null, false);
  }

  public boolean isLoaded(java.util.Map<String, String> __ctx) {
    return isLoaded(__ctx, true);
  }

  /**
   * Twoway check, then a synchronous begin and a blocking end returning the boolean.
   */
  private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isLoaded_name);
    return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of isLoaded; complete with end_isLoaded.
   */
  public AsyncResult begin_isLoaded() {
    return begin_isLoaded(null, false, false, null);
  }

  public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
    return begin_isLoaded(__ctx, true, false, null);
  }

  public AsyncResult begin_isLoaded(Callback __cb) {
    return begin_isLoaded(null, false, false, __cb);
  }

  public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_isLoaded(__ctx, true, false, __cb);
  }

  /**
   * Typed Callback_IObject_isLoaded, passed on as a CallbackBase.
   */
  public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
    return begin_isLoaded(null, false, false, __cb);
  }

  public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
    return begin_isLoaded(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads with a Functional_BoolCallback response.
   */
  public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb) {
    return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                    Functional_BoolCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                    Functional_BoolCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb) {
    return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Functional_TwowayCallbackBool wrapper whose hook forwards to __isLoaded_completed.
   */
  private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous,
                                     Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb) {
    return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                          {
                              public final void __completed(Ice.AsyncResult __result)
                              {
                                  ExperimentTypePrxHelper.__isLoaded_completed(this, __result);
                              }
                          });
  }

  /**
   * Core of every isLoaded path, with the same ordered steps as the other parameterless twoway
   * calls.
   */
  private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isLoaded_name);
    OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
    try {
      __result.prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Decodes an isLoaded reply after check and wait.
   */
  public boolean end_isLoaded(AsyncResult __iresult) {
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLoaded_name);
    try {
      if(!__result.__wait()) {
        try {
          __result.throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // The single readBool consumes the whole result; endReadParams then closes the
      // encapsulation.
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
   * Bridges isLoaded completion through IObjectPrx.end_isLoaded to the response or exception
   * callback.
   */
  public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result) {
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
   * Wire name for the isMutable boolean query.
   */
  private static final String __isMutable_name = "isMutable";

  /**
   * Blocking isMutable with no context map.
   */
  public boolean isMutable() {
    return isMutable(null, false);
  }

  public boolean isMutable(java.util.Map<String, String> __ctx) {
    return isMutable(__ctx, true);
  }

  /**
   * Twoway check, then a synchronous begin and a blocking end that returns the boolean.
   */
  private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isMutable_name);
    return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of isMutable; complete with end_isMutable.
   */
  public AsyncResult begin_isMutable() {
    return begin_isMutable(null, false, false, null);
  }

  public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
    return begin_isMutable(__ctx, true, false, null);
  }

  public AsyncResult begin_isMutable(Callback __cb) {
    return begin_isMutable(null, false, false, __cb);
  }

  public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_isMutable(__ctx, true, false, __cb);
  }

  /**
   * Typed Callback_IObject_isMutable, handed on as a CallbackBase.
   */
  public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
    return begin_isMutable(null, false, false, __cb);
  }

  public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
    return begin_isMutable(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads with a boolean response callback.
   */
  public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb) {
    return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                     Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                     Functional_BoolCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb) {
    return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Functional_TwowayCallbackBool wrapper whose hook calls __isMutable_completed.
   */
  private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous,
                                      Functional_BoolCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb) {
    return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                           new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                           {
                               public final void __completed(Ice.AsyncResult __result)
                               {
                                   ExperimentTypePrxHelper.__isMutable_completed(this, __result);
                               }
                           });
  }

  /**
   * Core of every isMutable path: check, prepare, empty parameters, invoke, and abort on an Ice
   * failure.
   */
  private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__isMutable_name);
    OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
    try {
      __result.prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Decodes an isMutable reply with the same check, wait and wrapping steps.
   */
  public boolean end_isMutable(AsyncResult __iresult) {
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isMutable_name);
    try {
      if(!__result.__wait()) {
        try {
          __result.throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // Reads the boolean; the finally block hands the buffers back on every exit.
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
   * Calls end_isMutable through IObjectPrx and passes on either the boolean or the Ice failure.
   */
  public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result) {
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
   * Wire name of the remote operation called "proxy". It is unrelated to the local __proxy
   * variables in the *_completed helpers, which hold the calling proxy.
   */
  private static final String __proxy_name = "proxy";

  /**
   * Blocking remote call that returns an IObject instance decoded from the reply, with no context
   * map.
   */
  public IObject proxy() {
    return proxy(null, false);
  }

  public IObject proxy(java.util.Map<String, String> __ctx) {
    return proxy(__ctx, true);
  }

  /**
   * Twoway check, then a synchronous begin and a blocking end_proxy that decodes an IObject.
   */
  private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__proxy_name);
    return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of the proxy operation; finish with end_proxy on this proxy.
   */
  public AsyncResult begin_proxy() {
    return begin_proxy(null, false, false, null);
  }

  public AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
    return begin_proxy(__ctx, true, false, null);
  }

  public AsyncResult begin_proxy(Callback __cb) {
    return begin_proxy(null, false, false, __cb);
  }

  public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_proxy(__ctx, true, false, __cb);
  }

  /**
   * Typed Callback_IObject_proxy, passed on as a CallbackBase.
   */
  public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
    return begin_proxy(null, false, false, __cb);
  }

  public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
    return begin_proxy(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads whose response callback receives the decoded IObject.
   */
  public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
    return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                 Functional_GenericCallback1<IObject> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                 Functional_GenericCallback1<IObject> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb) {
    return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Functional_TwowayCallbackArg1 for IObject whose hook forwards to __proxy_completed.
   */
  private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                  boolean __synchronous,
                                  Functional_GenericCallback1<IObject> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb) {
    return begin_proxy(__ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                          {
                              public final void __completed(Ice.AsyncResult __result)
                              {
                                  ExperimentTypePrxHelper.__proxy_completed(this, __result);
                              }
                          });
  }

  /**
   * Core of every proxy-operation path; no arguments, so only an empty encapsulation follows
   * prepare.
   */
  private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                  boolean __synchronous, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__proxy_name);
    OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
    try {
      __result.prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Decodes a proxy reply: the check and wait steps as elsewhere, then an IObject through a
   * holder.
   */
  public IObject end_proxy(AsyncResult __iresult) {
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __proxy_name);
    try {
      if(!__result.__wait()) {
        try {
          __result.throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // IObjectHolder and readPendingObjects are needed because the result is a class instance
      // whose data may arrive after the reference.
      IceInternal.BasicStream __is = __result.startReadParams();
      IObjectHolder __ret = new IObjectHolder();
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
   * Bridges completion of the remote proxy operation through IObjectPrx.end_proxy to the
   * functional callbacks.
   */
  public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    IObject __ret = null;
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
   * Wire name for setting the object's id.
   */
  private static final String __setId_name = "setId";

  /**
   * Blocking setter with no context map; like setValue, it makes no twoway check.
   */
  public void setId(RLong id) {
    setId(id, null, false);
  }

  public void setId(RLong id, java.util.Map<String, String> __ctx) {
    setId(id, __ctx, true);
  }

  /**
   * Begins synchronously and waits in end_setId, which rethrows any recorded failure but returns
   * nothing.
   */
  private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of setId; end_setId must still be called to see a failure when no callback
   * is given.
   */
  public AsyncResult begin_setId(RLong id) {
    return begin_setId(id, null, false, false, null);
  }

  public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
    return begin_setId(id, __ctx, true, false, null);
  }

  public AsyncResult begin_setId(RLong id, Callback __cb) {
    return begin_setId(id, null, false, false, __cb);
  }

  public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_setId(id, __ctx, true, false, __cb);
  }

  /**
   * Typed Callback_IObject_setId, passed on as a CallbackBase.
   */
  public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
    return begin_setId(id, null, false, false, __cb);
  }

  public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
    return begin_setId(id, __ctx, true, false, __cb);
  }

  /**
   * Functional overloads for setId with a Functional_VoidCallback response.
   */
  public AsyncResult begin_setId(RLong id,
                                 Functional_VoidCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_setId(RLong id,
                                 Functional_VoidCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
  {
    return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_setId(RLong id,
                                 java.util.Map<String, String> __ctx,
                                 Functional_VoidCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_setId(RLong id,
                                 java.util.Map<String, String> __ctx,
                                 Functional_VoidCallback __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
  {
    return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the callbacks in a Functional_OnewayCallback; no result means no decode helper.
   */
  private AsyncResult begin_setId(RLong id,
                                  java.util.Map<String, String> __ctx,
                                  boolean __explicitCtx,
                                  boolean __synchronous,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
  {
    return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                       new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Core of every setId path: prepare, then one class-typed argument, then invoke.
   */
  private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
                                  boolean __explicitCtx, boolean __synchronous,
                                  CallbackBase __cb) {
    OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
    try {
      __result.prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      // The id is written as a class instance inside a default-format encapsulation, and
      // writePendingObjects sends its data before the encapsulation is closed.
      IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(id);
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Finishes setId through the base class's __end, which matches the result to this operation and
   * rethrows failures.
   */
  public void end_setId(AsyncResult __result) {
    __end(__result, __setId_name);
  }

  /**
   * Wire name for the shallowCopy operation, which returns an IObject.
   */
  private static final String __shallowCopy_name = "shallowCopy";

  /**
   * Blocking shallowCopy with no context map.
   */
  public IObject shallowCopy() {
    return shallowCopy(null, false);
  }

  public IObject shallowCopy(java.util.Map<String, String> __ctx) {
    return shallowCopy(__ctx, true);
  }

  /**
   * Requires a twoway proxy for the returned instance, then begins synchronously and blocks in
   * end_shallowCopy.
   */
  private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__shallowCopy_name);
    return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of shallowCopy; complete with end_shallowCopy on this proxy.
   */
  public AsyncResult begin_shallowCopy() {
    return begin_shallowCopy(null, false, false, null);
  }

  public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
    return begin_shallowCopy(__ctx, true, false, null);
  }

  public AsyncResult begin_shallowCopy(Callback __cb) {
    return begin_shallowCopy(null, false, false, __cb);
  }

  public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_shallowCopy(__ctx, true, false, __cb);
  }

  /**
   * Typed Callback_IObject_shallowCopy, passed on as a CallbackBase.
   */
  public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
    return begin_shallowCopy(null, false, false, __cb);
  }

  public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
    return begin_shallowCopy(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads whose response callback receives the decoded IObject.
   */
  public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
    return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
    return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Functional_TwowayCallbackArg1 for IObject whose hook calls __shallowCopy_completed.
   */
  private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
    return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                          new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                          {
                              public final void __completed(Ice.AsyncResult __result)
                              {
                                  ExperimentTypePrxHelper.__shallowCopy_completed(this, __result);
                              }
                          });
  }

  /**
   * Core of every shallowCopy path: twoway check, prepare, empty parameters and invoke, with abort
   * for Ice failures.
   */
  private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, CallbackBase __cb) {
    __checkAsyncTwowayOnly(__shallowCopy_name);
    OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
    try {
      __result.prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Decodes a shallowCopy reply after check and wait, wrapping any user exception.
   */
  public IObject end_shallowCopy(AsyncResult __iresult) {
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __shallowCopy_name);
    try {
      if(!__result.__wait()) {
        try {
          __result.throwUserException();
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // Reads the returned instance through IObjectHolder; the holder's value is returned only
      // after pending objects are read and the encapsulation is closed.
      IceInternal.BasicStream __is = __result.startReadParams();
      IObjectHolder __ret = new IObjectHolder();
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
   * Calls end_shallowCopy through IObjectPrx and routes the instance or the Ice failure to one
   * callback.
   */
  public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
    IObject __ret = null;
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
   * Wire name of the first of three parameterless void operations that share the same oneway-style
   * completion.
   */
  private static final String __unload_name = "unload";

  /**
   * Blocking unload with no context map and no twoway check.
   */
  public void unload() {
    unload(null, false);
  }

  public void unload(java.util.Map<String, String> __ctx) {
    unload(__ctx, true);
  }

  /**
   * Begins synchronously and waits in end_unload for completion or a rethrown failure.
   */
  private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_unload(begin_unload(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of unload; end_unload surfaces any failure.
   */
  public AsyncResult begin_unload() {
    return begin_unload(null, false, false, null);
  }

  public AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
    return begin_unload(__ctx, true, false, null);
  }

  public AsyncResult begin_unload(Callback __cb) {
    return begin_unload(null, false, false, __cb);
  }

  public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_unload(__ctx, true, false, __cb);
  }

  /**
   * Typed Callback_IObject_unload, handed on as a CallbackBase.
   */
  public AsyncResult begin_unload(Callback_IObject_unload __cb) {
    return begin_unload(null, false, false, __cb);
  }

  public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
    return begin_unload(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads with a Functional_VoidCallback for completion.
   */
  public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
  {
    return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                  Functional_VoidCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
  {
    return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the callbacks in a Functional_OnewayCallback because there is no value to decode.
   */
  private AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                   boolean __explicitCtx,
                                   boolean __synchronous,
                                   Functional_VoidCallback __responseCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
  {
    return begin_unload(__ctx, __explicitCtx, __synchronous,
                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Core of every unload path: prepare, an empty encapsulation and invoke, with Ice failures kept
   * by abort.
   */
  private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous, CallbackBase __cb)
  {
    OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
    try {
      __result.prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Finishes unload through the base class's __end.
   */
  public void end_unload(AsyncResult __result) {
    __end(__result, __unload_name);
  }

  /**
   * Wire name for unloadCollections.
   */
  private static final String __unloadCollections_name = "unloadCollections";

  /**
   * Blocking unloadCollections with no context map and no twoway check.
   */
  public void unloadCollections() {
    unloadCollections(null, false);
  }

  public void unloadCollections(java.util.Map<String, String> __ctx) {
    unloadCollections(__ctx, true);
  }

  /**
   * Synchronous begin followed by a blocking end_unloadCollections.
   */
  private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of unloadCollections; finish with end_unloadCollections.
   */
  public AsyncResult begin_unloadCollections() {
    return begin_unloadCollections(null, false, false, null);
  }

  public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
    return begin_unloadCollections(__ctx, true, false, null);
  }

  public AsyncResult begin_unloadCollections(Callback __cb) {
    return begin_unloadCollections(null, false, false, __cb);
  }

  public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_unloadCollections(__ctx, true, false, __cb);
  }

  /**
   * Typed Callback_IObject_unloadCollections, passed on as a CallbackBase.
   */
  public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
    return begin_unloadCollections(null, false, false, __cb);
  }

  public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
    return begin_unloadCollections(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads with a void response callback.
   */
  public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
  {
    return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
  {
    return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Functional_OnewayCallback wrapper, as for the other void operations.
   */
  private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
  {
    return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                   new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Core of every unloadCollections path: prepare, empty parameters and invoke.
   */
  private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __cb) {
    OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
    try {
      __result.prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Completes unloadCollections through __end, which matches the result by operation name.
   */
  public void end_unloadCollections(AsyncResult __result) {
    __end(__result, __unloadCollections_name);
  }

  /**
   * Wire name for unloadDetails.
   */
  private static final String __unloadDetails_name = "unloadDetails";

  /**
   * Blocking unloadDetails with no context map and no twoway check.
   */
  public void unloadDetails() {
    unloadDetails(null, false);
  }

  public void unloadDetails(java.util.Map<String, String> __ctx) {
    unloadDetails(__ctx, true);
  }

  /**
   * Synchronous begin followed by a blocking end_unloadDetails.
   */
  private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous start of unloadDetails; finish with end_unloadDetails.
   */
  public AsyncResult begin_unloadDetails() {
    return begin_unloadDetails(null, false, false, null);
  }

  public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
    return begin_unloadDetails(__ctx, true, false, null);
  }

  public AsyncResult begin_unloadDetails(Callback __cb) {
    return begin_unloadDetails(null, false, false, __cb);
  }

  public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb) {
    return begin_unloadDetails(__ctx, true, false, __cb);
  }

  /**
   * Typed Callback_IObject_unloadDetails, passed on as a CallbackBase.
   */
  public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
    return begin_unloadDetails(null, false, false, __cb);
  }

  public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
    return begin_unloadDetails(__ctx, true, false, __cb);
  }

  /**
   * Functional overloads with a void response callback.
   */
  public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
  {
    return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
  {
    return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
  {
    return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Functional_OnewayCallback wrapper for unloadDetails.
   */
  private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
  {
    return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                               new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Core of every unloadDetails path: prepare, an empty encapsulation and invoke, with abort on an
   * Ice failure.
   */
  private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, CallbackBase __cb) {
    OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
    try {
      __result.prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch(Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Completes unloadDetails through __end.
   */
  public void end_unloadDetails(AsyncResult __result) {
    __end(__result, __unloadDetails_name);
  }

  /**
   * Checked cast: checkedCastImpl asks the target object whether it supports the type id from
   * ice_staticId, which costs a remote call, and yields null when it does not. When it does, an
   * ExperimentTypePrxHelper for the same target is returned.
   */
  public static ExperimentTypePrx checkedCast(ObjectPrx __obj) {
    return (ExperimentTypePrx)checkedCastImpl(__obj, ice_staticId(), ExperimentTypePrx.class, ExperimentTypePrxHelper.class);
  }

  /**
   * Same checked cast, but the caller's context map is sent with the type-check request.
   */
  public static ExperimentTypePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
    return (ExperimentTypePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ExperimentTypePrx.class, ExperimentTypePrxHelper.class);
  }

  /**
   * Checked cast aimed at the named facet of the target rather than its default facet.
   */
  public static ExperimentTypePrx checkedCast(ObjectPrx __obj, String __facet) {
    return (ExperimentTypePrx)checkedCastImpl(__obj, __facet, ice_staticId(), ExperimentTypePrx.class, ExperimentTypePrxHelper.class);
  }

  public static ExperimentTypePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
    return (ExperimentTypePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ExperimentTypePrx.class, ExperimentTypePrxHelper.class);
  }

  /**
   * Unchecked cast: no remote call and no type check, so a target of another type is found out
   * only when an operation is invoked on it.
   */
  public static ExperimentTypePrx uncheckedCast(ObjectPrx __obj) {
    return (ExperimentTypePrx)uncheckedCastImpl(__obj, ExperimentTypePrx.class, ExperimentTypePrxHelper.class);
  }

  /**
   * Unchecked cast to the named facet of the target, again without contacting it.
   */
  public static ExperimentTypePrx uncheckedCast(ObjectPrx __obj, String __facet) {
    return (ExperimentTypePrx)uncheckedCastImpl(__obj, __facet, ExperimentTypePrx.class, ExperimentTypePrxHelper.class);
  }

  /**
   * Type ids this proxy type claims: the root Ice::Object id, this interface's own id and the
   * IObject id it inherits.
   */
  public static final String[] __ids= {
    "::Ice::Object",
    "::belrivia::model::ExperimentType",
    "::belrivia::model::IObject"
  };

  public static String ice_staticId() {
    // Index 1 of __ids is this interface's own type id. The array is kept in sorted order, so
    // "::Ice::Object" sorts first and "::belrivia::model::IObject" sorts after ExperimentType. Adding
    // or renaming an id can shift this index, so check it against the array whenever the array
    // changes.
    return __ids[1];
  }

  public static final long serialVersionUID = 0L;

  /**
   * Marshals the proxy reference into the stream; the receiving side rebuilds it with __read.
   */
  public static void __write(IceInternal.BasicStream __os, ExperimentTypePrx v) {
    __os.writeProxy(v);
  }

  /**
   * Rebuilds a proxy from the stream. A null proxy in the stream gives null; otherwise a new
   * helper takes over the decoded proxy's target through __copyFrom, without any remote type
   * check, in the way uncheckedCast behaves.
   */
  public static ExperimentTypePrx __read(IceInternal.BasicStream __is) {
    Ice.ObjectPrx proxy = __is.readProxy();
    if(proxy != null) {
      ExperimentTypePrxHelper result = new ExperimentTypePrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }
}
