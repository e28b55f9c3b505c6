/*
 * Turns local calls on a ChecksumAlgorithm proxy into Ice remote invocations, giving each
 * operation a blocking form, a begin_/end_ pair, and overloads that take an optional context map
 * and several callback styles. Every public overload funnels into one private begin_ that obtains
 * an IceInternal.OutgoingAsync, marshals the arguments and invokes it, while the matching end_
 * waits on that result, unmarshals the reply and recycles its buffers. Blocking forms call begin_
 * with the synchronous flag set and then end_ at once. Static __*_completed methods bridge
 * asynchronous completion to functional callbacks, and static casts plus __read/__write convert
 * plain proxies to this type.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Client-side proxy for ChecksumAlgorithm objects, with static cast and
 * marshalling helpers.
 **/
public final class ChecksumAlgorithmPrxHelper extends ObjectPrxHelperBase implements ChecksumAlgorithmPrx {

  /**
   * Operation names go into prepare as the wire name and into the twoway checks and
   * OutgoingAsync.check, so each must match the operation name the server dispatches on.
   */
  private static final String __getValue_name = "getValue";
  private static final String __setValue_name = "setValue";

  /**
   * No map is given here, so null is passed with explicitCtx false, and prepare treats the context
   * as not supplied by the caller.
   */
  public RString getValue() {
    return getValue(null, false);
  }

  /**
   * A caller-supplied map always sets explicitCtx to true, even when the map itself is null, which
   * keeps it distinct from the no-argument form above.
   */
  public RString getValue(java.util.Map<String, String> __ctx) {
    return getValue(__ctx, true);
  }

