/*
 * Client-side proxy for a remote Illumination object, exposing each remote operation as a blocking
 * call and as a begin_/end_ asynchronous pair. Every public overload narrows into one private
 * begin_ method per operation. That method builds an OutgoingAsync, marshals any argument, and
 * sends the request. The matching end_ method waits for the reply, turns failures into exceptions
 * and unmarshals the return value. A blocking call is simply begin_ followed at once by end_ on
 * the same thread. A static completion helper per value-returning operation bridges the callback
 * style to end_, and static cast and stream helpers at the bottom create and transport these
 * proxies.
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
 * Holds no instance fields of its own; the proxy reference, its default context and its buffer
 * cache all live in ObjectPrxHelperBase. Every method here is a thin driver over that shared
 * state. Instances are normally obtained from checkedCast, uncheckedCast or __read rather than
 * constructed directly.
 */
public final class IlluminationPrxHelper extends ObjectPrxHelperBase implements IlluminationPrx {
   /**
    * Operation name for getDetails as the server dispatches it; every string literal passed to
    * prepare, check and the twoway checks for this operation must spell the same name, or the
    * server will not find the operation.
    */
   private static final String __getDetails_name = "getDetails";

   /**
    * Blocking call with no per-call context: explicitCtx is false, so the invocation falls back to
    * the context configured on the proxy itself.
    */
   @Override
   public Details getDetails() {
      return this.getDetails(null, false);
   }

   /**
    * Passing a map sets explicitCtx to true even if the map is null, so the caller's choice
    * replaces the proxy's default context instead of being merged as a fallback.
    */
   @Override
   public Details getDetails(Map<String, String> __ctx) {
      return this.getDetails(__ctx, true);
   }

   private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
      // Fails fast with an exception on a oneway, batch or datagram proxy, because such a proxy
      // can never carry the Details reply back and end_getDetails would have nothing to read.
      this.__checkTwowayOnly("getDetails");
      // The synchronous flag is true and no callback is given, so the result is collected on the
      // calling thread; end_getDetails blocks until the reply or a failure arrives.
      return this.end_getDetails(this.begin_getDetails(__ctx, __explicitCtx, true, null));
   }

   /**
    * Starts the call without a callback; the caller owns the returned AsyncResult and must pass it
    * to end_getDetails on this same proxy to obtain the value or the exception.
    */
   @Override
   public AsyncResult begin_getDetails() {
      return this.begin_getDetails(null, false, false, null);
   }

   @Override
   public AsyncResult begin_getDetails(Map<String, String> __ctx) {
      return this.begin_getDetails(__ctx, true, false, null);
   }

   /**
    * A plain Ice Callback is handed straight to the core begin_ as a CallbackBase; inside its
    * completion the callback is expected to call end_getDetails itself.
    */
   @Override
   public AsyncResult begin_getDetails(Callback __cb) {
      return this.begin_getDetails(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb) {
      return this.begin_getDetails(__ctx, true, false, __cb);
   }

   /**
    * The typed callback is also passed through unchanged; only the functional overloads below need
    * an adapter.
    */
   @Override
   public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
      return this.begin_getDetails(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
      return this.begin_getDetails(__ctx, true, false, __cb);
   }

   /**
    * Lambda-style start with a response handler and an exception handler; the sent handler is left
    * null, so no notification is given when the request leaves the client.
    */
   @Override
   public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
   }

   /**
    * The sent handler is told once the request has been written, along with a flag saying whether
    * that happened synchronously inside this begin_ call.
    */
   @Override
   public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // The functional callback class knows how to deliver a result but not how to obtain one, so
      // this anonymous subclass supplies __completed and routes it to the static helper that calls
      // end_getDetails.
      return this.begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            IlluminationPrxHelper.__getDetails_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // Rejects a non-twoway proxy before any invocation object is created, so even asynchronous
      // callers learn about the wrong proxy mode at once.
      this.__checkAsyncTwowayOnly("getDetails");
      // Obtains the invocation object tied to this proxy, the operation name and the callback; it
      // is both the AsyncResult handed back and the holder of the request and reply buffers.
      OutgoingAsync __result = this.getOutgoingAsync("getDetails", __cb);

      try {
         // Writes the request header; OperationMode.Normal means the runtime does not treat the
         // call as idempotent when deciding whether a failed send may be retried.
         __result.prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // getDetails takes no arguments, but the request still needs an empty parameter
         // encapsulation, so this step cannot be skipped.
         __result.writeEmptyParams();
         // Sends the request; with a callback, completion is later reported through the callback's
         // __completed.
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // A local failure raised while preparing or sending is stored in the result instead of
         // escaping begin_. It surfaces later from end_getDetails, or through the exception
         // callback.
         __result.abort(__ex);
      }

      return __result;
   }

   /**
    * Completes a call begun by any begin_getDetails overload; it may be called once the callback
    * fires or earlier, in which case it blocks.
    */
   @Override
   public Details end_getDetails(AsyncResult __iresult) {
      // Confirms that the AsyncResult came from this proxy and from the getDetails operation; a
      // result from another proxy or operation is rejected here rather than misread below.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDetails");

      Details __value;
      try {
         // Blocks until the reply arrives. A local failure is thrown from inside the wait; a false
         // return means the server replied with a user exception instead of a value.
         if (!__result.__wait()) {
            try {
               // Reads the user exception from the reply and throws it so that its type can be
               // recovered.
               __result.throwUserException();
            } catch (UserException __ex) {
               // getDetails declares no user exceptions, so any that arrives is wrapped in
               // UnknownUserException, keeping the type id and the original as the cause. The
               // wrapper is a local exception, so __getDetails_completed routes it to the
               // exception callback.
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         // Opens the reply's parameter encapsulation; it must be closed by endReadParams after the
         // return value is read.
         BasicStream __is = __result.startReadParams();
         DetailsHolder __ret = new DetailsHolder();
         // Details is a class type, so the value arrives through a holder that the stream fills in
         // by patching rather than as a direct return.
         __is.readObject(__ret);
         // Class instances may be referenced before their data has been read. The holder is only
         // guaranteed to hold its final value after this call, so the cast below must stay after
         // it.
         __is.readPendingObjects();
         // Closes the encapsulation and checks that the whole reply was consumed.
         __result.endReadParams();
         // A null class reference in the reply yields a null Details here rather than an
         // exception.
         __value = (Details)__ret.value;
      } finally {
         if (__result != null) {
            // Runs on every exit, including the exception paths above, and hands the message
            // buffers back to the proxy's cache for reuse by later invocations.
            __result.cacheMessageBuffers();
         }

      }

      return __value;
   }

   /**
    * Called from the callback adapter's __completed once the call has finished. It converts
    * end_getDetails' outcome into exactly one of exception or response on the callback.
    */
   public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result) {
      // The proxy is recovered from the result rather than from this class, which is why the
      // method can be static. The cast requires the proxy behind the result to implement
      // IObjectPrx.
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

      // Reached only when end_getDetails returned normally, so a null value here means the server
      // sent a null Details.
      __cb.response(__ret);
   }

   /**
    * Operation name for getId; the same spelling rule as for getDetails applies to the literals
    * below.
    */
   private static final String __getId_name = "getId";

   /**
    * Same shape as getDetails, returning an RLong class value; the default proxy context applies.
    */
   @Override
   public RLong getId() {
      return this.getId(null, false);
   }

   /**
    * The explicit map, null or not, replaces the proxy's default context for this call.
    */
   @Override
   public RLong getId(Map<String, String> __ctx) {
      return this.getId(__ctx, true);
   }

   private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
      // Rejects a non-twoway proxy because the RLong reply needs a return path.
      this.__checkTwowayOnly("getId");
      // Blocking variant: begin with synchronous set and no callback, then end on the same thread.
      return this.end_getId(this.begin_getId(__ctx, __explicitCtx, true, null));
   }

   /**
    * Caller must later pass the result to end_getId on this proxy to collect the value or the
    * failure.
    */
   @Override
   public AsyncResult begin_getId() {
      return this.begin_getId(null, false, false, null);
   }

   @Override
   public AsyncResult begin_getId(Map<String, String> __ctx) {
      return this.begin_getId(__ctx, true, false, null);
   }

   /**
    * The generic callback is forwarded untouched; the callback itself is expected to call
    * end_getId.
    */
   @Override
   public AsyncResult begin_getId(Callback __cb) {
      return this.begin_getId(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb) {
      return this.begin_getId(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_getId(Callback_IObject_getId __cb) {
      return this.begin_getId(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
      return this.begin_getId(__ctx, true, false, __cb);
   }

   /**
    * Lambda overloads funnel into the adapter method below with the sent handler either given or
    * null.
    */
   @Override
   public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_getId(null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // The adapter's __completed calls __getId_completed, which in turn calls end_getId to
      // unmarshal the RLong.
      return this.begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            IlluminationPrxHelper.__getId_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // The mode check runs before the invocation object is obtained, so a wrong proxy mode throws
      // from begin_getId itself.
      this.__checkAsyncTwowayOnly("getId");
      OutgoingAsync __result = this.getOutgoingAsync("getId", __cb);

      try {
         __result.prepare("getId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // No in-parameters, but an empty encapsulation is still written into the request.
         __result.writeEmptyParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // Send-time failures are kept in the result and re-raised by end_getId or passed to the
         // exception handler.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public RLong end_getId(AsyncResult __iresult) {
      // Rejects a result that belongs to another proxy or another operation.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getId");

      RLong __value;
      try {
         // A false return signals a user-exception reply; local failures are thrown from the wait
         // itself.
         if (!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               // No user exceptions are declared for getId, so the exception is wrapped with its
               // type id to keep it inside the local-exception family.
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         RLongHolder __ret = new RLongHolder();
         // RLong is read as a class instance through its holder, like Details above.
         __is.readObject(__ret);
         // Patches outstanding class references; reading the holder's value before this could
         // observe null.
         __is.readPendingObjects();
         __result.endReadParams();
         // The cast is safe only after the stream has patched the holder with an RLong instance; a
         // null reference in the reply gives null.
         __value = (RLong)__ret.value;
      } finally {
         if (__result != null) {
            // Buffers go back to the cache whether decoding succeeded or threw.
            __result.cacheMessageBuffers();
         }

      }

      return __value;
   }

   /**
    * Turns end_getId's outcome into one exception or one response call on the callback.
    */
   public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result) {
      IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
      RLong __ret = null;

      try {
         // Any exception from end_getId other than the two families caught below propagates to the
         // caller of this helper.
         __ret = __proxy.end_getId(__result);
      } catch (LocalException __ex) {
         __cb.exception(__ex);
         return;
      } catch (SystemException __ex) {
         __cb.exception(__ex);
         return;
      }

      // Reached only when end_getId returned normally; a null RLong from the server is delivered
      // as null.
      __cb.response(__ret);
   }

   /**
    * Operation name for isAnnotated; the boolean-returning operations that follow share this
    * layout.
    */
   private static final String __isAnnotated_name = "isAnnotated";

   /**
    * Blocking call using the proxy's default context.
    */
   @Override
   public boolean isAnnotated() {
      return this.isAnnotated(null, false);
   }

   /**
    * Explicit context variant; explicitCtx true stops the default context from being substituted.
    */
   @Override
   public boolean isAnnotated(Map<String, String> __ctx) {
      return this.isAnnotated(__ctx, true);
   }

   private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
      // A boolean result still needs a reply, so only twoway proxies are accepted.
      this.__checkTwowayOnly("isAnnotated");
      // The synchronous flag lets the result be gathered on this thread by end_isAnnotated.
      return this.end_isAnnotated(this.begin_isAnnotated(__ctx, __explicitCtx, true, null));
   }

   /**
    * Asynchronous start with no callback; the caller collects the value with end_isAnnotated.
    */
   @Override
   public AsyncResult begin_isAnnotated() {
      return this.begin_isAnnotated(null, false, false, null);
   }

   @Override
   public AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
      return this.begin_isAnnotated(__ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_isAnnotated(Callback __cb) {
      return this.begin_isAnnotated(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb) {
      return this.begin_isAnnotated(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
      return this.begin_isAnnotated(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
      return this.begin_isAnnotated(__ctx, true, false, __cb);
   }

   /**
    * Boolean results use a Functional_BoolCallback for the response instead of a generic
    * one-argument callback.
    */
   @Override
   public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // Functional_TwowayCallbackBool delivers a primitive boolean. Its __completed is wired to
      // __isAnnotated_completed so that end_isAnnotated does the unmarshalling.
      return this.begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            IlluminationPrxHelper.__isAnnotated_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // Same fail-fast twoway check as the blocking path, applied before anything is queued.
      this.__checkAsyncTwowayOnly("isAnnotated");
      OutgoingAsync __result = this.getOutgoingAsync("isAnnotated", __cb);

      try {
         __result.prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // The request body is an empty encapsulation because isAnnotated takes no arguments.
         __result.writeEmptyParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // Failures while sending are reported through end_isAnnotated or the exception handler,
         // never from here.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public boolean end_isAnnotated(AsyncResult __iresult) {
      // Validates that the result came from isAnnotated on this proxy before reading anything.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isAnnotated");

      boolean __value;
      try {
         // A false return means the reply carries a user exception rather than a boolean.
         if (!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               // Wrapped because the operation declares none; the wrapper keeps the original as
               // cause.
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         // A bool is a primitive, so it is read directly with no holder and no pending-object
         // pass, unlike the class-valued operations.
         boolean __ret = __is.readBool();
         __result.endReadParams();
         __value = __ret;
      } finally {
         if (__result != null) {
            // Always returns the message buffers to the cache, on success and on failure.
            __result.cacheMessageBuffers();
         }

      }

      return __value;
   }

   /**
    * Bridges completion to the boolean callback. The false default is never delivered, because
    * every failure path returns before response.
    */
   public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result) {
      IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
      boolean __ret = false;

      try {
         // Re-raises the stored failure, if any, so that it can be classified below.
         __ret = __proxy.end_isAnnotated(__result);
      } catch (LocalException __ex) {
         __cb.exception(__ex);
         return;
      } catch (SystemException __ex) {
         __cb.exception(__ex);
         return;
      }

      // Only reached on success, so the delivered flag is the one the server sent.
      __cb.response(__ret);
   }

   /**
    * Operation name for isGlobal; the layout matches isAnnotated exactly.
    */
   private static final String __isGlobal_name = "isGlobal";

   /**
    * Blocking call with the proxy's default context.
    */
   @Override
   public boolean isGlobal() {
      return this.isGlobal(null, false);
   }

   @Override
   public boolean isGlobal(Map<String, String> __ctx) {
      return this.isGlobal(__ctx, true);
   }

   private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
      // Needs a twoway proxy to receive the boolean answer.
      this.__checkTwowayOnly("isGlobal");
      // Blocking path: begin with synchronous true, then end immediately.
      return this.end_isGlobal(this.begin_isGlobal(__ctx, __explicitCtx, true, null));
   }

   /**
    * Asynchronous start; the result must be handed to end_isGlobal on this same proxy.
    */
   @Override
   public AsyncResult begin_isGlobal() {
      return this.begin_isGlobal(null, false, false, null);
   }

   @Override
   public AsyncResult begin_isGlobal(Map<String, String> __ctx) {
      return this.begin_isGlobal(__ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_isGlobal(Callback __cb) {
      return this.begin_isGlobal(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb) {
      return this.begin_isGlobal(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
      return this.begin_isGlobal(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
      return this.begin_isGlobal(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // Adapter that forwards completion to __isGlobal_completed, where end_isGlobal reads the
      // boolean.
      return this.begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            IlluminationPrxHelper.__isGlobal_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // Throws for a non-twoway proxy before creating the invocation.
      this.__checkAsyncTwowayOnly("isGlobal");
      OutgoingAsync __result = this.getOutgoingAsync("isGlobal", __cb);

      try {
         __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // Empty argument encapsulation; isGlobal takes no parameters.
         __result.writeEmptyParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // A send-time failure is stored and raised later from end_isGlobal.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public boolean end_isGlobal(AsyncResult __iresult) {
      // Guards against a result from another proxy or operation.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isGlobal");

      boolean __value;
      try {
         // False indicates a user-exception reply; local failures throw from the wait.
         if (!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               // Undeclared user exceptions become UnknownUserException, a local exception.
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         // Primitive read; no holder or pending-object step is needed.
         boolean __ret = __is.readBool();
         __result.endReadParams();
         __value = __ret;
      } finally {
         if (__result != null) {
            // Buffers are returned to the proxy's cache on every exit.
            __result.cacheMessageBuffers();
         }

      }

      return __value;
   }

   /**
    * Delivers either the exception or the boolean, never both.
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
    * Operation name for isLink; same layout as the other boolean queries.
    */
   private static final String __isLink_name = "isLink";

   /**
    * Blocking call with the proxy's default context.
    */
   @Override
   public boolean isLink() {
      return this.isLink(null, false);
   }

   @Override
   public boolean isLink(Map<String, String> __ctx) {
      return this.isLink(__ctx, true);
   }

   private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
      // Only a twoway proxy can return the boolean, so others are rejected here.
      this.__checkTwowayOnly("isLink");
      // Collects the result on the calling thread straight after starting the call.
      return this.end_isLink(this.begin_isLink(__ctx, __explicitCtx, true, null));
   }

   /**
    * The caller keeps the AsyncResult and finishes it with end_isLink.
    */
   @Override
   public AsyncResult begin_isLink() {
      return this.begin_isLink(null, false, false, null);
   }

   @Override
   public AsyncResult begin_isLink(Map<String, String> __ctx) {
      return this.begin_isLink(__ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_isLink(Callback __cb) {
      return this.begin_isLink(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb) {
      return this.begin_isLink(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
      return this.begin_isLink(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
      return this.begin_isLink(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // The adapter calls __isLink_completed, which calls end_isLink to decode the reply.
      return this.begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            IlluminationPrxHelper.__isLink_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // Same early twoway check for asynchronous callers.
      this.__checkAsyncTwowayOnly("isLink");
      OutgoingAsync __result = this.getOutgoingAsync("isLink", __cb);

      try {
         __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // No arguments, so only an empty encapsulation is written.
         __result.writeEmptyParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // Errors are kept in the result for end_isLink or the exception handler.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public boolean end_isLink(AsyncResult __iresult) {
      // Checks that this result belongs to isLink on this proxy.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLink");

      boolean __value;
      try {
         // A false return means a user-exception reply.
         if (!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               // Wrapped with its type id, since isLink declares no user exceptions.
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         // Reads the primitive result directly from the encapsulation.
         boolean __ret = __is.readBool();
         __result.endReadParams();
         __value = __ret;
      } finally {
         if (__result != null) {
            // Returns the buffers to the cache whatever happened above.
            __result.cacheMessageBuffers();
         }

      }

      return __value;
   }

   /**
    * Converts end_isLink's outcome into a single callback invocation.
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
    * Operation name for isLoaded; same boolean layout.
    */
   private static final String __isLoaded_name = "isLoaded";

   /**
    * Blocking call with the proxy's default context.
    */
   @Override
   public boolean isLoaded() {
      return this.isLoaded(null, false);
   }

   @Override
   public boolean isLoaded(Map<String, String> __ctx) {
      return this.isLoaded(__ctx, true);
   }

   private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
      // The boolean reply requires a twoway proxy.
      this.__checkTwowayOnly("isLoaded");
      // Blocking path built from begin_ and end_ on the same thread.
      return this.end_isLoaded(this.begin_isLoaded(__ctx, __explicitCtx, true, null));
   }

   /**
    * Asynchronous start; finish with end_isLoaded on this proxy.
    */
   @Override
   public AsyncResult begin_isLoaded() {
      return this.begin_isLoaded(null, false, false, null);
   }

   @Override
   public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
      return this.begin_isLoaded(__ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_isLoaded(Callback __cb) {
      return this.begin_isLoaded(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb) {
      return this.begin_isLoaded(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
      return this.begin_isLoaded(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
      return this.begin_isLoaded(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // Forwards completion to __isLoaded_completed so end_isLoaded performs the read.
      return this.begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            IlluminationPrxHelper.__isLoaded_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // Fails before any invocation object exists if the proxy is not twoway.
      this.__checkAsyncTwowayOnly("isLoaded");
      OutgoingAsync __result = this.getOutgoingAsync("isLoaded", __cb);

      try {
         __result.prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // Empty parameter encapsulation because isLoaded takes no arguments.
         __result.writeEmptyParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // Stored failure, raised later rather than from begin_.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public boolean end_isLoaded(AsyncResult __iresult) {
      // Rejects results from other proxies or operations.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isLoaded");

      boolean __value;
      try {
         // A false return signals a user-exception reply.
         if (!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               // Wrapped as UnknownUserException because isLoaded declares no user exceptions.
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         // Primitive boolean; no holder or object patching needed.
         boolean __ret = __is.readBool();
         __result.endReadParams();
         __value = __ret;
      } finally {
         if (__result != null) {
            // The cache gets its buffers back on every exit path.
            __result.cacheMessageBuffers();
         }

      }

      return __value;
   }

   /**
    * Exactly one of exception or response reaches the callback.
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
    * Operation name for isMutable; same boolean layout as the preceding queries.
    */
   private static final String __isMutable_name = "isMutable";

   /**
    * Blocking call with the proxy's default context.
    */
   @Override
   public boolean isMutable() {
      return this.isMutable(null, false);
   }

   @Override
   public boolean isMutable(Map<String, String> __ctx) {
      return this.isMutable(__ctx, true);
   }

   private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
      // Rejects proxies that cannot carry a reply.
      this.__checkTwowayOnly("isMutable");
      // Starts and then immediately completes the call on the calling thread.
      return this.end_isMutable(this.begin_isMutable(__ctx, __explicitCtx, true, null));
   }

   /**
    * Asynchronous start; complete it with end_isMutable.
    */
   @Override
   public AsyncResult begin_isMutable() {
      return this.begin_isMutable(null, false, false, null);
   }

   @Override
   public AsyncResult begin_isMutable(Map<String, String> __ctx) {
      return this.begin_isMutable(__ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_isMutable(Callback __cb) {
      return this.begin_isMutable(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb) {
      return this.begin_isMutable(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
      return this.begin_isMutable(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
      return this.begin_isMutable(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // The adapter sends completion to __isMutable_completed, which calls end_isMutable.
      return this.begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            IlluminationPrxHelper.__isMutable_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // The twoway check also applies to asynchronous callers.
      this.__checkAsyncTwowayOnly("isMutable");
      OutgoingAsync __result = this.getOutgoingAsync("isMutable", __cb);

      try {
         __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // No arguments; only an empty encapsulation goes into the request.
         __result.writeEmptyParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // The failure is recorded for end_isMutable or the exception handler.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public boolean end_isMutable(AsyncResult __iresult) {
      // Ensures the result was produced by isMutable on this proxy.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "isMutable");

      boolean __value;
      try {
         // A false return means a user-exception reply.
         if (!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               // Wrapped because isMutable declares no user exceptions.
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         // The primitive is read directly.
         boolean __ret = __is.readBool();
         __result.endReadParams();
         __value = __ret;
      } finally {
         if (__result != null) {
            // Buffers are returned to the cache in all cases.
            __result.cacheMessageBuffers();
         }

      }

      return __value;
   }

   /**
    * Routes failure to the exception handler and success to response.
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
    * Operation name for proxy; the return value is an IObject class instance read through a
    * holder.
    */
   private static final String __proxy_name = "proxy";

   /**
    * Blocking call with the proxy's default context.
    */
   @Override
   public IObject proxy() {
      return this.proxy(null, false);
   }

   @Override
   public IObject proxy(Map<String, String> __ctx) {
      return this.proxy(__ctx, true);
   }

   private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
      // Requires a twoway proxy because the IObject comes back in the reply.
      this.__checkTwowayOnly("proxy");
      // Blocking path: start with synchronous true, end at once.
      return this.end_proxy(this.begin_proxy(__ctx, __explicitCtx, true, null));
   }

   /**
    * Asynchronous start; the value is obtained from end_proxy.
    */
   @Override
   public AsyncResult begin_proxy() {
      return this.begin_proxy(null, false, false, null);
   }

   @Override
   public AsyncResult begin_proxy(Map<String, String> __ctx) {
      return this.begin_proxy(__ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_proxy(Callback __cb) {
      return this.begin_proxy(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb) {
      return this.begin_proxy(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
      return this.begin_proxy(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
      return this.begin_proxy(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // The adapter forwards completion to __proxy_completed, which calls end_proxy.
      return this.begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            IlluminationPrxHelper.__proxy_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // Early rejection of a non-twoway proxy.
      this.__checkAsyncTwowayOnly("proxy");
      OutgoingAsync __result = this.getOutgoingAsync("proxy", __cb);

      try {
         __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // Empty argument encapsulation.
         __result.writeEmptyParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // A send failure is kept in the result.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public IObject end_proxy(AsyncResult __iresult) {
      // Validates the result's proxy and operation before reading.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "proxy");

      IObject __value;
      try {
         // A false return signals a user-exception reply.
         if (!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               // Undeclared, so it is wrapped as UnknownUserException.
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         IObjectHolder __ret = new IObjectHolder();
         // IObject is a class type, so it is read through a holder as with Details.
         __is.readObject(__ret);
         // Finishes patching class references; the holder's value is final only after this.
         __is.readPendingObjects();
         __result.endReadParams();
         // A null reference in the reply yields null rather than an error.
         __value = (IObject)__ret.value;
      } finally {
         if (__result != null) {
            // Returns the buffers to the cache on every path.
            __result.cacheMessageBuffers();
         }

      }

      return __value;
   }

   /**
    * Gives the callback either the failure or the unmarshalled IObject.
    */
   public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
      // As with the other operations inherited from IObject, the result's proxy is cast to
      // IObjectPrx.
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
    * Operation name for setId, which sends one RLong argument and returns nothing.
    */
   private static final String __setId_name = "setId";

   /**
    * Blocking call with the proxy's default context.
    */
   @Override
   public void setId(RLong id) {
      this.setId(id, null, false);
   }

   @Override
   public void setId(RLong id, Map<String, String> __ctx) {
      this.setId(id, __ctx, true);
   }

   /**
    * Unlike the value-returning operations there is no twoway check, so setId may also be sent
    * through a oneway proxy, which has no reply to wait for.
    */
   private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
      // Even with no return value, end_setId is called so that a failure, or a user-exception
      // reply on a twoway proxy, still reaches the caller.
      this.end_setId(this.begin_setId(id, __ctx, __explicitCtx, true, null));
   }

   /**
    * Asynchronous start; end_setId reports whether the call succeeded.
    */
   @Override
   public AsyncResult begin_setId(RLong id) {
      return this.begin_setId(id, null, false, false, null);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
      return this.begin_setId(id, __ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Callback __cb) {
      return this.begin_setId(id, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb) {
      return this.begin_setId(id, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
      return this.begin_setId(id, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
      return this.begin_setId(id, __ctx, true, false, __cb);
   }

   /**
    * A void operation takes a Functional_VoidCallback for the response, which receives no value.
    */
   @Override
   public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // Functional_OnewayCallback already completes void calls without unmarshalling a result, so
      // no anonymous adapter or static helper is needed.
      return this.begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
   }

   private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // No twoway check is made, in keeping with the blocking path above.
      OutgoingAsync __result = this.getOutgoingAsync("setId", __cb);

      try {
         __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // DefaultFormat leaves the choice of class encoding to the communicator's configuration.
         BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         // RLong is written as a class reference; a null id is sent as a null reference.
         __os.writeObject(id);
         // Class instances are written after the references to them, so this must come before the
         // encapsulation is closed.
         __os.writePendingObjects();
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // Failures are stored for end_setId or the exception handler.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public void end_setId(AsyncResult __iresult) {
      // The base class's __end handles the wait and failure reporting; there is no result to read,
      // so no typed unmarshalling is needed.
      __end(__iresult, "setId");
   }

   /**
    * Operation name for shallowCopy; it returns an IObject exactly like proxy.
    */
   private static final String __shallowCopy_name = "shallowCopy";

   /**
    * Blocking call with the proxy's default context.
    */
   @Override
   public IObject shallowCopy() {
      return this.shallowCopy(null, false);
   }

   @Override
   public IObject shallowCopy(Map<String, String> __ctx) {
      return this.shallowCopy(__ctx, true);
   }

   private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
      // The IObject reply requires a twoway proxy.
      this.__checkTwowayOnly("shallowCopy");
      // Blocking path: begin with synchronous true, then end immediately.
      return this.end_shallowCopy(this.begin_shallowCopy(__ctx, __explicitCtx, true, null));
   }

   /**
    * Asynchronous start; finish with end_shallowCopy on this proxy.
    */
   @Override
   public AsyncResult begin_shallowCopy() {
      return this.begin_shallowCopy(null, false, false, null);
   }

   @Override
   public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
      return this.begin_shallowCopy(__ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_shallowCopy(Callback __cb) {
      return this.begin_shallowCopy(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb) {
      return this.begin_shallowCopy(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
      return this.begin_shallowCopy(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
      return this.begin_shallowCopy(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // The adapter forwards completion to __shallowCopy_completed so end_shallowCopy decodes the
      // result.
      return this.begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            IlluminationPrxHelper.__shallowCopy_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // Throws before any request is built if the proxy is not twoway.
      this.__checkAsyncTwowayOnly("shallowCopy");
      OutgoingAsync __result = this.getOutgoingAsync("shallowCopy", __cb);

      try {
         __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // Empty parameter encapsulation; shallowCopy takes no arguments.
         __result.writeEmptyParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // Send-time failures are deferred to end_shallowCopy or the exception handler.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public IObject end_shallowCopy(AsyncResult __iresult) {
      // Checks that the result belongs to shallowCopy on this proxy.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");

      IObject __value;
      try {
         // A false return signals a user-exception reply.
         if (!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               // Wrapped because shallowCopy declares no user exceptions.
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         IObjectHolder __ret = new IObjectHolder();
         // Read through a holder, because IObject is a class type.
         __is.readObject(__ret);
         // Completes reference patching before the holder is read.
         __is.readPendingObjects();
         __result.endReadParams();
         __value = (IObject)__ret.value;
      } finally {
         if (__result != null) {
            // Buffers return to the cache on every exit.
            __result.cacheMessageBuffers();
         }

      }

      return __value;
   }

   /**
    * Delivers exactly one of exception or response to the callback.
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
    * Operation name for unload: no arguments and no return value.
    */
   private static final String __unload_name = "unload";

   /**
    * Blocking call with the proxy's default context.
    */
   @Override
   public void unload() {
      this.unload(null, false);
   }

   @Override
   public void unload(Map<String, String> __ctx) {
      this.unload(__ctx, true);
   }

   /**
    * No twoway check, so a oneway proxy may be used; end_unload still reports failures.
    */
   private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
      this.end_unload(this.begin_unload(__ctx, __explicitCtx, true, null));
   }

   /**
    * Asynchronous start; end_unload confirms completion or throws.
    */
   @Override
   public AsyncResult begin_unload() {
      return this.begin_unload(null, false, false, null);
   }

   @Override
   public AsyncResult begin_unload(Map<String, String> __ctx) {
      return this.begin_unload(__ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_unload(Callback __cb) {
      return this.begin_unload(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb) {
      return this.begin_unload(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_unload(Callback_IObject_unload __cb) {
      return this.begin_unload(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb) {
      return this.begin_unload(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_unload(null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // Void completion goes through Functional_OnewayCallback with no adapter.
      return this.begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
   }

   private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // No mode check, matching the blocking path.
      OutgoingAsync __result = this.getOutgoingAsync("unload", __cb);

      try {
         __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // Only an empty encapsulation is sent.
         __result.writeEmptyParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // The failure is recorded for later reporting.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public void end_unload(AsyncResult __iresult) {
      // Waiting and error reporting are left to the base class, since there is nothing to
      // unmarshal.
      __end(__iresult, "unload");
   }

   /**
    * Operation name for unloadCollections; same void, argument-less layout as unload.
    */
   private static final String __unloadCollections_name = "unloadCollections";

   /**
    * Blocking call with the proxy's default context.
    */
   @Override
   public void unloadCollections() {
      this.unloadCollections(null, false);
   }

   @Override
   public void unloadCollections(Map<String, String> __ctx) {
      this.unloadCollections(__ctx, true);
   }

   /**
    * Usable through a oneway proxy because nothing is returned.
    */
   private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
      this.end_unloadCollections(this.begin_unloadCollections(__ctx, __explicitCtx, true, null));
   }

   /**
    * Asynchronous start; end_unloadCollections reports the outcome.
    */
   @Override
   public AsyncResult begin_unloadCollections() {
      return this.begin_unloadCollections(null, false, false, null);
   }

   @Override
   public AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
      return this.begin_unloadCollections(__ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_unloadCollections(Callback __cb) {
      return this.begin_unloadCollections(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb) {
      return this.begin_unloadCollections(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
      return this.begin_unloadCollections(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
      return this.begin_unloadCollections(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // Void completion is handled by Functional_OnewayCallback directly.
      return this.begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
   }

   private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // No twoway check for this void operation.
      OutgoingAsync __result = this.getOutgoingAsync("unloadCollections", __cb);

      try {
         __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // Empty parameter encapsulation.
         __result.writeEmptyParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // A send failure is deferred to end_unloadCollections or the exception handler.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public void end_unloadCollections(AsyncResult __iresult) {
      // Base-class completion, since there is no return value.
      __end(__iresult, "unloadCollections");
   }

   /**
    * Operation name for unloadDetails; same void, argument-less layout.
    */
   private static final String __unloadDetails_name = "unloadDetails";

   /**
    * Blocking call with the proxy's default context.
    */
   @Override
   public void unloadDetails() {
      this.unloadDetails(null, false);
   }

   @Override
   public void unloadDetails(Map<String, String> __ctx) {
      this.unloadDetails(__ctx, true);
   }

   /**
    * No twoway requirement, because there is no result.
    */
   private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
      this.end_unloadDetails(this.begin_unloadDetails(__ctx, __explicitCtx, true, null));
   }

   /**
    * Asynchronous start; finish with end_unloadDetails.
    */
   @Override
   public AsyncResult begin_unloadDetails() {
      return this.begin_unloadDetails(null, false, false, null);
   }

   @Override
   public AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
      return this.begin_unloadDetails(__ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_unloadDetails(Callback __cb) {
      return this.begin_unloadDetails(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb) {
      return this.begin_unloadDetails(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
      return this.begin_unloadDetails(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
      return this.begin_unloadDetails(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // The void callback needs no adapter.
      return this.begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
   }

   private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // No mode check for this void operation.
      OutgoingAsync __result = this.getOutgoingAsync("unloadDetails", __cb);

      try {
         __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // Empty parameter encapsulation.
         __result.writeEmptyParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // Failure is stored rather than thrown from begin_.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public void end_unloadDetails(AsyncResult __iresult) {
      // Completion is handled by the base class's __end.
      __end(__iresult, "unloadDetails");
   }

   /**
    * Operation name for getValue, the first of the two operations declared by Illumination itself;
    * it returns an RString class value.
    */
   private static final String __getValue_name = "getValue";

   /**
    * Blocking call with the proxy's default context.
    */
   @Override
   public RString getValue() {
      return this.getValue(null, false);
   }

   @Override
   public RString getValue(Map<String, String> __ctx) {
      return this.getValue(__ctx, true);
   }

   private RString getValue(Map<String, String> __ctx, boolean __explicitCtx) {
      // The RString reply requires a twoway proxy.
      this.__checkTwowayOnly("getValue");
      // Blocking path: begin with synchronous true, then end on the same thread.
      return this.end_getValue(this.begin_getValue(__ctx, __explicitCtx, true, null));
   }

   /**
    * Asynchronous start; collect the value with end_getValue.
    */
   @Override
   public AsyncResult begin_getValue() {
      return this.begin_getValue(null, false, false, null);
   }

   @Override
   public AsyncResult begin_getValue(Map<String, String> __ctx) {
      return this.begin_getValue(__ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_getValue(Callback __cb) {
      return this.begin_getValue(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_getValue(Map<String, String> __ctx, Callback __cb) {
      return this.begin_getValue(__ctx, true, false, __cb);
   }

   /**
    * The typed callback here is the Illumination variant rather than an IObject one, matching the
    * interface that declares getValue.
    */
   @Override
   public AsyncResult begin_getValue(Callback_Illumination_getValue __cb) {
      return this.begin_getValue(null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_getValue(Map<String, String> __ctx, Callback_Illumination_getValue __cb) {
      return this.begin_getValue(__ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_getValue(Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_getValue(Map<String, String> __ctx, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_getValue(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // The adapter forwards completion to __getValue_completed, which calls end_getValue.
      return this.begin_getValue(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) {
         public final void __completed(AsyncResult __result) {
            IlluminationPrxHelper.__getValue_completed(this, __result);
         }
      });
   }

   private AsyncResult begin_getValue(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // Rejects a non-twoway proxy up front.
      this.__checkAsyncTwowayOnly("getValue");
      OutgoingAsync __result = this.getOutgoingAsync("getValue", __cb);

      try {
         __result.prepare("getValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // Empty argument encapsulation.
         __result.writeEmptyParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // Deferred failure, reported by end_getValue or the exception handler.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public RString end_getValue(AsyncResult __iresult) {
      // Confirms the result came from getValue on this proxy.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getValue");

      RString __value;
      try {
         // A false return signals a user-exception reply.
         if (!__result.__wait()) {
            try {
               __result.throwUserException();
            } catch (UserException __ex) {
               // Wrapped as UnknownUserException because getValue declares none.
               throw new UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         BasicStream __is = __result.startReadParams();
         RStringHolder __ret = new RStringHolder();
         // RString is a class type read through its holder.
         __is.readObject(__ret);
         // Patching must finish before the holder's value is taken.
         __is.readPendingObjects();
         __result.endReadParams();
         // A null reference from the server gives a null RString.
         __value = (RString)__ret.value;
      } finally {
         if (__result != null) {
            // Buffers go back to the cache on every exit.
            __result.cacheMessageBuffers();
         }

      }

      return __value;
   }

   /**
    * Bridges completion of getValue to the callback.
    */
   public static void __getValue_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result) {
      // Cast to IlluminationPrx rather than IObjectPrx, because end_getValue is declared on
      // IlluminationPrx.
      IlluminationPrx __proxy = (IlluminationPrx)__result.getProxy();
      RString __ret = null;

      try {
         __ret = __proxy.end_getValue(__result);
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
    * Operation name for setValue, which sends one RString and returns nothing.
    */
   private static final String __setValue_name = "setValue";

   /**
    * Blocking call with the proxy's default context.
    */
   @Override
   public void setValue(RString theValue) {
      this.setValue(theValue, null, false);
   }

   @Override
   public void setValue(RString theValue, Map<String, String> __ctx) {
      this.setValue(theValue, __ctx, true);
   }

   /**
    * No twoway check, so oneway proxies are accepted; end_setValue still surfaces failures.
    */
   private void setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx) {
      this.end_setValue(this.begin_setValue(theValue, __ctx, __explicitCtx, true, null));
   }

   /**
    * Asynchronous start; end_setValue confirms the outcome.
    */
   @Override
   public AsyncResult begin_setValue(RString theValue) {
      return this.begin_setValue(theValue, null, false, false, null);
   }

   @Override
   public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx) {
      return this.begin_setValue(theValue, __ctx, true, false, null);
   }

   @Override
   public AsyncResult begin_setValue(RString theValue, Callback __cb) {
      return this.begin_setValue(theValue, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Callback __cb) {
      return this.begin_setValue(theValue, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_setValue(RString theValue, Callback_Illumination_setValue __cb) {
      return this.begin_setValue(theValue, null, false, false, __cb);
   }

   @Override
   public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Callback_Illumination_setValue __cb) {
      return this.begin_setValue(theValue, __ctx, true, false, __cb);
   }

   @Override
   public AsyncResult begin_setValue(RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_setValue(RString theValue, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_setValue(theValue, null, false, false, __responseCb, __exceptionCb, __sentCb);
   }

   @Override
   public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, null);
   }

   @Override
   public AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_setValue(theValue, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
   }

   private AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      // Void completion via Functional_OnewayCallback, with no adapter.
      return this.begin_setValue(theValue, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
   }

   private AsyncResult begin_setValue(RString theValue, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
      // No mode check, matching the blocking path.
      OutgoingAsync __result = this.getOutgoingAsync("setValue", __cb);

      try {
         __result.prepare("setValue", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // The class encoding follows the communicator's configured default format.
         BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         // The RString is written as a class reference; null is allowed and sent as a null
         // reference.
         __os.writeObject(theValue);
         // Writes the referenced class instances; this must happen before endWriteParams closes
         // the encapsulation.
         __os.writePendingObjects();
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         // Failure is recorded for end_setValue or the exception handler.
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public void end_setValue(AsyncResult __iresult) {
      // The base class waits and reports failures; there is no value to decode.
      __end(__iresult, "setValue");
   }

   /**
    * Unlike uncheckedCast, this contacts the target object to confirm that it supports
    * ::belrivia::model::Illumination. It returns null when it does not, and may throw on
    * communication failure.
    */
   public static IlluminationPrx checkedCast(ObjectPrx __obj) {
      // Passes the Illumination type id from ice_staticId, which the remote isA check compares
      // against.
      return (IlluminationPrx)checkedCastImpl(__obj, ice_staticId(), IlluminationPrx.class, IlluminationPrxHelper.class);
   }

   /**
    * Same check with a per-call context for the remote ice_isA request.
    */
   public static IlluminationPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
      return (IlluminationPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IlluminationPrx.class, IlluminationPrxHelper.class);
   }

   /**
    * Checks the named facet of the target instead of the default facet.
    */
   public static IlluminationPrx checkedCast(ObjectPrx __obj, String __facet) {
      return (IlluminationPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IlluminationPrx.class, IlluminationPrxHelper.class);
   }

   /**
    * Facet plus context form of the same remote check.
    */
   public static IlluminationPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
      return (IlluminationPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IlluminationPrx.class, IlluminationPrxHelper.class);
   }

   /**
    * Makes no remote call and does not verify the type; a wrong target only shows up when an
    * operation is invoked.
    */
   public static IlluminationPrx uncheckedCast(ObjectPrx __obj) {
      return (IlluminationPrx)uncheckedCastImpl(__obj, IlluminationPrx.class, IlluminationPrxHelper.class);
   }

   /**
    * Unchecked view of the named facet.
    */
   public static IlluminationPrx uncheckedCast(ObjectPrx __obj, String __facet) {
      return (IlluminationPrx)uncheckedCastImpl(__obj, __facet, IlluminationPrx.class, IlluminationPrxHelper.class);
   }

   /**
    * Type ids in lexicographic order: Ice::Object, then IObject, then Illumination. ice_staticId
    * reads index 2, so reordering or inserting entries would change the id that checkedCast
    * verifies.
    */
   public static final String[] __ids = new String[]{"::Ice::Object", "::belrivia::model::IObject", "::belrivia::model::Illumination"};
   /**
    * Fixed serialization version for Java serialization.
    */
   public static final long serialVersionUID = 0L;

   public static String ice_staticId() {
      // Index 2 is "::belrivia::model::Illumination".
      return __ids[2];
   }

   public static void __write(BasicStream __os, IlluminationPrx v) {
      // Marshals the proxy reference; a null proxy is written as a null proxy.
      __os.writeProxy(v);
   }

   public static IlluminationPrx __read(BasicStream __is) {
      // readProxy yields null when the stream holds a null proxy, and that null is passed through
      // to the caller.
      ObjectPrx proxy = __is.readProxy();
      if(proxy != null) {
         IlluminationPrxHelper result = new IlluminationPrxHelper();
         // Copies the reference from the generic proxy so that the typed operations above are
         // available without a remote type check.
         result.__copyFrom(proxy);
         return result;
      } else {
         return null;
      }
   }
}