  /**
   * The twoway check runs first because a value must come back in a reply. Then the async path
   * runs with synchronous true and a null callback, and end_getValue blocks on the returned result
   * until the reply or a failure arrives.
   */
  private RString getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__getValue_name);
    return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
  }

  /**
   * Each asynchronous overload only fills in defaults. A missing map means explicitCtx false,
   * synchronous is false throughout, and the caller keeps the AsyncResult to pass later to
   * end_getValue.
   */
  public Ice.AsyncResult begin_getValue() {
    return begin_getValue(null, false, false, null);
  }

  public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx) {
    return begin_getValue(__ctx, true, false, null);
  }

  /**
   * A generic Ice.Callback is handed unchanged to the private begin_ as a CallbackBase. No
   * completion hook of this class is attached, so that callback has to obtain the result itself
   * through end_getValue.
   */
  public Ice.AsyncResult begin_getValue(Ice.Callback __cb) {
    return begin_getValue(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_getValue(__ctx, true, false, __cb);
  }

  /**
   * The typed Callback_ChecksumAlgorithm_getValue goes through the same CallbackBase sink as the
   * generic callback.
   */
  public Ice.AsyncResult begin_getValue(Callback_ChecksumAlgorithm_getValue __cb) {
    return begin_getValue(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_ChecksumAlgorithm_getValue __cb) {
    return begin_getValue(__ctx, true, false, __cb);
  }

  /**
   * Functional form without a sent handler: null is passed in its place, and the two handlers are
   * wrapped further down.
   */
  public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
  }

  /**
   * The sent handler is a BoolCallback that is stored with the other two handlers in the wrapper
   * built below.
   */
  public Ice.AsyncResult begin_getValue(IceInternal.Functional_GenericCallback1<RString> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
      IceInternal.Functional_GenericCallback1<RString> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx,
      IceInternal.Functional_GenericCallback1<RString> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Builds an anonymous Functional_TwowayCallbackArg1 around the three handlers. Its __completed
   * calls the static __getValue_completed, which finishes the call and routes the outcome to
   * exactly one handler.
   */
  private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getValue(__ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
          public final void __completed(Ice.AsyncResult __result) {
            ChecksumAlgorithmPrxHelper.__getValue_completed(this, __result);
          }
        });
  }

  /**
   * Every getValue overload ends here. The async twoway check sits outside the try block, so
   * anything it throws reaches the caller directly instead of being stored in the result.
   */
  private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__getValue_name);
    // The callback, possibly null, is bound to the OutgoingAsync at creation, so the later
    // completion knows whom to notify.
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
    try {
      // Normal mode means the request is not marked idempotent. getValue has no in-parameters, so
      // an empty parameter encapsulation is written before sending.
      __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * check verifies that the AsyncResult was issued by this proxy for getValue before __wait blocks
   * until completion. A false return from __wait means the reply carries a user exception rather
   * than a result.
   */
  public RString end_getValue(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
    try {
      if (!__result.__wait()) {
        try {
          // getValue declares no user exceptions, so any user exception in the reply is rethrown
          // as UnknownUserException carrying its Ice type name and the original as cause. Other
          // exceptions are not caught here and pass through as they are.
          __result.throwUserException();
        } catch (Ice.UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // The result is a class instance. readObject registers the holder to be patched, and
      // readPendingObjects completes the unmarshalling of instances, so __ret.value is meaningful
      // only after both have run and endReadParams has closed the encapsulation.
      IceInternal.BasicStream __is = __result.startReadParams();
      RStringHolder __ret = new RStringHolder();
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
   * Static completion hook used by the functional wrapper. It takes the proxy back from the
   * result, finishes the call through end_getValue, and delivers either the RString or the
   * exception. Only LocalException and SystemException are caught, so other throwables escape to
   * whoever invoked __completed.
   */
  static public void __getValue_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
    belrivia.model.ChecksumAlgorithmPrx __proxy = (belrivia.model.ChecksumAlgorithmPrx) __result.getProxy();
    // The null start only satisfies definite assignment; response receives __ret only after
    // end_getValue has returned normally.
    RString __ret = null;
    try {
      __ret = __proxy.end_getValue(__result);
    } catch (Ice.LocalException __ex) {
      __cb.exception(__ex);
      // Returning here keeps response from also firing, so a caught failure leads to exactly one
      // exception call and no response.
      return;
    } catch (Ice.SystemException __ex) {
      __cb.exception(__ex);
      return;
    }
    __cb.response(__ret);
  }

  /**
   * Blocking setter. Unlike the getters it makes no twoway check, since nothing is returned, and
   * it still waits for completion through end_setValue.
   */
  public void setValue(RString theValue) {
    setValue(theValue, null, false);
  }

  public void setValue(RString theValue, java.util.Map<String, String> __ctx) {
    setValue(theValue, __ctx, true);
  }

  /**
   * synchronous is true and the callback null, and end_setValue is applied at once to the new
   * result, so the caller blocks until __end finishes for this request.
   */
  private void setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_setValue(begin_setValue(theValue, __ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous setter overloads fill the same defaults as the getter ones, and theValue is
   * carried unchanged down to the marshalling step.
   */
  public Ice.AsyncResult begin_setValue(RString theValue) {
    return begin_setValue(theValue, null, false, false, null);
  }

  public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx) {
    return begin_setValue(theValue, __ctx, true, false, null);
  }

  /**
   * Generic callback form: the callback goes straight to the CallbackBase sink, with theValue
   * passed ahead of it.
   */
  public Ice.AsyncResult begin_setValue(RString theValue, Ice.Callback __cb) {
    return begin_setValue(theValue, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_setValue(theValue, __ctx, true, false, __cb);
  }

  public Ice.AsyncResult begin_setValue(RString theValue, Callback_ChecksumAlgorithm_setValue __cb) {
    return begin_setValue(theValue, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx,
      Callback_ChecksumAlgorithm_setValue __cb) {
    return begin_setValue(theValue, __ctx, true, false, __cb);
  }

  /**
   * The response handler is a VoidCallback because setValue has no result. The handlers are packed
   * into a Functional_OnewayCallback below, and that path has no per-operation completion hook.
   */
  public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
  }

  /**
   * Adds a sent handler. Every other argument matches the two-handler overload just above.
   */
  public Ice.AsyncResult begin_setValue(RString theValue, IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx,
      IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx,
      IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * No anonymous subclass is needed here: Functional_OnewayCallback takes the response, exception
   * and sent handlers directly, because there is no return value to decode.
   */
  private Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_setValue(theValue, __ctx, __explicitCtx, __synchronous,
        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Unlike the getter sinks, no async twoway check precedes getOutgoingAsync, so this path does
   * not itself reject any proxy mode.
   */
  private Ice.AsyncResult begin_setValue(RString theValue, java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.CallbackBase __cb) {
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__setValue_name, __cb);
    try {
      __result.prepare(__setValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      // Parameters use the default class format. writePendingObjects must follow writeObject and
      // precede endWriteParams so that the RString instance referenced in the parameters is
      // actually encoded into the request.
      IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(theValue);
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      // Encoding and send failures are parked in the result in the same way as for the getters,
      // and are reported when end_setValue or the callback runs.
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * __end from the base class waits for the setValue result and raises any failure. There is no
   * reply payload to read.
   */
  public void end_setValue(Ice.AsyncResult __iresult) {
    __end(__iresult, __setValue_name);
  }

  /**
   * The IObject-style operations start here. Their typed callbacks are the Callback_IObject_*
   * types, and their completion hooks view the proxy as IObjectPrx.
   */
  private static final String __getDetails_name = "getDetails";

  /**
   * Blocking getter for a Details instance, using the null-map default just as getValue does.
   */
  public Details getDetails() {
    return getDetails(null, false);
  }

  public Details getDetails(java.util.Map<String, String> __ctx) {
    return getDetails(__ctx, true);
  }

  /**
   * Same blocking pattern as getValue: the twoway check first, then a synchronous begin_ whose
   * result is passed straight to end_getDetails.
   */
  private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__getDetails_name);
    return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
  }

  /**
   * No map and no callback: the AsyncResult returned here is the only handle for fetching the
   * Details later.
   */
  public Ice.AsyncResult begin_getDetails() {
    return begin_getDetails(null, false, false, null);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
    return begin_getDetails(__ctx, true, false, null);
  }

  public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
    return begin_getDetails(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
    return begin_getDetails(__ctx, true, false, __cb);
  }

  /**
   * Callback_IObject_getDetails is accepted as a plain CallbackBase, so its own completion logic
   * is responsible for calling end_getDetails.
   */
  public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
    return begin_getDetails(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
    return begin_getDetails(__ctx, true, false, __cb);
  }

  /**
   * Functional form whose response handler receives the unmarshalled Details through
   * __getDetails_completed.
   */
  public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
      IceInternal.Functional_GenericCallback1<Details> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
      IceInternal.Functional_GenericCallback1<Details> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * The wrapper is typed on Details, and its __completed forwards to the static hook for
   * getDetails, not for any other operation.
   */
  private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getDetails(__ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) {
          public final void __completed(Ice.AsyncResult __result) {
            ChecksumAlgorithmPrxHelper.__getDetails_completed(this, __result);
          }
        });
  }

  /**
   * The async twoway check runs before the OutgoingAsync is created, so a rejected proxy never
   * reaches prepare or invoke.
   */
  private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.CallbackBase __cb) {
    __checkAsyncTwowayOnly(__getDetails_name);
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
    try {
      // Like the other getters, getDetails sends no in-parameters and is marked Normal rather than
      // idempotent.
      __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      __result.writeEmptyParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Mirrors end_getValue but decodes into a DetailsHolder. A user exception in the reply is again
   * converted to UnknownUserException, since getDetails declares none.
   */
  public Details end_getDetails(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
    try {
      if (!__result.__wait()) {
        try {
          __result.throwUserException();
        } catch (Ice.UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      DetailsHolder __ret = new DetailsHolder();
      // readObject only registers the holder; the Details reference is filled once
      // readPendingObjects has processed the queued instances.
      __is.readObject(__ret);
      __is.readPendingObjects();
      __result.endReadParams();
      return __ret.value;
    } finally {
      if (__result != null) {
        // Buffers are recycled whether decoding succeeded or threw.
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Views the completed result's proxy through IObjectPrx and calls end_getDetails on it. The
   * caught failure types and the single-outcome rule are the same as in __getValue_completed.
   */
  static public void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
    // The null default reaches response only if end_getDetails has returned, and in that case
    // __ret has been reassigned.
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

  private static final String __getId_name = "getId";

  /**
   * Blocking getter for an RLong. Apart from the result type, its overloads behave like those of
   * getDetails.
   */
  public RLong getId() {
    return getId(null, false);
  }

  public RLong getId(java.util.Map<String, String> __ctx) {
    return getId(__ctx, true);
  }

  /**
   * Fails early through __checkTwowayOnly, because the RLong can only arrive in a twoway reply.
   */
  private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__getId_name);
    return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
  }

  /**
   * The bare asynchronous form leaves the context to the proxy default and attaches no callback.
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
   * The typed getId callback is funnelled into the same CallbackBase sink as the generic one.
   */
  public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
    return begin_getId(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
    return begin_getId(__ctx, true, false, __cb);
  }

  /**
   * Functional handlers for getId receive an RLong, and the Ice.Exception handler receives any
   * caught local or system failure.
   */
  public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
      IceInternal.Functional_GenericCallback1<RLong> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
      IceInternal.Functional_GenericCallback1<RLong> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the handlers in a Functional_TwowayCallbackArg1 typed on RLong, which completes through
   * __getId_completed.
   */
  private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_getId(__ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) {
          public final void __completed(Ice.AsyncResult __result) {
            ChecksumAlgorithmPrxHelper.__getId_completed(this, __result);
          }
        });
  }

  /**
   * Shared sink for every getId overload. A failure after the twoway check is stored by abort and
   * returned inside the AsyncResult rather than thrown.
   */
  private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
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
   * Decodes one RLong class instance through an RLongHolder. As with the other class results, the
   * holder is filled only after readPendingObjects, before endReadParams closes the reply.
   */
  public RLong end_getId(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
    try {
      if (!__result.__wait()) {
        try {
          // Any user exception is wrapped as UnknownUserException with its Ice type name kept.
          __result.throwUserException();
        } catch (Ice.UserException __ex) {
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      RLongHolder __ret = new RLongHolder();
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
   * Completion hook for getId: it finishes the call via the result's IObjectPrx view and hands the
   * RLong or the caught exception to exactly one handler.
   */
  static public void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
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
   * Boolean queries start here. Their functional form uses Functional_TwowayCallbackBool, and the
   * reply is a plain bool with no class instances.
   */
  private static final String __isAnnotated_name = "isAnnotated";

  /**
   * Blocking boolean getter; with the default context it resolves to isAnnotated(null, false).
   */
  public boolean isAnnotated() {
    return isAnnotated(null, false);
  }

  public boolean isAnnotated(java.util.Map<String, String> __ctx) {
    return isAnnotated(__ctx, true);
  }

  /**
   * The twoway check comes before the synchronous invocation, because the boolean exists only in a
   * reply.
   */
  private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isAnnotated_name);
    return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous form without a map or callback; end_isAnnotated must be called later with the
   * returned result to obtain the flag.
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
   * Callback_IObject_isAnnotated is passed as a CallbackBase, with no wrapper of this class in
   * between.
   */
  public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
    return begin_isAnnotated(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
    return begin_isAnnotated(__ctx, true, false, __cb);
  }

  /**
   * The response handler is a BoolCallback, so the result reaches it as a primitive boolean rather
   * than an object.
   */
  public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
      IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
      IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Functional_TwowayCallbackBool takes the BoolCallback response handler directly. Its anonymous
   * override only forwards completion to the static hook.
   */
  private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
        new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
          public final void __completed(Ice.AsyncResult __result) {
            ChecksumAlgorithmPrxHelper.__isAnnotated_completed(this, __result);
          }
        });
  }

  /**
   * Common sink for every isAnnotated overload: the check, an empty parameter list, invoke, and
   * abort on failure.
   */
  private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.CallbackBase __cb) {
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
   * The flag is read directly with readBool. No holder or readPendingObjects step is needed
   * because the reply contains no class instance.
   */
  public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
    try {
      if (!__result.__wait()) {
        try {
          __result.throwUserException();
        } catch (Ice.UserException __ex) {
          // Because no user exception is declared, one arriving in the reply becomes
          // UnknownUserException.
          throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      IceInternal.BasicStream __is = __result.startReadParams();
      boolean __ret = __is.readBool();
      __result.endReadParams();
      return __ret;
    } finally {
      if (__result != null) {
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * __ret starts as false, but it is passed to response only when end_isAnnotated returns, so a
   * failed call never reports a false result.
   */
  static public void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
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

  private static final String __isGlobal_name = "isGlobal";

  /**
   * Boolean query built on the same pattern as isAnnotated, differing only in operation name and
   * hook.
   */
  public boolean isGlobal() {
    return isGlobal(null, false);
  }

  public boolean isGlobal(java.util.Map<String, String> __ctx) {
    return isGlobal(__ctx, true);
  }

  /**
   * The blocking form rejects non-twoway proxies and then waits in end_isGlobal for the decoded
   * bool.
   */
  private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isGlobal_name);
    return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
  }

  public Ice.AsyncResult begin_isGlobal() {
    return begin_isGlobal(null, false, false, null);
  }

  /**
   * Supplying a map, even a null one, marks the context as explicit for prepare.
   */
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
   * The typed isGlobal callback goes through the generic CallbackBase sink.
   */
  public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
    return begin_isGlobal(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
    return begin_isGlobal(__ctx, true, false, __cb);
  }

  /**
   * The BoolCallback response handler receives the decoded flag through __isGlobal_completed.
   */
  public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
      IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
      IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the handlers in a Functional_TwowayCallbackBool whose completion is routed to the
   * isGlobal hook.
   */
  private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
        new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
          public final void __completed(Ice.AsyncResult __result) {
            ChecksumAlgorithmPrxHelper.__isGlobal_completed(this, __result);
          }
        });
  }

  /**
   * The async twoway check precedes OutgoingAsync creation, so its failure is thrown to the caller
   * and not stored in the result.
   */
  private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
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
   * Waits for the reply, converts any user exception, reads one bool and recycles the buffers in
   * finally.
   */
  public boolean end_isGlobal(Ice.AsyncResult __iresult) {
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
      boolean __ret = __is.readBool();
      __result.endReadParams();
      return __ret;
    } finally {
      if (__result != null) {
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Delivers the flag, or the caught local or system exception, to exactly one handler of the
   * isGlobal callback.
   */
  static public void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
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

  private static final String __isLink_name = "isLink";

  /**
   * Boolean query with the same structure as isGlobal; only the operation name sent differs.
   */
  public boolean isLink() {
    return isLink(null, false);
  }

  public boolean isLink(java.util.Map<String, String> __ctx) {
    return isLink(__ctx, true);
  }

  /**
   * The synchronous flag passed to begin_isLink is true only on this blocking path.
   */
  private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isLink_name);
    return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
  }

  /**
   * Returns at once with an AsyncResult; the flag becomes available only through end_isLink.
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
   * The typed isLink callback is handled like any other CallbackBase and receives no special
   * wrapping.
   */
  public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
    return begin_isLink(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
    return begin_isLink(__ctx, true, false, __cb);
  }

  /**
   * The functional form delivers the flag to the BoolCallback and failures to the exception
   * handler.
   */
  public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Completion is forwarded to __isLink_completed, which calls end_isLink and picks the handler.
   */
  private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
      IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isLink(__ctx, __explicitCtx, __synchronous,
        new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
          public final void __completed(Ice.AsyncResult __result) {
            ChecksumAlgorithmPrxHelper.__isLink_completed(this, __result);
          }
        });
  }

  /**
   * Empty-parameter request marked Normal. Exceptions raised inside the try are stored by abort.
   */
  private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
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
   * check ties the result to this proxy and to isLink, so passing an AsyncResult from another
   * operation is refused before any read.
   */
  public boolean end_isLink(Ice.AsyncResult __iresult) {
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
      // A single bool is the whole reply payload, read between startReadParams and endReadParams.
      boolean __ret = __is.readBool();
      __result.endReadParams();
      return __ret;
    } finally {
      if (__result != null) {
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * LocalException and SystemException from end_isLink go to the exception handler. Otherwise
   * response gets the decoded flag.
   */
  static public void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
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

  private static final String __isLoaded_name = "isLoaded";

  /**
   * Boolean query following the same structure as the other is* methods, for the isLoaded
   * operation.
   */
  public boolean isLoaded() {
    return isLoaded(null, false);
  }

  public boolean isLoaded(java.util.Map<String, String> __ctx) {
    return isLoaded(__ctx, true);
  }

  /**
   * The twoway check comes before the synchronous round trip, and the result is the decoded bool
   * from end_isLoaded.
   */
  private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isLoaded_name);
    return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
  }

  /**
   * No context and no callback: the caller keeps the AsyncResult.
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
   * Typed isLoaded callback routed through the generic sink.
   */
  public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
    return begin_isLoaded(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
    return begin_isLoaded(__ctx, true, false, __cb);
  }

  /**
   * Functional form: the BoolCallback gets the result, and the exception handler gets caught Ice
   * failures.
   */
  public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
      IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
      IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * The wrapper's __completed delegates to __isLoaded_completed, keeping decoding in end_isLoaded.
   */
  private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
      IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
        new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
          public final void __completed(Ice.AsyncResult __result) {
            ChecksumAlgorithmPrxHelper.__isLoaded_completed(this, __result);
          }
        });
  }

  /**
   * Shared sink for isLoaded; a failure after the check travels inside the returned result.
   */
  private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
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
   * On a user-exception reply the exception is wrapped. Otherwise one bool is read, and buffers
   * are cached on every path.
   */
  public boolean end_isLoaded(Ice.AsyncResult __iresult) {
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
      boolean __ret = __is.readBool();
      __result.endReadParams();
      return __ret;
    } finally {
      if (__result != null) {
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Completion hook for isLoaded. Its false default never reaches response, because response runs
   * only after end_isLoaded returns.
   */
  static public void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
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

  private static final String __isMutable_name = "isMutable";

  /**
   * Last of the boolean queries, built exactly like the preceding is* operations.
   */
  public boolean isMutable() {
    return isMutable(null, false);
  }

  public boolean isMutable(java.util.Map<String, String> __ctx) {
    return isMutable(__ctx, true);
  }

  /**
   * Blocking form: twoway check, synchronous begin_, then end_isMutable decodes the bool.
   */
  private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__isMutable_name);
    return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous bare form; its result must be passed back to end_isMutable.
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
   * Typed isMutable callback, passed through as a CallbackBase.
   */
  public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
    return begin_isMutable(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
    return begin_isMutable(__ctx, true, false, __cb);
  }

  /**
   * Functional handlers receive the flag or the failure via __isMutable_completed.
   */
  public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
      IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
      IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Functional_TwowayCallbackBool wrapper whose completion calls the isMutable hook.
   */
  private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
      IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_isMutable(__ctx, __explicitCtx, __synchronous,
        new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
          public final void __completed(Ice.AsyncResult __result) {
            ChecksumAlgorithmPrxHelper.__isMutable_completed(this, __result);
          }
        });
  }

  /**
   * Twoway check, empty parameters, then invoke. abort keeps send-time Ice failures inside the
   * result.
   */
  private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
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
   * Same decoding as the other boolean getters: wait, wrap any user exception, read one bool,
   * recycle buffers.
   */
  public boolean end_isMutable(Ice.AsyncResult __iresult) {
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
      boolean __ret = __is.readBool();
      __result.endReadParams();
      return __ret;
    } finally {
      if (__result != null) {
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Sends the isMutable outcome to exactly one of the exception or response handlers.
   */
  static public void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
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
   * proxy and shallowCopy both return an IObject instance by value, decoded through an
   * IObjectHolder.
   */
  private static final String __proxy_name = "proxy";

  /**
   * Blocking call that returns the IObject decoded from the reply, using the default context.
   */
  public IObject proxy() {
    return proxy(null, false);
  }

  public IObject proxy(java.util.Map<String, String> __ctx) {
    return proxy(__ctx, true);
  }

  /**
   * The twoway check is required because an IObject comes back. end_proxy then blocks for it.
   */
  private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__proxy_name);
    return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
  }

  /**
   * Bare asynchronous form; end_proxy yields the IObject later.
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
   * Typed Callback_IObject_proxy is treated as a generic CallbackBase.
   */
  public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
    return begin_proxy(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
    return begin_proxy(__ctx, true, false, __cb);
  }

  /**
   * The response handler receives the unmarshalled IObject through __proxy_completed.
   */
  public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Anonymous Functional_TwowayCallbackArg1 typed on IObject, completing through the proxy hook.
   */
  private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_proxy(__ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
          public final void __completed(Ice.AsyncResult __result) {
            ChecksumAlgorithmPrxHelper.__proxy_completed(this, __result);
          }
        });
  }

  /**
   * Like the other getters, the check runs outside the try, so its failure is not turned into an
   * aborted result.
   */
  private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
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
   * Decodes an IObject instance via IObjectHolder. The holder's value is final only after
   * readPendingObjects.
   */
  public IObject end_proxy(Ice.AsyncResult __iresult) {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
    try {
      if (!__result.__wait()) {
        try {
          __result.throwUserException();
        } catch (Ice.UserException __ex) {
          // Any user exception in the reply is reported as UnknownUserException, because proxy
          // declares none.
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
   * Hands the IObject from end_proxy to response, or a caught LocalException or SystemException to
   * the exception handler, never both.
   */
  static public void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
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
   * setId is a void operation taking an RLong and follows the setValue pattern, without twoway
   * checks.
   */
  private static final String __setId_name = "setId";

  public void setId(RLong id) {
    setId(id, null, false);
  }

  public void setId(RLong id, java.util.Map<String, String> __ctx) {
    setId(id, __ctx, true);
  }

  /**
   * Blocks by ending the synchronous begin_ at once. __end reports failures for this request.
   */
  private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous setter without a context; the id is passed down unchanged for marshalling.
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

  public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
    return begin_setId(id, null, false, false, __cb);
  }

  public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
    return begin_setId(id, __ctx, true, false, __cb);
  }

  /**
   * VoidCallback response handler, because setId has no result to deliver.
   */
  public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
      IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx,
      IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Handlers go straight into a Functional_OnewayCallback, with no operation-specific completion
   * hook.
   */
  private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_setId(id, __ctx, __explicitCtx, __synchronous,
        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Writes the RLong id as a class instance in default format. Pending instances are flushed
   * before endWriteParams so the id's data is part of the request.
   */
  private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.CallbackBase __cb) {
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
    try {
      __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
      IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
      __os.writeObject(id);
      __os.writePendingObjects();
      __result.endWriteParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      // Failures while encoding the id or sending are kept in the result and reported by end_setId
      // or the callback.
      __result.abort(__ex);
    }
    return __result;
  }

  /**
   * Completion for setId is left to the base class __end, with no reply payload to decode.
   */
  public void end_setId(Ice.AsyncResult __iresult) {
    __end(__iresult, __setId_name);
  }

  private static final String __shallowCopy_name = "shallowCopy";

  /**
   * Blocking call returning the IObject decoded from the shallowCopy reply.
   */
  public IObject shallowCopy() {
    return shallowCopy(null, false);
  }

  public IObject shallowCopy(java.util.Map<String, String> __ctx) {
    return shallowCopy(__ctx, true);
  }

  /**
   * The twoway check guards against calling a value-returning operation over a proxy that cannot
   * receive a reply.
   */
  private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    __checkTwowayOnly(__shallowCopy_name);
    return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
  }

  /**
   * Bare asynchronous form; end_shallowCopy later produces the IObject.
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
   * The typed shallowCopy callback is passed through as a CallbackBase.
   */
  public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
    return begin_shallowCopy(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
    return begin_shallowCopy(__ctx, true, false, __cb);
  }

  /**
   * Functional form: the IObject goes to the response handler via __shallowCopy_completed.
   */
  public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Wraps the handlers in a Functional_TwowayCallbackArg1 typed on IObject.
   */
  private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
        new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
          public final void __completed(Ice.AsyncResult __result) {
            ChecksumAlgorithmPrxHelper.__shallowCopy_completed(this, __result);
          }
        });
  }

  /**
   * Sink for shallowCopy: check, empty parameters, invoke, and abort on Ice failure.
   */
  private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.CallbackBase __cb) {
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
   * Same IObjectHolder decoding as end_proxy, under the shallowCopy operation name.
   */
  public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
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
   * Routes the shallowCopy result or a caught failure to exactly one handler.
   */
  static public void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
    belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx) __result.getProxy();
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
   * unload, unloadCollections and unloadDetails take no arguments and return nothing. Each writes
   * empty parameters, makes no twoway check and completes through __end.
   */
  private static final String __unload_name = "unload";

  /**
   * Blocking unload using the proxy's default context.
   */
  public void unload() {
    unload(null, false);
  }

  public void unload(java.util.Map<String, String> __ctx) {
    unload(__ctx, true);
  }

  /**
   * synchronous true plus an immediate end_unload makes the call wait for __end to finish.
   */
  private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_unload(begin_unload(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous unload without context or callback.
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

  public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
    return begin_unload(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
    return begin_unload(__ctx, true, false, __cb);
  }

  /**
   * VoidCallback form; the handlers are wrapped in a Functional_OnewayCallback.
   */
  public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
      IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
      IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * The handlers are wrapped directly, since there is no result to decode and no completion hook.
   */
  private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
      IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Empty-parameter request with no twoway check; Ice failures are stored by abort.
   */
  private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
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
   * __end waits on the unload result and surfaces any failure.
   */
  public void end_unload(Ice.AsyncResult __iresult) {
    __end(__iresult, __unload_name);
  }

  private static final String __unloadCollections_name = "unloadCollections";

  /**
   * Blocking unloadCollections; same shape as unload with a different operation name.
   */
  public void unloadCollections() {
    unloadCollections(null, false);
  }

  public void unloadCollections(java.util.Map<String, String> __ctx) {
    unloadCollections(__ctx, true);
  }

  /**
   * Ends the synchronous invocation at once, so the caller waits for __end.
   */
  private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous form; end_unloadCollections must be called with the result to observe failures.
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

  public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
    return begin_unloadCollections(null, false, false, __cb);
  }

  public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
    return begin_unloadCollections(__ctx, true, false, __cb);
  }

  /**
   * The VoidCallback and exception handlers are packaged into a Functional_OnewayCallback below.
   */
  public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
      IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
      IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * No anonymous subclass here: completion needs no decoding.
   */
  private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * Same empty request path as unload, under the unloadCollections name.
   */
  private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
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
   * Delegates completion to __end for the unloadCollections operation.
   */
  public void end_unloadCollections(Ice.AsyncResult __iresult) {
    __end(__iresult, __unloadCollections_name);
  }

  private static final String __unloadDetails_name = "unloadDetails";

  /**
   * Blocking unloadDetails, last of the void, argument-free operations.
   */
  public void unloadDetails() {
    unloadDetails(null, false);
  }

  public void unloadDetails(java.util.Map<String, String> __ctx) {
    unloadDetails(__ctx, true);
  }

  /**
   * The synchronous begin_ result goes straight into end_unloadDetails.
   */
  private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
  }

  /**
   * Asynchronous form returning the AsyncResult for a later end_unloadDetails call.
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
   * Functional form with a VoidCallback response handler.
   */
  public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
  }

  public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
      IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
    return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
  }

  public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
      IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
      IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
  }

  /**
   * Builds a Functional_OnewayCallback from the three handlers.
   */
  private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
    return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
  }

  /**
   * No twoway check. The request has empty parameters, and a failed send is kept in the result.
   */
  private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
      boolean __synchronous, IceInternal.CallbackBase __cb) {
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
   * __end waits for the unloadDetails result and raises any failure.
   */
  public void end_unloadDetails(Ice.AsyncResult __iresult) {
    __end(__iresult, __unloadDetails_name);
  }

  /**
   * Asks the target, through checkedCastImpl, whether it supports the ChecksumAlgorithm type id
   * before narrowing. A null argument or a negative answer leads to a null result, which the cast
   * passes through.
   */
  public static ChecksumAlgorithmPrx checkedCast(Ice.ObjectPrx __obj) {
    return (ChecksumAlgorithmPrx) checkedCastImpl(__obj, ice_staticId(), ChecksumAlgorithmPrx.class,
        ChecksumAlgorithmPrxHelper.class);
  }

  /**
   * Same remote type check, sending the given context map with it.
   */
  public static ChecksumAlgorithmPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
    return (ChecksumAlgorithmPrx) checkedCastImpl(__obj, __ctx, ice_staticId(), ChecksumAlgorithmPrx.class,
        ChecksumAlgorithmPrxHelper.class);
  }

  /**
   * Narrows to the named facet of the target, checking that facet's type rather than the default
   * one.
   */
  public static ChecksumAlgorithmPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
    return (ChecksumAlgorithmPrx) checkedCastImpl(__obj, __facet, ice_staticId(), ChecksumAlgorithmPrx.class,
        ChecksumAlgorithmPrxHelper.class);
  }

  /**
   * Facet check carrying a caller-supplied context.
   */
  public static ChecksumAlgorithmPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
    return (ChecksumAlgorithmPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ChecksumAlgorithmPrx.class,
        ChecksumAlgorithmPrxHelper.class);
  }

  /**
   * Narrows without any remote call, so a target of the wrong type is only discovered when an
   * operation is invoked.
   */
  public static ChecksumAlgorithmPrx uncheckedCast(Ice.ObjectPrx __obj) {
    return (ChecksumAlgorithmPrx) uncheckedCastImpl(__obj, ChecksumAlgorithmPrx.class, ChecksumAlgorithmPrxHelper.class);
  }

  /**
   * Unchecked narrowing to a named facet; again no remote round trip is made.
   */
  public static ChecksumAlgorithmPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
    return (ChecksumAlgorithmPrx) uncheckedCastImpl(__obj, __facet, ChecksumAlgorithmPrx.class,
        ChecksumAlgorithmPrxHelper.class);
  }

  /**
   * Type ids of the interface and of the types it declares support for. ice_staticId reads index
   * 1, so reordering this array changes the id that checkedCast checks.
   */
  public static final String[] __ids = { "::Ice::Object", "::belrivia::model::ChecksumAlgorithm", "::belrivia::model::IObject" };

  /**
   * Returns the ChecksumAlgorithm type id that checkedCast passes to checkedCastImpl.
   */
  public static String ice_staticId() {
    return __ids[1];
  }

  public static final long serialVersionUID = 0L;

  /**
   * Marshals only the proxy reference, not any object state; v is handed to writeProxy as is, null
   * included.
   */
  public static void __write(IceInternal.BasicStream __os, ChecksumAlgorithmPrx v) {
    __os.writeProxy(v);
  }

  /**
   * A null reference read from the stream is returned as null. Otherwise a fresh helper copies the
   * read proxy's reference via __copyFrom with no remote type check, as uncheckedCast does.
   */
  public static ChecksumAlgorithmPrx __read(IceInternal.BasicStream __is) {
    Ice.ObjectPrx proxy = __is.readProxy();
    if (proxy != null) {
      ChecksumAlgorithmPrxHelper result = new ChecksumAlgorithmPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }
}
